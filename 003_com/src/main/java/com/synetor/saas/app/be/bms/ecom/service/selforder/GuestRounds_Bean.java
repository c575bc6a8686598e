/*
 * Builds and describes the container bean for GuestRounds. The constructor resolves the bean type
 * and prepares one supplier per injected field plus one for the interceptor. create makes an
 * intercepted GuestRounds_Subclass, injects its five fields in a fixed order and only then marks
 * it constructed, so interception starts with a fully wired object. get(CreationalContext) never
 * returns that instance; it returns one shared client proxy that looks up the application-scoped
 * instance on each call.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class GuestRounds_Bean implements InjectableBean, Supplier {

  /**
   * Holds the GuestRounds class and Object, set once in the constructor; getTypes returns this
   * same set.
   */
  private final Set types;

  /**
   * Lazily built proxy. proxy() checks and sets it without a lock, so two threads may each build
   * one and the last write wins; each proxy resolves its instance through the bean identifier, not
   * through this field.
   */
  private volatile GuestRounds_ClientProxy proxy;

  private GuestRounds_ClientProxy proxy()
  {
    GuestRounds_ClientProxy proxy;
    if((proxy = this.proxy) == null) {
      // The same identifier that getIdentifier returns, so the proxy's container lookup finds this
      // bean.
      proxy = new GuestRounds_ClientProxy("YVXfQhuZi2-iQ08SjX2s9UD2m5g");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Supplier 1 is built in the constructor for portalPublicTenants; suppliers 2 to 5 come from the
   * caller and feed rounds, tabService, tabs and tenantConfig, in that order, inside create.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  /**
   * Must yield an InjectableInterceptor; create casts it and hands it to the subclass, which binds
   * it as the Transactional interceptor.
   */
  private final Supplier interceptorProviderSupplier6;

  /**
   * The parameter named BeanClass is the first supplier; it is not stored, only passed to the
   * injection-point provider for the config field.
   */
  public GuestRounds_Bean(Supplier BeanClass, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier interceptorProviderSupplier6)
  {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loaded through the context class loader without initialising the class; any failure here
      // leaves through rethrow unchanged.
      Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds", false, cl);
      this.types = Set.of(beanType,
      Object.class);
      Set requiredQualifiers;
      // The qualifier names the property and carries the MicroProfile Config marker meaning no
      // default value; the injection qualifiers below add Inject to the same literal.
      requiredQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Set injectionQualifiers;
      Set qualifierSet = new HashSet();
      qualifierSet.add(InjectLiteral.INSTANCE);
      qualifierSet.add(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      injectionQualifiers = qualifierSet;
      Field member;
      member = Reflections.findField(com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.class,"portalPublicTenants");
      Type injectionType;
      Class argumentType = String.class;
      // The injection type is Optional<String>, so an unset property injects an empty Optional,
      // which qrOn turns into an empty string.
      injectionType = new ParameterizedTypeImpl(Optional.class, new Type[] {argumentType}, null);
      // Wrapped in a FixedValueSupplier, so every create call reuses this one provider.
      injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, BeanClass, injectionType, requiredQualifiers, injectionQualifiers, member, -1, false));
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
    }
    catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Failure in any field injection is wrapped in a RuntimeException naming that field. Fields are
   * injected before arc$markConstructed, so any method run during injection calls the plain
   * superclass body without a transaction.
   */
  public GuestRounds create(CreationalContext creationalContext)
  {
    try {
      InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorProviderSupplier6.get();
      GuestRounds_Subclass subclassInstance1 = new GuestRounds_Subclass(creationalContext, (InjectableInterceptor)interceptor);
      InjectableReferenceProvider provider;
      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)provider;
        // A child creational context ties objects created for this field to the bean's own
        // context.
        subclassInstance1.portalPublicTenants = (Optional)
          ((InjectableReferenceProvider)referenceProvider).get(CreationalContextImpl.child(referenceProvider, creationalContext));

      }
      catch(RuntimeException e) {
        throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.portalPublicTenants",
        e);
      }
      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)provider;
        subclassInstance1.rounds = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository)
          ((InjectableReferenceProvider)referenceProvider).get(CreationalContextImpl.child(referenceProvider, creationalContext));

      }
      catch(RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.rounds",
        e);
      }
      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
        InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)provider;
        subclassInstance1.tabService = (com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService)
          ((InjectableReferenceProvider)referenceProvider).get(CreationalContextImpl.child(referenceProvider, creationalContext));

      }
      catch(RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.tabService",
        e);
      }
      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
        InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)provider;
        subclassInstance1.tabs = (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository)
          ((InjectableReferenceProvider)referenceProvider).get(CreationalContextImpl.child(referenceProvider, creationalContext));

      }
      catch(RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.tabs",
        e);
      }
      try {
        provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
        InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)provider;
        subclassInstance1.tenantConfig = (com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver)
          ((InjectableReferenceProvider)referenceProvider).get(CreationalContextImpl.child(referenceProvider, creationalContext));

      }
      catch(RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.tenantConfig",
        e);
      }
      // From here on accept, decline and pending run through the interceptor chain.
      subclassInstance1.arc$markConstructed();
      return subclassInstance1;
    }
    catch(Exception e) {
      // Runtime exceptions, including the field wrappers above, pass unchanged; only checked
      // exceptions become a CreationException.
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * The Supplier view returns the bean itself.
   */
  public Object get()
  {
    return this;
  }

  /**
   * Ignores the creational context and always returns the shared proxy.
   */
  public GuestRounds get(CreationalContext creationalContext)
  {
    return this.proxy();
  }

  public String getIdentifier()
  {
    return "YVXfQhuZi2-iQ08SjX2s9UD2m5g";
  }

  public Set getTypes()
  {
    return this.types;
  }

  public Class getScope()
  {
    return ApplicationScoped.class;
  }

  public Class getBeanClass()
  {
    return (Class)com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds.class;
  }

  public boolean isSuppressed()
  {
    return false;
  }

  /**
   * Equality rests only on the identifier, so any InjectableBean with the same identifier counts
   * as equal.
   */
  public boolean equals(Object o)
  {
    if(this == o) {
      return true;
    }
    else if(o == null) {
      return false;
    }
    else if(!(o instanceof InjectableBean)) {
      return false;
    }
    return this.getIdentifier().equals( ((InjectableBean)o).getIdentifier());
  }

  /**
   * A fixed value, so all instances of this class hash alike, which keeps it consistent with
   * equals within the class.
   */
  public int hashCode()
  {
    return 925710208;
  }

  public String toString()
  {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast is erased, so any Throwable, checked or not, is thrown as is; the declared
   * return type lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
