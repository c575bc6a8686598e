/*
 * Routes calls on a CustomerAddressResource through ordered interceptor chains by overriding the
 * listed methods: once the instance is marked constructed, an override packs its arguments into an
 * array and hands them, with that method's metadata, to ArC's performAroundInvoke, which runs the
 * chain and ends in a lambda that calls the matching $$superforward method, which in turn calls
 * the superclass. The constructor obtains four interceptor instances and groups them into chains
 * i1 to i4, each paired with a binding set b1 to b4. initMetadata0 and initMetadata1 turn these
 * into the 45 interceptedMetadata fields. Until arc$markConstructed sets the volatile constructed
 * flag, every override skips the chain and calls the superclass directly. Runtime exceptions pass
 * through unchanged, and checked exceptions from the chain are wrapped in
 * ArcUndeclaredThrowableException.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Sub class of CustomerAddressResource
 */
public class CustomerAddressResource_Subclass extends CustomerAddressResource implements io.quarkus.arc.Subclass {

    /**
     * Metadata for authorizeByEntityId(headers, id). It uses chain i1 (aroundInvoke4 alone) and
     * binding set b1. initMetadata0 assigns it, and it is read only after construction is marked
     * complete.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata0;

    /**
     * Metadata for the three-argument authorizeByEntityId overload that adds fgaR. It shares the
     * same i1 list object and b1 set with index 0.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata1;

    /**
     * Metadata for authorizeIfTokenPresent, using chain i1 and bindings b1. The id stays an Object
     * all the way to the superclass.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata2;

    /**
     * Metadata for authorizeTokenMandatory, using chain i1 and bindings b1. It has the same
     * parameter shape as index 2 but a different target Method.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata3;

    /**
     * Metadata for the three-argument fetchListFromDb that also takes a count class, using chain
     * i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata4;

    /**
     * Metadata for the two-argument fetchListFromDb, using chain i1 and bindings b1. It is a
     * separate entry from index 4 because the reflective lookup distinguishes the overloads by
     * parameter count.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata5;

    /**
     * Metadata for fetchProjectedListFromDb, the widest signature here with five parameters, using
     * chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata6;

    /**
     * Metadata for add, using chain i2 (aroundInvoke4 then aroundInvoke2) and binding set b2,
     * which carries the method-validation literal next to Transactional.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata7;

    /**
     * Metadata for addBatch, using chain i3 (aroundInvoke4 then aroundInvoke3) and binding set b3,
     * which carries the JAX-RS endpoint-validation literal.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata8;

    /**
     * Metadata for addInACrudResource, using chain i2 and bindings b2, the same pair as add.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata9;

    /**
     * Metadata for all, using chain i3 and bindings b3.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata10;

    /**
     * Metadata for allInACrudResource, using chain i2 and bindings b2, unlike all, which uses i3
     * and b3.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata11;

    /**
     * Metadata for deleteById, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata12;

    /**
     * Metadata for deleteByIdInACrudResource, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata13;

    /**
     * Metadata for deleteList, using chain i3 and bindings b3.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata14;

    /**
     * Metadata for deleteListInACrudResource, using chain i2 and bindings b2.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata15;

    /**
     * Metadata for getAllVersionsById, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata16;

    /**
     * Metadata for getAllVersionsByIdInACrudResource, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata17;

    /**
     * Metadata for getById, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata18;

    /**
     * Metadata for getByIdInACrudResource, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata19;

    /**
     * Metadata for getLatestRevisionById, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata20;

    /**
     * Metadata for getLatestRevisionByIdInACrudResource, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata21;

    /**
     * Metadata for getLatestRevisionDetailById, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata22;

    /**
     * Metadata for getLatestRevisionDetailByIdInACrudResource, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata23;

    /**
     * Metadata for getLatestVersionNumberById, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata24;

    /**
     * Metadata for getLatestVersionNumberByIdInACrudResource, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata25;

    /**
     * Metadata for getRevisionDetailByIdAndVersionId, using chain i1 and bindings b1. Its
     * versionId is a primitive int that is boxed into the argument array.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata26;

    /**
     * Metadata for getRevisionDetailByIdAndVersionIdInACrudResource, using chain i1 and bindings
     * b1, with the same int handling as index 26.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata27;

    /**
     * Metadata for getSpecificVersionByIdAndVersionId, using chain i1 and bindings b1, with an int
     * versionId.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata28;

    /**
     * Metadata for getSpecificVersionByIdAndVersionIdInACrudResource. It is the last entry built
     * by initMetadata0.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata29;

    /**
     * Metadata for getVersionsPageById, the first entry built by initMetadata1. It uses chain i1
     * and bindings b1, and its Integer paging arguments are never unboxed.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata30;

    /**
     * Metadata for getVersionsPageByIdInACrudResource, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata31;

    /**
     * Metadata for listByCustomer, using chain i1 and bindings b1. Its lookup uses Long, not
     * Object, for the customer id.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata32;

    /**
     * Metadata for patch, using chain i1 and bindings b1. Unlike put, it carries no validation
     * binding.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata33;

    /**
     * Metadata for patchInACrudResource, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata34;

    /**
     * Metadata for put, using chain i3 and bindings b3.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata35;

    /**
     * Metadata for putInACrudResource, using chain i2 and bindings b2.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata36;

    /**
     * Metadata for serveRequest. It is the only method on chain i4, whose binding set b4 includes
     * the rate-limit literal.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata37;

    /**
     * Metadata for getFgaModuleId, a no-argument method on chain i1 with bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata38;

    /**
     * Metadata for getFgaObjectType, a no-argument method on chain i1 with bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata39;

    /**
     * Metadata for getFgaResourceKey, a no-argument method on chain i1 with bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata40;

    /**
     * Metadata for normalizeIdList, using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata41;

    /**
     * Metadata for projectableFields, a no-argument method on chain i1 with bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata42;

    /**
     * Metadata for checkFga, a void method whose lambda returns null to satisfy the BiFunction,
     * using chain i1 and bindings b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata43;

    /**
     * Metadata for validateAuthorization, the last entry, a void method on chain i1 with bindings
     * b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMetadata44;

    // Until construction is marked complete, calls bypass the interceptor chain
    private volatile boolean constructed;

    /**
     * Reached from interceptedMetadata0's lambda at the end of the chain and from the
     * pre-construction path. It takes id as Object to match the Object-typed lookup signature,
     * then casts it to Long. A null id passes through as null, while any other type throws
     * ClassCastException before the superclass runs.
     */
    public IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.authorizeByEntityId(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata1. Only id is cast to Long, and fgaR is passed to the
     * three-argument superclass overload unchanged.
     */
    public IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.lang.String fgaR) {
        return super.authorizeByEntityId(headers, (Long) id, fgaR);
    }

    /**
     * Target for interceptedMetadata2. Unlike the authorizeByEntityId forwards, id is passed on as
     * Object without a cast, together with the relation Consumer.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer relation) {
        return super.authorizeIfTokenPresent(headers, id, relation);
    }

    /**
     * Target for interceptedMetadata3. It has the same shape as the authorizeIfTokenPresent
     * forward: id stays Object, and the result is the superclass's AuthorizationWrapper.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer relation) {
        return super.authorizeTokenMandatory(headers, id, relation);
    }

    /**
     * Target for interceptedMetadata4. It passes the list request, the Panache repository and the
     * count class straight to the three-argument superclass overload.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repo, java.lang.Class countClass) {
        return super.fetchListFromDb(request, repo, countClass);
    }

    /**
     * Target for interceptedMetadata5. It calls the two-argument overload, which has no count
     * class.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repo) {
        return super.fetchListFromDb(request, repo);
    }

    /**
     * Target for interceptedMetadata6. All five arguments, including the CriteriaBuilderFactory
     * and the allowed-field set, reach the superclass unchanged.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repo, java.lang.Class entityClass, com.blazebit.persistence.CriteriaBuilderFactory cbf, java.util.Set allowedFields) {
        return super.fetchProjectedListFromDb(request, repo, entityClass, cbf, allowedFields);
    }

    /**
     * Target for interceptedMetadata7. The entity already has the CustomerAddress type here, so no
     * cast is needed, unlike the IEntity-typed forwards.
     */
    public jakarta.ws.rs.core.Response add$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress entity) {
        return super.add(headers, entity);
    }

    /**
     * Target for interceptedMetadata8. It passes the batch request body through unchanged.
     */
    public jakarta.ws.rs.core.Response addBatch$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest body) {
        return super.addBatch(headers, body);
    }

    /**
     * Target for interceptedMetadata9. It accepts IEntity to match the lookup signature and casts
     * it to CustomerAddress, so an entity of another class throws ClassCastException before the
     * superclass runs.
     */
    public jakarta.ws.rs.core.Response addInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) entity);
    }

    /**
     * Target for interceptedMetadata10. It passes the list request through to the superclass all.
     */
    public jakarta.ws.rs.core.Response all$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        return super.all(headers, request);
    }

    /**
     * Target for interceptedMetadata11. It passes the list request through to allInACrudResource.
     */
    public jakarta.ws.rs.core.Response allInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * Target for interceptedMetadata12. id arrives as Object and is cast to Long.
     */
    public jakarta.ws.rs.core.Response deleteById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.deleteById(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata13. id arrives as Object and is cast to Long.
     */
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.deleteByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata14. The raw List of ids or entities is passed on without any
     * element check.
     */
    public jakarta.ws.rs.core.Response deleteList$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.util.List dto) {
        return super.deleteList(headers, dto);
    }

    /**
     * Target for interceptedMetadata15. The raw List is passed on unchanged.
     */
    public jakarta.ws.rs.core.Response deleteListInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.util.List dto) {
        return super.deleteListInACrudResource(headers, dto);
    }

    /**
     * Target for interceptedMetadata16. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getAllVersionsById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getAllVersionsById(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata17. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata18. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getById(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata19. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata20. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestRevisionById(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata21. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata22. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestRevisionDetailById(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata23. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata24. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestVersionNumberById(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata25. id is cast from Object to Long.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Target for interceptedMetadata26. versionId is a primitive int here, so the lambda that
     * calls this must unbox the Integer it reads from the context.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
    }

    /**
     * Target for interceptedMetadata27. It has the same id cast and int versionId as the forward
     * above.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * Target for interceptedMetadata28. id is cast to Long, and versionId is a primitive int.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
    }

    /**
     * Target for interceptedMetadata29. id is cast to Long, and versionId is a primitive int.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * Target for interceptedMetadata30. The pageIndex and pageSize arguments are Integer objects,
     * so null values reach the superclass without an unboxing failure here.
     */
    public jakarta.ws.rs.core.Response getVersionsPageById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.lang.Integer pageIndex, java.lang.Integer pageSize) {
        return super.getVersionsPageById(headers, (Long) id, pageIndex, pageSize);
    }

    /**
     * Target for interceptedMetadata31. It has the same boxed paging arguments as
     * getVersionsPageById.
     */
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.lang.Integer pageIndex, java.lang.Integer pageSize) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, pageIndex, pageSize);
    }

    /**
     * Target for interceptedMetadata32. customerId is already typed Long and purpose is the enum
     * value, so nothing is cast.
     */
    public jakarta.ws.rs.core.Response listByCustomer$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long customerId, com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose purpose) {
        return super.listByCustomer(headers, customerId, purpose);
    }

    /**
     * Target for interceptedMetadata33. The IEntity argument is cast to CustomerAddress, which
     * throws ClassCastException for any other entity class.
     */
    public jakarta.ws.rs.core.Response patch$$superforward(jakarta.ws.rs.core.HttpHeaders headers, IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) entity);
    }

    /**
     * Target for interceptedMetadata34. The IEntity argument is cast to CustomerAddress.
     */
    public jakarta.ws.rs.core.Response patchInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) entity);
    }

    /**
     * Target for interceptedMetadata35. The IEntity argument is cast to CustomerAddress.
     */
    public jakarta.ws.rs.core.Response put$$superforward(jakarta.ws.rs.core.HttpHeaders headers, IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) entity);
    }

    /**
     * Target for interceptedMetadata36. The IEntity argument is cast to CustomerAddress.
     */
    public jakarta.ws.rs.core.Response putInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) entity);
    }

    /**
     * Target for interceptedMetadata37. It passes the Supplier to the superclass serveRequest.
     * This is the only forward reached through chain i4.
     */
    public jakarta.ws.rs.core.Response serveRequest$$superforward(java.util.function.Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * Target for interceptedMetadata38. It has no arguments and returns the superclass's module id
     * string.
     */
    public java.lang.String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    /**
     * Target for interceptedMetadata39. It has no arguments and returns the superclass's object
     * type string.
     */
    public java.lang.String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    /**
     * Target for interceptedMetadata40. It has no arguments and returns the superclass's resource
     * key string.
     */
    public java.lang.String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Target for interceptedMetadata41. It passes the raw id list to the superclass normalizer and
     * returns that method's list.
     */
    public java.util.List normalizeIdList$$superforward(java.util.List rawIds) {
        return super.normalizeIdList(rawIds);
    }

    /**
     * Target for interceptedMetadata42. It has no arguments and returns the superclass's
     * projectable field set.
     */
    public java.util.Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Target for interceptedMetadata43. It is void, so its lambda supplies null as the chain
     * result.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper auth, java.lang.String objectType) {
        super.checkFga(auth, objectType);
    }

    /**
     * Target for interceptedMetadata44. It is void, and its lambda likewise returns null to the
     * chain.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper auth) {
        super.validateAuthorization(auth);
    }

    /**
     * Takes the bean's creational context and four interceptor beans. It builds two local maps
     * keyed by short ids, hands them to the two initMetadata methods, and leaves constructed
     * false, so the overrides keep calling the superclass directly until arc$markConstructed runs.
     */
    public CustomerAddressResource_Subclass(CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor aroundInvoke, io.quarkus.arc.InjectableInterceptor aroundInvoke2, io.quarkus.arc.InjectableInterceptor aroundInvoke3, io.quarkus.arc.InjectableInterceptor aroundInvoke4) {
        // Maps a chain id (i1 to i4) to its ordered interceptor invocations. The list order is the
        // order in which the interceptors are entered, so the first one wraps the rest.
        java.util.Map<String, List<InterceptorInvocation>> aroundInvokeInvocations = new java.util.HashMap<>();
        // Maps a binding id (b1 to b4) to the annotation literals that each method's metadata
        // exposes to its interceptors. bN is always used together with chain iN.
        java.util.Map<String, Set<Annotation>> bindings = new java.util.HashMap<>();
        // Each interceptor instance is created once per subclass instance, under its own child of
        // the bean's creational context. It is then reused by every method whose chain lists it.
        java.lang.Object aroundInvokeInterceptor = aroundInvoke.get(CreationalContextImpl.child(creationalContext));
        java.lang.Object aroundInvokeInterceptor2 = aroundInvoke2.get(CreationalContextImpl.child(creationalContext));
        java.lang.Object aroundInvokeInterceptor3 = aroundInvoke3.get(CreationalContextImpl.child(creationalContext));
        java.lang.Object aroundInvokeInterceptor4 = aroundInvoke4.get(CreationalContextImpl.child(creationalContext));
        // Chain i1 is aroundInvoke4 alone, and 35 of the 45 methods use it. It is an immutable
        // List.of, while the longer chains are built in ArrayLists.
        aroundInvokeInvocations.put("i1", List.of(
      io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(aroundInvoke4, aroundInvokeInterceptor4)
    ));
        // A single Transactional literal with TxType.REQUIRED and empty arrays for its two
        // class-array members. The same object appears in all four binding sets.
        Transactional_ArcAnnotationLiteral transactional1 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Binding set b1 holds only the Transactional literal, which matches i1 running only
        // aroundInvoke4.
        bindings.put("b1", Set.of(
      transactional1
    ));
        // Chain i2 enters aroundInvoke4 first and aroundInvoke2 second. It is used by add,
        // addInACrudResource, allInACrudResource, deleteListInACrudResource and
        // putInACrudResource.
        List<InterceptorInvocation> namedInvocations1 = new ArrayList<>();
        namedInvocations1.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(aroundInvoke4, aroundInvokeInterceptor4));
        namedInvocations1.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(aroundInvoke2, aroundInvokeInterceptor2));
        // The same list object is stored under i2 and later shared by every metadata entry that
        // uses this chain.
        aroundInvokeInvocations.put("i2", namedInvocations1);
        // Binding set b2 adds the method-validation literal to the Transactional literal.
        bindings.put("b2", Set.of(
      MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional1
    ));
        // Chain i3 enters aroundInvoke4 first and aroundInvoke3 second. It is used by addBatch,
        // all, deleteList and put.
        List<InterceptorInvocation> namedInvocations2 = new ArrayList<>();
        namedInvocations2.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(aroundInvoke4, aroundInvokeInterceptor4));
        namedInvocations2.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(aroundInvoke3, aroundInvokeInterceptor3));
        aroundInvokeInvocations.put("i3", namedInvocations2);
        // Binding set b3 adds the JAX-RS endpoint-validation literal to the Transactional literal.
        bindings.put("b3", Set.of(
      JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional1
    ));
        // Chain i4 enters aroundInvoke4 first and then aroundInvoke, the only chain that includes
        // the first interceptor bean. Only serveRequest uses it.
        List<InterceptorInvocation> namedInvocations3 = new ArrayList<>();
        namedInvocations3.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(aroundInvoke4, aroundInvokeInterceptor4));
        namedInvocations3.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(aroundInvoke, aroundInvokeInterceptor));
        aroundInvokeInvocations.put("i4", namedInvocations3);
        // A rate-limit literal with the bucket name "all-api-calls" and IpResolver as its key
        // resolver. It appears only in binding set b4.
        RateLimited_ArcAnnotationLiteral rateLimited5 = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
        bindings.put("b4", Set.of(
      rateLimited5, transactional1
    ));
        // initMetadata0 fills indices 0 to 29 and initMetadata1 fills 30 to 44, both reading the
        // maps filled above. The maps are locals, so afterwards only the lists and sets they held
        // stay referenced, through the metadata.
        initMetadata0(
            aroundInvokeInvocations,
            bindings);
        // This runs after initMetadata0 but does not depend on anything it set. Both calls must
        // finish before arc$markConstructed, or an intercepted call could find a null metadata
        // field.
        initMetadata1(
            aroundInvokeInvocations, bindings);
      }

    /**
     * Narrows the return type to CustomerAddress. When constructed, it runs chain i1 through
     * interceptedMetadata0 and casts the Object result back, so any result other than a
     * CustomerAddress or null would throw ClassCastException here.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        // The superclass constructor runs before this class assigns its interceptedMetadata
        // fields, so a call made from it would find null metadata. The direct path keeps such
        // calls working.
        if (!this.constructed) {
            // The forward returns IEntity, so the direct path has to narrow it to CustomerAddress
            // as well.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) authorizeByEntityId$$superforward(headers, id);
        }
        try {
            // A fresh array is built for each call. Interceptors can read or replace these values
            // through the invocation context, and the final lambda takes them from there rather
            // than from this array.
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            // Runs aroundInvoke4 with binding set b1 visible, then the metadata lambda, which
            // calls authorizeByEntityId$$superforward.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata0);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, whether thrown by an interceptor or by the superclass method,
            // propagate unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // performAroundInvoke may throw checked exceptions, which this signature cannot
            // declare, so they are wrapped with the original kept as the cause.
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument overload that adds fgaR, routed through interceptedMetadata1 on chain i1. Its
     * result is narrowed to CustomerAddress on both paths.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders headers, Long id, java.lang.String fgaR) {
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) authorizeByEntityId$$superforward(headers, id, fgaR);
        }
        try {
            // fgaR rides in the third slot, and the lambda casts it back to String.
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id,
                fgaR
            };
            return (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata1);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Once constructed, it goes through interceptedMetadata2 and chain i1. Because this override
     * replaces the superclass method, a call made on this instance from superclass code is also
     * intercepted.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer relation) {
        if (!this.constructed) {
            return authorizeIfTokenPresent$$superforward(headers, id, relation);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id,
                relation
            };
            // The chain result is cast to AuthorizationWrapper, whatever the last interceptor
            // returned.
            return (ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata2);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata3 on chain i1, with the same argument layout as
     * authorizeIfTokenPresent.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer relation) {
        if (!this.constructed) {
            return authorizeTokenMandatory$$superforward(headers, id, relation);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id,
                relation
            };
            return (ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata3);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument list fetch, routed through interceptedMetadata4 on chain i1. Being an
     * override, it is intercepted even when superclass list endpoints call it internally.
     */
    public ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repo, java.lang.Class countClass) {
        if (!this.constructed) {
            return fetchListFromDb$$superforward(request, repo, countClass);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                request,
                repo,
                countClass
            };
            return (ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata4);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument list fetch, routed through interceptedMetadata5 on chain i1. It has a separate
     * metadata entry because the reflective lookup tells the overloads apart by parameter list.
     */
    public ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repo) {
        if (!this.constructed) {
            return fetchListFromDb$$superforward(request, repo);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                request,
                repo
            };
            return (ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata5);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Projected list fetch, routed through interceptedMetadata6 on chain i1. All five arguments go
     * into the context array in declaration order, which the lambda relies on for its index-based
     * casts.
     */
    public ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repo, java.lang.Class entityClass, com.blazebit.persistence.CriteriaBuilderFactory cbf, java.util.Set allowedFields) {
        if (!this.constructed) {
            return fetchProjectedListFromDb$$superforward(request, repo, entityClass, cbf, allowedFields);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                request,
                repo,
                entityClass,
                cbf,
                allowedFields
            };
            return (ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata6);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata7 on chain i2. aroundInvoke2 runs inside aroundInvoke4,
     * and binding set b2 carries the method-validation literal.
     */
    public jakarta.ws.rs.core.Response add(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress entity) {
        if (!this.constructed) {
            return add$$superforward(headers, entity);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                entity
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata7);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata8 on chain i3. aroundInvoke3 runs inside aroundInvoke4
     * with binding set b3, the endpoint-validation set.
     */
    public jakarta.ws.rs.core.Response addBatch(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest body) {
        if (!this.constructed) {
            return addBatch$$superforward(headers, body);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                body
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata8);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata9 on chain i2 and bindings b2, the same pair as add. The
     * lambda hands the entity on as IEntity, and the forward narrows it.
     */
    public jakarta.ws.rs.core.Response addInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress entity) {
        if (!this.constructed) {
            return addInACrudResource$$superforward(headers, entity);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                entity
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata9);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata10 on chain i3 and bindings b3.
     */
    public jakarta.ws.rs.core.Response all(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        if (!this.constructed) {
            return all$$superforward(headers, request);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                request
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata10);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata11 on chain i2 and bindings b2. This chain differs from
     * the one all uses, even though both take the same arguments.
     */
    public jakarta.ws.rs.core.Response allInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        if (!this.constructed) {
            return allInACrudResource$$superforward(headers, request);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                request
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata11);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata12 on chain i1. The Long id is stored as Object in the
     * array and cast back to Long only inside the forward.
     */
    public jakarta.ws.rs.core.Response deleteById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return deleteById$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata12);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata13 on chain i1, with the same id handling as deleteById.
     */
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return deleteByIdInACrudResource$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata13);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata14 on chain i3 and bindings b3. The raw List passes
     * through the context unchanged unless an interceptor replaces it.
     */
    public jakarta.ws.rs.core.Response deleteList(jakarta.ws.rs.core.HttpHeaders headers, java.util.List dto) {
        if (!this.constructed) {
            return deleteList$$superforward(headers, dto);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                dto
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata14);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata15 on chain i2 and bindings b2.
     */
    public jakarta.ws.rs.core.Response deleteListInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.util.List dto) {
        if (!this.constructed) {
            return deleteListInACrudResource$$superforward(headers, dto);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                dto
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata15);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata16 on chain i1, with the id handled as Object inside the
     * chain.
     */
    public jakarta.ws.rs.core.Response getAllVersionsById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getAllVersionsById$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata16);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata17 on chain i1.
     */
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata17);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata18 on chain i1. The result is whatever Response the chain
     * returns after the getById forward.
     */
    public jakarta.ws.rs.core.Response getById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getById$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata18);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata19 on chain i1.
     */
    public jakarta.ws.rs.core.Response getByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata19);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata20 on chain i1.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata20);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata21 on chain i1.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata21);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata22 on chain i1.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata22);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata23 on chain i1.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata23);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata24 on chain i1.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata24);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata25 on chain i1.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata25);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata26 on chain i1. The primitive versionId is boxed to
     * Integer in the array. If an interceptor replaced it with null, unboxing in the lambda would
     * throw NullPointerException.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
        if (!this.constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        try {
            // For example, versionId 3 becomes Integer 3 in slot 2, and the lambda unboxes it back
            // to the int 3.
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id,
                versionId
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata26);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata27 on chain i1, with the same boxing of versionId as
     * above.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
        if (!this.constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id,
                versionId
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata27);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata28 on chain i1, with versionId boxed into slot 2.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
        if (!this.constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id,
                versionId
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata28);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata29 on chain i1. This is the last method whose metadata
     * initMetadata0 builds.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
        if (!this.constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id,
                versionId
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata29);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds interceptedMetadata0 through interceptedMetadata29. For each target it records the
     * parameter types for the reflective lookup, the chain list, the Method found from
     * CustomerAddressResource, the binding set, and a BiFunction that unpacks the context's
     * parameters into the matching forward call.
     */
    private void initMetadata0(
        java.util.Map<String, List<InterceptorInvocation>> aroundInvokeInvocations,
        java.util.Map<String, Set<Annotation>> bindings
    ) {
        // Fetched once and reused by every i1 entry in this method, so they all share one list
        // object with no copy.
        java.lang.Object aroundInvoke1 = aroundInvokeInvocations.get("i1");
        // The lookup uses Object, not Long, for the id, matching the Object-typed forward
        // signatures.
        java.lang.Class<?>[] args0 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        // The map value comes back as a List, and the cast through Object restores the element
        // type InterceptorInvocation.
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations0 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        // The Method object is what interceptors see as the invoked method. Its name and parameter
        // types must match a method on CustomerAddressResource or its supertypes for the lookup to
        // resolve.
        java.lang.reflect.Method targetMethod0 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "authorizeByEntityId", args0);
        // In this method, bindings0 refers to b1, bindings1 to b2 and bindings2 to b3.
        // initMetadata1 numbers its locals differently.
        java.util.Set<Annotation> bindings0 = (java.util.Set<Annotation>) bindings.get("b1");
        // The final step of the chain: performAroundInvoke calls this once every interceptor has
        // proceeded, and its return value becomes the chain's result.
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun0 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                // The parameters are read from the context rather than from the original array, so
                // values an interceptor set through setParameters reach the superclass.
                java.lang.Object[] args = ctx.getParameters();
                // The instance is cast back to this class because the forward methods exist only
                // here. args[1] goes on as Object, and the Long cast happens inside the forward.
                return ((CustomerAddressResource_Subclass) instance).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // The metadata bundles the chain, the target Method, the binding set and the lambda. The
        // interceptedMetadata0 override passes it to performAroundInvoke.
        this.interceptedMetadata0 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations0, targetMethod0, bindings0, aroundInvokeFun0);
        // Three-argument overload, which adds the String fgaR and still uses Object for the id.
        java.lang.Class<?>[] args1 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class,
            java.lang.String.class
        };
        // The same i1 list object as index 0.
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations1 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod1 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "authorizeByEntityId", args1);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun1 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.lang.String) args[2]);
            }
        };
        // It reuses bindings0, which is b1, the same set object as index 0.
        this.interceptedMetadata1 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations1, targetMethod1, bindings0, aroundInvokeFun1);
        // authorizeIfTokenPresent takes a Consumer as its third parameter. The lambda passes it on
        // untyped, as a raw Consumer.
        java.lang.Class<?>[] args2 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class,
            java.util.function.Consumer.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations2 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod2 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "authorizeIfTokenPresent", args2);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun2 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).authorizeIfTokenPresent$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.util.function.Consumer) args[2]);
            }
        };
        // Entry 2 is on chain i1 with binding set b1.
        this.interceptedMetadata2 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations2, targetMethod2, bindings0, aroundInvokeFun2);
        // authorizeTokenMandatory has the same parameter types as entry 2. Only the method name in
        // the lookup tells them apart.
        java.lang.Class<?>[] args3 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class,
            java.util.function.Consumer.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations3 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod3 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "authorizeTokenMandatory", args3);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun3 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).authorizeTokenMandatory$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.util.function.Consumer) args[2]);
            }
        };
        // Entry 3 is on chain i1 with binding set b1.
        this.interceptedMetadata3 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations3, targetMethod3, bindings0, aroundInvokeFun3);
        // Three-argument fetchListFromDb, whose count-class parameter is a raw Class.
        java.lang.Class<?>[] args4 = new java.lang.Class<?>[] {
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class,
            io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class,
            java.lang.Class.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations4 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod4 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "fetchListFromDb", args4);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun4 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1], (java.lang.Class) args[2]);
            }
        };
        // Entry 4 is on chain i1 with binding set b1.
        this.interceptedMetadata4 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations4, targetMethod4, bindings0, aroundInvokeFun4);
        // Two-argument fetchListFromDb. It must be looked up separately from the three-argument
        // one.
        java.lang.Class<?>[] args5 = new java.lang.Class<?>[] {
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class,
            io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations5 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod5 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "fetchListFromDb", args5);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun5 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1]);
            }
        };
        // Entry 5 is on chain i1 with binding set b1.
        this.interceptedMetadata5 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations5, targetMethod5, bindings0, aroundInvokeFun5);
        // Five parameters, including a Blaze-Persistence CriteriaBuilderFactory and a raw Set. The
        // lambda casts each slot back to these types in this order.
        java.lang.Class<?>[] args6 = new java.lang.Class<?>[] {
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class,
            io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class,
            java.lang.Class.class,
            com.blazebit.persistence.CriteriaBuilderFactory.class,
            java.util.Set.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations6 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod6 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "fetchProjectedListFromDb", args6);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun6 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).fetchProjectedListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1], (java.lang.Class) args[2], (com.blazebit.persistence.CriteriaBuilderFactory) args[3], (java.util.Set) args[4]);
            }
        };
        // Entry 6 is on chain i1 with binding set b1. It is the last entry built from i1 before
        // the i2 and i3 entries start.
        this.interceptedMetadata6 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations6, targetMethod6, bindings0, aroundInvokeFun6);
        // The i2 list object, shared by add, addInACrudResource, allInACrudResource and
        // deleteListInACrudResource here, and by putInACrudResource in initMetadata1.
        java.lang.Object aroundInvoke2 = aroundInvokeInvocations.get("i2");
        // add is looked up with the concrete CustomerAddress parameter, whereas addInACrudResource
        // is looked up with IEntity.
        java.lang.Class<?>[] args7 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations7 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke2;
        java.lang.reflect.Method targetMethod7 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "add", args7);
        // bindings1 here is b2, the method-validation set.
        java.util.Set<Annotation> bindings1 = (java.util.Set<Annotation>) bindings.get("b2");
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun7 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).add$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress) args[1]);
            }
        };
        // Entry 7 pairs chain i2 with binding set b2.
        this.interceptedMetadata7 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations7, targetMethod7, bindings1, aroundInvokeFun7);
        // The i3 list object, shared by addBatch, all and deleteList here, and by put in
        // initMetadata1.
        java.lang.Object aroundInvoke3 = aroundInvokeInvocations.get("i3");
        // addBatch takes the batch request body as its second parameter.
        java.lang.Class<?>[] args8 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations8 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke3;
        java.lang.reflect.Method targetMethod8 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "addBatch", args8);
        // bindings2 here is b3, the endpoint-validation set.
        java.util.Set<Annotation> bindings2 = (java.util.Set<Annotation>) bindings.get("b3");
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun8 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).addBatch$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest) args[1]);
            }
        };
        // Entry 8 pairs chain i3 with binding set b3.
        this.interceptedMetadata8 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations8, targetMethod8, bindings2, aroundInvokeFun8);
        // addInACrudResource is looked up with IEntity. The lambda passes IEntity on, and the
        // forward narrows it to CustomerAddress.
        java.lang.Class<?>[] args9 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            IEntity.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations9 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke2;
        java.lang.reflect.Method targetMethod9 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "addInACrudResource", args9);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun9 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).addInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        // Entry 9 pairs chain i2 with binding set b2, the same pairing as add.
        this.interceptedMetadata9 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations9, targetMethod9, bindings1, aroundInvokeFun9);
        // all takes the list request.
        java.lang.Class<?>[] args10 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations10 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke3;
        java.lang.reflect.Method targetMethod10 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "all", args10);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun10 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).all$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[1]);
            }
        };
        // Entry 10 pairs chain i3 with binding set b3.
        this.interceptedMetadata10 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations10, targetMethod10, bindings2, aroundInvokeFun10);
        // allInACrudResource has the same parameter types as all but uses chain i2.
        java.lang.Class<?>[] args11 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations11 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke2;
        java.lang.reflect.Method targetMethod11 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "allInACrudResource", args11);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun11 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).allInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[1]);
            }
        };
        // Entry 11 pairs chain i2 with binding set b2.
        this.interceptedMetadata11 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations11, targetMethod11, bindings1, aroundInvokeFun11);
        // From deleteById through getSpecificVersionByIdAndVersionIdInACrudResource, every entry
        // except the two list deletes goes back to chain i1 and b1.
        java.lang.Class<?>[] args12 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations12 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod12 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "deleteById", args12);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun12 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).deleteById$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 12 pairs chain i1 with binding set b1.
        this.interceptedMetadata12 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations12, targetMethod12, bindings0, aroundInvokeFun12);
        java.lang.Class<?>[] args13 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations13 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod13 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "deleteByIdInACrudResource", args13);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun13 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).deleteByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 13 pairs chain i1 with binding set b1.
        this.interceptedMetadata13 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations13, targetMethod13, bindings0, aroundInvokeFun13);
        // deleteList takes a raw List as its second parameter.
        java.lang.Class<?>[] args14 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.util.List.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations14 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke3;
        java.lang.reflect.Method targetMethod14 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "deleteList", args14);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun14 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).deleteList$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.util.List) args[1]);
            }
        };
        // Entry 14 pairs chain i3 with binding set b3.
        this.interceptedMetadata14 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations14, targetMethod14, bindings2, aroundInvokeFun14);
        // deleteListInACrudResource has the same parameter types as deleteList but uses chain i2.
        java.lang.Class<?>[] args15 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.util.List.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations15 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke2;
        java.lang.reflect.Method targetMethod15 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "deleteListInACrudResource", args15);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun15 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).deleteListInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.util.List) args[1]);
            }
        };
        // Entry 15 pairs chain i2 with binding set b2.
        this.interceptedMetadata15 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations15, targetMethod15, bindings1, aroundInvokeFun15);
        // The single-id version and revision lookups follow, each on chain i1 with its id typed as
        // Object.
        java.lang.Class<?>[] args16 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations16 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod16 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getAllVersionsById", args16);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun16 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getAllVersionsById$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 16 pairs chain i1 with binding set b1.
        this.interceptedMetadata16 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations16, targetMethod16, bindings0, aroundInvokeFun16);
        java.lang.Class<?>[] args17 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations17 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod17 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getAllVersionsByIdInACrudResource", args17);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun17 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getAllVersionsByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 17 pairs chain i1 with binding set b1.
        this.interceptedMetadata17 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations17, targetMethod17, bindings0, aroundInvokeFun17);
        java.lang.Class<?>[] args18 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations18 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod18 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getById", args18);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun18 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getById$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 18 pairs chain i1 with binding set b1.
        this.interceptedMetadata18 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations18, targetMethod18, bindings0, aroundInvokeFun18);
        java.lang.Class<?>[] args19 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations19 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod19 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getByIdInACrudResource", args19);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun19 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 19 pairs chain i1 with binding set b1.
        this.interceptedMetadata19 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations19, targetMethod19, bindings0, aroundInvokeFun19);
        java.lang.Class<?>[] args20 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations20 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod20 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getLatestRevisionById", args20);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun20 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getLatestRevisionById$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 20 pairs chain i1 with binding set b1.
        this.interceptedMetadata20 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations20, targetMethod20, bindings0, aroundInvokeFun20);
        java.lang.Class<?>[] args21 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations21 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod21 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getLatestRevisionByIdInACrudResource", args21);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun21 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getLatestRevisionByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 21 pairs chain i1 with binding set b1.
        this.interceptedMetadata21 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations21, targetMethod21, bindings0, aroundInvokeFun21);
        java.lang.Class<?>[] args22 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations22 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod22 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getLatestRevisionDetailById", args22);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun22 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getLatestRevisionDetailById$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 22 pairs chain i1 with binding set b1.
        this.interceptedMetadata22 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations22, targetMethod22, bindings0, aroundInvokeFun22);
        java.lang.Class<?>[] args23 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations23 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod23 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getLatestRevisionDetailByIdInACrudResource", args23);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun23 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getLatestRevisionDetailByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 23 pairs chain i1 with binding set b1.
        this.interceptedMetadata23 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations23, targetMethod23, bindings0, aroundInvokeFun23);
        java.lang.Class<?>[] args24 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations24 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod24 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getLatestVersionNumberById", args24);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun24 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getLatestVersionNumberById$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 24 pairs chain i1 with binding set b1.
        this.interceptedMetadata24 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations24, targetMethod24, bindings0, aroundInvokeFun24);
        java.lang.Class<?>[] args25 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations25 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod25 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getLatestVersionNumberByIdInACrudResource", args25);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun25 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getLatestVersionNumberByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1]);
            }
        };
        // Entry 25 pairs chain i1 with binding set b1.
        this.interceptedMetadata25 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations25, targetMethod25, bindings0, aroundInvokeFun25);
        // The lookup uses int.class because versionId is primitive. Integer.class would not match
        // that method.
        java.lang.Class<?>[] args26 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class,
            int.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations26 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod26 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getRevisionDetailByIdAndVersionId", args26);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun26 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                // The Integer cast followed by automatic unboxing into the int parameter turns a
                // null slot into a NullPointerException. A non-Integer slot fails with
                // ClassCastException.
                return ((CustomerAddressResource_Subclass) instance).getRevisionDetailByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.lang.Integer) args[2]);
            }
        };
        // Entry 26 pairs chain i1 with binding set b1.
        this.interceptedMetadata26 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations26, targetMethod26, bindings0, aroundInvokeFun26);
        java.lang.Class<?>[] args27 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class,
            int.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations27 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod27 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", args27);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun27 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.lang.Integer) args[2]);
            }
        };
        // Entry 27 pairs chain i1 with binding set b1.
        this.interceptedMetadata27 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations27, targetMethod27, bindings0, aroundInvokeFun27);
        java.lang.Class<?>[] args28 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class,
            int.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations28 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod28 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getSpecificVersionByIdAndVersionId", args28);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun28 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getSpecificVersionByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.lang.Integer) args[2]);
            }
        };
        // Entry 28 pairs chain i1 with binding set b1.
        this.interceptedMetadata28 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations28, targetMethod28, bindings0, aroundInvokeFun28);
        java.lang.Class<?>[] args29 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class,
            int.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations29 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod29 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", args29);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun29 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.lang.Integer) args[2]);
            }
        };
        // Entry 29 is the last one assigned here. Indices 30 to 44 are left to initMetadata1.
        this.interceptedMetadata29 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations29, targetMethod29, bindings0, aroundInvokeFun29);
    }

    /**
     * Routed through interceptedMetadata30 on chain i1. pageIndex and pageSize are boxed Integers,
     * so they stay nullable through the chain and the lambda.
     */
    public jakarta.ws.rs.core.Response getVersionsPageById(jakarta.ws.rs.core.HttpHeaders headers, Long id, java.lang.Integer pageIndex, java.lang.Integer pageSize) {
        if (!this.constructed) {
            return getVersionsPageById$$superforward(headers, id, pageIndex, pageSize);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id,
                pageIndex,
                pageSize
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata30);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata31 on chain i1, with the same boxed paging arguments.
     */
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id, java.lang.Integer pageIndex, java.lang.Integer pageSize) {
        if (!this.constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, pageIndex, pageSize);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                id,
                pageIndex,
                pageSize
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata31);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata32 on chain i1. customerId keeps its Long type in both the
     * lookup and the lambda cast.
     */
    public jakarta.ws.rs.core.Response listByCustomer(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long customerId, com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose purpose) {
        if (!this.constructed) {
            return listByCustomer$$superforward(headers, customerId, purpose);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                customerId,
                purpose
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata32);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata33 on chain i1. Unlike put, patch has no validation
     * interceptor in its chain.
     */
    public jakarta.ws.rs.core.Response patch(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress entity) {
        if (!this.constructed) {
            return patch$$superforward(headers, entity);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                entity
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata33);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata34 on chain i1.
     */
    public jakarta.ws.rs.core.Response patchInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress entity) {
        if (!this.constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                entity
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata34);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata35 on chain i3 and bindings b3.
     */
    public jakarta.ws.rs.core.Response put(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress entity) {
        if (!this.constructed) {
            return put$$superforward(headers, entity);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                entity
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata35);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata36 on chain i2 and bindings b2.
     */
    public jakarta.ws.rs.core.Response putInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress entity) {
        if (!this.constructed) {
            return putInACrudResource$$superforward(headers, entity);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                headers,
                entity
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata36);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only method routed through chain i4 (aroundInvoke4, then aroundInvoke) and binding set
     * b4, which holds the rate-limit literal and Transactional. Its metadata is
     * interceptedMetadata37.
     */
    public jakarta.ws.rs.core.Response serveRequest(java.util.function.Supplier supplier) {
        if (!this.constructed) {
            return serveRequest$$superforward(supplier);
        }
        try {
            // The Supplier is the only argument, and the lambda casts it back from slot 0.
            java.lang.Object[] args = new java.lang.Object[] {
                supplier
            };
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata37);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata38 on chain i1. Even this plain accessor enters the chain
     * once the instance is constructed.
     */
    public java.lang.String getFgaModuleId() {
        if (!this.constructed) {
            return getFgaModuleId$$superforward();
        }
        try {
            // A method with no parameters passes null instead of an empty array, and its lambda
            // never reads the parameters.
            java.lang.Object[] args = null;
            return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata38);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata39 on chain i1, with no parameters.
     */
    public java.lang.String getFgaObjectType() {
        if (!this.constructed) {
            return getFgaObjectType$$superforward();
        }
        try {
            java.lang.Object[] args = null;
            return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata39);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata40 on chain i1, with no parameters.
     */
    public java.lang.String getFgaResourceKey() {
        if (!this.constructed) {
            return getFgaResourceKey$$superforward();
        }
        try {
            java.lang.Object[] args = null;
            return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata40);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata41 on chain i1. The raw list goes into a single-slot
     * array.
     */
    public java.util.List normalizeIdList(java.util.List rawIds) {
        if (!this.constructed) {
            return normalizeIdList$$superforward(rawIds);
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                rawIds
            };
            return (java.util.List) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata41);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through interceptedMetadata42 on chain i1. The chain result is cast to a raw Set.
     */
    public java.util.Set projectableFields() {
        if (!this.constructed) {
            return projectableFields$$superforward();
        }
        try {
            java.lang.Object[] args = null;
            return (java.util.Set) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata42);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void method routed through interceptedMetadata43 on chain i1. Any exception raised in the
     * superclass or an interceptor propagates through the same catch blocks.
     */
    public void checkFga(ABaseResource.AuthorizationWrapper auth, java.lang.String objectType) {
        if (!this.constructed) {
            // On the direct path the forward is called and the method returns, with no result to
            // pass on.
            checkFga$$superforward(auth, objectType);
            return;
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                auth,
                objectType
            };
            // The chain returns the null supplied by the lambda, and it is discarded here.
            io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata43);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void method routed through interceptedMetadata44 on chain i1. It uses the same direct path
     * before construction as checkFga.
     */
    public void validateAuthorization(ABaseResource.AuthorizationWrapper auth) {
        if (!this.constructed) {
            validateAuthorization$$superforward(auth);
            return;
        }
        try {
            java.lang.Object[] args = new java.lang.Object[] {
                auth
            };
            // The null result of the chain is ignored, since the method returns nothing.
            io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMetadata44);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds interceptedMetadata30 through interceptedMetadata44 in the same way as initMetadata0.
     * Here bindings1 is b1, bindings2 is b2, bindings3 is b3 and bindings4 is b4.
     */
    private void initMetadata1(
        java.util.Map<String, List<InterceptorInvocation>> aroundInvokeInvocations,
        java.util.Map<String, Set<Annotation>> bindings
    ) {
        // Fetches the i1 list again from the map. It is the same object initMetadata0 used, not a
        // copy.
        java.lang.Object aroundInvoke1 = aroundInvokeInvocations.get("i1");
        // pageIndex and pageSize are declared Integer, so the lookup uses Integer.class, unlike
        // the int.class used for versionId.
        java.lang.Class<?>[] args30 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class,
            java.lang.Integer.class,
            java.lang.Integer.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations30 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod30 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getVersionsPageById", args30);
        // bindings1 here is b1. In initMetadata0 the same local name referred to b2.
        java.util.Set<Annotation> bindings1 = (java.util.Set<Annotation>) bindings.get("b1");
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun30 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getVersionsPageById$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.lang.Integer) args[2], (java.lang.Integer) args[3]);
            }
        };
        // Entry 30 pairs chain i1 with binding set b1.
        this.interceptedMetadata30 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations30, targetMethod30, bindings1, aroundInvokeFun30);
        java.lang.Class<?>[] args31 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Object.class,
            java.lang.Integer.class,
            java.lang.Integer.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations31 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod31 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getVersionsPageByIdInACrudResource", args31);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun31 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).getVersionsPageByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.lang.Integer) args[2], (java.lang.Integer) args[3]);
            }
        };
        // Entry 31 pairs chain i1 with binding set b1.
        this.interceptedMetadata31 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations31, targetMethod31, bindings1, aroundInvokeFun31);
        // listByCustomer is looked up with Long and the purpose enum. It is the only id-taking
        // target here whose id is not typed Object.
        java.lang.Class<?>[] args32 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            java.lang.Long.class,
            com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations32 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod32 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "listByCustomer", args32);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun32 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).listByCustomer$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.Long) args[1], (com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose) args[2]);
            }
        };
        // Entry 32 pairs chain i1 with binding set b1.
        this.interceptedMetadata32 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations32, targetMethod32, bindings1, aroundInvokeFun32);
        // patch is looked up with IEntity. The forward narrows the entity to CustomerAddress.
        java.lang.Class<?>[] args33 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            IEntity.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations33 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod33 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "patch", args33);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun33 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).patch$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        // Entry 33 pairs chain i1 with binding set b1.
        this.interceptedMetadata33 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations33, targetMethod33, bindings1, aroundInvokeFun33);
        java.lang.Class<?>[] args34 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            IEntity.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations34 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod34 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "patchInACrudResource", args34);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun34 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).patchInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        // Entry 34 pairs chain i1 with binding set b1.
        this.interceptedMetadata34 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations34, targetMethod34, bindings1, aroundInvokeFun34);
        // The i3 list object; within this method only put uses it.
        java.lang.Object aroundInvoke3 = aroundInvokeInvocations.get("i3");
        java.lang.Class<?>[] args35 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            IEntity.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations35 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke3;
        java.lang.reflect.Method targetMethod35 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "put", args35);
        // bindings3 is b3, the endpoint-validation set.
        java.util.Set<Annotation> bindings3 = (java.util.Set<Annotation>) bindings.get("b3");
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun35 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).put$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        // Entry 35 pairs chain i3 with binding set b3.
        this.interceptedMetadata35 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations35, targetMethod35, bindings3, aroundInvokeFun35);
        // The i2 list object; within this method only putInACrudResource uses it.
        java.lang.Object aroundInvoke2 = aroundInvokeInvocations.get("i2");
        java.lang.Class<?>[] args36 = new java.lang.Class<?>[] {
            jakarta.ws.rs.core.HttpHeaders.class,
            IEntity.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations36 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke2;
        java.lang.reflect.Method targetMethod36 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "putInACrudResource", args36);
        // bindings2 is b2, the method-validation set.
        java.util.Set<Annotation> bindings2 = (java.util.Set<Annotation>) bindings.get("b2");
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun36 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).putInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        // Entry 36 pairs chain i2 with binding set b2.
        this.interceptedMetadata36 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations36, targetMethod36, bindings2, aroundInvokeFun36);
        // The i4 list object, whose only user is serveRequest.
        java.lang.Object aroundInvoke4 = aroundInvokeInvocations.get("i4");
        // serveRequest's single parameter is a raw Supplier.
        java.lang.Class<?>[] args37 = new java.lang.Class<?>[] {
            java.util.function.Supplier.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations37 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke4;
        java.lang.reflect.Method targetMethod37 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "serveRequest", args37);
        // bindings4 is b4, the only binding set that contains the rate-limit literal.
        java.util.Set<Annotation> bindings4 = (java.util.Set<Annotation>) bindings.get("b4");
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun37 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).serveRequest$$superforward((java.util.function.Supplier) args[0]);
            }
        };
        // Entry 37 pairs chain i4 with binding set b4.
        this.interceptedMetadata37 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations37, targetMethod37, bindings4, aroundInvokeFun37);
        // The no-argument accessors follow. They reuse the i1 list and need no parameter-type
        // array of their own.
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations38 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        // With EMPTY_CLASS_ARRAY as the parameter types, only a getFgaModuleId with no parameters
        // can match.
        java.lang.reflect.Method targetMethod38 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getFgaModuleId", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun38 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                // The lambda ignores the context's parameters because the forward takes none.
                return ((CustomerAddressResource_Subclass) instance).getFgaModuleId$$superforward();
            }
        };
        // Entry 38 pairs chain i1 with binding set b1.
        this.interceptedMetadata38 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations38, targetMethod38, bindings1, aroundInvokeFun38);
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations39 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod39 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getFgaObjectType", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun39 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                return ((CustomerAddressResource_Subclass) instance).getFgaObjectType$$superforward();
            }
        };
        // Entry 39 pairs chain i1 with binding set b1.
        this.interceptedMetadata39 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations39, targetMethod39, bindings1, aroundInvokeFun39);
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations40 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod40 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "getFgaResourceKey", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun40 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                return ((CustomerAddressResource_Subclass) instance).getFgaResourceKey$$superforward();
            }
        };
        // Entry 40 pairs chain i1 with binding set b1.
        this.interceptedMetadata40 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations40, targetMethod40, bindings1, aroundInvokeFun40);
        // normalizeIdList takes a single raw List.
        java.lang.Class<?>[] args41 = new java.lang.Class<?>[] {
            java.util.List.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations41 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod41 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "normalizeIdList", args41);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun41 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                return ((CustomerAddressResource_Subclass) instance).normalizeIdList$$superforward((java.util.List) args[0]);
            }
        };
        // Entry 41 pairs chain i1 with binding set b1.
        this.interceptedMetadata41 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations41, targetMethod41, bindings1, aroundInvokeFun41);
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations42 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod42 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "projectableFields", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun42 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                return ((CustomerAddressResource_Subclass) instance).projectableFields$$superforward();
            }
        };
        // Entry 42 pairs chain i1 with binding set b1.
        this.interceptedMetadata42 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations42, targetMethod42, bindings1, aroundInvokeFun42);
        // checkFga takes the authorization wrapper and an object type string.
        java.lang.Class<?>[] args43 = new java.lang.Class<?>[] {
            ABaseResource.AuthorizationWrapper.class,
            java.lang.String.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations43 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod43 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "checkFga", args43);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun43 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                ((CustomerAddressResource_Subclass) instance).checkFga$$superforward((ABaseResource.AuthorizationWrapper) args[0], (java.lang.String) args[1]);
                // The BiFunction must return an Object, so the void forward is followed by a null
                // return.
                return null;
            }
        };
        // Entry 43 pairs chain i1 with binding set b1.
        this.interceptedMetadata43 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations43, targetMethod43, bindings1, aroundInvokeFun43);
        java.lang.Class<?>[] args44 = new java.lang.Class<?>[] {
            ABaseResource.AuthorizationWrapper.class
        };
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvokeInvocations44 = (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) aroundInvoke1;
        java.lang.reflect.Method targetMethod44 = io.quarkus.arc.impl.Reflections.findMethod(CustomerAddressResource.class, "validateAuthorization", args44);
        java.util.function.BiFunction<Object, InvocationContext, Object> aroundInvokeFun44 = new java.util.function.BiFunction<Object, InvocationContext, Object>() {

            public java.lang.Object apply(Object instance, InvocationContext ctx) {
                java.lang.Object[] args = ctx.getParameters();
                ((CustomerAddressResource_Subclass) instance).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) args[0]);
                // As with checkFga, null stands as the chain result of a void method.
                return null;
            }
        };
        // Entry 44 is the last assignment. After this, every override has non-null metadata to
        // use.
        this.interceptedMetadata44 = new io.quarkus.arc.impl.InterceptedMethodMetadata(aroundInvokeInvocations44, targetMethod44, bindings1, aroundInvokeFun44);
    }

    /**
     * Turns on interception for every override. It must run after the constructor has assigned all
     * 45 metadata fields. Because constructed is volatile, a thread that reads true also sees
     * those earlier assignments.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
