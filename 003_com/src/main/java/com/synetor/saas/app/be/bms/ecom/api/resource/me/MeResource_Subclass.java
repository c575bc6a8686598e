/*
 * Wraps MeResource so that calls to its listed methods pass through interceptors before the
 * inherited code runs. The constructor gets three interceptor instances and pairs each one with a
 * single binding annotation under shared string keys. It then passes both maps to initMetadata,
 * which builds one InterceptedMethodMetadata per method. Each holds the method's chain, its
 * reflected Method, its bindings and a function that ends the chain by calling the matching
 * $$superforward bypass. Each override packs its arguments into an array and runs the chain
 * through InvocationContexts.performAroundInvoke. Until arc$markConstructed sets the volatile
 * constructed flag, every override skips the chain and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert;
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
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

/**
 * Extends MeResource so that each override below can send a call either through its interceptor
 * chain or straight to the inherited body, depending on the constructed flag.
 */
public class MeResource_Subclass extends MeResource implements Subclass {

    /**
     * Chain data for the three-argument fetchListFromDb overload. It is written once in
     * initMetadata and read by the matching override on every intercepted call.
     */
    private InterceptedMethodMetadata fetchListMetadata;
    /**
     * Chain data for the two-argument fetchListFromDb overload. It has its own field because the
     * two overloads need distinct reflected Methods and terminal functions.
     */
    private InterceptedMethodMetadata fetchBasicListMetadata;
    /**
     * Chain data for fetchProjectedListFromDb. Like the two fields above, it carries the
     * Transactional chain.
     */
    private InterceptedMethodMetadata fetchProjectedListMetadata;
    /**
     * This field and the ones through upsertMyBankAccountMetadata carry the endpoint-validation
     * chain, except serveRequestMetadata.
     */
    private InterceptedMethodMetadata addMyCartLineMetadata;
    private InterceptedMethodMetadata addMyWishlistItemMetadata;
    private InterceptedMethodMetadata createMyAddressMetadata;
    private InterceptedMethodMetadata createMyReviewMetadata;
    private InterceptedMethodMetadata createMyWishlistMetadata;
    private InterceptedMethodMetadata renameMyWishlistMetadata;
    /**
     * The only field that carries the rate-limit chain. Its bindings set is used by no other
     * method.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    private InterceptedMethodMetadata updateMyAddressMetadata;
    private InterceptedMethodMetadata updateMyCartLineMetadata;
    private InterceptedMethodMetadata updateMyProfileMetadata;
    private InterceptedMethodMetadata updateMyReviewMetadata;
    private InterceptedMethodMetadata upsertMyBankAccountMetadata;
    /**
     * Stays false through the superclass constructor and initMetadata. While it is false, every
     * override bypasses interception. It is volatile, so a thread that reads it as true also sees
     * the metadata fields written before it was set.
     */
    private volatile boolean constructed;

    // Intercepted method bypasses
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase, Class clazz) {
        // Runs the inherited body with no interceptors. It is used both by the terminal function
        // in fetchListMetadata and by the override while constructed is false.
        return super.fetchListFromDb(uIListRequest, panacheRepositoryBase, clazz);
    }

    /**
     * Bypass for the two-argument overload. Java resolves it by arity, so it cannot be confused
     * with the three-argument bypass above.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase) {
        return super.fetchListFromDb(uIListRequest, panacheRepositoryBase);
    }

    /**
     * Bypass for the projected-list query. The five arguments are forwarded in the same order the
     * override packs them.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase, Class clazz, CriteriaBuilderFactory criteriaBuilderFactory, Set set) {
        return super.fetchProjectedListFromDb(uIListRequest, panacheRepositoryBase, clazz, criteriaBuilderFactory, set);
    }

    /**
     * Each bypass from here on is reached through a terminal function that reads its arguments
     * back from the InvocationContext, so the casts there must match these parameter types.
     */
    public Response addMyCartLine$$superforward(HttpHeaders httpHeaders, MeCartLineUpsert meCartLineUpsert) {
        return super.addMyCartLine(httpHeaders, meCartLineUpsert);
    }

    /**
     * Forwards the Long id and the payload unchanged to the inherited wishlist-item method.
     */
    public Response addMyWishlistItem$$superforward(HttpHeaders httpHeaders, Long aLong, MeWishlistItemCreate meWishlistItemCreate) {
        return super.addMyWishlistItem(httpHeaders, aLong, meWishlistItemCreate);
    }

    public Response createMyAddress$$superforward(HttpHeaders httpHeaders, MeAddressUpsert meAddressUpsert) {
        return super.createMyAddress(httpHeaders, meAddressUpsert);
    }

    public Response createMyReview$$superforward(HttpHeaders httpHeaders, MeReviewCreate meReviewCreate) {
        return super.createMyReview(httpHeaders, meReviewCreate);
    }

    public Response createMyWishlist$$superforward(HttpHeaders httpHeaders, MeWishlistUpsert meWishlistUpsert) {
        return super.createMyWishlist(httpHeaders, meWishlistUpsert);
    }

    public Response renameMyWishlist$$superforward(HttpHeaders httpHeaders, Long aLong, MeWishlistUpsert meWishlistUpsert) {
        return super.renameMyWishlist(httpHeaders, aLong, meWishlistUpsert);
    }

    /**
     * Bypass for serveRequest. It is reached only after the rate-limit interceptor lets the call
     * proceed, or directly before construction ends.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    public Response updateMyAddress$$superforward(HttpHeaders httpHeaders, Long aLong, MeAddressUpsert meAddressUpsert) {
        return super.updateMyAddress(httpHeaders, aLong, meAddressUpsert);
    }

    public Response updateMyCartLine$$superforward(HttpHeaders httpHeaders, Long aLong, MeCartLineUpsert meCartLineUpsert) {
        return super.updateMyCartLine(httpHeaders, aLong, meCartLineUpsert);
    }

    public Response updateMyProfile$$superforward(HttpHeaders httpHeaders, MeProfileUpdate meProfileUpdate) {
        return super.updateMyProfile(httpHeaders, meProfileUpdate);
    }

    public Response updateMyReview$$superforward(HttpHeaders httpHeaders, Long aLong, MeReviewUpdate meReviewUpdate) {
        return super.updateMyReview(httpHeaders, aLong, meReviewUpdate);
    }

    public Response upsertMyBankAccount$$superforward(HttpHeaders httpHeaders, MeBankAccountUpdate meBankAccountUpdate) {
        // Last bypass. Like the others, it must stay callable on this subclass, because
        // initMetadata's functions cast the target to MeResource_Subclass to reach it.
        return super.upsertMyBankAccount(httpHeaders, meBankAccountUpdate);
    }

    // Constructor
    public MeResource_Subclass(CreationalContext ctx, InjectableInterceptor interceptorr0, InjectableInterceptor interceptorr1, InjectableInterceptor interceptorr2) {
        // Each interceptor instance is created under a child of ctx. The parameters map to
        // bindings by position below: interceptorr2 goes with Transactional, interceptorr1 with
        // endpoint validation, and interceptorr0 with rate limiting.
        Object interceptorInstance0 = interceptorr0.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance1 = interceptorr1.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance2 = interceptorr2.get(CreationalContextImpl.child(ctx));
        // Both maps are keyed by short string literals, and initMetadata looks entries up with the
        // same literals. A key renamed here but not there makes get return null for every method
        // on that chain.
        Map interceptorInvocations = new HashMap<>();
        Map interceptorBindings = new HashMap<>();

        // Interceptor bindings constants
        final String oiBindingKey0 = "b1";

        // Interceptor invocations constants
        final String oiKey0 = "i1";

        // Add all interceptor invocations
        interceptorInvocations.put(oiKey0, List.of(InterceptorInvocation.aroundInvoke(interceptorr2, interceptorInstance2)));
        // REQUIRED, with Transactional's rollbackOn and dontRollbackOn both left as empty class
        // arrays. Each chain is a one-element list, so each method passes through exactly one
        // interceptor.
        interceptorBindings.put(oiBindingKey0, Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));

        // Interceptor bindings constants
        final String oiBindingKey1 = "b2";

        // Interceptor invocations constants
        final String oiKey1 = "i2";

        // Add all interceptor invocations
        interceptorInvocations.put(oiKey1, List.of(InterceptorInvocation.aroundInvoke(interceptorr1, interceptorInstance1)));
        // The validation binding is a shared singleton literal, not a fresh annotation instance.
        interceptorBindings.put(oiBindingKey1, Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));

        // Interceptor bindings constants
        final String oiBindingKey2 = "b3";

        // Interceptor invocations constants
        final String oiKey2 = "i3";
        // interceptorr0, the first parameter, ends up on the third key, so parameter order and key
        // order differ.
        interceptorInvocations.put(oiKey2, List.of(InterceptorInvocation.aroundInvoke(interceptorr0, interceptorInstance0)));
        // The rate-limit binding names the bucket "all-api-calls" and uses IpResolver to tell
        // callers apart.
        interceptorBindings.put(oiBindingKey2, Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));

        // Fills every metadata field before arc$markConstructed can set the flag. The superclass
        // constructor has already run by this point, so any call it made went through the bypass
        // path.
        initMetadata(interceptorInvocations, interceptorBindings);
    }
    // Intercepted methods

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase, Class clazz) {
        // A call made before construction ends, such as from the superclass constructor, reaches
        // here while the metadata fields are still null. This check sends it straight to the
        // inherited body instead of passing null metadata to performAroundInvoke.
        if (!constructed) {
            return fetchListFromDb$$superforward(uIListRequest, panacheRepositoryBase, clazz);
        }
        // The array order must match the casts in fetchListFunction, which reads args[0] through
        // args[2] back from the invocation context.
        Object[] args = new Object[]{uIListRequest, panacheRepositoryBase, clazz};
        try {
            // Runs the Transactional chain. Its final step calls fetchListFromDb$$superforward
            // with the context's current parameters, and the cast is safe because that function
            // returns the body's ListData.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the interceptor or the body propagate with their original
            // type.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares Exception, but this override declares none, so a
            // checked exception is wrapped with the original kept as cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase) {
        // Same guard as the three-argument overload. Before construction, this overload goes
        // straight to its own bypass.
        if (!constructed) {
            return fetchListFromDb$$superforward(uIListRequest, panacheRepositoryBase);
        }
        Object[] args = new Object[]{uIListRequest, panacheRepositoryBase};
        try {
            // Uses fetchBasicListMetadata, not fetchListMetadata. Swapping them would make the
            // terminal function read a third argument that this array lacks.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchBasicListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase, Class clazz, CriteriaBuilderFactory criteriaBuilderFactory, Set set) {
        // All five arguments, including the CriteriaBuilderFactory and the Set, are forwarded
        // unchanged on the bypass path.
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(uIListRequest, panacheRepositoryBase, clazz, criteriaBuilderFactory, set);
        }
        Object[] args = new Object[]{uIListRequest, panacheRepositoryBase, clazz, criteriaBuilderFactory, set};
        try {
            // The terminal function for this chain reads five parameters. If an interceptor
            // replaces the parameters, it must keep that count and those types or the casts fail.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response addMyCartLine(HttpHeaders httpHeaders, MeCartLineUpsert meCartLineUpsert) {
        // From here on, the overrides carry the endpoint-validation chain instead of the
        // Transactional one.
        if (!constructed) {
            return addMyCartLine$$superforward(httpHeaders, meCartLineUpsert);
        }
        Object[] args = new Object[]{httpHeaders, meCartLineUpsert};
        try {
            // The validation interceptor sees httpHeaders and the MeCartLineUpsert payload in this
            // order through the InvocationContext.
            return (Response) InvocationContexts.performAroundInvoke(this, args, addMyCartLineMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response addMyWishlistItem(HttpHeaders httpHeaders, Long aLong, MeWishlistItemCreate meWishlistItemCreate) {
        // The Long id can be null here. It is passed along as-is in both the bypass and the
        // intercepted path.
        if (!constructed) {
            return addMyWishlistItem$$superforward(httpHeaders, aLong, meWishlistItemCreate);
        }
        Object[] args = new Object[]{httpHeaders, aLong, meWishlistItemCreate};
        try {
            // The three-element array lines up with the casts to HttpHeaders, Long and
            // MeWishlistItemCreate in addMyWishlistItemFunction.
            return (Response) InvocationContexts.performAroundInvoke(this, args, addMyWishlistItemMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response createMyAddress(HttpHeaders httpHeaders, MeAddressUpsert meAddressUpsert) {
        if (!constructed) {
            return createMyAddress$$superforward(httpHeaders, meAddressUpsert);
        }
        Object[] args = new Object[]{httpHeaders, meAddressUpsert};
        try {
            // Runs the validation chain for the address payload. A failure it raises as a
            // RuntimeException propagates unchanged below.
            return (Response) InvocationContexts.performAroundInvoke(this, args, createMyAddressMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response createMyReview(HttpHeaders httpHeaders, MeReviewCreate meReviewCreate) {
        if (!constructed) {
            return createMyReview$$superforward(httpHeaders, meReviewCreate);
        }
        Object[] args = new Object[]{httpHeaders, meReviewCreate};
        try {
            // The result is cast to Response, which matches what createMyReview$$superforward
            // returns through the terminal function.
            return (Response) InvocationContexts.performAroundInvoke(this, args, createMyReviewMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response createMyWishlist(HttpHeaders httpHeaders, MeWishlistUpsert meWishlistUpsert) {
        if (!constructed) {
            return createMyWishlist$$superforward(httpHeaders, meWishlistUpsert);
        }
        Object[] args = new Object[]{httpHeaders, meWishlistUpsert};
        try {
            // Same validation chain and binding set as the other wishlist and cart methods. Only
            // the metadata field differs.
            return (Response) InvocationContexts.performAroundInvoke(this, args, createMyWishlistMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response renameMyWishlist(HttpHeaders httpHeaders, Long aLong, MeWishlistUpsert meWishlistUpsert) {
        if (!constructed) {
            return renameMyWishlist$$superforward(httpHeaders, aLong, meWishlistUpsert);
        }
        Object[] args = new Object[]{httpHeaders, aLong, meWishlistUpsert};
        try {
            // renameMyWishlist shares the payload type MeWishlistUpsert with createMyWishlist but
            // has its own metadata, because the reflected Method and argument count differ.
            return (Response) InvocationContexts.performAroundInvoke(this, args, renameMyWishlistMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response serveRequest(Supplier supplier) {
        // Before construction ends, the Supplier is passed to the inherited serveRequest without
        // any rate check.
        if (!constructed) {
            return serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[]{supplier};
        try {
            // The only override that runs the rate-limit chain. Whether the body runs depends on
            // that interceptor calling proceed.
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response updateMyAddress(HttpHeaders httpHeaders, Long aLong, MeAddressUpsert meAddressUpsert) {
        if (!constructed) {
            return updateMyAddress$$superforward(httpHeaders, aLong, meAddressUpsert);
        }
        Object[] args = new Object[]{httpHeaders, aLong, meAddressUpsert};
        try {
            // Validation chain for the address update. The id and payload travel in the args array
            // in parameter order.
            return (Response) InvocationContexts.performAroundInvoke(this, args, updateMyAddressMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response updateMyCartLine(HttpHeaders httpHeaders, Long aLong, MeCartLineUpsert meCartLineUpsert) {
        if (!constructed) {
            return updateMyCartLine$$superforward(httpHeaders, aLong, meCartLineUpsert);
        }
        Object[] args = new Object[]{httpHeaders, aLong, meCartLineUpsert};
        try {
            // Uses updateMyCartLineMetadata, whose terminal function expects a Long at index 1,
            // unlike addMyCartLine's two-element layout.
            return (Response) InvocationContexts.performAroundInvoke(this, args, updateMyCartLineMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response updateMyProfile(HttpHeaders httpHeaders, MeProfileUpdate meProfileUpdate) {
        if (!constructed) {
            return updateMyProfile$$superforward(httpHeaders, meProfileUpdate);
        }
        Object[] args = new Object[]{httpHeaders, meProfileUpdate};
        try {
            // Profile updates carry no id, so the array has two elements, matching the two casts
            // in updateMyProfileFunction.
            return (Response) InvocationContexts.performAroundInvoke(this, args, updateMyProfileMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response updateMyReview(HttpHeaders httpHeaders, Long aLong, MeReviewUpdate meReviewUpdate) {
        if (!constructed) {
            return updateMyReview$$superforward(httpHeaders, aLong, meReviewUpdate);
        }
        Object[] args = new Object[]{httpHeaders, aLong, meReviewUpdate};
        try {
            // Runs the validation chain for the review update. Checked exceptions are wrapped
            // below, like in every other override.
            return (Response) InvocationContexts.performAroundInvoke(this, args, updateMyReviewMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response upsertMyBankAccount(HttpHeaders httpHeaders, MeBankAccountUpdate meBankAccountUpdate) {
        if (!constructed) {
            return upsertMyBankAccount$$superforward(httpHeaders, meBankAccountUpdate);
        }
        Object[] args = new Object[]{httpHeaders, meBankAccountUpdate};
        try {
            // Last intercepted method. It goes through the same validation chain and binding set
            // as the other endpoint methods.
            return (Response) InvocationContexts.performAroundInvoke(this, args, upsertMyBankAccountMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Called once from the constructor to build and store all fifteen metadata objects. Each local
     * shadows the field of the same name, which is why every block ends with an explicit this
     * assignment.
     */
    private void initMetadata(Map interceptorInvocations, Map interceptorBindings) {
        // Interceptor bindings constants
        final String oiBindingKey0 = "b1";

        // Interceptor invocations constants
        final String oiKey0 = "i1";
        InterceptedMethodMetadata fetchListMetadata;
        // Each block re-reads its list from the map. The three transactional methods end up
        // sharing the same list instance.
        List interceptorInvocations1 = (List) interceptorInvocations.get(oiKey0);
        // findMethod looks up the method by name and exact parameter types on MeResource. The
        // types matter because fetchListFromDb is overloaded.
        Method fetchListMeth = Reflections.findMethod(MeResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class});
        // Read once here and reused by the next two blocks, which carry the same Transactional
        // binding.
        Set interceptorBindings0 = (Set) interceptorBindings.get(oiBindingKey0);
        // The terminal step of the chain. It reads the current parameters from the
        // InvocationContext rather than the override's original array, so an interceptor that
        // replaced them changes what the body receives.
        BiFunction fetchListFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // Calls the bypass, not fetchListFromDb itself. Calling the override would
                // re-enter the chain with no end.
                return ((MeResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2]);
            }
        };
        // Bundles the chain, the reflected Method, the bindings and the terminal function that
        // performAroundInvoke later uses.
        fetchListMetadata = new InterceptedMethodMetadata(interceptorInvocations1, fetchListMeth, interceptorBindings0, fetchListFunction);
        this.fetchListMetadata = fetchListMetadata;
        InterceptedMethodMetadata fetchBasicListMetadata;
        List interceptorInvocations2 = (List) interceptorInvocations.get(oiKey0);
        // The two-class parameter array selects the shorter overload. Without it, findMethod would
        // resolve the three-argument one.
        Method fetchBasicListMeth = Reflections.findMethod(MeResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class});
        BiFunction fetchBasicListFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((MeResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1]);
            }
        };
        // Shares interceptorBindings0 with the block above, because both overloads carry the same
        // Transactional binding.
        fetchBasicListMetadata = new InterceptedMethodMetadata(interceptorInvocations2, fetchBasicListMeth, interceptorBindings0, fetchBasicListFunction);
        this.fetchBasicListMetadata = fetchBasicListMetadata;
        InterceptedMethodMetadata fetchProjectedListMetadata;
        List interceptorInvocations3 = (List) interceptorInvocations.get(oiKey0);
        // The lookup must list all five parameter types in declaration order, including the raw
        // Set.
        Method fetchProjectedListMeth = Reflections.findMethod(MeResource.class, "fetchProjectedListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class});
        BiFunction fetchProjectedListFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // Casts all five context parameters back to the bypass's parameter types in the
                // order the override packed them.
                return ((MeResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2], (CriteriaBuilderFactory) args[3], (Set) args[4]);
            }
        };
        // Last of the three Transactional-bound entries.
        fetchProjectedListMetadata = new InterceptedMethodMetadata(interceptorInvocations3, fetchProjectedListMeth, interceptorBindings0, fetchProjectedListFunction);
        this.fetchProjectedListMetadata = fetchProjectedListMetadata;
        // Interceptor bindings constants
        final String oiBindingKey1 = "b2";

        // Interceptor invocations constants
        final String oiKey1 = "i2";
        InterceptedMethodMetadata addMyCartLineMetadata;
        // From here on, blocks read the validation chain under oiKey1.
        List interceptorInvocations4 = (List) interceptorInvocations.get(oiKey1);
        Method addMyCartLineMeth = Reflections.findMethod(MeResource.class, "addMyCartLine", new Class[]{HttpHeaders.class, MeCartLineUpsert.class});
        // Read here and reused by every later validation-bound block, including the ones after the
        // serveRequest block. This line must therefore stay ahead of them.
        Set interceptorBindings1 = (Set) interceptorBindings.get(oiBindingKey1);
        BiFunction addMyCartLineFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // Forwards the headers and cart payload from the context to the bypass, never to
                // the overriding addMyCartLine.
                return ((MeResource_Subclass) target).addMyCartLine$$superforward((HttpHeaders) args[0], (MeCartLineUpsert) args[1]);
            }
        };
        addMyCartLineMetadata = new InterceptedMethodMetadata(interceptorInvocations4, addMyCartLineMeth, interceptorBindings1, addMyCartLineFunction);
        this.addMyCartLineMetadata = addMyCartLineMetadata;
        InterceptedMethodMetadata addMyWishlistItemMetadata;
        List interceptorInvocations5 = (List) interceptorInvocations.get(oiKey1);
        // The Long in the class array is the boxed type, matching the Long parameter rather than a
        // primitive long.
        Method addMyWishlistItemMeth = Reflections.findMethod(MeResource.class, "addMyWishlistItem", new Class[]{HttpHeaders.class, Long.class, MeWishlistItemCreate.class});
        BiFunction addMyWishlistItemFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // Reads three parameters. An interceptor that shortened the parameter array would
                // make args[2] fail here.
                return ((MeResource_Subclass) target).addMyWishlistItem$$superforward((HttpHeaders) args[0], (Long) args[1], (MeWishlistItemCreate) args[2]);
            }
        };
        addMyWishlistItemMetadata = new InterceptedMethodMetadata(interceptorInvocations5, addMyWishlistItemMeth, interceptorBindings1, addMyWishlistItemFunction);
        this.addMyWishlistItemMetadata = addMyWishlistItemMetadata;
        InterceptedMethodMetadata createMyAddressMetadata;
        List interceptorInvocations6 = (List) interceptorInvocations.get(oiKey1);
        // A two-parameter lookup, matching createMyAddress's headers-and-payload signature.
        Method createMyAddressMeth = Reflections.findMethod(MeResource.class, "createMyAddress", new Class[]{HttpHeaders.class, MeAddressUpsert.class});
        BiFunction createMyAddressFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((MeResource_Subclass) target).createMyAddress$$superforward((HttpHeaders) args[0], (MeAddressUpsert) args[1]);
            }
        };
        createMyAddressMetadata = new InterceptedMethodMetadata(interceptorInvocations6, createMyAddressMeth, interceptorBindings1, createMyAddressFunction);
        this.createMyAddressMetadata = createMyAddressMetadata;
        InterceptedMethodMetadata createMyReviewMetadata;
        List interceptorInvocations7 = (List) interceptorInvocations.get(oiKey1);
        // The review-creation lookup uses MeReviewCreate, while the update lookup later uses
        // MeReviewUpdate.
        Method createMyReviewMeth = Reflections.findMethod(MeResource.class, "createMyReview", new Class[]{HttpHeaders.class, MeReviewCreate.class});
        BiFunction createMyReviewFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((MeResource_Subclass) target).createMyReview$$superforward((HttpHeaders) args[0], (MeReviewCreate) args[1]);
            }
        };
        createMyReviewMetadata = new InterceptedMethodMetadata(interceptorInvocations7, createMyReviewMeth, interceptorBindings1, createMyReviewFunction);
        this.createMyReviewMetadata = createMyReviewMetadata;
        InterceptedMethodMetadata createMyWishlistMetadata;
        List interceptorInvocations8 = (List) interceptorInvocations.get(oiKey1);
        // createMyWishlist takes no id, unlike renameMyWishlist, whose lookup below includes Long.
        Method createMyWishlistMeth = Reflections.findMethod(MeResource.class, "createMyWishlist", new Class[]{HttpHeaders.class, MeWishlistUpsert.class});
        BiFunction createMyWishlistFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((MeResource_Subclass) target).createMyWishlist$$superforward((HttpHeaders) args[0], (MeWishlistUpsert) args[1]);
            }
        };
        createMyWishlistMetadata = new InterceptedMethodMetadata(interceptorInvocations8, createMyWishlistMeth, interceptorBindings1, createMyWishlistFunction);
        this.createMyWishlistMetadata = createMyWishlistMetadata;
        InterceptedMethodMetadata renameMyWishlistMetadata;
        List interceptorInvocations9 = (List) interceptorInvocations.get(oiKey1);
        Method renameMyWishlistMeth = Reflections.findMethod(MeResource.class, "renameMyWishlist", new Class[]{HttpHeaders.class, Long.class, MeWishlistUpsert.class});
        BiFunction renameMyWishlistFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // Casts the payload to MeWishlistUpsert, the same DTO type createMyWishlist uses.
                return ((MeResource_Subclass) target).renameMyWishlist$$superforward((HttpHeaders) args[0], (Long) args[1], (MeWishlistUpsert) args[2]);
            }
        };
        renameMyWishlistMetadata = new InterceptedMethodMetadata(interceptorInvocations9, renameMyWishlistMeth, interceptorBindings1, renameMyWishlistFunction);
        this.renameMyWishlistMetadata = renameMyWishlistMetadata;
        // Interceptor bindings constants
        final String oiBindingKey2 = "b3";

        // Interceptor invocations constants
        final String oiKey2 = "i3";
        InterceptedMethodMetadata serveRequestMetadata;
        // The only block that reads the rate-limit chain under oiKey2.
        List interceptorInvocations10 = (List) interceptorInvocations.get(oiKey2);
        Method serveRequestMeth = Reflections.findMethod(MeResource.class, "serveRequest", new Class[]{Supplier.class});
        // interceptorBindings2 is used by this block only. Every later block goes back to
        // interceptorBindings1.
        Set interceptorBindings2 = (Set) interceptorBindings.get(oiBindingKey2);
        BiFunction serveRequestFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // The Supplier reaches the inherited serveRequest only after the rate-limit
                // interceptor lets the call proceed.
                return ((MeResource_Subclass) target).serveRequest$$superforward((Supplier) args[0]);
            }
        };
        serveRequestMetadata = new InterceptedMethodMetadata(interceptorInvocations10, serveRequestMeth, interceptorBindings2, serveRequestFunction);
        this.serveRequestMetadata = serveRequestMetadata;
        InterceptedMethodMetadata updateMyAddressMetadata;
        // Back to the validation chain. oiKey1 is still in scope from the earlier block, so no new
        // key is declared.
        List interceptorInvocations11 = (List) interceptorInvocations.get(oiKey1);
        Method updateMyAddressMeth = Reflections.findMethod(MeResource.class, "updateMyAddress", new Class[]{HttpHeaders.class, Long.class, MeAddressUpsert.class});
        BiFunction updateMyAddressFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((MeResource_Subclass) target).updateMyAddress$$superforward((HttpHeaders) args[0], (Long) args[1], (MeAddressUpsert) args[2]);
            }
        };
        // Reuses interceptorBindings1, read before the serveRequest block.
        updateMyAddressMetadata = new InterceptedMethodMetadata(interceptorInvocations11, updateMyAddressMeth, interceptorBindings1, updateMyAddressFunction);
        this.updateMyAddressMetadata = updateMyAddressMetadata;
        InterceptedMethodMetadata updateMyCartLineMetadata;
        List interceptorInvocations12 = (List) interceptorInvocations.get(oiKey1);
        // findMethod needs the full three-type signature because updateMyCartLine also takes the
        // Long id.
        Method updateMyCartLineMeth = Reflections.findMethod(MeResource.class, "updateMyCartLine", new Class[]{HttpHeaders.class, Long.class, MeCartLineUpsert.class});
        BiFunction updateMyCartLineFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((MeResource_Subclass) target).updateMyCartLine$$superforward((HttpHeaders) args[0], (Long) args[1], (MeCartLineUpsert) args[2]);
            }
        };
        updateMyCartLineMetadata = new InterceptedMethodMetadata(interceptorInvocations12, updateMyCartLineMeth, interceptorBindings1, updateMyCartLineFunction);
        this.updateMyCartLineMetadata = updateMyCartLineMetadata;
        InterceptedMethodMetadata updateMyProfileMetadata;
        List interceptorInvocations13 = (List) interceptorInvocations.get(oiKey1);
        // The profile lookup has no Long, matching the two-argument override.
        Method updateMyProfileMeth = Reflections.findMethod(MeResource.class, "updateMyProfile", new Class[]{HttpHeaders.class, MeProfileUpdate.class});
        BiFunction updateMyProfileFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((MeResource_Subclass) target).updateMyProfile$$superforward((HttpHeaders) args[0], (MeProfileUpdate) args[1]);
            }
        };
        updateMyProfileMetadata = new InterceptedMethodMetadata(interceptorInvocations13, updateMyProfileMeth, interceptorBindings1, updateMyProfileFunction);
        this.updateMyProfileMetadata = updateMyProfileMetadata;
        InterceptedMethodMetadata updateMyReviewMetadata;
        List interceptorInvocations14 = (List) interceptorInvocations.get(oiKey1);
        // Looks up the review update by its HttpHeaders, Long and MeReviewUpdate signature.
        Method updateMyReviewMeth = Reflections.findMethod(MeResource.class, "updateMyReview", new Class[]{HttpHeaders.class, Long.class, MeReviewUpdate.class});
        BiFunction updateMyReviewFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((MeResource_Subclass) target).updateMyReview$$superforward((HttpHeaders) args[0], (Long) args[1], (MeReviewUpdate) args[2]);
            }
        };
        updateMyReviewMetadata = new InterceptedMethodMetadata(interceptorInvocations14, updateMyReviewMeth, interceptorBindings1, updateMyReviewFunction);
        this.updateMyReviewMetadata = updateMyReviewMetadata;
        InterceptedMethodMetadata upsertMyBankAccountMetadata;
        List interceptorInvocations15 = (List) interceptorInvocations.get(oiKey1);
        // The last lookup, for upsertMyBankAccount with its headers and bank-account payload.
        Method upsertMyBankAccountMeth = Reflections.findMethod(MeResource.class, "upsertMyBankAccount", new Class[]{HttpHeaders.class, MeBankAccountUpdate.class});
        BiFunction upsertMyBankAccountFunction = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((MeResource_Subclass) target).upsertMyBankAccount$$superforward((HttpHeaders) args[0], (MeBankAccountUpdate) args[1]);
            }
        };
        // After this assignment, all fifteen metadata fields are non-null, so setting constructed
        // afterward is safe.
        upsertMyBankAccountMetadata = new InterceptedMethodMetadata(interceptorInvocations15, upsertMyBankAccountMeth, interceptorBindings1, upsertMyBankAccountFunction);
        this.upsertMyBankAccountMetadata = upsertMyBankAccountMetadata;
    }

    /**
     * Sets the flag after the constructor and initMetadata have finished. From then on, every
     * override routes through its chain instead of the bypass.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
