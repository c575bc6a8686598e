/*
 * Stands in for a Country entity with a subclass whose getters, setters, toString, clone, field
 * read/write methods, writeReplace and getHibernateLazyInitializer do no work of their own. Each
 * of those methods hands the call to InterceptorDispatcher.intercept, passing this, a reflective
 * Method cached once in the static initializer, the argument array and the interceptor held in
 * $$_hibernate_interceptor. The interceptor is installed afterwards through
 * $$_hibernate_set_interceptor, so the proxy can be constructed first and wired later. The
 * managed-entity and dirty-tracking methods are different: they call the inherited Country code
 * directly on the proxy instance and bypass the interceptor. rethrow$ lets every intercepted
 * method pass on any Throwable unchanged without declaring it.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Country$HibernateProxy extends Country implements HibernateProxy, ProxyConfiguration
{
    /**
     * Is null until $$_hibernate_set_interceptor assigns it, and each intercepted method reads its
     * current value on every call, so replacing it changes the target of all later calls.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each of these constants holds one Method resolved in the static block. Each is passed to
     * intercept so the dispatcher can tell which method was called, with no reflective lookup on
     * the hot path. The suffixes are just distinct names; the mapping to methods is only the
     * assignment in the static block.
     */
    private static final Method cachedValue$hibernate$077fik2;
    private static final Method cachedValue$hibernate$4psfb23;
    private static final Method cachedValue$hibernate$ha0kkj0;
    private static final Method cachedValue$hibernate$sldvkv1;
    private static final Method cachedValue$hibernate$4mjler1;
    private static final Method cachedValue$hibernate$m0kikv1;
    private static final Method cachedValue$hibernate$mmpku40;
    private static final Method cachedValue$hibernate$gedd3c0;
    private static final Method cachedValue$hibernate$12hh091;
    private static final Method cachedValue$hibernate$fv7jar2;
    private static final Method cachedValue$hibernate$6cl5i53;
    private static final Method cachedValue$hibernate$s83tim1;
    private static final Method cachedValue$hibernate$rdb5f40;
    private static final Method cachedValue$hibernate$606fbp1;
    private static final Method cachedValue$hibernate$bouqf50;
    private static final Method cachedValue$hibernate$lms60h1;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$t5bqgt3;
    private static final Method cachedValue$hibernate$e90g9l2;
    private static final Method cachedValue$hibernate$qtas8u3;
    private static final Method cachedValue$hibernate$ctj0eq3;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$4o3dgn1;
    private static final Method cachedValue$hibernate$6c6i5l1;
    private static final Method cachedValue$hibernate$aopt1e0;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$hb015t2;
    private static final Method cachedValue$hibernate$681oe33;
    private static final Method cachedValue$hibernate$vlu46t1;
    private static final Method cachedValue$hibernate$pngcgo0;
    private static final Method cachedValue$hibernate$eqehqu2;
    private static final Method cachedValue$hibernate$1o3mmo2;
    private static final Method cachedValue$hibernate$vilf9n0;
    private static final Method cachedValue$hibernate$8vaji13;
    private static final Method cachedValue$hibernate$dtblq62;
    private static final Method cachedValue$hibernate$n7d3cq2;

    /**
     * Resolves all cached Methods once at class load. If any lookup fails, for example with
     * NoSuchMethodException after a Country signature changes, the error escapes the initializer
     * and the class cannot be initialized.
     */
    static
    {
        try
        {
            // getMethod only finds public methods, including inherited ones. The
            // $$_hibernate_read_ and $$_hibernate_write_ accessors are therefore expected to be
            // public on Country, as the overrides below require.
            cachedValue$hibernate$077fik2 = Country.class.getMethod( "$$_hibernate_write_flagImageUrl", String.class );
            cachedValue$hibernate$4psfb23 = Country.class.getMethod( "$$_hibernate_write_description", String.class );
            cachedValue$hibernate$ha0kkj0 = Country.class.getMethod( "getIsdCode" );
            cachedValue$hibernate$sldvkv1 = Country.class.getMethod( "setId", Long.class );
            cachedValue$hibernate$4mjler1 = Country.class.getMethod( "setIsoCode", String.class );
            cachedValue$hibernate$m0kikv1 = Country.class.getMethod( "setFlagImageUrl", String.class );
            cachedValue$hibernate$mmpku40 = Country.class.getMethod( "getFlagImageUrl" );
            cachedValue$hibernate$gedd3c0 = Country.class.getMethod( "getRegion" );
            cachedValue$hibernate$12hh091 = Country.class.getMethod( "setName", String.class );
            cachedValue$hibernate$fv7jar2 = Country.class.getMethod( "$$_hibernate_write_isdCode", String.class );
            cachedValue$hibernate$6cl5i53 = Country.class.getMethod( "$$_hibernate_read_states" );
            cachedValue$hibernate$s83tim1 = Country.class.getMethod( "getIsoCode" );
            cachedValue$hibernate$rdb5f40 = Country.class.getMethod( "$$_hibernate_write_states", List.class );
            cachedValue$hibernate$606fbp1 = Country.class.getMethod( "$$_hibernate_write_id", Long.class );
            cachedValue$hibernate$bouqf50 = Country.class.getMethod( "$$_hibernate_write_name", String.class );
            cachedValue$hibernate$lms60h1 = Country.class.getMethod( "$$_hibernate_read_isoCode" );
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface rather than on Country, because that is where they are declared.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod( "writeReplace" );
            cachedValue$hibernate$t5bqgt3 = Country.class.getMethod( "$$_hibernate_read_flagImageUrl" );
            cachedValue$hibernate$e90g9l2 = Country.class.getMethod( "setDescription", String.class );
            cachedValue$hibernate$qtas8u3 = Country.class.getMethod( "$$_hibernate_write_isoCode", String.class );
            // Looked up on Country, so the Method passed for toString is the one the entity class
            // exposes publicly.
            cachedValue$hibernate$ctj0eq3 = Country.class.getMethod( "toString" );
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            cachedValue$hibernate$4o3dgn1 = Country.class.getMethod( "setRegion", Region.class );
            cachedValue$hibernate$6c6i5l1 = Country.class.getMethod( "getDescription" );
            cachedValue$hibernate$aopt1e0 = Country.class.getMethod( "$$_hibernate_read_isdCode" );
            // clone is protected on Object, so getMethod would not find it. getDeclaredMethod
            // returns it regardless of visibility.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod( "clone" );
            cachedValue$hibernate$hb015t2 = Country.class.getMethod( "setStates", List.class );
            cachedValue$hibernate$681oe33 = Country.class.getMethod( "getId" );
            cachedValue$hibernate$vlu46t1 = Country.class.getMethod( "$$_hibernate_read_description" );
            cachedValue$hibernate$pngcgo0 = Country.class.getMethod( "setIsdCode", String.class );
            cachedValue$hibernate$eqehqu2 = Country.class.getMethod( "$$_hibernate_write_region", Region.class );
            cachedValue$hibernate$1o3mmo2 = Country.class.getMethod( "getName" );
            cachedValue$hibernate$vilf9n0 = Country.class.getMethod( "getStates" );
            cachedValue$hibernate$8vaji13 = Country.class.getMethod( "$$_hibernate_read_name" );
            cachedValue$hibernate$dtblq62 = Country.class.getMethod( "$$_hibernate_read_id" );
            cachedValue$hibernate$n7d3cq2 = Country.class.getMethod( "$$_hibernate_read_region" );
        }
        catch ( Throwable e )
        {
            // rethrow$ throws the original Throwable itself. The throw keyword only tells the
            // compiler this path ends.
            throw rethrow$( e );
        }
    }

    /**
     * Passes the Object.clone Method with no arguments. Whatever the interceptor returns is handed
     * back as the clone.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        try
        {
            // Each intercepted call passes four things: the proxy, the cached Method, the argument
            // array and a null fourth argument, in this same order and shape throughout the class.
            return InterceptorDispatcher.intercept( this, cachedValue$hibernate$7m9oaq0, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * For example, getName() sends an empty Object[0] with the getName Method. The returned Object
     * is cast to String, so a non-String result would raise ClassCastException here.
     */
    @Override
    public String getName()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$1o3mmo2, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public String getIsoCode()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$s83tim1, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public String getIsdCode()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$ha0kkj0, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public String getDescription()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$6c6i5l1, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public String getFlagImageUrl()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$mmpku40, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public Region getRegion()
    {
        try
        {
            // The interceptor's result is cast to Region. Whether the region is loaded at this
            // point depends on the interceptor, not on this method.
            return (Region) InterceptorDispatcher.intercept( this, cachedValue$hibernate$gedd3c0, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * The result is cast to raw List and returned as List<State> unchecked. The element type is
     * not verified here.
     */
    @Override
    public List<State> getStates()
    {
        try
        {
            return (List) InterceptorDispatcher.intercept( this, cachedValue$hibernate$vilf9n0, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * Setters wrap their single argument in a one-element array, for example new Object[] { 42L }
     * for setId(42L). They discard whatever intercept returns.
     */
    @Override
    public void setId(Long id)
    {
        try
        {
            // A null id is still sent as a one-element array holding null, not as an empty array,
            // so the dispatcher sees one argument either way.
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$sldvkv1, new Object[] { id }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void setName(String name)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$12hh091, new Object[] { name }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void setIsoCode(String isoCode)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$4mjler1, new Object[] { isoCode }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void setIsdCode(String isdCode)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$pngcgo0, new Object[] { isdCode }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void setDescription(String description)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$e90g9l2, new Object[] { description }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void setFlagImageUrl(String flagImageUrl)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$m0kikv1, new Object[] { flagImageUrl }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void setRegion(Region region)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$4o3dgn1, new Object[] { region }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void setStates(List<State> states)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$hb015t2, new Object[] { states }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * Routed like the getters, so printing a proxy goes through the interceptor rather than
     * through the Lombok toString inherited from Country directly.
     */
    @Override
    public String toString()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$ctj0eq3, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * Country.equals calls getId() on both sides. When either side is this proxy, that call goes
     * through the interceptor.
     */
    @Override
    public Long getId()
    {
        try
        {
            return (Long) InterceptorDispatcher.intercept( this, cachedValue$hibernate$681oe33, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls super directly and skips
     * the interceptor. Persistence-context bookkeeping and dirty tracking therefore act on the
     * proxy object's own inherited state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
    {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
    {
        super.$$_hibernate_setPreviousManagedEntity( managedEntity );
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
    {
        super.$$_hibernate_setNextManagedEntity( managedEntity );
    }

    @Override
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bln)
    {
        super.$$_hibernate_setUseTracker( bln );
    }

    @Override
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int i)
    {
        super.$$_hibernate_setInstanceId( i );
    }

    /**
     * Sets the entity entry, previous and next managed entities and instance id in one call,
     * forwarding all four values unchanged to the inherited implementation.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity1, int i)
    {
        return super.$$_hibernate_setPersistenceInfo( entityEntry, managedEntity, managedEntity1, i );
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This is the attribute interceptor used by the enhanced entity. It is separate from the
     * $$_hibernate_interceptor proxy field, which is set only through
     * $$_hibernate_set_interceptor.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor)
    {
        super.$$_hibernate_setInterceptor( persistentAttributeInterceptor );
    }

    /**
     * Records a changed attribute name on the proxy's own inherited tracker, not on any object the
     * interceptor may delegate to.
     */
    @Override
    public void $$_hibernate_trackChange(String string)
    {
        super.$$_hibernate_trackChange( string );
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bln)
    {
        super.$$_hibernate_suspendDirtyTracking( bln );
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames( dirtyTracker );
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor)
    {
        super.$$_hibernate_removeDirtyFields( lazyAttributeLoadingInterceptor );
    }

    /**
     * The field-level read methods are intercepted as well, so even direct attribute reads made
     * through the proxy reach the dispatcher.
     */
    @Override
    public Long $$_hibernate_read_id()
    {
        try
        {
            return (Long) InterceptorDispatcher.intercept( this, cachedValue$hibernate$dtblq62, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * The write methods mirror the setters: one argument in a one-element array, return value
     * ignored.
     */
    @Override
    public void $$_hibernate_write_id(Long id)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$606fbp1, new Object[] { id }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public String $$_hibernate_read_name()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$8vaji13, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void $$_hibernate_write_name(String name)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$bouqf50, new Object[] { name }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public String $$_hibernate_read_isoCode()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$lms60h1, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void $$_hibernate_write_isoCode(String isoCode)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$qtas8u3, new Object[] { isoCode }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public String $$_hibernate_read_isdCode()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$aopt1e0, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void $$_hibernate_write_isdCode(String isdCode)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$fv7jar2, new Object[] { isdCode }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public String $$_hibernate_read_description()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$vlu46t1, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void $$_hibernate_write_description(String description)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$4psfb23, new Object[] { description }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public String $$_hibernate_read_flagImageUrl()
    {
        try
        {
            return (String) InterceptorDispatcher.intercept( this, cachedValue$hibernate$t5bqgt3, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void $$_hibernate_write_flagImageUrl(String flagImageUrl)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$077fik2, new Object[] { flagImageUrl }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public Region $$_hibernate_read_region()
    {
        try
        {
            return (Region) InterceptorDispatcher.intercept( this, cachedValue$hibernate$n7d3cq2, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void $$_hibernate_write_region(Region region)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$eqehqu2, new Object[] { region }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * Uses raw List in both read and write, matching the Method looked up with List.class in the
     * static block.
     */
    @Override
    public List $$_hibernate_read_states()
    {
        try
        {
            return (List) InterceptorDispatcher.intercept( this, cachedValue$hibernate$6cl5i53, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    @Override
    public void $$_hibernate_write_states(List states)
    {
        try
        {
            InterceptorDispatcher.intercept( this, cachedValue$hibernate$rdb5f40, new Object[] { states }, null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * Lets the interceptor choose the object actually written when the proxy is serialized,
     * instead of serializing the proxy's own fields.
     */
    @Override
    public Object writeReplace()
    {
        try
        {
            return InterceptorDispatcher.intercept( this, cachedValue$hibernate$gpia792, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * Country.equals and hashCode call this to get the persistent class. Those calls also pass
     * through the interceptor.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            return (LazyInitializer) InterceptorDispatcher.intercept( this, cachedValue$hibernate$o23rrk2, new Object[ 0 ], null, $$_hibernate_interceptor );
        }
        catch ( Throwable e )
        {
            throw rethrow$( e );
        }
    }

    /**
     * The only assignment to $$_hibernate_interceptor. A second call silently replaces the first
     * interceptor.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Builds the inherited Country state from a SuperBuilder builder. The interceptor still stays
     * null until it is set.
     */
    public Country$HibernateProxy(Country.CountryBuilder<?, ?> builder)
    {
        super( builder );
    }

    /**
     * Leaves every inherited Country field at its default and $$_hibernate_interceptor null.
     */
    public Country$HibernateProxy()
    {
    }

    /**
     * T is inferred as an unchecked exception at call sites, so a checked Throwable can be thrown
     * without a throws clause. The declared RuntimeException return type lets callers write "throw
     * rethrow$(e)", although the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T
    {
        throw (T) exception;
    }
}
