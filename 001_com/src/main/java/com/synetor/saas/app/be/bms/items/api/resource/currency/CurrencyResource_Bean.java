/*
 * Describes CurrencyResource to the Quarkus ArC container: which types it can be injected as, its
 * Singleton scope, and how to build an instance. The constructor resolves the bean's generic types
 * by reflection. It keeps one supplier per injection point and builds two of them itself: one for
 * the openfga.enabled config value and one for Instance<RoutingContext>. create() first obtains
 * four interceptors and builds a CurrencyResource_Subclass with them. It then fills each injected
 * field in a fixed order and marks the object constructed. get(ctx) goes through the active
 * Singleton context, so callers share one instance. Equality rests on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.resource.currency;

public class CurrencyResource_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
 /**
  * Reflective types this bean can be matched against, built once in the constructor and returned
  * by getTypes.
  */
 private final java.util.Set types;
 private final java.util.function.Supplier securityIdentitySupplier;
 private final java.util.function.Supplier blazeCriteriaSupportSupplier;
 private final java.util.function.Supplier entityRepositorySupplier;
 private final java.util.function.Supplier appPermissionServiceSupplier;
 private final java.util.function.Supplier fgaAuthzServiceSupplier;
 /**
  * Not taken from the caller as is: the constructor wraps the fgaEnabledDelegateSupplier parameter
  * in an injection-point provider for the config property.
  */
 private final java.util.function.Supplier fgaEnabledSupplier;
 /**
  * Has no constructor parameter; the constructor builds it from an InstanceProvider for
  * Instance<RoutingContext>.
  */
 private final java.util.function.Supplier currentRequestSupplier;
 private final java.util.function.Supplier itemsFgaAuthorizerSupplier;
 private final java.util.function.Supplier repositorySupplier;
 /**
  * The four interceptor suppliers are read on every create call and passed to the subclass
  * constructor in this numbered order.
  */
 private final java.util.function.Supplier interceptorSupplier1;
 private final java.util.function.Supplier interceptorSupplier2;
 private final java.util.function.Supplier interceptorSupplier3;
 private final java.util.function.Supplier interceptorSupplier4;
 /**
  * The parameter order fixes which supplier feeds which field. Swapping two arguments would inject
  * the wrong object or fail a cast in create.
  */
 public CurrencyResource_Bean(java.util.function.Supplier securityIdentitySupplier,java.util.function.Supplier blazeCriteriaSupportSupplier,java.util.function.Supplier entityRepositorySupplier,java.util.function.Supplier appPermissionServiceSupplier,java.util.function.Supplier fgaAuthzServiceSupplier,java.util.function.Supplier fgaEnabledDelegateSupplier,java.util.function.Supplier itemsFgaAuthorizerSupplier,java.util.function.Supplier repositorySupplier,java.util.function.Supplier interceptorSupplier1,java.util.function.Supplier interceptorSupplier2,java.util.function.Supplier interceptorSupplier3,java.util.function.Supplier interceptorSupplier4){
  super();
  try {
   // Every class is loaded with initialize=false through the thread's context class loader, so
   // resolving types runs no static initializers.
   java.lang.ClassLoader loader=java.lang.Thread.currentThread().getContextClassLoader();
   java.lang.Object typeInfo=null;
   java.lang.Class resourceClass=java.lang.Class.forName("com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource",false,loader);
   java.lang.Object typeInfo1=null;
   java.lang.Object typeInfo2=null;
   java.lang.Class entityClass=java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Currency",false,loader);
   java.lang.Object typeInfo3=null;
   java.lang.Class repositoryClass=java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository",false,loader);
   java.lang.Object typeInfo4=null;
   java.lang.Class idClass=java.lang.Long.class;
   // Type arguments follow AAuthorizedCrudResource<Currency, CurrencyRepository, Long>; their
   // order must match the class's declared type parameters.
   java.lang.reflect.Type[] authorizedCrudArgs=new java.lang.reflect.Type[]{ entityClass,repositoryClass,idClass };
   java.lang.Class authorizedCrudClass=java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource",false,loader);
   java.lang.reflect.ParameterizedType authorizedCrudType=new io.quarkus.arc.impl.ParameterizedTypeImpl(authorizedCrudClass,authorizedCrudArgs,null);
   java.lang.Object typeInfo5=null;
   java.lang.Object typeInfo6=null;
   java.lang.Class baseIdClass=java.lang.Long.class;
   java.lang.reflect.Type[] baseArgs=new java.lang.reflect.Type[]{ baseIdClass };
   java.lang.Class baseClass=java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource",false,loader);
   // Represents ABaseResource<Long>, with Long as the id type.
   java.lang.reflect.ParameterizedType baseType=new io.quarkus.arc.impl.ParameterizedTypeImpl(baseClass,baseArgs,null);
   java.lang.Object typeInfo7=null;
   java.lang.Object typeInfo8=null;
   java.lang.Class crudEntityClass=java.lang.Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Currency",false,loader);
   java.lang.Object typeInfo9=null;
   java.lang.Class crudRepositoryClass=java.lang.Class.forName("com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository",false,loader);
   java.lang.Object typeInfo10=null;
   java.lang.Class crudIdClass=java.lang.Long.class;
   java.lang.reflect.Type[] crudArgs=new java.lang.reflect.Type[]{ crudEntityClass,crudRepositoryClass,crudIdClass };
   java.lang.Class crudClass=java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource",false,loader);
   // Represents ACrudResource<Currency, CurrencyRepository, Long>, built from freshly loaded
   // classes but equal to the same arguments used above.
   java.lang.reflect.ParameterizedType crudType=new io.quarkus.arc.impl.ParameterizedTypeImpl(crudClass,crudArgs,null);
   java.lang.Object typeInfo11=null;
   // Set.of throws on duplicates. The five entries are distinct: the resource class, three
   // different parameterized supertypes, and Object.
   this.types=java.util.Set.of(resourceClass, authorizedCrudType, baseType, crudType, java.lang.Object.class);
   this.securityIdentitySupplier=securityIdentitySupplier;
   this.blazeCriteriaSupportSupplier=blazeCriteriaSupportSupplier;
   this.entityRepositorySupplier=entityRepositorySupplier;
   this.appPermissionServiceSupplier=appPermissionServiceSupplier;
   this.fgaAuthzServiceSupplier=fgaAuthzServiceSupplier;
   // The qualifier carries the property name openfga.enabled and its default "false", so a missing
   // property still yields a value.
   java.util.Set fgaEnabledQualifiers=java.util.Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("openfga.enabled","false"));
   java.util.HashSet fgaEnabledAnnotations=new java.util.HashSet();
   fgaEnabledAnnotations.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
   fgaEnabledAnnotations.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("openfga.enabled","false"));
   // The field is looked up on AAuthorizedCrudResource because it is declared there, not in
   // CurrencyResource; create later writes it with the same class.
   java.lang.reflect.Field field=io.quarkus.arc.impl.Reflections.findField(com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.class,"fgaEnabled");
   java.lang.Object typeInfo12=null;
   // The target type is primitive boolean, which is why create replaces a null value with false.
   java.lang.Class fgaEnabledType=boolean.class;
   io.quarkus.arc.impl.CurrentInjectionPointProvider provider=new io.quarkus.arc.impl.CurrentInjectionPointProvider(this,fgaEnabledDelegateSupplier,fgaEnabledType,fgaEnabledQualifiers,fgaEnabledAnnotations,field,-1,false);
   // FixedValueSupplier hands back the same provider on every get, so the injection-point metadata
   // is built only once per bean.
   this.fgaEnabledSupplier=new io.quarkus.arc.impl.FixedValueSupplier(provider);
   java.lang.Object typeInfo13=null;
   java.lang.Object typeInfo14=null;
   java.lang.Class routingContextClass=java.lang.Class.forName("io.vertx.ext.web.RoutingContext",false,java.lang.Thread.currentThread().getContextClassLoader());
   java.lang.reflect.Type[] instanceArgs=new java.lang.reflect.Type[]{ routingContextClass };
   java.lang.Class instanceClass=java.lang.Class.forName("jakarta.enterprise.inject.Instance",false,java.lang.Thread.currentThread().getContextClassLoader());
   java.lang.reflect.ParameterizedType instanceType=new io.quarkus.arc.impl.ParameterizedTypeImpl(instanceClass,instanceArgs,null);
   java.util.Set instanceQualifiers=io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
   java.util.Set instanceAnnotations=java.util.Set.of();
   // Uses the default qualifiers and no extra annotations, so the Instance resolves RoutingContext
   // the same way an unqualified @Inject field would.
   io.quarkus.arc.impl.InstanceProvider instanceProvider=new io.quarkus.arc.impl.InstanceProvider(instanceType,instanceQualifiers,null,instanceAnnotations,null,-1,false);
   this.currentRequestSupplier=new io.quarkus.arc.impl.FixedValueSupplier(instanceProvider);
   this.itemsFgaAuthorizerSupplier=itemsFgaAuthorizerSupplier;
   this.repositorySupplier=repositorySupplier;
   this.interceptorSupplier1=interceptorSupplier1;
   this.interceptorSupplier2=interceptorSupplier2;
   this.interceptorSupplier3=interceptorSupplier3;
   this.interceptorSupplier4=interceptorSupplier4;
  }catch (java.lang.Throwable e) {
   // Any Throwable, including a checked ClassNotFoundException from Class.forName, leaves the
   // constructor unchanged and unwrapped.
   throw rethrow(e);
  }
 }
 /**
  * Builds the instance first, then injects superclass fields (ABaseResource, ACrudResource,
  * AAuthorizedCrudResource) before CurrencyResource's own fields. Each step is wrapped so that a
  * failure names the field involved.
  */
 public com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource create(jakarta.enterprise.context.spi.CreationalContext ctx){
  try {
   java.lang.Object interceptor1=this.interceptorSupplier1.get();
   java.lang.Object interceptor2=this.interceptorSupplier2.get();
   java.lang.Object interceptor3=this.interceptorSupplier3.get();
   java.lang.Object interceptor4=this.interceptorSupplier4.get();
   // The subclass, not CurrencyResource itself, is what gets created and returned, carrying the
   // interceptors obtained just above.
   com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource_Subclass subclass=new com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource_Subclass(ctx,(io.quarkus.arc.InjectableInterceptor)interceptor1,(io.quarkus.arc.InjectableInterceptor)interceptor2,(io.quarkus.arc.InjectableInterceptor)interceptor3,(io.quarkus.arc.InjectableInterceptor)interceptor4);
   try {
    java.lang.Object provider=this.securityIdentitySupplier.get();
    // A child creational context ties each injected dependency to ctx, so it is released together
    // with this instance.
    java.lang.Object value=((io.quarkus.arc.InjectableReferenceProvider)provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider,ctx));
    // Written reflectively because securityIdentity is declared in ABaseResource in another
    // package; CurrencyResource's own fields are assigned directly further down.
    io.quarkus.arc.impl.Reflections.writeField(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.class,"securityIdentity",subclass,value);
   }
   catch (java.lang.RuntimeException e) {
    // The cause is kept, and the message names the type and declaring field so that an injection
    // failure can be located.
    throw new java.lang.RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity",e);
   }
   try {
    java.lang.Object provider=this.blazeCriteriaSupportSupplier.get();
    java.lang.Object value=((io.quarkus.arc.InjectableReferenceProvider)provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider,ctx));
    io.quarkus.arc.impl.Reflections.writeField(com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.class,"blazeCriteriaSupport",subclass,value);
   }
   catch (java.lang.RuntimeException e) {
    throw new java.lang.RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport",e);
   }
   try {
    java.lang.Object provider=this.entityRepositorySupplier.get();
    java.lang.Object value=((io.quarkus.arc.InjectableReferenceProvider)provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider,ctx));
    io.quarkus.arc.impl.Reflections.writeField(com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.class,"entityRepository",subclass,value);
   }
   catch (java.lang.RuntimeException e) {
    // The field's declared type is the type variable S, so the message shows S rather than a
    // concrete repository type.
    throw new java.lang.RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository",e);
   }
   try {
    java.lang.Object provider=this.appPermissionServiceSupplier.get();
    java.lang.Object value=((io.quarkus.arc.InjectableReferenceProvider)provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider,ctx));
    io.quarkus.arc.impl.Reflections.writeField(com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.class,"appPermissionService",subclass,value);
   }
   catch (java.lang.RuntimeException e) {
    throw new java.lang.RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService",e);
   }
   try {
    java.lang.Object provider=this.fgaAuthzServiceSupplier.get();
    java.lang.Object value=((io.quarkus.arc.InjectableReferenceProvider)provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider,ctx));
    io.quarkus.arc.impl.Reflections.writeField(com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.class,"fgaAuthzService",subclass,value);
   }
   catch (java.lang.RuntimeException e) {
    throw new java.lang.RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService",e);
   }
   try {
    java.lang.Object provider=this.fgaEnabledSupplier.get();
    java.lang.Object value=((io.quarkus.arc.InjectableReferenceProvider)provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider,ctx));
    // A null config value would not fit the primitive boolean field, so it falls back to false,
    // matching the qualifier's default.
    if (value == null) {
     value=java.lang.Boolean.valueOf(false);
    }
    io.quarkus.arc.impl.Reflections.writeField(com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.class,"fgaEnabled",subclass,value);
   }
   catch (java.lang.RuntimeException e) {
    throw new java.lang.RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled",e);
   }
   try {
    java.lang.Object provider=this.currentRequestSupplier.get();
    java.lang.Object value=((io.quarkus.arc.InjectableReferenceProvider)provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider,ctx));
    // Direct assignment works because currentRequest is package-private and the subclass lives in
    // the same package.
    subclass.currentRequest=(jakarta.enterprise.inject.Instance)value;
   }
   catch (java.lang.RuntimeException e) {
    throw new java.lang.RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext> com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource.currentRequest",e);
   }
   try {
    java.lang.Object provider=this.itemsFgaAuthorizerSupplier.get();
    java.lang.Object value=((io.quarkus.arc.InjectableReferenceProvider)provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider,ctx));
    subclass.itemsFgaAuthorizer=(com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer)value;
   }
   catch (java.lang.RuntimeException e) {
    throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource.itemsFgaAuthorizer",e);
   }
   try {
    java.lang.Object provider=this.repositorySupplier.get();
    java.lang.Object value=((io.quarkus.arc.InjectableReferenceProvider)provider).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)provider,ctx));
    subclass.repository=(com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository)value;
   }
   catch (java.lang.RuntimeException e) {
    throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource.repository",e);
   }
   // Called only after every field above is set; any injection failure skips it and the exception
   // leaves create.
   subclass.arc$markConstructed();
   return subclass;
  }catch (java.lang.Exception e) {
   // Runtime exceptions pass through unchanged. Checked exceptions are wrapped in
   // CreationException, as the CDI creation contract expects.
   if (e instanceof java.lang.RuntimeException) {
    throw (java.lang.RuntimeException)e;
   } else {
    throw new jakarta.enterprise.inject.CreationException(e);
   }
  }
 }
 /**
  * As a Supplier, the bean returns itself, so anything holding the supplier reaches this
  * descriptor.
  */
 public java.lang.Object get(){
  return this;
 }
 /**
  * The passed context is ignored. The Singleton context creates the instance through create once
  * and returns the stored one after that.
  */
 public com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource get(jakarta.enterprise.context.spi.CreationalContext ignoredContext){
  return (com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource)io.quarkus.arc.Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this,new io.quarkus.arc.impl.CreationalContextImpl(this));
 }
 public java.lang.String getIdentifier(){
  // Fixed identifier that equals compares, so two descriptors of this bean compare equal.
  return "5O9sq2B88UktiFpFkzvHDkcfMRs";
 }
 public java.util.Set getTypes(){
  return this.types;
 }
 public java.lang.Class getScope(){
  // Must agree with get(ctx), which looks up the Singleton context.
  return jakarta.inject.Singleton.class;
 }
 public java.lang.Class getBeanClass(){
  return com.synetor.saas.app.be.bms.items.api.resource.currency.CurrencyResource.class;
 }
 public boolean isSuppressed(){
  // Always false: this bean is never excluded from resolution.
  return false;
 }
 /**
  * Beans compare by identifier only, not by object identity or types. A non-bean or null object is
  * never equal.
  */
 public boolean equals(java.lang.Object o){
  if (this==o) {
   return true;
  } else if (o==null) {
   return false;
  } else if (!(o instanceof io.quarkus.arc.InjectableBean)) {
   return false;
  } else {
   java.lang.String identifier=this.getIdentifier();
   java.lang.String identifier2=((io.quarkus.arc.InjectableBean)o).getIdentifier();
   return identifier.equals(identifier2);
  }
 }
 public int hashCode(){
  // A constant, so equal descriptors of this bean share one hash code.
  return 1129683903;
 }
 public java.lang.String toString(){
  // Delegates to ArC's shared bean formatting rather than listing fields here.
  return io.quarkus.arc.impl.Beans.toString(this);
 }
 // Rethrows any throwable unchecked, without wrapping it
 private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
  // Because of type erasure the cast to T is never checked at runtime. The RuntimeException return
  // type only lets callers write "throw rethrow(e)".
  throw (T)x;
 }
}
