/*
 * Describes the application-scoped RestJsonClient bean to the ArC container. It reports the bean's
 * identifier, types, scope and class, builds a real instance through create, and returns a single
 * lazily built client proxy from get(CreationalContext). The proxy looks the bean up by the same
 * identifier string that getIdentifier and equals use, so those three must stay equal. The proxy
 * then asks the application context for the instance that create builds.
 */
package com.synetor.saas.lcp.crud.api.http.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RestJsonClient_Bean
   implements InjectableBean, Supplier
{
   private final Set types;
   /**
    * Volatile so a proxy written by one thread is visible to the others; proxy() takes no lock, so
    * two racing threads may each build one and the last write is kept.
    */
   private volatile RestJsonClient_ClientProxy proxy;

   private RestJsonClient_ClientProxy proxy() {
      RestJsonClient_ClientProxy v = proxy;
      if (v == null) {
         v = new RestJsonClient_ClientProxy("XjRRJ-tftAOH8MsgQQrLyTkUNYI");
         proxy = v;
      }
      return v;
   }

   public RestJsonClient_Bean() {
      try {
         // Loading with initialize=false through the context class loader does not run static
         // initializers; a failure such as ClassNotFoundException is rethrown unchecked by
         // rethrow$.
         types = Set.of(Class.forName("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient", false, Thread.currentThread().getContextClassLoader()), Object.class);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public RestJsonClient create(CreationalContext context) {
      try {
         return new RestJsonClient();
      } catch (Exception e) {
         // Runtime exceptions leave unchanged, while checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException) {
            throw ((RuntimeException) e);
         }
         throw new CreationException(e);
      }
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public RestJsonClient get(CreationalContext ctx) {
      return proxy();
   }

   @Override
   public String getIdentifier() {
      return "XjRRJ-tftAOH8MsgQQrLyTkUNYI";
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return RestJsonClient.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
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
      // Equality rests on the identifier alone, so any InjectableBean reporting this identifier
      // counts as equal to this one.
      return "XjRRJ-tftAOH8MsgQQrLyTkUNYI".equals(((InjectableBean) obj).getIdentifier());
   }

   @Override
   public int hashCode() {
      return -1085199543;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
