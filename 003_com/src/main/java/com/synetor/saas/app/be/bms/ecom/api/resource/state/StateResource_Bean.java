/*
 * Registers StateResource with the Quarkus ArC container as a singleton bean. The constructor
 * resolves the bean's type set and stores suppliers for its nine injected dependencies and four
 * interceptors. The create method builds an intercepting subclass instance and fills each field in
 * turn, wrapping any failure in a message that names the failing field. Callers go through
 * get(CreationalContext), which hands this bean to the active Singleton context so the instance
 * can be created on demand and then reused. Bean identity rests on a fixed identifier string
 * shared by getIdentifier and equals, and hashCode returns a constant.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.state;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Also implements the raw Supplier interface so the bean object can be passed wherever a supplier
 * of it is expected; get() returns the bean itself.
 */
public class StateResource_Bean implements InjectableBean<StateResource>, Supplier
{
   /**
    * Immutable set of the types the bean can be looked up by. It is built once in the constructor
    * and returned as is by getTypes.
    */
   private final Set<Type> types;

   /**
    * The four interceptor suppliers are read only in create, and their results are passed in this
    * order to the subclass constructor.
    */
   private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier10;

   private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier11;

   private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier12;

   private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier13;

   /**
    * Suppliers one to nine each feed exactly one field in create. The numbering follows the
    * constructor's parameter positions, so reordering parameters would inject the wrong objects.
    */
   private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

   private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;

   private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;

   private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4;

   private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5;

   /**
    * Unlike its neighbours, this supplier is built in the constructor around the parameter rather
    * than stored as passed.
    */
   private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier6;

   private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier7;

   private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier8;

   private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier9;

   /**
    * The sixth parameter is typed to Boolean and is not stored directly; it is wrapped with
    * metadata about the fgaEnabled field before use.
    */
   public StateResource_Bean(Supplier<InjectableReferenceProvider<Object>> injectProvider1, Supplier<InjectableReferenceProvider<Object>> injectProvider2, Supplier<InjectableReferenceProvider<Object>> injectProvider3, Supplier<InjectableReferenceProvider<Object>> injectProvider4, Supplier<InjectableReferenceProvider<Object>> injectProvider5, Supplier<InjectableReferenceProvider<Boolean>> configPropertyBooleanInjectionPointProviderSupplier6, Supplier<InjectableReferenceProvider<Object>> injectProvider7, Supplier<InjectableReferenceProvider<Object>> injectProvider8, Supplier<InjectableReferenceProvider<Object>> injectProvider9, Supplier<InjectableInterceptor<?>> interceptorProvider10, Supplier<InjectableInterceptor<?>> interceptorProvider11, Supplier<InjectableInterceptor<?>> interceptorProvider12, Supplier<InjectableInterceptor<?>> interceptorProvider13)
   {
       try
       {
           // Classes are loaded by name through the thread's context class loader with initialize
           // set to false, so no static initializers run here. A missing class throws a checked
           // exception that the catch block rethrows.
           ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
           String unused1 = null;
           Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.state.StateResource", false, classLoader);
           String unused2 = null;
           String unused3 = null;
           Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.State", false, classLoader);
           String unused4 = null;
           Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository", false, classLoader);
           String unused5 = null;
           Class<?> idClass = Long.class;
           // These arguments mirror StateResource's declared superclass,
           // AAuthorizedCrudResource<State, StateRepository, Long>.
           Type[] authorizedCrudTypeArgs =
           {
               entityClass,
               repositoryClass,
               idClass
           };
           Class<?> authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
           // The null owner type marks a top-level generic class rather than a nested one.
           ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudTypeArgs, (Type)null);
           String unused6 = null;
           String unused7 = null;
           Class<?> baseIdClass = Long.class;
           // ABaseResource takes only the id type, so its single argument is Long.
           Type[] baseTypeArgs =
           {
               baseIdClass
           };
           Class<?> baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
           ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, (Type)null);
           String unused8 = null;
           String unused9 = null;
           // ACrudResource gets the same three arguments as AAuthorizedCrudResource, so the bean
           // also matches lookups for ACrudResource<State, StateRepository, Long>.
           Class<?> crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.State", false, classLoader);
           String unused10 = null;
           Class<?> crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository", false, classLoader);
           String unused11 = null;
           Class<?> crudIdClass = Long.class;
           Type[] crudTypeArgs =
           {
               crudEntityClass,
               crudRepositoryClass,
               crudIdClass
           };
           Class<?> crudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
           ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudTypeArgs, (Type)null);
           String unused12 = null;
           // Set.of rejects duplicate elements. The five entries here are all distinct, so the
           // call succeeds. Including Object.class lets the bean match lookups typed to Object.
           this.types = Set.of(beanClass, authorizedCrudType, baseResourceType, crudType, Object.class);
           this.injectProviderSupplier1 = injectProvider1;
           this.injectProviderSupplier2 = injectProvider2;
           this.injectProviderSupplier3 = injectProvider3;
           this.injectProviderSupplier4 = injectProvider4;
           this.injectProviderSupplier5 = injectProvider5;
           // fgaEnabled is injected from the "openfga.enabled" config property, defaulting to false
           Set<Annotation> qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
           // Records the annotations the target field carries, @Inject and @ConfigProperty,
           // alongside the qualifier set, so the config value provider can inspect the injection
           // point it serves.
           HashSet<Annotation> annotations = new HashSet<Annotation>();
           annotations.add(InjectLiteral.INSTANCE);
           annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
           // The field is looked up on AAuthorizedCrudResource because it is declared there, not
           // on StateResource.
           Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
           String unused13 = null;
           Class<?> booleanClass = boolean.class;
           // FixedValueSupplier hands back this same wrapped provider on every get. The wrapper
           // tells the Boolean config provider that it is serving the primitive boolean field
           // fgaEnabled, qualified by the openfga.enabled property with a default of false.
           this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider<Boolean>(this, configPropertyBooleanInjectionPointProviderSupplier6, booleanClass, qualifiers, annotations, fgaEnabledField, -1, false));
           this.injectProviderSupplier7 = injectProvider7;
           this.injectProviderSupplier8 = injectProvider8;
           this.injectProviderSupplier9 = injectProvider9;
           this.interceptorProviderSupplier10 = interceptorProvider10;
           this.interceptorProviderSupplier11 = interceptorProvider11;
           this.interceptorProviderSupplier12 = interceptorProvider12;
           this.interceptorProviderSupplier13 = interceptorProvider13;
       }
       catch (Throwable throwable)
       {
           // Any failure while resolving types, including a checked ClassNotFoundException,
           // escapes unchanged. Because it is thrown, every final field counts as assigned on each
           // path that completes.
           throw rethrow(throwable);
       }
   }

   @Override
   public StateResource create(CreationalContext<StateResource> creationalContext)
   {
       try
       {
           // The interceptors are fetched before the instance exists because the subclass
           // constructor needs them.
           Object interceptor1 = this.interceptorProviderSupplier10.get();
           Object interceptor2 = this.interceptorProviderSupplier11.get();
           Object interceptor3 = this.interceptorProviderSupplier12.get();
           Object interceptor4 = this.interceptorProviderSupplier13.get();
           // A subclass is instantiated instead of StateResource itself so that intercepted calls
           // pass through the four interceptors it receives.
           StateResource_Subclass subclass = new StateResource_Subclass((CreationalContext)creationalContext, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

           try
           {
               // Each injection follows the same pattern: get the provider, then resolve the value
               // in a child creational context so dependent objects are tied to this bean's
               // lifecycle. Superclass fields are written reflectively by declaring class and
               // field name.
               Object provider = this.injectProviderSupplier1.get();
               Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
               Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, value);
           }
           catch (RuntimeException e)
           {
               // The message names the field's type and its declaring class, so a failure points
               // at the exact injection point. The original exception is kept as the cause.
               throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
           }

           try
           {
               Object provider = this.injectProviderSupplier2.get();
               Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
               Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, value);
           }
           catch (RuntimeException e)
           {
               throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
           }

           try
           {
               Object provider = this.injectProviderSupplier3.get();
               Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
               Reflections.writeField(ACrudResource.class, "entityRepository", subclass, value);
           }
           catch (RuntimeException e)
           {
               // The type appears as S because the field is declared with a type variable in
               // ACrudResource.
               throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
           }

           try
           {
               Object provider = this.injectProviderSupplier4.get();
               Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
               Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, value);
           }
           catch (RuntimeException e)
           {
               throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
           }

           try
           {
               Object provider = this.injectProviderSupplier5.get();
               Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
               Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, value);
           }
           catch (RuntimeException e)
           {
               throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
           }

           try
           {
               Object provider = this.injectProviderSupplier6.get();
               Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));

               // The field is a primitive boolean, which cannot hold null, so a null result is
               // replaced with false. This keeps an absent value consistent with the declared
               // default.
               if (value == null)
               {
                   value = false;
               }

               Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value);
           }
           catch (RuntimeException e)
           {
               throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
           }

           try
           {
               Object provider = this.injectProviderSupplier7.get();
               // StateResource's own fields are assigned directly: repository is package-private
               // and the other two are protected, and this class shares their package. They are
               // set after all superclass fields.
               subclass.cashierGate = (StoreCashierGate)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
           }
           catch (RuntimeException e)
           {
               throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate com.synetor.saas.app.be.bms.ecom.api.resource.state.StateResource.cashierGate", e);
           }

           try
           {
               Object provider = this.injectProviderSupplier8.get();
               subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
           }
           catch (RuntimeException e)
           {
               throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.state.StateResource.ecomFgaAuthorizer", e);
           }

           try
           {
               Object provider = this.injectProviderSupplier9.get();
               subclass.repository = (StateRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)creationalContext));
           }
           catch (RuntimeException e)
           {
               throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository com.synetor.saas.app.be.bms.ecom.api.resource.state.StateResource.repository", e);
           }

           // Runs only after all nine injections have succeeded, just before the instance is
           // handed back.
           subclass.arc$markConstructed();
           return (StateResource)subclass;
       }
       catch (Exception e)
       {
           // Runtime exceptions, including the wrapped injection errors above, propagate
           // unchanged. Any checked exception is wrapped in CreationException.
           if (e instanceof RuntimeException)
           {
               RuntimeException runtimeException = (RuntimeException)e;
               throw runtimeException;
           }
           else
           {
               throw new CreationException(e);
           }
       }
   }

   @Override
   public Object get()
   {
       // Satisfies the Supplier contract by returning the bean definition, not a StateResource
       // instance.
       return this;
   }

   @Override
   public StateResource get(CreationalContext<StateResource> creationalContext)
   {
       // The caller's creational context is not used. A new context owned by this bean is created,
       // and the Singleton context either returns its existing instance or calls create.
       return (StateResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   @Override
   public String getIdentifier()
   {
       // Stable key for this bean definition. The same literal is compared in equals, so changing
       // one without the other breaks equality.
       return "4K-D_rxfUYXoNOwV4YsdPFwnPRs";
   }

   @Override
   public Set<Type> getTypes()
   {
       return this.types;
   }

   @Override
   public Class<? extends Annotation> getScope()
   {
       // Must agree with the Singleton context used in get.
       return Singleton.class;
   }

   @Override
   public Class<StateResource> getBeanClass()
   {
       return StateResource.class;
   }

   @Override
   public boolean isSuppressed()
   {
       // Always false, so the bean always takes part in resolution.
       return false;
   }

   @Override
   public boolean equals(Object object)
   {
       if (this == object)
       {
           return true;
       }
       else if (object == null)
       {
           return false;
       }
       else
       {
           // Any InjectableBean that reports the same identifier counts as equal, whatever its
           // class. Null and non-bean objects are not equal.
           return !(object instanceof InjectableBean) ? false : "4K-D_rxfUYXoNOwV4YsdPFwnPRs".equals(((InjectableBean)object).getIdentifier());
       }
   }

   @Override
   public int hashCode()
   {
       // A constant hash keeps equal instances of this class hashing alike without computing
       // anything.
       return 282223460;
   }

   @Override
   public String toString()
   {
       // Formatting is delegated to the container's shared bean description.
       return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
   {
       // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is.
       // The RuntimeException return type lets callers write throw rethrow(e).
       throw (T) throwable;
   }
}
