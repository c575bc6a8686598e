/*
 * Routes calls to the overridden resource methods of StockItemResource through interceptor chains
 * once the instance is marked constructed, and straight to the superclass before that. The
 * constructor obtains four interceptor instances and builds four chains with their binding sets.
 * It then hands them to initMetadata0 and initMetadata1, which fill one InterceptedMethodMetadata
 * field per override with a chain, the reflected Method, the bindings and a forwarding function.
 * Each override packs its arguments into an array for InvocationContexts.performAroundInvoke. That
 * call ends in the forwarding function, which unpacks the context parameters and calls the
 * matching $$superforward method, and that method calls super.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.stockitem;

import com.blazebit.persistence.CriteriaBuilderFactory;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Intercepted subclass of {@link StockItemResource}; once constructed, calls are routed through the
 * ArC interceptor chains, before that they go straight to the superclass.
 *
 * @see StockItemResource
 */
public class StockItemResource_Subclass extends StockItemResource implements Subclass {
    /**
     * Metadata for authorizeByEntityId(HttpHeaders, Long): its chain, reflected Method, binding
     * set and forwarding function. Each numbered field below is read by exactly one override,
     * matched by index; for example, field 7 is read only by add and field 35 only by
     * serveRequest. All of them stay null until the constructor has run both initMetadata methods.
     * This is one reason the overrides must not touch them while constructed is false.
     */
    private InterceptedMethodMetadata interceptedMethod0;
    private InterceptedMethodMetadata interceptedMethod1;
    private InterceptedMethodMetadata interceptedMethod2;
    private InterceptedMethodMetadata interceptedMethod3;
    private InterceptedMethodMetadata interceptedMethod4;
    private InterceptedMethodMetadata interceptedMethod5;
    private InterceptedMethodMetadata interceptedMethod6;
    private InterceptedMethodMetadata interceptedMethod7;
    private InterceptedMethodMetadata interceptedMethod8;
    private InterceptedMethodMetadata interceptedMethod9;
    private InterceptedMethodMetadata interceptedMethod10;
    private InterceptedMethodMetadata interceptedMethod11;
    private InterceptedMethodMetadata interceptedMethod12;
    private InterceptedMethodMetadata interceptedMethod13;
    private InterceptedMethodMetadata interceptedMethod14;
    private InterceptedMethodMetadata interceptedMethod15;
    private InterceptedMethodMetadata interceptedMethod16;
    private InterceptedMethodMetadata interceptedMethod17;
    private InterceptedMethodMetadata interceptedMethod18;
    private InterceptedMethodMetadata interceptedMethod19;
    private InterceptedMethodMetadata interceptedMethod20;
    private InterceptedMethodMetadata interceptedMethod21;
    private InterceptedMethodMetadata interceptedMethod22;
    private InterceptedMethodMetadata interceptedMethod23;
    private InterceptedMethodMetadata interceptedMethod24;
    private InterceptedMethodMetadata interceptedMethod25;
    private InterceptedMethodMetadata interceptedMethod26;
    private InterceptedMethodMetadata interceptedMethod27;
    private InterceptedMethodMetadata interceptedMethod28;
    private InterceptedMethodMetadata interceptedMethod29;
    private InterceptedMethodMetadata interceptedMethod30;
    private InterceptedMethodMetadata interceptedMethod31;
    private InterceptedMethodMetadata interceptedMethod32;
    private InterceptedMethodMetadata interceptedMethod33;
    private InterceptedMethodMetadata interceptedMethod34;
    private InterceptedMethodMetadata interceptedMethod35;
    private InterceptedMethodMetadata interceptedMethod36;
    private InterceptedMethodMetadata interceptedMethod37;
    private InterceptedMethodMetadata interceptedMethod38;
    private InterceptedMethodMetadata interceptedMethod39;
    private InterceptedMethodMetadata interceptedMethod40;
    private InterceptedMethodMetadata interceptedMethod41;
    private InterceptedMethodMetadata interceptedMethod42;
    /**
     * Starts false and is set to true only by arc$markConstructed. While it is false, every
     * override skips the chains and calls its $$superforward method directly. That also covers
     * calls made from the superclass constructor, which runs before any of the metadata fields are
     * assigned. The field is volatile, so a thread calling an override sees the flag change once
     * it is written.
     */
    private volatile boolean constructed;

    /**
     * Takes the id as Object so it matches the erased parameter types that initMetadata0 looks up
     * and that forward0 passes from the context parameters. The cast back to Long throws
     * ClassCastException if an interceptor replaced the parameter with a value of another type.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers, (Long) id);
    }

    /**
     * Overload with an extra String, reached through forward1 and interceptedMethod1; it applies
     * the same Long cast to the id as the two-argument form.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String value) {
        return super.authorizeByEntityId(headers, (Long) id, value);
    }

    /**
     * The id stays an Object here because the overridden signature itself takes Object, so no cast
     * is needed before calling super.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id,
            Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, id, consumer);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id,
            Consumer consumer) {
        return super.authorizeTokenMandatory(headers, id, consumer);
    }

    /**
     * The three-argument and two-argument forms are separate forwarders reached through
     * interceptedMethod4 and interceptedMethod5. They pass their arguments unchanged.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository,
            Class type) {
        return super.fetchListFromDb(request, repository, type);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Passes all five arguments unchanged; it is reached only through forward6, which casts each
     * context parameter to the type declared here.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory factory, Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, factory, fields);
    }

    /**
     * Accepts IEntity, the erased type used in the reflective lookup, and narrows it to StockItem.
     * A context parameter that is an IEntity but not a StockItem fails here with
     * ClassCastException before super.add runs.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity entity) {
        return super.add(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) entity);
    }

    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) entity);
    }

    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.all(headers, request);
    }

    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * Each ById forwarder from here through getLatestVersionNumberByIdInACrudResource has the same
     * shape: an Object id cast back to Long, and a null id passes the cast unchanged.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id) {
        return super.deleteById(headers, (Long) id);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The list is passed as a raw List with no element cast, so any element types are left for the
     * superclass to handle.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List list) {
        return super.deleteList(headers, list);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List list) {
        return super.deleteListInACrudResource(headers, list);
    }

    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsById(headers, (Long) id);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
    }

    public Response getById$$superforward(HttpHeaders headers, Object id) {
        return super.getById(headers, (Long) id);
    }

    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionById(headers, (Long) id);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailById(headers, (Long) id);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberById(headers, (Long) id);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
    }

    /**
     * versionId is a primitive int here. The forwarding function unboxes the Integer taken from
     * the context parameters, so a null in that slot throws NullPointerException before this
     * method is entered.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * The two page arguments stay boxed Integer, so a null from the caller or from an interceptor
     * reaches the superclass unchanged, unlike the int versionId above.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer firstInteger,
            Integer secondInteger) {
        return super.getVersionsPageById(headers, (Long) id, firstInteger, secondInteger);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            Integer firstInteger, Integer secondInteger) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, firstInteger, secondInteger);
    }

    /**
     * patch and put forwarders narrow IEntity to StockItem in the same way as add.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) entity);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) entity);
    }

    public Response put$$superforward(HttpHeaders headers, IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) entity);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) entity);
    }

    /**
     * The only forwarder reached through the rate-limit chain; the Supplier is passed to super
     * without being invoked here.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * The three Fga forwarders and projectableFields$$superforward take no arguments, because
     * their overrides pass a null argument array and their forwarding functions never read context
     * parameters.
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

    public List normalizeIdList$$superforward(List list) {
        return super.normalizeIdList(list);
    }

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forwarders give the forwarding function nothing to return, so forward41 and forward42
     * return null explicitly to satisfy BiFunction.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String value) {
        super.checkFga(wrapper, value);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    /**
     * Receives the creational context and four interceptor beans, and builds every
     * interceptedMethod field before returning. constructed is still false at the end, so
     * interception starts only after arc$markConstructed is called.
     */
    public StockItemResource_Subclass(CreationalContext context, InjectableInterceptor rateLimitInterceptor,
            InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor,
            InjectableInterceptor transactionInterceptor) {
        // Each interceptor instance is obtained once, from a child of this bean's creational
        // context. The same four instances are shared by every chain and every method of this
        // object, not created per call.
        Object rateLimit = rateLimitInterceptor.get(CreationalContextImpl.child(context));
        Object methodValidation = methodValidationInterceptor.get(CreationalContextImpl.child(context));
        Object endpointValidation = endpointValidationInterceptor.get(CreationalContextImpl.child(context));
        Object transaction = transactionInterceptor.get(CreationalContextImpl.child(context));
        // interceptor chains ("i*") and their binding sets ("b*"), shared by the metadata initializers
        HashMap chains = new HashMap();
        HashMap bindings = new HashMap();
        // Chain i1 holds only the transaction interceptor. initMetadata0 and initMetadata1 assign
        // it to every override except the nine listed with chains i2, i3 and i4.
        chains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionInterceptor, transaction)));
        // REQUIRED with two empty class arrays: the Transactional annotation's rollbackOn and
        // dontRollbackOn are left empty. This single literal instance is reused in all four
        // binding sets.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindings.put("b1", Set.of(transactional));
        // In every multi-interceptor list the transaction interceptor is added first, so it is
        // entered before the validation or rate-limit interceptor on each call.
        ArrayList endpointValidationChain = new ArrayList();
        endpointValidationChain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transaction));
        // Chain i2, with bindings b2, is used by add, all, deleteList and put.
        endpointValidationChain.add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidation));
        chains.put("i2", endpointValidationChain);
        bindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // Chain i3, with bindings b3, is used by the InACrudResource forms of add, all, deleteList
        // and put.
        ArrayList methodValidationChain = new ArrayList();
        methodValidationChain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transaction));
        methodValidationChain.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidation));
        chains.put("i3", methodValidationChain);
        bindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // Chain i4, with bindings b4, is used only by serveRequest.
        ArrayList rateLimitChain = new ArrayList();
        rateLimitChain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transaction));
        rateLimitChain.add(InterceptorInvocation.aroundInvoke(rateLimitInterceptor, rateLimit));
        chains.put("i4", rateLimitChain);
        // The binding carries the name "all-api-calls" and IpResolver as its resolver class,
        // alongside the shared transactional literal.
        bindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional));
        // The two initializers write disjoint fields, 0 to 29 and 30 to 42. Both read the same
        // maps, so their relative order does not matter, but both must finish before constructed
        // becomes true.
        initMetadata0(chains, bindings);
        initMetadata1(chains, bindings);
    }

    /**
     * This override sets the pattern for every override below. Once constructed, it boxes its
     * arguments into an array in declaration order and calls performAroundInvoke with its own
     * metadata field. The call runs that field's chain and then forward0, which calls
     * authorizeByEntityId$$superforward and so super.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockItem authorizeByEntityId(HttpHeaders headers, Long id) {
        // Before construction there is no chain to run. The cast is needed because the forwarder's
        // declared return type is IEntity, while this override returns StockItem.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) authorizeByEntityId$$superforward(headers, id);
        } else {
            // Array order must match the parameter indexes that forward0 reads: index 0 is the
            // headers and index 1 is the id.
            Object[] args = new Object[]{headers, id};

            try {
                // The chain returns Object, which is cast through IEntity to StockItem. A chain
                // that returned another IEntity type would throw ClassCastException here.
                return (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) (IEntity)InvocationContexts.performAroundInvoke(this, args, interceptedMethod0);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Three-argument overload, routed through interceptedMethod1; forward1 reads the String from
     * index 2 of this array.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockItem authorizeByEntityId(HttpHeaders headers, Long id, String value) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) authorizeByEntityId$$superforward(headers, id, value);
        } else {
            Object[] args = new Object[]{headers, id, value};

            try {
                return (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) (IEntity)InvocationContexts.performAroundInvoke(this, args, interceptedMethod1);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * authorizeIfTokenPresent and authorizeTokenMandatory use separate metadata fields, 2 and 3,
     * although both are built from the same parameter types.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer consumer) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, id, consumer);
        } else {
            Object[] args = new Object[]{headers, id, consumer};

            try {
                return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, interceptedMethod2);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer consumer) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, id, consumer);
        } else {
            Object[] args = new Object[]{headers, id, consumer};

            try {
                return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, interceptedMethod3);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * fetchListFromDb overloads use fields 4 and 5 and the transaction-only chain.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository, type);
        } else {
            Object[] args = new Object[]{request, repository, type};

            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod4);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository);
        } else {
            Object[] args = new Object[]{request, repository};

            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod5);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Five arguments, packed in the order that forward6 reads them back, indexes 0 to 4.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory factory, Set fields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, type, factory, fields);
        } else {
            Object[] args = new Object[]{request, repository, type, factory, fields};

            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, interceptedMethod6);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Tracing add(h, item): the array {h, item} goes to interceptedMethod7. The transaction
     * interceptor runs, then the endpoint-validation interceptor, then forward7 calls
     * add$$superforward(h, item). That method narrows item back to StockItem and calls super.add,
     * and the Response comes back through both interceptors.
     */
    @Override
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.StockItem entity) {
        if (!constructed) {
            return add$$superforward(headers, entity);
        } else {
            Object[] args = new Object[]{headers, entity};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod7);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Same arguments as add, but field 8 uses the method-validation chain rather than endpoint
     * validation.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.StockItem entity) {
        if (!constructed) {
            return addInACrudResource$$superforward(headers, entity);
        } else {
            Object[] args = new Object[]{headers, entity};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod8);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * all uses the endpoint-validation chain through field 9; allInACrudResource below uses the
     * method-validation chain through field 10.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return all$$superforward(headers, request);
        } else {
            Object[] args = new Object[]{headers, request};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod9);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return allInACrudResource$$superforward(headers, request);
        } else {
            Object[] args = new Object[]{headers, request};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod10);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * deleteById and deleteByIdInACrudResource use only the transaction chain, through fields 11
     * and 12.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return deleteById$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod11);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod12);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * deleteList is the third endpoint-validated override, through field 13; its InACrudResource
     * form uses method validation through field 14.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List list) {
        if (!constructed) {
            return deleteList$$superforward(headers, list);
        } else {
            Object[] args = new Object[]{headers, list};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod13);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List list) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(headers, list);
        } else {
            Object[] args = new Object[]{headers, list};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod14);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * From here through getLatestVersionNumberByIdInACrudResource, each (headers, id) override
     * uses the transaction-only chain. Their metadata fields run consecutively from 15 to 24.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getAllVersionsById$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod15);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod16);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * getById goes through field 17, and its InACrudResource form through field 18.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getById$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod17);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod18);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * getLatestRevisionById goes through field 19, and its InACrudResource form through field 20.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod19);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod20);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * getLatestRevisionDetailById goes through field 21, and its InACrudResource form through
     * field 22.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod21);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod22);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * getLatestVersionNumberById goes through field 23, and its InACrudResource form through field
     * 24.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod23);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod24);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Tracing getRevisionDetailByIdAndVersionId(h, 5L, 3): the array holds {h, 5L, Integer 3}
     * after autoboxing. forward25 casts index 2 to Integer, which unboxes to 3 for the int
     * parameter of the forwarder.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        } else {
            Object[] args = new Object[]{headers, id, versionId};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod25);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Same argument handling as the previous override, through field 26.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        } else {
            Object[] args = new Object[]{headers, id, versionId};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod26);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * getSpecificVersionByIdAndVersionId and its InACrudResource form use fields 27 and 28 with
     * the same boxing of versionId.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        } else {
            Object[] args = new Object[]{headers, id, versionId};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod27);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        } else {
            Object[] args = new Object[]{headers, id, versionId};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod28);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The two Integer arguments go into the array as they are, nulls included, and come back out
     * through forward29 without unboxing.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, Long id, Integer firstInteger, Integer secondInteger) {
        if (!constructed) {
            return getVersionsPageById$$superforward(headers, id, firstInteger, secondInteger);
        } else {
            Object[] args = new Object[]{headers, id, firstInteger, secondInteger};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod29);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Builds metadata fields 0 to 29. It needs only chains i1 to i3, since no method in this range
     * is rate limited.
     */
    private void initMetadata0(Map chains, Map bindings) {
        // Each chain list is paired with the binding set of the same number. Mixing them, for
        // example i2 with b3, would report bindings that do not match the interceptors that
        // actually run.
        List transactionChain = (List)chains.get("i1");
        Set transactionBindings = (Set)bindings.get("b1");
        List endpointValidationChain = (List)chains.get("i2");
        Set endpointValidationBindings = (Set)bindings.get("b2");
        List methodValidationChain = (List)chains.get("i3");
        Set methodValidationBindings = (Set)bindings.get("b3");

        // The parameter types are the erased ones, Object for the id, with IEntity and List used
        // elsewhere. They must match both the superclass declaration being looked up and the
        // Object-typed $$superforward signatures.
        Class[] types0 = new Class[]{HttpHeaders.class, Object.class};
        // Looks up the method by name and parameter types on StockItemResource. The Method is
        // stored in the metadata so interceptors see the declaration rather than this override.
        Method method0 = Reflections.findMethod(StockItemResource.class, "authorizeByEntityId", types0);
        // The chain calls this function last. It receives this instance as target and the
        // invocation context, reads the current parameters from the context, and calls the
        // forwarder. Parameters an interceptor changed on the context therefore reach the
        // superclass.
        BiFunction forward0 = new BiFunction() {
            public Object apply(Object target, Object context) {
                // Parameters are read by position and cast one by one. Index 1 is left uncast
                // because the forwarder accepts Object and does the Long cast itself.
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        // Pairs the transaction-only chain with its bindings for the two-argument
        // authorizeByEntityId.
        this.interceptedMethod0 = new InterceptedMethodMetadata(transactionChain, method0, transactionBindings, forward0);
        Class[] types1 = new Class[]{HttpHeaders.class, Object.class, String.class};
        Method method1 = Reflections.findMethod(StockItemResource.class, "authorizeByEntityId", types1);
        BiFunction forward1 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1], (String)params[2]);
            }
        };
        this.interceptedMethod1 = new InterceptedMethodMetadata(transactionChain, method1, transactionBindings, forward1);
        Class[] types2 = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
        Method method2 = Reflections.findMethod(StockItemResource.class, "authorizeIfTokenPresent", types2);
        BiFunction forward2 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).authorizeIfTokenPresent$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
            }
        };
        this.interceptedMethod2 = new InterceptedMethodMetadata(transactionChain, method2, transactionBindings, forward2);
        Class[] types3 = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
        Method method3 = Reflections.findMethod(StockItemResource.class, "authorizeTokenMandatory", types3);
        BiFunction forward3 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).authorizeTokenMandatory$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
            }
        };
        this.interceptedMethod3 = new InterceptedMethodMetadata(transactionChain, method3, transactionBindings, forward3);
        Class[] types4 = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class};
        Method method4 = Reflections.findMethod(StockItemResource.class, "fetchListFromDb", types4);
        BiFunction forward4 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2]);
            }
        };
        this.interceptedMethod4 = new InterceptedMethodMetadata(transactionChain, method4, transactionBindings, forward4);
        Class[] types5 = new Class[]{UIListRequest.class, PanacheRepositoryBase.class};
        Method method5 = Reflections.findMethod(StockItemResource.class, "fetchListFromDb", types5);
        BiFunction forward5 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1]);
            }
        };
        this.interceptedMethod5 = new InterceptedMethodMetadata(transactionChain, method5, transactionBindings, forward5);
        Class[] types6 = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class};
        Method method6 = Reflections.findMethod(StockItemResource.class, "fetchProjectedListFromDb", types6);
        BiFunction forward6 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2], (CriteriaBuilderFactory)params[3], (Set)params[4]);
            }
        };
        this.interceptedMethod6 = new InterceptedMethodMetadata(transactionChain, method6, transactionBindings, forward6);
        Class[] types7 = new Class[]{HttpHeaders.class, IEntity.class};
        Method method7 = Reflections.findMethod(StockItemResource.class, "add", types7);
        BiFunction forward7 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).add$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        };
        // add is the first method given the endpoint-validation chain and its bindings.
        this.interceptedMethod7 = new InterceptedMethodMetadata(endpointValidationChain, method7, endpointValidationBindings, forward7);
        Class[] types8 = new Class[]{HttpHeaders.class, IEntity.class};
        Method method8 = Reflections.findMethod(StockItemResource.class, "addInACrudResource", types8);
        BiFunction forward8 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).addInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        };
        // addInACrudResource gets the method-validation chain; the remaining override pairs follow
        // the same chain choice.
        this.interceptedMethod8 = new InterceptedMethodMetadata(methodValidationChain, method8, methodValidationBindings, forward8);
        Class[] types9 = new Class[]{HttpHeaders.class, UIListRequest.class};
        Method method9 = Reflections.findMethod(StockItemResource.class, "all", types9);
        BiFunction forward9 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).all$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
            }
        };
        this.interceptedMethod9 = new InterceptedMethodMetadata(endpointValidationChain, method9, endpointValidationBindings, forward9);
        Class[] types10 = new Class[]{HttpHeaders.class, UIListRequest.class};
        Method method10 = Reflections.findMethod(StockItemResource.class, "allInACrudResource", types10);
        BiFunction forward10 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).allInACrudResource$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
            }
        };
        this.interceptedMethod10 = new InterceptedMethodMetadata(methodValidationChain, method10, methodValidationBindings, forward10);
        Class[] types11 = new Class[]{HttpHeaders.class, Object.class};
        Method method11 = Reflections.findMethod(StockItemResource.class, "deleteById", types11);
        BiFunction forward11 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).deleteById$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod11 = new InterceptedMethodMetadata(transactionChain, method11, transactionBindings, forward11);
        Class[] types12 = new Class[]{HttpHeaders.class, Object.class};
        Method method12 = Reflections.findMethod(StockItemResource.class, "deleteByIdInACrudResource", types12);
        BiFunction forward12 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).deleteByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod12 = new InterceptedMethodMetadata(transactionChain, method12, transactionBindings, forward12);
        Class[] types13 = new Class[]{HttpHeaders.class, List.class};
        Method method13 = Reflections.findMethod(StockItemResource.class, "deleteList", types13);
        BiFunction forward13 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).deleteList$$superforward((HttpHeaders)params[0], (List)params[1]);
            }
        };
        this.interceptedMethod13 = new InterceptedMethodMetadata(endpointValidationChain, method13, endpointValidationBindings, forward13);
        Class[] types14 = new Class[]{HttpHeaders.class, List.class};
        Method method14 = Reflections.findMethod(StockItemResource.class, "deleteListInACrudResource", types14);
        BiFunction forward14 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).deleteListInACrudResource$$superforward((HttpHeaders)params[0], (List)params[1]);
            }
        };
        this.interceptedMethod14 = new InterceptedMethodMetadata(methodValidationChain, method14, methodValidationBindings, forward14);
        Class[] types15 = new Class[]{HttpHeaders.class, Object.class};
        Method method15 = Reflections.findMethod(StockItemResource.class, "getAllVersionsById", types15);
        BiFunction forward15 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getAllVersionsById$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod15 = new InterceptedMethodMetadata(transactionChain, method15, transactionBindings, forward15);
        Class[] types16 = new Class[]{HttpHeaders.class, Object.class};
        Method method16 = Reflections.findMethod(StockItemResource.class, "getAllVersionsByIdInACrudResource", types16);
        BiFunction forward16 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod16 = new InterceptedMethodMetadata(transactionChain, method16, transactionBindings, forward16);
        Class[] types17 = new Class[]{HttpHeaders.class, Object.class};
        Method method17 = Reflections.findMethod(StockItemResource.class, "getById", types17);
        BiFunction forward17 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getById$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod17 = new InterceptedMethodMetadata(transactionChain, method17, transactionBindings, forward17);
        Class[] types18 = new Class[]{HttpHeaders.class, Object.class};
        Method method18 = Reflections.findMethod(StockItemResource.class, "getByIdInACrudResource", types18);
        BiFunction forward18 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod18 = new InterceptedMethodMetadata(transactionChain, method18, transactionBindings, forward18);
        Class[] types19 = new Class[]{HttpHeaders.class, Object.class};
        Method method19 = Reflections.findMethod(StockItemResource.class, "getLatestRevisionById", types19);
        BiFunction forward19 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getLatestRevisionById$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod19 = new InterceptedMethodMetadata(transactionChain, method19, transactionBindings, forward19);
        Class[] types20 = new Class[]{HttpHeaders.class, Object.class};
        Method method20 = Reflections.findMethod(StockItemResource.class, "getLatestRevisionByIdInACrudResource", types20);
        BiFunction forward20 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod20 = new InterceptedMethodMetadata(transactionChain, method20, transactionBindings, forward20);
        Class[] types21 = new Class[]{HttpHeaders.class, Object.class};
        Method method21 = Reflections.findMethod(StockItemResource.class, "getLatestRevisionDetailById", types21);
        BiFunction forward21 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getLatestRevisionDetailById$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod21 = new InterceptedMethodMetadata(transactionChain, method21, transactionBindings, forward21);
        Class[] types22 = new Class[]{HttpHeaders.class, Object.class};
        Method method22 = Reflections.findMethod(StockItemResource.class, "getLatestRevisionDetailByIdInACrudResource", types22);
        BiFunction forward22 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod22 = new InterceptedMethodMetadata(transactionChain, method22, transactionBindings, forward22);
        Class[] types23 = new Class[]{HttpHeaders.class, Object.class};
        Method method23 = Reflections.findMethod(StockItemResource.class, "getLatestVersionNumberById", types23);
        BiFunction forward23 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getLatestVersionNumberById$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod23 = new InterceptedMethodMetadata(transactionChain, method23, transactionBindings, forward23);
        Class[] types24 = new Class[]{HttpHeaders.class, Object.class};
        Method method24 = Reflections.findMethod(StockItemResource.class, "getLatestVersionNumberByIdInACrudResource", types24);
        BiFunction forward24 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        };
        this.interceptedMethod24 = new InterceptedMethodMetadata(transactionChain, method24, transactionBindings, forward24);
        // Integer.TYPE is the primitive int class, matching the int versionId parameter. A lookup
        // with Integer.class would not match that declaration.
        Class[] types25 = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
        Method method25 = Reflections.findMethod(StockItemResource.class, "getRevisionDetailByIdAndVersionId", types25);
        BiFunction forward25 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                // Casting index 2 to Integer lets the call unbox it into the forwarder's int
                // parameter.
                return ((StockItemResource_Subclass)target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
            }
        };
        this.interceptedMethod25 = new InterceptedMethodMetadata(transactionChain, method25, transactionBindings, forward25);
        Class[] types26 = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
        Method method26 = Reflections.findMethod(StockItemResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", types26);
        BiFunction forward26 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
            }
        };
        this.interceptedMethod26 = new InterceptedMethodMetadata(transactionChain, method26, transactionBindings, forward26);
        Class[] types27 = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
        Method method27 = Reflections.findMethod(StockItemResource.class, "getSpecificVersionByIdAndVersionId", types27);
        BiFunction forward27 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
            }
        };
        this.interceptedMethod27 = new InterceptedMethodMetadata(transactionChain, method27, transactionBindings, forward27);
        Class[] types28 = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
        Method method28 = Reflections.findMethod(StockItemResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", types28);
        BiFunction forward28 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
            }
        };
        this.interceptedMethod28 = new InterceptedMethodMetadata(transactionChain, method28, transactionBindings, forward28);
        // Here the page arguments really are Integer, so Integer.class is used instead of
        // Integer.TYPE.
        Class[] types29 = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
        Method method29 = Reflections.findMethod(StockItemResource.class, "getVersionsPageById", types29);
        BiFunction forward29 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getVersionsPageById$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
            }
        };
        this.interceptedMethod29 = new InterceptedMethodMetadata(transactionChain, method29, transactionBindings, forward29);
    }

    /**
     * Uses field 30, the first field built by initMetadata1.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer firstInteger, Integer secondInteger) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, firstInteger, secondInteger);
        } else {
            Object[] args = new Object[]{headers, id, firstInteger, secondInteger};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod30);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * patch and patchInACrudResource go through the transaction-only chain, fields 31 and 32,
     * unlike put and putInACrudResource below.
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.StockItem entity) {
        if (!constructed) {
            return patch$$superforward(headers, entity);
        } else {
            Object[] args = new Object[]{headers, entity};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod31);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.StockItem entity) {
        if (!constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        } else {
            Object[] args = new Object[]{headers, entity};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod32);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * put goes through the endpoint-validation chain via field 33, and putInACrudResource through
     * method validation via field 34.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.StockItem entity) {
        if (!constructed) {
            return put$$superforward(headers, entity);
        } else {
            Object[] args = new Object[]{headers, entity};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod33);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.StockItem entity) {
        if (!constructed) {
            return putInACrudResource$$superforward(headers, entity);
        } else {
            Object[] args = new Object[]{headers, entity};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod34);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The only override whose metadata, field 35, uses the rate-limit chain. The transaction
     * interceptor runs before the rate-limit check.
     */
    @Override
    public Response serveRequest(Supplier supplier) {
        if (!constructed) {
            return serveRequest$$superforward(supplier);
        } else {
            Object[] args = new Object[]{supplier};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, interceptedMethod35);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * No-argument override. It passes a null array instead of an empty one; forward36 never reads
     * parameters, so the null is not dereferenced there.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        } else {
            Object[] args = null;

            try {
                return (String)InvocationContexts.performAroundInvoke(this, args, interceptedMethod36);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Same null-argument handling, through field 37.
     */
    @Override
    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        } else {
            Object[] args = null;

            try {
                return (String)InvocationContexts.performAroundInvoke(this, args, interceptedMethod37);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Same null-argument handling, through field 38.
     */
    @Override
    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        } else {
            Object[] args = null;

            try {
                return (String)InvocationContexts.performAroundInvoke(this, args, interceptedMethod38);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The returned value is cast back to List after the transaction chain through field 39.
     */
    @Override
    public List normalizeIdList(List list) {
        if (!constructed) {
            return normalizeIdList$$superforward(list);
        } else {
            Object[] args = new Object[]{list};

            try {
                return (List)InvocationContexts.performAroundInvoke(this, args, interceptedMethod39);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Same null-argument handling, through field 40.
     */
    @Override
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        } else {
            Object[] args = null;

            try {
                return (Set)InvocationContexts.performAroundInvoke(this, args, interceptedMethod40);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Void override. The chain's result is ignored, since forward41 returns null after calling the
     * forwarder.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String value) {
        if (!constructed) {
            checkFga$$superforward(wrapper, value);
        } else {
            Object[] args = new Object[]{wrapper, value};

            try {
                InvocationContexts.performAroundInvoke(this, args, interceptedMethod41);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Void override through field 42; any failure from the superclass reaches the caller through
     * the same catch clauses.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
        if (!constructed) {
            validateAuthorization$$superforward(wrapper);
        } else {
            Object[] args = new Object[]{wrapper};

            try {
                InvocationContexts.performAroundInvoke(this, args, interceptedMethod42);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Builds metadata fields 30 to 42. It also reads chain i4 and bindings b4, which only
     * serveRequest uses.
     */
    private void initMetadata1(Map chains, Map bindings) {
        List transactionChain = (List)chains.get("i1");
        Set transactionBindings = (Set)bindings.get("b1");
        List endpointValidationChain = (List)chains.get("i2");
        Set endpointValidationBindings = (Set)bindings.get("b2");
        List methodValidationChain = (List)chains.get("i3");
        Set methodValidationBindings = (Set)bindings.get("b3");
        // The rate-limit pair, stored in the maps by the constructor under i4 and b4.
        List rateLimitChain = (List)chains.get("i4");
        Set rateLimitBindings = (Set)bindings.get("b4");

        Class[] types30 = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
        Method method30 = Reflections.findMethod(StockItemResource.class, "getVersionsPageByIdInACrudResource", types30);
        BiFunction forward30 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
            }
        };
        this.interceptedMethod30 = new InterceptedMethodMetadata(transactionChain, method30, transactionBindings, forward30);
        Class[] types31 = new Class[]{HttpHeaders.class, IEntity.class};
        Method method31 = Reflections.findMethod(StockItemResource.class, "patch", types31);
        BiFunction forward31 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).patch$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        };
        this.interceptedMethod31 = new InterceptedMethodMetadata(transactionChain, method31, transactionBindings, forward31);
        Class[] types32 = new Class[]{HttpHeaders.class, IEntity.class};
        Method method32 = Reflections.findMethod(StockItemResource.class, "patchInACrudResource", types32);
        BiFunction forward32 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).patchInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        };
        this.interceptedMethod32 = new InterceptedMethodMetadata(transactionChain, method32, transactionBindings, forward32);
        Class[] types33 = new Class[]{HttpHeaders.class, IEntity.class};
        Method method33 = Reflections.findMethod(StockItemResource.class, "put", types33);
        BiFunction forward33 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).put$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        };
        this.interceptedMethod33 = new InterceptedMethodMetadata(endpointValidationChain, method33, endpointValidationBindings, forward33);
        Class[] types34 = new Class[]{HttpHeaders.class, IEntity.class};
        Method method34 = Reflections.findMethod(StockItemResource.class, "putInACrudResource", types34);
        BiFunction forward34 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).putInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        };
        this.interceptedMethod34 = new InterceptedMethodMetadata(methodValidationChain, method34, methodValidationBindings, forward34);
        Class[] types35 = new Class[]{Supplier.class};
        Method method35 = Reflections.findMethod(StockItemResource.class, "serveRequest", types35);
        BiFunction forward35 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).serveRequest$$superforward((Supplier)params[0]);
            }
        };
        // The rate-limit chain is assigned here and nowhere else.
        this.interceptedMethod35 = new InterceptedMethodMetadata(rateLimitChain, method35, rateLimitBindings, forward35);
        // No-argument methods are looked up with the shared empty class array rather than a new
        // zero-length array.
        Method method36 = Reflections.findMethod(StockItemResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward36 = new BiFunction() {
            public Object apply(Object target, Object context) {
                // The context is not consulted, because the method has no parameters to pass on.
                return ((StockItemResource_Subclass)target).getFgaModuleId$$superforward();
            }
        };
        this.interceptedMethod36 = new InterceptedMethodMetadata(transactionChain, method36, transactionBindings, forward36);
        Method method37 = Reflections.findMethod(StockItemResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward37 = new BiFunction() {
            public Object apply(Object target, Object context) {
                return ((StockItemResource_Subclass)target).getFgaObjectType$$superforward();
            }
        };
        this.interceptedMethod37 = new InterceptedMethodMetadata(transactionChain, method37, transactionBindings, forward37);
        Method method38 = Reflections.findMethod(StockItemResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward38 = new BiFunction() {
            public Object apply(Object target, Object context) {
                return ((StockItemResource_Subclass)target).getFgaResourceKey$$superforward();
            }
        };
        this.interceptedMethod38 = new InterceptedMethodMetadata(transactionChain, method38, transactionBindings, forward38);
        Class[] types39 = new Class[]{List.class};
        Method method39 = Reflections.findMethod(StockItemResource.class, "normalizeIdList", types39);
        BiFunction forward39 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                return ((StockItemResource_Subclass)target).normalizeIdList$$superforward((List)params[0]);
            }
        };
        this.interceptedMethod39 = new InterceptedMethodMetadata(transactionChain, method39, transactionBindings, forward39);
        Method method40 = Reflections.findMethod(StockItemResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward40 = new BiFunction() {
            public Object apply(Object target, Object context) {
                return ((StockItemResource_Subclass)target).projectableFields$$superforward();
            }
        };
        this.interceptedMethod40 = new InterceptedMethodMetadata(transactionChain, method40, transactionBindings, forward40);
        Class[] types41 = new Class[]{ABaseResource.AuthorizationWrapper.class, String.class};
        Method method41 = Reflections.findMethod(StockItemResource.class, "checkFga", types41);
        BiFunction forward41 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                ((StockItemResource_Subclass)target).checkFga$$superforward((ABaseResource.AuthorizationWrapper)params[0], (String)params[1]);
                // The forwarder is void, so null is returned as the chain's result.
                return null;
            }
        };
        this.interceptedMethod41 = new InterceptedMethodMetadata(transactionChain, method41, transactionBindings, forward41);
        Class[] types42 = new Class[]{ABaseResource.AuthorizationWrapper.class};
        Method method42 = Reflections.findMethod(StockItemResource.class, "validateAuthorization", types42);
        BiFunction forward42 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext)context).getParameters();
                ((StockItemResource_Subclass)target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)params[0]);
                return null;
            }
        };
        // The last metadata field. After this line all 43 fields are set.
        this.interceptedMethod42 = new InterceptedMethodMetadata(transactionChain, method42, transactionBindings, forward42);
    }

    /**
     * Turns on interception for every override. Before this call, each override goes straight to
     * its superclass method.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
