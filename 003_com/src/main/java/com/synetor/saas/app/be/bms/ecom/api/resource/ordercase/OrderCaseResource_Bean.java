/*
 * Registers OrderCaseResource with the Quarkus ArC container as a singleton bean whose instance is
 * an intercepted subclass. The constructor resolves the bean's type set and keeps the provider
 * suppliers, wrapping the one for the fgaEnabled config field so the config source can see which
 * field it fills. create takes four interceptors to build the subclass, then fills fifteen
 * injection points in a fixed order and marks the instance constructed. get(CreationalContext)
 * goes through the active Singleton context, which owns the shared instance, rather than calling
 * create itself. Equality between bean objects rests only on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.ordercase;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService;
import com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.OrderReturnService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;
import com.speedment.jpastreamer.application.JPAStreamer;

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

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Acts both as the bean's description for the container and, through Supplier, as a supplier of
 * itself.
 */
public class OrderCaseResource_Bean implements InjectableBean, Supplier {
    /**
     * Every type this bean can be looked up as: the resource class, its three generic base classes
     * with their type arguments, and Object.
     */
    private final Set types;
    /**
     * Suppliers 1 to 15 each yield an InjectableReferenceProvider for one injection point, in the
     * order create fills them; 6 is replaced by a wrapper in the constructor.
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
    private final Supplier injectProviderSupplier15;
    /**
     * Suppliers 16 to 19 yield the interceptor beans passed, in this order, to the subclass
     * constructor.
     */
    private final Supplier interceptorProviderSupplier16;
    private final Supplier interceptorProviderSupplier17;
    private final Supplier interceptorProviderSupplier18;
    private final Supplier interceptorProviderSupplier19;

    /**
     * Loads classes through the thread context class loader, so it runs where that loader can see
     * the application classes; any Throwable, checked or not, leaves through rethrow$ unchanged.
     */
    public OrderCaseResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier injectProviderSupplier13, Supplier injectProviderSupplier14, Supplier injectProviderSupplier15, Supplier interceptorProviderSupplier16, Supplier interceptorProviderSupplier17, Supplier interceptorProviderSupplier18, Supplier interceptorProviderSupplier19) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class without running its static
            // initializers.
            Class clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource", false, classLoader);
            Class clazz2 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", false, classLoader);
            Class clazz3 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository", false, classLoader);
            Class clazz4 = Long.class;
            // Argument order must match the declared type parameters, here AAuthorizedCrudResource
            // of OrderCase, OrderCaseRepository and Long.
            Type[] arrtype = new Type[]{clazz2, clazz3, clazz4};
            Class clazz5 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(clazz5, arrtype, null);
            Class clazz6 = Long.class;
            Type[] arrtype2 = new Type[]{clazz6};
            Class clazz7 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            // ABaseResource takes only the id type, so its single argument is Long.
            ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl(clazz7, arrtype2, null);
            Class clazz8 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", false, classLoader);
            Class clazz9 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository", false, classLoader);
            Class clazz10 = Long.class;
            Type[] arrtype3 = new Type[]{clazz8, clazz9, clazz10};
            Class clazz11 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedTypeImpl parameterizedTypeImpl3 = new ParameterizedTypeImpl(clazz11, arrtype3, null);
            // Set.of throws on duplicate elements; the five entries are distinct because their raw
            // types differ.
            this.types = Set.of(clazz, parameterizedTypeImpl, parameterizedTypeImpl2, parameterizedTypeImpl3, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // Qualifiers of the fgaEnabled field: a ConfigProperty naming the openfga.enabled key
            // with default value "false".
            Set set = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // All annotations on that field, Inject plus ConfigProperty, as opposed to only the
            // qualifiers held in set.
            HashSet hashSet = new HashSet();
            hashSet.add(InjectLiteral.INSTANCE);
            hashSet.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Class clazz12 = Boolean.TYPE;
            // Wraps supplier 6 so the config value is asked for with the field's details in view:
            // boolean type, qualifiers, annotations, the fgaEnabled Field and position -1;
            // FixedValueSupplier hands back this one wrapper on every get.
            this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier6, clazz12, set, hashSet, field, -1, false));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.injectProviderSupplier10 = injectProviderSupplier10;
            this.injectProviderSupplier11 = injectProviderSupplier11;
            this.injectProviderSupplier12 = injectProviderSupplier12;
            this.injectProviderSupplier13 = injectProviderSupplier13;
            this.injectProviderSupplier14 = injectProviderSupplier14;
            this.injectProviderSupplier15 = injectProviderSupplier15;
            this.interceptorProviderSupplier16 = interceptorProviderSupplier16;
            this.interceptorProviderSupplier17 = interceptorProviderSupplier17;
            this.interceptorProviderSupplier18 = interceptorProviderSupplier18;
            this.interceptorProviderSupplier19 = interceptorProviderSupplier19;
        }
        catch (Throwable throwable) {
            // The throw form lets the constructor end here without assigning the final fields,
            // while the original throwable still propagates.
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds one instance; fields declared in base classes are written by reflection against their
     * declaring class, while OrderCaseResource's own fields are assigned directly on the subclass.
     */
    public OrderCaseResource create(CreationalContext creationalContext) {
        try {
            // Interceptors are fetched before anything else because the subclass constructor needs
            // them.
            Object interceptor1 = this.interceptorProviderSupplier16.get();
            Object interceptor2 = this.interceptorProviderSupplier17.get();
            Object interceptor3 = this.interceptorProviderSupplier18.get();
            Object interceptor4 = this.interceptorProviderSupplier19.get();
            // Injection targets this subclass instance, not a plain OrderCaseResource, so the
            // returned object carries the interceptor bindings.
            OrderCaseResource_Subclass orderCaseResource_Subclass = new OrderCaseResource_Subclass(creationalContext, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
            try {
                Object provider = this.injectProviderSupplier1.get();
                // Each dependency gets a child creational context of the caller's, tying any
                // dependent objects it creates to this bean's lifecycle.
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                Reflections.writeField(ABaseResource.class, "securityIdentity", orderCaseResource_Subclass, reference);
            }
            catch (RuntimeException runtimeException) {
                // Every injection step wraps a RuntimeException with the field's declared type and
                // full name, so a failure names the exact injection point.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier2.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                // blazeCriteriaSupport is declared in ACrudResource, hence that class is named for
                // the reflective write.
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", orderCaseResource_Subclass, reference);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier3.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "entityRepository", orderCaseResource_Subclass, reference);
            }
            catch (RuntimeException runtimeException) {
                // The S in this message is the field's declared generic type variable, not a
                // concrete class.
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier4.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                // appPermissionService, fgaAuthzService and fgaEnabled live in
                // AAuthorizedCrudResource and are written the same reflective way.
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", orderCaseResource_Subclass, reference);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier5.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", orderCaseResource_Subclass, reference);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", runtimeException);
            }
            try {
                // Supplier 6 is the wrapper built in the constructor, so this provider knows it
                // serves the fgaEnabled field.
                Object provider = this.injectProviderSupplier6.get();
                Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                // A null written into the primitive boolean field would make the reflective write
                // fail, so an absent value becomes false, matching the declared default.
                if (reference == null) {
                    reference = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", orderCaseResource_Subclass, reference);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier7.get();
                // From here on the fields belong to OrderCaseResource itself and are assigned with
                // a cast instead of by reflection.
                orderCaseResource_Subclass.businessProfileService = (BusinessProfileService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource.businessProfileService", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier8.get();
                orderCaseResource_Subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource.ecomFgaAuthorizer", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier9.get();
                // A failed cast would raise ClassCastException, a RuntimeException, and so gets
                // the same wrapped message as a provider failure.
                orderCaseResource_Subclass.jpaStreamer = (JPAStreamer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.speedment.jpastreamer.application.JPAStreamer com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource.jpaStreamer", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier10.get();
                orderCaseResource_Subclass.mailService = (MailService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource.mailService", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier11.get();
                orderCaseResource_Subclass.orderCaseReturnListService = (OrderCaseReturnListService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderCaseReturnListService com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource.orderCaseReturnListService", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier12.get();
                orderCaseResource_Subclass.orderCaseValidationService = (OrderCaseValidationService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource.orderCaseValidationService", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier13.get();
                orderCaseResource_Subclass.orderInventoryService = (OrderInventoryService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource.orderInventoryService", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier14.get();
                orderCaseResource_Subclass.orderReturnService = (OrderReturnService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderReturnService com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource.orderReturnService", runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier15.get();
                // repository is assigned after the inherited entityRepository; both are filled,
                // each from its own supplier, 3 and 15.
                orderCaseResource_Subclass.repository = (OrderCaseRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource.repository", runtimeException);
            }
            // Called only after all fifteen fields are set, so the instance is flagged as
            // constructed only once it is fully wired.
            orderCaseResource_Subclass.arc$markConstructed();
            return orderCaseResource_Subclass;
        }
        catch (Exception exception) {
            // Runtime exceptions, including the wrapped injection errors above, pass through as
            // they are; only checked exceptions get wrapped in CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public OrderCaseResource get(CreationalContext creationalContext) {
        // Ignores the passed context and gives the Singleton context a fresh CreationalContextImpl
        // for this bean; the context returns its held instance or creates one through create.
        // Arc.requireContainer needs a running container.
        return (OrderCaseResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals relies on; it must not change between this method and
        // equals.
        return "3DyLBL2mI5CkHRcnLOSScm0Rhig";
    }

    @Override
    public Set getTypes() {
        // Returns the set built in the constructor, which Set.of makes unmodifiable.
        return this.types;
    }

    @Override
    public Class getScope() {
        // Must agree with the Singleton context used in get(CreationalContext).
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        // Reports the declared resource class, not the subclass that create actually builds.
        return OrderCaseResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so this bean is never left out of resolution.
        return false;
    }

    /**
     * Two beans count as equal when the other is any InjectableBean reporting the same identifier,
     * whatever its class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and objects that are not InjectableBean are unequal, so getIdentifier is only
        // called on a real bean.
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean injectableBean = (InjectableBean)object;
        return "3DyLBL2mI5CkHRcnLOSScm0Rhig".equals(injectableBean.getIdentifier());
    }

    public int hashCode() {
        // A constant, so all instances of this class hash alike, in line with the identifier-based
        // equals.
        return -922953147;
    }

    public String toString() {
        // Delegates to ArC's shared formatting for beans, so output looks the same as for other
        // beans.
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is unchecked and does nothing at run time;
        // with T inferred as an unchecked type at the call site, the caller needs no throws
        // clause.
        throw (T) thrown;
    }
}
