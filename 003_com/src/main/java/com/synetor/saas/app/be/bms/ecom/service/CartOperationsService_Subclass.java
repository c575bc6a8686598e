/*
 * Wraps each @Transactional method of CartOperationsService in the transaction interceptor. The
 * constructor builds one interceptor invocation list and one binding set, which hold a
 * Transactional literal with REQUIRED and two empty class arrays. arc$initMetadata0 shares them
 * across five method metadata records. Each override packs its arguments and calls
 * performAroundInvoke with its record; after the interceptor runs, the record's function calls the
 * matching $$superforward method, which runs the original body. Until arc$markConstructed is
 * called, the overrides call the superclass directly, so calls made during construction and
 * injection are not intercepted.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.Subclass;

public class CartOperationsService_Subclass extends CartOperationsService implements Subclass {

    /**
     * In arc$initMetadata0, arc$0 to arc$4 describe, in order, addOrIncrementLine,
     * mergeWishlistItemIntoCart, updateLineQuantity, deleteCart and removeLine.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$0;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$1;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$2;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$3;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$4;
    /**
     * volatile, so a flag set by the thread that runs create() is seen by the threads that later
     * call the bean.
     */
    private volatile boolean arc$constructed;

    public CartOperationsService_Subclass(jakarta.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptor) {
        // One interceptor instance is created per subclass instance, under a child of this bean's
        // creational context.
        Object interceptorInstance = interceptor.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        java.util.Map interceptorsByMethod = new java.util.HashMap();
        java.util.Map bindingsByMethod = new java.util.HashMap();
        // "i1" and "b1" are only lookup keys, read back in arc$initMetadata0; all five methods use
        // the same pair.
        interceptorsByMethod.put("i1", java.util.List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        bindingsByMethod.put("b1", java.util.Set.of(new jakarta.transaction.Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType.REQUIRED, new java.lang.Class[]{}, new java.lang.Class[]{})));

        this.arc$initMetadata0(interceptorsByMethod, bindingsByMethod);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.CartLine addOrIncrementLine(com.synetor.saas.app.be.bms.ecom.api.rq.cart.AddCartLineRequest request, jakarta.ws.rs.core.HttpHeaders headers) {
        // Before injection finishes, the plain body runs with no transaction started here.
        if (!arc$constructed) {
            return super.addOrIncrementLine(request, headers);
        } else {
            // The order of the array must match the indexes that arc$0's function casts from.
            Object[] args = new Object[]{request, headers};

            try {
                // Runs the interceptor chain, which ends in arc$0's function and so in
                // addOrIncrementLine$$superforward.
                return (com.synetor.saas.app.be.bms.ecom.model.entity.CartLine)io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$0);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                // The method declares no checked exceptions, so any checked one raised in the
                // chain is wrapped.
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The function in the metadata is an anonymous class and cannot call super on this object;
     * this public method gives it access to the inherited body.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.CartLine addOrIncrementLine$$superforward(com.synetor.saas.app.be.bms.ecom.api.rq.cart.AddCartLineRequest request, jakarta.ws.rs.core.HttpHeaders headers) {
        return super.addOrIncrementLine(request, headers);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.CartLine mergeWishlistItemIntoCart(com.synetor.saas.app.be.bms.ecom.model.entity.Customer customer, java.lang.Long productId, java.lang.Long variationId, int quantity, jakarta.ws.rs.core.HttpHeaders headers) {
        if (!arc$constructed) {
            return super.mergeWishlistItemIntoCart(customer, productId, variationId, quantity, headers);
        } else {
            // quantity is boxed to Integer here and unboxed again by the cast in arc$1's function.
            Object[] args = new Object[]{customer, productId, variationId, quantity, headers};

            try {
                return (com.synetor.saas.app.be.bms.ecom.model.entity.CartLine)io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$1);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public com.synetor.saas.app.be.bms.ecom.model.entity.CartLine mergeWishlistItemIntoCart$$superforward(com.synetor.saas.app.be.bms.ecom.model.entity.Customer customer, java.lang.Long productId, java.lang.Long variationId, int quantity, jakarta.ws.rs.core.HttpHeaders headers) {
        return super.mergeWishlistItemIntoCart(customer, productId, variationId, quantity, headers);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.CartLine updateLineQuantity(java.lang.Long cartLineId, int quantity, jakarta.ws.rs.core.HttpHeaders headers) {
        if (!arc$constructed) {
            return super.updateLineQuantity(cartLineId, quantity, headers);
        } else {
            Object[] args = new Object[]{cartLineId, quantity, headers};

            try {
                // Uses arc$2, the record whose function calls updateLineQuantity$$superforward.
                return (com.synetor.saas.app.be.bms.ecom.model.entity.CartLine)io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$2);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public com.synetor.saas.app.be.bms.ecom.model.entity.CartLine updateLineQuantity$$superforward(java.lang.Long cartLineId, int quantity, jakarta.ws.rs.core.HttpHeaders headers) {
        return super.updateLineQuantity(cartLineId, quantity, headers);
    }

    @Override
    public void deleteCart(java.lang.Long cartId) {
        if (!arc$constructed) {
            super.deleteCart(cartId);
        } else {
            Object[] args = new Object[]{cartId};

            try {
                // The chain's result for a void method is null and is discarded.
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$3);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public void deleteCart$$superforward(java.lang.Long cartId) {
        super.deleteCart(cartId);
    }

    @Override
    public void removeLine(java.lang.Long cartLineId) {
        if (!arc$constructed) {
            super.removeLine(cartLineId);
        } else {
            Object[] args = new Object[]{cartLineId};

            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, arc$4);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public void removeLine$$superforward(java.lang.Long cartLineId) {
        super.removeLine(cartLineId);
    }

    private void arc$initMetadata0(java.util.Map interceptorsByMethod, java.util.Map bindingsByMethod) {
        // findMethod looks the method up by name and exact parameter types, so these class arrays
        // must follow any change to the service's signatures.
        this.arc$0 = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorsByMethod.get("i1"), io.quarkus.arc.impl.Reflections.findMethod(CartOperationsService.class, "addOrIncrementLine", new java.lang.Class[]{com.synetor.saas.app.be.bms.ecom.api.rq.cart.AddCartLineRequest.class, jakarta.ws.rs.core.HttpHeaders.class}), (java.util.Set)bindingsByMethod.get("b1"), new java.util.function.BiFunction() {
            @Override public Object apply(Object instance, Object ctx) {
                // Arguments are read back from the invocation context, so an interceptor that
                // replaces parameters changes what the body receives.
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((CartOperationsService_Subclass) instance).addOrIncrementLine$$superforward((com.synetor.saas.app.be.bms.ecom.api.rq.cart.AddCartLineRequest) args[0], (jakarta.ws.rs.core.HttpHeaders) args[1]);
            }
        });
        this.arc$1 = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorsByMethod.get("i1"), io.quarkus.arc.impl.Reflections.findMethod(CartOperationsService.class, "mergeWishlistItemIntoCart", new java.lang.Class[]{com.synetor.saas.app.be.bms.ecom.model.entity.Customer.class, java.lang.Long.class, java.lang.Long.class, int.class, jakarta.ws.rs.core.HttpHeaders.class}), (java.util.Set)bindingsByMethod.get("b1"), new java.util.function.BiFunction() {
            @Override public Object apply(Object instance, Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                // args[3] is cast to Integer and unboxed to int, so a null in that slot would
                // throw a NullPointerException.
                return ((CartOperationsService_Subclass) instance).mergeWishlistItemIntoCart$$superforward((com.synetor.saas.app.be.bms.ecom.model.entity.Customer) args[0], (java.lang.Long) args[1], (java.lang.Long) args[2], (java.lang.Integer) args[3], (jakarta.ws.rs.core.HttpHeaders) args[4]);
            }
        });
        this.arc$2 = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorsByMethod.get("i1"), io.quarkus.arc.impl.Reflections.findMethod(CartOperationsService.class, "updateLineQuantity", new java.lang.Class[]{java.lang.Long.class, int.class, jakarta.ws.rs.core.HttpHeaders.class}), (java.util.Set)bindingsByMethod.get("b1"), new java.util.function.BiFunction() {
            @Override public Object apply(Object instance, Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                // As in arc$1, the Integer cast of args[1] is unboxed into the int parameter.
                return ((CartOperationsService_Subclass) instance).updateLineQuantity$$superforward((java.lang.Long) args[0], (java.lang.Integer) args[1], (jakarta.ws.rs.core.HttpHeaders) args[2]);
            }
        });
        this.arc$3 = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorsByMethod.get("i1"), io.quarkus.arc.impl.Reflections.findMethod(CartOperationsService.class, "deleteCart", new java.lang.Class[]{java.lang.Long.class}), (java.util.Set)bindingsByMethod.get("b1"), new java.util.function.BiFunction() {
            @Override public Object apply(Object instance, Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                ((CartOperationsService_Subclass) instance).deleteCart$$superforward((java.lang.Long) args[0]);
                // Void methods return null to fit the BiFunction contract.
                return null;
            }
        });
        this.arc$4 = new io.quarkus.arc.impl.InterceptedMethodMetadata((java.util.List)interceptorsByMethod.get("i1"), io.quarkus.arc.impl.Reflections.findMethod(CartOperationsService.class, "removeLine", new java.lang.Class[]{java.lang.Long.class}), (java.util.Set)bindingsByMethod.get("b1"), new java.util.function.BiFunction() {
            @Override public Object apply(Object instance, Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                ((CartOperationsService_Subclass) instance).removeLine$$superforward((java.lang.Long) args[0]);
                return null;
            }
        });
    }

    public void arc$markConstructed() {
        // The flag is set once, after all injections, and nothing here resets it.
        this.arc$constructed = true;
    }
}
