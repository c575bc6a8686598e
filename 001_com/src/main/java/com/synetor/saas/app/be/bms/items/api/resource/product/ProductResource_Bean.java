/*
 * Builds and describes the singleton ProductResource for the Quarkus ArC container. The
 * constructor resolves the bean's type set and stores one supplier per injected field and per
 * interceptor. It also builds its own providers for the configured fgaEnabled flag and for the
 * Instance<RoutingContext> field. create fetches the interceptors and builds a
 * ProductResource_Subclass around them, then fills the inherited fields by reflection and the
 * ProductResource fields by direct assignment, and finally marks the instance constructed.
 * get(CreationalContext) goes through the active Singleton context, so create runs only when that
 * context holds no instance yet.
 */
package com.synetor.saas.app.be.bms.items.api.resource.product;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository;
import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.service.ProductCatalogPreviewService;
import com.synetor.saas.app.be.bms.items.service.ProductInventoryService;
import com.synetor.saas.app.be.bms.items.service.ProductShopListService;
import com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeTouch;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.speedment.jpastreamer.application.JPAStreamer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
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
 * Serves both as the bean definition the container queries for types, scope and identity, and as a
 * Supplier that returns itself.
 */
public class ProductResource_Bean
  implements InjectableBean, Supplier {
  /**
   * Immutable set of bean types that injection points are matched against: ProductResource, three
   * parameterized base resource types and Object.
   */
  private final Set types;
  
  /**
   * Suppliers 1 to 18 each yield a reference provider for one injected field, in the order create
   * uses them: the six inherited fields first (securityIdentity through fgaEnabled), then the
   * twelve ProductResource fields.
   */
  private final Supplier injectProviderSupplier1;
  
  private final Supplier injectProviderSupplier2;
  
  private final Supplier injectProviderSupplier3;
  
  private final Supplier injectProviderSupplier4;
  
  private final Supplier injectProviderSupplier5;
  
  /**
   * Built in the constructor rather than passed in; it wraps the raw config provider with
   * injection point data for the boolean fgaEnabled field.
   */
  private final Supplier injectProviderSupplier6;
  
  private final Supplier injectProviderSupplier7;
  
  private final Supplier injectProviderSupplier8;
  
  /**
   * Built in the constructor rather than passed in; it supplies the Instance<RoutingContext>
   * provider for currentRequest.
   */
  private final Supplier injectProviderSupplier9;
  
  private final Supplier injectProviderSupplier10;
  
  private final Supplier injectProviderSupplier11;
  
  private final Supplier injectProviderSupplier12;
  
  private final Supplier injectProviderSupplier13;
  
  private final Supplier injectProviderSupplier14;
  
  private final Supplier injectProviderSupplier15;
  
  private final Supplier injectProviderSupplier16;
  
  private final Supplier injectProviderSupplier17;
  
  private final Supplier injectProviderSupplier18;
  
  /**
   * Suppliers 19 to 22 yield the four interceptors handed to the subclass constructor, in that
   * order.
   */
  private final Supplier interceptorProviderSupplier19;
  
  private final Supplier interceptorProviderSupplier20;
  
  private final Supplier interceptorProviderSupplier21;
  
  private final Supplier interceptorProviderSupplier22;
  
  /**
   * Takes 21 suppliers. The sixth, named supplier, is the raw config provider that gets wrapped
   * for fgaEnabled. There is no parameter for supplier 9 because that one is built here.
   */
  public ProductResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier supplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier injectProviderSupplier13, Supplier injectProviderSupplier14, Supplier injectProviderSupplier15, Supplier injectProviderSupplier16, Supplier injectProviderSupplier17, Supplier injectProviderSupplier18, Supplier interceptorProviderSupplier19, Supplier interceptorProviderSupplier20, Supplier interceptorProviderSupplier21, Supplier interceptorProviderSupplier22) {
    // Any Throwable raised here, such as ClassNotFoundException from Class.forName, is rethrown
    // unchanged through rethrow instead of being wrapped.
    try {
      // Classes are loaded by name through the thread context class loader with initialize set to
      // false, so resolving a type does not run its static initializers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object object = null;
      Class<?> clazz1 = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource", false, classLoader);
      Object object2 = null;
      Object object3 = null;
      Class<?> clazz2 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Product", false, classLoader);
      Object object4 = null;
      Class<?> clazz3 = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository", false, classLoader);
      Object object5 = null;
      Class<Long> clazz4 = Long.class;
      // Type arguments Product, ProductRepository and Long for AAuthorizedCrudResource; the same
      // three are resolved again below for ACrudResource.
      Type[] arrayOfType = { clazz2, clazz3, clazz4 };
      Class<?> clazz5 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
      // A ParameterizedTypeImpl with a null owner stands for AAuthorizedCrudResource<Product,
      // ProductRepository, Long>, so this bean type carries its generic arguments when it is
      // matched.
      ParameterizedTypeImpl parameterizedTypeImpl1 = new ParameterizedTypeImpl(clazz5, arrayOfType, null);
      Object object6 = null;
      Object object7 = null;
      Class<Long> clazz6 = Long.class;
      Type[] arrayOfType2 = { clazz6 };
      Class<?> clazz7 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl(clazz7, arrayOfType2, null);
      Object object8 = null;
      Object object9 = null;
      Class<?> clazz8 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Product", false, classLoader);
      Object object10 = null;
      Class<?> clazz9 = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository", false, classLoader);
      Object object11 = null;
      Class<Long> clazz10 = Long.class;
      Type[] arrayOfType1 = { clazz8, clazz9, clazz10 };
      Class<?> clazz11 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
      ParameterizedTypeImpl parameterizedTypeImpl3 = new ParameterizedTypeImpl(clazz11, arrayOfType1, null);
      // Set.of rejects duplicate elements, so every entry must be a distinct type; here there are
      // four different class or parameterized types plus Object.
      Type[] arrayOfType3 = { clazz1, parameterizedTypeImpl1, parameterizedTypeImpl2, parameterizedTypeImpl3, Object.class };
      Object object12 = null;
      this.types = Set.of(arrayOfType3);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // fgaEnabled is a config property injected through the current injection point
      Set<Annotation> set = Set.of((Annotation)new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      // Full annotation set on the field, the Inject marker plus the ConfigProperty literal. The
      // set built above holds only the qualifier, and CurrentInjectionPointProvider receives both
      // sets separately.
      HashSet<Annotation> hashSet = new HashSet<>();
      hashSet.add(InjectLiteral.INSTANCE);
      hashSet.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
      Class<AAuthorizedCrudResource> clazz12 = AAuthorizedCrudResource.class;
      // Reflections.findField locates fgaEnabled on AAuthorizedCrudResource, where it is declared,
      // so the injection point can report a real member.
      Field field = Reflections.findField(clazz12, "fgaEnabled");
      Object object15 = null;
      Class<?> clazz13 = boolean.class;
      // Wraps the config provider so that, while it produces the value, it sees this field as its
      // injection point: type boolean, name openfga.enabled, default "false".
      CurrentInjectionPointProvider<?> currentInjectionPointProvider = new CurrentInjectionPointProvider(this, supplier, clazz13, set, hashSet, field, -1, false);
      // FixedValueSupplier returns this same wrapper on every get, so each call to create reuses
      // one provider for fgaEnabled.
      this.injectProviderSupplier6 = new FixedValueSupplier(currentInjectionPointProvider);
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      Object object16 = null;
      Object object17 = null;
      // RoutingContext is loaded by name through the context class loader, the same way as the
      // types above.
      Class<?> clazz14 = Class.forName("io.vertx.ext.web.RoutingContext", false, Thread.currentThread().getContextClassLoader());
      Type[] arrayOfType4 = { clazz14 };
      Class<?> clazz15 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl parameterizedTypeImpl4 = new ParameterizedTypeImpl(clazz15, arrayOfType4, null);
      // InstanceProvider for Instance<RoutingContext> with the default qualifiers and no
      // annotations or member. The RoutingContext itself is resolved only when the Instance is
      // used, not when the field is set.
      InstanceProvider<?> instanceProvider = new InstanceProvider(parameterizedTypeImpl4, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false);
      this.injectProviderSupplier9 = new FixedValueSupplier(instanceProvider);
      this.injectProviderSupplier10 = injectProviderSupplier10;
      this.injectProviderSupplier11 = injectProviderSupplier11;
      this.injectProviderSupplier12 = injectProviderSupplier12;
      this.injectProviderSupplier13 = injectProviderSupplier13;
      this.injectProviderSupplier14 = injectProviderSupplier14;
      this.injectProviderSupplier15 = injectProviderSupplier15;
      this.injectProviderSupplier16 = injectProviderSupplier16;
      this.injectProviderSupplier17 = injectProviderSupplier17;
      this.injectProviderSupplier18 = injectProviderSupplier18;
      this.interceptorProviderSupplier19 = interceptorProviderSupplier19;
      this.interceptorProviderSupplier20 = interceptorProviderSupplier20;
      this.interceptorProviderSupplier21 = interceptorProviderSupplier21;
      this.interceptorProviderSupplier22 = interceptorProviderSupplier22;
    } catch (Throwable throwable) {
      // rethrow lets checked exceptions leave a constructor that declares none. Its call never
      // returns, so this throw is never reached and only marks the end of the constructor for
      // Java.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Each call yields a new ProductResource_Subclass, and get invokes it through the Singleton
   * context. The steps run in a fixed order: interceptors, construction, inherited fields, own
   * fields, then markConstructed.
   */
  @Override
  public ProductResource create(CreationalContext context) {
    try {
      // The interceptor instances must be obtained before the subclass exists, because its
      // constructor takes them.
      Object interceptor1 = this.interceptorProviderSupplier19.get();
      Object interceptor2 = this.interceptorProviderSupplier20.get();
      Object interceptor3 = this.interceptorProviderSupplier21.get();
      Object interceptor4 = this.interceptorProviderSupplier22.get();
      // Casting to InjectableInterceptor throws ClassCastException on a wrong type; the outer
      // catch passes that on unchanged.
      ProductResource_Subclass subclass = new ProductResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
      try {
        // Every field follows the same pattern: get the provider, ask it for a reference under a
        // child of context, then store it. The child context records any dependent objects created
        // for the field under this bean's context.
        Object provider = this.injectProviderSupplier1.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // Inherited fields from ABaseResource, ACrudResource and AAuthorizedCrudResource are
        // written with Reflections.writeField against their declaring class; the ProductResource
        // fields further down are assigned directly.
        Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
      } catch (RuntimeException e) {
        // Each RuntimeException is rewrapped with the field's type and declaring member, so the
        // cause names the injection that failed; Error subclasses are not caught here.
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
      } 
      try {
        Object provider = this.injectProviderSupplier2.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
      } 
      try {
        Object provider = this.injectProviderSupplier3.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(ACrudResource.class, "entityRepository", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
      } 
      try {
        Object provider = this.injectProviderSupplier4.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
      } 
      try {
        Object provider = this.injectProviderSupplier5.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
      } 
      try {
        // Provider 6 is the CurrentInjectionPointProvider built in the constructor, so the config
        // lookup sees fgaEnabled as its injection point.
        Object provider = this.injectProviderSupplier6.get();
        Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // primitive field: a missing value falls back to false
        if (reference == null)
          reference = false; 
        // writeField receives a Boolean. For example, with openfga.enabled unset, the literal's
        // default "false" applies, and a null reference has already been replaced by false above.
        Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
      } 
      try {
        Object provider = this.injectProviderSupplier7.get();
        // Fields declared on ProductResource are set by plain assignment, which needs them visible
        // from this package; a reference of the wrong type fails the cast and is wrapped like the
        // other errors.
        subclass.barcodeRepository = (ProductBarcodeRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.barcodeRepository", e);
      } 
      try {
        Object provider = this.injectProviderSupplier8.get();
        subclass.barcodeTouch = (ProductBarcodeTouch)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeTouch com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.barcodeTouch", e);
      } 
      try {
        // currentRequest receives the Instance wrapper rather than a RoutingContext, so the
        // singleton holds no request when it is created.
        Object provider = this.injectProviderSupplier9.get();
        subclass.currentRequest = (Instance)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext> com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.currentRequest", e);
      } 
      try {
        Object provider = this.injectProviderSupplier10.get();
        subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.itemsFgaAuthorizer", e);
      } 
      try {
        Object provider = this.injectProviderSupplier11.get();
        subclass.jpaStreamer = (JPAStreamer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.speedment.jpastreamer.application.JPAStreamer com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.jpaStreamer", e);
      } 
      try {
        Object provider = this.injectProviderSupplier12.get();
        subclass.objectMapper = (ObjectMapper)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.objectMapper", e);
      } 
      try {
        Object provider = this.injectProviderSupplier13.get();
        subclass.productCatalogPreviewService = (ProductCatalogPreviewService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.ProductCatalogPreviewService com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.productCatalogPreviewService", e);
      } 
      try {
        Object provider = this.injectProviderSupplier14.get();
        subclass.productInventoryService = (ProductInventoryService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.ProductInventoryService com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.productInventoryService", e);
      } 
      try {
        Object provider = this.injectProviderSupplier15.get();
        subclass.productShopListService = (ProductShopListService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.ProductShopListService com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.productShopListService", e);
      } 
      try {
        Object provider = this.injectProviderSupplier16.get();
        subclass.repository = (ProductRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.repository", e);
      } 
      try {
        Object provider = this.injectProviderSupplier17.get();
        subclass.saveGuard = (ProductSaveGuard)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.saveGuard", e);
      } 
      try {
        Object provider = this.injectProviderSupplier18.get();
        subclass.taxInclusivePriceService = (ProductTaxInclusivePriceService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService com.synetor.saas.app.be.bms.items.api.resource.product.ProductResource.taxInclusivePriceService", e);
      } 
      // Runs only after every field is set; if any injection throws, the instance is never marked
      // constructed and is never returned.
      subclass.arc$markConstructed();
      return subclass;
    } catch (Exception exception) {
      // RuntimeExceptions, including the per-field wrappers, pass through unchanged; only checked
      // exceptions are wrapped in CreationException.
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new CreationException(exception);
    } 
  }
  
  /**
   * Supplier view of this bean: returns the bean definition itself, not a ProductResource.
   */
  @Override
  public Object get() {
    return this;
  }
  
  /**
   * The context argument is not used. A fresh CreationalContextImpl for this bean goes to the
   * Singleton context instead, which returns its existing instance or makes one through create.
   */
  @Override
  public ProductResource get(CreationalContext context) {
    // requireContainer fails if no container is running; getActiveContext returns the context for
    // the Singleton scope.
    InjectableContext injectableContext = Arc.requireContainer().getActiveContext(Singleton.class);
    return (ProductResource)injectableContext.get(this, new CreationalContextImpl(this));
  }
  
  @Override
  public String getIdentifier() {
    // Fixed identifier that equals also compares against, so the two literals must stay identical.
    return "kcIekBRbCegojMNow_p0GrYGnKE";
  }
  
  /**
   * Returns the set built in the constructor.
   */
  @Override
  public Set getTypes() {
    return this.types;
  }
  
  /**
   * Matches the Singleton context that get looks up.
   */
  @Override
  public Class getScope() {
    return Singleton.class;
  }
  
  @Override
  public Class getBeanClass() {
    return ProductResource.class;
  }
  
  /**
   * Returns false, so this bean is never reported as suppressed.
   */
  @Override
  public boolean isSuppressed() {
    return false;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (obj == null)
      return false; 
    if (!(obj instanceof InjectableBean))
      return false; 
    // Two beans count as equal when their identifiers match, even if they are different objects or
    // different InjectableBean classes.
    return "kcIekBRbCegojMNow_p0GrYGnKE".equals(((InjectableBean)obj).getIdentifier());
  }
  
  @Override
  public int hashCode() {
    // Constant hash, so every instance of this class, all sharing one identifier and so comparing
    // equal, gets the same hash code.
    return -1545861218;
  }
  
  /**
   * Delegates formatting to Beans.toString.
   */
  @Override
  public String toString() {
    return Beans.toString(this);
  }
  
  /**
   * Because T is erased, the cast performs no check, so the original Throwable, checked or not,
   * propagates unchanged; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
