/*
 * Describes ProductBarcodeTouch to the Quarkus ArC container: its injectable types, its
 * ApplicationScoped scope and a fixed identifier. create builds a plain instance and fills its
 * notifier and tsr fields from two provider suppliers. get(context) does not return that instance
 * but a single client proxy, made on first request. equals compares beans by identifier alone.
 */
package com.synetor.saas.app.be.bms.items.service.barcode;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.Set;
import java.util.function.Supplier;

public class ProductBarcodeTouch_Bean implements InjectableBean, Supplier {
   /**
    * Filled once in the constructor with ProductBarcodeChanges, ProductBarcodeTouch and Object, so
    * the bean can be injected as any of the three.
    */
   private final Set types;
   /**
    * Supplier 1 yields the notifier provider and supplier 2 the tsr provider; create depends on
    * this order.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private volatile ProductBarcodeTouch_ClientProxy proxy;

   /**
    * Lazy creation without a lock: two threads may each build a proxy and one reference wins. Each
    * proxy only resolves the same bean and context by identifier, so either works. The volatile
    * field makes the stored reference visible to other threads.
    */
   private ProductBarcodeTouch_ClientProxy proxy() {
      ProductBarcodeTouch_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ProductBarcodeTouch_ClientProxy("WBtiCOkwB0x-eirshRC5D-8iZR4");
         this.proxy = proxy;
      }
      return proxy;
   }

   public ProductBarcodeTouch_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         // Classes are loaded without initialization through the thread's context class loader;
         // any failure here goes through rethrow$ unchanged.
         this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeChanges", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeTouch", false, Thread.currentThread().getContextClassLoader()), Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ProductBarcodeTouch create(CreationalContext context) {
      ProductBarcodeTouch touch = new ProductBarcodeTouch();

      try {
         Object provider = this.injectProviderSupplier1.get();
         // The notifier is obtained under a child of the given creational context, and a
         // RuntimeException is wrapped with the name of the field being injected.
         touch.notifier = (ProductWebhookNotifier)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.barcode.ProductWebhookNotifier com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeTouch.notifier", e);
      }

      try {
         Object provider = this.injectProviderSupplier2.get();
         touch.tsr = (TransactionSynchronizationRegistry)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.transaction.TransactionSynchronizationRegistry com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeTouch.tsr", e);
      }

      return touch;
   }

   public Object get() {
      return this;
   }

   /**
    * Callers receive the proxy, so every call is routed to the scoped instance and never to an
    * object from create.
    */
   public ProductBarcodeTouch get(CreationalContext context) {
      return (ProductBarcodeTouch)this.proxy();
   }

   public Class getBeanClass() {
      return ProductBarcodeTouch.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public String getIdentifier() {
      return "WBtiCOkwB0x-eirshRC5D-8iZR4";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean)other;
         return "WBtiCOkwB0x-eirshRC5D-8iZR4".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      return -1729345274;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Casting to the type parameter lets a checked Throwable be thrown without a throws clause; the
    * RuntimeException return type lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
