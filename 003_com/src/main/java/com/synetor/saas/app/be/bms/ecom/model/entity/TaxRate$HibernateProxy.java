package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;

import javax.money.MonetaryAmount;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TaxRate$HibernateProxy extends TaxRate implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call. It is written only by $$_hibernate_set_interceptor and read
     * on each dispatch, so an instance made by either constructor carries null here until that
     * setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Reflective handles of the intercepted methods, resolved once when the class is loaded
    private static final Method SET_STATE_METHOD;
    private static final Method SET_IS_COMPOUND_METHOD;
    private static final Method GET_PINCODE_METHOD;
    private static final Method SET_TAX_CLASS_ID_METHOD;
    private static final Method SET_RATE_METHOD;
    private static final Method READ_COUNTRY_METHOD;
    private static final Method SET_PRIORITY_METHOD;
    private static final Method READ_RATE_METHOD;
    private static final Method WRITE_PRIORITY_METHOD;
    private static final Method GET_STATUS_METHOD;
    private static final Method GET_CITY_METHOD;
    private static final Method SET_ID_METHOD;
    private static final Method WRITE_COUNTRY_METHOD;
    private static final Method READ_STATE_METHOD;
    private static final Method WRITE_PINCODE_METHOD;
    private static final Method GET_ID_METHOD;
    private static final Method WRITE_IS_COMPOUND_METHOD;
    private static final Method READ_ID_METHOD;
    private static final Method WRITE_STATE_METHOD;
    private static final Method WRITE_REPLACE_METHOD;
    private static final Method GET_STATE_METHOD;
    private static final Method WRITE_CITY_METHOD;
    private static final Method READ_IS_COMPOUND_METHOD;
    private static final Method SET_COUNTRY_METHOD;
    private static final Method GET_LAZY_INITIALIZER_METHOD;
    private static final Method GET_PRIORITY_METHOD;
    private static final Method GET_IS_COMPOUND_METHOD;
    private static final Method GET_COUNTRY_METHOD;
    private static final Method READ_PINCODE_METHOD;
    private static final Method GET_RATE_METHOD;
    private static final Method READ_STATUS_METHOD;
    private static final Method SET_STATUS_METHOD;
    private static final Method READ_PRIORITY_METHOD;
    private static final Method CLONE_METHOD;
    private static final Method WRITE_RATE_METHOD;
    private static final Method WRITE_STATUS_METHOD;
    private static final Method SET_PINCODE_METHOD;
    private static final Method SET_CITY_METHOD;
    private static final Method READ_CITY_METHOD;
    private static final Method TO_STRING_METHOD;
    private static final Method WRITE_TAX_CLASS_ID_METHOD;
    private static final Method WRITE_ID_METHOD;
    private static final Method GET_TAX_CLASS_ID_METHOD;
    private static final Method READ_TAX_CLASS_ID_METHOD;

    /**
     * Overrides Object's protected clone so that copying a proxy is also routed to the
     * interceptor, using the CLONE_METHOD handle taken from Object itself; the empty argument
     * array matches clone's zero parameters.
     */
    protected Object clone() throws CloneNotSupportedException
    {
        try {
         // The five arguments are the proxy itself, the handle naming the method called, the
         // call's arguments, a stub value, and the current interceptor; an untyped null stub fits
         // clone's Object return type.
         return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.CLONE_METHOD,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, checked or not, leave unchanged. An exception raised
            // while the interceptor runs therefore reaches the caller as is, even though clone
            // declares only CloneNotSupportedException.
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the call with GET_TAX_CLASS_ID_METHOD and no arguments. The Long cast on the result
     * means an interceptor that returns another type fails here with ClassCastException, while a
     * null result passes through as null.
     */
    public Long getTaxClassId()
    {
        try {
         // (java.lang.Long)null is the stub value of the getter's return type; each getter in this
         // class puts a null cast to its own return type in this slot.
         return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_TAX_CLASS_ID_METHOD,
                new Object[0],
                (java.lang.Long)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * TaxRate maps country as an eager many-to-one, but on the proxy the association is still read
     * only through the interceptor, by the same dispatch as the plain columns.
     */
    public Country getCountry()
    {
        try {
         return (com.synetor.saas.app.be.bms.ecom.model.entity.Country)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_COUNTRY_METHOD,
                new Object[0],
                (com.synetor.saas.app.be.bms.ecom.model.entity.Country)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns whatever State object the interceptor yields, cast from Object; casting a null
     * result never fails, so a missing state comes back as null.
     */
    public State getState()
    {
        try {
         return (com.synetor.saas.app.be.bms.ecom.model.entity.State)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_STATE_METHOD,
                new Object[0],
                (com.synetor.saas.app.be.bms.ecom.model.entity.State)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getPincode()
    {
        try {
         return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_PINCODE_METHOD,
                new Object[0],
                (java.lang.String)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getCity()
    {
        try {
         return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_CITY_METHOD,
                new Object[0],
                (java.lang.String)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The MonetaryAmount comes back exactly as the interceptor delivered it; this method neither
     * copies nor checks it.
     */
    public MonetaryAmount getRate()
    {
        try {
         return (javax.money.MonetaryAmount)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_RATE_METHOD,
                new Object[0],
                (javax.money.MonetaryAmount)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The boxed Integer is returned unchanged, so a null priority stays null here rather than
     * being unboxed to zero.
     */
    public Integer getPriority()
    {
        try {
         return (java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_PRIORITY_METHOD,
                new Object[0],
                (java.lang.Integer)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean getIsCompound()
    {
        try {
         return (java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_IS_COMPOUND_METHOD,
                new Object[0],
                (java.lang.Boolean)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * status is mapped as non-null on TaxRate, yet this method only casts the interceptor's result
     * and adds no check of its own.
     */
    public Boolean getStatus()
    {
        try {
         return (java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_STATUS_METHOD,
                new Object[0],
                (java.lang.Boolean)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array. A null id is therefore sent as
     * new Object[]{null}, not as an empty array, so the argument count still matches the
     * one-parameter setId handle.
     */
    public void setId(final Long id)
    {
        try {
         // The value returned by intercept is dropped because setId is void; the null stub slot
         // reflects that no result is expected.
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_ID_METHOD,
                new Object[]{id},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same one-argument pattern as setId, keyed by SET_TAX_CLASS_ID_METHOD; the null check
     * declared on TaxRate's taxClassId is not applied here.
     */
    public void setTaxClassId(final Long taxClassId)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_TAX_CLASS_ID_METHOD,
                new Object[]{taxClassId},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Country reference travels inside the argument array as given; this method neither
     * validates it nor replaces it.
     */
    public void setCountry(final Country country)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_COUNTRY_METHOD,
                new Object[]{country},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setState(final State state)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_STATE_METHOD,
                new Object[]{state},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setPincode(final String pincode)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_PINCODE_METHOD,
                new Object[]{pincode},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setCity(final String city)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_CITY_METHOD,
                new Object[]{city},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The rate is forwarded as is; the non-negative rule declared on TaxRate's rate field is not
     * checked at this point.
     */
    public void setRate(final MonetaryAmount rate)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_RATE_METHOD,
                new Object[]{rate},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setPriority(final Integer priority)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_PRIORITY_METHOD,
                new Object[]{priority},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Like the other setters, a null Boolean is forwarded as the single array element rather than
     * converted to false.
     */
    public void setIsCompound(final Boolean isCompound)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_IS_COMPOUND_METHOD,
                new Object[]{isCompound},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setStatus(final Boolean status)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.SET_STATUS_METHOD,
                new Object[]{status},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses TO_STRING_METHOD, resolved on TaxRate, so printing a proxy is decided by the
     * interceptor instead of running TaxRate.toString directly on this instance's own fields.
     */
    public String toString()
    {
        try {
         return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.TO_STRING_METHOD,
                new Object[0],
                (java.lang.String)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * TaxRate.equals is final and so runs unchanged on a proxy, calling getId on both objects; on
     * a proxy that call lands here and goes through the interceptor.
     */
    public Long getId()
    {
        try {
         return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_ID_METHOD,
                new Object[0],
                (java.lang.Long)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls TaxRate's version
     * with super and never touches $$_hibernate_interceptor. These methods therefore act on this
     * proxy instance itself rather than on anything the interceptor forwards to.
     */
    public Object $$_hibernate_getEntityInstance()
    {
         return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
         return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through TaxRate's implementation on this instance without any dispatch.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry)
    {
         super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
         return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity)
    {
         super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
         return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity)
    {
         super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker()
    {
         return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker)
    {
         super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId()
    {
         return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId)
    {
         super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four arguments to TaxRate in the same order in one call and returns the
     * EntityEntry that TaxRate's version returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
            final EntityEntry entityEntry,
            final ManagedEntity previousManagedEntity,
            final ManagedEntity nextManagedEntity,
            final int instanceId
    )
    {
         return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
         return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor)
    {
         super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name goes straight to TaxRate's change tracking; recording a change here never
     * reaches the interceptor.
     */
    public void $$_hibernate_trackChange(final String attributeName)
    {
         super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes()
    {
         return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
         return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
         // Clearing dirty attributes also acts only on this instance through TaxRate and is not
         // dispatched.
         super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend)
    {
         super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
         return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The attribute-level reader uses READ_ID_METHOD, a handle distinct from GET_ID_METHOD, so the
     * interceptor receives a different Method for a raw attribute read than for a getId call.
     */
    public Long $$_hibernate_read_id()
    {
        try {
         return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_ID_METHOD,
                new Object[0],
                (java.lang.Long)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Writer counterpart of $$_hibernate_read_id: the new value is the single element of the
     * argument array sent with WRITE_ID_METHOD.
     */
    public void $$_hibernate_write_id(final Long id)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_ID_METHOD,
                new Object[]{id},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_taxClassId()
    {
        try {
         return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_TAX_CLASS_ID_METHOD,
                new Object[0],
                (java.lang.Long)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_taxClassId(final Long taxClassId)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_TAX_CLASS_ID_METHOD,
                new Object[]{taxClassId},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attribute-level read of the country association, keyed by READ_COUNTRY_METHOD and cast to
     * Country.
     */
    public Country $$_hibernate_read_country()
    {
        try {
         return (com.synetor.saas.app.be.bms.ecom.model.entity.Country)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_COUNTRY_METHOD,
                new Object[0],
                (com.synetor.saas.app.be.bms.ecom.model.entity.Country)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_country(final Country country)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_COUNTRY_METHOD,
                new Object[]{country},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public State $$_hibernate_read_state()
    {
        try {
         return (com.synetor.saas.app.be.bms.ecom.model.entity.State)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_STATE_METHOD,
                new Object[0],
                (com.synetor.saas.app.be.bms.ecom.model.entity.State)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the State as the only argument with WRITE_STATE_METHOD; the dispatcher's result is
     * ignored since the method is void.
     */
    public void $$_hibernate_write_state(final State state)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_STATE_METHOD,
                new Object[]{state},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_pincode()
    {
        try {
         return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_PINCODE_METHOD,
                new Object[0],
                (java.lang.String)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_pincode(final String pincode)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_PINCODE_METHOD,
                new Object[]{pincode},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_city()
    {
        try {
         return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_CITY_METHOD,
                new Object[0],
                (java.lang.String)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_city(final String city)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_CITY_METHOD,
                new Object[]{city},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the rate through READ_RATE_METHOD; the cast to MonetaryAmount accepts a null result as
     * null.
     */
    public MonetaryAmount $$_hibernate_read_rate()
    {
        try {
         return (javax.money.MonetaryAmount)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_RATE_METHOD,
                new Object[0],
                (javax.money.MonetaryAmount)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_rate(final MonetaryAmount rate)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_RATE_METHOD,
                new Object[]{rate},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Integer $$_hibernate_read_priority()
    {
        try {
         return (java.lang.Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_PRIORITY_METHOD,
                new Object[0],
                (java.lang.Integer)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the new priority with WRITE_PRIORITY_METHOD; a null Integer is forwarded in its array
     * slot unchanged.
     */
    public void $$_hibernate_write_priority(final Integer priority)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_PRIORITY_METHOD,
                new Object[]{priority},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_isCompound()
    {
        try {
         return (java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_IS_COMPOUND_METHOD,
                new Object[0],
                (java.lang.Boolean)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_isCompound(final Boolean isCompound)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_IS_COMPOUND_METHOD,
                new Object[]{isCompound},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads status through READ_STATUS_METHOD, separate from the GET_STATUS_METHOD handle used by
     * getStatus.
     */
    public Boolean $$_hibernate_read_status()
    {
        try {
         return (java.lang.Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.READ_STATUS_METHOD,
                new Object[0],
                (java.lang.Boolean)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_status(final Boolean status)
    {
        try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_STATUS_METHOD,
                new Object[]{status},
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * TaxRate implements Serializable, so Java serialization calls this no-argument writeReplace
     * and writes whatever object it returns in place of the proxy. The handle comes from
     * HibernateProxy, and the result is returned uncast as Object.
     */
    public Object writeReplace()
    {
        try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.WRITE_REPLACE_METHOD,
                new Object[0],
                null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * TaxRate.equals and hashCode call this on any instance that is a HibernateProxy to get the
     * persistent class, so on a proxy both depend on what the interceptor returns for this call.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        try {
         return (org.hibernate.proxy.LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                TaxRate$HibernateProxy.GET_LAZY_INITIALIZER_METHOD,
                new Object[0],
                (org.hibernate.proxy.LazyInitializer)null,
                $$_hibernate_interceptor
        );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A plain field assignment with no null check or locking; calling it again replaces the
     * interceptor used by every later dispatch from this instance.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor)
    {
         this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Copies the builder's ten values into the inherited fields through TaxRate's protected
     * constructor but leaves $$_hibernate_interceptor null until the setter runs.
     */
    public TaxRate$HibernateProxy(final TaxRate.TaxRateBuilder<?, ?> taxRateBuilder)
    {
         super(taxRateBuilder);
    }

    /**
     * Goes through TaxRate's empty constructor, leaving every inherited field and the interceptor
     * null.
     */
    public TaxRate$HibernateProxy()
    {
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
         // The cast to T is unchecked and erased at run time, so no conversion happens and the
         // original throwable propagates. Java infers T as RuntimeException at each call site, so
         // no checked exception has to be declared. The RuntimeException return type only lets
         // callers write throw rethrow(...) so the compiler treats that branch as ending; the
         // method never returns normally.
         throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized. getMethod finds only public methods, including
        // inherited ones, so each name must exist publicly on the given type with exactly the
        // listed parameter type; otherwise it throws NoSuchMethodException.
        try {
            SET_STATE_METHOD = TaxRate.class.getMethod("setState", State.class);
            SET_IS_COMPOUND_METHOD = TaxRate.class.getMethod("setIsCompound", Boolean.class);
            GET_PINCODE_METHOD = TaxRate.class.getMethod("getPincode");
            SET_TAX_CLASS_ID_METHOD = TaxRate.class.getMethod("setTaxClassId", Long.class);
            SET_RATE_METHOD = TaxRate.class.getMethod("setRate", MonetaryAmount.class);
            // The $$_hibernate_read_ and _write_ handles are looked up on TaxRate with getMethod
            // like the getters, so each of those names must resolve as a public TaxRate method
            // when this block runs.
            READ_COUNTRY_METHOD = TaxRate.class.getMethod("$$_hibernate_read_country");
            SET_PRIORITY_METHOD = TaxRate.class.getMethod("setPriority", Integer.class);
            READ_RATE_METHOD = TaxRate.class.getMethod("$$_hibernate_read_rate");
            WRITE_PRIORITY_METHOD = TaxRate.class.getMethod("$$_hibernate_write_priority", Integer.class);
            GET_STATUS_METHOD = TaxRate.class.getMethod("getStatus");
            GET_CITY_METHOD = TaxRate.class.getMethod("getCity");
            SET_ID_METHOD = TaxRate.class.getMethod("setId", Long.class);
            WRITE_COUNTRY_METHOD = TaxRate.class.getMethod("$$_hibernate_write_country", Country.class);
            READ_STATE_METHOD = TaxRate.class.getMethod("$$_hibernate_read_state");
            WRITE_PINCODE_METHOD = TaxRate.class.getMethod("$$_hibernate_write_pincode", String.class);
            GET_ID_METHOD = TaxRate.class.getMethod("getId");
            WRITE_IS_COMPOUND_METHOD = TaxRate.class.getMethod("$$_hibernate_write_isCompound", Boolean.class);
            READ_ID_METHOD = TaxRate.class.getMethod("$$_hibernate_read_id");
            WRITE_STATE_METHOD = TaxRate.class.getMethod("$$_hibernate_write_state", State.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, so these handles name the interface methods rather than anything declared
            // by TaxRate.
            WRITE_REPLACE_METHOD = HibernateProxy.class.getMethod("writeReplace");
            GET_STATE_METHOD = TaxRate.class.getMethod("getState");
            WRITE_CITY_METHOD = TaxRate.class.getMethod("$$_hibernate_write_city", String.class);
            READ_IS_COMPOUND_METHOD = TaxRate.class.getMethod("$$_hibernate_read_isCompound");
            SET_COUNTRY_METHOD = TaxRate.class.getMethod("setCountry", Country.class);
            GET_LAZY_INITIALIZER_METHOD = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            GET_PRIORITY_METHOD = TaxRate.class.getMethod("getPriority");
            GET_IS_COMPOUND_METHOD = TaxRate.class.getMethod("getIsCompound");
            GET_COUNTRY_METHOD = TaxRate.class.getMethod("getCountry");
            READ_PINCODE_METHOD = TaxRate.class.getMethod("$$_hibernate_read_pincode");
            GET_RATE_METHOD = TaxRate.class.getMethod("getRate");
            READ_STATUS_METHOD = TaxRate.class.getMethod("$$_hibernate_read_status");
            SET_STATUS_METHOD = TaxRate.class.getMethod("setStatus", Boolean.class);
            READ_PRIORITY_METHOD = TaxRate.class.getMethod("$$_hibernate_read_priority");
            // clone is protected on Object and getMethod cannot see non-public methods, so it is
            // fetched with getDeclaredMethod from Object itself.
            CLONE_METHOD = Object.class.getDeclaredMethod("clone");
            WRITE_RATE_METHOD = TaxRate.class.getMethod("$$_hibernate_write_rate", MonetaryAmount.class);
            WRITE_STATUS_METHOD = TaxRate.class.getMethod("$$_hibernate_write_status", Boolean.class);
            SET_PINCODE_METHOD = TaxRate.class.getMethod("setPincode", String.class);
            SET_CITY_METHOD = TaxRate.class.getMethod("setCity", String.class);
            READ_CITY_METHOD = TaxRate.class.getMethod("$$_hibernate_read_city");
            TO_STRING_METHOD = TaxRate.class.getMethod("toString");
            WRITE_TAX_CLASS_ID_METHOD = TaxRate.class.getMethod("$$_hibernate_write_taxClassId", Long.class);
            WRITE_ID_METHOD = TaxRate.class.getMethod("$$_hibernate_write_id", Long.class);
            GET_TAX_CLASS_ID_METHOD = TaxRate.class.getMethod("getTaxClassId");
            READ_TAX_CLASS_ID_METHOD = TaxRate.class.getMethod("$$_hibernate_read_taxClassId");
        }
        catch (Throwable throwable) {
            // A failed lookup would leave static final handles unassigned, so it aborts class
            // initialization. Java wraps a non-Error such as NoSuchMethodException in
            // ExceptionInInitializerError, and later uses of the class fail as well.
            throw rethrow(throwable);
        }
    }
}
