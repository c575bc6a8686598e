/*
 * Registers CompanyProfileResource as a singleton bean with the Arc container and builds its
 * instance. The constructor resolves the bean's type set by class name through the thread context
 * class loader and stores the suppliers it receives. It rebuilds the sixth supplier as an
 * injection-point provider for the boolean fgaEnabled setting. create pulls the four interceptors,
 * builds an intercepting CompanyProfileResource_Subclass with them, then fills eight fields one by
 * one from the stored suppliers before marking the instance constructed. get(CreationalContext)
 * routes every lookup through the active Singleton context, and bean identity in equals and
 * hashCode rests on one fixed identifier.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository;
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

public class CompanyProfileResource_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean is found under: the resource class, its three parameterized supertypes
     * and Object, fixed once in the constructor.
     */
    private final Set types;
    /**
     * Suppliers of reference providers, one per injected field, consumed in numbered order by
     * create; the sixth is not stored as passed but built in the constructor.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    /**
     * Suppliers of the four interceptor instances handed to the subclass constructor in create, in
     * numbered order.
     */
    private final Supplier interceptorProviderSupplier9;
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;

    /**
     * The sixth argument is not stored directly; it becomes the delegate of the fgaEnabled
     * injection point built below. Any failure, including a ClassNotFoundException from the
     * lookups, leaves through rethrow$ unchanged.
     */
    public CompanyProfileResource_Bean(
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3,
            Supplier injectProviderSupplier4,
            Supplier injectProviderSupplier5,
            Supplier supplier,
            Supplier injectProviderSupplier7,
            Supplier injectProviderSupplier8,
            Supplier interceptorProviderSupplier9,
            Supplier interceptorProviderSupplier10,
            Supplier interceptorProviderSupplier11,
            Supplier interceptorProviderSupplier12) {
        try {
            // Classes are loaded with initialize set to false, so naming them here runs none of
            // their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource", false, classLoader);
            Class profileClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", false, classLoader);
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository", false, classLoader);
            // The type arguments mirror the declaration extends
            // AAuthorizedCrudResource<CompanyProfile, CompanyProfileRepository, Long>, so an
            // injection point asking for that exact parameterized type matches this bean.
            Type[] authorizedCrudTypeArguments = { profileClass, repositoryClass, Long.class };
            Class authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            ParameterizedTypeImpl authorizedCrudResourceType = new ParameterizedTypeImpl(authorizedCrudResourceClass, authorizedCrudTypeArguments, null);

            // ABaseResource is registered with the single type argument Long, the id type of the
            // resource.
            Type[] baseTypeArguments = { Long.class };
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArguments, null);

            Class crudProfileClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", false, classLoader);
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository", false, classLoader);
            // ACrudResource gets the same three type arguments as AAuthorizedCrudResource above.
            Type[] crudTypeArguments = { crudProfileClass, crudRepositoryClass, Long.class };
            Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArguments, null);

            // Set.of rejects duplicate and null elements, so these five entries must stay distinct
            // or construction fails.
            this.types = Set.of(
                    resourceClass, authorizedCrudResourceType, baseResourceType, crudResourceType, Object.class
            );

            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;

            // Injection point for the "openfga.enabled" config property (default "false") on AAuthorizedCrudResource.fgaEnabled
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            Set annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is looked up on AAuthorizedCrudResource, where fgaEnabled is declared, not
            // on the resource class.
            Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // The provider is built once here, and FixedValueSupplier returns that same provider
            // on every later get. The provider carries the field, its qualifiers and its
            // annotations as the injection point used for the config lookup.
            injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, boolean.class, qualifiers, annotations, field, -1, false));

            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw only shows the compiler that the final fields need
            // no assignment on this path.
            throw rethrow$(thrown);
        }
    }

    /**
     * Interceptors are fetched before the instance exists because the subclass constructor takes
     * them. The fields are then injected in a fixed order, and any RuntimeException stops creation
     * at once with a message naming the failing field.
     */
    public CompanyProfileResource create(CreationalContext creationalcontext) {
        try
        {
            Object interceptor1 = interceptorProviderSupplier9.get();

            Object interceptor2 = interceptorProviderSupplier10.get();

            Object interceptor3 = interceptorProviderSupplier11.get();

            Object interceptor4 = interceptorProviderSupplier12.get();

            CompanyProfileResource_Subclass companyprofileresource = new CompanyProfileResource_Subclass(creationalcontext, ((InjectableInterceptor) (interceptor1)), ((InjectableInterceptor) (interceptor2)), ((InjectableInterceptor) (interceptor3)), ((InjectableInterceptor) (interceptor4)));
            try
            {
                Object provider = injectProviderSupplier1.get();
                // Each provider is asked with a child of the caller's creational context, so
                // dependent objects made for this field are recorded under the bean being created.
                Object reference = ((InjectableReferenceProvider) (provider)).get(CreationalContextImpl.child(((InjectableReferenceProvider) (provider)), creationalcontext));

                // Superclass fields are set by reflection on the class that declares them, with
                // the field name given as a string. Renaming such a field breaks injection when
                // the bean is created, not when the code is compiled.
                Reflections.writeField(ABaseResource.class, "securityIdentity", companyprofileresource, reference);
            }
            catch(RuntimeException runtimeexception)
            {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", runtimeexception);
            }
            try
            {
                Object provider = injectProviderSupplier2.get();
                Object reference = ((InjectableReferenceProvider) (provider)).get(CreationalContextImpl.child(((InjectableReferenceProvider) (provider)), creationalcontext));

                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", companyprofileresource, reference);
            }
            catch(RuntimeException runtimeexception1)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", runtimeexception1);
            }
            try
            {
                Object provider = injectProviderSupplier3.get();
                Object reference = ((InjectableReferenceProvider) (provider)).get(CreationalContextImpl.child(((InjectableReferenceProvider) (provider)), creationalcontext));

                Reflections.writeField(ACrudResource.class, "entityRepository", companyprofileresource, reference);
            }
            catch(RuntimeException runtimeexception2)
            {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", runtimeexception2);
            }
            try
            {
                Object provider = injectProviderSupplier4.get();
                Object reference = ((InjectableReferenceProvider) (provider)).get(CreationalContextImpl.child(((InjectableReferenceProvider) (provider)), creationalcontext));

                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", companyprofileresource, reference);
            }
            catch(RuntimeException runtimeexception3)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", runtimeexception3);
            }
            try
            {
                Object provider = injectProviderSupplier5.get();
                Object reference = ((InjectableReferenceProvider) (provider)).get(CreationalContextImpl.child(((InjectableReferenceProvider) (provider)), creationalcontext));

                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", companyprofileresource, reference);
            }
            catch(RuntimeException runtimeexception4)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", runtimeexception4);
            }
            try
            {
                Object provider = injectProviderSupplier6.get();
                Object reference = ((InjectableReferenceProvider) (provider)).get(CreationalContextImpl.child(((InjectableReferenceProvider) (provider)), creationalcontext));

                // Writing null into the primitive boolean field by reflection would fail, so a
                // null value falls back to false, matching the default declared on the qualifier.
                if(reference == null)
                    reference = Boolean.valueOf(false);
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", companyprofileresource, reference);
            }
            catch(RuntimeException runtimeexception5)
            {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", runtimeexception5);
            }
            try
            {
                Object provider = injectProviderSupplier7.get();

                // Fields declared on CompanyProfileResource itself are reachable from this
                // package, so they are assigned directly with a cast rather than by reflection.
                companyprofileresource.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)(((InjectableReferenceProvider) (provider)).get(CreationalContextImpl.child(((InjectableReferenceProvider) (provider)), creationalcontext)));
            }
            catch(RuntimeException runtimeexception6)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource.ledgerFgaAuthorizer", runtimeexception6);
            }
            try
            {
                Object provider = injectProviderSupplier8.get();

                companyprofileresource.tallySettingsRepository = (TallySettingsRepository)(((InjectableReferenceProvider) (provider)).get(CreationalContextImpl.child(((InjectableReferenceProvider) (provider)), creationalcontext)));
            }
            catch(RuntimeException runtimeexception7)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource.tallySettingsRepository", runtimeexception7);
            }
            // Reached only after all eight injections succeed; any failure above throws before the
            // instance is marked constructed or returned.
            companyprofileresource.arc$markConstructed();

            return companyprofileresource;
        }
        catch(Exception exception)
        {
            // RuntimeExceptions, including the wrapped injection errors, pass through unchanged;
            // any checked exception becomes a CreationException.
            if(exception instanceof RuntimeException)
                throw (RuntimeException)exception;
            else
                throw new CreationException(exception);
        }
    }

    /**
     * Lets this bean object serve as its own Supplier by returning itself.
     */
    public Object get() {
        return this;
    }

    public CompanyProfileResource get(CreationalContext creationalcontext) {
        // The passed context is ignored. The Singleton context decides whether to call create,
        // using a fresh CreationalContextImpl for this bean, so all callers share one instance.
        return (CompanyProfileResource)Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        // Must match the string compared in equals; hashCode returns a fixed constant so that
        // beans that compare equal always hash alike.
        return "1hbhfzxqEbyQ0Uedt9oa_AoQme4";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return CompanyProfileResource.class;
    }

    /**
     * Always false, so this bean is never hidden from lookups.
     */
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Equality rests on the identifier alone, so any InjectableBean reporting the same
        // identifier equals this one, whatever its class.
        if(!(obj instanceof InjectableBean))
            return false;
        else
            return "1hbhfzxqEbyQ0Uedt9oa_AoQme4".equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return 1060715742;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked Throwable is thrown as it is without
        // a throws clause; the RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
