/*
 * Makes seven public MeAddressService methods run through an around-invoke interceptor chain bound
 * to Transactional with REQUIRED. The constructor builds one interceptor invocation and one
 * binding set. arc$initMetadata0 pairs each method's reflective Method with that chain and with a
 * callback that reaches the plain superclass body through a $$superforward method. Each override
 * packs its arguments into an array and passes them with its metadata to
 * InvocationContexts.performAroundInvoke, and the chain ends at the callback. Until
 * arc$markConstructed sets the constructed flag, the overrides skip the chain and call the
 * superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressBookView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCustomerView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Subclass for {@link com.synetor.saas.app.be.bms.ecom.service.MeAddressService} to support method interception.
 */
@SuppressWarnings("unchecked")
public class MeAddressService_Subclass
        extends
        MeAddressService
        implements
        Subclass {

    /**
     * The callback at the end of the chain needs the superclass body. Calling createAddress on
     * this object would hit the override and start interception again, so this method uses super
     * to reach the body directly. The six methods below do the same for their own methods.
     */
    public MeAddressBookView createAddress$$superforward(
            MeService.Identity identity,
            MeAddressUpsert body) {

        return super.createAddress(identity, body);

    }

    public MeAddressBookView updateAddress$$superforward(
            MeService.Identity identity,
            Long addressId,
            MeAddressUpsert body) {

        return super.updateAddress(identity, addressId, body);

    }

    public MeBankAccountView myBankAccount$$superforward(
            MeService.Identity identity) {

        return super.myBankAccount(identity);

    }

    public MeBankAccountView upsertBankAccount$$superforward(
            MeService.Identity identity,
            MeBankAccountUpdate body) {

        return super.upsertBankAccount(identity, body);

    }

    public MeCustomerView setDefaultAddress$$superforward(
            MeService.Identity identity, Long addressId,
            MeDefaultAddressUpdate body) {

        return super.setDefaultAddress(identity, addressId, body);

    }

    public List myAddresses$$superforward(
            MeService.Identity identity) {

        return super.myAddresses(identity);

    }

    public void deleteAddress$$superforward(MeService.Identity identity,
            Long addressId) {

        super.deleteAddress(identity, addressId);

    }

    /**
     * All seven entries share the same "i1" interceptor list and "b1" binding set, so every
     * intercepted method runs through the same single interceptor with the same Transactional
     * binding.
     */
    private void arc$initMetadata0(Map interceptors, Map bindings) {
        // The Class array must match the declared parameter types of createAddress exactly for the
        // reflective lookup to find the method.
        this.createAddressMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"),
                Reflections.findMethod(MeAddressService.class, "createAddress", new Class[] { MeService.Identity.class, MeAddressUpsert.class }), (Set) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
                    @Override
                    public Object apply(Object instance, InvocationContext ic) {
                        // Arguments are read back by position, in the same order the createAddress
                        // override packed them into arc$args.
                        Object[] params = ic.getParameters();
                        return ((MeAddressService_Subclass) instance).createAddress$$superforward(
                                (MeService.Identity) params[0],
                                (MeAddressUpsert) params[1]);
                    }
                });
        // updateAddress takes three arguments; indices 0 to 2 below follow the order identity,
        // addressId, body used by its override.
        this.updateAddressMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"),
                Reflections.findMethod(MeAddressService.class, "updateAddress", new Class[] { MeService.Identity.class, Long.class, MeAddressUpsert.class }), (Set) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
                    @Override
                    public Object apply(Object instance, InvocationContext ic) {
                        Object[] params = ic.getParameters();
                        return ((MeAddressService_Subclass) instance).updateAddress$$superforward(
                                (MeService.Identity) params[0],
                                (Long) params[1],
                                (MeAddressUpsert) params[2]);
                    }
                });
        this.myBankAccountMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"),
                Reflections.findMethod(MeAddressService.class, "myBankAccount", new Class[] { MeService.Identity.class }), (Set) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
                    @Override
                    public Object apply(Object instance, InvocationContext ic) {
                        Object[] params = ic.getParameters();
                        return ((MeAddressService_Subclass) instance).myBankAccount$$superforward(
                                (MeService.Identity) params[0]);
                    }
                });
        this.upsertBankAccountMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"),
                Reflections.findMethod(MeAddressService.class, "upsertBankAccount", new Class[] { MeService.Identity.class, MeBankAccountUpdate.class }), (Set) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
                    @Override
                    public Object apply(Object instance, InvocationContext ic) {
                        Object[] params = ic.getParameters();
                        return ((MeAddressService_Subclass) instance).upsertBankAccount$$superforward(
                                (MeService.Identity) params[0],
                                (MeBankAccountUpdate) params[1]);
                    }
                });
        this.setDefaultAddressMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"),
                Reflections.findMethod(MeAddressService.class, "setDefaultAddress", new Class[] { MeService.Identity.class, Long.class, MeDefaultAddressUpdate.class }), (Set) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
                    @Override
                    public Object apply(Object instance, InvocationContext ic) {
                        Object[] params = ic.getParameters();
                        return ((MeAddressService_Subclass) instance).setDefaultAddress$$superforward(
                                (MeService.Identity) params[0],
                                (Long) params[1],
                                (MeDefaultAddressUpdate) params[2]);
                    }
                });
        this.myAddressesMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"),
                Reflections.findMethod(MeAddressService.class, "myAddresses", new Class[] { MeService.Identity.class }), (Set) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
                    @Override
                    public Object apply(Object instance, InvocationContext ic) {
                        Object[] params = ic.getParameters();
                        return ((MeAddressService_Subclass) instance).myAddresses$$superforward(
                                (MeService.Identity) params[0]);
                    }
                });
        this.deleteAddressMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"),
                Reflections.findMethod(MeAddressService.class, "deleteAddress", new Class[] { MeService.Identity.class, Long.class }), (Set) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
                    @Override
                    public Object apply(Object instance, InvocationContext ic) {
                        Object[] params = ic.getParameters();
                        ((MeAddressService_Subclass) instance).deleteAddress$$superforward(
                                (MeService.Identity) params[0],
                                (Long) params[1]);
                        // deleteAddress returns void, so the callback returns null to meet the
                        // BiFunction contract, and the override discards it.
                        return null;
                    }
                });
    }

    /**
     * Assigned once, from the constructor through arc$initMetadata0, and read only by the matching
     * overrides below.
     */
    private InterceptedMethodMetadata createAddressMetadata;
    private InterceptedMethodMetadata updateAddressMetadata;
    private InterceptedMethodMetadata myBankAccountMetadata;
    private InterceptedMethodMetadata upsertBankAccountMetadata;
    private InterceptedMethodMetadata setDefaultAddressMetadata;
    private InterceptedMethodMetadata myAddressesMetadata;
    private InterceptedMethodMetadata deleteAddressMetadata;

    public MeAddressService_Subclass(CreationalContext arc$creationalContext,
            InjectableInterceptor arc$interceptor) {

        Object arc$bindingsSource;
        // The interceptor instance is created under a child of the bean's creational context, and
        // it is the object whose around-invoke method the chain calls.
        arc$bindingsSource = arc$interceptor.get(CreationalContextImpl.child(arc$creationalContext));
        Map arc$interceptors = new HashMap<>();
        Map arc$bindings = new HashMap<>();
        // A one-element list, so the chain holds exactly one interceptor before it reaches the
        // callback.
        arc$interceptors.put("i1",
                List.of(InterceptorInvocation.aroundInvoke(arc$interceptor, arc$bindingsSource)));
        // The binding is a Transactional literal with type REQUIRED and empty rollbackOn and
        // dontRollbackOn arrays.
        arc$bindings.put("b1",
                Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // Must run after both maps are filled, since it reads "i1" and "b1" from them.
        arc$initMetadata0(arc$interceptors, arc$bindings);

    }

    @Override
    public MeAddressBookView createAddress(
            MeService.Identity identity,
            MeAddressUpsert body) {
        // constructed is false while the instance is being built and while its fields are
        // injected. Calls made then run the superclass body with no transaction interceptor.
        if (!constructed) {
            return super.createAddress(identity, body);
        }
        // The array order is the order the metadata callback casts back from ic.getParameters().
        Object[] arc$args = new Object[] { identity, body };
        try {
            return (MeAddressBookView) InvocationContexts
                    .performAroundInvoke(this, arc$args, createAddressMetadata);
        } catch (RuntimeException arc$rnfe) {
            throw arc$rnfe;
        } catch (Exception arc$ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", arc$ex);
        }

    }

    @Override
    public MeAddressBookView updateAddress(
            MeService.Identity identity,
            Long addressId,
            MeAddressUpsert body) {
        if (!constructed) {
            return super.updateAddress(identity, addressId, body);
        }
        // The array order identity, addressId, body matches indices 0 to 2 in the updateAddress
        // callback.
        Object[] arc$args = new Object[] { identity, addressId, body };
        try {
            return (MeAddressBookView) InvocationContexts
                    .performAroundInvoke(this, arc$args, updateAddressMetadata);
        } catch (RuntimeException arc$rnfe) {
            throw arc$rnfe;
        } catch (Exception arc$ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", arc$ex);
        }

    }

    @Override
    public MeBankAccountView myBankAccount(
            MeService.Identity identity) {
        if (!constructed) {
            return super.myBankAccount(identity);
        }
        // A single-element array; the callback reads only params[0].
        Object[] arc$args = new Object[] { identity };
        try {
            return (MeBankAccountView) InvocationContexts
                    .performAroundInvoke(this, arc$args, myBankAccountMetadata);
        } catch (RuntimeException arc$rnfe) {
            throw arc$rnfe;
        } catch (Exception arc$ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", arc$ex);
        }

    }

    @Override
    public MeBankAccountView upsertBankAccount(
            MeService.Identity identity,
            MeBankAccountUpdate body) {
        if (!constructed) {
            return super.upsertBankAccount(identity, body);
        }
        // The array order identity, body matches the upsertBankAccount callback's casts.
        Object[] arc$args = new Object[] { identity, body };
        try {
            return (MeBankAccountView) InvocationContexts
                    .performAroundInvoke(this, arc$args, upsertBankAccountMetadata);
        } catch (RuntimeException arc$rnfe) {
            throw arc$rnfe;
        } catch (Exception arc$ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", arc$ex);
        }

    }

    @Override
    public MeCustomerView setDefaultAddress(
            MeService.Identity identity,
            Long addressId,
            MeDefaultAddressUpdate body) {
        if (!constructed) {
            return super.setDefaultAddress(identity, addressId, body);
        }
        // The array order identity, addressId, body matches indices 0 to 2 in the
        // setDefaultAddress callback.
        Object[] arc$args = new Object[] { identity, addressId, body };
        try {
            return (MeCustomerView) InvocationContexts
                    .performAroundInvoke(this, arc$args, setDefaultAddressMetadata);
        } catch (RuntimeException arc$rnfe) {
            throw arc$rnfe;
        } catch (Exception arc$ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", arc$ex);
        }

    }

    @Override
    public List myAddresses(MeService.Identity identity) {
        if (!constructed) {
            return super.myAddresses(identity);
        }
        Object[] arc$args = new Object[] { identity };
        try {
            // The result is cast to a raw List, matching the overridden signature; the elements
            // are not checked here.
            return (List) InvocationContexts.performAroundInvoke(this, arc$args,
                    myAddressesMetadata);
        } catch (RuntimeException arc$rnfe) {
            throw arc$rnfe;
        } catch (Exception arc$ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", arc$ex);
        }

    }

    @Override
    public void deleteAddress(MeService.Identity identity,
            Long addressId) {
        if (!constructed) {
            super.deleteAddress(identity, addressId);
            // The explicit return keeps the uninitialized path from falling through into the
            // interceptor call.
            return;
        }
        Object[] arc$args = new Object[] { identity, addressId };
        try {
            // The value performAroundInvoke returns, the callback's null, is ignored for this void
            // method.
            InvocationContexts.performAroundInvoke(this, arc$args, deleteAddressMetadata);
            return;
        } catch (RuntimeException arc$rnfe) {
            throw arc$rnfe;
        } catch (Exception arc$ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", arc$ex);
        }

    }

    /**
     * volatile so the true value written by arc$markConstructed is visible to threads that later
     * call the overrides.
     */
    private volatile boolean constructed;

    /**
     * Called by the bean after all five fields are injected; from then on every override goes
     * through performAroundInvoke.
     */
    public void arc$markConstructed() {

        this.constructed = true;

    }
}
