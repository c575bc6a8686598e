/*
 * Describes CountryResource to the Quarkus ArC container as a singleton bean and builds its
 * instances. The constructor computes the bean's type set once and stores suppliers for eight
 * injection points and four interceptors. create() reads those suppliers to build an intercepting
 * CountryResource_Subclass, writes each injected field in turn, and then marks the instance
 * constructed. get(CreationalContext) goes through the active Singleton context, which decides
 * whether to reuse a stored instance or call create(). Equality rests only on getIdentifier(), and
 * hashCode is constant, so the container can match this bean by identifier.
 */
package com.synetor.saas.app.be.bms.items.api.resource.country;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.country.CountryRepository;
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

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Also implements Supplier: get() returns the bean itself, so the bean can be handed out wherever
 * a supplier of it is expected.
 */
public class CountryResource_Bean implements InjectableBean<CountryResource>, Supplier
{
	/**
	 * Holds every type this bean can be injected as: the resource class, three parameterized
	 * superclass types and Object. It is filled once in the constructor and is immutable
	 * afterwards.
	 */
	private final Set types;
	// The bindings
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier4;
	private final Supplier injectProviderSupplier5;
	private final Supplier injectProviderSupplier6;
	private final Supplier injectProviderSupplier7;
	private final Supplier injectProviderSupplier8;
	/**
	 * Holds the four interceptor suppliers, which create() reads in order 9 to 12 and passes to
	 * the subclass constructor in that same order.
	 */
	private final Supplier interceptorProviderSupplier9;
	private final Supplier interceptorProviderSupplier10;
	private final Supplier interceptorProviderSupplier11;
	private final Supplier interceptorProviderSupplier12;
	public CountryResource_Bean (Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12)
	{
		// Any failure here, such as a class that cannot be found, is rethrown through rethrow, so
		// the constructor needs no throws clause for checked exceptions.
		try {
			// Types

			ClassLoader cl = Thread.currentThread().getContextClassLoader();

			// Passing false means the class is resolved through the context class loader without
			// running its static initializers.
			Class<?> resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.country.CountryResource", false, cl);

			Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Country", false, cl);
			Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.country.CountryRepository", false, cl);
			Class<?> idClass = Long.class;
			// These arguments mirror AAuthorizedCrudResource<Country, CountryRepository, Long>, so
			// an injection point asking for that exact parameterized type matches this bean.
			Type[] authorizedCrudArgs = new Type[]{entityClass, repositoryClass, idClass};
			Class<?> authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, cl);
			ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudArgs, null);

			Class<?> baseIdClass = Long.class;
			Type[] baseArgs = new Type[]{baseIdClass};
			Class<?> baseClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, cl);
			// Builds ABaseResource<Long> from a single Long argument.
			ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseClass, baseArgs, null);

			// The same three classes are loaded again, this time as the arguments of
			// ACrudResource<Country, CountryRepository, Long>.
			Class<?> crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Country", false, cl);
			Class<?> crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.country.CountryRepository", false, cl);
			Class<?> crudIdClass = Long.class;
			Type[] crudArgs = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
			Class<?> crudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, cl);
			ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudArgs, null);

			Object[] typeArray = new Object[]{resourceClass, authorizedCrudType, baseType, crudType, Object.class};

			// Set.of throws on duplicate or null elements, so all five entries must be distinct
			// and non-null.
			types = Set.of(typeArray);

			//======= Bindings =======

			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			this.injectProviderSupplier5 = injectProviderSupplier5;
			// The sixth injection point is the boolean fgaEnabled field, qualified by the config
			// property openfga.enabled with "false" as its default value.
			Class<?> fgaEnabledType = boolean.class;
			Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled","false"));

			HashSet annotations = new HashSet();

			annotations.add(InjectLiteral.INSTANCE);
			annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled","false"));

			// The incoming supplier is wrapped in a CurrentInjectionPointProvider that carries the
			// field's type, qualifiers, annotations and reflected Field, so the config lookup can
			// see which injection point it serves. FixedValueSupplier then returns that same
			// provider on every get().
			this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier6, fgaEnabledType, qualifiers, annotations, Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled"), -1, false));
			this.injectProviderSupplier7 = injectProviderSupplier7;
			this.injectProviderSupplier8 = injectProviderSupplier8;
			this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
			this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
			this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
			this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	@Override
	public CountryResource create(final CreationalContext creationalContext) {
		try {
		// All four interceptor instances are fetched first because the subclass constructor takes
		// them as arguments.
		Object interceptor1 = interceptorProviderSupplier9.get();
		Object interceptor2 = interceptorProviderSupplier10.get();
		Object interceptor3 = interceptorProviderSupplier11.get();
		Object interceptor4 = interceptorProviderSupplier12.get();
		// The subclass, not a plain CountryResource, is what gets injected and returned, so calls
		// on it go through these interceptors.
		CountryResource_Subclass subclass = new CountryResource_Subclass(creationalContext, (InjectableInterceptor) interceptor1,
			(InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);
		// Field: securityIdentity
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
			// CreationalContextImpl.child links the dependency's creational context to this bean's
			// context, so dependent objects are tracked with the bean that owns them.
			Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
			// Fields declared on the inherited base classes are written by reflection, while the
			// two fields declared on CountryResource are assigned directly further down.
			Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, value);
		} catch (RuntimeException e) {
			// Each injection failure is wrapped with the full field signature, so the message
			// names the injection point that broke; the outer catch then rethrows it unchanged.
			throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
		}
		// Field: blazeCriteriaSupport
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
			Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
			Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, value);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
		}
		// Field: entityRepository
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier3.get();
			Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
			Reflections.writeField(ACrudResource.class, "entityRepository", subclass, value);
		} catch (RuntimeException e) {
			// The type shows as the type variable S because entityRepository is declared
			// generically in ACrudResource.
			throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
		}
		// Field: appPermissionService
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier4.get();
			Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
			Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, value);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
		}
		// Field: fgaAuthzService
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier5.get();
			Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
			Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, value);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
		}
		// Field: fgaEnabled
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier6.get();
			Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
			// A primitive boolean field cannot hold null, so a null from the config provider falls
			// back to false, which matches the declared default.
			if (value == null) {
				value = false;
			}
			Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value);
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
		}
		// Field: itemsFgaAuthorizer
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier7.get();
			// Fields declared on CountryResource itself are assigned straight onto the subclass
			// instance, without reflection.
			subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer) provider.get(CreationalContextImpl.child(provider, creationalContext));
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.country.CountryResource.itemsFgaAuthorizer", e);
		}
		// Field: repository
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier8.get();
			subclass.repository = (CountryRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
		} catch (RuntimeException e) {
			throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.country.CountryRepository com.synetor.saas.app.be.bms.items.api.resource.country.CountryResource.repository", e);
		}
		// Runs only after all eight fields are written, so the instance is flagged as constructed
		// only once it is fully injected.
		subclass.arc$markConstructed();

		return subclass;
		} catch (Exception e) {
			// RuntimeExceptions, including the wrapped injection errors above, propagate as they
			// are, and any checked exception is wrapped in a CreationException.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new CreationException(e);
			}
		}
	}
	@Override
	public Object get()
	{
		// Returns the bean object itself rather than a resource instance.
		return this;
	}
	@Override
	public CountryResource get(final CreationalContext creationalContext) {
		// Each call supplies a fresh creational context, but the Singleton context returns its
		// stored instance when one exists and calls create() only when none does.
		return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
	}
	@Override
	public String getIdentifier()
	{
		// Used by equals(): any two bean objects that report this identifier are treated as the
		// same bean.
		return "C254_fDXYjVayh-cBW-zF5KrSOc";
	}
	@Override
	public Set<Type> getTypes() {
		return types;
	}
	@Override
	public Class<? extends java.lang.annotation.Annotation> getScope()
	{
		// Singleton scope gets no client proxy, so callers receive the subclass instance directly.
		return Singleton.class;
	}
	@Override
	public Class<?> getBeanClass()
	{
		return CountryResource.class;
	}
	@Override
	public boolean isSuppressed() {
		// Always false, so this bean stays eligible for resolution.
		return false;
	}
	/**
	 * The cast to the caller-inferred T lets a checked Throwable escape without being declared or
	 * wrapped. The RuntimeException return type exists only so that callers can write throw
	 * rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (! (o instanceof InjectableBean)) {
			return false;
		}
		// Compares identifiers only, so an InjectableBean of any class that reports the same
		// identifier counts as equal.
		return getIdentifier().equals(((InjectableBean) o).getIdentifier());
	}
	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals, because equal beans share an identifier;
		// every instance of this class hashes alike.
		return 1802412805;
	}
	@Override
	public String toString() {
		return Beans.toString(this);
	}
}
