/*
 * Routes calls on a ProductResource through interceptor chains. Each override packs its arguments
 * into an array and passes them, with a per-method InterceptedMethodMetadata, to
 * InvocationContexts.performAroundInvoke. That call runs the method's chain and ends in a stored
 * BiFunction that calls the matching $$superforward method, which runs the superclass body. The
 * constructor builds four chains keyed "i1" to "i4" and four binding sets keyed "b1" to "b4", and
 * three init methods then fill the metadata fields from them. Until arc$markConstructed runs,
 * every override skips the chain and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.product;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.Response;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Extends ProductResource, so the interception lives in the object itself. Any code that calls an
 * overridden method on this instance lands in the overrides here, including the superclass calling
 * one of its own overridable methods. Each intercepted method therefore has three parts in this
 * class: a metadata field, a $$superforward method that reaches the superclass body, and an
 * override that chooses between the chain and the direct path.
 */
public class ProductResource_Subclass extends com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource
        implements Subclass {

    /**
     * Assigned once in the constructor from chain "i1" and binding set "b1". It points at the
     * two-argument authorizeByEntityId, found with the parameter types HttpHeaders and Object. The
     * override reads it only once constructed is true, so a call on that path finds it assigned as
     * long as arc$markConstructed follows the constructor.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;
    /**
     * Metadata for the three-argument authorizeByEntityId. It is kept apart from the two-argument
     * field because each overload needs its own Method and forwarding function, even though both
     * share chain "i1" and set "b1".
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * Serves the fetchListFromDb overload that also takes a Class; fetchListFromDbMetadata below
     * serves the two-argument one. Swapping the two would give interceptors the wrong Method. Each
     * metadata's forwarding function also reads a fixed number of parameters, so a swap would
     * either drop the Class or index past the end of the array.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    /**
     * add, put, patch, deleteById and getById run on chain "i1" with set "b1". Their
     * InACrudResource counterparts are split: addInACrudResource, allInACrudResource,
     * deleteListInACrudResource and putInACrudResource use "i2" with "b2", while
     * patchInACrudResource, deleteByIdInACrudResource and getByIdInACrudResource stay on "i1".
     */
    private InterceptedMethodMetadata addMetadata;
    private InterceptedMethodMetadata addInACrudResourceMetadata;
    /**
     * adjustInventory, all, deleteList, previewCatalog and shopList are the methods whose metadata
     * uses chain "i3". That chain goes with set "b3", the one carrying the JaxrsEndPointValidated
     * literal.
     */
    private InterceptedMethodMetadata adjustInventoryMetadata;
    private InterceptedMethodMetadata allMetadata;
    private InterceptedMethodMetadata allInACrudResourceMetadata;
    private InterceptedMethodMetadata deleteByIdMetadata;
    private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata deleteListMetadata;
    private InterceptedMethodMetadata deleteListInACrudResourceMetadata;
    private InterceptedMethodMetadata getAllVersionsByIdMetadata;
    private InterceptedMethodMetadata getAllVersionsByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getByApprovalMetadata;
    private InterceptedMethodMetadata getByBrandMetadata;
    private InterceptedMethodMetadata getByCategoryMetadata;
    private InterceptedMethodMetadata getByIdMetadata;
    private InterceptedMethodMetadata getByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getByStockStatusMetadata;
    private InterceptedMethodMetadata getInventorySummaryMetadata;
    private InterceptedMethodMetadata getInventoryUnitsMetadata;
    private InterceptedMethodMetadata getLatestRevisionByIdMetadata;
    private InterceptedMethodMetadata getLatestRevisionByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getLatestRevisionDetailByIdMetadata;
    private InterceptedMethodMetadata getLatestRevisionDetailByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getLatestVersionNumberByIdMetadata;
    private InterceptedMethodMetadata getLatestVersionNumberByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getLowStockProductsMetadata;
    private InterceptedMethodMetadata getOverviewSummaryMetadata;
    private InterceptedMethodMetadata getPricingSummaryMetadata;
    private InterceptedMethodMetadata getProductStockLevelBreakdownMetadata;
    private InterceptedMethodMetadata getPublishedPerMonthMetadata;
    private InterceptedMethodMetadata getQualitySummaryMetadata;
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdMetadata;
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdMetadata;
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getStockSummaryMetadata;
    private InterceptedMethodMetadata getStockValueByCategoryMetadata;
    private InterceptedMethodMetadata getTotalProductsMetadata;
    private InterceptedMethodMetadata getUnitsByBrandMetadata;
    private InterceptedMethodMetadata getUnitsByCategoryMetadata;
    private InterceptedMethodMetadata getVersionsPageByIdMetadata;
    private InterceptedMethodMetadata getVersionsPageByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata lookupBarcodeMetadata;
    private InterceptedMethodMetadata patchMetadata;
    private InterceptedMethodMetadata patchInACrudResourceMetadata;
    private InterceptedMethodMetadata previewCatalogMetadata;
    private InterceptedMethodMetadata putMetadata;
    private InterceptedMethodMetadata putInACrudResourceMetadata;
    /**
     * The only metadata built on chain "i4" with set "b4", the set that holds the RateLimited
     * literal. No other intercepted method in this class carries that binding.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    private InterceptedMethodMetadata shopListMetadata;
    private InterceptedMethodMetadata variableBasesMetadata;
    /**
     * getFgaModuleId and getFgaObjectType are filled by initReportMetadata. getFgaResourceKey,
     * normalizeIdList, projectableFields, checkFga and validateAuthorization are filled by
     * initFgaMetadata. All of them use chain "i1" with set "b1".
     */
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private InterceptedMethodMetadata normalizeIdListMetadata;
    private InterceptedMethodMetadata projectableFieldsMetadata;
    /**
     * checkFga and validateAuthorization return void. Their forwarding functions hand null back to
     * the chain, and their overrides discard whatever performAroundInvoke returns.
     */
    private InterceptedMethodMetadata checkFgaMetadata;
    private InterceptedMethodMetadata validateAuthorizationMetadata;

    // Until set, calls bypass the interceptor chain and go straight to the superclass.
    private volatile boolean constructed;

    /**
     * Calls the superclass authorizeByEntityId directly, skipping the override. It takes the id as
     * Object because the forwarding function in authorizeByEntityIdMetadata passes params[1]
     * without a cast. The Long cast here therefore does the type check: a non-Long id put in place
     * by an interceptor throws ClassCastException, while a null id passes the cast and reaches the
     * superclass as null.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.authorizeByEntityId(arg0, (java.lang.Long) arg1);
    }

    /**
     * Three-argument twin of the forwarder above. The trailing String is already cast by the
     * forwarding function before it arrives, while the id is cast here, so a wrong id and a wrong
     * String fail at different points.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1, java.lang.String arg2) {
        return super.authorizeByEntityId(arg0, (java.lang.Long) arg1, arg2);
    }

    /**
     * Reached both from the override's not-constructed branch and from the function in
     * authorizeIfTokenPresentMetadata. The Object and Consumer arguments pass through with no cast
     * here, so whatever sits in those parameter slots reaches the superclass as is.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1,
            java.util.function.Consumer arg2) {
        return super.authorizeIfTokenPresent(arg0, arg1, arg2);
    }

    /**
     * Same shape as authorizeIfTokenPresent$$superforward but bound to authorizeTokenMandatory.
     * The superclass's AuthorizationWrapper is returned unchanged, and the override casts the
     * chain's Object result back to that type.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1,
            java.util.function.Consumer arg2) {
        return super.authorizeTokenMandatory(arg0, arg1, arg2);
    }

    /**
     * Keeps the Class argument, so the call resolves to the superclass's three-argument
     * fetchListFromDb. The two-argument forwarder below is a separate overload and is reached only
     * through fetchListFromDbMetadata or the two-argument override.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,
            io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1, java.lang.Class arg2) {
        return super.fetchListFromDb(arg0, arg1, arg2);
    }

    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,
            io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1) {
        return super.fetchListFromDb(arg0, arg1);
    }

    /**
     * All five arguments pass through with raw types, so the element types of the Class and Set
     * are not checked on this path. The superclass receives exactly what sits in the
     * InvocationContext parameters after the chain has run.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb$$superforward(
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0,
            io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1, java.lang.Class arg2,
            com.blazebit.persistence.CriteriaBuilderFactory arg3, java.util.Set arg4) {
        return super.fetchProjectedListFromDb(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Typed on Product. When the call comes through the chain, the cast to Product happens in the
     * forwarding function in addMetadata rather than here.
     */
    public jakarta.ws.rs.core.Response add$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.model.entity.Product arg1) {
        return super.add(arg0, arg1);
    }

    /**
     * Accepts any IEntity, matching the parameter type used to find addInACrudResource by
     * reflection, and narrows it to Product. An entity of another type fails with
     * ClassCastException before the superclass body runs.
     */
    public jakarta.ws.rs.core.Response addInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.model.entity.IEntity arg1) {
        return super.addInACrudResource(arg0, (com.synetor.saas.app.be.bms.items.model.entity.Product) arg1);
    }

    /**
     * Returns the superclass Response unchanged. The InventoryAdjustmentRequest is already cast to
     * its type by the forwarding function before it gets here.
     */
    public jakarta.ws.rs.core.Response adjustInventory$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest arg1) {
        return super.adjustInventory(arg0, arg1);
    }

    /**
     * all$$superforward and allInACrudResource$$superforward take the same two arguments but reach
     * different superclass methods. Each is reached from its own chain: "i3" for all and "i2" for
     * allInACrudResource.
     */
    public jakarta.ws.rs.core.Response all$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        return super.all(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response allInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        return super.allInACrudResource(arg0, arg1);
    }

    /**
     * The id arrives as Object and is cast to Long here; a null id stays null through the cast.
     */
    public jakarta.ws.rs.core.Response deleteById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Object arg1) {
        return super.deleteById(arg0, (java.lang.Long) arg1);
    }

    public jakarta.ws.rs.core.Response deleteByIdInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.deleteByIdInACrudResource(arg0, (java.lang.Long) arg1);
    }

    /**
     * The List passes through raw, and its elements are not checked on this path; the superclass
     * sees the caller's list object itself.
     */
    public jakarta.ws.rs.core.Response deleteList$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.util.List arg1) {
        return super.deleteList(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response deleteListInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.util.List arg1) {
        return super.deleteListInACrudResource(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response getAllVersionsById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Object arg1) {
        return super.getAllVersionsById(arg0, (java.lang.Long) arg1);
    }

    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.getAllVersionsByIdInACrudResource(arg0, (java.lang.Long) arg1);
    }

    /**
     * Both String arguments are passed on unchanged, null included. This layer neither parses nor
     * checks them.
     */
    public jakarta.ws.rs.core.Response getByApproval$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.String arg1, java.lang.String arg2) {
        return super.getByApproval(arg0, arg1, arg2);
    }

    /**
     * The last parameter is a primitive boolean. The forwarding function reads a Boolean from the
     * parameter array and it is unboxed at this call, so a null placed in that slot by an
     * interceptor would throw NullPointerException before the superclass runs.
     */
    public jakarta.ws.rs.core.Response getByBrand$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, boolean arg4) {
        return super.getByBrand(arg0, arg1, arg2, arg3, arg4);
    }

    public jakarta.ws.rs.core.Response getByCategory$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, boolean arg4) {
        return super.getByCategory(arg0, arg1, arg2, arg3, arg4);
    }

    public jakarta.ws.rs.core.Response getById$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Object arg1) {
        return super.getById(arg0, (java.lang.Long) arg1);
    }

    public jakarta.ws.rs.core.Response getByIdInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.getByIdInACrudResource(arg0, (java.lang.Long) arg1);
    }

    public jakarta.ws.rs.core.Response getByStockStatus$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.String arg1, java.lang.String arg2) {
        return super.getByStockStatus(arg0, arg1, arg2);
    }

    /**
     * arg1 is a primitive int and arg3 a primitive boolean, both unboxed from the Integer and
     * Boolean the forwarding function reads. arg2 stays a nullable Integer and arg4 a nullable
     * String.
     */
    public jakarta.ws.rs.core.Response getInventorySummary$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, int arg1, java.lang.Integer arg2, boolean arg3,
            java.lang.String arg4) {
        return super.getInventorySummary(arg0, arg1, arg2, arg3, arg4);
    }

    public jakarta.ws.rs.core.Response getInventoryUnits$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.String arg1, java.lang.String arg2) {
        return super.getInventoryUnits(arg0, arg1, arg2);
    }

    public jakarta.ws.rs.core.Response getLatestRevisionById$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.getLatestRevisionById(arg0, (java.lang.Long) arg1);
    }

    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.getLatestRevisionByIdInACrudResource(arg0, (java.lang.Long) arg1);
    }

    public jakarta.ws.rs.core.Response getLatestRevisionDetailById$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.getLatestRevisionDetailById(arg0, (java.lang.Long) arg1);
    }

    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.getLatestRevisionDetailByIdInACrudResource(arg0, (java.lang.Long) arg1);
    }

    public jakarta.ws.rs.core.Response getLatestVersionNumberById$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.getLatestVersionNumberById(arg0, (java.lang.Long) arg1);
    }

    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1) {
        return super.getLatestVersionNumberByIdInACrudResource(arg0, (java.lang.Long) arg1);
    }

    /**
     * Mixes a primitive int with a nullable Integer; only the first is unboxed on the forwarded
     * path, so only it can fail on a null.
     */
    public jakarta.ws.rs.core.Response getLowStockProducts$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, int arg1, java.lang.Integer arg2) {
        return super.getLowStockProducts(arg0, arg1, arg2);
    }

    public jakarta.ws.rs.core.Response getOverviewSummary$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1, java.lang.String arg2,
            java.lang.Integer arg3, boolean arg4) {
        return super.getOverviewSummary(arg0, arg1, arg2, arg3, arg4);
    }

    public jakarta.ws.rs.core.Response getPricingSummary$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Integer arg1, boolean arg2,
            java.lang.String arg3) {
        return super.getPricingSummary(arg0, arg1, arg2, arg3);
    }

    public jakarta.ws.rs.core.Response getProductStockLevelBreakdown$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, int arg1) {
        return super.getProductStockLevelBreakdown(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response getPublishedPerMonth$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1, java.lang.String arg2) {
        return super.getPublishedPerMonth(arg0, arg1, arg2);
    }

    /**
     * The only forwarder whose sole argument is the HttpHeaders.
     */
    public jakarta.ws.rs.core.Response getQualitySummary$$superforward(jakarta.ws.rs.core.HttpHeaders arg0) {
        return super.getQualitySummary(arg0);
    }

    /**
     * The version number is a primitive int. The forwarding function casts the boxed value to
     * Integer and it unboxes here, while the id still goes through the Object-to-Long cast.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1, int arg2) {
        return super.getRevisionDetailByIdAndVersionId(arg0, (java.lang.Long) arg1, arg2);
    }

    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1, int arg2) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(arg0, (java.lang.Long) arg1, arg2);
    }

    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1, int arg2) {
        return super.getSpecificVersionByIdAndVersionId(arg0, (java.lang.Long) arg1, arg2);
    }

    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1, int arg2) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(arg0, (java.lang.Long) arg1, arg2);
    }

    public jakarta.ws.rs.core.Response getStockSummary$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            int arg1) {
        return super.getStockSummary(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response getStockValueByCategory$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Integer arg1, boolean arg2) {
        return super.getStockValueByCategory(arg0, arg1, arg2);
    }

    public jakarta.ws.rs.core.Response getTotalProducts$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.String arg1, java.lang.String arg2) {
        return super.getTotalProducts(arg0, arg1, arg2);
    }

    public jakarta.ws.rs.core.Response getUnitsByBrand$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Integer arg1, boolean arg2) {
        return super.getUnitsByBrand(arg0, arg1, arg2);
    }

    public jakarta.ws.rs.core.Response getUnitsByCategory$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Integer arg1, boolean arg2) {
        return super.getUnitsByCategory(arg0, arg1, arg2);
    }

    /**
     * Two nullable Integer arguments follow the id, and only the id is cast in this forwarder.
     */
    public jakarta.ws.rs.core.Response getVersionsPageById$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1, java.lang.Integer arg2,
            java.lang.Integer arg3) {
        return super.getVersionsPageById(arg0, (java.lang.Long) arg1, arg2, arg3);
    }

    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1, java.lang.Integer arg2,
            java.lang.Integer arg3) {
        return super.getVersionsPageByIdInACrudResource(arg0, (java.lang.Long) arg1, arg2, arg3);
    }

    public jakarta.ws.rs.core.Response lookupBarcode$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.String arg1) {
        return super.lookupBarcode(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response patch$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.model.entity.Product arg1) {
        return super.patch(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response patchInACrudResource$$superforward(
            jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.model.entity.IEntity arg1) {
        return super.patchInACrudResource(arg0, (com.synetor.saas.app.be.bms.items.model.entity.Product) arg1);
    }

    public jakarta.ws.rs.core.Response previewCatalog$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest arg1) {
        return super.previewCatalog(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response put$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.model.entity.Product arg1) {
        return super.put(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response putInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.model.entity.IEntity arg1) {
        return super.putInACrudResource(arg0, (com.synetor.saas.app.be.bms.items.model.entity.Product) arg1);
    }

    /**
     * Passes the single Supplier to the superclass unchanged. serveRequestMetadata is the only
     * metadata whose forwarding function calls this method, and it runs on chain "i4".
     */
    public jakarta.ws.rs.core.Response serveRequest$$superforward(java.util.function.Supplier arg0) {
        return super.serveRequest(arg0);
    }

    public jakarta.ws.rs.core.Response shopList$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        return super.shopList(arg0, arg1);
    }

    public jakarta.ws.rs.core.Response variableBases$$superforward(jakarta.ws.rs.core.HttpHeaders arg0,
            int arg1, int arg2) {
        return super.variableBases(arg0, arg1, arg2);
    }

    /**
     * Takes no arguments, so the matching forwarding function ignores the InvocationContext
     * parameters and just calls this method.
     */
    public java.lang.String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public java.lang.String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    public java.lang.String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Returns whatever list the superclass builds; this forwarder neither copies nor checks it.
     */
    public java.util.List normalizeIdList$$superforward(java.util.List arg0) {
        return super.normalizeIdList(arg0);
    }

    public java.util.Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forwarder. Its forwarding function returns null to the chain after calling it, which is
     * how a void method fits the Object-returning BiFunction.
     */
    public void checkFga$$superforward(
            com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0,
            java.lang.String arg1) {
        super.checkFga(arg0, arg1);
    }

    public void validateAuthorization$$superforward(
            com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0) {
        super.validateAuthorization(arg0);
    }

    /**
     * Runs after ProductResource's constructor. Any overridable method the superclass constructor
     * calls therefore reaches an override while constructed is still false and the metadata fields
     * are still null, and takes the direct superclass path. Each of the four InjectableInterceptor
     * arguments is turned into one instance here, and that instance is shared by every chain that
     * lists it.
     */
    public ProductResource_Subclass(CreationalContext ctx,
            InjectableInterceptor interceptor1,
            InjectableInterceptor interceptor2,
            InjectableInterceptor interceptor3,
            InjectableInterceptor interceptor4) {
        // Each interceptor instance is obtained with a child of ctx from
        // CreationalContextImpl.child, so its dependent objects hang off this bean's creational
        // context rather than a separate one.
        Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance2 = interceptor2.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance3 = interceptor3.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance4 = interceptor4.get(CreationalContextImpl.child(ctx));

        // Local hand-off maps, read only by the three init methods. Their keys are plain strings,
        // so a key that does not match exactly yields null from get, and the metadata is then
        // built with a null chain or null bindings.
        Map<String, List<InterceptorInvocation>> interceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // Chain "i1" holds interceptor4 alone and is immutable. Most intercepted methods use it,
        // and every metadata built on it refers to this same list instance.
        interceptors.put("i1",
                List.of(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4)));
        // One Transactional literal with type REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays. It is placed in all four binding sets below, so every intercepted method in this
        // class carries it.
        Transactional_ArcAnnotationLiteral literal1 =
                new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Binding set "b1" holds only the transactional literal and is always paired with chain
        // "i1".
        bindings.put("b1", Set.of(literal1));
        // Chain "i2" is interceptor4 followed by interceptor2. The list order is the order
        // performAroundInvoke enters them, so interceptor4 wraps interceptor2 and sees its result
        // and any exception it lets through.
        List<InterceptorInvocation> aroundInvoke_1_1 = new ArrayList<>();
        aroundInvoke_1_1.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));
        aroundInvoke_1_1
                .add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
        interceptors.put("i2", aroundInvoke_1_1);
        // Set "b2" adds the MethodValidated literal to the transactional one. Every metadata built
        // on chain "i2" takes this set.
        bindings.put("b2",
                Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, literal1));
        // Chain "i3" is interceptor4 then interceptor3, built as a fresh mutable list like "i2".
        List<InterceptorInvocation> aroundInvoke_2_1 = new ArrayList<>();
        aroundInvoke_2_1.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));
        aroundInvoke_2_1
                .add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
        interceptors.put("i3", aroundInvoke_2_1);
        // Set "b3" pairs the JaxrsEndPointValidated literal with the transactional one and is used
        // with chain "i3".
        bindings.put("b3",
                Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, literal1));
        // Chain "i4" is interceptor4 then interceptor1; interceptor1 appears in no other chain.
        List<InterceptorInvocation> aroundInvoke_3_1 = new ArrayList<>();
        aroundInvoke_3_1.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));
        aroundInvoke_3_1
                .add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        interceptors.put("i4", aroundInvoke_3_1);
        // Set "b4" adds a RateLimited literal naming the bucket "all-api-calls" and IpResolver.
        // Only serveRequestMetadata uses it.
        bindings.put("b4",
                Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class),
                        literal1));
        // The three init methods write disjoint metadata fields and each reads the maps on its
        // own, so their relative order does not matter. What matters is that all three finish
        // before arc$markConstructed is called.
        initCrudMetadata(interceptors, bindings);
        initReportMetadata(interceptors, bindings);
        initFgaMetadata(interceptors, bindings);

    }

    /**
     * Runs the two-argument authorizeByEntityId through chain "i1". The declared return type
     * narrows to Product, so both paths cast the IEntity or Object they get back, and a result of
     * another entity type fails with ClassCastException here.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Product authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1) {
        // Before arc$markConstructed the metadata field may still be null. The call therefore goes
        // straight to the superclass, and no interceptor in the chain runs, interceptor4 included.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.Product) authorizeByEntityId$$superforward(arg0, arg1);
        }
        // This array becomes the InvocationContext's parameters. An interceptor that replaces them
        // changes what the forwarding function reads at params[0] and params[1].
        Object[] args = new Object[] {arg0, arg1};
        try {
            // performAroundInvoke enters each interceptor of the metadata's chain in list order
            // and, when the last one proceeds, applies the stored BiFunction to this instance. If
            // an interceptor returns without proceeding, the superclass body never runs and that
            // interceptor's value is what gets cast here.
            return (com.synetor.saas.app.be.bms.items.model.entity.Product) InvocationContexts.performAroundInvoke(this, args,
                    authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether from an interceptor or the superclass body, pass
            // through unchanged.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares checked exceptions but this override declares none, so
            // a checked exception is wrapped with the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument overload. The flow is the same as above, with the extra String at index 2 of
     * the array, and authorizeByEntityIdWithStringMetadata supplies the Method for this overload
     * so interceptors see the right signature.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Product authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1,
            java.lang.String arg2) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.Product) authorizeByEntityId$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (com.synetor.saas.app.be.bms.items.model.entity.Product) InvocationContexts.performAroundInvoke(this, args,
                    authorizeByEntityIdWithStringMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Returns the AuthorizationWrapper produced by the chain. The Object and Consumer go into the
     * array untyped and are cast only when the forwarding function reads them back.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Object arg1, java.util.function.Consumer arg2) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args,
                    authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The forwarding function stored in the metadata, not this override, decides which superclass
     * method runs. Passing authorizeIfTokenPresentMetadata here instead would call
     * authorizeIfTokenPresent with these arguments.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Object arg1, java.util.function.Consumer arg2) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args,
                    authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The overload with a Class argument, paired with fetchListFromDbWithClassMetadata, whose
     * forwarding function reads three parameters from this three-element array.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest arg0, PanacheRepositoryBase arg1, Class arg2) {
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
                    fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload. Its array has two entries, which is what fetchListFromDbMetadata's
     * forwarding function reads; the three-argument metadata's function would fail reading
     * params[2].
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest arg0, PanacheRepositoryBase arg1) {
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
                    fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The request, repository, Class, CriteriaBuilderFactory and Set are all stored untyped in the
     * array, in the order the forwarding function casts them back.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest arg0, PanacheRepositoryBase arg1,
            Class arg2, CriteriaBuilderFactory arg3, Set arg4) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
        Object[] args = new Object[] {arg0, arg1, arg2, arg3, arg4};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
                    fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add runs on chain "i1" with set "b1" only, so, unlike addInACrudResource, it carries no
     * MethodValidated binding.
     */
    @Override
    public Response add(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.model.entity.Product arg1) {
        if (!constructed) {
            return add$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Receives a Product, but its metadata's forwarding function casts the parameter to IEntity
     * and the forwarder narrows it back to Product. The chain is "i2", with the MethodValidated
     * binding.
     */
    @Override
    public Response addInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.model.entity.Product arg1) {
        if (!constructed) {
            return addInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    addInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Runs on chain "i3" with the JaxrsEndPointValidated binding. The request object goes into the
     * array as is and is typed again only in the forwarding function.
     */
    @Override
    public Response adjustInventory(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest arg1) {
        if (!constructed) {
            return adjustInventory$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    adjustInventoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * all uses chain "i3" with set "b3", while allInACrudResource uses "i2" with "b2". The two
     * take identical arguments, so only the metadata field tells them apart.
     */
    @Override
    public Response all(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        if (!constructed) {
            return all$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * allInACrudResource's metadata runs chain "i2", so interceptor2 rather than interceptor3
     * follows interceptor4.
     */
    @Override
    public Response allInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        if (!constructed) {
            return allInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    allInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The Long id goes into the array boxed. The metadata's forwarding function hands it on as
     * Object, and the forwarder casts it back to Long.
     */
    @Override
    public Response deleteById(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1) {
        if (!constructed) {
            return deleteById$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same chain and bindings as deleteById, "i1" and "b1"; only the Method and forwarder in the
     * metadata differ.
     */
    @Override
    public Response deleteByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList runs on chain "i3"; its InACrudResource counterpart runs on "i2".
     */
    @Override
    public Response deleteList(jakarta.ws.rs.core.HttpHeaders arg0, java.util.List arg1) {
        if (!constructed) {
            return deleteList$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Goes through interceptor4 then interceptor2. The raw List is stored in the array untouched.
     */
    @Override
    public Response deleteListInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            java.util.List arg1) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    deleteListInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Passes the id boxed as a Long. getAllVersionsByIdMetadata's forwarding function hands it on
     * as Object.
     */
    @Override
    public Response getAllVersionsById(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1) {
        if (!constructed) {
            return getAllVersionsById$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getAllVersionsByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same flow as getAllVersionsById, but its metadata calls
     * getAllVersionsByIdInACrudResource$$superforward, which reaches a different superclass
     * method.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two String filters go into the array unchanged, and null values are carried as null.
     */
    @Override
    public Response getByApproval(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1,
            java.lang.String arg2) {
        if (!constructed) {
            return getByApproval$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getByApprovalMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The primitive boolean arg4 is autoboxed into the array. On the way back the forwarding
     * function casts it to Boolean and it is unboxed at the forwarder call.
     */
    @Override
    public Response getByBrand(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1,
            java.lang.String arg2, java.lang.Integer arg3, boolean arg4) {
        if (!constructed) {
            return getByBrand$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
        Object[] args = new Object[] {arg0, arg1, arg2, arg3, arg4};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getByBrandMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same argument layout and chain as getByBrand. getByCategoryMetadata holds its own Method, so
     * interceptors see getByCategory.
     */
    @Override
    public Response getByCategory(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1,
            java.lang.String arg2, java.lang.Integer arg3, boolean arg4) {
        if (!constructed) {
            return getByCategory$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
        Object[] args = new Object[] {arg0, arg1, arg2, arg3, arg4};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getByCategoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById and getByIdInACrudResource share chain "i1" and set "b1"; only their metadata's
     * Method and forwarder differ.
     */
    @Override
    public Response getById(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1) {
        if (!constructed) {
            return getById$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two Strings after the headers, the same layout as getByApproval, getInventoryUnits,
     * getPublishedPerMonth and getTotalProducts.
     */
    @Override
    public Response getByStockStatus(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1,
            java.lang.String arg2) {
        if (!constructed) {
            return getByStockStatus$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getByStockStatusMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * arg1 (int) and arg3 (boolean) are autoboxed into the array, and arg2 and arg4 go in as
     * references. The forwarding function reads positions 0 to 4 in this order, so the array order
     * must follow the parameter list.
     */
    @Override
    public Response getInventorySummary(jakarta.ws.rs.core.HttpHeaders arg0, int arg1,
            java.lang.Integer arg2, boolean arg3, java.lang.String arg4) {
        if (!constructed) {
            return getInventorySummary$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
        Object[] args = new Object[] {arg0, arg1, arg2, arg3, arg4};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getInventorySummaryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getInventoryUnits(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1,
            java.lang.String arg2) {
        if (!constructed) {
            return getInventoryUnits$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getInventoryUnitsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestRevisionById's metadata is built in initCrudMetadata, while
     * getLatestVersionNumberById's is built in initReportMetadata. Both run chain "i1".
     */
    @Override
    public Response getLatestRevisionById(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getLatestRevisionByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The revision-detail overrides differ only in which metadata they pass. Each metadata's
     * forwarding function calls its own forwarder, so the field named here picks the superclass
     * method.
     */
    @Override
    public Response getLatestRevisionDetailById(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills the metadata for the authorization helpers, the list fetchers, and the CRUD and read
     * endpoints up to getLatestRevisionDetailByIdInACrudResource. For each one it takes a chain
     * from interceptors, looks up the Method on ProductResource by name and parameter types, and
     * picks a binding set from bindings. It then wraps a BiFunction that casts the
     * InvocationContext parameters back to the forwarder's types.
     */
    private void initCrudMetadata(Map<String, List<InterceptorInvocation>> interceptors,
            Map<String, Set<Annotation>> bindings) {
        // Chain "i1" is read once and shared by reference with every metadata in this method that
        // is given aroundInvoke1.
        List<InterceptorInvocation> aroundInvoke1 = interceptors.get("i1");
        // Parameter types for the reflective lookup. The id position is Object, matching the
        // forwarder's signature, while the public override takes Long; the lookup searches
        // ProductResource by name and these exact types.
        Class[] authorizeByEntityIdParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.Object.class};
        List<InterceptorInvocation> authorizeByEntityIdInterceptors = aroundInvoke1;
        // The Method found here is what interceptors see as the invoked method. It is not used to
        // make the call; the BiFunction makes it.
        Method authorizeByEntityIdMethod = Reflections.findMethod(ProductResource.class,
                "authorizeByEntityId", authorizeByEntityIdParams);
        // Set "b1" is read under this local name but serves as the binding set for every "i1"
        // metadata built in this method, not only authorizeByEntityId.
        Set<Annotation> authorizeByEntityIdBindings = bindings.get("b1");
        // Forwarding function run at the end of the chain. It reads the current parameters from
        // the InvocationContext, casts the headers, leaves the id as Object, and calls the
        // forwarder on the instance.
        BiFunction authorizeByEntityIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        // getParameters reflects any setParameters call made by an interceptor
                        // earlier in the chain.
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).authorizeByEntityId$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        // Binds the chain, Method, bindings and forwarding function together. The two-argument
        // authorizeByEntityId override reads this field.
        authorizeByEntityIdMetadata = new InterceptedMethodMetadata(
                authorizeByEntityIdInterceptors, authorizeByEntityIdMethod,
                authorizeByEntityIdBindings, authorizeByEntityIdInvokeSuperFun);

        // The same lookup with a trailing String, which selects the three-argument overload.
        Class[] authorizeByEntityId_1Params =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class,
                        java.lang.String.class};
        List<InterceptorInvocation> authorizeByEntityId_1Interceptors = aroundInvoke1;
        Method authorizeByEntityId_1Method = Reflections.findMethod(ProductResource.class,
                "authorizeByEntityId", authorizeByEntityId_1Params);
        BiFunction authorizeByEntityId_1InvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).authorizeByEntityId$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1],
                                (java.lang.String) params[2]);
                    }
                };
        // Reuses set "b1"; only the Method and forwarding function differ from the two-argument
        // metadata.
        authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(
                authorizeByEntityId_1Interceptors, authorizeByEntityId_1Method,
                authorizeByEntityIdBindings, authorizeByEntityId_1InvokeSuperFun);

        // Consumer.class in the third slot must equal the declared parameter type exactly for the
        // lookup to match authorizeIfTokenPresent.
        Class[] authorizeIfTokenPresentParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class,
                        java.util.function.Consumer.class};
        List<InterceptorInvocation> authorizeIfTokenPresentInterceptors = aroundInvoke1;
        Method authorizeIfTokenPresentMethod = Reflections.findMethod(ProductResource.class,
                "authorizeIfTokenPresent", authorizeIfTokenPresentParams);
        BiFunction authorizeIfTokenPresentInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).authorizeIfTokenPresent$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1],
                                (java.util.function.Consumer) params[2]);
                    }
                };
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(
                authorizeIfTokenPresentInterceptors, authorizeIfTokenPresentMethod,
                authorizeByEntityIdBindings, authorizeIfTokenPresentInvokeSuperFun);

        Class[] authorizeTokenMandatoryParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class,
                        java.util.function.Consumer.class};
        List<InterceptorInvocation> authorizeTokenMandatoryInterceptors = aroundInvoke1;
        Method authorizeTokenMandatoryMethod = Reflections.findMethod(ProductResource.class,
                "authorizeTokenMandatory", authorizeTokenMandatoryParams);
        BiFunction authorizeTokenMandatoryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).authorizeTokenMandatory$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1],
                                (java.util.function.Consumer) params[2]);
                    }
                };
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(
                authorizeTokenMandatoryInterceptors, authorizeTokenMandatoryMethod,
                authorizeByEntityIdBindings, authorizeTokenMandatoryInvokeSuperFun);

        // Class.class as the third type distinguishes this overload from the two-argument
        // fetchListFromDb looked up next.
        Class[] fetchListFromDbWithClassParams =
                new Class[] {UIListRequest.class, PanacheRepositoryBase.class, Class.class};
        List<InterceptorInvocation> fetchListFromDbWithClassInterceptors = aroundInvoke1;
        Method fetchListFromDbWithClassMethod = Reflections.findMethod(ProductResource.class,
                "fetchListFromDb", fetchListFromDbWithClassParams);
        BiFunction fetchListFromDbWithClassInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).fetchListFromDb$$superforward(
                                (UIListRequest) params[0], (PanacheRepositoryBase) params[1],
                                (java.lang.Class) params[2]);
                    }
                };
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(
                fetchListFromDbWithClassInterceptors, fetchListFromDbWithClassMethod,
                authorizeByEntityIdBindings, fetchListFromDbWithClassInvokeSuperFun);

        Class[] fetchListFromDbParams =
                new Class[] {UIListRequest.class, PanacheRepositoryBase.class};
        List<InterceptorInvocation> fetchListFromDbInterceptors = aroundInvoke1;
        Method fetchListFromDbMethod = Reflections.findMethod(ProductResource.class,
                "fetchListFromDb", fetchListFromDbParams);
        BiFunction fetchListFromDbInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).fetchListFromDb$$superforward(
                                (UIListRequest) params[0], (PanacheRepositoryBase) params[1]);
                    }
                };
        fetchListFromDbMetadata = new InterceptedMethodMetadata(fetchListFromDbInterceptors,
                fetchListFromDbMethod, authorizeByEntityIdBindings, fetchListFromDbInvokeSuperFun);

        // The five parameter types follow the declared order, and the forwarding function below
        // reads params[0] to params[4] in that same order.
        Class[] fetchProjectedListFromDbParams =
                new Class[] {UIListRequest.class, PanacheRepositoryBase.class, Class.class,
                        CriteriaBuilderFactory.class, Set.class};
        List<InterceptorInvocation> fetchProjectedListFromDbInterceptors = aroundInvoke1;
        Method fetchProjectedListFromDbMethod = Reflections.findMethod(ProductResource.class,
                "fetchProjectedListFromDb", fetchProjectedListFromDbParams);
        BiFunction fetchProjectedListFromDbInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).fetchProjectedListFromDb$$superforward(
                                (UIListRequest) params[0], (PanacheRepositoryBase) params[1],
                                (java.lang.Class) params[2], (CriteriaBuilderFactory) params[3],
                                (java.util.Set) params[4]);
                    }
                };
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(
                fetchProjectedListFromDbInterceptors, fetchProjectedListFromDbMethod,
                authorizeByEntityIdBindings, fetchProjectedListFromDbInvokeSuperFun);

        // add is looked up with Product in the second slot, unlike addInACrudResource below, which
        // uses IEntity.
        Class[] addParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Product.class};
        List<InterceptorInvocation> addInterceptors = aroundInvoke1;
        Method addMethod = Reflections.findMethod(ProductResource.class, "add", addParams);
        BiFunction addInvokeSuperFun = new BiFunction<ProductResource, InvocationContext, Object>() {
            public Object apply(ProductResource instance, InvocationContext ctx) {
                Object[] params = ctx.getParameters();
                return ((ProductResource_Subclass) instance).add$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.app.be.bms.items.model.entity.Product) params[1]);
            }
        };
        addMetadata = new InterceptedMethodMetadata(addInterceptors, addMethod,
                authorizeByEntityIdBindings, addInvokeSuperFun);

        // Switches to chain "i2" for addInACrudResource. Later blocks go back to "i1" or move to
        // "i3" depending on which local each metadata is given.
        List<InterceptorInvocation> aroundInvoke2 = interceptors.get("i2");
        // IEntity here matches addInACrudResource$$superforward, while the public override takes
        // Product.
        Class[] addInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, IEntity.class};
        List<InterceptorInvocation> addInACrudResourceInterceptors = aroundInvoke2;
        Method addInACrudResourceMethod = Reflections.findMethod(ProductResource.class,
                "addInACrudResource", addInACrudResourceParams);
        // Set "b2", read once under this name and reused later in this method for
        // allInACrudResource and deleteListInACrudResource.
        Set<Annotation> manualCrudValidated_ArcAnnotationLiteral =
                bindings.get("b2");
        BiFunction addInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        // The forwarding function casts to IEntity and the forwarder casts again
                        // to Product, so a parameter of another IEntity type passes this cast and
                        // fails one step later.
                        return ((ProductResource_Subclass) instance).addInACrudResource$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
                    }
                };
        addInACrudResourceMetadata = new InterceptedMethodMetadata(addInACrudResourceInterceptors,
                addInACrudResourceMethod, manualCrudValidated_ArcAnnotationLiteral,
                addInACrudResourceInvokeSuperFun);

        // Chain "i3" is first used here for adjustInventory and is reused in this method for all
        // and deleteList.
        List<InterceptorInvocation> aroundInvoke3 = interceptors.get("i3");
        Class[] adjustInventoryParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest.class};
        List<InterceptorInvocation> adjustInventoryInterceptors = aroundInvoke3;
        Method adjustInventoryMethod = Reflections.findMethod(ProductResource.class,
                "adjustInventory", adjustInventoryParams);
        // Set "b3" under a local name, paired with "i3" in each metadata built on that chain.
        Set<Annotation> manualEndPointValidated_ArcAnnotationLiteral =
                bindings.get("b3");
        BiFunction adjustInventoryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).adjustInventory$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest) params[1]);
                    }
                };
        adjustInventoryMetadata = new InterceptedMethodMetadata(adjustInventoryInterceptors,
                adjustInventoryMethod, manualEndPointValidated_ArcAnnotationLiteral,
                adjustInventoryInvokeSuperFun);

        // all is looked up with UIListRequest as its second type and placed on chain "i3".
        Class[] allParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, UIListRequest.class};
        List<InterceptorInvocation> allInterceptors = aroundInvoke3;
        Method allMethod = Reflections.findMethod(ProductResource.class, "all", allParams);
        BiFunction allInvokeSuperFun = new BiFunction<ProductResource, InvocationContext, Object>() {
            public Object apply(ProductResource instance, InvocationContext ctx) {
                Object[] params = ctx.getParameters();
                return ((ProductResource_Subclass) instance).all$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[1]);
            }
        };
        allMetadata = new InterceptedMethodMetadata(allInterceptors, allMethod,
                manualEndPointValidated_ArcAnnotationLiteral, allInvokeSuperFun);

        Class[] allInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, UIListRequest.class};
        // allInACrudResource takes the same types as all but goes on chain "i2" with set "b2".
        List<InterceptorInvocation> allInACrudResourceInterceptors = aroundInvoke2;
        Method allInACrudResourceMethod = Reflections.findMethod(ProductResource.class,
                "allInACrudResource", allInACrudResourceParams);
        BiFunction allInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).allInACrudResource$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[1]);
                    }
                };
        allInACrudResourceMetadata = new InterceptedMethodMetadata(allInACrudResourceInterceptors,
                allInACrudResourceMethod, manualCrudValidated_ArcAnnotationLiteral,
                allInACrudResourceInvokeSuperFun);

        // Object in the id slot, as for every id-taking lookup in this class.
        Class[] deleteByIdParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> deleteByIdInterceptors = aroundInvoke1;
        Method deleteByIdMethod = Reflections.findMethod(ProductResource.class, "deleteById",
                deleteByIdParams);
        BiFunction deleteByIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        // params[1] is passed on uncast; the Long check happens in the forwarder.
                        return ((ProductResource_Subclass) instance).deleteById$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        deleteByIdMetadata = new InterceptedMethodMetadata(deleteByIdInterceptors, deleteByIdMethod,
                authorizeByEntityIdBindings, deleteByIdInvokeSuperFun);

        Class[] deleteByIdInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> deleteByIdInACrudResourceInterceptors = aroundInvoke1;
        Method deleteByIdInACrudResourceMethod = Reflections.findMethod(ProductResource.class,
                "deleteByIdInACrudResource", deleteByIdInACrudResourceParams);
        BiFunction deleteByIdInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).deleteByIdInACrudResource$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                deleteByIdInACrudResourceInterceptors, deleteByIdInACrudResourceMethod,
                authorizeByEntityIdBindings, deleteByIdInACrudResourceInvokeSuperFun);

        // deleteList goes on chain "i3", while deleteListInACrudResource, next, goes on "i2".
        Class[] deleteListParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.util.List.class};
        List<InterceptorInvocation> deleteListInterceptors = aroundInvoke3;
        Method deleteListMethod = Reflections.findMethod(ProductResource.class, "deleteList",
                deleteListParams);
        BiFunction deleteListInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).deleteList$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.util.List) params[1]);
                    }
                };
        deleteListMetadata = new InterceptedMethodMetadata(deleteListInterceptors, deleteListMethod,
                manualEndPointValidated_ArcAnnotationLiteral, deleteListInvokeSuperFun);

        Class[] deleteListInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.util.List.class};
        List<InterceptorInvocation> deleteListInACrudResourceInterceptors = aroundInvoke2;
        Method deleteListInACrudResourceMethod = Reflections.findMethod(ProductResource.class,
                "deleteListInACrudResource", deleteListInACrudResourceParams);
        BiFunction deleteListInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).deleteListInACrudResource$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.util.List) params[1]);
                    }
                };
        deleteListInACrudResourceMetadata =
                new InterceptedMethodMetadata(deleteListInACrudResourceInterceptors,
                        deleteListInACrudResourceMethod, manualCrudValidated_ArcAnnotationLiteral,
                        deleteListInACrudResourceInvokeSuperFun);

        // Every lookup from here to the end of this method uses chain "i1" and set "b1".
        Class[] getAllVersionsByIdParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getAllVersionsByIdInterceptors = aroundInvoke1;
        Method getAllVersionsByIdMethod = Reflections.findMethod(ProductResource.class,
                "getAllVersionsById", getAllVersionsByIdParams);
        BiFunction getAllVersionsByIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getAllVersionsById$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        getAllVersionsByIdMetadata = new InterceptedMethodMetadata(getAllVersionsByIdInterceptors,
                getAllVersionsByIdMethod, authorizeByEntityIdBindings,
                getAllVersionsByIdInvokeSuperFun);

        Class[] getAllVersionsByIdInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getAllVersionsByIdInACrudResourceInterceptors = aroundInvoke1;
        Method getAllVersionsByIdInACrudResourceMethod = Reflections.findMethod(ProductResource.class,
                "getAllVersionsByIdInACrudResource", getAllVersionsByIdInACrudResourceParams);
        BiFunction getAllVersionsByIdInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance)
                                .getAllVersionsByIdInACrudResource$$superforward(
                                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                getAllVersionsByIdInACrudResourceInterceptors, getAllVersionsByIdInACrudResourceMethod,
                authorizeByEntityIdBindings, getAllVersionsByIdInACrudResourceInvokeSuperFun);

        Class[] getByApprovalParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.String.class, java.lang.String.class};
        List<InterceptorInvocation> getByApprovalInterceptors = aroundInvoke1;
        Method getByApprovalMethod = Reflections.findMethod(ProductResource.class, "getByApproval",
                getByApprovalParams);
        BiFunction getByApprovalInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getByApproval$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.String) params[1], (java.lang.String) params[2]);
                    }
                };
        getByApprovalMetadata = new InterceptedMethodMetadata(getByApprovalInterceptors,
                getByApprovalMethod, authorizeByEntityIdBindings, getByApprovalInvokeSuperFun);

        // boolean.class, not Boolean.class, because the declared parameter is primitive and the
        // lookup matches exact types.
        Class[] getByBrandParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.String.class, java.lang.String.class, java.lang.Integer.class,
                boolean.class};
        List<InterceptorInvocation> getByBrandInterceptors = aroundInvoke1;
        Method getByBrandMethod = Reflections.findMethod(ProductResource.class, "getByBrand",
                getByBrandParams);
        BiFunction getByBrandInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        // The boxed Boolean at params[4] is unboxed when the forwarder is called,
                        // so a null in that slot throws NullPointerException.
                        return ((ProductResource_Subclass) instance).getByBrand$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.String) params[1], (java.lang.String) params[2],
                                (java.lang.Integer) params[3], (java.lang.Boolean) params[4]);
                    }
                };
        getByBrandMetadata = new InterceptedMethodMetadata(getByBrandInterceptors, getByBrandMethod,
                authorizeByEntityIdBindings, getByBrandInvokeSuperFun);

        Class[] getByCategoryParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.String.class, java.lang.String.class, java.lang.Integer.class,
                boolean.class};
        List<InterceptorInvocation> getByCategoryInterceptors = aroundInvoke1;
        Method getByCategoryMethod = Reflections.findMethod(ProductResource.class, "getByCategory",
                getByCategoryParams);
        BiFunction getByCategoryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getByCategory$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.String) params[1], (java.lang.String) params[2],
                                (java.lang.Integer) params[3], (java.lang.Boolean) params[4]);
                    }
                };
        getByCategoryMetadata = new InterceptedMethodMetadata(getByCategoryInterceptors,
                getByCategoryMethod, authorizeByEntityIdBindings, getByCategoryInvokeSuperFun);

        Class[] getByIdParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getByIdInterceptors = aroundInvoke1;
        Method getByIdMethod = Reflections.findMethod(ProductResource.class, "getById",
                getByIdParams);
        BiFunction getByIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getById$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        getByIdMetadata = new InterceptedMethodMetadata(getByIdInterceptors, getByIdMethod,
                authorizeByEntityIdBindings, getByIdInvokeSuperFun);

        Class[] getByIdInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getByIdInACrudResourceInterceptors = aroundInvoke1;
        Method getByIdInACrudResourceMethod = Reflections.findMethod(ProductResource.class,
                "getByIdInACrudResource", getByIdInACrudResourceParams);
        BiFunction getByIdInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getByIdInACrudResource$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                getByIdInACrudResourceInterceptors, getByIdInACrudResourceMethod,
                authorizeByEntityIdBindings, getByIdInACrudResourceInvokeSuperFun);

        Class[] getByStockStatusParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.String.class, java.lang.String.class};
        List<InterceptorInvocation> getByStockStatusInterceptors = aroundInvoke1;
        Method getByStockStatusMethod = Reflections.findMethod(ProductResource.class,
                "getByStockStatus", getByStockStatusParams);
        BiFunction getByStockStatusInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getByStockStatus$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.String) params[1], (java.lang.String) params[2]);
                    }
                };
        getByStockStatusMetadata = new InterceptedMethodMetadata(getByStockStatusInterceptors,
                getByStockStatusMethod, authorizeByEntityIdBindings, getByStockStatusInvokeSuperFun);

        // int.class in the second slot and boolean.class in the fourth reflect the primitive
        // parameters of getInventorySummary.
        Class[] getInventorySummaryParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, int.class, java.lang.Integer.class,
                        boolean.class, java.lang.String.class};
        List<InterceptorInvocation> getInventorySummaryInterceptors = aroundInvoke1;
        Method getInventorySummaryMethod = Reflections.findMethod(ProductResource.class,
                "getInventorySummary", getInventorySummaryParams);
        BiFunction getInventorySummaryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        // params[1] and params[3] are cast to their wrapper types and unboxed at
                        // the call.
                        return ((ProductResource_Subclass) instance).getInventorySummary$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.Integer) params[1], (java.lang.Integer) params[2],
                                (java.lang.Boolean) params[3], (java.lang.String) params[4]);
                    }
                };
        getInventorySummaryMetadata =
                new InterceptedMethodMetadata(getInventorySummaryInterceptors,
                        getInventorySummaryMethod, authorizeByEntityIdBindings, getInventorySummaryInvokeSuperFun);

        Class[] getInventoryUnitsParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.String.class, java.lang.String.class};
        List<InterceptorInvocation> getInventoryUnitsInterceptors = aroundInvoke1;
        Method getInventoryUnitsMethod = Reflections.findMethod(ProductResource.class,
                "getInventoryUnits", getInventoryUnitsParams);
        BiFunction getInventoryUnitsInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getInventoryUnits$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.String) params[1], (java.lang.String) params[2]);
                    }
                };
        getInventoryUnitsMetadata = new InterceptedMethodMetadata(getInventoryUnitsInterceptors,
                getInventoryUnitsMethod, authorizeByEntityIdBindings, getInventoryUnitsInvokeSuperFun);

        Class[] getLatestRevisionByIdParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getLatestRevisionByIdInterceptors = aroundInvoke1;
        Method getLatestRevisionByIdMethod = Reflections.findMethod(ProductResource.class,
                "getLatestRevisionById", getLatestRevisionByIdParams);
        BiFunction getLatestRevisionByIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getLatestRevisionById$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(
                getLatestRevisionByIdInterceptors, getLatestRevisionByIdMethod,
                authorizeByEntityIdBindings, getLatestRevisionByIdInvokeSuperFun);

        Class[] getLatestRevisionByIdInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getLatestRevisionByIdInACrudResourceInterceptors = aroundInvoke1;
        Method getLatestRevisionByIdInACrudResourceMethod = Reflections.findMethod(
                ProductResource.class, "getLatestRevisionByIdInACrudResource",
                getLatestRevisionByIdInACrudResourceParams);
        BiFunction getLatestRevisionByIdInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance)
                                .getLatestRevisionByIdInACrudResource$$superforward(
                                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                getLatestRevisionByIdInACrudResourceInterceptors,
                getLatestRevisionByIdInACrudResourceMethod, authorizeByEntityIdBindings,
                getLatestRevisionByIdInACrudResourceInvokeSuperFun);

        Class[] getLatestRevisionDetailByIdParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getLatestRevisionDetailByIdInterceptors = aroundInvoke1;
        Method getLatestRevisionDetailByIdMethod = Reflections.findMethod(ProductResource.class,
                "getLatestRevisionDetailById", getLatestRevisionDetailByIdParams);
        BiFunction getLatestRevisionDetailByIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getLatestRevisionDetailById$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(
                getLatestRevisionDetailByIdInterceptors, getLatestRevisionDetailByIdMethod,
                authorizeByEntityIdBindings, getLatestRevisionDetailByIdInvokeSuperFun);

        Class[] getLatestRevisionDetailByIdInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getLatestRevisionDetailByIdInACrudResourceInterceptors =
                aroundInvoke1;
        Method getLatestRevisionDetailByIdInACrudResourceMethod = Reflections.findMethod(
                ProductResource.class, "getLatestRevisionDetailByIdInACrudResource",
                getLatestRevisionDetailByIdInACrudResourceParams);
        BiFunction getLatestRevisionDetailByIdInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance)
                                .getLatestRevisionDetailByIdInACrudResource$$superforward(
                                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        // The last metadata built in this method; getLatestVersionNumberById and the methods after
        // it are filled in initReportMetadata.
        getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                getLatestRevisionDetailByIdInACrudResourceInterceptors,
                getLatestRevisionDetailByIdInACrudResourceMethod, authorizeByEntityIdBindings,
                getLatestRevisionDetailByIdInACrudResourceInvokeSuperFun);
    }

    /**
     * Reads getLatestVersionNumberByIdMetadata, which initReportMetadata fills, so this override
     * relies on that method having run in the constructor.
     */
    @Override
    public Response getLatestVersionNumberById(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * arg1 is a primitive int, autoboxed into the array, and arg2 may be null.
     */
    @Override
    public Response getLowStockProducts(jakarta.ws.rs.core.HttpHeaders arg0, int arg1,
            java.lang.Integer arg2) {
        if (!constructed) {
            return getLowStockProducts$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getLowStockProductsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Shares its five-argument layout with getByBrand and getByCategory: two Strings, a nullable
     * Integer and a primitive boolean after the headers.
     */
    @Override
    public Response getOverviewSummary(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1,
            java.lang.String arg2, java.lang.Integer arg3, boolean arg4) {
        if (!constructed) {
            return getOverviewSummary$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
        Object[] args = new Object[] {arg0, arg1, arg2, arg3, arg4};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getOverviewSummaryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The boolean arg2 sits between the Integer and the String, the position the forwarding
     * function relies on when it casts params[2] to Boolean.
     */
    @Override
    public Response getPricingSummary(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Integer arg1,
            boolean arg2, java.lang.String arg3) {
        if (!constructed) {
            return getPricingSummary$$superforward(arg0, arg1, arg2, arg3);
        }
        Object[] args = new Object[] {arg0, arg1, arg2, arg3};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getPricingSummaryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A single int after the headers, autoboxed into the array and unboxed again in the forwarder.
     */
    @Override
    public Response getProductStockLevelBreakdown(jakarta.ws.rs.core.HttpHeaders arg0, int arg1) {
        if (!constructed) {
            return getProductStockLevelBreakdown$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getProductStockLevelBreakdownMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getPublishedPerMonth(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1,
            java.lang.String arg2) {
        if (!constructed) {
            return getPublishedPerMonth$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getPublishedPerMonthMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Only the headers are packed. The array still has one element, unlike the no-argument
     * overrides, which pass null.
     */
    @Override
    public Response getQualitySummary(jakarta.ws.rs.core.HttpHeaders arg0) {
        if (!constructed) {
            return getQualitySummary$$superforward(arg0);
        }
        Object[] args = new Object[] {arg0};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getQualitySummaryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The int version id is boxed to Integer in the array. The Long id stays a Long object there
     * and is passed on as Object.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1, int arg2) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1, int arg2) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getSpecificVersionByIdAndVersionId and its InACrudResource twin take the same id and int
     * version; their metadata choose which forwarder runs.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1, int arg2) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(
            jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1, int arg2) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The int arg1 is autoboxed to Integer in the array and unboxed in the forwarder call.
     */
    @Override
    public Response getStockSummary(jakarta.ws.rs.core.HttpHeaders arg0, int arg1) {
        if (!constructed) {
            return getStockSummary$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getStockSummaryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * An Integer then a boolean, the same layout as getUnitsByBrand and getUnitsByCategory.
     */
    @Override
    public Response getStockValueByCategory(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Integer arg1, boolean arg2) {
        if (!constructed) {
            return getStockValueByCategory$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getStockValueByCategoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getTotalProducts(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1,
            java.lang.String arg2) {
        if (!constructed) {
            return getTotalProducts$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getTotalProductsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getUnitsByBrand(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Integer arg1,
            boolean arg2) {
        if (!constructed) {
            return getUnitsByBrand$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getUnitsByBrandMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getUnitsByCategory(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Integer arg1,
            boolean arg2) {
        if (!constructed) {
            return getUnitsByCategory$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getUnitsByCategoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two Integer arguments after the id may be null, and they go into the array as is.
     */
    @Override
    public Response getVersionsPageById(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1,
            java.lang.Integer arg2, java.lang.Integer arg3) {
        if (!constructed) {
            return getVersionsPageById$$superforward(arg0, arg1, arg2, arg3);
        }
        Object[] args = new Object[] {arg0, arg1, arg2, arg3};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getVersionsPageByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getVersionsPageByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            java.lang.Long arg1, java.lang.Integer arg2, java.lang.Integer arg3) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(arg0, arg1, arg2, arg3);
        }
        Object[] args = new Object[] {arg0, arg1, arg2, arg3};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The String is passed through the chain untouched; nothing here checks or normalises it.
     */
    @Override
    public Response lookupBarcode(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1) {
        if (!constructed) {
            return lookupBarcode$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    lookupBarcodeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch runs on chain "i1" with set "b1".
     */
    @Override
    public Response patch(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.model.entity.Product arg1) {
        if (!constructed) {
            return patch$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Also uses chain "i1" and set "b1", unlike addInACrudResource and putInACrudResource, whose
     * metadata use "i2" and "b2".
     */
    @Override
    public Response patchInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.model.entity.Product arg1) {
        if (!constructed) {
            return patchInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    patchInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * previewCatalog runs on chain "i3" with the JaxrsEndPointValidated binding.
     */
    @Override
    public Response previewCatalog(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest arg1) {
        if (!constructed) {
            return previewCatalog$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    previewCatalogMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response put(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.model.entity.Product arg1) {
        if (!constructed) {
            return put$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses chain "i2" and set "b2". Its metadata is built in initReportMetadata, which reads both
     * from the maps itself rather than sharing locals with initCrudMetadata.
     */
    @Override
    public Response putInACrudResource(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.app.be.bms.items.model.entity.Product arg1) {
        if (!constructed) {
            return putInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    putInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only override whose metadata carries the RateLimited binding. The Supplier goes into the
     * array and reaches the superclass through serveRequest$$superforward.
     */
    @Override
    public Response serveRequest(java.util.function.Supplier arg0) {
        if (!constructed) {
            return serveRequest$$superforward(arg0);
        }
        Object[] args = new Object[] {arg0};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * shopList shares chain "i3" and set "b3" with all, and both take a UIListRequest.
     */
    @Override
    public Response shopList(jakarta.ws.rs.core.HttpHeaders arg0,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg1) {
        if (!constructed) {
            return shopList$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, shopListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Both int arguments are autoboxed into the array and cast to Integer by the forwarding
     * function.
     */
    @Override
    public Response variableBases(jakarta.ws.rs.core.HttpHeaders arg0, int arg1, int arg2) {
        if (!constructed) {
            return variableBases$$superforward(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    variableBasesMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No parameters, so the array is null. The forwarding function in getFgaModuleIdMetadata never
     * reads parameters, so nothing depends on the array.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args,
                    getFgaModuleIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same as getFgaModuleId: no parameters, a null args array, and a String cast of the chain's
     * result.
     */
    @Override
    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args,
                    getFgaObjectTypeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills the metadata for getLatestVersionNumberById through getFgaObjectType in the same
     * pattern as initCrudMetadata, reading chains and sets from the maps as each is needed. Each
     * chain list it takes is the same instance initCrudMetadata used, so a change to one list
     * would reach every metadata built on it.
     */
    private void initReportMetadata(Map<String, List<InterceptorInvocation>> interceptors,
            Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> aroundInvoke1 = interceptors.get("i1");
        Class[] getLatestVersionNumberByIdParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getLatestVersionNumberByIdInterceptors = aroundInvoke1;
        Method getLatestVersionNumberByIdMethod = Reflections.findMethod(ProductResource.class,
                "getLatestVersionNumberById", getLatestVersionNumberByIdParams);
        // Reads "b1" again under the same local name as in initCrudMetadata. It is the same Set
        // instance, since both methods get it from one map.
        Set<Annotation> authorizeByEntityIdBindings = bindings.get("b1");
        BiFunction getLatestVersionNumberByIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getLatestVersionNumberById$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(
                getLatestVersionNumberByIdInterceptors, getLatestVersionNumberByIdMethod,
                authorizeByEntityIdBindings, getLatestVersionNumberByIdInvokeSuperFun);

        Class[] getLatestVersionNumberByIdInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class};
        List<InterceptorInvocation> getLatestVersionNumberByIdInACrudResourceInterceptors =
                aroundInvoke1;
        Method getLatestVersionNumberByIdInACrudResourceMethod = Reflections.findMethod(
                ProductResource.class, "getLatestVersionNumberByIdInACrudResource",
                getLatestVersionNumberByIdInACrudResourceParams);
        BiFunction getLatestVersionNumberByIdInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance)
                                .getLatestVersionNumberByIdInACrudResource$$superforward(
                                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
                    }
                };
        getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                getLatestVersionNumberByIdInACrudResourceInterceptors,
                getLatestVersionNumberByIdInACrudResourceMethod, authorizeByEntityIdBindings,
                getLatestVersionNumberByIdInACrudResourceInvokeSuperFun);

        // int.class for the primitive second parameter and Integer.class for the third must match
        // the declared types exactly.
        Class[] getLowStockProductsParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                int.class, java.lang.Integer.class};
        List<InterceptorInvocation> getLowStockProductsInterceptors = aroundInvoke1;
        Method getLowStockProductsMethod = Reflections.findMethod(ProductResource.class,
                "getLowStockProducts", getLowStockProductsParams);
        BiFunction getLowStockProductsInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        // params[1] is cast to Integer and unboxed into the int parameter.
                        return ((ProductResource_Subclass) instance).getLowStockProducts$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.Integer) params[1], (java.lang.Integer) params[2]);
                    }
                };
        getLowStockProductsMetadata = new InterceptedMethodMetadata(
                getLowStockProductsInterceptors, getLowStockProductsMethod,
                authorizeByEntityIdBindings, getLowStockProductsInvokeSuperFun);

        Class[] getOverviewSummaryParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class,
                        java.lang.String.class, java.lang.Integer.class, boolean.class};
        List<InterceptorInvocation> getOverviewSummaryInterceptors = aroundInvoke1;
        Method getOverviewSummaryMethod = Reflections.findMethod(ProductResource.class,
                "getOverviewSummary", getOverviewSummaryParams);
        BiFunction getOverviewSummaryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getOverviewSummary$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.String) params[1], (java.lang.String) params[2],
                                (java.lang.Integer) params[3], (java.lang.Boolean) params[4]);
                    }
                };
        getOverviewSummaryMetadata = new InterceptedMethodMetadata(getOverviewSummaryInterceptors,
                getOverviewSummaryMethod, authorizeByEntityIdBindings, getOverviewSummaryInvokeSuperFun);

        Class[] getPricingSummaryParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.Integer.class, boolean.class, java.lang.String.class};
        List<InterceptorInvocation> getPricingSummaryInterceptors = aroundInvoke1;
        Method getPricingSummaryMethod = Reflections.findMethod(ProductResource.class,
                "getPricingSummary", getPricingSummaryParams);
        BiFunction getPricingSummaryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getPricingSummary$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.Integer) params[1], (java.lang.Boolean) params[2],
                                (java.lang.String) params[3]);
                    }
                };
        getPricingSummaryMetadata = new InterceptedMethodMetadata(getPricingSummaryInterceptors,
                getPricingSummaryMethod, authorizeByEntityIdBindings, getPricingSummaryInvokeSuperFun);

        Class[] getProductStockLevelBreakdownParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, int.class};
        List<InterceptorInvocation> getProductStockLevelBreakdownInterceptors = aroundInvoke1;
        Method getProductStockLevelBreakdownMethod = Reflections.findMethod(ProductResource.class,
                "getProductStockLevelBreakdown", getProductStockLevelBreakdownParams);
        BiFunction getProductStockLevelBreakdownInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getProductStockLevelBreakdown$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.Integer) params[1]);
                    }
                };
        getProductStockLevelBreakdownMetadata =
                new InterceptedMethodMetadata(getProductStockLevelBreakdownInterceptors,
                        getProductStockLevelBreakdownMethod, authorizeByEntityIdBindings,
                        getProductStockLevelBreakdownInvokeSuperFun);

        Class[] getPublishedPerMonthParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.String.class, java.lang.String.class};
        List<InterceptorInvocation> getPublishedPerMonthInterceptors = aroundInvoke1;
        Method getPublishedPerMonthMethod = Reflections.findMethod(ProductResource.class,
                "getPublishedPerMonth", getPublishedPerMonthParams);
        BiFunction getPublishedPerMonthInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getPublishedPerMonth$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.String) params[1], (java.lang.String) params[2]);
                    }
                };
        getPublishedPerMonthMetadata = new InterceptedMethodMetadata(getPublishedPerMonthInterceptors,
                getPublishedPerMonthMethod, authorizeByEntityIdBindings, getPublishedPerMonthInvokeSuperFun);

        // A one-element type array, because getQualitySummary takes only the headers.
        Class[] getQualitySummaryParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class};
        List<InterceptorInvocation> getQualitySummaryInterceptors = aroundInvoke1;
        Method getQualitySummaryMethod = Reflections.findMethod(ProductResource.class,
                "getQualitySummary", getQualitySummaryParams);
        BiFunction getQualitySummaryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getQualitySummary$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0]);
                    }
                };
        getQualitySummaryMetadata = new InterceptedMethodMetadata(getQualitySummaryInterceptors,
                getQualitySummaryMethod, authorizeByEntityIdBindings, getQualitySummaryInvokeSuperFun);

        // Object for the id and int.class for the version number, as in the three version lookups
        // that follow.
        Class[] getRevisionDetailByIdAndVersionIdParams = new Class[] {
                jakarta.ws.rs.core.HttpHeaders.class, Object.class, int.class};
        List<InterceptorInvocation> getRevisionDetailByIdAndVersionIdInterceptors = aroundInvoke1;
        Method getRevisionDetailByIdAndVersionIdMethod = Reflections.findMethod(ProductResource.class,
                "getRevisionDetailByIdAndVersionId", getRevisionDetailByIdAndVersionIdParams);
        BiFunction getRevisionDetailByIdAndVersionIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        // The id is passed as Object, and the version as an Integer that unboxes
                        // at the call.
                        return ((ProductResource_Subclass) instance)
                                .getRevisionDetailByIdAndVersionId$$superforward(
                                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1],
                                        (java.lang.Integer) params[2]);
                    }
                };
        getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(
                getRevisionDetailByIdAndVersionIdInterceptors, getRevisionDetailByIdAndVersionIdMethod,
                authorizeByEntityIdBindings, getRevisionDetailByIdAndVersionIdInvokeSuperFun);

        Class[] getRevisionDetailByIdAndVersionIdInACrudResourceParams = new Class[] {
                jakarta.ws.rs.core.HttpHeaders.class, Object.class, int.class};
        List<InterceptorInvocation> getRevisionDetailByIdAndVersionIdInACrudResourceInterceptors =
                aroundInvoke1;
        Method getRevisionDetailByIdAndVersionIdInACrudResourceMethod = Reflections.findMethod(
                ProductResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource",
                getRevisionDetailByIdAndVersionIdInACrudResourceParams);
        BiFunction getRevisionDetailByIdAndVersionIdInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance)
                                .getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
                                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1],
                                        (java.lang.Integer) params[2]);
                    }
                };
        getRevisionDetailByIdAndVersionIdInACrudResourceMetadata =
                new InterceptedMethodMetadata(getRevisionDetailByIdAndVersionIdInACrudResourceInterceptors,
                        getRevisionDetailByIdAndVersionIdInACrudResourceMethod,
                        authorizeByEntityIdBindings,
                        getRevisionDetailByIdAndVersionIdInACrudResourceInvokeSuperFun);

        Class[] getSpecificVersionByIdAndVersionIdParams = new Class[] {
                jakarta.ws.rs.core.HttpHeaders.class, Object.class, int.class};
        List<InterceptorInvocation> getSpecificVersionByIdAndVersionIdInterceptors = aroundInvoke1;
        Method getSpecificVersionByIdAndVersionIdMethod = Reflections.findMethod(ProductResource.class,
                "getSpecificVersionByIdAndVersionId", getSpecificVersionByIdAndVersionIdParams);
        BiFunction getSpecificVersionByIdAndVersionIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getSpecificVersionByIdAndVersionId$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1],
                                (java.lang.Integer) params[2]);
                    }
                };
        getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(
                getSpecificVersionByIdAndVersionIdInterceptors, getSpecificVersionByIdAndVersionIdMethod,
                authorizeByEntityIdBindings, getSpecificVersionByIdAndVersionIdInvokeSuperFun);

        Class[] getSpecificVersionByIdAndVersionIdInACrudResourceParams = new Class[] {
                jakarta.ws.rs.core.HttpHeaders.class, Object.class, int.class};
        List<InterceptorInvocation> getSpecificVersionByIdAndVersionIdInACrudResourceInterceptors =
                aroundInvoke1;
        Method getSpecificVersionByIdAndVersionIdInACrudResourceMethod = Reflections.findMethod(
                ProductResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource",
                getSpecificVersionByIdAndVersionIdInACrudResourceParams);
        BiFunction getSpecificVersionByIdAndVersionIdInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance)
                                .getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
                                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1],
                                        (java.lang.Integer) params[2]);
                    }
                };
        getSpecificVersionByIdAndVersionIdInACrudResourceMetadata =
                new InterceptedMethodMetadata(getSpecificVersionByIdAndVersionIdInACrudResourceInterceptors,
                        getSpecificVersionByIdAndVersionIdInACrudResourceMethod,
                        authorizeByEntityIdBindings,
                        getSpecificVersionByIdAndVersionIdInACrudResourceInvokeSuperFun);

        Class[] getStockSummaryParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, int.class};
        List<InterceptorInvocation> getStockSummaryInterceptors = aroundInvoke1;
        Method getStockSummaryMethod = Reflections.findMethod(ProductResource.class, "getStockSummary",
                getStockSummaryParams);
        BiFunction getStockSummaryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getStockSummary$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.Integer) params[1]);
                    }
                };
        getStockSummaryMetadata = new InterceptedMethodMetadata(getStockSummaryInterceptors,
                getStockSummaryMethod, authorizeByEntityIdBindings, getStockSummaryInvokeSuperFun);

        Class[] getStockValueByCategoryParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.Integer.class, boolean.class};
        List<InterceptorInvocation> getStockValueByCategoryInterceptors = aroundInvoke1;
        Method getStockValueByCategoryMethod = Reflections.findMethod(ProductResource.class,
                "getStockValueByCategory", getStockValueByCategoryParams);
        BiFunction getStockValueByCategoryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getStockValueByCategory$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.Integer) params[1], (java.lang.Boolean) params[2]);
                    }
                };
        getStockValueByCategoryMetadata = new InterceptedMethodMetadata(
                getStockValueByCategoryInterceptors, getStockValueByCategoryMethod,
                authorizeByEntityIdBindings, getStockValueByCategoryInvokeSuperFun);

        Class[] getTotalProductsParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.String.class, java.lang.String.class};
        List<InterceptorInvocation> getTotalProductsInterceptors = aroundInvoke1;
        Method getTotalProductsMethod = Reflections.findMethod(ProductResource.class, "getTotalProducts",
                getTotalProductsParams);
        BiFunction getTotalProductsInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getTotalProducts$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.String) params[1], (java.lang.String) params[2]);
                    }
                };
        getTotalProductsMetadata = new InterceptedMethodMetadata(getTotalProductsInterceptors,
                getTotalProductsMethod, authorizeByEntityIdBindings, getTotalProductsInvokeSuperFun);

        Class[] getUnitsByBrandParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.Integer.class, boolean.class};
        List<InterceptorInvocation> getUnitsByBrandInterceptors = aroundInvoke1;
        Method getUnitsByBrandMethod = Reflections.findMethod(ProductResource.class, "getUnitsByBrand",
                getUnitsByBrandParams);
        BiFunction getUnitsByBrandInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getUnitsByBrand$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.Integer) params[1], (java.lang.Boolean) params[2]);
                    }
                };
        getUnitsByBrandMetadata = new InterceptedMethodMetadata(getUnitsByBrandInterceptors,
                getUnitsByBrandMethod, authorizeByEntityIdBindings, getUnitsByBrandInvokeSuperFun);

        Class[] getUnitsByCategoryParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                java.lang.Integer.class, boolean.class};
        List<InterceptorInvocation> getUnitsByCategoryInterceptors = aroundInvoke1;
        Method getUnitsByCategoryMethod = Reflections.findMethod(ProductResource.class,
                "getUnitsByCategory", getUnitsByCategoryParams);
        BiFunction getUnitsByCategoryInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getUnitsByCategory$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.Integer) params[1], (java.lang.Boolean) params[2]);
                    }
                };
        getUnitsByCategoryMetadata = new InterceptedMethodMetadata(getUnitsByCategoryInterceptors,
                getUnitsByCategoryMethod, authorizeByEntityIdBindings, getUnitsByCategoryInvokeSuperFun);

        Class[] getVersionsPageByIdParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                Object.class, java.lang.Integer.class, java.lang.Integer.class};
        List<InterceptorInvocation> getVersionsPageByIdInterceptors = aroundInvoke1;
        Method getVersionsPageByIdMethod = Reflections.findMethod(ProductResource.class,
                "getVersionsPageById", getVersionsPageByIdParams);
        BiFunction getVersionsPageByIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getVersionsPageById$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1],
                                (java.lang.Integer) params[2], (java.lang.Integer) params[3]);
                    }
                };
        getVersionsPageByIdMetadata = new InterceptedMethodMetadata(getVersionsPageByIdInterceptors,
                getVersionsPageByIdMethod, authorizeByEntityIdBindings, getVersionsPageByIdInvokeSuperFun);

        Class[] getVersionsPageByIdInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Object.class,
                        java.lang.Integer.class, java.lang.Integer.class};
        List<InterceptorInvocation> getVersionsPageByIdInACrudResourceInterceptors =
                aroundInvoke1;
        Method getVersionsPageByIdInACrudResourceMethod = Reflections.findMethod(
                ProductResource.class, "getVersionsPageByIdInACrudResource",
                getVersionsPageByIdInACrudResourceParams);
        BiFunction getVersionsPageByIdInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).getVersionsPageByIdInACrudResource$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0], params[1],
                                (java.lang.Integer) params[2], (java.lang.Integer) params[3]);
                    }
                };
        getVersionsPageByIdInACrudResourceMetadata =
                new InterceptedMethodMetadata(getVersionsPageByIdInACrudResourceInterceptors,
                        getVersionsPageByIdInACrudResourceMethod, authorizeByEntityIdBindings,
                        getVersionsPageByIdInACrudResourceInvokeSuperFun);

        Class[] lookupBarcodeParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class};
        List<InterceptorInvocation> lookupBarcodeInterceptors = aroundInvoke1;
        Method lookupBarcodeMethod = Reflections.findMethod(ProductResource.class, "lookupBarcode",
                lookupBarcodeParams);
        BiFunction lookupBarcodeInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).lookupBarcode$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.String) params[1]);
                    }
                };
        lookupBarcodeMetadata = new InterceptedMethodMetadata(lookupBarcodeInterceptors,
                lookupBarcodeMethod, authorizeByEntityIdBindings, lookupBarcodeInvokeSuperFun);

        // patch is looked up with Product in the second slot, while patchInACrudResource below
        // uses IEntity.
        Class[] patchParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Product.class};
        List<InterceptorInvocation> patchInterceptors = aroundInvoke1;
        Method patchMethod = Reflections.findMethod(ProductResource.class, "patch", patchParams);
        BiFunction patchInvokeSuperFun = new BiFunction<ProductResource, InvocationContext, Object>() {
            public Object apply(ProductResource instance, InvocationContext ctx) {
                Object[] params = ctx.getParameters();
                return ((ProductResource_Subclass) instance).patch$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.app.be.bms.items.model.entity.Product) params[1]);
            }
        };
        patchMetadata = new InterceptedMethodMetadata(patchInterceptors, patchMethod,
                authorizeByEntityIdBindings, patchInvokeSuperFun);

        Class[] patchInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, IEntity.class};
        // patchInACrudResource takes chain "i1", unlike putInACrudResource and addInACrudResource.
        List<InterceptorInvocation> patchInACrudResourceInterceptors = aroundInvoke1;
        Method patchInACrudResourceMethod = Reflections.findMethod(ProductResource.class,
                "patchInACrudResource", patchInACrudResourceParams);
        BiFunction patchInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).patchInACrudResource$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
                    }
                };
        patchInACrudResourceMetadata = new InterceptedMethodMetadata(patchInACrudResourceInterceptors,
                patchInACrudResourceMethod, authorizeByEntityIdBindings,
                patchInACrudResourceInvokeSuperFun);

        // Chain "i3", and set "b3" below, are read here because previewCatalog is the first
        // metadata in this method to use them.
        List<InterceptorInvocation> aroundInvoke3 = interceptors.get("i3");
        Class[] previewCatalogParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class,
                com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest.class};
        List<InterceptorInvocation> previewCatalogInterceptors = aroundInvoke3;
        Method previewCatalogMethod = Reflections.findMethod(ProductResource.class, "previewCatalog",
                previewCatalogParams);
        Set<Annotation> manualEndPointValidated_ArcAnnotationLiteral =
                bindings.get("b3");
        BiFunction previewCatalogInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).previewCatalog$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest) params[1]);
                    }
                };
        previewCatalogMetadata = new InterceptedMethodMetadata(previewCatalogInterceptors,
                previewCatalogMethod, manualEndPointValidated_ArcAnnotationLiteral,
                previewCatalogInvokeSuperFun);

        Class[] putParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, Product.class};
        List<InterceptorInvocation> putInterceptors = aroundInvoke1;
        Method putMethod = Reflections.findMethod(ProductResource.class, "put", putParams);
        BiFunction putInvokeSuperFun = new BiFunction<ProductResource, InvocationContext, Object>() {
            public Object apply(ProductResource instance, InvocationContext ctx) {
                Object[] params = ctx.getParameters();
                return ((ProductResource_Subclass) instance).put$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.app.be.bms.items.model.entity.Product) params[1]);
            }
        };
        putMetadata = new InterceptedMethodMetadata(putInterceptors, putMethod,
                authorizeByEntityIdBindings, putInvokeSuperFun);

        // Chain "i2" is read here for putInACrudResource alone in this method.
        List<InterceptorInvocation> aroundInvoke2 = interceptors.get("i2");
        Class[] putInACrudResourceParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, IEntity.class};
        List<InterceptorInvocation> putInACrudResourceInterceptors = aroundInvoke2;
        Method putInACrudResourceMethod = Reflections.findMethod(ProductResource.class,
                "putInACrudResource", putInACrudResourceParams);
        Set<Annotation> manualCrudValidated_ArcAnnotationLiteral =
                bindings.get("b2");
        BiFunction putInACrudResourceInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).putInACrudResource$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
                    }
                };
        putInACrudResourceMetadata = new InterceptedMethodMetadata(putInACrudResourceInterceptors,
                putInACrudResourceMethod, manualCrudValidated_ArcAnnotationLiteral,
                putInACrudResourceInvokeSuperFun);

        // Chain "i4" is read only here, and serveRequest is the only method on it.
        List<InterceptorInvocation> aroundInvoke4 = interceptors.get("i4");
        Class[] serveRequestParams = new Class[] {java.util.function.Supplier.class};
        List<InterceptorInvocation> serveRequestInterceptors = aroundInvoke4;
        Method serveRequestMethod = Reflections.findMethod(ProductResource.class, "serveRequest",
                serveRequestParams);
        // Set "b4", with the RateLimited and transactional literals, under a local name used once.
        Set<Annotation> allApiCalls_AnnotationLiteral_b4 = bindings.get("b4");
        BiFunction serveRequestInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).serveRequest$$superforward(
                                (java.util.function.Supplier) params[0]);
                    }
                };
        serveRequestMetadata = new InterceptedMethodMetadata(serveRequestInterceptors,
                serveRequestMethod, allApiCalls_AnnotationLiteral_b4, serveRequestInvokeSuperFun);

        // Reuses the "i3" chain and "b3" set read earlier for previewCatalog.
        Class[] shopListParams = new Class[] {jakarta.ws.rs.core.HttpHeaders.class, UIListRequest.class};
        List<InterceptorInvocation> shopListInterceptors = aroundInvoke3;
        Method shopListMethod = Reflections.findMethod(ProductResource.class, "shopList",
                shopListParams);
        BiFunction shopListInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).shopList$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[1]);
                    }
                };
        shopListMetadata = new InterceptedMethodMetadata(shopListInterceptors, shopListMethod,
                manualEndPointValidated_ArcAnnotationLiteral, shopListInvokeSuperFun);

        // Two int.class entries for the two primitive parameters of variableBases.
        Class[] variableBasesParams =
                new Class[] {jakarta.ws.rs.core.HttpHeaders.class, int.class, int.class};
        List<InterceptorInvocation> variableBasesInterceptors = aroundInvoke1;
        Method variableBasesMethod = Reflections.findMethod(ProductResource.class, "variableBases",
                variableBasesParams);
        BiFunction variableBasesInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).variableBases$$superforward(
                                (jakarta.ws.rs.core.HttpHeaders) params[0],
                                (java.lang.Integer) params[1], (java.lang.Integer) params[2]);
                    }
                };
        variableBasesMetadata = new InterceptedMethodMetadata(variableBasesInterceptors,
                variableBasesMethod, authorizeByEntityIdBindings, variableBasesInvokeSuperFun);

        // getFgaModuleId has no parameters, so it is looked up with the empty class array from
        // AnnotationLiterals.
        List<InterceptorInvocation> getFgaModuleIdInterceptors = aroundInvoke1;
        Method getFgaModuleIdMethod = Reflections.findMethod(ProductResource.class, "getFgaModuleId",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaModuleIdInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        // There are no parameters to read, so the InvocationContext is ignored.
                        return ((ProductResource_Subclass) instance).getFgaModuleId$$superforward();
                    }
                };
        getFgaModuleIdMetadata = new InterceptedMethodMetadata(getFgaModuleIdInterceptors,
                getFgaModuleIdMethod, authorizeByEntityIdBindings, getFgaModuleIdInvokeSuperFun);

        List<InterceptorInvocation> getFgaObjectTypeInterceptors = aroundInvoke1;
        Method getFgaObjectTypeMethod = Reflections.findMethod(ProductResource.class, "getFgaObjectType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaObjectTypeInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        return ((ProductResource_Subclass) instance).getFgaObjectType$$superforward();
                    }
                };
        getFgaObjectTypeMetadata = new InterceptedMethodMetadata(getFgaObjectTypeInterceptors,
                getFgaObjectTypeMethod, authorizeByEntityIdBindings, getFgaObjectTypeInvokeSuperFun);
    }

    /**
     * Reads getFgaResourceKeyMetadata, filled by initFgaMetadata. args stays null, as for the
     * other no-parameter overrides.
     */
    @Override
    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args,
                    getFgaResourceKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Returns the List that comes back from the chain, cast with no element check. When no
     * interceptor alters it, the superclass result is passed back unchanged.
     */
    @Override
    public List normalizeIdList(List arg0) {
        if (!constructed) {
            return normalizeIdList$$superforward(arg0);
        }
        Object[] args = new Object[] {arg0};
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args,
                    normalizeIdListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The chain's result is cast to Set with no element check, and a null result passes the cast.
     */
    @Override
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, args,
                    projectableFieldsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void override. The not-constructed branch calls the forwarder and returns explicitly, and on
     * the intercepted path the null result of performAroundInvoke is dropped.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper arg0, String arg1) {
        if (!constructed) {
            checkFga$$superforward(arg0, arg1);
            return;
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same void pattern as checkFga, with a single AuthorizationWrapper argument.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper arg0) {
        if (!constructed) {
            validateAuthorization$$superforward(arg0);
            return;
        }
        Object[] args = new Object[] {arg0};
        try {
            InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills the metadata for getFgaResourceKey, normalizeIdList, projectableFields, checkFga and
     * validateAuthorization, all on chain "i1" with set "b1".
     */
    private void initFgaMetadata(Map<String, List<InterceptorInvocation>> interceptors,
            Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> aroundInvoke1 = interceptors.get("i1");
        List<InterceptorInvocation> getFgaResourceKeyInterceptors = aroundInvoke1;
        // An empty class array for a no-parameter lookup, as for projectableFields below.
        Method getFgaResourceKeyMethod = Reflections.findMethod(ProductResource.class,
                "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set<Annotation> authorizeByEntityIdBindings = bindings.get("b1");
        BiFunction getFgaResourceKeyInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        return ((ProductResource_Subclass) instance).getFgaResourceKey$$superforward();
                    }
                };
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata(getFgaResourceKeyInterceptors,
                getFgaResourceKeyMethod, authorizeByEntityIdBindings, getFgaResourceKeyInvokeSuperFun);

        // normalizeIdList is found with List.class as its one parameter type.
        Class[] normalizeIdListParams = new Class[] {java.util.List.class};
        List<InterceptorInvocation> normalizeIdListInterceptors = aroundInvoke1;
        Method normalizeIdListMethod = Reflections.findMethod(ProductResource.class, "normalizeIdList",
                normalizeIdListParams);
        BiFunction normalizeIdListInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        return ((ProductResource_Subclass) instance).normalizeIdList$$superforward(
                                (java.util.List) params[0]);
                    }
                };
        normalizeIdListMetadata = new InterceptedMethodMetadata(normalizeIdListInterceptors,
                normalizeIdListMethod, authorizeByEntityIdBindings, normalizeIdListInvokeSuperFun);

        List<InterceptorInvocation> projectableFieldsInterceptors = aroundInvoke1;
        Method projectableFieldsMethod = Reflections.findMethod(ProductResource.class,
                "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction projectableFieldsInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        return ((ProductResource_Subclass) instance).projectableFields$$superforward();
                    }
                };
        projectableFieldsMetadata = new InterceptedMethodMetadata(projectableFieldsInterceptors,
                projectableFieldsMethod, authorizeByEntityIdBindings, projectableFieldsInvokeSuperFun);

        Class[] checkFgaParams =
                new Class[] {ABaseResource.AuthorizationWrapper.class, java.lang.String.class};
        List<InterceptorInvocation> checkFgaInterceptors = aroundInvoke1;
        Method checkFgaMethod = Reflections.findMethod(ProductResource.class, "checkFga",
                checkFgaParams);
        // checkFga returns void, so this function calls the forwarder and then returns null for
        // the chain to carry back.
        BiFunction checkFgaInvokeSuperFun = new BiFunction<ProductResource, InvocationContext, Object>() {
            public Object apply(ProductResource instance, InvocationContext ctx) {
                Object[] params = ctx.getParameters();
                ((ProductResource_Subclass) instance).checkFga$$superforward(
                        (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) params[0],
                        (java.lang.String) params[1]);
                // This null is what the override's performAroundInvoke call receives and drops.
                return null;
            }
        };
        checkFgaMetadata = new InterceptedMethodMetadata(checkFgaInterceptors, checkFgaMethod,
                authorizeByEntityIdBindings, checkFgaInvokeSuperFun);

        // A single parameter type, the AuthorizationWrapper nested in ABaseResource.
        Class[] validateAuthorizationParams = new Class[] {ABaseResource.AuthorizationWrapper.class};
        List<InterceptorInvocation> validateAuthorizationInterceptors = aroundInvoke1;
        Method validateAuthorizationMethod = Reflections.findMethod(ProductResource.class,
                "validateAuthorization", validateAuthorizationParams);
        BiFunction validateAuthorizationInvokeSuperFun =
                new BiFunction<ProductResource, InvocationContext, Object>() {
                    public Object apply(ProductResource instance, InvocationContext ctx) {
                        Object[] params = ctx.getParameters();
                        ((ProductResource_Subclass) instance).validateAuthorization$$superforward(
                                (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) params[0]);
                        return null;
                    }
                };
        validateAuthorizationMetadata =
                new InterceptedMethodMetadata(validateAuthorizationInterceptors,
                        validateAuthorizationMethod, authorizeByEntityIdBindings, validateAuthorizationInvokeSuperFun);
    }

    /**
     * Must be called once the constructor has returned; until then every override takes the direct
     * superclass path.
     */
    public void arc$markConstructed() {
        // The volatile write publishes the metadata fields assigned in the constructor: a thread
        // that reads constructed as true also sees those earlier writes.
        this.constructed = true;
    }
}
