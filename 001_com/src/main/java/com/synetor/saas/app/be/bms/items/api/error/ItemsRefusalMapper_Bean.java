/*
 * Describes ItemsRefusalMapper to the Arc container as a Singleton-scoped bean, so the container
 * can hand out one shared instance. The constructor resolves the bean's types once. get(context)
 * asks the active Singleton context for the instance, and that context uses create to build it the
 * first time. The bean's identity rests on a fixed identifier string: equals compares it, and
 * hashCode is a constant.
 */
package com.synetor.saas.app.be.bms.items.api.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ItemsRefusalMapper_Bean implements InjectableBean, Supplier {
   /**
    * This set holds the mapper class, ExceptionMapper<ItemsRefusal> and Object; these are the
    * types the bean can be looked up by.
    */
   private final Set types;

   public ItemsRefusalMapper_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // The false argument loads the class without running its static initializers.
         Class mapperClass = Class.forName("com.synetor.saas.app.be.bms.items.api.error.ItemsRefusalMapper", false, classLoader);
         Object unused1 = null;
         Object unused2 = null;
         Class refusalClass = Class.forName("com.synetor.saas.app.be.bms.items.api.error.ItemsRefusal", false, classLoader);
         Type[] typeArguments = new Type[]{refusalClass};
         Class exceptionMapperClass = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader);
         // The mapper is registered under ExceptionMapper parameterized with ItemsRefusal, not the
         // raw interface, so a lookup for that exact generic type matches.
         ParameterizedTypeImpl exceptionMapperType = new ParameterizedTypeImpl(exceptionMapperClass, typeArguments, null);
         Object unused3 = null;
         this.types = Set.of(mapperClass, exceptionMapperType, Object.class);
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves the constructor unwrapped through the unchecked
         // rethrow helper.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public ItemsRefusalMapper create(CreationalContext context) {
      try {
         return new ItemsRefusalMapper();
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            // Runtime exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      // As a Supplier this returns the bean descriptor itself, not a mapper instance.
      return this;
   }

   @Override
   public ItemsRefusalMapper get(CreationalContext context) {
      // The Singleton context creates the instance through create at most once, then returns the
      // cached one on later calls.
      return (ItemsRefusalMapper)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   @Override
   public String getIdentifier() {
      return "4aOTm7NYfXArtXFnitgPzJY-OlM";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      return ItemsRefusalMapper.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean otherBean = (InjectableBean)other;
         // Any InjectableBean carrying the same identifier counts as equal, even if it is a
         // different object.
         return "4aOTm7NYfXArtXFnitgPzJY-OlM".equals(otherBean.getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      return -1663480158;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   /**
    * T is inferred as an unchecked type at the call site, and the cast is erased. A checked
    * Throwable is therefore thrown without being declared. The return type only lets callers write
    * "throw" so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
