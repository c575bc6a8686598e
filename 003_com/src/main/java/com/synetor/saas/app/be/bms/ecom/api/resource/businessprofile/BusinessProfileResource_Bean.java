/*
 * Registers BusinessProfileResource as a singleton bean in the Quarkus ArC container and builds
 * its instances. The constructor records the bean's types and keeps fourteen injection suppliers
 * and two interceptor suppliers. It wraps the eleventh so that it carries the config-property
 * injection point for portalPublicTenants. create builds an intercepting
 * BusinessProfileResource_Subclass, fills its fields from those suppliers in a fixed order, then
 * marks it constructed. get(CreationalContext) goes through the active Singleton context, which
 * decides when create runs, and equality rests on the identifier string rather than on field
 * state.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile;

import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;
import com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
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

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class BusinessProfileResource_Bean implements InjectableBean, Supplier
{
  /**
   * Types this bean can be resolved as, fixed once in the constructor and handed out by getTypes.
   */
  private final Set types;
  /**
   * Suppliers 1 to 14 each yield an InjectableReferenceProvider for one field, in the order create
   * uses them: 1 securityIdentity, 2 barcodeFormatService, 3 businessProfileService, 4
   * cashierGate, 5 countryRepository, 6 deliverySettingRepository, 7 giftCardFlags, 8
   * kitchenPrinterRepository, 9 loyaltyFlags, 10 offeredMethodsCache, 11 portalPublicTenants, 12
   * posPromoCodes, 13 posPromotions, 14 tenantConfigResolver.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier5;
  private final Supplier injectProviderSupplier6;
  private final Supplier injectProviderSupplier7;
  private final Supplier injectProviderSupplier8;
  private final Supplier injectProviderSupplier9;
  private final Supplier injectProviderSupplier10;
  private final Supplier injectProviderSupplier11;
  private final Supplier injectProviderSupplier12;
  private final Supplier injectProviderSupplier13;
  private final Supplier injectProviderSupplier14;
  /**
   * Suppliers 15 and 16 yield the two interceptors passed to the subclass constructor, in that
   * order.
   */
  private final Supplier interceptorProviderSupplier15;
  private final Supplier interceptorProviderSupplier16;
  
  /**
   * Any Throwable raised here, including the checked ClassNotFoundException that Class.forName can
   * throw, leaves through rethrow unchanged rather than wrapped.
   */
  public BusinessProfileResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier injectProviderSupplier13, Supplier injectProviderSupplier14, Supplier interceptorProviderSupplier15, Supplier interceptorProviderSupplier16)
  {
    try
    {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object placeholder = null;
      // Loads the class by name with initialize set to false, so static initializers of
      // BusinessProfileResource do not run at this point.
      Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource", false, classLoader);
      Object placeholder1 = placeholder;
      Class longType = Long.class;
      Type[] baseTypeArguments = new Type[1];
      baseTypeArguments[0] = longType;
      Class baseResourceType = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      // ABaseResource<Long> is built as a parameterized type so the bean also matches injection
      // points typed with that exact generic base.
      ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseResourceType, baseTypeArguments, null);
      Object placeholder2 = placeholder;
      // Set.of gives an immutable set and rejects duplicates; the three entries are distinct: the
      // class, the parameterized base, and Object.
      Set beanTypes = Set.of(beanType, baseType, Object.class);
      this.types = beanTypes;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.injectProviderSupplier9 = injectProviderSupplier9;
      this.injectProviderSupplier10 = injectProviderSupplier10;
      // Config property injection point for portalPublicTenants
      Set requiredQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      // The annotation set holds the same ConfigProperty literal plus @Inject and describes the
      // field as declared. requiredQualifiers holds only the qualifier used for matching.
      HashSet annotations = new HashSet();
      ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
      annotations.add(configProperty);
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      annotations.add(injectLiteral);
      // Finds the portalPublicTenants field on BusinessProfileResource so the injection point can
      // report the member it belongs to.
      Field field = Reflections.findField(BusinessProfileResource.class, "portalPublicTenants");
      Object placeholder3 = placeholder;
      Class stringType = String.class;
      Type[] optionalTypeArguments = new Type[1];
      optionalTypeArguments[0] = stringType;
      Class optionalType = Optional.class;
      // Declared type Optional<String>: under MicroProfile Config, a property with no value
      // arrives as an empty Optional instead of failing injection.
      ParameterizedTypeImpl injectionPointType = new ParameterizedTypeImpl(optionalType, optionalTypeArguments, null);
      // Wraps the incoming supplier 11 provider so that the current injection point (type,
      // qualifiers, annotations, field) is available to it while it produces the value.
      CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier11, injectionPointType, requiredQualifiers, annotations, field, -1, false);
      // FixedValueSupplier hands back this one wrapper on every get, so the wrapper is built once
      // here and reused by every create call.
      FixedValueSupplier fixedValueSupplier = new FixedValueSupplier(injectionPointProvider);
      this.injectProviderSupplier11 = fixedValueSupplier;
      this.injectProviderSupplier12 = injectProviderSupplier12;
      this.injectProviderSupplier13 = injectProviderSupplier13;
      this.injectProviderSupplier14 = injectProviderSupplier14;
      this.interceptorProviderSupplier15 = interceptorProviderSupplier15;
      this.interceptorProviderSupplier16 = interceptorProviderSupplier16;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; the throw keyword in front of it only satisfies Java's rule that
      // this path must end.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds one injected instance. The interceptors come first because the subclass constructor
   * needs them, then the fourteen fields in a fixed order, then arc$markConstructed. Each field
   * step turns a RuntimeException into one naming the target field. The outer catch passes those
   * through unchanged and wraps other exceptions in CreationException.
   */
  @Override
  public BusinessProfileResource create(CreationalContext creationalContext)
  {
    try
    {
      // If either interceptor supplier fails, no instance is created at all.
      Object interceptor1 = this.interceptorProviderSupplier15.get();
      Object interceptor2 = this.interceptorProviderSupplier16.get();
      BusinessProfileResource_Subclass instance = new BusinessProfileResource_Subclass(creationalContext, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2);
      try
      {
        Object provider = this.injectProviderSupplier1.get();
        // Each dependency gets a child of the caller's creational context, so dependent objects
        // made for this instance are tracked with it and can be destroyed together.
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        // securityIdentity is declared on ABaseResource, in another package, not on this resource.
        // It is therefore written by reflection against that class, while every later field uses
        // direct assignment.
        Reflections.writeField(ABaseResource.class, "securityIdentity", instance, reference);
      }
      catch (RuntimeException e)
      {
        // A failure stops creation here: later fields stay unset and the partly built instance is
        // never returned.
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier2.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        BarcodeFormatService barcodeFormatService = (BarcodeFormatService)reference;
        instance.barcodeFormatService = barcodeFormatService;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.barcodeFormatService", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier3.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        BusinessProfileService businessProfileService = (BusinessProfileService)reference;
        instance.businessProfileService = businessProfileService;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.businessProfileService", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier4.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        StoreCashierGate cashierGate = (StoreCashierGate)reference;
        instance.cashierGate = cashierGate;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.cashierGate", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier5.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        CountryRepository countryRepository = (CountryRepository)reference;
        instance.countryRepository = countryRepository;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.countryRepository", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier6.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        DeliverySettingRepository deliverySettingRepository = (DeliverySettingRepository)reference;
        instance.deliverySettingRepository = deliverySettingRepository;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.deliverySettingRepository", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier7.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        PosGiftCardFlags giftCardFlags = (PosGiftCardFlags)reference;
        instance.giftCardFlags = giftCardFlags;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.giftCardFlags", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier8.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        PosKitchenPrinterRepository kitchenPrinterRepository = (PosKitchenPrinterRepository)reference;
        instance.kitchenPrinterRepository = kitchenPrinterRepository;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.kitchenPrinterRepository", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier9.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        PosLoyaltyFlags loyaltyFlags = (PosLoyaltyFlags)reference;
        instance.loyaltyFlags = loyaltyFlags;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.loyaltyFlags", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier10.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        RemoteOfferedMethodsCache offeredMethodsCache = (RemoteOfferedMethodsCache)reference;
        instance.offeredMethodsCache = offeredMethodsCache;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.offeredMethodsCache", e);
      }
      try
      {
        // Reads through the wrapped supplier built in the constructor, so the provider sees the
        // portalPublicTenants injection point while resolving the Optional.
        Object provider = this.injectProviderSupplier11.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        Optional portalPublicTenants = (Optional)reference;
        instance.portalPublicTenants = portalPublicTenants;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.portalPublicTenants", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier12.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        PosPromoCodes posPromoCodes = (PosPromoCodes)reference;
        instance.posPromoCodes = posPromoCodes;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.posPromoCodes", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier13.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        PosPromotions posPromotions = (PosPromotions)reference;
        instance.posPromotions = posPromotions;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.posPromotions", e);
      }
      try
      {
        Object provider = this.injectProviderSupplier14.get();
        CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Object reference = ((InjectableReferenceProvider)provider).get(childContext);
        TenantConfigResolver tenantConfigResolver = (TenantConfigResolver)reference;
        instance.tenantConfigResolver = tenantConfigResolver;
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile.BusinessProfileResource.tenantConfigResolver", e);
      }
      // Reached only after all fourteen field steps succeed; any failure above skips it.
      instance.arc$markConstructed();
      BusinessProfileResource result = instance;
      return result;
    }
    catch (Exception exception)
    {
      // RuntimeException, including the wrappers that name a field, is rethrown as is; any other
      // Exception is wrapped in CreationException.
      if (exception instanceof RuntimeException)
      {
        RuntimeException runtimeException = (RuntimeException)exception;
        throw runtimeException;
      }
      else
      {
        CreationException creationException = new CreationException((Throwable)exception);
        throw creationException;
      }
    }
  }
  
  /**
   * Returns the bean object itself, so it can be passed wherever a Supplier of this bean is
   * expected.
   */
  @Override
  public Object get()
  {
    return this;
  }
  
  /**
   * Asks the active Singleton context rather than calling create directly, so the context decides
   * whether to return its stored instance or call create. A fresh CreationalContextImpl for this
   * bean is passed for that case. Arc.requireContainer fails if no container is running.
   */
  @Override
  public BusinessProfileResource get(CreationalContext creationalContext)
  {
    ArcContainer container = Arc.requireContainer();
    Class scope = Singleton.class;
    InjectableContext context = container.getActiveContext(scope);
    CreationalContextImpl newContext = new CreationalContextImpl(this);
    return (BusinessProfileResource)context.get(this, newContext);
  }
  
  /**
   * Any InjectableBean that reports this same identifier is treated as equal by equals below.
   */
  @Override
  public String getIdentifier()
  {
    return "YhL7cvjngGsVoGBcc1nG9yvDYUQ";
  }
  
  @Override
  public Set getTypes()
  {
    return this.types;
  }
  
  /**
   * Must agree with the scope looked up in get(CreationalContext); changing one alone would send
   * lookups to a context this bean does not declare.
   */
  @Override
  public Class getScope()
  {
    return Singleton.class;
  }
  
  /**
   * The declared bean class is the plain resource, while create returns a
   * BusinessProfileResource_Subclass instance assignable to it.
   */
  @Override
  public Class getBeanClass()
  {
    return BusinessProfileResource.class;
  }
  
  /**
   * Returns false on every call, so this bean never reports itself as suppressed.
   */
  @Override
  public boolean isSuppressed()
  {
    return false;
  }
  
  /**
   * Equality goes by identifier alone: the same object, or any InjectableBean with a matching
   * getIdentifier, counts as equal, while null and non-bean objects do not.
   */
  public boolean equals(Object obj)
  {
    boolean same = true;
    if (this == obj) {
      return same;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof InjectableBean)) {
      return false;
    }
    InjectableBean other = (InjectableBean)obj;
    return "YhL7cvjngGsVoGBcc1nG9yvDYUQ".equals(other.getIdentifier());
  }
  
  /**
   * A fixed value, independent of suppliers and types, so the hash never changes between calls.
   */
  public int hashCode()
  {
    return 1392621651;
  }
  
  /**
   * Formatting is delegated to ArC's Beans helper instead of listing fields here.
   */
  public String toString()
  {
    return Beans.toString(this);
  }
  
  /**
   * Throws x unchanged while the signature lets callers treat it as unchecked: E is inferred as
   * RuntimeException at the call site and the cast to E is unchecked, so no wrapper is created.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable x) throws E
  {
    throw (E)x;
  }
}
