/*
 * Stands in for an OrderTender entity and sends nearly every call on it to a Hibernate
 * ProxyConfiguration.Interceptor held in one field. Each forwarded method passes its Method
 * handle, its arguments and a default value to ProxyConfiguration.InterceptorDispatcher. The
 * Method handles are all resolved from OrderTender, Object or HibernateProxy in the static block.
 * The interceptor is supplied later through $$_hibernate_set_interceptor, and until then the
 * dispatcher returns each call's default instead of reaching any entity state. The managed-entity
 * and dirty-tracking methods are the exception: they call the superclass directly, so they act on
 * state that lives in this proxy object itself.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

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
 * Extending OrderTender lets the proxy be used wherever an OrderTender is expected. HibernateProxy
 * adds writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds
 * $$_hibernate_set_interceptor. Because this is a subclass, the fields OrderTender declares also
 * exist in each proxy instance, but the forwarded methods never touch them; only the direct super
 * calls near the end use inherited state.
 */
public class OrderTender$HibernateProxy extends OrderTender implements HibernateProxy, ProxyConfiguration {

    /**
     * The only instance state added here. Every forwarded method reads it on each call and hands
     * it to the dispatcher. It is written only by $$_hibernate_set_interceptor and stays null
     * until that runs, and while it is null the dispatcher returns each method's default value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One static Method per forwarded method, resolved once when the class is initialised, so no
     * call has to look anything up. The Method object a call passes to the dispatcher is how the
     * interceptor tells which method was invoked and with which parameter types.
     */
    private static final Method setLedgerVoucherRefMethod;
    private static final Method getOrderMethod;
    private static final Method readAmountMethod;
    private static final Method writePaymentAttemptIdMethod;
    private static final Method setTypeMethod;
    /**
     * Resolved from Object rather than OrderTender, so the handle always denotes Object.hashCode
     * whether or not OrderTender overrides it.
     */
    private static final Method hashCodeMethod;
    private static final Method getCreditAfterMethod;
    private static final Method setTenderedMethod;
    private static final Method writeCreatedDateTimeMethod;
    /**
     * Resolved from the HibernateProxy interface, because writeReplace belongs to the proxy
     * contract and not to the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getApproverNameMethod;
    private static final Method readTenderedMethod;
    private static final Method readPostedAtMethod;
    private static final Method writeTipAmountMethod;
    private static final Method getEmployeeSubMethod;
    private static final Method readOverLimitByMethod;
    private static final Method setIdMethod;
    private static final Method readChangeToWalletMethod;
    /**
     * Also resolved from HibernateProxy; the entity class does not need to declare this method for
     * the lookup to succeed.
     */
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * Like hashCodeMethod, resolved from Object with a single Object parameter, matching the
     * equals(Object) override below.
     */
    private static final Method equalsMethod;
    private static final Method readReferenceMethod;
    private static final Method writeTypeMethod;
    private static final Method writeCardBrandMethod;
    private static final Method getLedgerVoucherRefMethod;
    private static final Method readTipAmountMethod;
    private static final Method getEmployeeNameMethod;
    private static final Method setPostedAtMethod;
    private static final Method getIdMethod;
    private static final Method setReferenceMethod;
    private static final Method readCurrencyMethod;
    private static final Method writeOrderMethod;
    private static final Method getAmountMethod;
    private static final Method getCardLast4Method;
    private static final Method writeAmountMethod;
    private static final Method writeApproverNameMethod;
    private static final Method writeChangeGivenMethod;
    private static final Method setCreditAfterMethod;
    private static final Method getRoundOffMethod;
    private static final Method getCreatedDateTimeMethod;
    private static final Method getPaymentAttemptIdMethod;
    private static final Method writePosSettlementIdMethod;
    private static final Method getOverLimitByMethod;
    private static final Method writeApproverSubMethod;
    private static final Method readLedgerPartyIdMethod;
    private static final Method writeCreditAfterMethod;
    private static final Method setCurrencyMethod;
    /**
     * Looked up on OrderTender with getMethod, which also finds public methods OrderTender only
     * inherits, so the lookup works whether or not OrderTender declares its own toString.
     */
    private static final Method toStringMethod;
    private static final Method setRegisterIdMethod;
    private static final Method setPosSessionIdMethod;
    private static final Method writePostedAtMethod;
    /**
     * Held separately from the OrderTender handles because clone is protected and is taken from
     * Object's declared methods.
     */
    private static final Method cloneMethod;
    private static final Method getPosSettlementIdMethod;
    /**
     * The one OrderTender handle found with getDeclaredMethod, because onCreate is not public.
     * getDeclaredMethod searches only OrderTender's own declarations, so onCreate must stay
     * declared in OrderTender itself, not in a superclass.
     */
    private static final Method onCreateMethod;
    private static final Method getCardBrandMethod;
    private static final Method readCardLast4Method;
    private static final Method writeEmployeeSubMethod;
    private static final Method writeIdMethod;
    private static final Method getCurrencyMethod;
    private static final Method getReferenceMethod;
    private static final Method getLedgerPartyIdMethod;
    private static final Method writeRegisterIdMethod;
    private static final Method setTipAmountMethod;
    private static final Method getTipAmountMethod;
    private static final Method writeOverLimitByMethod;
    private static final Method setPaymentAttemptIdMethod;
    private static final Method writeCurrencyMethod;
    private static final Method readPosSessionIdMethod;
    private static final Method writeLedgerPartyIdMethod;
    private static final Method setOverLimitByMethod;
    private static final Method readOrderMethod;
    private static final Method writeChangeToWalletMethod;
    private static final Method setOrderMethod;
    private static final Method readRegisterIdMethod;
    private static final Method readEmployeeNameMethod;
    private static final Method getRegisterIdMethod;
    private static final Method readLedgerVoucherRefMethod;
    private static final Method readPaymentAttemptIdMethod;
    private static final Method setAmountMethod;
    private static final Method setLedgerPartyIdMethod;
    private static final Method writeEmployeeNameMethod;
    private static final Method getTenderedMethod;
    private static final Method getChangeGivenMethod;
    private static final Method setCardBrandMethod;
    private static final Method setRoundOffMethod;
    private static final Method getPostedAtMethod;
    private static final Method writeLedgerVoucherRefMethod;
    private static final Method readChangeGivenMethod;
    private static final Method readCardBrandMethod;
    private static final Method readRoundOffMethod;
    private static final Method writeReferenceMethod;
    private static final Method setCreatedDateTimeMethod;
    private static final Method setEmployeeSubMethod;
    private static final Method readApproverNameMethod;
    private static final Method readCreditAfterMethod;
    private static final Method getPosSessionIdMethod;
    private static final Method readEmployeeSubMethod;
    private static final Method setApproverNameMethod;
    private static final Method setChangeToWalletMethod;
    private static final Method setPosSettlementIdMethod;
    private static final Method setCardLast4Method;
    private static final Method readPosSettlementIdMethod;
    private static final Method getTypeMethod;
    private static final Method writeRoundOffMethod;
    private static final Method writePosSessionIdMethod;
    private static final Method readApproverSubMethod;
    private static final Method writeTenderedMethod;
    private static final Method writeCardLast4Method;
    private static final Method setEmployeeNameMethod;
    private static final Method getApproverSubMethod;
    private static final Method readCreatedDateTimeMethod;
    private static final Method readTypeMethod;
    private static final Method setApproverSubMethod;
    private static final Method getChangeToWalletMethod;
    private static final Method setChangeGivenMethod;
    /**
     * The read and write hook handles point at public OrderTender methods named
     * $$_hibernate_read_<field> and $$_hibernate_write_<field>. Each reader takes no parameters
     * and each writer takes exactly the field's type.
     */
    private static final Method readIdMethod;

    static {
        // The lookups do not depend on each other, so their order does not matter. What matters is
        // that every name and parameter list matches OrderTender exactly: renaming a property or
        // changing its type there makes one lookup fail here.
        try {
            // getMethod matches parameter types exactly, so this lookup needs
            // setLedgerVoucherRef(String). A setter that took CharSequence or Object instead would
            // cause NoSuchMethodException.
            setLedgerVoucherRefMethod = OrderTender.class.getMethod("setLedgerVoucherRef", String.class);
            getOrderMethod = OrderTender.class.getMethod("getOrder");
            // Readers are found by name alone, with no parameter types, so each $$_hibernate_read_
            // method must take no arguments.
            readAmountMethod = OrderTender.class.getMethod("$$_hibernate_read_amount");
            // The writer is looked up with Long.class. A primitive long parameter in OrderTender
            // would not match, because long.class and Long.class are different Class objects.
            writePaymentAttemptIdMethod = OrderTender.class.getMethod("$$_hibernate_write_paymentAttemptId", Long.class);
            // The enum TenderType is the imported type; the setter must take exactly that enum,
            // not its name as a String.
            setTypeMethod = OrderTender.class.getMethod("setType", TenderType.class);
            // Object.hashCode is public, so getMethod finds it without the declared-method lookup
            // that clone needs.
            hashCodeMethod = Object.class.getMethod("hashCode");
            getCreditAfterMethod = OrderTender.class.getMethod("getCreditAfter");
            setTenderedMethod = OrderTender.class.getMethod("setTendered", BigDecimal.class);
            writeCreatedDateTimeMethod = OrderTender.class.getMethod("$$_hibernate_write_createdDateTime", LocalDateTime.class);
            // Interface methods are public, so getMethod on HibernateProxy finds writeReplace.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getApproverNameMethod = OrderTender.class.getMethod("getApproverName");
            readTenderedMethod = OrderTender.class.getMethod("$$_hibernate_read_tendered");
            readPostedAtMethod = OrderTender.class.getMethod("$$_hibernate_read_postedAt");
            writeTipAmountMethod = OrderTender.class.getMethod("$$_hibernate_write_tipAmount", BigDecimal.class);
            getEmployeeSubMethod = OrderTender.class.getMethod("getEmployeeSub");
            readOverLimitByMethod = OrderTender.class.getMethod("$$_hibernate_read_overLimitBy");
            // The id setter takes a boxed Long, so a null id can be passed straight through to the
            // interceptor.
            setIdMethod = OrderTender.class.getMethod("setId", Long.class);
            readChangeToWalletMethod = OrderTender.class.getMethod("$$_hibernate_read_changeToWallet");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            readReferenceMethod = OrderTender.class.getMethod("$$_hibernate_read_reference");
            writeTypeMethod = OrderTender.class.getMethod("$$_hibernate_write_type", TenderType.class);
            writeCardBrandMethod = OrderTender.class.getMethod("$$_hibernate_write_cardBrand", String.class);
            getLedgerVoucherRefMethod = OrderTender.class.getMethod("getLedgerVoucherRef");
            readTipAmountMethod = OrderTender.class.getMethod("$$_hibernate_read_tipAmount");
            getEmployeeNameMethod = OrderTender.class.getMethod("getEmployeeName");
            setPostedAtMethod = OrderTender.class.getMethod("setPostedAt", LocalDateTime.class);
            getIdMethod = OrderTender.class.getMethod("getId");
            setReferenceMethod = OrderTender.class.getMethod("setReference", String.class);
            readCurrencyMethod = OrderTender.class.getMethod("$$_hibernate_read_currency");
            // Order is in the same package as this class, so it is used without an import. The
            // writer's parameter must be exactly Order, not a supertype.
            writeOrderMethod = OrderTender.class.getMethod("$$_hibernate_write_order", Order.class);
            getAmountMethod = OrderTender.class.getMethod("getAmount");
            getCardLast4Method = OrderTender.class.getMethod("getCardLast4");
            writeAmountMethod = OrderTender.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            writeApproverNameMethod = OrderTender.class.getMethod("$$_hibernate_write_approverName", String.class);
            writeChangeGivenMethod = OrderTender.class.getMethod("$$_hibernate_write_changeGiven", BigDecimal.class);
            setCreditAfterMethod = OrderTender.class.getMethod("setCreditAfter", BigDecimal.class);
            getRoundOffMethod = OrderTender.class.getMethod("getRoundOff");
            getCreatedDateTimeMethod = OrderTender.class.getMethod("getCreatedDateTime");
            getPaymentAttemptIdMethod = OrderTender.class.getMethod("getPaymentAttemptId");
            writePosSettlementIdMethod = OrderTender.class.getMethod("$$_hibernate_write_posSettlementId", Long.class);
            getOverLimitByMethod = OrderTender.class.getMethod("getOverLimitBy");
            writeApproverSubMethod = OrderTender.class.getMethod("$$_hibernate_write_approverSub", String.class);
            readLedgerPartyIdMethod = OrderTender.class.getMethod("$$_hibernate_read_ledgerPartyId");
            writeCreditAfterMethod = OrderTender.class.getMethod("$$_hibernate_write_creditAfter", BigDecimal.class);
            setCurrencyMethod = OrderTender.class.getMethod("setCurrency", String.class);
            // Unlike equals and hashCode, toString is resolved against OrderTender, so the handle
            // reflects OrderTender's own version if it has one.
            toStringMethod = OrderTender.class.getMethod("toString");
            setRegisterIdMethod = OrderTender.class.getMethod("setRegisterId", String.class);
            setPosSessionIdMethod = OrderTender.class.getMethod("setPosSessionId", Long.class);
            writePostedAtMethod = OrderTender.class.getMethod("$$_hibernate_write_postedAt", LocalDateTime.class);
            // Object.clone is protected, and getMethod returns only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getPosSettlementIdMethod = OrderTender.class.getMethod("getPosSettlementId");
            // onCreate has no modifier where this class overrides it, so it is at most
            // package-private in OrderTender, and getMethod would not find it.
            onCreateMethod = OrderTender.class.getDeclaredMethod("onCreate");
            getCardBrandMethod = OrderTender.class.getMethod("getCardBrand");
            readCardLast4Method = OrderTender.class.getMethod("$$_hibernate_read_cardLast4");
            writeEmployeeSubMethod = OrderTender.class.getMethod("$$_hibernate_write_employeeSub", String.class);
            // Writers for the identifier are resolved like every other field writer, so identifier
            // writes are forwarded too and not applied to this object.
            writeIdMethod = OrderTender.class.getMethod("$$_hibernate_write_id", Long.class);
            getCurrencyMethod = OrderTender.class.getMethod("getCurrency");
            getReferenceMethod = OrderTender.class.getMethod("getReference");
            getLedgerPartyIdMethod = OrderTender.class.getMethod("getLedgerPartyId");
            writeRegisterIdMethod = OrderTender.class.getMethod("$$_hibernate_write_registerId", String.class);
            setTipAmountMethod = OrderTender.class.getMethod("setTipAmount", BigDecimal.class);
            getTipAmountMethod = OrderTender.class.getMethod("getTipAmount");
            writeOverLimitByMethod = OrderTender.class.getMethod("$$_hibernate_write_overLimitBy", BigDecimal.class);
            setPaymentAttemptIdMethod = OrderTender.class.getMethod("setPaymentAttemptId", Long.class);
            writeCurrencyMethod = OrderTender.class.getMethod("$$_hibernate_write_currency", String.class);
            readPosSessionIdMethod = OrderTender.class.getMethod("$$_hibernate_read_posSessionId");
            writeLedgerPartyIdMethod = OrderTender.class.getMethod("$$_hibernate_write_ledgerPartyId", Long.class);
            setOverLimitByMethod = OrderTender.class.getMethod("setOverLimitBy", BigDecimal.class);
            readOrderMethod = OrderTender.class.getMethod("$$_hibernate_read_order");
            writeChangeToWalletMethod = OrderTender.class.getMethod("$$_hibernate_write_changeToWallet", BigDecimal.class);
            // The setter for the association shares its parameter type with the writer hook
            // resolved earlier; both must change together if the association type changes.
            setOrderMethod = OrderTender.class.getMethod("setOrder", Order.class);
            readRegisterIdMethod = OrderTender.class.getMethod("$$_hibernate_read_registerId");
            readEmployeeNameMethod = OrderTender.class.getMethod("$$_hibernate_read_employeeName");
            getRegisterIdMethod = OrderTender.class.getMethod("getRegisterId");
            readLedgerVoucherRefMethod = OrderTender.class.getMethod("$$_hibernate_read_ledgerVoucherRef");
            readPaymentAttemptIdMethod = OrderTender.class.getMethod("$$_hibernate_read_paymentAttemptId");
            setAmountMethod = OrderTender.class.getMethod("setAmount", BigDecimal.class);
            setLedgerPartyIdMethod = OrderTender.class.getMethod("setLedgerPartyId", Long.class);
            writeEmployeeNameMethod = OrderTender.class.getMethod("$$_hibernate_write_employeeName", String.class);
            getTenderedMethod = OrderTender.class.getMethod("getTendered");
            getChangeGivenMethod = OrderTender.class.getMethod("getChangeGiven");
            setCardBrandMethod = OrderTender.class.getMethod("setCardBrand", String.class);
            setRoundOffMethod = OrderTender.class.getMethod("setRoundOff", BigDecimal.class);
            getPostedAtMethod = OrderTender.class.getMethod("getPostedAt");
            writeLedgerVoucherRefMethod = OrderTender.class.getMethod("$$_hibernate_write_ledgerVoucherRef", String.class);
            readChangeGivenMethod = OrderTender.class.getMethod("$$_hibernate_read_changeGiven");
            readCardBrandMethod = OrderTender.class.getMethod("$$_hibernate_read_cardBrand");
            readRoundOffMethod = OrderTender.class.getMethod("$$_hibernate_read_roundOff");
            writeReferenceMethod = OrderTender.class.getMethod("$$_hibernate_write_reference", String.class);
            setCreatedDateTimeMethod = OrderTender.class.getMethod("setCreatedDateTime", LocalDateTime.class);
            setEmployeeSubMethod = OrderTender.class.getMethod("setEmployeeSub", String.class);
            readApproverNameMethod = OrderTender.class.getMethod("$$_hibernate_read_approverName");
            readCreditAfterMethod = OrderTender.class.getMethod("$$_hibernate_read_creditAfter");
            getPosSessionIdMethod = OrderTender.class.getMethod("getPosSessionId");
            readEmployeeSubMethod = OrderTender.class.getMethod("$$_hibernate_read_employeeSub");
            setApproverNameMethod = OrderTender.class.getMethod("setApproverName", String.class);
            setChangeToWalletMethod = OrderTender.class.getMethod("setChangeToWallet", BigDecimal.class);
            setPosSettlementIdMethod = OrderTender.class.getMethod("setPosSettlementId", Long.class);
            setCardLast4Method = OrderTender.class.getMethod("setCardLast4", String.class);
            readPosSettlementIdMethod = OrderTender.class.getMethod("$$_hibernate_read_posSettlementId");
            getTypeMethod = OrderTender.class.getMethod("getType");
            writeRoundOffMethod = OrderTender.class.getMethod("$$_hibernate_write_roundOff", BigDecimal.class);
            writePosSessionIdMethod = OrderTender.class.getMethod("$$_hibernate_write_posSessionId", Long.class);
            readApproverSubMethod = OrderTender.class.getMethod("$$_hibernate_read_approverSub");
            writeTenderedMethod = OrderTender.class.getMethod("$$_hibernate_write_tendered", BigDecimal.class);
            writeCardLast4Method = OrderTender.class.getMethod("$$_hibernate_write_cardLast4", String.class);
            setEmployeeNameMethod = OrderTender.class.getMethod("setEmployeeName", String.class);
            getApproverSubMethod = OrderTender.class.getMethod("getApproverSub");
            readCreatedDateTimeMethod = OrderTender.class.getMethod("$$_hibernate_read_createdDateTime");
            readTypeMethod = OrderTender.class.getMethod("$$_hibernate_read_type");
            setApproverSubMethod = OrderTender.class.getMethod("setApproverSub", String.class);
            getChangeToWalletMethod = OrderTender.class.getMethod("getChangeToWallet");
            setChangeGivenMethod = OrderTender.class.getMethod("setChangeGiven", BigDecimal.class);
            // The last lookup. Adding a forwarded method below also means adding its handle field
            // above and its lookup here.
            readIdMethod = OrderTender.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable thrown) {
            // rethrow never returns, but writing it as a throw statement makes the catch end
            // abruptly, which the language needs before it will treat every static final field as
            // definitely assigned. Any failed lookup therefore aborts class initialisation, so the
            // first use of the class throws ExceptionInInitializerError and later uses throw
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatched with Object's clone handle and a null default. With no interceptor set, cloning a
     * proxy returns null instead of a copy. The throws clause matches Object.clone, so existing
     * callers keep compiling.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // An empty array, not null, stands for "no arguments", so an interceptor can always
            // read the array's length.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow always throws, but to the compiler it is an ordinary call that might return,
            // so the return below is needed for the method to compile even though it is never
            // reached.
            rethrow(thrown);
            return null;
        }
    }

    /**
     * The default false means that, with no interceptor set, a proxy is unequal to everything,
     * itself included, because the call never reaches Object.equals.
     */
    public boolean equals(Object other) {
        try {
            // The result is cast to Boolean and then unboxed to boolean. A null from the
            // interceptor would throw NullPointerException here, which is why the default is false
            // rather than null.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return false;
        }
    }

    /**
     * With no interceptor set every proxy hashes to 0. That still agrees with equals, which
     * returns false in the same state, but such proxies all collide in hash-based collections.
     */
    public int hashCode() {
        try {
            // Unboxed from Integer like equals; the 0 default keeps the no-interceptor case from
            // hitting a null unboxing.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return 0;
        }
    }

    /**
     * Overriding a package-private method is only possible because this class is in OrderTender's
     * package. Moving either class to another package would make this a separate method, and
     * onCreate would then run OrderTender's body directly on the proxy.
     */
    void onCreate() {
        try {
            // A void method still goes through the dispatcher. Its result is discarded, so null
            // serves as the default.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * The associated Order comes from the interceptor. The cast throws ClassCastException if the
     * interceptor returns anything other than an Order or null.
     */
    public Order getOrder() {
        try {
            return (Order)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Getters follow one pattern: their own Method handle, an empty argument array and a null
     * default. Until an interceptor is set, each of them returns null, whatever the field holds in
     * OrderTender.
     */
    public String getRegisterId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRegisterIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Returns the enum through a cast. Without an interceptor the result is null, not some default
     * enum constant, so switch statements on it would throw NullPointerException.
     */
    public TenderType getType() {
        try {
            return (TenderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Monetary getters yield null rather than BigDecimal.ZERO when no interceptor is set, so
     * arithmetic on the result must allow for null.
     */
    public BigDecimal getAmount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Same null-default rule as the other BigDecimal getters. No scale or rounding is applied
     * here; the value is whatever the interceptor returns.
     */
    public BigDecimal getTendered() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenderedMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public BigDecimal getChangeGiven() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangeGivenMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * The proxy adds no relation between this amount and the change-given amount; each getter is
     * forwarded independently.
     */
    public BigDecimal getChangeToWallet() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangeToWalletMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public String getCurrency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCurrencyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public String getReference() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getReferenceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Boxed Long, so the no-interceptor result is null and not 0; unboxing it into a long would
     * throw.
     */
    public Long getPaymentAttemptId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPaymentAttemptIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public String getCardBrand() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCardBrandMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Returned exactly as the interceptor gives it, with no formatting or length check in the
     * proxy.
     */
    public String getCardLast4() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCardLast4Method, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public BigDecimal getTipAmount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTipAmountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public BigDecimal getRoundOff() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoundOffMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public Long getPosSessionId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPosSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Like the other identifier getters, a missing value is null; callers should compare with
     * equals, not ==, because these are boxed Longs.
     */
    public Long getPosSettlementId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPosSettlementIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public Long getLedgerPartyId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLedgerPartyIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public String getApproverSub() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getApproverSubMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public String getApproverName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getApproverNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public BigDecimal getOverLimitBy() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOverLimitByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public BigDecimal getCreditAfter() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreditAfterMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public String getLedgerVoucherRef() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLedgerVoucherRefMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Timestamps are forwarded unchanged as LocalDateTime, with no time-zone handling in the
     * proxy.
     */
    public LocalDateTime getPostedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * A null creation timestamp here only shows that no interceptor has been set; it says nothing
     * about whether onCreate ever ran on the underlying entity.
     */
    public LocalDateTime getCreatedDateTime() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public String getEmployeeSub() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmployeeSubMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public String getEmployeeName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmployeeNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Setters wrap their one argument in a one-element array. A null argument still produces an
     * array of length 1 holding null, so the interceptor can tell "set to null" from "no
     * arguments".
     */
    public void setId(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Setting the association only forwards the Order reference; no inverse side is updated here.
     */
    public void setOrder(Order order) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrderMethod, new Object[]{order}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * With no interceptor set, this and every other setter do nothing: the value is neither stored
     * in the inherited field nor reported.
     */
    public void setRegisterId(String registerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRegisterIdMethod, new Object[]{registerId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Passes the enum constant as it is; a null type reaches the interceptor unchanged.
     */
    public void setType(TenderType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * No validation, scale change or sign check happens in the proxy; the interceptor receives the
     * exact BigDecimal instance given.
     */
    public void setAmount(BigDecimal amount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{amount}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setTendered(BigDecimal tendered) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenderedMethod, new Object[]{tendered}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setChangeGiven(BigDecimal changeGiven) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangeGivenMethod, new Object[]{changeGiven}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setChangeToWallet(BigDecimal changeToWallet) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangeToWalletMethod, new Object[]{changeToWallet}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setCurrency(String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCurrencyMethod, new Object[]{currency}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setReference(String reference) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setReferenceMethod, new Object[]{reference}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * The boxed Long parameter matches the Long.class used when setPaymentAttemptIdMethod was
     * resolved.
     */
    public void setPaymentAttemptId(Long paymentAttemptId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPaymentAttemptIdMethod, new Object[]{paymentAttemptId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setCardBrand(String cardBrand) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCardBrandMethod, new Object[]{cardBrand}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setCardLast4(String cardLast4) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCardLast4Method, new Object[]{cardLast4}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setTipAmount(BigDecimal tipAmount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTipAmountMethod, new Object[]{tipAmount}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setRoundOff(BigDecimal roundOff) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoundOffMethod, new Object[]{roundOff}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setPosSessionId(Long posSessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPosSessionIdMethod, new Object[]{posSessionId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setPosSettlementId(Long posSettlementId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPosSettlementIdMethod, new Object[]{posSettlementId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Identifier setters take boxed Longs, so clearing a link is done by passing null.
     */
    public void setLedgerPartyId(Long ledgerPartyId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLedgerPartyIdMethod, new Object[]{ledgerPartyId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setApproverSub(String approverSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setApproverSubMethod, new Object[]{approverSub}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setApproverName(String approverName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setApproverNameMethod, new Object[]{approverName}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setOverLimitBy(BigDecimal overLimitBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOverLimitByMethod, new Object[]{overLimitBy}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setCreditAfter(BigDecimal creditAfter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreditAfterMethod, new Object[]{creditAfter}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setLedgerVoucherRef(String ledgerVoucherRef) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLedgerVoucherRefMethod, new Object[]{ledgerVoucherRef}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setPostedAt(LocalDateTime postedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostedAtMethod, new Object[]{postedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Unlike onCreate, which is forwarded as a separate call, this setter lets a caller supply the
     * timestamp directly.
     */
    public void setCreatedDateTime(LocalDateTime createdDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateTimeMethod, new Object[]{createdDateTime}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setEmployeeSub(String employeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmployeeSubMethod, new Object[]{employeeSub}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public void setEmployeeName(String employeeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmployeeNameMethod, new Object[]{employeeName}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * The null default means that, with no interceptor set, string concatenation and
     * String.valueOf on a proxy yield "null".
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * The identifier getter is forwarded too, so even reading the id goes through the interceptor
     * rather than the inherited field.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * From here to the collection tracker, methods call the superclass directly and skip the
     * interceptor, so they read and write the enhancement state held in this proxy object, not in
     * whatever object the interceptor delegates to.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the EntityEntry stored in this proxy's own inherited state; nothing is fetched
     * through the interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy instance; the object the interceptor loads gets no copy.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next accessors link managed entities into a chain. Here they read and write
     * the links held in this proxy's inherited state.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Passing null clears the backward link, as in the superclass; the proxy adds no checks.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Forward-link counterpart of the setter above, with the same direct call to the superclass.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Whether tracking is used is answered from this object's own inherited flag, not the
     * interceptor's.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id reported is the one the superclass holds for this proxy, so it is separate
     * from any id stored on a loaded target.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id together in one call and returns the
     * superclass's EntityEntry result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; this one belongs to
     * OrderTender's own attribute interception.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Does not touch $$_hibernate_interceptor; installing the proxy's interceptor goes only
     * through $$_hibernate_set_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name is recorded on this proxy's tracker, so it is not reported as dirty on
     * any separate target instance.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Lists dirty attributes recorded on this proxy itself; changes made through the forwarded
     * setters are not recorded here.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answers from this proxy's own tracker, like the method above.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only this proxy's recorded changes.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension applies to this proxy's own tracking state; calls forwarded to the interceptor
     * are not affected.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker returned is the one held in this proxy's inherited state.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the field read hooks are forwarded, so reading a field
     * through its hook also goes to the interceptor.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Identifier writes through the hook are forwarded with the new value as the single argument,
     * exactly like setId.
     */
    public void $$_hibernate_write_id(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * The association reader returns whatever the interceptor yields, cast to Order; it is null
     * until an interceptor is set.
     */
    public Order $$_hibernate_read_order() {
        try {
            return (Order)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * The association writer passes the new Order, null included, as its only argument.
     */
    public void $$_hibernate_write_order(Order order) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrderMethod, new Object[]{order}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public String $$_hibernate_read_registerId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRegisterIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_registerId(String registerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRegisterIdMethod, new Object[]{registerId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Read hook for the enum field; cast and null default as in getType.
     */
    public TenderType $$_hibernate_read_type() {
        try {
            return (TenderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_type(TenderType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Each BigDecimal reader follows the same rule: a cast result, or null when no interceptor is
     * set.
     */
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Each writer passes its value as a one-element array and discards the result, so a null
     * interceptor makes it do nothing.
     */
    public void $$_hibernate_write_amount(BigDecimal amount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[]{amount}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public BigDecimal $$_hibernate_read_tendered() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTenderedMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_tendered(BigDecimal tendered) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTenderedMethod, new Object[]{tendered}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public BigDecimal $$_hibernate_read_changeGiven() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readChangeGivenMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_changeGiven(BigDecimal changeGiven) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChangeGivenMethod, new Object[]{changeGiven}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public BigDecimal $$_hibernate_read_changeToWallet() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readChangeToWalletMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_changeToWallet(BigDecimal changeToWallet) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChangeToWalletMethod, new Object[]{changeToWallet}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * The currency is a plain String with no format enforced here.
     */
    public String $$_hibernate_read_currency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCurrencyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_currency(String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCurrencyMethod, new Object[]{currency}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public String $$_hibernate_read_reference() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readReferenceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_reference(String reference) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReferenceMethod, new Object[]{reference}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Boxed reader, so a missing value is null rather than 0.
     */
    public Long $$_hibernate_read_paymentAttemptId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPaymentAttemptIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_paymentAttemptId(Long paymentAttemptId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePaymentAttemptIdMethod, new Object[]{paymentAttemptId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public String $$_hibernate_read_cardBrand() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCardBrandMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_cardBrand(String cardBrand) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCardBrandMethod, new Object[]{cardBrand}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public String $$_hibernate_read_cardLast4() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCardLast4Method, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_cardLast4(String cardLast4) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCardLast4Method, new Object[]{cardLast4}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public BigDecimal $$_hibernate_read_tipAmount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTipAmountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_tipAmount(BigDecimal tipAmount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTipAmountMethod, new Object[]{tipAmount}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public BigDecimal $$_hibernate_read_roundOff() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoundOffMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_roundOff(BigDecimal roundOff) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoundOffMethod, new Object[]{roundOff}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Session, settlement and ledger-party readers share this shape: a Long result, null when
     * absent.
     */
    public Long $$_hibernate_read_posSessionId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPosSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_posSessionId(Long posSessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePosSessionIdMethod, new Object[]{posSessionId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public Long $$_hibernate_read_posSettlementId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPosSettlementIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_posSettlementId(Long posSettlementId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePosSettlementIdMethod, new Object[]{posSettlementId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public Long $$_hibernate_read_ledgerPartyId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLedgerPartyIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_ledgerPartyId(Long ledgerPartyId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLedgerPartyIdMethod, new Object[]{ledgerPartyId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public String $$_hibernate_read_approverSub() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readApproverSubMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_approverSub(String approverSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeApproverSubMethod, new Object[]{approverSub}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public String $$_hibernate_read_approverName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readApproverNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_approverName(String approverName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeApproverNameMethod, new Object[]{approverName}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public BigDecimal $$_hibernate_read_overLimitBy() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOverLimitByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_overLimitBy(BigDecimal overLimitBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOverLimitByMethod, new Object[]{overLimitBy}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public BigDecimal $$_hibernate_read_creditAfter() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreditAfterMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_creditAfter(BigDecimal creditAfter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreditAfterMethod, new Object[]{creditAfter}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public String $$_hibernate_read_ledgerVoucherRef() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLedgerVoucherRefMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_ledgerVoucherRef(String ledgerVoucherRef) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLedgerVoucherRefMethod, new Object[]{ledgerVoucherRef}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Timestamp readers return LocalDateTime unchanged, and writers pass it on unchanged.
     */
    public LocalDateTime $$_hibernate_read_postedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_postedAt(LocalDateTime postedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostedAtMethod, new Object[]{postedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public LocalDateTime $$_hibernate_read_createdDateTime() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * The creation-time writer is forwarded, so onCreate and this hook both reach the interceptor
     * rather than the inherited field.
     */
    public void $$_hibernate_write_createdDateTime(LocalDateTime createdDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateTimeMethod, new Object[]{createdDateTime}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public String $$_hibernate_read_employeeSub() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmployeeSubMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_employeeSub(String employeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmployeeSubMethod, new Object[]{employeeSub}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    public String $$_hibernate_read_employeeName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmployeeNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    public void $$_hibernate_write_employeeName(String employeeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmployeeNameMethod, new Object[]{employeeName}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    /**
     * Java serialization calls writeReplace to choose the object actually written. The interceptor
     * makes that choice here; with no interceptor set the result is null, and null is what gets
     * serialized.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Forwarded through the same dispatcher with its own handle resolved from HibernateProxy. The
     * LazyInitializer it returns is what callers use to check or trigger loading.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * A plain assignment with no null check. It can be called again to swap interceptors, and
     * passing null brings back the default-value behaviour of every forwarded method.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; never returns normally.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T checks nothing at run time, so checked
        // exceptions thrown by the dispatcher escape without being declared. The RuntimeException
        // return type exists only so callers can write "throw rethrow(x)", as the static block
        // does.
        throw (T) thrown;
    }
}
