/*
 * Wraps the party resource so that its overridden methods run inside CDI interceptor chains: a
 * transactional one for most methods, and transactional plus rate limiting for serveRequest. The
 * constructor gets the interceptor instances, builds two named chains with their binding sets, and
 * initMetadata turns them into per-method metadata. Each piece of metadata joins a chain, the
 * reflected method, its bindings and a callback that ends in the matching $$superforward method.
 * Each override checks the constructed flag and either calls the superclass directly or hands its
 * arguments to InvocationContexts.performAroundInvoke, which runs the chain and then the callback.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.party;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Implementing Subclass supplies the arc$markConstructed hook, which turns interception on after
 * construction; until then every override behaves like the plain superclass method.
 */
public class PartyResource_Subclass extends  com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource implements Subclass{

    /**
     * Each metadata field belongs to one intercepted method and is set once by initMetadata during
     * the constructor, then read by the matching override on each call.
     */
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * The WithType suffix separates the three-argument fetchListFromDb overload from the
     * two-argument one whose metadata sits in the next field.
     */
    private InterceptedMethodMetadata fetchListFromDbWithTypeMetadata;
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    private InterceptedMethodMetadata byCrmContactMetadata;
    private InterceptedMethodMetadata creditStatusMetadata;
    private InterceptedMethodMetadata pricingMetadata;
    private InterceptedMethodMetadata searchMetadata;
    /**
     * The only field built from the i2 chain and b2 bindings, so serveRequest is the one method
     * that is also rate limited.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private InterceptedMethodMetadata checkFgaMetadata;
    private InterceptedMethodMetadata validateAuthorizationMetadata;
    // Until set, calls go straight to the superclass without interceptors
    private volatile boolean constructed;

    /**
     * Each $$superforward method calls the PartyResource body through super, which skips this
     * class's override; the chain's final callback uses it, because calling the public method
     * again would re-enter performAroundInvoke without end.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object payload, Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, payload, consumer);
    }

    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object payload, Consumer consumer) {
        return super.authorizeTokenMandatory(headers, payload, consumer);
    }

    /**
     * Keeps the Class parameter so it matches the three-argument overload; the next method is the
     * two-argument one.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        return super.fetchListFromDb(request, repository, type);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Passes all five arguments through unchanged, fields included, to the superclass projection
     * query.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    }

    public Response byCrmContact$$superforward(HttpHeaders headers, Long id) {
        return super.byCrmContact(headers, id);
    }

    public Response creditStatus$$superforward(HttpHeaders headers, Long id) {
        return super.creditStatus(headers, id);
    }

    public Response pricing$$superforward(HttpHeaders headers, Long id) {
        return super.pricing(headers, id);
    }

    public Response search$$superforward(HttpHeaders headers, String query, Integer limit) {
        return super.search(headers, query, limit);
    }

    /**
     * The end of the i2 chain, reached only after both the transactional and the rate-limiting
     * interceptors have run.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * The void superforwards return nothing, so their callbacks in initMetadata return null to
     * meet the BiFunction contract.
     */
    public void checkFga$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper, String permission) {
        super.checkFga(wrapper, permission);
    }

    public void validateAuthorization$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    /**
     * The Java superclass constructor runs before this body, while constructed is still false, so
     * any override it calls goes straight to super and does not touch the metadata fields, which
     * are still null.
     */
    public PartyResource_Subclass(CreationalContext creationalContext, InjectableInterceptor rateLimitedInterceptor, InjectableInterceptor transactionalInterceptor) {
        // Each interceptor instance is obtained with a child of this bean's creational context,
        // and the same instance is shared by every chain that uses that interceptor.
        Object rateLimitedInstance = rateLimitedInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object transactionalInstance = transactionalInterceptor.get(CreationalContextImpl.child(creationalContext));
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        // Chain i1 holds only the transactional interceptor. It is stored as a one-element list
        // because InterceptedMethodMetadata takes a list of invocations.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance)));
        // The literal has TxType.REQUIRED and empty rollbackOn and dontRollbackOn arrays, so it
        // matches a plain @Transactional binding, and the same instance is reused in b2.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindings.put("b1", Set.of(transactional));
        // Entries are invoked in list order, so transactional comes first and wraps the
        // rate-limited interceptor, and a request rejected by the rate limiter still runs inside
        // the transaction boundary.
        ArrayList serveRequestChain = new ArrayList();
        serveRequestChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        serveRequestChain.add(InterceptorInvocation.aroundInvoke(rateLimitedInterceptor, rateLimitedInstance));
        interceptorChains.put("i2", serveRequestChain);
        // The rate limit binding names the bucket "all-api-calls" and resolves the caller's
        // identity with IpResolver. It is paired with the same transactional literal as the chain
        // built above.
        bindings.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional));
        // Must run last in the constructor, because it reads both maps by key, and a missing key
        // would give null chains and bindings.
        this.initMetadata(interceptorChains, bindings);
    }

    /**
     * Until arc$markConstructed runs, this method just delegates to super. Afterwards it runs
     * through the transactional chain.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object payload, Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeIfTokenPresent$$superforward(headers, payload, consumer);
        } else {
            // The argument array becomes the InvocationContext parameters, and the callback reads
            // them back from the context, so an interceptor that replaces parameters changes what
            // super receives.
            Object[] args = new Object[]{headers, payload, consumer};

            try {
                // The chain returns Object, so the cast restores the declared type, and it relies
                // on the callback returning what the superforward returned.
                return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.authorizeIfTokenPresentMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Same pattern as authorizeIfTokenPresent, using its own metadata so the reflected method and
     * callback point at authorizeTokenMandatory.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object payload, Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeTokenMandatory$$superforward(headers, payload, consumer);
        } else {
            Object[] args = new Object[]{headers, payload, consumer};

            try {
                return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.authorizeTokenMandatoryMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Three-argument overload, so it must use fetchListFromDbWithTypeMetadata; the other metadata
     * would send the callback to the two-argument superforward.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository, type);
        } else {
            Object[] args = new Object[]{request, repository, type};

            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.fetchListFromDbWithTypeMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Two-argument overload, using fetchListFromDbMetadata, whose callback reads only two
     * parameters.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository);
        } else {
            Object[] args = new Object[]{request, repository};

            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.fetchListFromDbMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Five arguments are packed in declaration order, matching the indexes 0 to 4 that the
     * callback casts.
     */
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!this.constructed) {
            return this.fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, fields);
        } else {
            Object[] args = new Object[]{request, repository, type, criteriaBuilderFactory, fields};

            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.fetchProjectedListFromDbMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Endpoint methods such as this one and the next three run in the transactional chain only,
     * with no rate limiting at this layer.
     */
    public Response byCrmContact(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.byCrmContact$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, this.byCrmContactMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Arguments are packed as headers then id, the order the creditStatus callback reads them.
     */
    public Response creditStatus(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.creditStatus$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, this.creditStatusMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Same two-argument pattern, with pricingMetadata choosing the pricing superforward.
     */
    public Response pricing(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.pricing$$superforward(headers, id);
        } else {
            Object[] args = new Object[]{headers, id};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, this.pricingMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * query and limit are passed as objects, so null values reach the superclass unchanged.
     */
    public Response search(HttpHeaders headers, String query, Integer limit) {
        if (!this.constructed) {
            return this.search$$superforward(headers, query, limit);
        } else {
            Object[] args = new Object[]{headers, query, limit};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, this.searchMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The only override whose metadata uses the i2 chain, so each call goes through the
     * transaction and then the rate limiter before the supplier-based superclass body.
     */
    public Response serveRequest(Supplier supplier) {
        if (!this.constructed) {
            return this.serveRequest$$superforward(supplier);
        } else {
            Object[] args = new Object[]{supplier};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, this.serveRequestMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public String getFgaModuleId() {
        if (!this.constructed) {
            return this.getFgaModuleId$$superforward();
        } else {
            // No-argument methods pass a null array, and their callbacks never read parameters, so
            // nothing indexes into it.
            Object[] args = null;

            try {
                return (String)InvocationContexts.performAroundInvoke(this, args, this.getFgaModuleIdMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Like getFgaModuleId, this no-argument getter still goes through the transactional chain once
     * constructed.
     */
    public String getFgaResourceKey() {
        if (!this.constructed) {
            return this.getFgaResourceKey$$superforward();
        } else {
            Object[] args = null;

            try {
                return (String)InvocationContexts.performAroundInvoke(this, args, this.getFgaResourceKeyMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The result of performAroundInvoke is discarded here because the callback returns null for
     * this void method.
     */
    public void checkFga(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper, String permission) {
        if (!this.constructed) {
            this.checkFga$$superforward(wrapper, permission);
        } else {
            Object[] args = new Object[]{wrapper, permission};

            try {
                InvocationContexts.performAroundInvoke(this, args, this.checkFgaMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Void like checkFga. Exceptions raised by the superclass body come back unchanged when
     * unchecked and wrapped when checked.
     */
    public void validateAuthorization(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper) {
        if (!this.constructed) {
            this.validateAuthorization$$superforward(wrapper);
        } else {
            Object[] args = new Object[]{wrapper};

            try {
                InvocationContexts.performAroundInvoke(this, args, this.validateAuthorizationMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    // "i1"/"b1": transactional chain and bindings; "i2"/"b2": transactional plus rate limiting for serveRequest
    private void initMetadata(Map interceptorChains, Map bindings) {
        // Every entry follows the same layout: the chain list, the method found on PartyResource
        // by name and exact parameter types, the binding set, and a callback that the chain calls
        // last.
        this.authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "authorizeIfTokenPresent", HttpHeaders.class, Object.class, Consumer.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                // Parameters are read from the context when the callback runs, not from the
                // override's local array, so they reflect any change an interceptor made.
                Object[] parameters = ((InvocationContext) context).getParameters();
                // The target is this instance passed back by the chain, cast so the superforward
                // can be reached.
                return ((PartyResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) parameters[0], parameters[1], (Consumer) parameters[2]);
            }
        });
        // Same shape as the entry above, with the reflected method and callback for
        // authorizeTokenMandatory.
        this.authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "authorizeTokenMandatory", HttpHeaders.class, Object.class, Consumer.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PartyResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) parameters[0], parameters[1], (Consumer) parameters[2]);
            }
        });
        // The lookup includes Class.class, which picks the three-argument fetchListFromDb overload
        // on PartyResource.
        this.fetchListFromDbWithTypeMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class, Class.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PartyResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) parameters[0], (PanacheRepositoryBase) parameters[1], (Class) parameters[2]);
            }
        });
        // Without Class.class the lookup picks the two-argument overload, and the callback casts
        // only two parameters.
        this.fetchListFromDbMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PartyResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) parameters[0], (PanacheRepositoryBase) parameters[1]);
            }
        });
        // The parameter types must follow the declared order exactly, or the lookup on
        // PartyResource will not match.
        this.fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "fetchProjectedListFromDb", UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PartyResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) parameters[0], (PanacheRepositoryBase) parameters[1], (Class) parameters[2], (CriteriaBuilderFactory) parameters[3], (Set) parameters[4]);
            }
        });
        // The three entries from here on all use (HttpHeaders, Long) and differ only in method
        // name and callback target.
        this.byCrmContactMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "byCrmContact", HttpHeaders.class, Long.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PartyResource_Subclass) target).byCrmContact$$superforward((HttpHeaders) parameters[0], (Long) parameters[1]);
            }
        });
        this.creditStatusMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "creditStatus", HttpHeaders.class, Long.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PartyResource_Subclass) target).creditStatus$$superforward((HttpHeaders) parameters[0], (Long) parameters[1]);
            }
        });
        this.pricingMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "pricing", HttpHeaders.class, Long.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PartyResource_Subclass) target).pricing$$superforward((HttpHeaders) parameters[0], (Long) parameters[1]);
            }
        });
        // String and Integer are the boxed types declared on search, and the lookup must use them
        // rather than primitives.
        this.searchMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "search", HttpHeaders.class, String.class, Integer.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PartyResource_Subclass) target).search$$superforward((HttpHeaders) parameters[0], (String) parameters[1], (Integer) parameters[2]);
            }
        });
        // Takes i2 and b2 instead of i1 and b1, which is what puts rate limiting on serveRequest
        // alone.
        this.serveRequestMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i2"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "serveRequest", Supplier.class), (Set)bindings.get("b2"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PartyResource_Subclass) target).serveRequest$$superforward((Supplier) parameters[0]);
            }
        });
        // EMPTY_CLASS_ARRAY is used as the parameter type list, so the lookup finds the
        // no-argument method.
        this.getFgaModuleIdMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                // The context is ignored because there are no parameters to forward.
                return ((PartyResource_Subclass) target).getFgaModuleId$$superforward();
            }
        });
        this.getFgaResourceKeyMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                return ((PartyResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        });
        // Looked up with AuthorizationWrapper and String, matching the checkFga override above.
        this.checkFgaMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "checkFga", com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class, String.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                ((PartyResource_Subclass) target).checkFga$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) parameters[0], (String) parameters[1]);
                // The superforward is void, so null is returned to satisfy BiFunction, and the
                // checkFga override discards it.
                return null;
            }
        });
        // The final entry has the same void shape as checkFga, with a single AuthorizationWrapper
        // parameter.
        this.validateAuthorizationMetadata = new InterceptedMethodMetadata((List)interceptorChains.get("i1"), Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.api.resource.party.PartyResource.class, "validateAuthorization", com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class), (Set)bindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                ((PartyResource_Subclass) target).validateAuthorization$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) parameters[0]);
                // Returns null for the same reason as the checkFga callback.
                return null;
            }
        });
    }

    /**
     * Once this runs, each override sends calls through its interceptor chain instead of straight
     * to super.
     */
    public void arc$markConstructed() {
        // Because the field is volatile, threads that later call the overrides see the flag as
        // set.
        this.constructed = true;
    }
}
