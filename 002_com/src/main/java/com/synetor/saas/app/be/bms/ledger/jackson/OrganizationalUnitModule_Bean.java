/*
 * Describes OrganizationalUnitModule to the Quarkus ArC container as a singleton bean. The
 * constructor resolves the bean's type set once, and getTypes returns it. create builds a new
 * instance. get(CreationalContext) asks the active Singleton context for the shared instance and
 * passes this bean along. Equality and hashing rest only on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.jackson;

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

public class OrganizationalUnitModule_Bean implements InjectableBean, Supplier {

   private final Set types;


   public OrganizationalUnitModule_Bean() {
      try {
         // Classes are loaded by name through the thread context class loader without being
         // initialised. Any failure, checked or not, is rethrown unchanged through sneakyThrow.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.jackson.OrganizationalUnitModule", false, contextClassLoader);
         unused = null;
         Class customizerClass = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
         unused = null;
         Object unusedMapper = null;
         Class comparableArgument = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
         Type[] typeArguments = new Type[1];
         typeArguments[0] = comparableArgument;
         Class comparableClass = Comparable.class;
         ParameterizedTypeImpl comparableType = new ParameterizedTypeImpl(comparableClass, typeArguments, (Type)null);
         comparableClass = null;
         // The bean can be injected as OrganizationalUnitModule, ObjectMapperCustomizer,
         // Comparable<ObjectMapperCustomizer> or Object. Set.of makes the set immutable.
         this.types = Set.of(beanClass, customizerClass, comparableType, Object.class);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public OrganizationalUnitModule create(CreationalContext creationalContext) {
      try {
         return new OrganizationalUnitModule();
      } catch (Exception e) {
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

   public OrganizationalUnitModule get(CreationalContext creationalContext) {
      // Fails if no container is running or the Singleton context is inactive.
      return (OrganizationalUnitModule)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "ctn8fkf5_b7404gxakv97YAGBDE";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return OrganizationalUnitModule.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         // Any InjectableBean that reports the same identifier counts as equal, even if it is a
         // different class.
         return "ctn8fkf5_b7404gxakv97YAGBDE".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A constant hash keeps hashCode consistent with the identifier-based equals.
      return -1401237494;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates as is. The RuntimeException
      // return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }
}
