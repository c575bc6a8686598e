/*
 * Stands in for a PosRefund entity by subclassing it and routing calls through an interceptor held
 * in one instance field. Each public getter and setter, each $$_hibernate_read_ and
 * $$_hibernate_write_ accessor, and toString, clone, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer packs its arguments into an Object array. It passes that array, with
 * a Method handle resolved once in a static block, to ProxyConfiguration.InterceptorDispatcher.
 * The entity-entry, managed-entity-link and dirty-tracking methods skip the interceptor and call
 * the superclass directly. The interceptor field stays null until $$_hibernate_set_interceptor
 * assigns it, and any Throwable from a call leaves unwrapped.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosRefundReason;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending PosRefund lets the proxy be passed anywhere a refund is expected, and each override
 * below replaces the inherited body with a dispatch through the interceptor. Implementing
 * ProxyConfiguration brings in the nested Interceptor type, which is why the setter near the end
 * can name it unqualified.
 */
public class PosRefund$HibernateProxy extends PosRefund implements HibernateProxy, ProxyConfiguration {

    // Static part =====================================================================================================

    private static final Method hibernateReadIdMethod;
    /**
     * Read and write handles for the superclass field accessors, one pair per attribute, 28 pairs
     * from id to employeeName. Being static and final, they are looked up once per class load and
     * shared by every proxy instance.
     */
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadClientRefundIdMethod;
    private static final Method hibernateWriteClientRefundIdMethod;
    private static final Method hibernateReadOrderIdMethod;
    private static final Method hibernateWriteOrderIdMethod;
    private static final Method hibernateReadPosSessionIdMethod;
    private static final Method hibernateWritePosSessionIdMethod;
    private static final Method hibernateReadRegisterIdMethod;
    private static final Method hibernateWriteRegisterIdMethod;
    private static final Method hibernateReadSeqMethod;
    private static final Method hibernateWriteSeqMethod;
    private static final Method hibernateReadRefundNumberMethod;
    private static final Method hibernateWriteRefundNumberMethod;
    private static final Method hibernateReadCurrencyMethod;
    private static final Method hibernateWriteCurrencyMethod;
    /**
     * The handles for total, net, vat, shippingAmount, pointsNet and pointsDiscount are matched on
     * BigDecimal, so a type change of any of these attributes in PosRefund must be mirrored in the
     * lookup below.
     */
    private static final Method hibernateReadTotalMethod;
    private static final Method hibernateWriteTotalMethod;
    private static final Method hibernateReadNetMethod;
    private static final Method hibernateWriteNetMethod;
    private static final Method hibernateReadVatMethod;
    private static final Method hibernateWriteVatMethod;
    private static final Method hibernateReadShippingAmountMethod;
    private static final Method hibernateWriteShippingAmountMethod;
    private static final Method hibernateReadPointsNetMethod;
    private static final Method hibernateWritePointsNetMethod;
    private static final Method hibernateReadPointsDiscountMethod;
    private static final Method hibernateWritePointsDiscountMethod;
    private static final Method hibernateReadPointsRestoredMethod;
    private static final Method hibernateWritePointsRestoredMethod;
    /**
     * The reason pair is the only one typed by the PosRefundReason enum, which is why that type is
     * imported here.
     */
    private static final Method hibernateReadReasonMethod;
    private static final Method hibernateWriteReasonMethod;
    private static final Method hibernateReadNoteMethod;
    private static final Method hibernateWriteNoteMethod;
    private static final Method hibernateReadApproverSubMethod;
    private static final Method hibernateWriteApproverSubMethod;
    private static final Method hibernateReadApproverNameMethod;
    private static final Method hibernateWriteApproverNameMethod;
    private static final Method hibernateReadApprovalIdMethod;
    private static final Method hibernateWriteApprovalIdMethod;
    private static final Method hibernateReadCreatedBySubMethod;
    private static final Method hibernateWriteCreatedBySubMethod;
    private static final Method hibernateReadCreatedByNameMethod;
    private static final Method hibernateWriteCreatedByNameMethod;
    /**
     * The three attributes ending in Json are plain String values to this class; no parsing or
     * checking happens anywhere in the proxy.
     */
    private static final Method hibernateReadLinesJsonMethod;
    private static final Method hibernateWriteLinesJsonMethod;
    private static final Method hibernateReadVatJsonMethod;
    private static final Method hibernateWriteVatJsonMethod;
    private static final Method hibernateReadEarnItemsJsonMethod;
    private static final Method hibernateWriteEarnItemsJsonMethod;
    private static final Method hibernateReadCreatedAtMethod;
    private static final Method hibernateWriteCreatedAtMethod;
    private static final Method hibernateReadEmployeeSubMethod;
    private static final Method hibernateWriteEmployeeSubMethod;
    private static final Method hibernateReadEmployeeNameMethod;
    private static final Method hibernateWriteEmployeeNameMethod;

    static {
        // getMethod sees only public methods, inherited ones included, and matches name and
        // parameter types exactly. The zero-argument form finds each reader and the one-argument
        // form its writer.
        try {
            hibernateReadIdMethod = PosRefund.class.getMethod( "$$_hibernate_read_id" );
            // Long.class must match the writer's declared parameter exactly; a primitive long
            // parameter in PosRefund would make this lookup throw NoSuchMethodException.
            hibernateWriteIdMethod = PosRefund.class.getMethod( "$$_hibernate_write_id", Long.class );
            hibernateReadClientRefundIdMethod = PosRefund.class.getMethod( "$$_hibernate_read_clientRefundId" );
            hibernateWriteClientRefundIdMethod = PosRefund.class.getMethod("$$_hibernate_write_clientRefundId", String.class);
            hibernateReadOrderIdMethod = PosRefund.class.getMethod( "$$_hibernate_read_orderId" );
            hibernateWriteOrderIdMethod = PosRefund.class.getMethod("$$_hibernate_write_orderId", Long.class);
            hibernateReadPosSessionIdMethod = PosRefund.class.getMethod( "$$_hibernate_read_posSessionId" );
            hibernateWritePosSessionIdMethod = PosRefund.class.getMethod("$$_hibernate_write_posSessionId", Long.class);
            hibernateReadRegisterIdMethod = PosRefund.class.getMethod( "$$_hibernate_read_registerId" );
            hibernateWriteRegisterIdMethod = PosRefund.class.getMethod("$$_hibernate_write_registerId", String.class);
            hibernateReadSeqMethod = PosRefund.class.getMethod( "$$_hibernate_read_seq" );
            // seq is looked up with Integer.class rather than int.class, so the writer must take
            // the boxed type for class initialization to succeed.
            hibernateWriteSeqMethod = PosRefund.class.getMethod("$$_hibernate_write_seq", Integer.class);
            hibernateReadRefundNumberMethod = PosRefund.class.getMethod( "$$_hibernate_read_refundNumber" );
            hibernateWriteRefundNumberMethod = PosRefund.class.getMethod("$$_hibernate_write_refundNumber", String.class);
            hibernateReadCurrencyMethod = PosRefund.class.getMethod( "$$_hibernate_read_currency" );
            hibernateWriteCurrencyMethod = PosRefund.class.getMethod("$$_hibernate_write_currency", String.class);
            hibernateReadTotalMethod = PosRefund.class.getMethod( "$$_hibernate_read_total" );
            hibernateWriteTotalMethod = PosRefund.class.getMethod("$$_hibernate_write_total", BigDecimal.class);
            hibernateReadNetMethod = PosRefund.class.getMethod( "$$_hibernate_read_net" );
            hibernateWriteNetMethod = PosRefund.class.getMethod("$$_hibernate_write_net", BigDecimal.class);
            hibernateReadVatMethod = PosRefund.class.getMethod( "$$_hibernate_read_vat" );
            hibernateWriteVatMethod = PosRefund.class.getMethod("$$_hibernate_write_vat", BigDecimal.class);
            hibernateReadShippingAmountMethod = PosRefund.class.getMethod( "$$_hibernate_read_shippingAmount");
            hibernateWriteShippingAmountMethod = PosRefund.class.getMethod("$$_hibernate_write_shippingAmount", BigDecimal.class);
            hibernateReadPointsNetMethod = PosRefund.class.getMethod( "$$_hibernate_read_pointsNet" );
            hibernateWritePointsNetMethod = PosRefund.class.getMethod("$$_hibernate_write_pointsNet", BigDecimal.class);
            hibernateReadPointsDiscountMethod = PosRefund.class.getMethod( "$$_hibernate_read_pointsDiscount" );
            hibernateWritePointsDiscountMethod = PosRefund.class.getMethod("$$_hibernate_write_pointsDiscount", BigDecimal.class);
            hibernateReadPointsRestoredMethod = PosRefund.class.getMethod( "$$_hibernate_read_pointsRestored" );
            // pointsRestored is the one points attribute whose writer takes Long; pointsNet and
            // pointsDiscount are looked up with BigDecimal.
            hibernateWritePointsRestoredMethod = PosRefund.class.getMethod("$$_hibernate_write_pointsRestored", Long.class);
            hibernateReadReasonMethod = PosRefund.class.getMethod( "$$_hibernate_read_reason" );
            hibernateWriteReasonMethod = PosRefund.class.getMethod("$$_hibernate_write_reason", PosRefundReason.class);
            hibernateReadNoteMethod = PosRefund.class.getMethod( "$$_hibernate_read_note" );
            hibernateWriteNoteMethod = PosRefund.class.getMethod("$$_hibernate_write_note", String.class);
            hibernateReadApproverSubMethod = PosRefund.class.getMethod( "$$_hibernate_read_approverSub" );
            hibernateWriteApproverSubMethod = PosRefund.class.getMethod("$$_hibernate_write_approverSub", String.class);
            hibernateReadApproverNameMethod = PosRefund.class.getMethod( "$$_hibernate_read_approverName" );
            hibernateWriteApproverNameMethod = PosRefund.class.getMethod("$$_hibernate_write_approverName", String.class);
            hibernateReadApprovalIdMethod = PosRefund.class.getMethod( "$$_hibernate_read_approvalId" );
            hibernateWriteApprovalIdMethod = PosRefund.class.getMethod("$$_hibernate_write_approvalId", String.class);
            hibernateReadCreatedBySubMethod = PosRefund.class.getMethod( "$$_hibernate_read_createdBySub" );
            hibernateWriteCreatedBySubMethod = PosRefund.class.getMethod("$$_hibernate_write_createdBySub", String.class);
            hibernateReadCreatedByNameMethod = PosRefund.class.getMethod( "$$_hibernate_read_createdByName" );
            hibernateWriteCreatedByNameMethod = PosRefund.class.getMethod("$$_hibernate_write_createdByName", String.class);
            hibernateReadLinesJsonMethod = PosRefund.class.getMethod( "$$_hibernate_read_linesJson" );
            hibernateWriteLinesJsonMethod = PosRefund.class.getMethod("$$_hibernate_write_linesJson", String.class);
            hibernateReadVatJsonMethod = PosRefund.class.getMethod( "$$_hibernate_read_vatJson" );
            hibernateWriteVatJsonMethod = PosRefund.class.getMethod("$$_hibernate_write_vatJson", String.class);
            hibernateReadEarnItemsJsonMethod = PosRefund.class.getMethod( "$$_hibernate_read_earnItemsJson" );
            hibernateWriteEarnItemsJsonMethod = PosRefund.class.getMethod("$$_hibernate_write_earnItemsJson", String.class);
            hibernateReadCreatedAtMethod = PosRefund.class.getMethod( "$$_hibernate_read_createdAt" );
            // createdAt is matched on LocalDateTime, the only date-time attribute in the set.
            hibernateWriteCreatedAtMethod = PosRefund.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            hibernateReadEmployeeSubMethod = PosRefund.class.getMethod( "$$_hibernate_read_employeeSub" );
            hibernateWriteEmployeeSubMethod = PosRefund.class.getMethod("$$_hibernate_write_employeeSub", String.class);
            hibernateReadEmployeeNameMethod = PosRefund.class.getMethod( "$$_hibernate_read_employeeName" );
            hibernateWriteEmployeeNameMethod = PosRefund.class.getMethod("$$_hibernate_write_employeeName", String.class);
        }
        catch (Throwable throwable) {
            // A failed lookup ends the static initializer abruptly. The JVM wraps any non-Error
            // exception in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError. The throw keyword tells the compiler the catch ends abruptly,
            // which the definite-assignment rule for the final fields needs.
            throw rethrow( throwable );
        }
    }



    // Lombok accessors ================================================================================================

    private static final Method getIdMethod;
    /**
     * Handles for the public accessors this proxy overrides. They come from PosRefund.class, so
     * the interceptor receives the superclass declaration of each accessor, not this subclass's
     * override.
     */
    private static final Method setIdMethod;
    private static final Method getClientRefundIdMethod;
    private static final Method setClientRefundIdMethod;
    private static final Method getOrderIdMethod;
    private static final Method setOrderIdMethod;
    private static final Method getPosSessionIdMethod;
    private static final Method setPosSessionIdMethod;
    private static final Method getRegisterIdMethod;
    private static final Method setRegisterIdMethod;
    private static final Method getSeqMethod;
    private static final Method setSeqMethod;
    private static final Method getRefundNumberMethod;
    private static final Method setRefundNumberMethod;
    private static final Method getCurrencyMethod;
    private static final Method setCurrencyMethod;
    private static final Method getTotalMethod;
    private static final Method setTotalMethod;
    private static final Method getNetMethod;
    private static final Method setNetMethod;
    private static final Method getVatMethod;
    private static final Method setVatMethod;
    private static final Method getShippingAmountMethod;
    private static final Method setShippingAmountMethod;
    private static final Method getPointsNetMethod;
    private static final Method setPointsNetMethod;
    private static final Method getPointsDiscountMethod;
    private static final Method setPointsDiscountMethod;
    private static final Method getPointsRestoredMethod;
    private static final Method setPointsRestoredMethod;
    private static final Method getReasonMethod;
    private static final Method setReasonMethod;
    private static final Method getNoteMethod;
    private static final Method setNoteMethod;
    private static final Method getApproverSubMethod;
    private static final Method setApproverSubMethod;
    private static final Method getApproverNameMethod;
    private static final Method setApproverNameMethod;
    private static final Method getApprovalIdMethod;
    private static final Method setApprovalIdMethod;
    private static final Method getCreatedBySubMethod;
    private static final Method setCreatedBySubMethod;
    private static final Method getCreatedByNameMethod;
    private static final Method setCreatedByNameMethod;
    private static final Method getLinesJsonMethod;
    private static final Method setLinesJsonMethod;
    private static final Method getVatJsonMethod;
    private static final Method setVatJsonMethod;
    private static final Method getEarnItemsJsonMethod;
    private static final Method setEarnItemsJsonMethod;
    private static final Method getCreatedAtMethod;
    private static final Method setCreatedAtMethod;
    private static final Method getEmployeeSubMethod;
    private static final Method setEmployeeSubMethod;
    private static final Method getEmployeeNameMethod;
    private static final Method setEmployeeNameMethod;
    /**
     * If PosRefund declares no toString of its own, getMethod returns the inherited public
     * declaration instead, for example Object.toString.
     */
    private static final Method toStringMethod;

    static {
        // Same pattern as the block above, here for the public accessor names. Each getter is
        // looked up with no parameters, and each setter with the boxed or reference type it
        // declares.
        try {
            getIdMethod = PosRefund.class.getMethod( "getId" );
            setIdMethod = PosRefund.class.getMethod( "setId", Long.class );
            getClientRefundIdMethod = PosRefund.class.getMethod( "getClientRefundId" );
            setClientRefundIdMethod = PosRefund.class.getMethod( "setClientRefundId", String.class );
            getOrderIdMethod = PosRefund.class.getMethod( "getOrderId");
            setOrderIdMethod = PosRefund.class.getMethod( "setOrderId", Long.class );
            getPosSessionIdMethod = PosRefund.class.getMethod( "getPosSessionId" );
            setPosSessionIdMethod = PosRefund.class.getMethod( "setPosSessionId", Long.class );
            getRegisterIdMethod = PosRefund.class.getMethod( "getRegisterId");
            setRegisterIdMethod = PosRefund.class.getMethod( "setRegisterId", String.class );
            getSeqMethod = PosRefund.class.getMethod( "getSeq");
            setSeqMethod = PosRefund.class.getMethod( "setSeq", Integer.class );
            getRefundNumberMethod = PosRefund.class.getMethod( "getRefundNumber" );
            setRefundNumberMethod = PosRefund.class.getMethod( "setRefundNumber", String.class );
            getCurrencyMethod = PosRefund.class.getMethod( "getCurrency" );
            setCurrencyMethod = PosRefund.class.getMethod( "setCurrency", String.class );
            getTotalMethod = PosRefund.class.getMethod( "getTotal" );
            setTotalMethod = PosRefund.class.getMethod( "setTotal", BigDecimal.class );
            getNetMethod = PosRefund.class.getMethod( "getNet" );
            setNetMethod = PosRefund.class.getMethod( "setNet", BigDecimal.class );
            getVatMethod = PosRefund.class.getMethod( "getVat" );
            setVatMethod = PosRefund.class.getMethod( "setVat", BigDecimal.class );
            getShippingAmountMethod = PosRefund.class.getMethod( "getShippingAmount" );
            setShippingAmountMethod = PosRefund.class.getMethod( "setShippingAmount", BigDecimal.class );
            getPointsNetMethod = PosRefund.class.getMethod( "getPointsNet");
            setPointsNetMethod = PosRefund.class.getMethod( "setPointsNet", BigDecimal.class );
            getPointsDiscountMethod = PosRefund.class.getMethod( "getPointsDiscount" );
            setPointsDiscountMethod = PosRefund.class.getMethod( "setPointsDiscount", BigDecimal.class );
            getPointsRestoredMethod = PosRefund.class.getMethod( "getPointsRestored" );
            setPointsRestoredMethod = PosRefund.class.getMethod( "setPointsRestored", Long.class );
            getReasonMethod = PosRefund.class.getMethod( "getReason" );
            setReasonMethod = PosRefund.class.getMethod( "setReason", PosRefundReason.class );
            getNoteMethod = PosRefund.class.getMethod( "getNote");
            setNoteMethod = PosRefund.class.getMethod( "setNote", String.class );
            getApproverSubMethod = PosRefund.class.getMethod( "getApproverSub" );
            setApproverSubMethod = PosRefund.class.getMethod( "setApproverSub", String.class );
            getApproverNameMethod = PosRefund.class.getMethod( "getApproverName" );
            setApproverNameMethod = PosRefund.class.getMethod( "setApproverName", String.class );
            getApprovalIdMethod = PosRefund.class.getMethod( "getApprovalId" );
            setApprovalIdMethod = PosRefund.class.getMethod( "setApprovalId", String.class );
            getCreatedBySubMethod = PosRefund.class.getMethod( "getCreatedBySub" );
            setCreatedBySubMethod = PosRefund.class.getMethod( "setCreatedBySub", String.class );
            getCreatedByNameMethod = PosRefund.class.getMethod( "getCreatedByName" );
            setCreatedByNameMethod = PosRefund.class.getMethod( "setCreatedByName", String.class );
            getLinesJsonMethod = PosRefund.class.getMethod( "getLinesJson" );
            setLinesJsonMethod = PosRefund.class.getMethod( "setLinesJson", String.class );
            getVatJsonMethod = PosRefund.class.getMethod( "getVatJson" );
            setVatJsonMethod = PosRefund.class.getMethod( "setVatJson", String.class );
            getEarnItemsJsonMethod = PosRefund.class.getMethod( "getEarnItemsJson" );
            setEarnItemsJsonMethod = PosRefund.class.getMethod( "setEarnItemsJson", String.class );
            getCreatedAtMethod = PosRefund.class.getMethod( "getCreatedAt" );
            setCreatedAtMethod = PosRefund.class.getMethod( "setCreatedAt", LocalDateTime.class );
            getEmployeeSubMethod = PosRefund.class.getMethod( "getEmployeeSub" );
            setEmployeeSubMethod = PosRefund.class.getMethod( "setEmployeeSub", String.class );
            getEmployeeNameMethod = PosRefund.class.getMethod( "getEmployeeName" );
            setEmployeeNameMethod = PosRefund.class.getMethod( "setEmployeeName", String.class );
            toStringMethod = PosRefund.class.getMethod( "toString" );
        }
        catch (Throwable throwable) {
            // Fails class initialization the same way as the first static block:
            // ExceptionInInitializerError, then NoClassDefFoundError on later use.
            throw rethrow( throwable );
        }
    }

    /**
     * Returns whatever the dispatcher produces for getIdMethod, cast to Long. Getters pass an
     * empty argument array and null as the default, so a null result comes back as a null Long.
     */
    @Override
    public Long getId() {
        try {
            // The cast sits inside the try, so a ClassCastException from a result of the wrong
            // type is caught and rethrown like any other failure.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Wraps id in a one-element array, so setId(42L) reaches the interceptor as setIdMethod with
     * {42L}. A null id still gives an array of length one, holding null. The dispatcher's result
     * is dropped because the setter is void.
     */
    @Override
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Casts the dispatched result to String. Nothing is cached on the proxy, so each call reaches
     * the interceptor again.
     */
    @Override
    public String getClientRefundId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getClientRefundIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * This method writes no field itself; the value goes only to the interceptor, as the sole
     * array element.
     */
    @Override
    public void setClientRefundId(final String clientRefundId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setClientRefundIdMethod, new Object[] { clientRefundId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * A null result passes the Long cast and is returned as null, while a result of another type,
     * such as Integer, raises ClassCastException, which the catch rethrows unchanged.
     */
    @Override
    public Long getOrderId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, getOrderIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * For setOrderId(7L) the interceptor receives setOrderIdMethod with the array {7L} of length
     * one.
     */
    @Override
    public void setOrderId(final Long orderId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setOrderIdMethod, new Object[] { orderId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The inherited getter body never runs here; the value is whatever the interceptor returns for
     * getPosSessionIdMethod.
     */
    @Override
    public Long getPosSessionId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, getPosSessionIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards posSessionId unchanged; whether it is stored, and where, is decided by the
     * interceptor.
     */
    @Override
    public void setPosSessionId(final Long posSessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setPosSessionIdMethod, new Object[] { posSessionId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * registerId is cast to String, unlike orderId and posSessionId, which are Long, matching the
     * types used in the lookups above.
     */
    @Override
    public String getRegisterId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRegisterIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Passes the String argument through as a one-element array; an empty string and null are
     * forwarded alike, without checks.
     */
    @Override
    public void setRegisterId(final String registerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setRegisterIdMethod, new Object[] { registerId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns a boxed Integer. A caller that assigns the result to an int unboxes it and would get
     * a NullPointerException if the interceptor returned null.
     */
    @Override
    public Integer getSeq() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getSeqMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * setSeq(3) autoboxes 3 to Integer at the call site, so the interceptor receives an Integer
     * inside the array.
     */
    @Override
    public void setSeq(final Integer seq) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setSeqMethod, new Object[] { seq }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Same dispatch as the other getters, with getRefundNumberMethod identifying the call to the
     * interceptor.
     */
    @Override
    public String getRefundNumber() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRefundNumberMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards refundNumber as given; this method applies no format or uniqueness rule.
     */
    @Override
    public void setRefundNumber(final String refundNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setRefundNumberMethod, new Object[] { refundNumber }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Casts the interceptor's result to String; the proxy itself does not validate the value.
     */
    @Override
    public String getCurrency() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCurrencyMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards currency inside a one-element array, with setCurrencyMethod telling the interceptor
     * which setter was called.
     */
    @Override
    public void setCurrency(final String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCurrencyMethod, new Object[] { currency }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns the BigDecimal object the interceptor supplies. BigDecimal is immutable, so a caller
     * cannot change the proxied value through it.
     */
    @Override
    public BigDecimal getTotal() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, getTotalMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * setTotal(new BigDecimal("12.50")) reaches the interceptor as setTotalMethod with {12.50};
     * scale and sign are passed on untouched.
     */
    @Override
    public void setTotal(final BigDecimal total) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setTotalMethod, new Object[] { total }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Dispatches getNetMethod and casts to BigDecimal; a null result is returned as null.
     */
    @Override
    public BigDecimal getNet() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNetMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards net unchanged. The proxy does not relate net, vat and total to one another.
     */
    @Override
    public void setNet(final BigDecimal net) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNetMethod, new Object[] { net }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Dispatches getVatMethod, the public getter handle, as opposed to hibernateReadVatMethod,
     * which is used only by the field-level reader further down.
     */
    @Override
    public BigDecimal getVat() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, getVatMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards vat as the sole array element; the dispatcher's result is discarded.
     */
    @Override
    public void setVat(final BigDecimal vat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setVatMethod, new Object[] { vat }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Casts the interceptor's result for getShippingAmountMethod to BigDecimal.
     */
    @Override
    public BigDecimal getShippingAmount() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, getShippingAmountMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards shippingAmount in a one-element array; null is passed on as is.
     */
    @Override
    public void setShippingAmount(final BigDecimal shippingAmount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setShippingAmountMethod, new Object[] { shippingAmount }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns pointsNet as BigDecimal, the same type as the other amounts and unlike
     * pointsRestored.
     */
    @Override
    public BigDecimal getPointsNet() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, getPointsNetMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards pointsNet unchanged through setPointsNetMethod.
     */
    @Override
    public void setPointsNet(final BigDecimal pointsNet) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setPointsNetMethod, new Object[] { pointsNet }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Dispatches getPointsDiscountMethod with an empty argument array and casts the result to
     * BigDecimal.
     */
    @Override
    public BigDecimal getPointsDiscount() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, getPointsDiscountMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards pointsDiscount; no sign or range check is applied before dispatch.
     */
    @Override
    public void setPointsDiscount(final BigDecimal pointsDiscount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setPointsDiscountMethod, new Object[] { pointsDiscount }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Cast to Long, not BigDecimal, matching the Long.class used for the pointsRestored lookups.
     */
    @Override
    public Long getPointsRestored() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, getPointsRestoredMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * setPointsRestored(10L) reaches the interceptor with the array {10L}.
     */
    @Override
    public void setPointsRestored(final Long pointsRestored) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setPointsRestoredMethod, new Object[] { pointsRestored }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The result is cast to the PosRefundReason enum; a null result stays null.
     */
    @Override
    public PosRefundReason getReason() {
        try {
            return (PosRefundReason) ProxyConfiguration.InterceptorDispatcher.intercept( this, getReasonMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards the enum constant itself; the value is neither converted nor copied.
     */
    @Override
    public void setReason(final PosRefundReason reason) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setReasonMethod, new Object[] { reason }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Dispatches getNoteMethod and casts to String.
     */
    @Override
    public String getNote() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNoteMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards note as given; the proxy places no length limit on it.
     */
    @Override
    public void setNote(final String note) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setNoteMethod, new Object[] { note }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns approverSub as the String the interceptor produces for getApproverSubMethod.
     */
    @Override
    public String getApproverSub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getApproverSubMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards approverSub unchanged in a one-element array.
     */
    @Override
    public void setApproverSub(final String approverSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setApproverSubMethod, new Object[] { approverSub }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Dispatches getApproverNameMethod and casts to String.
     */
    @Override
    public String getApproverName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getApproverNameMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards approverName; the proxy does not check it against approverSub.
     */
    @Override
    public void setApproverName(final String approverName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setApproverNameMethod, new Object[] { approverName }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * approvalId is a String here, unlike id, which is Long, so the cast is to String.
     */
    @Override
    public String getApprovalId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getApprovalIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards approvalId through setApprovalIdMethod as the single array element.
     */
    @Override
    public void setApprovalId(final String approvalId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setApprovalIdMethod, new Object[] { approvalId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Dispatches getCreatedBySubMethod and casts the result to String.
     */
    @Override
    public String getCreatedBySub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCreatedBySubMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards createdBySub unchanged; the dispatcher's return value is ignored.
     */
    @Override
    public void setCreatedBySub(final String createdBySub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCreatedBySubMethod, new Object[] { createdBySub }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Casts the interceptor's result for getCreatedByNameMethod to String.
     */
    @Override
    public String getCreatedByName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCreatedByNameMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards createdByName as the sole argument.
     */
    @Override
    public void setCreatedByName(final String createdByName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCreatedByNameMethod, new Object[] { createdByName }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns the lines text exactly as the interceptor supplies it; the proxy does not parse it.
     */
    @Override
    public String getLinesJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getLinesJsonMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards linesJson without checking that it is well-formed.
     */
    @Override
    public void setLinesJson(final String linesJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setLinesJsonMethod, new Object[] { linesJson }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Dispatches getVatJsonMethod and returns the raw String.
     */
    @Override
    public String getVatJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getVatJsonMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards vatJson as one array element; malformed text is passed on untouched.
     */
    @Override
    public void setVatJson(final String vatJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setVatJsonMethod, new Object[] { vatJson }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns earnItemsJson as a String, cast from the dispatcher's result.
     */
    @Override
    public String getEarnItemsJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getEarnItemsJsonMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards earnItemsJson unchanged through setEarnItemsJsonMethod.
     */
    @Override
    public void setEarnItemsJson(final String earnItemsJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setEarnItemsJsonMethod, new Object[] { earnItemsJson }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns a LocalDateTime, which is immutable, so sharing the instance the interceptor gives
     * back is harmless to it.
     */
    @Override
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCreatedAtMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards createdAt without any time-zone conversion; LocalDateTime carries no zone.
     */
    @Override
    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setCreatedAtMethod, new Object[] { createdAt }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Dispatches getEmployeeSubMethod and casts to String.
     */
    @Override
    public String getEmployeeSub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getEmployeeSubMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards employeeSub in a one-element array.
     */
    @Override
    public void setEmployeeSub(final String employeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setEmployeeSubMethod, new Object[] { employeeSub }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Casts the interceptor's result for getEmployeeNameMethod to String; this is the last of the
     * public accessors.
     */
    @Override
    public String getEmployeeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getEmployeeNameMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwards employeeName; the dispatcher's result is discarded as with every setter.
     */
    @Override
    public void setEmployeeName(final String employeeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setEmployeeNameMethod, new Object[] { employeeName }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Printing the proxy, or concatenating it into a string, goes through the interceptor with
     * toStringMethod and does not run the inherited toString body directly.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }



    // DynamicProxy ====================================================================================================

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // Object.clone is protected, and getMethod returns only public methods, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            equalsMethod = Object.class.getMethod( "equals", Object.class );
            hashCodeMethod = Object.class.getMethod( "hashCode" );
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, not on PosRefund, because they belong to that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer");
        }
        catch (Throwable throwable) {
            // As in the other static blocks, a lookup failure stops the class from initializing.
            throw rethrow( throwable );
        }
    }

    /**
     * The throws clause names CloneNotSupportedException, but any Throwable, including that one,
     * leaves through rethrow with its own type unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * false is passed as the default instead of null because the result is unboxed by the boolean
     * cast, which would throw NullPointerException on null. The other object travels as the single
     * argument.
     */
    @Override
    public boolean equals(Object o) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * 0 is passed as the default for the same reason as in equals: the int cast unboxes the result
     * and cannot accept null.
     */
    @Override
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Java serialization calls a writeReplace method when a serializable class has one, so
     * serializing the proxy is decided by what the interceptor returns here.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Dispatched like the rest, with a handle from HibernateProxy; the result is cast to
     * LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * The only place the interceptor field is assigned. Each intercepted method reads the field at
     * call time, so a new interceptor redirects all later calls on this instance.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }



    // ProxyConfiguration ==============================================================================================

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The entity-entry, managed-entity-link, tracking and dirty-state methods from here to
        // getCollectionTracker run the inherited implementation on this proxy object and never
        // reach the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // Returns the superclass's entity entry directly, with no dispatch.
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Stores the entry through the superclass; a later $$_hibernate_getEntityEntry on this
        // proxy reads it through the same inherited code.
        super.$$_hibernate_setEntityEntry( entityEntry );
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous/next pair links managed entities into a chain; both ends are kept by the
        // superclass.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // Sets the previous link through the superclass; null is passed on unchanged.
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        // Returns the next link held by the inherited implementation.
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        // Sets the next link through the superclass.
        super.$$_hibernate_setNextManagedEntity( next );
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // Reads the tracker flag from the inherited implementation.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        // Writes the tracker flag through the superclass; the proxy keeps no copy.
        super.$$_hibernate_setUseTracker( useTracker );
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        // Returns the superclass's int instance id.
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        // Stores the instance id through the superclass.
        super.$$_hibernate_setInstanceId( instanceId );
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry _$$_hibernate_entityEntry,
            ManagedEntity previous,
            ManagedEntity next,
            int instanceId) {
        // Passes all four values to the superclass in the same order and returns its EntityEntry
        // result.
        return super.$$_hibernate_setPersistenceInfo( _$$_hibernate_entityEntry, previous, next, instanceId );
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is a different object and type from the
        // $$_hibernate_interceptor field used by the dispatching methods; setting one never sets
        // the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Updates only the superclass's attribute interceptor; calls routed through
        // InterceptorDispatcher are unaffected.
        super.$$_hibernate_setInterceptor( interceptor );
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Records the named attribute as changed through the superclass, without dispatch.
        super.$$_hibernate_trackChange( attributeName );
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the superclass's array of dirty attribute names.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Reports the superclass's dirty state.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clears the dirty state in the superclass.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Passes the suspend flag straight to the superclass.
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the superclass's collection tracker; this is the last method that bypasses the
        // interceptor.
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Uses hibernateReadIdMethod rather than getIdMethod, so the interceptor can tell a
     * field-level read from a public getter call by the handle it receives.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of id; the argument array is {id}, and the result is discarded.
     */
    @Override
    public void $$_hibernate_write_id(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read, cast to String.
     */
    @Override
    public String $$_hibernate_read_clientRefundId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadClientRefundIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write, dispatched with hibernateWriteClientRefundIdMethod.
     */
    @Override
    public void $$_hibernate_write_clientRefundId(String clientRefundId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteClientRefundIdMethod, new Object[] { clientRefundId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of orderId, cast to Long; null passes through.
     */
    @Override
    public Long $$_hibernate_read_orderId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadOrderIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write; setting orderId to 7L yields the array {7L}.
     */
    @Override
    public void $$_hibernate_write_orderId(Long orderId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteOrderIdMethod, new Object[] { orderId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of posSessionId, cast to Long.
     */
    @Override
    public Long $$_hibernate_read_posSessionId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadPosSessionIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of posSessionId through its own write handle.
     */
    @Override
    public void $$_hibernate_write_posSessionId(Long posSessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWritePosSessionIdMethod, new Object[] { posSessionId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of registerId, cast to String.
     */
    @Override
    public String $$_hibernate_read_registerId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadRegisterIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of registerId as a one-element array.
     */
    @Override
    public void $$_hibernate_write_registerId(String registerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteRegisterIdMethod, new Object[] { registerId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read returning a boxed Integer, which may be null.
     */
    @Override
    public Integer $$_hibernate_read_seq() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadSeqMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of seq; the Integer is forwarded as given.
     */
    @Override
    public void $$_hibernate_write_seq(Integer seq) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteSeqMethod, new Object[] { seq }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of refundNumber, cast to String.
     */
    @Override
    public String $$_hibernate_read_refundNumber() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadRefundNumberMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of refundNumber.
     */
    @Override
    public void $$_hibernate_write_refundNumber(String refundNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteRefundNumberMethod, new Object[] { refundNumber }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of currency, cast to String.
     */
    @Override
    public String $$_hibernate_read_currency() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCurrencyMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of currency through hibernateWriteCurrencyMethod.
     */
    @Override
    public void $$_hibernate_write_currency(String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCurrencyMethod, new Object[] { currency }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of total, cast to BigDecimal.
     */
    @Override
    public BigDecimal $$_hibernate_read_total() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadTotalMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of total; the BigDecimal is forwarded with its scale unchanged.
     */
    @Override
    public void $$_hibernate_write_total(BigDecimal total) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteTotalMethod, new Object[] { total }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of net, cast to BigDecimal.
     */
    @Override
    public BigDecimal $$_hibernate_read_net() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNetMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of net.
     */
    @Override
    public void $$_hibernate_write_net(BigDecimal net) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNetMethod, new Object[] { net }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of vat, distinct from getVat by its handle.
     */
    @Override
    public BigDecimal $$_hibernate_read_vat() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadVatMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of vat.
     */
    @Override
    public void $$_hibernate_write_vat(BigDecimal vat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteVatMethod, new Object[] { vat }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of shippingAmount, cast to BigDecimal.
     */
    @Override
    public BigDecimal $$_hibernate_read_shippingAmount() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadShippingAmountMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of shippingAmount.
     */
    @Override
    public void $$_hibernate_write_shippingAmount(BigDecimal shippingAmount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteShippingAmountMethod, new Object[] { shippingAmount }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of pointsNet, cast to BigDecimal.
     */
    @Override
    public BigDecimal $$_hibernate_read_pointsNet() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadPointsNetMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of pointsNet.
     */
    @Override
    public void $$_hibernate_write_pointsNet(BigDecimal pointsNet) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWritePointsNetMethod, new Object[] { pointsNet }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of pointsDiscount, cast to BigDecimal.
     */
    @Override
    public BigDecimal $$_hibernate_read_pointsDiscount() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadPointsDiscountMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of pointsDiscount.
     */
    @Override
    public void $$_hibernate_write_pointsDiscount(BigDecimal pointsDiscount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWritePointsDiscountMethod, new Object[] { pointsDiscount }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of pointsRestored, cast to Long, matching its Long write handle.
     */
    @Override
    public Long $$_hibernate_read_pointsRestored() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadPointsRestoredMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of pointsRestored; 10L is forwarded as {10L}.
     */
    @Override
    public void $$_hibernate_write_pointsRestored(Long pointsRestored) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWritePointsRestoredMethod, new Object[] { pointsRestored }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of reason, cast to the PosRefundReason enum.
     */
    @Override
    public PosRefundReason $$_hibernate_read_reason() {
        try {
            return (PosRefundReason) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadReasonMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of reason; the enum constant itself is forwarded.
     */
    @Override
    public void $$_hibernate_write_reason(PosRefundReason reason) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteReasonMethod, new Object[] { reason }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of note, cast to String.
     */
    @Override
    public String $$_hibernate_read_note() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNoteMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of note.
     */
    @Override
    public void $$_hibernate_write_note(String note) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNoteMethod, new Object[] { note }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of approverSub, cast to String.
     */
    @Override
    public String $$_hibernate_read_approverSub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadApproverSubMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of approverSub.
     */
    @Override
    public void $$_hibernate_write_approverSub(String approverSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteApproverSubMethod, new Object[] { approverSub }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of approverName.
     */
    @Override
    public String $$_hibernate_read_approverName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadApproverNameMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of approverName.
     */
    @Override
    public void $$_hibernate_write_approverName(String approverName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteApproverNameMethod, new Object[] { approverName }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of approvalId, a String, unlike the Long id.
     */
    @Override
    public String $$_hibernate_read_approvalId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadApprovalIdMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of approvalId.
     */
    @Override
    public void $$_hibernate_write_approvalId(String approvalId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteApprovalIdMethod, new Object[] { approvalId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of createdBySub.
     */
    @Override
    public String $$_hibernate_read_createdBySub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCreatedBySubMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of createdBySub.
     */
    @Override
    public void $$_hibernate_write_createdBySub(String createdBySub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCreatedBySubMethod, new Object[] { createdBySub }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of createdByName.
     */
    @Override
    public String $$_hibernate_read_createdByName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCreatedByNameMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of createdByName.
     */
    @Override
    public void $$_hibernate_write_createdByName(String createdByName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCreatedByNameMethod, new Object[] { createdByName }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of the lines text, returned unparsed.
     */
    @Override
    public String $$_hibernate_read_linesJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadLinesJsonMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of linesJson, forwarded without checks.
     */
    @Override
    public void $$_hibernate_write_linesJson(String linesJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteLinesJsonMethod, new Object[] { linesJson }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of vatJson.
     */
    @Override
    public String $$_hibernate_read_vatJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadVatJsonMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of vatJson.
     */
    @Override
    public void $$_hibernate_write_vatJson(String vatJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteVatJsonMethod, new Object[] { vatJson }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of earnItemsJson.
     */
    @Override
    public String $$_hibernate_read_earnItemsJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadEarnItemsJsonMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of earnItemsJson.
     */
    @Override
    public void $$_hibernate_write_earnItemsJson(String earnItemsJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteEarnItemsJsonMethod, new Object[] { earnItemsJson }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of createdAt, cast to LocalDateTime.
     */
    @Override
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadCreatedAtMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of createdAt.
     */
    @Override
    public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteCreatedAtMethod, new Object[] { createdAt }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of employeeSub.
     */
    @Override
    public String $$_hibernate_read_employeeSub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadEmployeeSubMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of employeeSub.
     */
    @Override
    public void $$_hibernate_write_employeeSub(String employeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteEmployeeSubMethod, new Object[] { employeeSub }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level read of employeeName, the last attribute in the set.
     */
    @Override
    public String $$_hibernate_read_employeeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadEmployeeNameMethod, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    /**
     * Field-level write of employeeName; like every writer, it ignores the dispatcher's result.
     */
    @Override
    public void $$_hibernate_write_employeeName(String employeeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteEmployeeNameMethod, new Object[] { employeeName }, null, $$_hibernate_interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow( throwable );
        }
    }

    // Rethrows any throwable unchecked, keeping its original type
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // object is thrown. At each call site T is inferred as RuntimeException, so callers such
        // as getId need no throws clause even when the interceptor throws a checked exception like
        // IOException. The declared return value is never produced.
        throw (T) thrown;
    }
}
