/*
 * Lazy-loading Hibernate proxy for an OrderGiftCardLine. It overrides each getter, setter, field
 * read/write accessor, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer so that, instead of touching its own fields, the call is packed as a
 * reflective Method handle plus an argument array and handed to
 * ProxyConfiguration.InterceptorDispatcher together with the per-instance interceptor. The Method
 * handles are resolved once in the static initializer and shared by every proxy instance. The
 * entity-tracking methods declared with the $$_hibernate_ prefix are the exception: they call the
 * superclass directly without going through the interceptor.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so a proxy can be used anywhere an OrderGiftCardLine is expected. It
 * implements HibernateProxy so callers can reach the lazy initializer and serialize the proxy, and
 * ProxyConfiguration so the interceptor can be attached after the proxy is created.
 */
public class OrderGiftCardLine$HibernateProxy extends OrderGiftCardLine
    implements HibernateProxy,
      ProxyConfiguration
  {
  
  //~ Instance fields ----------------------------------------------------------------------------
  
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles that name which method an intercepted call stands for, so the interceptor
     * can tell, for example, getAmount from setAmount. They are static and final, are assigned
     * exactly once in the static initializer, and must match the Method the dispatcher expects for
     * the corresponding override.
     */
    private static final Method readCodeSuffixMethod;
    private static final Method getLineNoMethod;
    private static final Method setOrderIdMethod;
    private static final Method readIdMethod;
    private static final Method getOpMethod;
    private static final Method getAmountMethod;
    private static final Method writeLineNoMethod;
    private static final Method hashCodeMethod;
    private static final Method readCurrencyMethod;
    private static final Method readGiftCardOpIdMethod;
    private static final Method writeIdMethod;
    private static final Method setLineNoMethod;
    private static final Method writeGiftCardOpIdMethod;
    private static final Method getCodeSuffixMethod;
    private static final Method setCodeSuffixMethod;
    private static final Method getGiftCardOpIdMethod;
    /**
     * Looked up on the HibernateProxy interface rather than on the entity, because writeReplace is
     * declared there and not on OrderGiftCardLine.
     */
    private static final Method writeReplaceMethod;
    private static final Method writeOrderIdMethod;
    private static final Method setAmountMethod;
    private static final Method readAmountMethod;
    private static final Method setRecipientEmailMaskedMethod;
    private static final Method getCurrencyMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeCurrencyMethod;
    private static final Method readLineNoMethod;
    private static final Method setCurrencyMethod;
    /**
     * Resolved from Object, so the interceptor sees the java.lang.Object signature of equals
     * rather than any override on the entity.
     */
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method writeOpMethod;
    private static final Method toStringMethod;
    private static final Method readRecipientEmailMaskedMethod;
    private static final Method getOrderIdMethod;
    private static final Method readOrderIdMethod;
    private static final Method getRecipientEmailMaskedMethod;
    private static final Method setOpMethod;
    private static final Method writeRecipientEmailMaskedMethod;
    private static final Method readOpMethod;
    private static final Method getIdMethod;
    private static final Method setGiftCardOpIdMethod;
    private static final Method writeAmountMethod;
    private static final Method writeCodeSuffixMethod;
    
  //~ Methods ------------------------------------------------------------------------------------
  
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Routed through the interceptor with an empty argument array, so cloning a proxy follows
        // the same path as the other overridden methods instead of copying this uninitialized
        // subclass directly.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            // Because rethrow returns RuntimeException from the compiler's view, writing throw in
            // front of it satisfies the return requirement. The original throwable still
            // propagates unchanged, including checked ones such as CloneNotSupportedException.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean equals(final Object other) {
        try {
            // The fourth argument, false, is the fallback value passed to the dispatcher. It is
            // non-null so that the Boolean cast and unboxing have a value of the right type,
            // whereas null would fail when unboxed into the primitive result.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public int hashCode() {
        try {
            // Uses 0 as the fallback value for the same reason as equals: the result is cast to
            // Integer and unboxed into an int, so a null there would fail.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Long getOrderId() {
        try {
            // Getters pass no arguments and a null fallback, then cast the dispatcher's Object
            // result to the declared return type. If the interceptor answers with a value of
            // another type, the cast throws ClassCastException at this point.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Integer getLineNo() {
        try {
            // Same dispatch pattern as getOrderId; the returned Integer is not unboxed, so a null
            // result reaches the caller as null.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLineNoMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public GiftCardSaleOp getOp() {
        try {
            // The result is cast to GiftCardSaleOp, the enum the entity stores by name in its op
            // column.
            return (GiftCardSaleOp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public BigDecimal getAmount() {
        try {
            // The BigDecimal comes back as whatever object the interceptor produced; no scale or
            // rounding is applied here.
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String getCurrency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String getCodeSuffix() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCodeSuffixMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String getRecipientEmailMasked() {
        try {
            // Routed like the other getters; the proxy itself does no masking and returns exactly
            // what the dispatcher hands back.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRecipientEmailMaskedMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Long getGiftCardOpId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGiftCardOpIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setId(final Long id) {
        try {
            // Setters wrap their single argument in a one-element array and ignore the
            // dispatcher's result, so any effect of the write depends entirely on how the
            // interceptor handles setIdMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setOrderId(final Long orderId) {
        try {
            // Same single-argument dispatch as setId; a null orderId is passed through as a null
            // array element rather than rejected here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrderIdMethod, new Object[]{orderId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setLineNo(final Integer lineNo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLineNoMethod, new Object[]{lineNo}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setOp(final GiftCardSaleOp op) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpMethod, new Object[]{op}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setAmount(final BigDecimal amount) {
        try {
            // The BigDecimal argument is passed as-is in the array; any precision or scale limits
            // of the amount column are not checked at this point.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setCurrency(final String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCurrencyMethod, new Object[]{currency}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setCodeSuffix(final String codeSuffix) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCodeSuffixMethod, new Object[]{codeSuffix}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setRecipientEmailMasked(final String recipientEmailMasked) {
        try {
            // Passes the string along unchanged; this proxy neither masks nor validates the value
            // it forwards.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRecipientEmailMaskedMethod, new Object[]{recipientEmailMasked}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void setGiftCardOpId(final Long giftCardOpId) {
        try {
            // The last entity setter; it follows the same one-argument dispatch pattern as the
            // others.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGiftCardOpIdMethod, new Object[]{giftCardOpId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String toString() {
        try {
            // toString is intercepted as well, so even logging a proxy goes through the
            // interceptor instead of printing this subclass's own, unpopulated fields.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Long getId() {
        try {
            // getId is intercepted like the other getters, using the handle looked up on
            // OrderGiftCardLine.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * This and the following $$_hibernate_ accessors for entity entry, linked neighbours, instance
     * id, attribute interceptor and dirty tracking call super directly without going through the
     * dispatcher. They therefore read and write the proxy object's own inherited state, not state
     * held by the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Forwards all four values to the superclass in one call and returns whatever EntityEntry the
     * superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty tracking calls stop at the proxy's own superclass state, so changes recorded here are
     * separate from any target entity the interceptor may load.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public Long $$_hibernate_read_id() {
        try {
            // The field-level read/write accessors are intercepted just like the public getters
            // and setters. They use their own Method handles, so the interceptor can tell a direct
            // field access from a getter call.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_id(final Long value) {
        try {
            // Write accessors send the new value as the only array element and discard the
            // dispatcher's result.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Long $$_hibernate_read_orderId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_orderId(final Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Integer $$_hibernate_read_lineNo() {
        try {
            // Returns the dispatcher's result cast to Integer without unboxing, so null reaches
            // the caller unchanged.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLineNoMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_lineNo(final Integer value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLineNoMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public GiftCardSaleOp $$_hibernate_read_op() {
        try {
            return (GiftCardSaleOp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_op(final GiftCardSaleOp value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public BigDecimal $$_hibernate_read_amount() {
        try {
            // Reads the amount field through the interceptor; the value keeps whatever scale the
            // interceptor's object has.
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_amount(final BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String $$_hibernate_read_currency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCurrencyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_currency(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCurrencyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String $$_hibernate_read_codeSuffix() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCodeSuffixMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_codeSuffix(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCodeSuffixMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String $$_hibernate_read_recipientEmailMasked() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRecipientEmailMaskedMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_recipientEmailMasked(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRecipientEmailMaskedMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Long $$_hibernate_read_giftCardOpId() {
        try {
            // Last of the field read accessors; it uses the same cast-and-return pattern as the
            // others.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGiftCardOpIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_write_giftCardOpId(final Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGiftCardOpIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on Serializable objects, and what the
            // interceptor returns here is written in place of the proxy itself.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Returns the LazyInitializer that the interceptor supplies. The Method handle for it
            // is resolved from the HibernateProxy interface.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Plain field assignment with no dispatch. Until this runs the field is null, and every
        // intercepted method above passes that null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so nothing is checked at runtime. At call sites T is
        // inferred as RuntimeException, which lets a checked Throwable escape methods that do not
        // declare it.
        throw (T) thrown;
    }
    
    static {
        // Runs once when the class is initialized, before any instance exists, so every final
        // handle is set before the first intercepted call.
        try {
            // Entity handles use getMethod, which finds only public methods of OrderGiftCardLine
            // and its supertypes. Each name and parameter type here must match a public method
            // exactly, or the lookup throws NoSuchMethodException.
            readCodeSuffixMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_read_codeSuffix");
            getLineNoMethod = OrderGiftCardLine.class.getMethod("getLineNo");
            setOrderIdMethod = OrderGiftCardLine.class.getMethod("setOrderId", Long.class);
            readIdMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_read_id");
            getOpMethod = OrderGiftCardLine.class.getMethod("getOp");
            getAmountMethod = OrderGiftCardLine.class.getMethod("getAmount");
            writeLineNoMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_write_lineNo", Integer.class);
            // hashCode and equals are taken from Object.class, so the handle is Object's
            // declaration even when the entity overrides the method.
            hashCodeMethod = Object.class.getMethod("hashCode");
            readCurrencyMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_read_currency");
            readGiftCardOpIdMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_read_giftCardOpId");
            writeIdMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_write_id", Long.class);
            setLineNoMethod = OrderGiftCardLine.class.getMethod("setLineNo", Integer.class);
            writeGiftCardOpIdMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_write_giftCardOpId", Long.class);
            getCodeSuffixMethod = OrderGiftCardLine.class.getMethod("getCodeSuffix");
            setCodeSuffixMethod = OrderGiftCardLine.class.getMethod("setCodeSuffix", String.class);
            getGiftCardOpIdMethod = OrderGiftCardLine.class.getMethod("getGiftCardOpId");
            // getMethod on the HibernateProxy interface, because that is where writeReplace is
            // declared.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeOrderIdMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_write_orderId", Long.class);
            setAmountMethod = OrderGiftCardLine.class.getMethod("setAmount", BigDecimal.class);
            readAmountMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_read_amount");
            setRecipientEmailMaskedMethod = OrderGiftCardLine.class.getMethod("setRecipientEmailMasked", String.class);
            getCurrencyMethod = OrderGiftCardLine.class.getMethod("getCurrency");
            setIdMethod = OrderGiftCardLine.class.getMethod("setId", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeCurrencyMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_write_currency", String.class);
            readLineNoMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_read_lineNo");
            setCurrencyMethod = OrderGiftCardLine.class.getMethod("setCurrency", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeOpMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_write_op", GiftCardSaleOp.class);
            // toString is resolved on the entity class, so the handle can refer to the entity's
            // own toString override, such as the one Lombok's @ToString adds.
            toStringMethod = OrderGiftCardLine.class.getMethod("toString");
            readRecipientEmailMaskedMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_read_recipientEmailMasked");
            getOrderIdMethod = OrderGiftCardLine.class.getMethod("getOrderId");
            readOrderIdMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_read_orderId");
            getRecipientEmailMaskedMethod = OrderGiftCardLine.class.getMethod("getRecipientEmailMasked");
            setOpMethod = OrderGiftCardLine.class.getMethod("setOp", GiftCardSaleOp.class);
            writeRecipientEmailMaskedMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_write_recipientEmailMasked", String.class);
            readOpMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_read_op");
            getIdMethod = OrderGiftCardLine.class.getMethod("getId");
            setGiftCardOpIdMethod = OrderGiftCardLine.class.getMethod("setGiftCardOpId", Long.class);
            writeAmountMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            writeCodeSuffixMethod = OrderGiftCardLine.class.getMethod("$$_hibernate_write_codeSuffix", String.class);
        }
        catch (Throwable thrown) {
            // A failed lookup is rethrown out of the static initializer. The JVM then reports it
            // as an initialization error, and the proxy class cannot be used at all.
            throw rethrow(thrown);
        }
    }
  }
