/*
 * Stands in for a PosAccountPayment and routes nearly every public call through a
 * ProxyConfiguration.Interceptor instead of running the entity's own code. A static block looks up
 * the reflected Method for each routed method once per class load and keeps it in a static field.
 * Each override hands that Method, its arguments, a fallback value and the instance field
 * $$_hibernate_interceptor to ProxyConfiguration.InterceptorDispatcher.intercept. That field is
 * filled only by $$_hibernate_set_interceptor, so the interceptor must be installed before the
 * proxy answers with anything but fallbacks. The $$_hibernate_ state accessors are the exception:
 * they call the superclass directly and never reach the interceptor.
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
 * Extending PosAccountPayment lets an instance of this class be passed wherever the entity type is
 * expected. HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration contributes $$_hibernate_set_interceptor, which is the only way the
 * interceptor field gets a value.
 */
public class PosAccountPayment$HibernateProxy
extends PosAccountPayment
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Every routed method reads it afresh on each
     * call rather than copying it, so installing or replacing it takes effect on the next call.
     * While it is null, the dispatcher answers with the fallback value that each override passes.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field here is final and is assigned exactly once in the static block;
     * there are 75 fields and 75 lookups. An override must pass the field that was resolved for
     * its own name and parameter types, because that Method is all the interceptor receives to
     * tell the calls apart.
     */
    private static final Method cachedValue$hibernate$2u8n840;
    private static final Method cachedValue$hibernate$krsib12;
    private static final Method cachedValue$hibernate$q7slap2;
    private static final Method cachedValue$hibernate$61j3rb0;
    private static final Method cachedValue$hibernate$7eihpr1;
    private static final Method cachedValue$hibernate$t16uoq2;
    private static final Method cachedValue$hibernate$ssg3v03;
    private static final Method cachedValue$hibernate$c6pc3l3;
    /**
     * Resolved from Object.class rather than from the entity, so the hashCode Method reports
     * Object as its declaring class; the equals Method is resolved the same way.
     */
    private static final Method cachedValue$hibernate$9pqdof1;
    private static final Method cachedValue$hibernate$o83i5q3;
    private static final Method cachedValue$hibernate$thlg2r3;
    private static final Method cachedValue$hibernate$dpplgi2;
    private static final Method cachedValue$hibernate$gvnb5k2;
    private static final Method cachedValue$hibernate$t7j76l0;
    /**
     * Holds HibernateProxy.writeReplace, resolved on the interface, and read only by this class's
     * writeReplace override.
     */
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$o0thsm0;
    private static final Method cachedValue$hibernate$fv9fah3;
    /**
     * Holds HibernateProxy.getHibernateLazyInitializer, so even the lazy initializer is obtained
     * through the interceptor and not from any field of this class.
     */
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$o9ompj0;
    private static final Method cachedValue$hibernate$heq25l0;
    private static final Method cachedValue$hibernate$5cgvgo2;
    private static final Method cachedValue$hibernate$nncchj3;
    private static final Method cachedValue$hibernate$4fq2k41;
    private static final Method cachedValue$hibernate$5j4bem0;
    private static final Method cachedValue$hibernate$lba4so3;
    private static final Method cachedValue$hibernate$eiaeja1;
    private static final Method cachedValue$hibernate$0bgt510;
    private static final Method cachedValue$hibernate$kincma3;
    private static final Method cachedValue$hibernate$f75odr0;
    private static final Method cachedValue$hibernate$0n8t5u3;
    private static final Method cachedValue$hibernate$dvod7g1;
    private static final Method cachedValue$hibernate$hf3ssb1;
    private static final Method cachedValue$hibernate$nacr171;
    private static final Method cachedValue$hibernate$5r4t621;
    private static final Method cachedValue$hibernate$nnf30l3;
    private static final Method cachedValue$hibernate$3io7jc2;
    private static final Method cachedValue$hibernate$i4kvpr2;
    private static final Method cachedValue$hibernate$aqqmsq2;
    private static final Method cachedValue$hibernate$anlp1u0;
    private static final Method cachedValue$hibernate$lsn0di1;
    private static final Method cachedValue$hibernate$krnpt82;
    private static final Method cachedValue$hibernate$7aubgs1;
    private static final Method cachedValue$hibernate$hhbcau0;
    private static final Method cachedValue$hibernate$akbr5a3;
    private static final Method cachedValue$hibernate$302vlp3;
    private static final Method cachedValue$hibernate$2q5hd33;
    private static final Method cachedValue$hibernate$tjkjtc3;
    private static final Method cachedValue$hibernate$cmqt071;
    private static final Method cachedValue$hibernate$5lhvjn3;
    private static final Method cachedValue$hibernate$b0b4d53;
    private static final Method cachedValue$hibernate$pe69pn0;
    private static final Method cachedValue$hibernate$gpb5u12;
    private static final Method cachedValue$hibernate$91n5lg2;
    private static final Method cachedValue$hibernate$un9sco1;
    private static final Method cachedValue$hibernate$d2s7hv1;
    private static final Method cachedValue$hibernate$ueqsd71;
    private static final Method cachedValue$hibernate$5ih2kg1;
    private static final Method cachedValue$hibernate$ojikfe2;
    private static final Method cachedValue$hibernate$vo9sbc0;
    private static final Method cachedValue$hibernate$552adv0;
    private static final Method cachedValue$hibernate$msflpu3;
    private static final Method cachedValue$hibernate$770b311;
    private static final Method cachedValue$hibernate$q9hrmt3;
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$0cdfac0;
    private static final Method cachedValue$hibernate$ortius2;
    private static final Method cachedValue$hibernate$7gme5i3;
    private static final Method cachedValue$hibernate$76sm9n1;
    private static final Method cachedValue$hibernate$prunj80;
    private static final Method cachedValue$hibernate$g5frqi2;
    private static final Method cachedValue$hibernate$hdj71m1;
    /**
     * Holds PosAccountPayment's package-private onCreate. Calling onCreate on a proxy therefore
     * reaches the interceptor instead of the null check that stamps createdDateTime.
     */
    private static final Method cachedValue$hibernate$ludlcp1;
    private static final Method cachedValue$hibernate$27udef3;
    private static final Method cachedValue$hibernate$fi3sed3;
    private static final Method cachedValue$hibernate$url7u93;

    static {
        // If any lookup throws, the remaining final fields stay unassigned and class
        // initialization fails. The JVM wraps a non-Error throwable in
        // ExceptionInInitializerError, and every later attempt to use the class then gets
        // NoClassDefFoundError.
        try {
            // Lookups match the exact name and parameter types, so the entity's methods and this
            // table must change together. For example, changing setAmount(BigDecimal) into
            // setAmount(double) makes the setAmount lookup throw NoSuchMethodException, and the
            // class cannot load.
            cachedValue$hibernate$2u8n840 = PosAccountPayment.class.getMethod("$$_hibernate_write_tender", TenderType.class);
            cachedValue$hibernate$krsib12 = PosAccountPayment.class.getMethod("$$_hibernate_write_ledgerPartyId", Long.class);
            cachedValue$hibernate$q7slap2 = PosAccountPayment.class.getMethod("$$_hibernate_write_currency", String.class);
            // The public setter setReference and the field writer $$_hibernate_write_reference are
            // looked up separately. Both are routed, so a write through either one reaches the
            // interceptor.
            cachedValue$hibernate$61j3rb0 = PosAccountPayment.class.getMethod("setReference", String.class);
            cachedValue$hibernate$7eihpr1 = PosAccountPayment.class.getMethod("$$_hibernate_write_registerId", String.class);
            cachedValue$hibernate$t16uoq2 = PosAccountPayment.class.getMethod("setPostedAt", LocalDateTime.class);
            cachedValue$hibernate$ssg3v03 = PosAccountPayment.class.getMethod("$$_hibernate_write_reference", String.class);
            // new Class[0] selects the overload that takes no parameters; each getter and each
            // $$_hibernate_read_ method is found this way.
            cachedValue$hibernate$c6pc3l3 = PosAccountPayment.class.getMethod("$$_hibernate_read_postedAt", new Class[0]);
            cachedValue$hibernate$9pqdof1 = Object.class.getMethod("hashCode", new Class[0]);
            cachedValue$hibernate$o83i5q3 = PosAccountPayment.class.getMethod("$$_hibernate_read_amount", new Class[0]);
            cachedValue$hibernate$thlg2r3 = PosAccountPayment.class.getMethod("getRegisterId", new Class[0]);
            cachedValue$hibernate$dpplgi2 = PosAccountPayment.class.getMethod("setLedgerVoucherRef", String.class);
            cachedValue$hibernate$gvnb5k2 = PosAccountPayment.class.getMethod("getCurrency", new Class[0]);
            cachedValue$hibernate$t7j76l0 = PosAccountPayment.class.getMethod("setAmount", BigDecimal.class);
            // Looked up on the HibernateProxy interface, so this Method's declaring class is the
            // interface and not the entity.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cachedValue$hibernate$o0thsm0 = PosAccountPayment.class.getMethod("$$_hibernate_read_posSessionId", new Class[0]);
            cachedValue$hibernate$fv9fah3 = PosAccountPayment.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            cachedValue$hibernate$o9ompj0 = PosAccountPayment.class.getMethod("getEmployeeName", new Class[0]);
            cachedValue$hibernate$heq25l0 = PosAccountPayment.class.getMethod("setClientPaymentId", String.class);
            cachedValue$hibernate$5cgvgo2 = PosAccountPayment.class.getMethod("setBalanceAfter", BigDecimal.class);
            cachedValue$hibernate$nncchj3 = PosAccountPayment.class.getMethod("$$_hibernate_read_reference", new Class[0]);
            cachedValue$hibernate$4fq2k41 = PosAccountPayment.class.getMethod("$$_hibernate_read_registerId", new Class[0]);
            // The single Object parameter must match equals(Object) exactly; an equals overload
            // with a narrower parameter type would not be found by this lookup.
            cachedValue$hibernate$5j4bem0 = Object.class.getMethod("equals", Object.class);
            cachedValue$hibernate$lba4so3 = PosAccountPayment.class.getMethod("$$_hibernate_read_tender", new Class[0]);
            cachedValue$hibernate$eiaeja1 = PosAccountPayment.class.getMethod("getTender", new Class[0]);
            cachedValue$hibernate$0bgt510 = PosAccountPayment.class.getMethod("$$_hibernate_read_balanceAfter", new Class[0]);
            cachedValue$hibernate$kincma3 = PosAccountPayment.class.getMethod("$$_hibernate_read_ledgerVoucherRef", new Class[0]);
            cachedValue$hibernate$f75odr0 = PosAccountPayment.class.getMethod("getId", new Class[0]);
            cachedValue$hibernate$0n8t5u3 = PosAccountPayment.class.getMethod("getLedgerPartyId", new Class[0]);
            cachedValue$hibernate$dvod7g1 = PosAccountPayment.class.getMethod("getLedgerVoucherRef", new Class[0]);
            cachedValue$hibernate$hf3ssb1 = PosAccountPayment.class.getMethod("getAmount", new Class[0]);
            cachedValue$hibernate$nacr171 = PosAccountPayment.class.getMethod("$$_hibernate_read_currency", new Class[0]);
            cachedValue$hibernate$5r4t621 = PosAccountPayment.class.getMethod("getPostedAt", new Class[0]);
            cachedValue$hibernate$nnf30l3 = PosAccountPayment.class.getMethod("$$_hibernate_write_ledgerVoucherRef", String.class);
            cachedValue$hibernate$3io7jc2 = PosAccountPayment.class.getMethod("$$_hibernate_write_employeeSub", String.class);
            cachedValue$hibernate$i4kvpr2 = PosAccountPayment.class.getMethod("getCreatedBy", new Class[0]);
            cachedValue$hibernate$aqqmsq2 = PosAccountPayment.class.getMethod("getCreatedDateTime", new Class[0]);
            cachedValue$hibernate$anlp1u0 = PosAccountPayment.class.getMethod("$$_hibernate_write_receiptNo", String.class);
            // getMethod returns the public toString that PosAccountPayment overrides, so this
            // Method names the entity as its declaring class, unlike the hashCode and equals
            // Methods.
            cachedValue$hibernate$lsn0di1 = PosAccountPayment.class.getMethod("toString", new Class[0]);
            cachedValue$hibernate$krnpt82 = PosAccountPayment.class.getMethod("setReceiptNo", String.class);
            cachedValue$hibernate$7aubgs1 = PosAccountPayment.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            cachedValue$hibernate$hhbcau0 = PosAccountPayment.class.getMethod("getPosSessionId", new Class[0]);
            cachedValue$hibernate$akbr5a3 = PosAccountPayment.class.getMethod("setCreatedDateTime", LocalDateTime.class);
            cachedValue$hibernate$302vlp3 = PosAccountPayment.class.getMethod("$$_hibernate_read_createdDateTime", new Class[0]);
            cachedValue$hibernate$2q5hd33 = PosAccountPayment.class.getMethod("$$_hibernate_write_employeeName", String.class);
            cachedValue$hibernate$tjkjtc3 = PosAccountPayment.class.getMethod("setRegisterId", String.class);
            cachedValue$hibernate$cmqt071 = PosAccountPayment.class.getMethod("getReceiptNo", new Class[0]);
            cachedValue$hibernate$5lhvjn3 = PosAccountPayment.class.getMethod("setId", Long.class);
            cachedValue$hibernate$b0b4d53 = PosAccountPayment.class.getMethod("$$_hibernate_read_createdBy", new Class[0]);
            cachedValue$hibernate$pe69pn0 = PosAccountPayment.class.getMethod("$$_hibernate_read_ledgerPartyId", new Class[0]);
            cachedValue$hibernate$gpb5u12 = PosAccountPayment.class.getMethod("setCurrency", String.class);
            cachedValue$hibernate$91n5lg2 = PosAccountPayment.class.getMethod("getClientPaymentId", new Class[0]);
            cachedValue$hibernate$un9sco1 = PosAccountPayment.class.getMethod("setLedgerPartyId", Long.class);
            cachedValue$hibernate$d2s7hv1 = PosAccountPayment.class.getMethod("setEmployeeSub", String.class);
            cachedValue$hibernate$ueqsd71 = PosAccountPayment.class.getMethod("$$_hibernate_read_employeeSub", new Class[0]);
            cachedValue$hibernate$5ih2kg1 = PosAccountPayment.class.getMethod("$$_hibernate_read_receiptNo", new Class[0]);
            cachedValue$hibernate$ojikfe2 = PosAccountPayment.class.getMethod("setEmployeeName", String.class);
            cachedValue$hibernate$vo9sbc0 = PosAccountPayment.class.getMethod("$$_hibernate_read_employeeName", new Class[0]);
            cachedValue$hibernate$552adv0 = PosAccountPayment.class.getMethod("getEmployeeSub", new Class[0]);
            cachedValue$hibernate$msflpu3 = PosAccountPayment.class.getMethod("$$_hibernate_read_id", new Class[0]);
            cachedValue$hibernate$770b311 = PosAccountPayment.class.getMethod("setPosSessionId", Long.class);
            cachedValue$hibernate$q9hrmt3 = PosAccountPayment.class.getMethod("setCreatedBy", String.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public members. getDeclaredMethod searches only the class it is called on,
            // which is why it is called on Object.class.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone", new Class[0]);
            cachedValue$hibernate$0cdfac0 = PosAccountPayment.class.getMethod("$$_hibernate_write_createdDateTime", LocalDateTime.class);
            cachedValue$hibernate$ortius2 = PosAccountPayment.class.getMethod("setTender", TenderType.class);
            cachedValue$hibernate$7gme5i3 = PosAccountPayment.class.getMethod("$$_hibernate_write_postedAt", LocalDateTime.class);
            cachedValue$hibernate$76sm9n1 = PosAccountPayment.class.getMethod("$$_hibernate_write_clientPaymentId", String.class);
            cachedValue$hibernate$prunj80 = PosAccountPayment.class.getMethod("getBalanceAfter", new Class[0]);
            cachedValue$hibernate$g5frqi2 = PosAccountPayment.class.getMethod("$$_hibernate_write_createdBy", String.class);
            cachedValue$hibernate$hdj71m1 = PosAccountPayment.class.getMethod("$$_hibernate_write_posSessionId", Long.class);
            // onCreate has package access, so getMethod would not find it. getDeclaredMethod does,
            // but only while onCreate stays declared in PosAccountPayment itself rather than in a
            // superclass.
            cachedValue$hibernate$ludlcp1 = PosAccountPayment.class.getDeclaredMethod("onCreate", new Class[0]);
            cachedValue$hibernate$27udef3 = PosAccountPayment.class.getMethod("$$_hibernate_read_clientPaymentId", new Class[0]);
            cachedValue$hibernate$fi3sed3 = PosAccountPayment.class.getMethod("$$_hibernate_write_balanceAfter", BigDecimal.class);
            cachedValue$hibernate$url7u93 = PosAccountPayment.class.getMethod("getReference", new Class[0]);
        }
        catch (Throwable throwable) {
            // The lookups throw the checked NoSuchMethodException, which a static initializer
            // cannot declare. rethrow$ lets it leave unchanged, and the leading throw only marks
            // the branch as ending.
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Routes clone through the interceptor with a null fallback. The throws clause names
     * CloneNotSupportedException, but through rethrow$ any checked exception that the interceptor
     * raises can leave this method.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        Object object;
        try {
            // clone takes no arguments, so an empty array is passed rather than null. The proxy
            // itself goes first, so the interceptor receives the instance that was called.
            object = ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            // Errors and unchecked exceptions are caught first and rethrown as they are, so they
            // skip rethrow$ and keep their original type and stack trace.
            throw throwable;
        }
        catch (Throwable throwable) {
            // Only checked throwables reach this branch, because the previous catch has already
            // taken every Error and RuntimeException.
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
        return object;
    }

    /**
     * Sends the compared object as the single element of the argument array, with false as the
     * fallback answer while no interceptor is set.
     */
    @Override
    public boolean equals(Object object) {
        Object object2;
        try {
            object2 = ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5j4bem0, new Object[]{object}, false, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
        // The reply is unboxed, so an interceptor that returns null here raises
        // NullPointerException. With no interceptor, the fallback false comes back instead.
        return (Boolean)object2;
    }

    /**
     * Falls back to 0 when no interceptor is set, so every proxy in that state reports the same
     * hash code.
     */
    @Override
    public int hashCode() {
        Object object;
        try {
            object = ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9pqdof1, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
        // Unboxing the Integer reply fails with NullPointerException if the interceptor answers
        // null, and with ClassCastException if it answers any other type.
        return (Integer)object;
    }

    /**
     * Package-private like the method it overrides, so only code in this package can call it. The
     * call is routed and does not act on the createdDateTime field this object inherits.
     */
    @Override
    void onCreate() {
        try {
            // onCreate returns nothing, so the dispatcher's reply is dropped and the null fallback
            // has no effect.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ludlcp1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Forwards with no arguments and a null fallback. The reply is cast to String, so a null reply
     * passes through while any non-String reply throws ClassCastException.
     */
    @Override
    public String getClientPaymentId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$91n5lg2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The result comes from the interceptor and never from the registerId field this object
     * inherits from the entity.
     */
    @Override
    public String getRegisterId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$thlg2r3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Because the return type is the boxed Long and not long, a null reply is returned as null
     * instead of failing the way the unboxing in hashCode would.
     */
    @Override
    public Long getLedgerPartyId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0n8t5u3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The BigDecimal returned is whatever object the interceptor hands back; nothing here copies
     * it or rounds it to the entity column's scale of 2.
     */
    @Override
    public BigDecimal getAmount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hf3ssb1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The String getters differ only in the cached Method they pass, which is what lets the
     * interceptor tell getCurrency apart from getReference or getReceiptNo.
     */
    @Override
    public String getCurrency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gvnb5k2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The reply is cast to the TenderType enum, so a reply of any other type fails at this cast.
     */
    @Override
    public TenderType getTender() {
        try {
            return (TenderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$eiaeja1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * reference has no nullable=false in the entity, and a null reply passes through this cast
     * unchanged.
     */
    @Override
    public String getReference() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$url7u93, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Long getPosSessionId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hhbcau0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String getReceiptNo() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cmqt071, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public BigDecimal getBalanceAfter() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$prunj80, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String getLedgerVoucherRef() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dvod7g1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Returns the LocalDateTime reply as is; a null reply means no posting time, because postedAt
     * has no nullable=false in the entity.
     */
    @Override
    public LocalDateTime getPostedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5r4t621, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String getCreatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i4kvpr2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The entity's onCreate fills createdDateTime only when it is null. A proxy answers this
     * getter from the interceptor, so that stamp is visible here only if the interceptor reads an
     * object where onCreate has run.
     */
    @Override
    public LocalDateTime getCreatedDateTime() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqqmsq2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String getEmployeeSub() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$552adv0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String getEmployeeName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o9ompj0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Wraps id in a one-element array. A null id is still passed as an element, so the interceptor
     * sees an array of length 1 either way.
     */
    @Override
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5lhvjn3, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * A setter returns nothing, so the dispatcher's reply is discarded. The clientPaymentId field
     * this object inherits is not written here.
     */
    @Override
    public void setClientPaymentId(final String clientPaymentId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$heq25l0, new Object[]{clientPaymentId}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setRegisterId(final String registerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tjkjtc3, new Object[]{registerId}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setLedgerPartyId(final Long ledgerPartyId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$un9sco1, new Object[]{ledgerPartyId}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The parameter name bigDecimal differs from the entity's setAmount(BigDecimal amount), which
     * has no effect: only the value's position in the argument array reaches the dispatcher.
     */
    @Override
    public void setAmount(final BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t7j76l0, new Object[]{bigDecimal}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setCurrency(final String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpb5u12, new Object[]{currency}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Forwards the TenderType as the single argument; no check against the entity's non-null
     * tender column happens on this path.
     */
    @Override
    public void setTender(final TenderType tenderType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ortius2, new Object[]{tenderType}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setReference(final String reference) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$61j3rb0, new Object[]{reference}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setPosSessionId(final Long posSessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$770b311, new Object[]{posSessionId}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setReceiptNo(final String receiptNo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$krnpt82, new Object[]{receiptNo}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setBalanceAfter(final BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5cgvgo2, new Object[]{bigDecimal}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setLedgerVoucherRef(final String ledgerVoucherRef) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dpplgi2, new Object[]{ledgerVoucherRef}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Routed like every other setter, even though postedAt, unlike most columns, can be updated
     * after insert according to the entity's mapping.
     */
    @Override
    public void setPostedAt(final LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t16uoq2, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setCreatedBy(final String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q9hrmt3, new Object[]{createdBy}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The entity's onCreate keeps any non-null createdDateTime, so a value set before persisting
     * survives there. Through the proxy, that value is handed to the interceptor and not stored on
     * this object.
     */
    @Override
    public void setCreatedDateTime(final LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$akbr5a3, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void setEmployeeSub(final String employeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2s7hv1, new Object[]{employeeSub}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The last of the routed setters; each one follows the same shape, so adding a field to the
     * entity also needs a Method field, a lookup and an override here.
     */
    @Override
    public void setEmployeeName(final String employeeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ojikfe2, new Object[]{employeeName}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Printing a proxy, for example in a log line, goes through the interceptor just like a getter
     * call. The entity's toString in turn reads every field through its getters.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lsn0di1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * getId is routed like the other getters, even though id is the identifier; nothing here
     * answers it from local state.
     */
    @Override
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f75odr0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * This and the other $$_hibernate_ state accessors up to $$_hibernate_getCollectionTracker
     * call the superclass directly on this proxy object and never touch the interceptor, so they
     * act on state the proxy itself inherits.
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
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Stores the EntityEntry through super on the proxy object itself, not on any object the
        // interceptor might forward to.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        // The previous and next managed-entity links are kept through super on this object, like
        // the entity entry.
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

    @Override
    public int $$_hibernate_getInstanceId() {
        // Returns the instance id held by the superclass for this proxy object; its setter below
        // stores through super the same way.
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int instanceId) {
        // Passes all four arguments straight to the superclass and returns its result unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
        // kept in $$_hibernate_interceptor; setting one never sets the other.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Change tracking records the attribute name through super on this proxy object; it is not
        // forwarded to the interceptor.
        super.$$_hibernate_trackChange(string);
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
        // Clearing dirty attributes also acts only on the state this object inherits.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The last method that is not routed; the per-field read and write methods that follow go
        // back to using the interceptor.
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the state accessors above, the per-field $$_hibernate_read_ and $$_hibernate_write_
     * methods are routed, so field-level access on a proxy also reaches the interceptor.
     */
    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$msflpu3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Uses a different cached Method from setId, so the interceptor can tell a direct field write
     * apart from a call to the public setter.
     */
    @Override
    public void $$_hibernate_write_id(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fv9fah3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Same routing as getClientPaymentId, but with the Method of the field reader rather than the
     * getter.
     */
    @Override
    public String $$_hibernate_read_clientPaymentId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$27udef3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_clientPaymentId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$76sm9n1, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_registerId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4fq2k41, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_registerId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7eihpr1, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_ledgerPartyId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pe69pn0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The Long value is boxed in the argument array as given, so null is forwarded as null.
     */
    @Override
    public void $$_hibernate_write_ledgerPartyId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$krsib12, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Returns the interceptor's BigDecimal reply for the amount field reader, separately from
     * getAmount.
     */
    @Override
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o83i5q3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_amount(BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7aubgs1, new Object[]{bigDecimal}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_currency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nacr171, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_currency(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q7slap2, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The enum reply is cast back to TenderType, as in getTender.
     */
    @Override
    public TenderType $$_hibernate_read_tender() {
        try {
            return (TenderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lba4so3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_tender(TenderType tenderType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2u8n840, new Object[]{tenderType}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_reference() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nncchj3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_reference(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ssg3v03, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_posSessionId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o0thsm0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_posSessionId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hdj71m1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_receiptNo() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5ih2kg1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_receiptNo(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$anlp1u0, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public BigDecimal $$_hibernate_read_balanceAfter() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0bgt510, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The write of balanceAfter is routed like the others, and the dispatcher's reply is
     * discarded.
     */
    @Override
    public void $$_hibernate_write_balanceAfter(BigDecimal bigDecimal) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fi3sed3, new Object[]{bigDecimal}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_ledgerVoucherRef() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kincma3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_ledgerVoucherRef(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nnf30l3, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_postedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c6pc3l3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The postedAt field writer passes its LocalDateTime as the single argument.
     */
    @Override
    public void $$_hibernate_write_postedAt(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7gme5i3, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_createdBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b0b4d53, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_createdBy(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g5frqi2, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdDateTime() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$302vlp3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * A field-level write of createdDateTime is routed, so it does not change the value that
     * onCreate checks on this object.
     */
    @Override
    public void $$_hibernate_write_createdDateTime(LocalDateTime localDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0cdfac0, new Object[]{localDateTime}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_employeeSub() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ueqsd71, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_employeeSub(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3io7jc2, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_employeeName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vo9sbc0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The last per-field writer; employeeName is forwarded like employeeSub, each with its own
     * cached Method.
     */
    @Override
    public void $$_hibernate_write_employeeName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2q5hd33, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable class, and PosAccountPayment is
     * Serializable. Serializing a proxy therefore writes whatever object the interceptor returns
     * here instead of the proxy.
     */
    @Override
    public Object writeReplace() {
        try {
            // The reply is returned uncast as Object, because writeReplace may substitute an
            // object of any type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * The reply is cast to LazyInitializer, so an interceptor that answers with any other type
     * makes this call throw ClassCastException.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Error | RuntimeException throwable) {
            throw throwable;
        }
        catch (Throwable throwable) {
            throw PosAccountPayment$HibernateProxy.rethrow$(throwable);
        }
    }

    /**
     * A plain assignment with no check, so passing null puts the proxy back into the state where
     * every routed call gets its fallback value.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged. Declaring RuntimeException as the return type lets callers write throw
        // rethrow$(t), which ends their branch.
        throw (T) throwable;
    }
}
