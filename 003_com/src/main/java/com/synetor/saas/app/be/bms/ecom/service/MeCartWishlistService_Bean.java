/*
 * Registers MeCartWishlistService with the Quarkus ArC container as an application-scoped bean.
 * The constructor stores suppliers for the six injected dependencies and one interceptor. create
 * builds an intercepting subclass instance, fills its fields, and marks it constructed. get hands
 * out a shared client proxy rather than that instance. Bean identity rests on a fixed identifier
 * string, which equals compares and which the proxy uses to find this bean again.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;

public class MeCartWishlistService_Bean implements InjectableBean, java.util.function.Supplier {
  /**
   * The types this bean can be resolved by: the service class and Object.
   */
  private final java.util.Set types;

  /**
   * Client proxy built lazily by proxy(); volatile so that a proxy stored by one thread is visible
   * to others.
   */
  private volatile MeCartWishlistService_ClientProxy proxy;

  /**
   * The six dependency suppliers are used in create in this order: cart line repository, cart
   * repository, snapshot service, MeService, wishlist item repository, wishlist repository.
   */
  private final java.util.function.Supplier injectProviderSupplier1;

  private final java.util.function.Supplier injectProviderSupplier2;

  private final java.util.function.Supplier injectProviderSupplier3;

  private final java.util.function.Supplier injectProviderSupplier4;

  private final java.util.function.Supplier injectProviderSupplier5;

  private final java.util.function.Supplier injectProviderSupplier6;

  /**
   * Supplies the interceptor passed to the subclass constructor in create.
   */
  private final java.util.function.Supplier interceptorProviderSupplier7;

  private MeCartWishlistService_ClientProxy proxy() {
    MeCartWishlistService_ClientProxy v = proxy;
    if (v == null) {
      // The proxy is given this bean's identifier so it can look the bean up in the container.
      v = new MeCartWishlistService_ClientProxy("3AN8d9GmG4xm6MumQrG2wWaiiXw");
      proxy = v;
    }
    return v;
  }

  public MeCartWishlistService_Bean(java.util.function.Supplier injectProviderSupplier1,
      java.util.function.Supplier injectProviderSupplier2,
      java.util.function.Supplier injectProviderSupplier3,
      java.util.function.Supplier injectProviderSupplier4,
      java.util.function.Supplier injectProviderSupplier5,
      java.util.function.Supplier injectProviderSupplier6,
      java.util.function.Supplier interceptorProviderSupplier7) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // The bean class is loaded by name through the thread's context class loader, with
      // initialize set to false.
      Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService", false,
          contextClassLoader);
      this.types = Set.of(beanType, Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
    } catch (Throwable undeclared$) {
      // Any failure, checked or unchecked, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public MeCartWishlistService create(CreationalContext context) {
    try {
      // The instance is the intercepting subclass, so its method calls pass through the supplied
      // interceptor.
      MeCartWishlistService_Subclass instance = new MeCartWishlistService_Subclass(context,
          (InjectableInterceptor) interceptorProviderSupplier7.get());
      try {
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each dependency is obtained with a child of this bean's creational context, which ties
        // dependent objects to this instance. A failure is wrapped in a message naming the field
        // that could not be injected.
        instance.cartLineRepository = (CartLineRepository) injectableReferenceProvider1
            .get(CreationalContextImpl.child(injectableReferenceProvider1, context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService.cartLineRepository",
            e);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        instance.cartRepository = (CartRepository) injectableReferenceProvider2
            .get(CreationalContextImpl.child(injectableReferenceProvider2, context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService.cartRepository",
            e);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        instance.cartSnapshotService = (CartSnapshotService) injectableReferenceProvider3
            .get(CreationalContextImpl.child(injectableReferenceProvider3, context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService.cartSnapshotService",
            e);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
        instance.meService = (MeService) injectableReferenceProvider4
            .get(CreationalContextImpl.child(injectableReferenceProvider4, context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.service.MeService com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService.meService",
            e);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
        instance.wishlistItemRepository = (WishlistItemRepository) injectableReferenceProvider5
            .get(CreationalContextImpl.child(injectableReferenceProvider5, context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService.wishlistItemRepository",
            e);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider6 = (InjectableReferenceProvider) injectProviderSupplier6.get();
        instance.wishlistRepository = (WishlistRepository) injectableReferenceProvider6
            .get(CreationalContextImpl.child(injectableReferenceProvider6, context));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository com.synetor.saas.app.be.bms.ecom.service.MeCartWishlistService.wishlistRepository",
            e);
      }
      // The instance is marked constructed only after all six fields are set.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions pass through as they are; checked ones are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  public Object get() {
    // Used as a Supplier, this bean returns itself.
    return this;
  }

  public MeCartWishlistService get(CreationalContext arg0) {
    // Callers always receive the shared client proxy, never the raw instance, and the context
    // argument is ignored.
    return proxy();
  }

  public String getIdentifier() {
    return "3AN8d9GmG4xm6MumQrG2wWaiiXw";
  }

  public java.util.Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return MeCartWishlistService.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof InjectableBean)) {
      return false;
    }
    InjectableBean that = (InjectableBean) obj;
    // Beans are equal when their identifiers match, whatever their class.
    return "3AN8d9GmG4xm6MumQrG2wWaiiXw".equals(that.getIdentifier());
  }

  public int hashCode() {
    // A fixed hash, consistent with equals comparing a fixed identifier.
    return -703999568;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape without being declared or wrapped.
    // The RuntimeException return type exists only so that callers can write throw rethrow$(...).
    throw (T) thrown;
  }

}
