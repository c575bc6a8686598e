/*
 * Routes every cart and wishlist operation of MeCartWishlistService through an around-invoke
 * interceptor chain carrying a REQUIRED @Transactional binding before the superclass body runs.
 * The constructor builds one interceptor invocation list and one binding set and passes them to
 * initMetadata, which fills one InterceptedMethodMetadata per method with the target Method, the
 * bindings and a callback that unpacks the invocation parameters into the matching $$superforward
 * method. Each override reads the volatile constructed flag: until arc$markConstructed sets it,
 * calls go straight to the superclass with no interception; afterwards the arguments are boxed
 * into an array and handed to performAroundInvoke. Runtime exceptions from the chain pass through
 * unchanged, while checked ones are wrapped in ArcUndeclaredThrowableException.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartLineUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCartView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistItemCreate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeWishlistView;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.HttpHeaders;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Overrides all twelve service methods with intercepting versions; their metadata fields are
 * written only by initMetadata and read only by the overrides.
 */
public   class MeCartWishlistService_Subclass
  extends MeCartWishlistService
  implements Subclass
{
  /**
   * Calls the superclass body directly, skipping this class's override; both the pre-construction
   * path and the chain's final callback land here, so calling addCartLine instead would re-enter
   * the interceptor chain without end.
   */
  public MeCartView addCartLine$$superforward(MeService.Identity paramIdentity, MeCartLineUpsert paramMeCartLineUpsert, HttpHeaders paramHttpHeaders) { return super.addCartLine(paramIdentity, paramMeCartLineUpsert, paramHttpHeaders); }
  
  /**
   * Same direct superclass call for deleteCartLine, used by the guard branch and by the metadata
   * callback.
   */
  public MeCartView deleteCartLine$$superforward(MeService.Identity paramIdentity, Long paramLong) { return super.deleteCartLine(paramIdentity, paramLong); }
  
  public MeCartView myCart$$superforward(MeService.Identity paramIdentity, HttpHeaders paramHttpHeaders) { return super.myCart(paramIdentity, paramHttpHeaders); }
  
  public MeCartView updateCartLine$$superforward(MeService.Identity paramIdentity, Long paramLong, MeCartLineUpsert paramMeCartLineUpsert, HttpHeaders paramHttpHeaders) { return super.updateCartLine(paramIdentity, paramLong, paramMeCartLineUpsert, paramHttpHeaders); }
  
  public MeWishlistView addWishlistItem$$superforward(MeService.Identity paramIdentity, Long paramLong, MeWishlistItemCreate paramMeWishlistItemCreate) { return super.addWishlistItem(paramIdentity, paramLong, paramMeWishlistItemCreate); }
  
  public MeWishlistView createWishlist$$superforward(MeService.Identity paramIdentity, MeWishlistUpsert paramMeWishlistUpsert) { return super.createWishlist(paramIdentity, paramMeWishlistUpsert); }
  
  public MeWishlistView deleteWishlistItem$$superforward(MeService.Identity paramIdentity, Long paramLong1, Long paramLong2) { return super.deleteWishlistItem(paramIdentity, paramLong1, paramLong2); }
  
  public MeWishlistView renameWishlist$$superforward(MeService.Identity paramIdentity, Long paramLong, MeWishlistUpsert paramMeWishlistUpsert) { return super.renameWishlist(paramIdentity, paramLong, paramMeWishlistUpsert); }
  
  public MeWishlistView setDefaultWishlist$$superforward(MeService.Identity paramIdentity, Long paramLong) { return super.setDefaultWishlist(paramIdentity, paramLong); }
  
  /**
   * Raw List because the callback and chain handle results as Object; element typing is left to
   * the superclass signature.
   */
  public List myWishlists$$superforward(MeService.Identity paramIdentity) { return super.myWishlists(paramIdentity); }
  
  /**
   * Void forwards have no result; the metadata callbacks for these return null in their place.
   */
  public void clearCart$$superforward(MeService.Identity paramIdentity) { super.clearCart(paramIdentity); }
  
  public void deleteWishlist$$superforward(MeService.Identity paramIdentity, Long paramLong) { super.deleteWishlist(paramIdentity, paramLong); }
  
  /**
   * One interceptor instance is created under a child of the bean's creational context and shared
   * by every method's invocation list, so all twelve methods run through the same interceptor
   * object.
   */
  public MeCartWishlistService_Subclass(CreationalContext paramCreationalContext, InjectableInterceptor paramInjectableInterceptor) {
    Map<Object, Object> localMap1 = new HashMap<Object, Object>();
    Map<Object, Object> localMap2 = new HashMap<Object, Object>();
    // Obtained before any metadata exists; if it throws, construction fails and no metadata field
    // is ever set.
    Object localObject = paramInjectableInterceptor.get(CreationalContextImpl.child(paramCreationalContext));
    // Key "i1" must match the key initMetadata reads; the list holds exactly one around-invoke
    // entry.
    localMap1.put("i1", List.of(InterceptorInvocation.aroundInvoke(paramInjectableInterceptor, localObject)));
    // Binding set "b1" holds a single Transactional literal of type REQUIRED with both class-array
    // members empty, so no extra exception classes are listed for rollback handling.
    localMap2.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    // Runs in this constructor body, which executes after the superclass constructor; any override
    // called from the superclass constructor would see null metadata, which is why each override
    // first checks constructed.
    initMetadata(localMap1, localMap2);
  }
  
  /**
   * Null until initMetadata runs; read only after constructed is true, so the null window is never
   * dereferenced by the override.
   */
  private InterceptedMethodMetadata addCartLineMetadata;
  
  public MeCartView addCartLine(MeService.Identity paramIdentity, MeCartLineUpsert paramMeCartLineUpsert, HttpHeaders paramHttpHeaders) {
    // False during superclass construction and until arc$markConstructed; in that window the call
    // skips interception entirely, so no transaction handling applies to it.
    if (!this.constructed) {
      return addCartLine$$superforward(paramIdentity, paramMeCartLineUpsert, paramHttpHeaders);
    }
    // Argument order matches the parameter order; the callback reads index 0 as Identity, 1 as
    // MeCartLineUpsert and 2 as HttpHeaders, so reordering here breaks those casts.
    Object[] arrayOfObject = { paramIdentity, paramMeCartLineUpsert, paramHttpHeaders };
    try {
      // The chain returns whatever the final callback or an interceptor yields; the cast fails
      // with ClassCastException if an interceptor returns something other than a MeCartView.
      return (MeCartView)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.addCartLineMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata deleteCartLineMetadata;
  
  /**
   * Same guard, boxing and exception mapping as addCartLine, with Identity at index 0 and the line
   * id at index 1.
   */
  public MeCartView deleteCartLine(MeService.Identity paramIdentity, Long paramLong) {
    if (!this.constructed) {
      return deleteCartLine$$superforward(paramIdentity, paramLong);
    }
    Object[] arrayOfObject = { paramIdentity, paramLong };
    try {
      return (MeCartView)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.deleteCartLineMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata myCartMetadata;
  
  /**
   * Two-argument variant; HttpHeaders sits at index 1 of the boxed array.
   */
  public MeCartView myCart(MeService.Identity paramIdentity, HttpHeaders paramHttpHeaders) {
    if (!this.constructed) {
      return myCart$$superforward(paramIdentity, paramHttpHeaders);
    }
    Object[] arrayOfObject = { paramIdentity, paramHttpHeaders };
    try {
      return (MeCartView)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.myCartMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata updateCartLineMetadata;
  
  /**
   * Four arguments boxed as Identity, line id, upsert payload, headers; the callback casts the
   * indices in exactly this order.
   */
  public MeCartView updateCartLine(MeService.Identity paramIdentity, Long paramLong, MeCartLineUpsert paramMeCartLineUpsert, HttpHeaders paramHttpHeaders) {
    if (!this.constructed) {
      return updateCartLine$$superforward(paramIdentity, paramLong, paramMeCartLineUpsert, paramHttpHeaders);
    }
    Object[] arrayOfObject = { paramIdentity, paramLong, paramMeCartLineUpsert, paramHttpHeaders };
    try {
      return (MeCartView)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.updateCartLineMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata addWishlistItemMetadata;
  
  /**
   * Index 1 is the wishlist id and index 2 the item payload, matching the callback's casts.
   */
  public MeWishlistView addWishlistItem(MeService.Identity paramIdentity, Long paramLong, MeWishlistItemCreate paramMeWishlistItemCreate) {
    if (!this.constructed) {
      return addWishlistItem$$superforward(paramIdentity, paramLong, paramMeWishlistItemCreate);
    }
    Object[] arrayOfObject = { paramIdentity, paramLong, paramMeWishlistItemCreate };
    try {
      return (MeWishlistView)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.addWishlistItemMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata createWishlistMetadata;
  
  /**
   * Same interception path; the result is cast to MeWishlistView.
   */
  public MeWishlistView createWishlist(MeService.Identity paramIdentity, MeWishlistUpsert paramMeWishlistUpsert) {
    if (!this.constructed) {
      return createWishlist$$superforward(paramIdentity, paramMeWishlistUpsert);
    }
    Object[] arrayOfObject = { paramIdentity, paramMeWishlistUpsert };
    try {
      return (MeWishlistView)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.createWishlistMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata deleteWishlistItemMetadata;
  
  /**
   * The two Long values keep their order in the array: paramLong1 at index 1 and paramLong2 at
   * index 2; swapping them here would swap them at the superclass without any type error.
   */
  public MeWishlistView deleteWishlistItem(MeService.Identity paramIdentity, Long paramLong1, Long paramLong2) {
    if (!this.constructed) {
      return deleteWishlistItem$$superforward(paramIdentity, paramLong1, paramLong2);
    }
    Object[] arrayOfObject = { paramIdentity, paramLong1, paramLong2 };
    try {
      return (MeWishlistView)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.deleteWishlistItemMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata renameWishlistMetadata;
  
  /**
   * Index 1 holds the wishlist id and index 2 the rename payload.
   */
  public MeWishlistView renameWishlist(MeService.Identity paramIdentity, Long paramLong, MeWishlistUpsert paramMeWishlistUpsert) {
    if (!this.constructed) {
      return renameWishlist$$superforward(paramIdentity, paramLong, paramMeWishlistUpsert);
    }
    Object[] arrayOfObject = { paramIdentity, paramLong, paramMeWishlistUpsert };
    try {
      return (MeWishlistView)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.renameWishlistMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata setDefaultWishlistMetadata;
  
  /**
   * Interception wraps the default-wishlist change in the same REQUIRED binding as every other
   * method here.
   */
  public MeWishlistView setDefaultWishlist(MeService.Identity paramIdentity, Long paramLong) {
    if (!this.constructed) {
      return setDefaultWishlist$$superforward(paramIdentity, paramLong);
    }
    Object[] arrayOfObject = { paramIdentity, paramLong };
    try {
      return (MeWishlistView)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.setDefaultWishlistMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata myWishlistsMetadata;
  
  /**
   * Casts the chain result to raw List; any List an interceptor returns passes the cast.
   */
  public List myWishlists(MeService.Identity paramIdentity) {
    if (!this.constructed) {
      return myWishlists$$superforward(paramIdentity);
    }
    Object[] arrayOfObject = { paramIdentity };
    try {
      return (List)InvocationContexts.performAroundInvoke(this, arrayOfObject, this.myWishlistsMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata clearCartMetadata;
  
  /**
   * Void path: before construction it forwards and returns explicitly, since there is no value to
   * return.
   */
  public void clearCart(MeService.Identity paramIdentity) {
    if (!this.constructed) {
      clearCart$$superforward(paramIdentity);
      return;
    } 
    Object[] arrayOfObject = { paramIdentity };
    try {
      // The chain's result is discarded; the callback supplies null for this void method.
      InvocationContexts.performAroundInvoke(this, arrayOfObject, this.clearCartMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  private InterceptedMethodMetadata deleteWishlistMetadata;
  
  /**
   * Same void handling as clearCart, with the wishlist id boxed at index 1.
   */
  public void deleteWishlist(MeService.Identity paramIdentity, Long paramLong) {
    if (!this.constructed) {
      deleteWishlist$$superforward(paramIdentity, paramLong);
      return;
    } 
    Object[] arrayOfObject = { paramIdentity, paramLong };
    try {
      InvocationContexts.performAroundInvoke(this, arrayOfObject, this.deleteWishlistMetadata);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
    } 
  }
  
  
  /**
   * Volatile so a flag set by arc$markConstructed on one thread is seen by calls made on another.
   */
  private volatile boolean constructed;
  

  /**
   * Reads the entries the constructor stored under "i1" and "b1"; the same list and set objects
   * are shared by every metadata instance built here.
   */
  private void initMetadata(Map interceptorBindings, Map bindings) {
  var i1 = (List)interceptorBindings.get("i1");
  var b1 = bindings.get("b1");

    // Reflections.findMethod locates the superclass method by name and exact parameter classes, so
    // a signature change in MeCartWishlistService needs the matching class array here updated as
    // well.
    this.addCartLineMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "addCartLine", new Class[] {
          MeService.Identity.class, MeCartLineUpsert.class, HttpHeaders.class
        }),
        (Set)b1,
      new BiFunction() {
          // The first argument is this instance and the second the InvocationContext; parameters
          // come from the context, so values an interceptor changes through setParameters are the
          // ones passed to the superclass.
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            return ((MeCartWishlistService_Subclass)param1Object).addCartLine$$superforward((MeService.Identity)arrayOfObject[0], (MeCartLineUpsert)arrayOfObject[1], (HttpHeaders)arrayOfObject[2]);
          }
        });
    // Looked up with Identity and Long, the same types the deleteCartLine override boxes.
    this.deleteCartLineMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "deleteCartLine", new Class[] {
          MeService.Identity.class, Long.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            return ((MeCartWishlistService_Subclass)param1Object).deleteCartLine$$superforward((MeService.Identity)arrayOfObject[0], (Long)arrayOfObject[1]);
          }
        });
    // Looked up as myCart(Identity, HttpHeaders).
    this.myCartMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "myCart", new Class[] {
          MeService.Identity.class, HttpHeaders.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            return ((MeCartWishlistService_Subclass)param1Object).myCart$$superforward((MeService.Identity)arrayOfObject[0], (HttpHeaders)arrayOfObject[1]);
          }
        });
    // Parameter classes listed in the order the updateCartLine override boxes them.
    this.updateCartLineMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "updateCartLine", new Class[] {
          MeService.Identity.class, Long.class, MeCartLineUpsert.class, HttpHeaders.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            return ((MeCartWishlistService_Subclass)param1Object).updateCartLine$$superforward((MeService.Identity)arrayOfObject[0], (Long)arrayOfObject[1], (MeCartLineUpsert)arrayOfObject[2], (HttpHeaders)arrayOfObject[3]);
          }
        });
    // Looked up as addWishlistItem(Identity, Long, MeWishlistItemCreate).
    this.addWishlistItemMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "addWishlistItem", new Class[] {
          MeService.Identity.class, Long.class, MeWishlistItemCreate.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            return ((MeCartWishlistService_Subclass)param1Object).addWishlistItem$$superforward((MeService.Identity)arrayOfObject[0], (Long)arrayOfObject[1], (MeWishlistItemCreate)arrayOfObject[2]);
          }
        });
    // Looked up as createWishlist(Identity, MeWishlistUpsert).
    this.createWishlistMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "createWishlist", new Class[] {
          MeService.Identity.class, MeWishlistUpsert.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            return ((MeCartWishlistService_Subclass)param1Object).createWishlist$$superforward((MeService.Identity)arrayOfObject[0], (MeWishlistUpsert)arrayOfObject[1]);
          }
        });
    // Two Long parameters; the lookup cannot tell them apart by type, so their meaning rests on
    // position alone.
    this.deleteWishlistItemMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "deleteWishlistItem", new Class[] {
          MeService.Identity.class, Long.class, Long.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            // Index 1 goes to the first Long and index 2 to the second, mirroring the boxed array
            // in deleteWishlistItem.
            return ((MeCartWishlistService_Subclass)param1Object).deleteWishlistItem$$superforward((MeService.Identity)arrayOfObject[0], (Long)arrayOfObject[1], (Long)arrayOfObject[2]);
          }
        });
    // Looked up as renameWishlist(Identity, Long, MeWishlistUpsert).
    this.renameWishlistMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "renameWishlist", new Class[] {
          MeService.Identity.class, Long.class, MeWishlistUpsert.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            return ((MeCartWishlistService_Subclass)param1Object).renameWishlist$$superforward((MeService.Identity)arrayOfObject[0], (Long)arrayOfObject[1], (MeWishlistUpsert)arrayOfObject[2]);
          }
        });
    // Looked up as setDefaultWishlist(Identity, Long).
    this.setDefaultWishlistMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "setDefaultWishlist", new Class[] {
          MeService.Identity.class, Long.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            return ((MeCartWishlistService_Subclass)param1Object).setDefaultWishlist$$superforward((MeService.Identity)arrayOfObject[0], (Long)arrayOfObject[1]);
          }
        });
    // Single-parameter lookup; the callback reads only index 0.
    this.myWishlistsMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "myWishlists", new Class[] {
          MeService.Identity.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            return ((MeCartWishlistService_Subclass)param1Object).myWishlists$$superforward((MeService.Identity)arrayOfObject[0]);
          }
        });
    // Looked up as clearCart(Identity).
    this.clearCartMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "clearCart", new Class[] {
          MeService.Identity.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            ((MeCartWishlistService_Subclass)param1Object).clearCart$$superforward((MeService.Identity)arrayOfObject[0]);
            // A BiFunction must return a value, so the void method yields null to the chain, which
            // the clearCart override ignores.
            return null;
        }
    });
    // Looked up as deleteWishlist(Identity, Long).
    this.deleteWishlistMetadata = new InterceptedMethodMetadata(i1,
      Reflections.findMethod(MeCartWishlistService.class, "deleteWishlist", new Class[] {
          MeService.Identity.class, Long.class
        }),
        (Set)b1,
      new BiFunction() {
          public Object apply(Object param1Object, Object param1Object1) {
            Object[] arrayOfObject = ((InvocationContext)param1Object1).getParameters();
            ((MeCartWishlistService_Subclass)param1Object).deleteWishlist$$superforward((MeService.Identity)arrayOfObject[0], (Long)arrayOfObject[1]);
            // Null for the same reason as clearCart; deleteWishlist discards the chain's result.
            return null;
        }
    });
  }
  
  /**
   * Turns interception on: every override called after this goes through performAroundInvoke, and
   * every call before it, including those made during construction, goes straight to the
   * superclass.
   */
  public void arc$markConstructed() {
    this.constructed = true;
  }
}
