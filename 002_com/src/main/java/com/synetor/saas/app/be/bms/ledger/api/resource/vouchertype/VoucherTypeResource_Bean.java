/*
 * Builds VoucherTypeResource for the Quarkus ArC container as a singleton bean. The constructor
 * resolves the resource's parameterized supertypes by class name into the bean's type set and
 * stores thirteen suppliers: nine for field injection and four for interceptors. create() builds
 * an intercepted subclass, writes each inherited dependency field by reflection, working from the
 * topmost superclass down, and marks the instance constructed only at the end.
 * get(CreationalContext) goes through the active Singleton context, so repeated lookups share one
 * instance. Bean identity rests on a fixed identifier string, which equals compares.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype;

import com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource;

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
 * CDI bean for {@link VoucherTypeResource}.
 */
public class VoucherTypeResource_Bean implements InjectableBean, Supplier {

    public VoucherTypeResource_Bean(Supplier injectSupplier1, Supplier injectSupplier2, Supplier injectSupplier3, Supplier injectSupplier4, Supplier injectSupplier5, Supplier fgaEnabledDelegate, Supplier injectSupplier7, Supplier injectSupplier8, Supplier injectSupplier9, Supplier interceptorSupplier10, Supplier interceptorSupplier11, Supplier interceptorSupplier12, Supplier interceptorSupplier13) {
        // Any failure here, including a ClassNotFoundException from Class.forName, goes through
        // rethrow$, so it propagates unchanged rather than wrapped.
        try {
            // The classes are loaded with initialize set to false, so their static initializers do
            // not run while the bean is built.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Object unused2 = null;
            Object entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", false, classLoader);
            Object unused3 = null;
            Object dtoClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype.VoucherTypeResource$VoucherTypeDTO", false, classLoader);
            Object unused4 = null;
            Object repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository", false, classLoader);
            // Type arguments must follow AbstractTallyOuResource's declaration order: entity, DTO,
            // repository. For example, this yields AbstractTallyOuResource<VoucherType,
            // VoucherTypeDTO, VoucherTypeRepository>.
            Type[] tallyOuArgs = new Type[]{(Type)entityClass, (Type)dtoClass, (Type)repositoryClass};
            Object tallyOuRaw = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource", false, classLoader);
            Object tallyOuType = new ParameterizedTypeImpl((Class<?>)tallyOuRaw, tallyOuArgs, null);
            Object unused5 = null;
            Object resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype.VoucherTypeResource", false, classLoader);
            Object unused6 = null;
            Object unused7 = null;
            Object authorizedEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", false, classLoader);
            Object unused8 = null;
            Object authorizedRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository", false, classLoader);
            Object unused9 = null;
            Object authorizedIdClass = Long.class;
            // AAuthorizedCrudResource takes entity, repository, then the Long id type, which is a
            // different order from the tally base.
            Type[] authorizedArgs = new Type[]{(Type)authorizedEntityClass, (Type)authorizedRepositoryClass, (Type)authorizedIdClass};
            Object authorizedRaw = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            Object authorizedType = new ParameterizedTypeImpl((Class<?>)authorizedRaw, authorizedArgs, null);
            Object unused10 = null;
            Object unused11 = null;
            Object baseIdClass = Long.class;
            // ABaseResource is parameterized only by the id type, here Long.
            Type[] baseArgs = new Type[]{(Type)baseIdClass};
            Object baseRaw = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            Object baseType = new ParameterizedTypeImpl((Class<?>)baseRaw, baseArgs, null);
            Object unused12 = null;
            Object unused13 = null;
            Object crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", false, classLoader);
            Object unused14 = null;
            Object crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository", false, classLoader);
            Object unused15 = null;
            Object crudIdClass = Long.class;
            // ACrudResource uses the same entity, repository, id order as AAuthorizedCrudResource.
            Type[] crudArgs = new Type[]{(Type)crudEntityClass, (Type)crudRepositoryClass, (Type)crudIdClass};
            Object crudRaw = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            Object crudType = new ParameterizedTypeImpl((Class<?>)crudRaw, crudArgs, null);
            Object unused16 = null;
            Object unused17 = null;
            Object ouEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", false, classLoader);
            Object unused18 = null;
            Object ouDtoClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype.VoucherTypeResource$VoucherTypeDTO", false, classLoader);
            Object unused19 = null;
            Object ouRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository", false, classLoader);
            // OrganizationalUnitResource has the same arguments as AbstractTallyOuResource but a
            // different raw type, so the two stay distinct entries in the set.
            Type[] ouArgs = new Type[]{(Type)ouEntityClass, (Type)ouDtoClass, (Type)ouRepositoryClass};
            Object ouRaw = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource", false, classLoader);
            Object ouType = new ParameterizedTypeImpl((Class<?>)ouRaw, ouArgs, null);
            Object unused20 = null;
            // The bean can be resolved by any of these seven types. Set.of rejects duplicates, so
            // adding a type equal to one already here would throw at construction.
            this.types = Set.of((Type)tallyOuType, (Type)resourceClass, (Type)authorizedType, (Type)baseType, (Type)crudType, (Type)ouType, (Type)Object.class);
            this.injectProviderSupplier1 = injectSupplier1;
            this.injectProviderSupplier2 = injectSupplier2;
            this.injectProviderSupplier3 = injectSupplier3;
            this.injectProviderSupplier4 = injectSupplier4;
            this.injectProviderSupplier5 = injectSupplier5;
            // The fgaEnabled injection point is qualified by the openfga.enabled config property
            // with the default "false".
            Set fgaQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            HashSet fgaAnnotations = new HashSet();
            fgaAnnotations.add(InjectLiteral.INSTANCE);
            fgaAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // Locates the field declared on AAuthorizedCrudResource so the injection point
            // metadata can describe the actual field.
            Field fgaField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Object unused21 = null;
            Class fgaType = Boolean.TYPE;
            // The raw delegate is wrapped so the provider is given this injection point: bean,
            // boolean type, qualifiers, annotations and field. FixedValueSupplier makes that
            // wrapper the value returned by injectProviderSupplier6.
            Object fgaSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledDelegate, fgaType, fgaQualifiers, (Set)fgaAnnotations, fgaField, -1, false));
            this.injectProviderSupplier6 = (Supplier)fgaSupplier;
            this.injectProviderSupplier7 = injectSupplier7;
            this.injectProviderSupplier8 = injectSupplier8;
            this.injectProviderSupplier9 = injectSupplier9;
            // The four interceptor suppliers are kept in order because create() passes their
            // results to the subclass constructor in the same order.
            this.interceptorProviderSupplier10 = interceptorSupplier10;
            this.interceptorProviderSupplier11 = interceptorSupplier11;
            this.interceptorProviderSupplier12 = interceptorSupplier12;
            this.interceptorProviderSupplier13 = interceptorSupplier13;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public VoucherTypeResource create(CreationalContext context) {
        try {
            // All four interceptors are resolved before the instance exists, since the subclass
            // needs them at construction.
            Object interceptor1 = this.interceptorProviderSupplier10.get();
            Object interceptor2 = this.interceptorProviderSupplier11.get();
            Object interceptor3 = this.interceptorProviderSupplier12.get();
            Object interceptor4 = this.interceptorProviderSupplier13.get();
            // The intercepted subclass is instantiated instead of VoucherTypeResource itself, so
            // interceptors such as the class's @Transactional binding can wrap its methods.
            VoucherTypeResource_Subclass subclass = new VoucherTypeResource_Subclass(context, (InjectableInterceptor<?>)interceptor1, (InjectableInterceptor<?>)interceptor2, (InjectableInterceptor<?>)interceptor3, (InjectableInterceptor<?>)interceptor4);

            try {
                Object supplied = this.injectProviderSupplier1.get();
                CreationalContext parentContext = context;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                // Each dependency gets a child of this bean's creational context, which ties the
                // dependency's lifecycle to this instance.
                Object reference = provider.get(CreationalContextImpl.child(provider, parentContext));
                // Fields are written through the class that declares them, because
                // ABaseResource.securityIdentity is not declared on the subclass.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
            } catch (RuntimeException ex) {
                // Each failed injection is rethrown with the exact field it was meant for, which
                // keeps startup errors traceable to one dependency.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", ex);
            }


            try {
                Object supplied = this.injectProviderSupplier2.get();
                CreationalContext parentContext = context;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                Object reference = provider.get(CreationalContextImpl.child(provider, parentContext));
                // Superclass fields go first: ABaseResource, then ACrudResource,
                // AAuthorizedCrudResource, OrganizationalUnitResource and finally
                // AbstractTallyOuResource.
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, reference);
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", ex);
            }


            try {
                Object supplied = this.injectProviderSupplier3.get();
                CreationalContext parentContext = context;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                Object reference = provider.get(CreationalContextImpl.child(provider, parentContext));
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, reference);
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", ex);
            }


            try {
                Object supplied = this.injectProviderSupplier4.get();
                CreationalContext parentContext = context;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                Object reference = provider.get(CreationalContextImpl.child(provider, parentContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, reference);
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", ex);
            }


            try {
                Object supplied = this.injectProviderSupplier5.get();
                CreationalContext parentContext = context;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                Object reference = provider.get(CreationalContextImpl.child(provider, parentContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, reference);
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", ex);
            }


            try {
                Object supplied = this.injectProviderSupplier6.get();
                CreationalContext parentContext = context;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                Object reference = provider.get(CreationalContextImpl.child(provider, parentContext));
                // primitive field: fall back to false when no value is supplied
                if (reference == null) {
                    reference = false;
                }

                // The boxed Boolean, or the false fallback, is written into the primitive boolean
                // field.
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", ex);
            }


            try {
                Object supplied = this.injectProviderSupplier7.get();
                CreationalContext parentContext = context;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                Object reference = provider.get(CreationalContextImpl.child(provider, parentContext));
                Reflections.writeField(OrganizationalUnitResource.class, "organizationalUnitRepository", subclass, reference);
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting G com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource.organizationalUnitRepository", ex);
            }


            try {
                Object supplied = this.injectProviderSupplier8.get();
                CreationalContext parentContext = context;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                Object reference = provider.get(CreationalContextImpl.child(provider, parentContext));
                // ledgerFgaAuthorizer is the field that VoucherTypeResource.validateAuthorization
                // reads.
                Reflections.writeField(AbstractTallyOuResource.class, "ledgerFgaAuthorizer", subclass, reference);
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.ledgerFgaAuthorizer", ex);
            }


            try {
                Object supplied = this.injectProviderSupplier9.get();
                CreationalContext parentContext = context;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplied;
                Object reference = provider.get(CreationalContextImpl.child(provider, parentContext));
                Reflections.writeField(AbstractTallyOuResource.class, "tallyDeletions", subclass, reference);
            } catch (RuntimeException ex) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.tallyDeletions", ex);
            }

            // Called last, after all nine fields are set, before the instance is handed out.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers above, pass through as they
            // are; only checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException((Throwable)e);
            }
        }
    }

    @Override
    public Object get() {
        // The bean acts as its own Supplier and returns itself.
        return this;
    }

    @Override
    public VoucherTypeResource get(CreationalContext context) {
        // The passed context is not used; a fresh CreationalContextImpl for this bean goes to the
        // singleton context, which returns the existing instance or builds one through create().
        return (VoucherTypeResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that distinguishes this bean; equals relies on it.
        return "Wm_O1yOaqZYfSlgN_D9ulHRlDIM";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Singleton scope matches the context that get(CreationalContext) looks up.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return VoucherTypeResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always reported as not suppressed.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Two beans are equal when their identifiers match, whatever their concrete classes.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean)other;
            return "Wm_O1yOaqZYfSlgN_D9ulHRlDIM".equals(otherBean.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Constant hash, so every instance of this class hashes alike.
        return -2111294565;
    }

    @Override
    public String toString() {
        // Delegates the text form to ArC's shared bean formatter.
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is without
        // being declared. The RuntimeException return type lets callers write throw rethrow$(x) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Suppliers 1 to 9 feed the field injections in create() in numeric order, and 10 to 13 feed
     * the interceptors. Only supplier 6 holds a wrapper built in the constructor rather than the
     * argument as passed.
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
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier13;
}
