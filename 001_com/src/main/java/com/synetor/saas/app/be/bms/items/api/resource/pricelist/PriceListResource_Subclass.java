/*
 * Routes calls on a PriceListResource through interceptor chains before they reach the superclass
 * bodies. The constructor resolves four interceptor instances and groups them into chains keyed
 * "i1" to "i4". It pairs each chain with a binding set keyed "b1" to "b4", and initMetadata0 and
 * initMetadata1 turn these into one InterceptedMethodMetadata per overridden method, stored in
 * metadata0 to metadata42. Each override checks constructed. Once arc$markConstructed has set it,
 * the override packs its arguments and calls InvocationContexts.performAroundInvoke, whose final
 * invoker calls the matching $$superforward method; before that, the override calls the
 * $$superforward method directly. Every chain starts with the interceptor obtained from i4, and
 * every binding set contains Transactional with TxType.REQUIRED.
 */
package com.synetor.saas.app.be.bms.items.api.resource.pricelist;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.items.model.entity.PriceList;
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
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Overrides each method listed below so that calls on this instance can pass through interceptors.
 * Each override reaches the superclass body only through its $$superforward partner, on both the
 * intercepted path and the direct path.
 */
public class PriceListResource_Subclass extends PriceListResource implements Subclass {

    /**
     * Calls PriceListResource's body without re-entering the override below, so the chain's final
     * step cannot loop back into the chain. The id arrives as Object and is cast to Long: a
     * non-Long value throws ClassCastException, while null passes through.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId) {
        return super.authorizeByEntityId(headers,(java.lang.Long) entityId);
    }

    /**
     * Three-argument overload reached from metadata1's invoker; it applies the same Long cast to
     * entityId and hands orgId on unchanged.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId, String orgId) {
        return super.authorizeByEntityId(headers,(java.lang.Long) entityId,orgId);
    }

    /**
     * No casts here: the superclass method takes entityId as Object and the token consumer as a
     * raw Consumer, so values pass through exactly as the chain left them.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object entityId, Consumer token) {
        return super.authorizeIfTokenPresent(headers,entityId,token);
    }

    /**
     * Same shape as authorizeIfTokenPresent$$superforward, reached from metadata3's invoker.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object entityId, Consumer token) {
        return super.authorizeTokenMandatory(headers,entityId,token);
    }

    /**
     * Overload with an expected type, reached from metadata4's invoker; all three arguments pass
     * through uncast.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest filters, PanacheRepositoryBase repository, Class expType) {
        return super.fetchListFromDb(filters,repository,expType);
    }

    /**
     * Two-argument overload reached from metadata5's invoker.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest filters, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(filters,repository);
    }

    /**
     * Reached from metadata6's invoker; the field set and the criteria builder factory are handed
     * on unchanged.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest filters, PanacheRepositoryBase repository, Class entity, CriteriaBuilderFactory criteriaBuilderFactory, Set projectionFields) {
        return super.fetchProjectedListFromDb(filters,repository,entity,criteriaBuilderFactory,projectionFields);
    }

    /**
     * Takes PriceList directly, so no cast is needed, unlike addInACrudResource$$superforward,
     * which receives IEntity.
     */
    public Response add$$superforward(HttpHeaders headers, PriceList priceList) {
        return super.add(headers,priceList);
    }

    /**
     * The IEntity argument is cast to PriceList, so an IEntity of another class throws
     * ClassCastException before the superclass body runs.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers,(com.synetor.saas.app.be.bms.items.model.entity.PriceList) entity);
    }

    /**
     * Reached from metadata9's invoker, with the list request passed uncast.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest listRequest) {
        return super.all(headers,listRequest);
    }

    /**
     * Reached from metadata10's invoker; like all$$superforward, it needs no cast.
     */
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest listRequest) {
        return super.allInACrudResource(headers,listRequest);
    }

    /**
     * Casts the Object id to Long, the type that the override and the superclass method take.
     * Reached from metadata11.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object entityId) {
        return super.deleteById(headers,(java.lang.Long) entityId);
    }

    /**
     * Reached from metadata12, with the same Long cast as deleteById$$superforward.
     */
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.deleteByIdInACrudResource(headers,(java.lang.Long) entityId);
    }

    /**
     * The id list passes through as a raw List, and no per-element check is done here.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List entityIds) {
        return super.deleteList(headers,entityIds);
    }

    /**
     * Reached from metadata14's invoker; the raw list is handed on unchanged.
     */
    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List entityIds) {
        return super.deleteListInACrudResource(headers,entityIds);
    }

    /**
     * The version lookups from here down share one pattern: the Object id is cast to Long and
     * other arguments pass unchanged. This one is reached from metadata15.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getAllVersionsById(headers,(java.lang.Long) entityId);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getAllVersionsByIdInACrudResource(headers,(java.lang.Long) entityId);
    }

    /**
     * Reached from metadata17; a null id stays null through the cast.
     */
    public Response getById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getById(headers,(java.lang.Long) entityId);
    }

    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getByIdInACrudResource(headers,(java.lang.Long) entityId);
    }

    /**
     * Reached from metadata19's invoker.
     */
    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestRevisionById(headers,(java.lang.Long) entityId);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestRevisionByIdInACrudResource(headers,(java.lang.Long) entityId);
    }

    /**
     * Reached from metadata21's invoker.
     */
    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestRevisionDetailById(headers,(java.lang.Long) entityId);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers,(java.lang.Long) entityId);
    }

    /**
     * Reached from metadata23's invoker.
     */
    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestVersionNumberById(headers,(java.lang.Long) entityId);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestVersionNumberByIdInACrudResource(headers,(java.lang.Long) entityId);
    }

    /**
     * versionId arrives as a primitive int, already unboxed by the invoker that calls this method.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object entityId, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers,(java.lang.Long) entityId,versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object entityId, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers,(java.lang.Long) entityId,versionId);
    }

    /**
     * Reached from metadata27; versionId is an int here, so it cannot be null at this point.
     */
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object entityId, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers,(java.lang.Long) entityId,versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object entityId, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers,(java.lang.Long) entityId,versionId);
    }

    /**
     * page and size stay boxed Integers, so null values reach the superclass as null.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object entityId, Integer page, Integer size) {
        return super.getVersionsPageById(headers,(java.lang.Long) entityId,page,size);
    }

    /**
     * Reached from metadata30, which initMetadata1 builds, with the same casts as
     * getVersionsPageById$$superforward.
     */
    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId, Integer page, Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers,(java.lang.Long) entityId,page,size);
    }

    /**
     * Casts the IEntity argument to PriceList before the superclass patch runs.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patch(headers,(com.synetor.saas.app.be.bms.items.model.entity.PriceList) entity);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers,(com.synetor.saas.app.be.bms.items.model.entity.PriceList) entity);
    }

    /**
     * Reached from metadata33, with the same PriceList cast as patch$$superforward.
     */
    public Response put$$superforward(HttpHeaders headers, IEntity entity) {
        return super.put(headers,(com.synetor.saas.app.be.bms.items.model.entity.PriceList) entity);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers,(com.synetor.saas.app.be.bms.items.model.entity.PriceList) entity);
    }

    /**
     * Reached from metadata35, the only metadata entry on chain "i4". The supplier is passed on as
     * is and is not invoked here.
     */
    public  Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * The three FGA getters take no arguments and are reached from metadata36, metadata37 and
     * metadata38 in turn.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Reached from metadata39; the list is handed to the superclass unchanged.
     */
    public List normalizeIdList$$superforward(List entityIds) {
        return super.normalizeIdList(entityIds);
    }

    /**
     * Reached from metadata40 with no arguments.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forward; its invoker returns null to the chain after this call completes.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authHolder, String relation) {
        super.checkFga(authHolder,relation);
    }

    /**
     * Void forward reached from metadata42, the last metadata entry.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authHolder) {
        super.validateAuthorization(authHolder);
    }

    /**
     * Each entry belongs to one override and holds its interceptor chain, reflected Method,
     * binding set and invoker. initMetadata0 fills entries 0 to 29 and initMetadata1 fills 30 to
     * 42; all stay null until the constructor body reaches those calls.
     */
    private InterceptedMethodMetadata metadata0;

    private InterceptedMethodMetadata metadata1;

    private InterceptedMethodMetadata metadata2;

    private InterceptedMethodMetadata metadata3;

    private InterceptedMethodMetadata metadata4;

    private InterceptedMethodMetadata metadata5;

    private InterceptedMethodMetadata metadata6;

    /**
     * add uses chain "i1", whose only binding is Transactional.
     */
    private InterceptedMethodMetadata metadata7;

    /**
     * addInACrudResource uses chain "i2" with binding set b2.
     */
    private InterceptedMethodMetadata metadata8;

    /**
     * all uses chain "i3" with binding set b3.
     */
    private InterceptedMethodMetadata metadata9;

    private InterceptedMethodMetadata metadata10;

    private InterceptedMethodMetadata metadata11;

    private InterceptedMethodMetadata metadata12;

    /**
     * deleteList uses chain "i3", unlike deleteById and deleteByIdInACrudResource, which use chain
     * "i1".
     */
    private InterceptedMethodMetadata metadata13;

    private InterceptedMethodMetadata metadata14;

    private InterceptedMethodMetadata metadata15;

    private InterceptedMethodMetadata metadata16;

    private InterceptedMethodMetadata metadata17;

    private InterceptedMethodMetadata metadata18;

    private InterceptedMethodMetadata metadata19;

    private InterceptedMethodMetadata metadata20;

    private InterceptedMethodMetadata metadata21;

    private InterceptedMethodMetadata metadata22;

    private InterceptedMethodMetadata metadata23;

    private InterceptedMethodMetadata metadata24;

    private InterceptedMethodMetadata metadata25;

    private InterceptedMethodMetadata metadata26;

    private InterceptedMethodMetadata metadata27;

    private InterceptedMethodMetadata metadata28;

    /**
     * Last field filled by initMetadata0.
     */
    private InterceptedMethodMetadata metadata29;

    /**
     * First field filled by initMetadata1.
     */
    private InterceptedMethodMetadata metadata30;

    private InterceptedMethodMetadata metadata31;

    private InterceptedMethodMetadata metadata32;

    private InterceptedMethodMetadata metadata33;

    private InterceptedMethodMetadata metadata34;

    /**
     * serveRequest is the only entry built from chain "i4" and binding set b4.
     */
    private InterceptedMethodMetadata metadata35;

    private InterceptedMethodMetadata metadata36;

    private InterceptedMethodMetadata metadata37;

    private InterceptedMethodMetadata metadata38;

    private InterceptedMethodMetadata metadata39;

    private InterceptedMethodMetadata metadata40;

    private InterceptedMethodMetadata metadata41;

    private InterceptedMethodMetadata metadata42;


    /**
     * Java's implicit super() runs before this body, so any override called from
     * PriceListResource's constructor sees constructed false and takes the direct path. The body
     * resolves the four interceptors, builds the chain and binding maps, and then fills every
     * metadata field.
     */
    public PriceListResource_Subclass(CreationalContext late_interceptorCreationalContext, InjectableInterceptor i1, InjectableInterceptor i2, InjectableInterceptor i3, InjectableInterceptor i4) {
        // Each interceptor instance is obtained under its own child of the given creational
        // context, which ties anything created for it to that parent context. The interceptor from
        // i4 is fetched once here and then reused in all four chains.
        Object aroundInvokeInterceptor1 = i1.get(CreationalContextImpl.child(late_interceptorCreationalContext));
        Object aroundInvokeInterceptor2 = i2.get(CreationalContextImpl.child(late_interceptorCreationalContext));
        Object aroundInvokeInterceptor3 = i3.get(CreationalContextImpl.child(late_interceptorCreationalContext));
        Object aroundInvokeInterceptor4 = i4.get(CreationalContextImpl.child(late_interceptorCreationalContext));
        // The keys "i1" to "i4" name chains, and "b1" to "b4" name binding sets. Chain key numbers
        // do not match the parameter numbers: "i1" holds only i4's interceptor, while "i4" holds
        // i4's and then i1's.
        Map interceptors = new HashMap();
        Map bindings = new HashMap();
        // Chain "i1" is an immutable single-element list. It serves every method whose binding set
        // is b1, which holds Transactional alone.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(i4, aroundInvokeInterceptor4)));
        // Transactional literal with TxType.REQUIRED and two empty class arrays for its
        // class-valued members. This one object is shared by all four binding sets.
        Transactional_ArcAnnotationLiteral interceptorBinding_1 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Set.of rejects nulls and duplicate elements; each set built here holds distinct
        // bindings.
        bindings.put("b1", Set.of(interceptorBinding_1));
        // Chain "i2" puts i4's interceptor before i2's, and the entries run in list order, each
        // proceeding to the next.
        Collection chain_1 = new ArrayList();
        chain_1.add(InterceptorInvocation.aroundInvoke(i4, aroundInvokeInterceptor4));
        chain_1.add(InterceptorInvocation.aroundInvoke(i2, aroundInvokeInterceptor2));
        interceptors.put("i2", chain_1);
        // b2 adds the MethodValidated binding to Transactional and is paired with chain "i2".
        bindings.put("b2", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, interceptorBinding_1));
        // Chain "i3" puts i4's interceptor before i3's, paired with binding set b3.
        Collection chain_2 = new ArrayList();
        chain_2.add(InterceptorInvocation.aroundInvoke(i4, aroundInvokeInterceptor4));
        chain_2.add(InterceptorInvocation.aroundInvoke(i3, aroundInvokeInterceptor3));
        interceptors.put("i3", chain_2);
        // b3 pairs the JaxrsEndPointValidated binding with Transactional.
        bindings.put("b3", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, interceptorBinding_1));
        // Chain "i4" puts i4's interceptor before i1's; it is the only chain that contains i1's.
        Collection chain_3 = new ArrayList();
        chain_3.add(InterceptorInvocation.aroundInvoke(i4, aroundInvokeInterceptor4));
        chain_3.add(InterceptorInvocation.aroundInvoke(i1, aroundInvokeInterceptor1));
        interceptors.put("i4", chain_3);
        // b4 adds a RateLimited binding built from the value "all-api-calls" and IpResolver.class,
        // alongside Transactional.
        bindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls",IpResolver.class), interceptorBinding_1));
        // Both init methods read the same two maps; between them they fill all 43 metadata fields.
        // They must run after the maps are complete and before arc$markConstructed opens the
        // intercepted path.
        initMetadata0(interceptors,bindings);
        initMetadata1(interceptors,bindings);
    }

     /**
      * Returns PriceList, which is narrower than the IEntity its $$superforward partner returns,
      * so both paths cast the result. An interceptor returning another type would cause a
      * ClassCastException. The intercepted path runs metadata0 on chain "i1".
      */
     @Override
    public com.synetor.saas.app.be.bms.items.model.entity.PriceList authorizeByEntityId(HttpHeaders headers, java.lang.Long entityId) {
        // constructed stays false until arc$markConstructed runs. Before that, metadata0 may still
        // be null, so the direct path is taken.
        if (constructed) {
            // Each call gets a fresh argument array, which the InvocationContext exposes to the
            // interceptors.
            Object[] args = new Object[]{headers, entityId};
            try {
                // performAroundInvoke runs the chain in list order; the last proceed reaches
                // metadata0's invoker, which calls authorizeByEntityId$$superforward.
                return (com.synetor.saas.app.be.bms.items.model.entity.PriceList) InvocationContexts.performAroundInvoke(this, args, metadata0);
            } catch (RuntimeException e) {
                // Unchecked exceptions from interceptors or from the superclass body propagate
                // unchanged, so callers see the original type.
                throw e;
            } catch (Exception e) {
                // Any other Exception is a checked one that this override does not declare, so it
                // is wrapped. Errors are not caught and pass straight through.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            // Direct path: no interceptor runs and no metadata is read, and the IEntity result is
            // cast to PriceList.
            return (com.synetor.saas.app.be.bms.items.model.entity.PriceList) authorizeByEntityId$$superforward(headers, entityId);
        }
     }

     /**
      * Overload with orgId; it follows the same pattern through metadata1 and casts the result to
      * PriceList on both paths.
      */
     @Override
    public com.synetor.saas.app.be.bms.items.model.entity.PriceList authorizeByEntityId(HttpHeaders headers, java.lang.Long entityId, String orgId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId, orgId};
            try {
                return (com.synetor.saas.app.be.bms.items.model.entity.PriceList) InvocationContexts.performAroundInvoke(this, args, metadata1);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return (com.synetor.saas.app.be.bms.items.model.entity.PriceList) authorizeByEntityId$$superforward(headers, entityId, orgId);
        }
     }

     /**
      * Intercepted through metadata2 on chain "i1". The direct path already returns the wrapper
      * type, so only the intercepted path casts.
      */
     @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object entityId, Consumer token) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId, token};
            try {
                return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata2);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return authorizeIfTokenPresent$$superforward(headers, entityId, token);
        }
     }

     /**
      * Intercepted through metadata3 on chain "i1", with the same structure as
      * authorizeIfTokenPresent.
      */
     @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object entityId, Consumer token) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId, token};
            try {
                return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata3);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return authorizeTokenMandatory$$superforward(headers, entityId, token);
        }
     }

     /**
      * Three-argument list fetch through metadata4. The array keeps declaration order, which
      * matches the indexes the invoker reads back.
      */
     @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest filters, PanacheRepositoryBase repository, Class expType) {
        if (constructed) {
            Object[] args = new Object[]{filters, repository, expType};
            try {
                return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata4);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return fetchListFromDb$$superforward(filters, repository, expType);
        }
     }

     /**
      * Two-argument overload through metadata5. It needs its own entry because findMethod resolves
      * a different Method for it.
      */
     @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest filters, PanacheRepositoryBase repository) {
        if (constructed) {
            Object[] args = new Object[]{filters, repository};
            try {
                return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata5);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return fetchListFromDb$$superforward(filters, repository);
        }
     }

     /**
      * Five arguments are packed in declaration order for metadata6, and the invoker reads them
      * back by indexes 0 to 4, so reordering either side would misroute them.
      */
     @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class entity, CriteriaBuilderFactory criteriaBuilderFactory, Set projectionFields) {
        if (constructed) {
            Object[] args = new Object[]{request, repository, entity, criteriaBuilderFactory, projectionFields};
            try {
                return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata6);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return fetchProjectedListFromDb$$superforward(request, repository, entity, criteriaBuilderFactory, projectionFields);
        }
     }

     /**
      * Intercepted through metadata7 on chain "i1"; the PriceList argument is not cast on either
      * path.
      */
     @Override
    public Response add(HttpHeaders headers, PriceList priceList) {
        if (constructed) {
            Object[] args = new Object[]{headers, priceList};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata7);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return add$$superforward(headers, priceList);
        }
     }

     /**
      * Goes through metadata8 on chain "i2" with binding set b2, so it runs one more interceptor
      * than add.
      */
     @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceList entity) {
        if (constructed) {
            Object[] args = new Object[]{headers, entity};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata8);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return addInACrudResource$$superforward(headers, entity);
        }
     }

     /**
      * Goes through metadata9 on chain "i3" with binding set b3.
      */
     @Override
    public Response all(HttpHeaders headers, UIListRequest listRequest) {
        if (constructed) {
            Object[] args = new Object[]{headers, listRequest};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata9);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return all$$superforward(headers, listRequest);
        }
     }

     /**
      * Goes through metadata10 on chain "i2" with b2, the same pairing as addInACrudResource.
      */
     @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest listRequest) {
        if (constructed) {
            Object[] args = new Object[]{headers, listRequest};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata10);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return allInACrudResource$$superforward(headers, listRequest);
        }
     }

     /**
      * Goes through metadata11 on chain "i1"; the Long id is stored as is in the argument array.
      */
     @Override
    public Response deleteById(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata11);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return deleteById$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata12 on chain "i1". The add, all, delete-list and put InACrudResource
      * variants use chain "i2" instead.
      */
     @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata12);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return deleteByIdInACrudResource$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata13 on chain "i3" with b3, the same as all.
      */
     @Override
    public Response deleteList(HttpHeaders headers, List entityIds) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityIds};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata13);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return deleteList$$superforward(headers, entityIds);
        }
     }

     /**
      * Goes through metadata14 on chain "i2" with b2.
      */
     @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List entityIds) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityIds};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata14);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return deleteListInACrudResource$$superforward(headers, entityIds);
        }
     }

     /**
      * Goes through metadata15 on chain "i1", as does every version and revision lookup that
      * follows.
      */
     @Override
    public Response getAllVersionsById(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata15);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getAllVersionsById$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata16.
      */
     @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata16);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getAllVersionsByIdInACrudResource$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata17 on chain "i1".
      */
     @Override
    public Response getById(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata17);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getById$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata18.
      */
     @Override
    public Response getByIdInACrudResource(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata18);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getByIdInACrudResource$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata19.
      */
     @Override
    public Response getLatestRevisionById(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata19);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getLatestRevisionById$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata20.
      */
     @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata20);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata21.
      */
     @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata21);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getLatestRevisionDetailById$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata22.
      */
     @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata22);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata23.
      */
     @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata23);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getLatestVersionNumberById$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata24.
      */
     @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, java.lang.Long entityId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata24);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, entityId);
        }
     }

     /**
      * Goes through metadata25; the note on the argument array below explains how versionId
      * travels.
      */
     @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, java.lang.Long entityId, int versionId) {
        if (constructed) {
            // versionId is autoboxed to Integer in the array and unboxed again by the invoker
            // before it reaches the superforward method.
            Object[] args = new Object[]{headers, entityId, versionId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata25);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, entityId, versionId);
        }
     }

     /**
      * Goes through metadata26, with the same int round trip as getRevisionDetailByIdAndVersionId.
      */
     @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long entityId, int versionId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId, versionId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata26);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, entityId, versionId);
        }
     }

     /**
      * Goes through metadata27.
      */
     @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, java.lang.Long entityId, int versionId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId, versionId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata27);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, entityId, versionId);
        }
     }

     /**
      * Goes through metadata28.
      */
     @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long entityId, int versionId) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId, versionId};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata28);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, entityId, versionId);
        }
     }

     /**
      * Goes through metadata29, the last entry built by initMetadata0. page and size are already
      * boxed, so nulls survive the array.
      */
     @Override
    public Response getVersionsPageById(HttpHeaders headers, java.lang.Long entityId, Integer page, Integer size) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId, page, size};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata29);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getVersionsPageById$$superforward(headers, entityId, page, size);
        }
     }

     /**
      * Fills metadata0 to metadata29. Each block lists the parameter types, looks up the Method on
      * PriceListResource with Reflections.findMethod, and picks a chain and binding set. It then
      * defines an invoker that reads the current parameters from the InvocationContext and calls
      * the matching superforward method.
      */
     private void initMetadata0(Map interceptors, Map bindings) {
        // Chain "i1" holds only i4's interceptor. It is reused for every entry here except those
        // that switch to "i2" or "i3" further down.
        Object aroundInvoke1_1  = interceptors.get("i1");
        // Index 1 is Object, the type the superforward methods accept, although the override takes
        // Long.
        Class[] paramTypes1_1 = new Class[2];
        paramTypes1_1[0] = HttpHeaders.class;
        paramTypes1_1[1] = Object.class;
        List chain1_3 = (List) aroundInvoke1_1;
        // findMethod matches by name and exact parameter types. The Method it returns is stored in
        // the metadata alongside the chain.
        Method method1_3 = Reflections.findMethod(PriceListResource.class,"authorizeByEntityId",paramTypes1_1);
        // Binding set b1 goes with chain "i1" in every block of both init methods.
        Object interceptorBindings2_3 = bindings.get("b1");
        // The invoker is the chain's last step. Once all interceptors have proceeded, it calls the
        // superforward method rather than the override, which avoids a second pass through the
        // chain.
        BiFunction invoker3_1= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                // getParameters returns the current parameters, so values an interceptor replaced
                // with setParameters are what reach the superclass.
                Object[] args = ((InvocationContext) ctx).getParameters();
                // args[1] stays Object here; the superforward method does the Long cast.
                return ((PriceListResource_Subclass)instance).authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        // Assembles metadata0 from the chain, the Method, binding set b1 and the invoker; later
        // blocks repeat this with new types and invokers.
        metadata0 = new InterceptedMethodMetadata(chain1_3,method1_3,(Set) interceptorBindings2_3,(BiFunction) invoker3_1);
        Class[] paramTypes1_5 = new Class[3];
        paramTypes1_5[0] = HttpHeaders.class;
        paramTypes1_5[1] = Object.class;
        paramTypes1_5[2] = String.class;
        List chain1_7 = (List) aroundInvoke1_1;
        // The String third type separates this overload from the two-argument one during the
        // lookup.
        Method method1_7 = Reflections.findMethod(PriceListResource.class,"authorizeByEntityId",paramTypes1_5);
        BiFunction invoker3_2= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // orgId is cast back to String, so a non-String value set by an interceptor would
                // throw ClassCastException here.
                return ((PriceListResource_Subclass)instance).authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1], (String) args[2]);
            }
        };
        metadata1 = new InterceptedMethodMetadata(chain1_7,method1_7,(Set) interceptorBindings2_3,(BiFunction) invoker3_2);
        Class[] paramTypes1_9 = new Class[3];
        paramTypes1_9[0] = HttpHeaders.class;
        paramTypes1_9[1] = Object.class;
        // Both token methods use Consumer.class as the third type; only the name passed to
        // findMethod tells them apart.
        paramTypes1_9[2] = Consumer.class;
        List chain1_11 = (List) aroundInvoke1_1;
        Method method1_11 = Reflections.findMethod(PriceListResource.class,"authorizeIfTokenPresent",paramTypes1_9);
        BiFunction invoker3_3= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).authorizeIfTokenPresent$$superforward((HttpHeaders) args[0], args[1], (Consumer) args[2]);
            }
        };
        metadata2 = new InterceptedMethodMetadata(chain1_11,method1_11,(Set) interceptorBindings2_3,(BiFunction) invoker3_3);
        Class[] paramTypes1_13 = new Class[3];
        paramTypes1_13[0] = HttpHeaders.class;
        paramTypes1_13[1] = Object.class;
        paramTypes1_13[2] = Consumer.class;
        List chain1_15 = (List) aroundInvoke1_1;
        Method method1_15 = Reflections.findMethod(PriceListResource.class,"authorizeTokenMandatory",paramTypes1_13);
        BiFunction invoker3_4= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).authorizeTokenMandatory$$superforward((HttpHeaders) args[0], args[1], (Consumer) args[2]);
            }
        };
        metadata3 = new InterceptedMethodMetadata(chain1_15,method1_15,(Set) interceptorBindings2_3,(BiFunction) invoker3_4);
        Class[] paramTypes1_17 = new Class[3];
        paramTypes1_17[0] = UIListRequest.class;
        paramTypes1_17[1] = PanacheRepositoryBase.class;
        // Class.class matches the raw expected-type parameter.
        paramTypes1_17[2] = Class.class;
        List chain1_19 = (List) aroundInvoke1_1;
        Method method1_19 = Reflections.findMethod(PriceListResource.class,"fetchListFromDb",paramTypes1_17);
        BiFunction invoker3_5= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2]);
            }
        };
        metadata4 = new InterceptedMethodMetadata(chain1_19,method1_19,(Set) interceptorBindings2_3,(BiFunction) invoker3_5);
        Class[] paramTypes1_21 = new Class[2];
        paramTypes1_21[0] = UIListRequest.class;
        paramTypes1_21[1] = PanacheRepositoryBase.class;
        List chain1_23 = (List) aroundInvoke1_1;
        // Two types select the two-argument fetchListFromDb, giving metadata5 a different Method
        // from metadata4.
        Method method1_23 = Reflections.findMethod(PriceListResource.class,"fetchListFromDb",paramTypes1_21);
        BiFunction invoker3_6= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1]);
            }
        };
        metadata5 = new InterceptedMethodMetadata(chain1_23,method1_23,(Set) interceptorBindings2_3,(BiFunction) invoker3_6);
        Class[] paramTypes1_25 = new Class[5];
        paramTypes1_25[0] = UIListRequest.class;
        paramTypes1_25[1] = PanacheRepositoryBase.class;
        paramTypes1_25[2] = Class.class;
        paramTypes1_25[3] = CriteriaBuilderFactory.class;
        paramTypes1_25[4] = Set.class;
        List chain1_27 = (List) aroundInvoke1_1;
        // All five types must match the declaration exactly, or the lookup resolves no method.
        Method method1_27 = Reflections.findMethod(PriceListResource.class,"fetchProjectedListFromDb",paramTypes1_25);
        BiFunction invoker3_7= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).fetchProjectedListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2], (CriteriaBuilderFactory) args[3], (Set) args[4]);
            }
        };
        metadata6 = new InterceptedMethodMetadata(chain1_27,method1_27,(Set) interceptorBindings2_3,(BiFunction) invoker3_7);
        Class[] paramTypes1_29 = new Class[2];
        paramTypes1_29[0] = HttpHeaders.class;
        // add is looked up with PriceList, not IEntity, matching its superforward signature.
        paramTypes1_29[1] = PriceList.class;
        List chain1_31 = (List) aroundInvoke1_1;
        Method method1_31 = Reflections.findMethod(PriceListResource.class,"add",paramTypes1_29);
        BiFunction invoker3_8= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).add$$superforward((HttpHeaders) args[0], (PriceList) args[1]);
            }
        };
        metadata7 = new InterceptedMethodMetadata(chain1_31,method1_31,(Set) interceptorBindings2_3,(BiFunction) invoker3_8);
        // Chain "i2" runs i4's interceptor and then i2's. It serves addInACrudResource,
        // allInACrudResource and deleteListInACrudResource here.
        Object aroundInvoke1_2  = interceptors.get("i2");
        Class[] paramTypes1_33 = new Class[2];
        paramTypes1_33[0] = HttpHeaders.class;
        paramTypes1_33[1] = IEntity.class;
        List chain1_35 = (List) aroundInvoke1_2;
        Method method1_35 = Reflections.findMethod(PriceListResource.class,"addInACrudResource",paramTypes1_33);
        // b2 pairs MethodValidated with Transactional.
        Object interceptorBindings2_35 = bindings.get("b2");
        BiFunction invoker3_9= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // args[1] is cast only to IEntity here; addInACrudResource$$superforward narrows
                // it to PriceList.
                return ((PriceListResource_Subclass)instance).addInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        metadata8 = new InterceptedMethodMetadata(chain1_35,method1_35,(Set) interceptorBindings2_35,(BiFunction) invoker3_9);
        // Chain "i3" runs i4's interceptor and then i3's. It serves all and deleteList here, and
        // put in initMetadata1.
        Object aroundInvoke1_3  = interceptors.get("i3");
        Class[] paramTypes1_37 = new Class[2];
        paramTypes1_37[0] = HttpHeaders.class;
        paramTypes1_37[1] = UIListRequest.class;
        List chain1_39 = (List) aroundInvoke1_3;
        Method method1_39 = Reflections.findMethod(PriceListResource.class,"all",paramTypes1_37);
        // b3 pairs JaxrsEndPointValidated with Transactional and is used only with chain "i3".
        Object interceptorBindings2_39 = bindings.get("b3");
        BiFunction invoker3_10= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).all$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
            }
        };
        metadata9 = new InterceptedMethodMetadata(chain1_39,method1_39,(Set) interceptorBindings2_39,(BiFunction) invoker3_10);
        Class[] paramTypes1_41 = new Class[2];
        paramTypes1_41[0] = HttpHeaders.class;
        paramTypes1_41[1] = UIListRequest.class;
        List chain1_43 = (List) aroundInvoke1_2;
        Method method1_43 = Reflections.findMethod(PriceListResource.class,"allInACrudResource",paramTypes1_41);
        BiFunction invoker3_11= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).allInACrudResource$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
            }
        };
        // allInACrudResource reuses chain "i2" and b2, which were already read for
        // addInACrudResource.
        metadata10 = new InterceptedMethodMetadata(chain1_43,method1_43,(Set) interceptorBindings2_35,(BiFunction) invoker3_11);
        Class[] paramTypes1_45 = new Class[2];
        paramTypes1_45[0] = HttpHeaders.class;
        paramTypes1_45[1] = Object.class;
        List chain1_47 = (List) aroundInvoke1_1;
        // deleteById goes back to chain "i1" and b1, so it carries no validation binding.
        Method method1_47 = Reflections.findMethod(PriceListResource.class,"deleteById",paramTypes1_45);
        BiFunction invoker3_12= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).deleteById$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata11 = new InterceptedMethodMetadata(chain1_47,method1_47,(Set) interceptorBindings2_3,(BiFunction) invoker3_12);
        Class[] paramTypes1_49 = new Class[2];
        paramTypes1_49[0] = HttpHeaders.class;
        paramTypes1_49[1] = Object.class;
        List chain1_51 = (List) aroundInvoke1_1;
        Method method1_51 = Reflections.findMethod(PriceListResource.class,"deleteByIdInACrudResource",paramTypes1_49);
        BiFunction invoker3_13= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).deleteByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata12 = new InterceptedMethodMetadata(chain1_51,method1_51,(Set) interceptorBindings2_3,(BiFunction) invoker3_13);
        Class[] paramTypes1_53 = new Class[2];
        paramTypes1_53[0] = HttpHeaders.class;
        paramTypes1_53[1] = List.class;
        // deleteList uses chain "i3" and b3, the same as all.
        List chain1_55 = (List) aroundInvoke1_3;
        Method method1_55 = Reflections.findMethod(PriceListResource.class,"deleteList",paramTypes1_53);
        BiFunction invoker3_14= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).deleteList$$superforward((HttpHeaders) args[0], (List) args[1]);
            }
        };
        metadata13 = new InterceptedMethodMetadata(chain1_55,method1_55,(Set) interceptorBindings2_39,(BiFunction) invoker3_14);
        Class[] paramTypes1_57 = new Class[2];
        paramTypes1_57[0] = HttpHeaders.class;
        paramTypes1_57[1] = List.class;
        // deleteListInACrudResource uses chain "i2", and metadata14 pairs it with b2.
        List chain1_59 = (List) aroundInvoke1_2;
        Method method1_59 = Reflections.findMethod(PriceListResource.class,"deleteListInACrudResource",paramTypes1_57);
        BiFunction invoker3_15= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).deleteListInACrudResource$$superforward((HttpHeaders) args[0], (List) args[1]);
            }
        };
        metadata14 = new InterceptedMethodMetadata(chain1_59,method1_59,(Set) interceptorBindings2_35,(BiFunction) invoker3_15);
        Class[] paramTypes1_61 = new Class[2];
        paramTypes1_61[0] = HttpHeaders.class;
        paramTypes1_61[1] = Object.class;
        List chain1_63 = (List) aroundInvoke1_1;
        // From here to metadata29, every entry uses chain "i1" and b1; only the name, the types
        // and the invoker change.
        Method method1_63 = Reflections.findMethod(PriceListResource.class,"getAllVersionsById",paramTypes1_61);
        BiFunction invoker3_16= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getAllVersionsById$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata15 = new InterceptedMethodMetadata(chain1_63,method1_63,(Set) interceptorBindings2_3,(BiFunction) invoker3_16);
        Class[] paramTypes1_65 = new Class[2];
        paramTypes1_65[0] = HttpHeaders.class;
        paramTypes1_65[1] = Object.class;
        List chain1_67 = (List) aroundInvoke1_1;
        Method method1_67 = Reflections.findMethod(PriceListResource.class,"getAllVersionsByIdInACrudResource",paramTypes1_65);
        BiFunction invoker3_17= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata16 = new InterceptedMethodMetadata(chain1_67,method1_67,(Set) interceptorBindings2_3,(BiFunction) invoker3_17);
        Class[] paramTypes1_69 = new Class[2];
        paramTypes1_69[0] = HttpHeaders.class;
        paramTypes1_69[1] = Object.class;
        List chain1_71 = (List) aroundInvoke1_1;
        // getById is looked up with Object for the id, like the other id-based methods.
        Method method1_71 = Reflections.findMethod(PriceListResource.class,"getById",paramTypes1_69);
        BiFunction invoker3_18= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getById$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata17 = new InterceptedMethodMetadata(chain1_71,method1_71,(Set) interceptorBindings2_3,(BiFunction) invoker3_18);
        Class[] paramTypes1_73 = new Class[2];
        paramTypes1_73[0] = HttpHeaders.class;
        paramTypes1_73[1] = Object.class;
        List chain1_75 = (List) aroundInvoke1_1;
        Method method1_75 = Reflections.findMethod(PriceListResource.class,"getByIdInACrudResource",paramTypes1_73);
        BiFunction invoker3_19= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata18 = new InterceptedMethodMetadata(chain1_75,method1_75,(Set) interceptorBindings2_3,(BiFunction) invoker3_19);
        Class[] paramTypes1_77 = new Class[2];
        paramTypes1_77[0] = HttpHeaders.class;
        paramTypes1_77[1] = Object.class;
        List chain1_79 = (List) aroundInvoke1_1;
        Method method1_79 = Reflections.findMethod(PriceListResource.class,"getLatestRevisionById",paramTypes1_77);
        BiFunction invoker3_20= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getLatestRevisionById$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata19 = new InterceptedMethodMetadata(chain1_79,method1_79,(Set) interceptorBindings2_3,(BiFunction) invoker3_20);
        Class[] paramTypes1_81 = new Class[2];
        paramTypes1_81[0] = HttpHeaders.class;
        paramTypes1_81[1] = Object.class;
        List chain1_83 = (List) aroundInvoke1_1;
        Method method1_83 = Reflections.findMethod(PriceListResource.class,"getLatestRevisionByIdInACrudResource",paramTypes1_81);
        BiFunction invoker3_21= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata20 = new InterceptedMethodMetadata(chain1_83,method1_83,(Set) interceptorBindings2_3,(BiFunction) invoker3_21);
        Class[] paramTypes1_85 = new Class[2];
        paramTypes1_85[0] = HttpHeaders.class;
        paramTypes1_85[1] = Object.class;
        List chain1_87 = (List) aroundInvoke1_1;
        Method method1_87 = Reflections.findMethod(PriceListResource.class,"getLatestRevisionDetailById",paramTypes1_85);
        BiFunction invoker3_22= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getLatestRevisionDetailById$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata21 = new InterceptedMethodMetadata(chain1_87,method1_87,(Set) interceptorBindings2_3,(BiFunction) invoker3_22);
        Class[] paramTypes1_89 = new Class[2];
        paramTypes1_89[0] = HttpHeaders.class;
        paramTypes1_89[1] = Object.class;
        List chain1_91 = (List) aroundInvoke1_1;
        Method method1_91 = Reflections.findMethod(PriceListResource.class,"getLatestRevisionDetailByIdInACrudResource",paramTypes1_89);
        BiFunction invoker3_23= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata22 = new InterceptedMethodMetadata(chain1_91,method1_91,(Set) interceptorBindings2_3,(BiFunction) invoker3_23);
        Class[] paramTypes1_93 = new Class[2];
        paramTypes1_93[0] = HttpHeaders.class;
        paramTypes1_93[1] = Object.class;
        List chain1_95 = (List) aroundInvoke1_1;
        Method method1_95 = Reflections.findMethod(PriceListResource.class,"getLatestVersionNumberById",paramTypes1_93);
        BiFunction invoker3_24= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getLatestVersionNumberById$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata23 = new InterceptedMethodMetadata(chain1_95,method1_95,(Set) interceptorBindings2_3,(BiFunction) invoker3_24);
        Class[] paramTypes1_97 = new Class[2];
        paramTypes1_97[0] = HttpHeaders.class;
        paramTypes1_97[1] = Object.class;
        List chain1_99 = (List) aroundInvoke1_1;
        Method method1_99 = Reflections.findMethod(PriceListResource.class,"getLatestVersionNumberByIdInACrudResource",paramTypes1_97);
        BiFunction invoker3_25= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        metadata24 = new InterceptedMethodMetadata(chain1_99,method1_99,(Set) interceptorBindings2_3,(BiFunction) invoker3_25);
        Class[] paramTypes1_101 = new Class[3];
        paramTypes1_101[0] = HttpHeaders.class;
        paramTypes1_101[1] = Object.class;
        // Uses int.class, not Integer.class, because the lookup needs the declared primitive type.
        paramTypes1_101[2] = int.class;
        List chain1_103 = (List) aroundInvoke1_1;
        Method method1_103 = Reflections.findMethod(PriceListResource.class,"getRevisionDetailByIdAndVersionId",paramTypes1_101);
        BiFunction invoker3_26= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // The (Integer) cast is followed by unboxing to int, so a null args[2] would throw
                // NullPointerException here.
                return ((PriceListResource_Subclass)instance).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
            }
        };
        metadata25 = new InterceptedMethodMetadata(chain1_103,method1_103,(Set) interceptorBindings2_3,(BiFunction) invoker3_26);
        Class[] paramTypes1_105 = new Class[3];
        paramTypes1_105[0] = HttpHeaders.class;
        paramTypes1_105[1] = Object.class;
        paramTypes1_105[2] = int.class;
        List chain1_107 = (List) aroundInvoke1_1;
        Method method1_107 = Reflections.findMethod(PriceListResource.class,"getRevisionDetailByIdAndVersionIdInACrudResource",paramTypes1_105);
        BiFunction invoker3_27= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
            }
        };
        metadata26 = new InterceptedMethodMetadata(chain1_107,method1_107,(Set) interceptorBindings2_3,(BiFunction) invoker3_27);
        Class[] paramTypes1_109 = new Class[3];
        paramTypes1_109[0] = HttpHeaders.class;
        paramTypes1_109[1] = Object.class;
        paramTypes1_109[2] = int.class;
        List chain1_111 = (List) aroundInvoke1_1;
        Method method1_111 = Reflections.findMethod(PriceListResource.class,"getSpecificVersionByIdAndVersionId",paramTypes1_109);
        BiFunction invoker3_28= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
            }
        };
        metadata27 = new InterceptedMethodMetadata(chain1_111,method1_111,(Set) interceptorBindings2_3,(BiFunction) invoker3_28);
        Class[] paramTypes1_113 = new Class[3];
        paramTypes1_113[0] = HttpHeaders.class;
        paramTypes1_113[1] = Object.class;
        paramTypes1_113[2] = int.class;
        List chain1_115 = (List) aroundInvoke1_1;
        Method method1_115 = Reflections.findMethod(PriceListResource.class,"getSpecificVersionByIdAndVersionIdInACrudResource",paramTypes1_113);
        BiFunction invoker3_29= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
            }
        };
        metadata28 = new InterceptedMethodMetadata(chain1_115,method1_115,(Set) interceptorBindings2_3,(BiFunction) invoker3_29);
        Class[] paramTypes1_117 = new Class[4];
        paramTypes1_117[0] = HttpHeaders.class;
        paramTypes1_117[1] = Object.class;
        // page and size are looked up as Integer.class because they are boxed in the signature.
        paramTypes1_117[2] = Integer.class;
        paramTypes1_117[3] = Integer.class;
        List chain1_119 = (List) aroundInvoke1_1;
        Method method1_119 = Reflections.findMethod(PriceListResource.class,"getVersionsPageById",paramTypes1_117);
        BiFunction invoker3_30= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // Both Integer casts keep nulls intact on their way to the superclass.
                return ((PriceListResource_Subclass)instance).getVersionsPageById$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2], (Integer) args[3]);
            }
        };
        // Last assignment in this method; metadata30 onward comes from initMetadata1.
        metadata29 = new InterceptedMethodMetadata(chain1_119,method1_119,(Set) interceptorBindings2_3,(BiFunction) invoker3_30);
    }

     /**
      * Goes through metadata30, which initMetadata1 fills. Both init methods complete in the
      * constructor, so the order of methods in the class does not matter.
      */
     @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, java.lang.Long entityId, Integer page, Integer size) {
        if (constructed) {
            Object[] args = new Object[]{headers, entityId, page, size};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata30);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getVersionsPageByIdInACrudResource$$superforward(headers, entityId, page, size);
        }
     }

     /**
      * Goes through metadata31 on chain "i1". The invoker hands the PriceList argument on as
      * IEntity, and patch$$superforward casts it back.
      */
     @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceList entity) {
        if (constructed) {
            Object[] args = new Object[]{headers, entity};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata31);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return patch$$superforward(headers, entity);
        }
     }

     /**
      * Goes through metadata32 on chain "i1", the same as patch.
      */
     @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceList entity) {
        if (constructed) {
            Object[] args = new Object[]{headers, entity};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata32);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return patchInACrudResource$$superforward(headers, entity);
        }
     }

     /**
      * Goes through metadata33 on chain "i3" with b3, unlike patch, which uses chain "i1".
      */
     @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceList entity) {
        if (constructed) {
            Object[] args = new Object[]{headers, entity};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata33);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return put$$superforward(headers, entity);
        }
     }

     /**
      * Goes through metadata34 on chain "i2" with b2.
      */
     @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceList entity) {
        if (constructed) {
            Object[] args = new Object[]{headers, entity};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata34);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return putInACrudResource$$superforward(headers, entity);
        }
     }

     /**
      * Goes through metadata35, the only override on chain "i4". That chain adds i1's interceptor
      * after i4's and carries the RateLimited binding.
      */
     @Override
    public Response serveRequest(Supplier supplier) {
        if (constructed) {
            // The supplier is the only argument and is wrapped without being called.
            Object[] args = new Object[]{supplier};
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, metadata35);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return serveRequest$$superforward(supplier);
        }
     }

     /**
      * Goes through metadata36 on chain "i1"; even this plain getter passes through the chain.
      */
     @Override
    public String getFgaModuleId() {
        if (constructed) {
            // The method takes no parameters, so args is null rather than an empty array;
            // metadata36's invoker never reads parameters.
            Object[] args = null;
            try {
                return (String) InvocationContexts.performAroundInvoke(this, args, metadata36);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getFgaModuleId$$superforward();
        }
     }

     /**
      * Goes through metadata37; args stays null because the method takes no parameters.
      */
     @Override
    public String getFgaObjectType() {
        if (constructed) {
            Object[] args = null;
            try {
                return (String) InvocationContexts.performAroundInvoke(this, args, metadata37);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getFgaObjectType$$superforward();
        }
     }

     /**
      * Goes through metadata38 on chain "i1".
      */
     @Override
    public String getFgaResourceKey() {
        if (constructed) {
            Object[] args = null;
            try {
                return (String) InvocationContexts.performAroundInvoke(this, args, metadata38);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return getFgaResourceKey$$superforward();
        }
     }

     /**
      * Goes through metadata39; the chain's Object result is cast to List.
      */
     @Override
    public List normalizeIdList(List entityIds) {
        if (constructed) {
            Object[] args = new Object[]{entityIds};
            try {
                return (List) InvocationContexts.performAroundInvoke(this, args, metadata39);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return normalizeIdList$$superforward(entityIds);
        }
     }

     /**
      * Goes through metadata40; it takes no parameters, so args is null.
      */
     @Override
    public Set projectableFields() {
        if (constructed) {
            Object[] args = null;
            try {
                return (Set) InvocationContexts.performAroundInvoke(this, args, metadata40);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            return projectableFields$$superforward();
        }
     }

     /**
      * Void method routed through metadata41; nothing is returned on either path.
      */
     @Override
    public void checkFga(ABaseResource.AuthorizationWrapper authHolder, String relation) {
        if (constructed) {
            Object[] args = new Object[]{authHolder, relation};
            try {
                // The chain's return value is discarded; for this void method the invoker returns
                // null.
                InvocationContexts.performAroundInvoke(this, args, metadata41);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            checkFga$$superforward(authHolder, relation);
        }
     }

     /**
      * Void method routed through metadata42, the last entry.
      */
     @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authHolder) {
        if (constructed) {
            Object[] args = new Object[]{authHolder};
            try {
                InvocationContexts.performAroundInvoke(this, args, metadata42);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        }
        else {
            // Direct path, used until arc$markConstructed runs.
            validateAuthorization$$superforward(authHolder);
        }
     }

     /**
      * Fills metadata30 to metadata42 from the same maps. Local names restart here:
      * aroundInvoke1_2 holds chain "i3" and aroundInvoke1_3 holds chain "i2", the reverse of
      * initMetadata0.
      */
     private void initMetadata1(Map interceptors, Map bindings) {
        // Chain "i1" again serves most entries here, including the patch methods and the FGA and
        // helper methods.
        Object aroundInvoke1_1  = interceptors.get("i1");
        Class[] paramTypes1_1 = new Class[4];
        paramTypes1_1[0] = HttpHeaders.class;
        paramTypes1_1[1] = Object.class;
        paramTypes1_1[2] = Integer.class;
        paramTypes1_1[3] = Integer.class;
        List chain1_3 = (List) aroundInvoke1_1;
        // Same four types as getVersionsPageById; only the name differs.
        Method method1_3 = Reflections.findMethod(PriceListResource.class,"getVersionsPageByIdInACrudResource",paramTypes1_1);
        // b1 stays paired with chain "i1" throughout this method.
        Object interceptorBindings2_3 = bindings.get("b1");
        BiFunction invoker3_1= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2], (Integer) args[3]);
            }
        };
        // metadata30 is the first entry this method fills.
        metadata30 = new InterceptedMethodMetadata(chain1_3,method1_3,(Set) interceptorBindings2_3,(BiFunction) invoker3_1);
        Class[] paramTypes1_5 = new Class[2];
        paramTypes1_5[0] = HttpHeaders.class;
        paramTypes1_5[1] = IEntity.class;
        List chain1_7 = (List) aroundInvoke1_1;
        // patch is looked up with IEntity, the type its superforward accepts.
        Method method1_7 = Reflections.findMethod(PriceListResource.class,"patch",paramTypes1_5);
        BiFunction invoker3_2= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).patch$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        metadata31 = new InterceptedMethodMetadata(chain1_7,method1_7,(Set) interceptorBindings2_3,(BiFunction) invoker3_2);
        Class[] paramTypes1_9 = new Class[2];
        paramTypes1_9[0] = HttpHeaders.class;
        paramTypes1_9[1] = IEntity.class;
        List chain1_11 = (List) aroundInvoke1_1;
        Method method1_11 = Reflections.findMethod(PriceListResource.class,"patchInACrudResource",paramTypes1_9);
        BiFunction invoker3_3= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).patchInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        metadata32 = new InterceptedMethodMetadata(chain1_11,method1_11,(Set) interceptorBindings2_3,(BiFunction) invoker3_3);
        // Chain "i3", used here only for put.
        Object aroundInvoke1_2  = interceptors.get("i3");
        Class[] paramTypes1_13 = new Class[2];
        paramTypes1_13[0] = HttpHeaders.class;
        paramTypes1_13[1] = IEntity.class;
        List chain1_15 = (List) aroundInvoke1_2;
        Method method1_15 = Reflections.findMethod(PriceListResource.class,"put",paramTypes1_13);
        // put gets b3, the same binding set as all and deleteList.
        Object interceptorBindings2_15 = bindings.get("b3");
        BiFunction invoker3_4= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).put$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        metadata33 = new InterceptedMethodMetadata(chain1_15,method1_15,(Set) interceptorBindings2_15,(BiFunction) invoker3_4);
        // Chain "i2", used here only for putInACrudResource.
        Object aroundInvoke1_3  = interceptors.get("i2");
        Class[] paramTypes1_17 = new Class[2];
        paramTypes1_17[0] = HttpHeaders.class;
        paramTypes1_17[1] = IEntity.class;
        List chain1_19 = (List) aroundInvoke1_3;
        Method method1_19 = Reflections.findMethod(PriceListResource.class,"putInACrudResource",paramTypes1_17);
        // putInACrudResource gets b2, the same as the other "i2" entries.
        Object interceptorBindings2_17 = bindings.get("b2");
        BiFunction invoker3_5= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).putInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        metadata34 = new InterceptedMethodMetadata(chain1_19,method1_19,(Set) interceptorBindings2_17,(BiFunction) invoker3_5);
        // Chain "i4", read only for serveRequest.
        Object aroundInvoke1_4  = interceptors.get("i4");
        Class[] paramTypes1_21 = new Class[1];
        paramTypes1_21[0] = Supplier.class;
        List chain1_23 = (List) aroundInvoke1_4;
        Method method1_23 = Reflections.findMethod(PriceListResource.class,"serveRequest",paramTypes1_21);
        // b4 is the only binding set that holds RateLimited.
        Object interceptorBindings2_23 = bindings.get("b4");
        BiFunction invoker3_6= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).serveRequest$$superforward((Supplier) args[0]);
            }
        };
        metadata35 = new InterceptedMethodMetadata(chain1_23,method1_23,(Set) interceptorBindings2_23,(BiFunction) invoker3_6);
        List chain1_25 = (List) aroundInvoke1_1;
        // EMPTY_CLASS_ARRAY selects the no-argument getFgaModuleId.
        Method method1_25 = Reflections.findMethod(PriceListResource.class,"getFgaModuleId",AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction invoker3_7= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                // Reads no parameters, which is consistent with the null args that getFgaModuleId
                // passes in.
                return ((PriceListResource_Subclass)instance).getFgaModuleId$$superforward();
            }
        };
        // metadata36 keeps chain "i1" and b1, like metadata37 to metadata42.
        metadata36 = new InterceptedMethodMetadata(chain1_25,method1_25,(Set) interceptorBindings2_3,(BiFunction) invoker3_7);
        List chain1_27 = (List) aroundInvoke1_1;
        Method method1_27 = Reflections.findMethod(PriceListResource.class,"getFgaObjectType",AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction invoker3_8= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                return ((PriceListResource_Subclass)instance).getFgaObjectType$$superforward();
            }
        };
        metadata37 = new InterceptedMethodMetadata(chain1_27,method1_27,(Set) interceptorBindings2_3,(BiFunction) invoker3_8);
        List chain1_29 = (List) aroundInvoke1_1;
        Method method1_29 = Reflections.findMethod(PriceListResource.class,"getFgaResourceKey",AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction invoker3_9= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                return ((PriceListResource_Subclass)instance).getFgaResourceKey$$superforward();
            }
        };
        metadata38 = new InterceptedMethodMetadata(chain1_29,method1_29,(Set) interceptorBindings2_3,(BiFunction) invoker3_9);
        Class[] paramTypes1_31 = new Class[1];
        // The raw List type matches normalizeIdList's parameter.
        paramTypes1_31[0] = List.class;
        List chain1_33 = (List) aroundInvoke1_1;
        Method method1_33 = Reflections.findMethod(PriceListResource.class,"normalizeIdList",paramTypes1_31);
        BiFunction invoker3_10= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((PriceListResource_Subclass)instance).normalizeIdList$$superforward((List) args[0]);
            }
        };
        metadata39 = new InterceptedMethodMetadata(chain1_33,method1_33,(Set) interceptorBindings2_3,(BiFunction) invoker3_10);
        List chain1_35 = (List) aroundInvoke1_1;
        // projectableFields is also looked up with no parameter types.
        Method method1_35 = Reflections.findMethod(PriceListResource.class,"projectableFields",AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction invoker3_11= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                return ((PriceListResource_Subclass)instance).projectableFields$$superforward();
            }
        };
        metadata40 = new InterceptedMethodMetadata(chain1_35,method1_35,(Set) interceptorBindings2_3,(BiFunction) invoker3_11);
        Class[] paramTypes1_37 = new Class[2];
        // The nested AuthorizationWrapper type is needed in the lookup for both checkFga and
        // validateAuthorization.
        paramTypes1_37[0] = ABaseResource.AuthorizationWrapper.class;
        paramTypes1_37[1] = String.class;
        List chain1_39 = (List) aroundInvoke1_1;
        Method method1_39 = Reflections.findMethod(PriceListResource.class,"checkFga",paramTypes1_37);
        BiFunction invoker3_12= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((PriceListResource_Subclass)instance).checkFga$$superforward((ABaseResource.AuthorizationWrapper) args[0], (String) args[1]);
                // A void body has no value to give back, so the invoker returns null to the chain.
                return null;
            }
        };
        metadata41 = new InterceptedMethodMetadata(chain1_39,method1_39,(Set) interceptorBindings2_3,(BiFunction) invoker3_12);
        Class[] paramTypes1_41 = new Class[1];
        paramTypes1_41[0] = ABaseResource.AuthorizationWrapper.class;
        List chain1_43 = (List) aroundInvoke1_1;
        Method method1_43 = Reflections.findMethod(PriceListResource.class,"validateAuthorization",paramTypes1_41);
        BiFunction invoker3_13= new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((PriceListResource_Subclass)instance).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) args[0]);
                // Returns null for the same reason as the checkFga invoker.
                return null;
            }
        };
        // metadata42 is the last field to be filled; after this every override has its metadata.
        metadata42 = new InterceptedMethodMetadata(chain1_43,method1_43,(Set) interceptorBindings2_3,(BiFunction) invoker3_13);
    }

     /**
      * Switches the instance to the intercepted path. Until it runs, every override goes straight
      * to super, and it must come after the constructor, which assigns the metadata that the
      * intercepted path reads.
      */
     public void arc$markConstructed() {
        constructed = true;
    }

     /**
      * Volatile, so if arc$markConstructed runs after the constructor, any thread that reads true
      * also sees the metadata fields assigned by then.
      */
     private volatile boolean constructed;

}
