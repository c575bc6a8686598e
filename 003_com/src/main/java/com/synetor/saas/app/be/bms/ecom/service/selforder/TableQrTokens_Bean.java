/*
 * Describes TableQrTokens to the Quarkus ArC container as an application-scoped bean, giving its
 * identifier, types, scope and bean class. The create method builds a TableQrTokens_Subclass with
 * the interceptor from interceptorProvider, injects its PosTableRepository field, then marks it
 * constructed. Lookups through get(context) receive one lazily made TableQrTokens_ClientProxy,
 * which finds this bean again in the container by the same identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TableQrTokens_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile so that a proxy stored by one thread is visible to others. Creation is
    * unsynchronised, so racing threads may each build one, and the last write is the one kept.
    */
   private volatile TableQrTokens_ClientProxy proxy;
   private final Supplier injectProvider;
   private final Supplier interceptorProvider;

   private TableQrTokens_ClientProxy proxy() {
      TableQrTokens_ClientProxy p = this.proxy;
      if (p == null) {
         // The proxy constructor looks the bean up by this string, so it must equal the value
         // returned by getIdentifier.
         p = new TableQrTokens_ClientProxy("pFQKU1pABTUKw_K6nI5n8nw4rrE");
         this.proxy = p;
      }

      return p;
   }

   public TableQrTokens_Bean(Supplier injectProvider, Supplier interceptorProvider) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // Loads the bean class through the context class loader without initialising it. It
         // becomes one of the bean's two types, alongside Object.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens", false, cl);
         Object unusedToo = null;
         this.types = Set.of(beanClass, Object.class);
         this.injectProvider = injectProvider;
         this.interceptorProvider = interceptorProvider;
      } catch (Throwable thrown) {
         // Any failure, including checked exceptions from Class.forName, leaves the constructor
         // unchecked.
         throw rethrow(thrown);
      }
   }

   public TableQrTokens create(CreationalContext context) {
      try {
         InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorProvider.get();
         // The instance is the subclass and not TableQrTokens itself, so that its methods can run
         // through the interceptor.
         TableQrTokens_Subclass subclass = new TableQrTokens_Subclass(context, interceptor);

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProvider.get();
            // Field injection happens after the subclass constructor runs. A RuntimeException is
            // wrapped with the name of the injection point.
            subclass.tables = (PosTableRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens.tables", e);
         }

         // Only from here on do the subclass overrides go through the interceptor chain.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Unchecked exceptions pass through unchanged, and checked ones become CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   /**
    * Callers always receive the shared client proxy, never the subclass; the context argument is
    * not used.
    */
   public TableQrTokens get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "pFQKU1pABTUKw_K6nI5n8nw4rrE";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return TableQrTokens.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Equality rests on the identifier alone, so any InjectableBean that reports the same
         // identifier is equal.
         return !(other instanceof InjectableBean) ? false : "pFQKU1pABTUKw_K6nI5n8nw4rrE".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1197113754;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
