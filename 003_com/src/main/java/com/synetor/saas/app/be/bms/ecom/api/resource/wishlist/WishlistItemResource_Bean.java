/*
 * Builds and describes the singleton CDI bean for WishlistItemResource in the Quarkus ArC
 * container. The constructor records the bean's types and the suppliers of injection and
 * interceptor providers. create then builds an intercepted instance and fills its fields from
 * those providers, writing superclass fields through reflection and the resource's own fields
 * directly. get(CreationalContext) goes through the active Singleton context, so create runs only
 * when that context holds no instance yet. equals decides identity by a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository;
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

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class WishlistItemResource_Bean implements InjectableBean, Supplier {

	/**
	 * The bean types this bean can be injected as, fixed at construction.
	 */
	private final Set types;
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier4;
	private final Supplier injectProviderSupplier5;
	private final Supplier injectProviderSupplier6;
	private final Supplier injectProviderSupplier7;
	private final Supplier injectProviderSupplier8;
	private final Supplier injectProviderSupplier9;
	/**
	 * The four interceptor suppliers are resolved in create, not here, and are passed to the
	 * instance in this order.
	 */
	private final Supplier interceptorProviderSupplier10;
	private final Supplier interceptorProviderSupplier11;
	private final Supplier interceptorProviderSupplier12;
	private final Supplier interceptorProviderSupplier13;

	/**
	 * The sixth supplier arrives as the raw provider for the fgaEnabled config value and is stored
	 * only after it is wrapped below, while every other supplier is stored as given.
	 */
	public WishlistItemResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledProviderSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
	
		try {
			// Classes are loaded through the thread's context class loader with initialize set to
			// false, so no static initializer runs while the type set is built.
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			Object unused1 = null;
			Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistItemResource", false, classLoader);
			Object unused2 = null;
			Object unused3 = null;
			Class itemClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", false, classLoader);
			Object unused4 = null;
			Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository", false, classLoader);
			Object unused5 = null;
			Class idClass = Long.class;
			// With the type arguments WishlistItem, WishlistItemRepository and Long,
			// AAuthorizedCrudResource<WishlistItem, WishlistItemRepository, Long> becomes a bean
			// type, so injection points declared with that parameterized superclass can resolve to
			// this bean.
			Type[] authorizedCrudArgs = new Type[]{itemClass, repositoryClass, idClass};
			Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
			ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudArgs, (Type)null);
			Object unused6 = null;
			Object unused7 = null;
			Class baseIdClass = Long.class;
			Type[] baseArgs = new Type[]{baseIdClass};
			Class baseClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
			ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseClass, baseArgs, (Type)null);
			Object unused8 = null;
			Object unused9 = null;
			Class crudItemClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem", false, classLoader);
			Object unused10 = null;
			Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository", false, classLoader);
			Object unused11 = null;
			Class crudIdClass = Long.class;
			Type[] crudArgs = new Type[]{crudItemClass, crudRepositoryClass, crudIdClass};
			Class crudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
			ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudArgs, (Type)null);
			Object unused12 = null;
			// Set.of builds an immutable set and throws on duplicates; none occur, because the
			// five elements are distinct classes and parameterized types with different raw types.
			this.types = Set.of(resourceClass, authorizedCrudType, baseType, crudType, Object.class);
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			this.injectProviderSupplier5 = injectProviderSupplier5;
			// The qualifier and annotation sets describe the fgaEnabled injection point: the
			// config property openfga.enabled with the default "false", plus @Inject.
			Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
			HashSet annotations = new HashSet();
			annotations.add(InjectLiteral.INSTANCE);
			annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
			// The fgaEnabled field is looked up on AAuthorizedCrudResource, the same class create
			// later writes it through.
			Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
			Object unused13 = null;
			Class fgaEnabledType = Boolean.TYPE;
			// The raw config provider is wrapped together with the boolean type, the qualifiers,
			// the annotations and the field, so it is tied to this injection point, and the
			// wrapper is then held in a FixedValueSupplier.
			this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledProviderSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));
			this.injectProviderSupplier7 = injectProviderSupplier7;
			this.injectProviderSupplier8 = injectProviderSupplier8;
			this.injectProviderSupplier9 = injectProviderSupplier9;
			this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
			this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
			this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
			this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
		} catch (Throwable thrown) {
			// Any failure, including a checked ClassNotFoundException from Class.forName, is
			// rethrown unchanged rather than wrapped.
			throw rethrow(thrown);
		}
	}

	public WishlistItemResource create(CreationalContext ctx) {
		
		try {
			// The interceptor instances are fetched before the object exists because the
			// intercepting instance takes them as constructor arguments.
			Object interceptor10 = this.interceptorProviderSupplier10.get();
			Object interceptor11 = this.interceptorProviderSupplier11.get();
			Object interceptor12 = this.interceptorProviderSupplier12.get();
			Object interceptor13 = this.interceptorProviderSupplier13.get();
			// The instance created is a WishlistItemResource_Subclass, built with ctx and the four
			// interceptors in supplier order.
			WishlistItemResource_Subclass instance = new WishlistItemResource_Subclass(ctx, (InjectableInterceptor)interceptor10, (InjectableInterceptor)interceptor11, (InjectableInterceptor)interceptor12, (InjectableInterceptor)interceptor13);

			try {
				// Every injection follows one pattern: resolve the provider, get a value with a
				// child of ctx, write it, and wrap any RuntimeException in one that names the
				// target field.
				InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
				Object value = provider.get(CreationalContextImpl.child(provider, ctx));
				// Inherited fields are written through Reflections.writeField with the superclass
				// and field name, unlike the resource's own fields, which are assigned directly
				// further down.
				Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
				Object value = provider.get(CreationalContextImpl.child(provider, ctx));
				Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
				Object value = provider.get(CreationalContextImpl.child(provider, ctx));
				Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
				Object value = provider.get(CreationalContextImpl.child(provider, ctx));
				Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
				Object value = provider.get(CreationalContextImpl.child(provider, ctx));
				Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
				Object value = provider.get(CreationalContextImpl.child(provider, ctx));
				// fgaEnabled is a primitive boolean, so an absent value becomes false instead of a
				// null that the field could not hold.
				if (value == null) {
					value = false;
				}

				Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
				Object value = provider.get(CreationalContextImpl.child(provider, ctx));
				// The resource's own fields are assigned directly, because this class is in the
				// same package as WishlistItemResource and the fields' package or protected access
				// allows it.
				instance.ecomFgaAuthorizer = (EcomFgaAuthorizer)value;
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistItemResource.ecomFgaAuthorizer", e);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
				Object value = provider.get(CreationalContextImpl.child(provider, ctx));
				instance.repository = (WishlistItemRepository)value;
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistItemRepository com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistItemResource.repository", e);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
				Object value = provider.get(CreationalContextImpl.child(provider, ctx));
				instance.wishlistRepository = (WishlistRepository)value;
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistItemResource.wishlistRepository", e);
			}

			// This runs only after all nine fields are written, so construction is marked done on
			// a fully injected instance.
			instance.arc$markConstructed();
			return instance;
		} catch (Exception e) {
			// The per-field wrappers and other runtime exceptions pass through unchanged, only
			// checked exceptions are wrapped in CreationException, and Errors are not caught here.
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new CreationException(e);
			}
		}
	}

	/**
	 * As a Supplier the bean returns itself, so it can be handed to code that expects a supplier
	 * of it.
	 */
	public Object get() {
		
		return this;
	}

	public WishlistItemResource get(CreationalContext context) {
		
		// Asks the active Singleton context for this bean with a new creational context; the
		// context returns its existing instance or calls create to make one.
		return (WishlistItemResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
	}

	public String getIdentifier() {
		
		// A fixed identifier; equals treats any InjectableBean that reports this same value as
		// equal.
		return "JXQy4LoF2m5tN8McHHchzyo0_uQ";
	}

	public Set getTypes() {
		
		return this.types;
	}

	public Class getScope() {
		
		// Singleton scope, matching the context that get(CreationalContext) uses.
		return Singleton.class;
	}

	public Class getBeanClass() {
		
		return WishlistItemResource.class;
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
			// Equality rests on the identifier alone: any InjectableBean reporting the same
			// identifier is equal, whatever its class.
			return !(other instanceof InjectableBean) ? false : "JXQy4LoF2m5tN8McHHchzyo0_uQ".equals(((InjectableBean)other).getIdentifier());
		}
	}

	public int hashCode() {
		
		// A constant hash keeps hashCode consistent with equals across instances of this class,
		// since they all share one identifier.
		return 1660255927;
	}

	public String toString() {
		
		return Beans.toString(this);
	}
	
    /**
     * Throws the given Throwable unchecked: the cast to E is erased at runtime, so even checked
     * exceptions leave without wrapping, and the declared RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E)thrown;
   }
}
