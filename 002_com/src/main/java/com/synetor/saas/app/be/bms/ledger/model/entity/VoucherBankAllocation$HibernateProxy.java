/*
 * Subclasses the VoucherBankAllocation entity so that one instance can stand in for a row. Each
 * overridden accessor, each lifecycle hook, each $$_hibernate_read_/$$_hibernate_write_ field
 * hook, and toString, clone, writeReplace and getHibernateLazyInitializer call
 * ProxyConfiguration.InterceptorDispatcher with a Method handle resolved once in the static
 * initializer. The entity-entry, managed-entity link, attribute-interceptor and dirty-tracking
 * methods instead call straight through to the superclass. The only instance state added here is
 * the interceptor field, and $$_hibernate_set_interceptor is the only place that writes it.
 * Failures from the dispatcher or from those lookups leave through rethrow unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link VoucherBankAllocation}. Every intercepted call is
 * handed to the Hibernate proxy interceptor together with the matching cached method.
 */
public class VoucherBankAllocation$HibernateProxy
extends VoucherBankAllocation
implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the handler that every forwarding method below passes to the dispatcher as its last
     * argument. Neither constructor here sets it, so it stays null until
     * $$_hibernate_set_interceptor runs. The superclass-delegating bookkeeping methods never read
     * it, so they behave the same whether or not a handler has been installed.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per forwarded method, shared by all proxy instances and filled in by
     * the static block at the end. Get, set and is fields match the ordinary accessors, and read
     * and write fields match the $$_hibernate_read_ and $$_hibernate_write_ hooks. Because each
     * field is static final, Java requires the static block to assign it exactly once. Adding a
     * forwarded method therefore takes three matching edits: a field here, a lookup there and an
     * override that passes the field.
     */
    private static final Method setPaymentModeMethod;
    private static final Method writeCreatedByMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method getAmountMethod;
    private static final Method writeBankIdMethod;
    /**
     * Resolved with getDeclaredMethod on AbstractTallyEntity rather than getMethod, because
     * getMethod only returns public members and this hook is protected, as its override below
     * shows.
     */
    private static final Method onUpdateMethod;
    private static final Method setPaymentFavouringMethod;
    private static final Method getLedgerEntryMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method readInstrumentDateMethod;
    private static final Method setIdMethod;
    private static final Method getInstrumentDateMethod;
    /**
     * Taken from the HibernateProxy interface rather than from the entity, so the handle names the
     * interface method that the writeReplace override implements.
     */
    private static final Method writeReplaceMethod;
    private static final Method getBankNameMethod;
    private static final Method writeInstrumentDateMethod;
    /**
     * Its lookup passes Boolean.TYPE, the class object for primitive boolean, to match
     * setSyncInProgress(boolean). Looking it up with Boolean.class would find no such method and
     * make the whole static block fail.
     */
    private static final Method setSyncInProgressMethod;
    private static final Method getBankIdMethod;
    private static final Method readTransactionIdMethod;
    private static final Method writeBankNameMethod;
    /**
     * Also resolved against HibernateProxy. The dispatcher receives this handle whenever code asks
     * the proxy for its LazyInitializer.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTransactionTypeMethod;
    private static final Method writeTransactionIdMethod;
    private static final Method setTransferModeMethod;
    private static final Method setTransactionTypeMethod;
    private static final Method getAccountNumberMethod;
    private static final Method readIfscCodeMethod;
    private static final Method writePaymentModeMethod;
    private static final Method getTransactionDateMethod;
    private static final Method onCreateMethod;
    private static final Method readStatusMethod;
    private static final Method writeBankPartyNameMethod;
    private static final Method readPaymentModeMethod;
    private static final Method getTransactionNameMethod;
    private static final Method getStatusMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method writeIfscCodeMethod;
    private static final Method readLedgerEntryMethod;
    private static final Method setAmountMethod;
    private static final Method writeInstrumentNumberMethod;
    private static final Method readPaymentFavouringMethod;
    private static final Method readCreatedAtMethod;
    private static final Method readIdMethod;
    private static final Method readBankPartyNameMethod;
    private static final Method readAmountMethod;
    private static final Method getCreatedAtMethod;
    private static final Method getInstrumentNumberMethod;
    private static final Method getTransferModeMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method readCreatedByMethod;
    private static final Method getCreatedByMethod;
    private static final Method readTransferModeMethod;
    private static final Method writeEmailMethod;
    private static final Method setTransactionIdMethod;
    private static final Method writeTransactionTypeMethod;
    /**
     * Points at clone as declared on Object. It is found with getDeclaredMethod because Object's
     * clone is protected and getMethod would not see it.
     */
    private static final Method cloneMethod;
    private static final Method getTransactionIdMethod;
    private static final Method isSyncInProgressMethod;
    private static final Method setEmailMethod;
    private static final Method readEmailMethod;
    private static final Method writeTransactionDateMethod;
    private static final Method readAccountNumberMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method setIfscCodeMethod;
    private static final Method setCreatedByMethod;
    private static final Method writeTransactionNameMethod;
    private static final Method writeTransferModeMethod;
    private static final Method setInstrumentDateMethod;
    private static final Method writeLedgerEntryMethod;
    private static final Method setTransactionDateMethod;
    private static final Method setStatusMethod;
    private static final Method setAccountNumberMethod;
    private static final Method writeStatusMethod;
    private static final Method setTransactionNameMethod;
    private static final Method readUpdatedByMethod;
    private static final Method setBankNameMethod;
    private static final Method getEmailMethod;
    private static final Method readBankIdMethod;
    private static final Method readTransactionNameMethod;
    private static final Method getPaymentModeMethod;
    private static final Method setUpdatedByMethod;
    private static final Method getIfscCodeMethod;
    private static final Method readTransactionDateMethod;
    private static final Method setInstrumentNumberMethod;
    private static final Method getPaymentFavouringMethod;
    private static final Method getUpdatedByMethod;
    private static final Method setBankIdMethod;
    private static final Method setCreatedAtMethod;
    private static final Method setBankPartyNameMethod;
    private static final Method getIdMethod;
    private static final Method readInstrumentNumberMethod;
    private static final Method writeAccountNumberMethod;
    private static final Method readTransactionTypeMethod;
    private static final Method writePaymentFavouringMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method getBankPartyNameMethod;
    private static final Method writeIdMethod;
    private static final Method setLedgerEntryMethod;
    /**
     * Looked up on VoucherBankAllocation with getMethod, so it resolves to the most specific
     * public toString that class has, whether declared there or inherited.
     */
    private static final Method toStringMethod;
    private static final Method readBankNameMethod;
    private static final Method writeAmountMethod;

    /**
     * Forwards clone instead of copying this object's own fields, and whatever the interceptor
     * returns is handed back as the clone. A CloneNotSupportedException raised on the way leaves
     * through rethrow as that same type, so callers can catch it just as they would from an
     * ordinary clone.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The arguments are, in order: the proxy itself, the cached Method, an empty argument
            // array, a default value (null here) and the current interceptor, which is still null
            // if none has been installed. Each call allocates a fresh empty array.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // The catch takes every Throwable because intercept is declared to throw Throwable,
            // and rethrow passes the exact throwable on without wrapping it. The leading throw
            // keyword is needed only because rethrow's declared return type is RuntimeException;
            // it satisfies Java's rule that a method must not fall off its end, although rethrow
            // always throws before it could return.
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The protected creation hook is forwarded as well. Whatever calls onCreate on the proxy
     * therefore reaches the interceptor instead of running the inherited body directly on this
     * proxy object.
     */
    @Override
    protected void onCreate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Routed the same way as onCreate, under its own handle. These two hooks are the only
     * forwarded methods whose handles come from getDeclaredMethod on AbstractTallyEntity.
     */
    @Override
    protected void onUpdate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Returns the wrapper Boolean exactly as received, so null is a possible result and is not
     * turned into false. Compare isSyncInProgress, whose primitive return type forces a non-null
     * default.
     */
    @Override
    public Boolean getStatus() {
        try {
            // The cast checks the interceptor's result at run time. A value of any other type
            // fails here with ClassCastException, which is inside the try, so the catch below
            // passes it out through rethrow unchanged.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The accessors for id, status, createdAt, createdBy, updatedAt, updatedBy and syncInProgress
     * take their handles from AbstractTallyEntity, while the entity's own fields use
     * VoucherBankAllocation. The dispatcher sees only the Method object, so the class each handle
     * was looked up on is decided by those static lookups.
     */
    @Override
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getCreatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getUpdatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Passes false rather than null as the default. The result is cast to Boolean and then unboxed
     * to the primitive boolean return, and unboxing null throws NullPointerException. So whenever
     * the dispatcher hands back the default, this returns false instead of failing.
     */
    @Override
    public boolean isSyncInProgress() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyncInProgressMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * A setter wraps its single argument in a one-element array. setId(42L) sends new
     * Object[]{42L}, and a null id is sent as {null}, so the array length still reports one
     * argument. The dispatcher's return value is discarded because the method is void.
     */
    @Override
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setCreatedAt(final LocalDateTime localDateTime) {
        try {
            // The parameter name does not matter here: the value is forwarded by position, and
            // only its place in the array and the handle's declared parameter type LocalDateTime
            // matter to reflection.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setCreatedBy(final String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setUpdatedAt(final LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setUpdatedBy(final String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The primitive argument is autoboxed into the Object array, so setSyncInProgress(true) sends
     * {Boolean.TRUE} together with the handle that was resolved against the primitive parameter
     * type.
     */
    @Override
    public void setSyncInProgress(final boolean syncInProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSyncInProgressMethod, new Object[]{syncInProgress}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Reading the identifier also goes through the interceptor, because this class has no special
     * case for getId. How that call is answered is left entirely to the interceptor.
     */
    @Override
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Returns the related VoucherLedgerEntry exactly as the interceptor supplies it. The proxy
     * adds no loading or caching of its own for this association.
     */
    @Override
    public VoucherLedgerEntry getLedgerEntry() {
        try {
            return (VoucherLedgerEntry)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLedgerEntryMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * LocalDate results are cast, not converted. A LocalDateTime or a String coming back would
     * fail the cast rather than be parsed.
     */
    @Override
    public LocalDate getTransactionDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTransactionDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LocalDate getInstrumentDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getInstrumentDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getInstrumentNumber() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getInstrumentNumberMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The enum getters cast to BankTransactionType or BankTransferMode. Because this is a
     * reference cast, a null result passes through as null.
     */
    @Override
    public BankTransactionType getTransactionType() {
        try {
            return (BankTransactionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTransactionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public BankTransferMode getTransferMode() {
        try {
            return (BankTransferMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTransferModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The string getters from bankName through email return whatever reference comes back,
     * including null. Nothing here substitutes an empty string or trims the value.
     */
    @Override
    public String getBankName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBankNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getIfscCode() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIfscCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getAccountNumber() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAccountNumberMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getPaymentFavouring() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPaymentFavouringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getPaymentMode() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPaymentModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getBankPartyName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBankPartyNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getTransactionName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTransactionNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getBankId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBankIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getTransactionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTransactionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String getEmail() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The BigDecimal is returned as is, with no rounding or change of scale in the proxy. An
     * amount of 125.50 comes back with whatever scale the interceptor's value carries.
     */
    @Override
    public BigDecimal getAmount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Replacing the association is forwarded like any scalar setter. The VoucherLedgerEntry
     * reference goes into the argument array without being checked here.
     */
    @Override
    public void setLedgerEntry(final VoucherLedgerEntry voucherLedgerEntry) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLedgerEntryMethod, new Object[]{voucherLedgerEntry}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setTransactionDate(final LocalDate localDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTransactionDateMethod, new Object[]{localDate}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setInstrumentDate(final LocalDate localDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInstrumentDateMethod, new Object[]{localDate}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setInstrumentNumber(final String instrumentNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInstrumentNumberMethod, new Object[]{instrumentNumber}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setTransactionType(final BankTransactionType bankTransactionType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTransactionTypeMethod, new Object[]{bankTransactionType}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setTransferMode(final BankTransferMode bankTransferMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTransferModeMethod, new Object[]{bankTransferMode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The string setters from bankName through email share one shape: null or empty strings are
     * forwarded as given, with no validation at this layer.
     */
    @Override
    public void setBankName(final String bankName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBankNameMethod, new Object[]{bankName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setIfscCode(final String ifscCode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIfscCodeMethod, new Object[]{ifscCode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setAccountNumber(final String accountNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAccountNumberMethod, new Object[]{accountNumber}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setPaymentFavouring(final String paymentFavouring) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPaymentFavouringMethod, new Object[]{paymentFavouring}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setPaymentMode(final String paymentMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPaymentModeMethod, new Object[]{paymentMode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setBankPartyName(final String bankPartyName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBankPartyNameMethod, new Object[]{bankPartyName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setTransactionName(final String transactionName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTransactionNameMethod, new Object[]{transactionName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setBankId(final String bankId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBankIdMethod, new Object[]{bankId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setTransactionId(final String transactionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTransactionIdMethod, new Object[]{transactionId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void setEmail(final String email) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * For example, setAmount(new BigDecimal("125.50")) sends {125.50} under setAmountMethod, whose
     * lookup used BigDecimal.class as the parameter type to match this signature exactly.
     */
    @Override
    public void setAmount(final BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAmountMethod, new Object[]{bigDecimal}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * String conversion is intercepted as well. Logging or concatenating a proxy therefore reaches
     * the interceptor rather than running the inherited toString on this object directly.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, nothing is forwarded: each method calls
     * the superclass implementation on this proxy object itself. They read and change state held
     * by the proxy instance, not by whatever object the interceptor works with, and they run even
     * while the interceptor field is null.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The getter and setter pair over the EntityEntry that the superclass keeps for this object;
     * the setter stores into this proxy's inherited state.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next links hold neighbouring ManagedEntity references for this object. How
     * they are stored is decided by the superclass, and this class only passes the values on.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id getter and setter pass the int through unchanged in both directions, with no
     * range check here.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entity entry, previous link, next link and instance id in one call, passing the
     * arguments on in the order they arrive, and returns whatever EntityEntry the superclass
     * returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, instanceId);
    }

    /**
     * Returns the PersistentAttributeInterceptor held by the superclass, which is a different
     * object from the proxy handler stored in this class's own field.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Mind the two similarly named setters: this one stores a PersistentAttributeInterceptor
     * through the superclass, while $$_hibernate_set_interceptor near the end replaces the
     * ProxyConfiguration.Interceptor used by the forwarding methods. Calling one does not affect
     * the other.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking runs locally. trackChange records an attribute name through the superclass,
     * and the dirty-attribute query, check and clear below report and reset that same superclass
     * state.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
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

    /**
     * Both true and false are passed straight through, and the proxy keeps no flag of its own
     * about whether tracking is suspended.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Hands back the superclass's CollectionTracker for this object; no collection bookkeeping
     * passes through the proxy handler.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the field read and write hooks are forwarded.
     * readIdMethod was looked up on VoucherBankAllocation even though getId's handle comes from
     * AbstractTallyEntity; getMethod finds the hook whether it is declared there or inherited.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Each write hook carries the new value as a one-element array, for example {7L} for
     * $$_hibernate_write_id(7L). It is paired with its own write handle, so the interceptor can
     * tell a write hook apart from the matching setter.
     */
    @Override
    public void $$_hibernate_write_id(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_status(Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_createdAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The audit hooks for createdAt, createdBy, updatedAt and updatedBy are resolved on
     * VoucherBankAllocation, while their plain getters and setters use AbstractTallyEntity
     * handles. The two paths therefore reach the interceptor with different Method objects for the
     * same field.
     */
    @Override
    public String $$_hibernate_read_createdBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_createdBy(String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedByMethod, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_updatedAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_updatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_updatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The association hooks use VoucherLedgerEntry on both sides: as the cast applied to this
     * result, and as the parameter class in the writeLedgerEntryMethod lookup.
     */
    @Override
    public VoucherLedgerEntry $$_hibernate_read_ledgerEntry() {
        try {
            return (VoucherLedgerEntry)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLedgerEntryMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_ledgerEntry(VoucherLedgerEntry voucherLedgerEntry) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLedgerEntryMethod, new Object[]{voucherLedgerEntry}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LocalDate $$_hibernate_read_transactionDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTransactionDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_transactionDate(LocalDate localDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTransactionDateMethod, new Object[]{localDate}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public LocalDate $$_hibernate_read_instrumentDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInstrumentDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_instrumentDate(LocalDate localDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInstrumentDateMethod, new Object[]{localDate}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_instrumentNumber() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInstrumentNumberMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_instrumentNumber(String instrumentNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInstrumentNumberMethod, new Object[]{instrumentNumber}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public BankTransactionType $$_hibernate_read_transactionType() {
        try {
            return (BankTransactionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTransactionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_transactionType(BankTransactionType bankTransactionType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTransactionTypeMethod, new Object[]{bankTransactionType}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public BankTransferMode $$_hibernate_read_transferMode() {
        try {
            return (BankTransferMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTransferModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_transferMode(BankTransferMode bankTransferMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTransferModeMethod, new Object[]{bankTransferMode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_bankName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBankNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_bankName(String bankName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBankNameMethod, new Object[]{bankName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_ifscCode() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIfscCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_ifscCode(String ifscCode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIfscCodeMethod, new Object[]{ifscCode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_accountNumber() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAccountNumberMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_accountNumber(String accountNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAccountNumberMethod, new Object[]{accountNumber}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_paymentFavouring() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPaymentFavouringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_paymentFavouring(String paymentFavouring) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePaymentFavouringMethod, new Object[]{paymentFavouring}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_paymentMode() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPaymentModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_paymentMode(String paymentMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePaymentModeMethod, new Object[]{paymentMode}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_bankPartyName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBankPartyNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_bankPartyName(String bankPartyName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBankPartyNameMethod, new Object[]{bankPartyName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_transactionName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTransactionNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_transactionName(String transactionName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTransactionNameMethod, new Object[]{transactionName}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_bankId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBankIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_bankId(String bankId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBankIdMethod, new Object[]{bankId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_transactionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTransactionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_transactionId(String transactionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTransactionIdMethod, new Object[]{transactionId}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_email() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_email(String email) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAmountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The last write hook. Like the others it is void and discards the dispatcher's result, so any
     * value the interceptor returns for a write is ignored.
     */
    @Override
    public void $$_hibernate_write_amount(BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAmountMethod, new Object[]{bigDecimal}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * The HibernateProxy serialization hook: when Java serialization calls writeReplace, the
     * object returned by the interceptor is written in this proxy's place. The return type stays
     * Object because any replacement type is allowed.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * Even the LazyInitializer, the Hibernate type that exposes the proxy's identifier and target
     * implementation, is obtained through the dispatcher. A result of any other type fails the
     * cast and leaves via rethrow.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * A plain assignment with no checks. Passing null returns the proxy to the state it has right
     * after construction, and a second call replaces the earlier handler for every later forwarded
     * call.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Builds the inherited state from a VoucherBankAllocationBuilder through the superclass
     * constructor. The interceptor field is still unset afterwards, so forwarding reaches no
     * handler until $$_hibernate_set_interceptor runs.
     */
    public VoucherBankAllocation$HibernateProxy(final VoucherBankAllocation.VoucherBankAllocationBuilder<?, ?> voucherBankAllocationBuilder) {
        super(voucherBankAllocationBuilder);
    }

    /**
     * Leaves the inherited state and the interceptor at their defaults. The implicit super() call
     * requires VoucherBankAllocation to have an accessible no-argument constructor.
     */
    public VoucherBankAllocation$HibernateProxy() {
    }

    static {
        // Resolves every cached handle once, while the class is being initialized, so the
        // forwarding methods do no reflective lookups per call. getMethod searches public methods,
        // including inherited ones and those from interfaces, and needs exact parameter types: new
        // Class[0] for none, and the precise class for each parameter.
        try {
            // Each lookup is independent of the others, and their order does not match the field
            // order or any call order. The first lookup that throws stops all the remaining ones.
            setPaymentModeMethod = VoucherBankAllocation.class.getMethod("setPaymentMode", String.class);
            writeCreatedByMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_createdBy", String.class);
            getUpdatedAtMethod = AbstractTallyEntity.class.getMethod("getUpdatedAt", new Class[0]);
            getAmountMethod = VoucherBankAllocation.class.getMethod("getAmount", new Class[0]);
            writeBankIdMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_bankId", String.class);
            onUpdateMethod = AbstractTallyEntity.class.getDeclaredMethod("onUpdate", new Class[0]);
            setPaymentFavouringMethod = VoucherBankAllocation.class.getMethod("setPaymentFavouring", String.class);
            getLedgerEntryMethod = VoucherBankAllocation.class.getMethod("getLedgerEntry", new Class[0]);
            setUpdatedAtMethod = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            readInstrumentDateMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_instrumentDate", new Class[0]);
            setIdMethod = AbstractTallyEntity.class.getMethod("setId", Long.class);
            getInstrumentDateMethod = VoucherBankAllocation.class.getMethod("getInstrumentDate", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getBankNameMethod = VoucherBankAllocation.class.getMethod("getBankName", new Class[0]);
            writeInstrumentDateMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_instrumentDate", LocalDate.class);
            setSyncInProgressMethod = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
            getBankIdMethod = VoucherBankAllocation.class.getMethod("getBankId", new Class[0]);
            readTransactionIdMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_transactionId", new Class[0]);
            writeBankNameMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_bankName", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getTransactionTypeMethod = VoucherBankAllocation.class.getMethod("getTransactionType", new Class[0]);
            writeTransactionIdMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_transactionId", String.class);
            setTransferModeMethod = VoucherBankAllocation.class.getMethod("setTransferMode", BankTransferMode.class);
            setTransactionTypeMethod = VoucherBankAllocation.class.getMethod("setTransactionType", BankTransactionType.class);
            getAccountNumberMethod = VoucherBankAllocation.class.getMethod("getAccountNumber", new Class[0]);
            readIfscCodeMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_ifscCode", new Class[0]);
            writePaymentModeMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_paymentMode", String.class);
            getTransactionDateMethod = VoucherBankAllocation.class.getMethod("getTransactionDate", new Class[0]);
            onCreateMethod = AbstractTallyEntity.class.getDeclaredMethod("onCreate", new Class[0]);
            readStatusMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_status", new Class[0]);
            writeBankPartyNameMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_bankPartyName", String.class);
            readPaymentModeMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_paymentMode", new Class[0]);
            getTransactionNameMethod = VoucherBankAllocation.class.getMethod("getTransactionName", new Class[0]);
            getStatusMethod = AbstractTallyEntity.class.getMethod("getStatus", new Class[0]);
            writeCreatedAtMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            writeIfscCodeMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_ifscCode", String.class);
            readLedgerEntryMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_ledgerEntry", new Class[0]);
            setAmountMethod = VoucherBankAllocation.class.getMethod("setAmount", BigDecimal.class);
            writeInstrumentNumberMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_instrumentNumber", String.class);
            readPaymentFavouringMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_paymentFavouring", new Class[0]);
            readCreatedAtMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_createdAt", new Class[0]);
            readIdMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readBankPartyNameMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_bankPartyName", new Class[0]);
            readAmountMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_amount", new Class[0]);
            getCreatedAtMethod = AbstractTallyEntity.class.getMethod("getCreatedAt", new Class[0]);
            getInstrumentNumberMethod = VoucherBankAllocation.class.getMethod("getInstrumentNumber", new Class[0]);
            getTransferModeMethod = VoucherBankAllocation.class.getMethod("getTransferMode", new Class[0]);
            writeUpdatedByMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            readCreatedByMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_createdBy", new Class[0]);
            getCreatedByMethod = AbstractTallyEntity.class.getMethod("getCreatedBy", new Class[0]);
            readTransferModeMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_transferMode", new Class[0]);
            writeEmailMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_email", String.class);
            setTransactionIdMethod = VoucherBankAllocation.class.getMethod("setTransactionId", String.class);
            writeTransactionTypeMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_transactionType", BankTransactionType.class);
            // getDeclaredMethod on Object.class returns Object's own clone even if the entity
            // overrides it, so the handle the interceptor receives always names Object.clone.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getTransactionIdMethod = VoucherBankAllocation.class.getMethod("getTransactionId", new Class[0]);
            isSyncInProgressMethod = AbstractTallyEntity.class.getMethod("isSyncInProgress", new Class[0]);
            setEmailMethod = VoucherBankAllocation.class.getMethod("setEmail", String.class);
            readEmailMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_email", new Class[0]);
            writeTransactionDateMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_transactionDate", LocalDate.class);
            readAccountNumberMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_accountNumber", new Class[0]);
            readUpdatedAtMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
            setIfscCodeMethod = VoucherBankAllocation.class.getMethod("setIfscCode", String.class);
            setCreatedByMethod = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            writeTransactionNameMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_transactionName", String.class);
            writeTransferModeMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_transferMode", BankTransferMode.class);
            setInstrumentDateMethod = VoucherBankAllocation.class.getMethod("setInstrumentDate", LocalDate.class);
            writeLedgerEntryMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_ledgerEntry", VoucherLedgerEntry.class);
            setTransactionDateMethod = VoucherBankAllocation.class.getMethod("setTransactionDate", LocalDate.class);
            // Boolean.class is the right type here because setStatus and $$_hibernate_write_status
            // take the wrapper type. Swapping Boolean.class and Boolean.TYPE makes getMethod throw
            // NoSuchMethodException.
            setStatusMethod = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            setAccountNumberMethod = VoucherBankAllocation.class.getMethod("setAccountNumber", String.class);
            writeStatusMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_status", Boolean.class);
            setTransactionNameMethod = VoucherBankAllocation.class.getMethod("setTransactionName", String.class);
            readUpdatedByMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_updatedBy", new Class[0]);
            setBankNameMethod = VoucherBankAllocation.class.getMethod("setBankName", String.class);
            getEmailMethod = VoucherBankAllocation.class.getMethod("getEmail", new Class[0]);
            readBankIdMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_bankId", new Class[0]);
            readTransactionNameMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_transactionName", new Class[0]);
            getPaymentModeMethod = VoucherBankAllocation.class.getMethod("getPaymentMode", new Class[0]);
            setUpdatedByMethod = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            getIfscCodeMethod = VoucherBankAllocation.class.getMethod("getIfscCode", new Class[0]);
            readTransactionDateMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_transactionDate", new Class[0]);
            setInstrumentNumberMethod = VoucherBankAllocation.class.getMethod("setInstrumentNumber", String.class);
            getPaymentFavouringMethod = VoucherBankAllocation.class.getMethod("getPaymentFavouring", new Class[0]);
            getUpdatedByMethod = AbstractTallyEntity.class.getMethod("getUpdatedBy", new Class[0]);
            setBankIdMethod = VoucherBankAllocation.class.getMethod("setBankId", String.class);
            setCreatedAtMethod = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            setBankPartyNameMethod = VoucherBankAllocation.class.getMethod("setBankPartyName", String.class);
            getIdMethod = AbstractTallyEntity.class.getMethod("getId", new Class[0]);
            readInstrumentNumberMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_instrumentNumber", new Class[0]);
            writeAccountNumberMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_accountNumber", String.class);
            readTransactionTypeMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_transactionType", new Class[0]);
            writePaymentFavouringMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_paymentFavouring", String.class);
            writeUpdatedAtMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            getBankPartyNameMethod = VoucherBankAllocation.class.getMethod("getBankPartyName", new Class[0]);
            writeIdMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_id", Long.class);
            setLedgerEntryMethod = VoucherBankAllocation.class.getMethod("setLedgerEntry", VoucherLedgerEntry.class);
            toStringMethod = VoucherBankAllocation.class.getMethod("toString", new Class[0]);
            readBankNameMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_read_bankName", new Class[0]);
            writeAmountMethod = VoucherBankAllocation.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
        }
        catch (Throwable throwable) {
            // A missing or renamed method makes getMethod or getDeclaredMethod throw
            // NoSuchMethodException, which rethrow sends out of the static block unchanged.
            // Because it is not an Error, class initialization fails with
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw VoucherBankAllocation$HibernateProxy.rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is never checked at run time because T is erased, so any Throwable is
        // thrown as itself. At the call sites nothing else constrains T, and Java infers a type
        // variable that appears only in a throws clause as RuntimeException, so callers need not
        // declare checked exceptions. The RuntimeException return value is never actually
        // produced.
        throw (T) throwable;
    }
}
