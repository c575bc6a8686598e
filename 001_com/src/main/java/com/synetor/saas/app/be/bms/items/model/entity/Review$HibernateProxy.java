/*
 * Subclasses the Review entity so that a Hibernate proxy can stand in for a Review. When the class
 * is initialized, each intercepted method's reflective Method object is looked up once and kept in
 * a static final field. Each intercepted method builds an Object array of its arguments and passes
 * it to InterceptorDispatcher.intercept along with its cached Method, a null stub value and the
 * instance's interceptor. It then returns the result cast to its declared type. The ManagedEntity
 * and dirty-tracking methods call super directly instead, so they act on the proxy object's own
 * inherited state. The interceptor field starts null and only $$_hibernate_set_interceptor assigns
 * it, so intercepted calls receive null until that call.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends Review so it can be used wherever a Review is expected, and implements HibernateProxy
 * and ProxyConfiguration so Hibernate can reach its lazy initializer and inject its interceptor.
 */
public class Review$HibernateProxy extends Review implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Per-instance interceptor passed as the last argument to every intercept call; neither
	 * constructor sets it.
	 */
	private Interceptor $$_hibernate_interceptor;
	
	/**
	 * Each field holds the Method of one intercepted method, resolved once in the static block
	 * below so no call repeats the reflective lookup; which method a field holds is fixed only by
	 * its assignment there, so match fields by that assignment rather than by name.
	 */
	private static final Method cachedValue$hibernate$0et7to0;
	private static final Method cachedValue$hibernate$epoumq2;
	private static final Method cachedValue$hibernate$o02siu3;
	private static final Method cachedValue$hibernate$s6im973;
	private static final Method cachedValue$hibernate$jdq21i2;
	private static final Method cachedValue$hibernate$ie9t3a1;
	private static final Method cachedValue$hibernate$kf03bo2;
	private static final Method cachedValue$hibernate$k30rm20;
	private static final Method cachedValue$hibernate$va4ajh2;
	private static final Method cachedValue$hibernate$2scqat2;
	private static final Method cachedValue$hibernate$d305ol0;
	private static final Method cachedValue$hibernate$utfdlv1;
	private static final Method cachedValue$hibernate$icsiu52;
	private static final Method cachedValue$hibernate$b9ha9u2;
	private static final Method cachedValue$hibernate$soje4j0;
	private static final Method cachedValue$hibernate$4d13hd0;
	private static final Method cachedValue$hibernate$i22uc93;
	private static final Method cachedValue$hibernate$gpia792;
	private static final Method cachedValue$hibernate$ori41p2;
	private static final Method cachedValue$hibernate$3fnhp23;
	private static final Method cachedValue$hibernate$o5d2nj0;
	private static final Method cachedValue$hibernate$kd83sf3;
	private static final Method cachedValue$hibernate$o23rrk2;
	private static final Method cachedValue$hibernate$em9cs40;
	private static final Method cachedValue$hibernate$77tt573;
	private static final Method cachedValue$hibernate$v35lat2;
	private static final Method cachedValue$hibernate$o8t4m81;
	private static final Method cachedValue$hibernate$7m9oaq0;
	private static final Method cachedValue$hibernate$pmeoj51;
	private static final Method cachedValue$hibernate$9bfuma1;
	private static final Method cachedValue$hibernate$f3af7i2;
	private static final Method cachedValue$hibernate$865tl81;
	private static final Method cachedValue$hibernate$8840hq0;
	private static final Method cachedValue$hibernate$abtuh82;
	private static final Method cachedValue$hibernate$r964on2;
	private static final Method cachedValue$hibernate$i2h0ic1;
	private static final Method cachedValue$hibernate$645b9a2;
	private static final Method cachedValue$hibernate$2c0vk81;
	private static final Method cachedValue$hibernate$r17ptt2;
	private static final Method cachedValue$hibernate$vt722c0;
	
	/**
	 * getMethod finds only public methods, so renaming, removing or hiding any looked-up Review
	 * method makes this block throw. Because this is a static initializer, the JVM reports that
	 * failure as ExceptionInInitializerError and the proxy class cannot be used at all.
	 */
	static
	{
		try
		{
			cachedValue$hibernate$0et7to0 = Review.class.getMethod("getRating");
			cachedValue$hibernate$epoumq2 = Review.class.getMethod("setReply", new Class[]
			{ String.class });
			cachedValue$hibernate$o02siu3 = Review.class.getMethod("$$_hibernate_write_id", new Class[]
			{ Long.class });
			cachedValue$hibernate$s6im973 = Review.class.getMethod("setProduct", new Class[]
			{ Product.class });
			cachedValue$hibernate$jdq21i2 = Review.class.getMethod("$$_hibernate_write_status", new Class[]
			{ Boolean.class });
			cachedValue$hibernate$ie9t3a1 = Review.class.getMethod("$$_hibernate_write_product", new Class[]
			{ Product.class });
			cachedValue$hibernate$kf03bo2 = Review.class.getMethod("$$_hibernate_read_comment");
			cachedValue$hibernate$k30rm20 = Review.class.getMethod("getTitle");
			cachedValue$hibernate$va4ajh2 = Review.class.getMethod("$$_hibernate_read_reviewerName");
			cachedValue$hibernate$2scqat2 = Review.class.getMethod("getProduct");
			cachedValue$hibernate$d305ol0 = Review.class.getMethod("$$_hibernate_read_title");
			cachedValue$hibernate$utfdlv1 = Review.class.getMethod("toString");
			cachedValue$hibernate$icsiu52 = Review.class.getMethod("$$_hibernate_write_title", new Class[]
			{ String.class });
			cachedValue$hibernate$b9ha9u2 = Review.class.getMethod("getStatus");
			cachedValue$hibernate$soje4j0 = Review.class.getMethod("setTitle", new Class[]
			{ String.class });
			cachedValue$hibernate$4d13hd0 = Review.class.getMethod("$$_hibernate_write_reply", new Class[]
			{ String.class });
			cachedValue$hibernate$i22uc93 = Review.class.getMethod("$$_hibernate_write_reviewerId", new Class[]
			{ String.class });
			// writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
			// interface rather than on Review, so their cached Method objects belong to that
			// interface.
			cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
			cachedValue$hibernate$ori41p2 = Review.class.getMethod("getReviewerName");
			cachedValue$hibernate$3fnhp23 = Review.class.getMethod("setComment", new Class[]
			{ String.class });
			cachedValue$hibernate$o5d2nj0 = Review.class.getMethod("setReviewerName", new Class[]
			{ String.class });
			cachedValue$hibernate$kd83sf3 = Review.class.getMethod("$$_hibernate_write_rating", new Class[]
			{ Integer.class });
			cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			cachedValue$hibernate$em9cs40 = Review.class.getMethod("setId", new Class[]
			{ Long.class });
			cachedValue$hibernate$77tt573 = Review.class.getMethod("$$_hibernate_read_rating");
			cachedValue$hibernate$v35lat2 = Review.class.getMethod("$$_hibernate_read_reply");
			cachedValue$hibernate$o8t4m81 = Review.class.getMethod("getId");
			// clone is taken with getDeclaredMethod on Object because Object.clone is protected
			// and getMethod would not find it; the empty Class array selects its no-argument
			// signature.
			cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[]
			{});
			cachedValue$hibernate$pmeoj51 = Review.class.getMethod("$$_hibernate_write_comment", new Class[]
			{ String.class });
			cachedValue$hibernate$9bfuma1 = Review.class.getMethod("setStatus", new Class[]
			{ Boolean.class });
			cachedValue$hibernate$f3af7i2 = Review.class.getMethod("$$_hibernate_read_reviewerId");
			cachedValue$hibernate$865tl81 = Review.class.getMethod("getReviewerId");
			cachedValue$hibernate$8840hq0 = Review.class.getMethod("setReviewerId", new Class[]
			{ String.class });
			cachedValue$hibernate$abtuh82 = Review.class.getMethod("setRating", new Class[]
			{ Integer.class });
			cachedValue$hibernate$r964on2 = Review.class.getMethod("$$_hibernate_read_product");
			cachedValue$hibernate$i2h0ic1 = Review.class.getMethod("$$_hibernate_read_status");
			cachedValue$hibernate$645b9a2 = Review.class.getMethod("getReply");
			cachedValue$hibernate$2c0vk81 = Review.class.getMethod("$$_hibernate_write_reviewerName", new Class[]
			{ String.class });
			cachedValue$hibernate$r17ptt2 = Review.class.getMethod("getComment");
			cachedValue$hibernate$vt722c0 = Review.class.getMethod("$$_hibernate_read_id");

		}
		catch (Throwable e)
		{
			// A checked lookup failure such as NoSuchMethodException leaves the initializer
			// through rethrow$ without being wrapped here.
			throw rethrow$(e);
		}
	}
	
	/**
	 * Keeps Object.clone's protected access and declared CloneNotSupportedException, but routes
	 * the call through the interceptor with an empty argument array and returns its result uncast.
	 */
	protected Object clone() throws CloneNotSupportedException
	{
		try
		{
			return InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * Every getter has this shape: an empty argument array, null as the stub value and the current
	 * interceptor. The result is cast to the declared return type, so an interceptor returning
	 * another type surfaces here as a ClassCastException, which the catch rethrows unchanged.
	 */
	public Product getProduct()
	{
		try
		{
			return (Product) InterceptorDispatcher.intercept(this, cachedValue$hibernate$2scqat2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String getReviewerName()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$ori41p2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String getReviewerId()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$865tl81, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * The boxed Integer comes back as is, so a null rating reaches the caller as null rather than
	 * being unboxed here.
	 */
	public Integer getRating()
	{
		try
		{
			return (Integer) InterceptorDispatcher.intercept(this, cachedValue$hibernate$0et7to0, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String getTitle()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$k30rm20, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String getComment()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$r17ptt2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String getReply()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$645b9a2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public Boolean getStatus()
	{
		try
		{
			return (Boolean) InterceptorDispatcher.intercept(this, cachedValue$hibernate$b9ha9u2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * Setters pass their single argument in a one-element array and discard the interceptor's
	 * return value; no field of this proxy is written here, so the change lands wherever the
	 * interceptor directs the call.
	 */
	public void setId(final Long id)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$em9cs40, new Object[]
			{ id }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void setProduct(final Product product)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$s6im973, new Object[]
			{ product }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void setReviewerName(final String reviewerName)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$o5d2nj0, new Object[]
			{ reviewerName }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void setReviewerId(final String reviewerId)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$8840hq0, new Object[]
			{ reviewerId }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void setRating(final Integer rating)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$abtuh82, new Object[]
			{ rating }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void setTitle(final String title)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$soje4j0, new Object[]
			{ title }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void setComment(final String comment)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$3fnhp23, new Object[]
			{ comment }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void setReply(final String reply)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$epoumq2, new Object[]
			{ reply }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void setStatus(final Boolean status)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$9bfuma1, new Object[]
			{ status }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * toString is routed through the interceptor with Review's toString Method, the same way as
	 * the getters.
	 */
	public String toString()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$utfdlv1, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * Review.equals calls getId on both sides, so comparing against a proxy calls this intercepted
	 * method.
	 */
	public Long getId()
	{
		try
		{
			return (Long) InterceptorDispatcher.intercept(this, cachedValue$hibernate$o8t4m81, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * From here the ManagedEntity methods are not intercepted: each calls the same method on
	 * super, reading and writing the entity entry, previous and next entity links, instance id and
	 * attribute interceptor held by this proxy object itself.
	 */
	public Object $$_hibernate_getEntityInstance()
	{
		return super.$$_hibernate_getEntityInstance();
	}
	
	public EntityEntry $$_hibernate_getEntityEntry()
	{
		return super.$$_hibernate_getEntityEntry();
	}
	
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
	 * Sets entry, both links and instance id in one super call and returns whatever the superclass
	 * returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previousManagedEntity, final ManagedEntity nextManagedEntity, final int instanceId)
	{
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
	}
	
	/**
	 * This PersistentAttributeInterceptor is kept by the superclass and is a separate object from
	 * the proxy Interceptor in $$_hibernate_interceptor; $$_hibernate_setInterceptor and
	 * $$_hibernate_set_interceptor never touch each other's value.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}
	
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor)
	{
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}
	
	/**
	 * Dirty tracking is delegated straight to super as well, so attribute names recorded through
	 * these calls live in the proxy object's inherited state.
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
	 * Unlike the ManagedEntity methods above, the $$_hibernate_read_ and $$_hibernate_write_
	 * accessors are intercepted just like the public getters and setters, each with its own cached
	 * Method.
	 */
	public Long $$_hibernate_read_id()
	{
		try
		{
			return (Long) InterceptorDispatcher.intercept(this, cachedValue$hibernate$vt722c0, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * As with setId, writing the id through this path changes no field on the proxy itself.
	 */
	public void $$_hibernate_write_id(final Long id)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$o02siu3, new Object[]
			{ id }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public Product $$_hibernate_read_product()
	{
		try
		{
			return (Product) InterceptorDispatcher.intercept(this, cachedValue$hibernate$r964on2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * A null product is forwarded as is; nothing in this method checks the not-null rule Review
	 * declares on the field.
	 */
	public void $$_hibernate_write_product(final Product product)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$ie9t3a1, new Object[]
			{ product }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String $$_hibernate_read_reviewerName()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$va4ajh2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void $$_hibernate_write_reviewerName(final String reviewerName)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$2c0vk81, new Object[]
			{ reviewerName }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String $$_hibernate_read_reviewerId()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$f3af7i2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void $$_hibernate_write_reviewerId(final String reviewerId)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$i22uc93, new Object[]
			{ reviewerId }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public Integer $$_hibernate_read_rating()
	{
		try
		{
			return (Integer) InterceptorDispatcher.intercept(this, cachedValue$hibernate$77tt573, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * The rating is forwarded without the 1 to 5 range check declared on Review, so a value such
	 * as 9 reaches the interceptor untouched.
	 */
	public void $$_hibernate_write_rating(final Integer rating)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$kd83sf3, new Object[]
			{ rating }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String $$_hibernate_read_title()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$d305ol0, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void $$_hibernate_write_title(final String title)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$icsiu52, new Object[]
			{ title }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String $$_hibernate_read_comment()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$kf03bo2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void $$_hibernate_write_comment(final String comment)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$pmeoj51, new Object[]
			{ comment }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public String $$_hibernate_read_reply()
	{
		try
		{
			return (String) InterceptorDispatcher.intercept(this, cachedValue$hibernate$v35lat2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void $$_hibernate_write_reply(final String reply)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$4d13hd0, new Object[]
			{ reply }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public Boolean $$_hibernate_read_status()
	{
		try
		{
			return (Boolean) InterceptorDispatcher.intercept(this, cachedValue$hibernate$i2h0ic1, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	public void $$_hibernate_write_status(final Boolean status)
	{
		try
		{
			InterceptorDispatcher.intercept(this, cachedValue$hibernate$jdq21i2, new Object[]
			{ status }, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * Review is Serializable, so Java serialization calls writeReplace on the proxy; the object
	 * written out is whatever the interceptor returns for the HibernateProxy.writeReplace Method,
	 * which may differ from this proxy.
	 */
	public Object writeReplace()
	{
		try
		{
			return InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * Review.equals and hashCode call this method whenever they meet a proxy and then call
	 * getPersistentClass on the result, so the interceptor has to yield a LazyInitializer here for
	 * those methods to work.
	 */
	public LazyInitializer getHibernateLazyInitializer()
	{
		try
		{
			return (LazyInitializer) InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[]
			{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
	}
	
	/**
	 * The only assignment of the interceptor field: a later call replaces the previous interceptor
	 * for all subsequent intercepted calls, and passing null returns the proxy to its initial
	 * state.
	 */
	public void $$_hibernate_set_interceptor(final Interceptor interceptor)
	{
		$$_hibernate_interceptor = interceptor;
	}
	
	/**
	 * Hands the builder to Review's builder constructor, which fills the inherited fields; the
	 * interceptor is still left null.
	 */
	public Review$HibernateProxy(final ReviewBuilder<?, ?> builder)
	{
		super(builder);
	}
	
	/**
	 * Uses Review's no-argument constructor, so every inherited field starts at its default and no
	 * interceptor is set.
	 */
	public Review$HibernateProxy()
	{
	}
	
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T
	{
		
		// The cast to T is unchecked and erased, so it never fails and t is thrown unchanged. The
		// RuntimeException return type lets callers write throw rethrow$(e), which ends each
		// method body in a throw without declaring checked exceptions.
		throw (T) t;
	}
}
