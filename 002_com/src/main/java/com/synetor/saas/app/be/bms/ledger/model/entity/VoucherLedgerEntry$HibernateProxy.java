/*
 * Defines a subclass of VoucherLedgerEntry that Hibernate can hand out in place of a loaded entry.
 * Each overridden accessor, mutator, lifecycle hook and field read/write method is forwarded to a
 * ProxyConfiguration.Interceptor instead of running the entity's own body. Every forwarded method
 * passes five things to ProxyConfiguration.InterceptorDispatcher.intercept: the proxy, a
 * java.lang.reflect.Method handle cached in a static field, its arguments as an Object array, a
 * fallback value and the stored interceptor. It then casts the returned Object to its declared
 * type. The handles are resolved once in the static initializer, and the interceptor is stored per
 * instance only through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods
 * are the exception: they call super directly and so act on this proxy object's own inherited
 * state.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;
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

/**
 * Extending VoucherLedgerEntry lets the proxy pass instanceof checks and casts to the entity type,
 * while HibernateProxy and ProxyConfiguration let Hibernate reach the lazy initializer and install
 * the interceptor. Any public or protected entity method not overridden here runs directly on this
 * object's own fields rather than going through the interceptor.
 */
public class VoucherLedgerEntry$HibernateProxy extends VoucherLedgerEntry implements HibernateProxy, ProxyConfiguration {
    /**
     * Each of these static Method handles is assigned exactly once in the static initializer at
     * the end of the class and is passed to intercept as the identity of the call being forwarded.
     * The field names say nothing about the method; only that initializer shows the pairing. For
     * example, cachedValue$hibernate$2cq3pp2 holds VoucherLedgerEntry.$$_hibernate_read_ledger.
     */
    private static final Method cachedValue$hibernate$2cq3pp2;
    private static final Method cachedValue$hibernate$0ju99d1;
    private static final Method cachedValue$hibernate$a5h9972;
    private static final Method cachedValue$hibernate$eputd93;
    private static final Method cachedValue$hibernate$2mc13a2;
    private static final Method cachedValue$hibernate$urlg5r2;
    private static final Method cachedValue$hibernate$irtpdq2;
    private static final Method cachedValue$hibernate$2qsle61;
    /**
     * Holds AbstractTallyEntity.onUpdate, found with getDeclaredMethod because the method is
     * protected and getMethod returns only public members.
     */
    private static final Method cachedValue$hibernate$frmmoc1;
    /**
     * Holds AbstractTallyEntity.setCreatedBy(String), so the interceptor sees the declaration on
     * AbstractTallyEntity rather than on VoucherLedgerEntry.
     */
    private static final Method cachedValue$hibernate$724ltv3;
    private static final Method cachedValue$hibernate$glbcol2;
    private static final Method cachedValue$hibernate$udq6o43;
    private static final Method cachedValue$hibernate$j4je280;
    private static final Method cachedValue$hibernate$bcu9uc3;
    private static final Method cachedValue$hibernate$qpi24t3;
    private static final Method cachedValue$hibernate$28n4pm1;
    private static final Method cachedValue$hibernate$ama9450;
    private static final Method cachedValue$hibernate$9drpc60;
    private static final Method cachedValue$hibernate$8374ll0;
    private static final Method cachedValue$hibernate$vfbo2q2;
    private static final Method cachedValue$hibernate$aig72p2;
    private static final Method cachedValue$hibernate$id4pqp3;
    private static final Method cachedValue$hibernate$5vem231;
    private static final Method cachedValue$hibernate$f7d2u00;
    private static final Method cachedValue$hibernate$holghv3;
    private static final Method cachedValue$hibernate$po5i2c2;
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$h5f6hj0;
    private static final Method cachedValue$hibernate$fm534g2;
    private static final Method cachedValue$hibernate$smfomo1;
    private static final Method cachedValue$hibernate$nsm8t80;
    private static final Method cachedValue$hibernate$ljnlka2;
    private static final Method cachedValue$hibernate$he7c9a0;
    private static final Method cachedValue$hibernate$goddgi0;
    private static final Method cachedValue$hibernate$t714t42;
    private static final Method cachedValue$hibernate$1kan841;
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$d2ablv0;
    private static final Method cachedValue$hibernate$vjvi862;
    private static final Method cachedValue$hibernate$8t7cun1;
    private static final Method cachedValue$hibernate$2n0fjr1;
    private static final Method cachedValue$hibernate$5b0d7i3;
    private static final Method cachedValue$hibernate$q6kmi33;
    private static final Method cachedValue$hibernate$6h9csa1;
    private static final Method cachedValue$hibernate$8sm1nj3;
    private static final Method cachedValue$hibernate$vsjo212;
    private static final Method cachedValue$hibernate$moe3uf1;
    private static final Method cachedValue$hibernate$f0cn7j2;
    private static final Method cachedValue$hibernate$pqid6o1;
    private static final Method cachedValue$hibernate$qerrqo2;
    private static final Method cachedValue$hibernate$t6uicf1;
    private static final Method cachedValue$hibernate$9lsh8u3;
    private static final Method cachedValue$hibernate$8md25o0;
    private static final Method cachedValue$hibernate$q4kfht3;
    private static final Method cachedValue$hibernate$4b8oq51;
    private static final Method cachedValue$hibernate$2otijk1;
    private static final Method cachedValue$hibernate$of9bni0;
    private static final Method cachedValue$hibernate$ckqjal3;
    private static final Method cachedValue$hibernate$imfds32;
    private static final Method cachedValue$hibernate$ivmjkr2;
    private static final Method cachedValue$hibernate$f57a5p1;
    private static final Method cachedValue$hibernate$iqcf6m0;
    private static final Method cachedValue$hibernate$kv87443;
    private static final Method cachedValue$hibernate$fjs6fc2;
    private static final Method cachedValue$hibernate$svnhkt0;
    private static final Method cachedValue$hibernate$vs6p0u2;
    private static final Method cachedValue$hibernate$7n28gv3;
    private static final Method cachedValue$hibernate$9l255u2;
    private static final Method cachedValue$hibernate$gulan50;
    private static final Method cachedValue$hibernate$otucki0;
    /**
     * Holds Object.clone itself, not an entity override, because the lookup is made on
     * Object.class.
     */
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$dhbmem2;
    private static final Method cachedValue$hibernate$v8ppgr2;
    private static final Method cachedValue$hibernate$aqi78u0;
    private static final Method cachedValue$hibernate$0ujjav0;
    private static final Method cachedValue$hibernate$om90mg3;
    private static final Method cachedValue$hibernate$1i47o11;
    private static final Method cachedValue$hibernate$ot42gk2;
    private static final Method cachedValue$hibernate$cm3vj80;
    private static final Method cachedValue$hibernate$riqdgb0;
    private static final Method cachedValue$hibernate$7nj9jd3;
    /**
     * Written only by $$_hibernate_set_interceptor and read at call time by every forwarding
     * method. Replacing it therefore redirects all later calls on this instance, and neither
     * constructor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Forwarded like the accessors, so cloning a proxy yields whatever the interceptor returns for
     * Object.clone rather than a field-by-field copy made here.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The empty Object[0] is the argument list for a no-argument method. The null fourth
            // argument is the fallback handed to the dispatcher, and the result is cast to Object
            // only to match the declared return type.
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // intercept is declared to throw Throwable, which these overrides cannot declare.
            // rethrow$ rethrows the original exception unchanged and unwrapped, so a
            // CloneNotSupportedException or runtime error from the interceptor reaches the caller
            // as itself. Writing it as a throw of the returned value lets the compiler accept that
            // the method never falls off the end. The same pattern recurs in every forwarding
            // method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handle is AbstractTallyEntity.onCreate, resolved with getDeclaredMethod because it is
     * protected. Any lifecycle callback that invokes onCreate on the proxy therefore reaches the
     * interceptor instead of running that method's body on this object.
     */
    protected void onCreate() {
        try {
            // A void method, so the Object returned by intercept is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2n0fjr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards to the handle for AbstractTallyEntity.onUpdate, which is also looked up with
     * getDeclaredMethod because it is not public.
     */
    protected void onUpdate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$frmmoc1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handle comes from AbstractTallyEntity.getMethod("getStatus"). Because the return type is
     * the boxed Boolean, a null fallback can be cast and returned without unboxing.
     */
    public Boolean getStatus() {
        try {
            // The cast is checked at run time, so an interceptor that returned a non-Boolean would
            // raise ClassCastException here rather than inside the entity.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f0cn7j2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the AbstractTallyEntity.getCreatedAt handle and casts the result to
     * LocalDateTime.
     */
    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fjs6fc2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the AbstractTallyEntity.getCreatedBy handle; a null result passes through the
     * String cast unchanged.
     */
    public String getCreatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vs6p0u2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the handle AbstractTallyEntity.getUpdatedAt, the audit timestamp counterpart to
     * getCreatedAt.
     */
    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mc13a2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the handle AbstractTallyEntity.getUpdatedBy, cast to String.
     */
    public String getUpdatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ivmjkr2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The only forwarding getter here with a primitive return type, which changes the fallback it
     * passes.
     */
    public boolean isSyncInProgress() {
        try {
            // The fallback is false rather than null because the (Boolean) result is auto-unboxed
            // to boolean, and unboxing null would throw NullPointerException. For example, a
            // returned Boolean.TRUE unboxes to true.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aqi78u0, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments travel as a one-element array in declaration order; setId(42L) passes new
     * Object[]{42L} alongside the AbstractTallyEntity.setId(Long) handle.
     */
    public void setId(final Long id) {
        try {
            // The Object returned by intercept is ignored because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$id4pqp3, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the handle AbstractTallyEntity.setStatus(Boolean); a null status is placed in
     * the array as a null element, not dropped.
     */
    public void setStatus(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d2ablv0, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the handle AbstractTallyEntity.setCreatedAt(LocalDateTime).
     */
    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f57a5p1, new Object[]{createdAt}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the handle AbstractTallyEntity.setCreatedBy(String).
     */
    public void setCreatedBy(final String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$724ltv3, new Object[]{createdBy}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the handle AbstractTallyEntity.setUpdatedAt(LocalDateTime).
     */
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$28n4pm1, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the handle AbstractTallyEntity.setUpdatedBy(String).
     */
    public void setUpdatedBy(final String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q4kfht3, new Object[]{updatedBy}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The primitive parameter is auto-boxed when placed in the Object array, so
     * setSyncInProgress(true) passes {Boolean.TRUE}. The handle was looked up with Boolean.TYPE to
     * match the primitive signature.
     */
    public void setSyncInProgress(final boolean syncInProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$smfomo1, new Object[]{syncInProgress}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the AbstractTallyEntity.getId handle; the result is cast to the boxed Long,
     * so null is a possible return.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$svnhkt0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handle is VoucherLedgerEntry.wireAndDefault, found with getDeclaredMethod because it is
     * protected and declared on VoucherLedgerEntry itself. Any caller invoking it on the proxy
     * reaches the interceptor.
     */
    protected void wireAndDefault() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$otucki0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getVoucher handle and casts the result to Voucher.
     */
    public Voucher getVoucher() {
        try {
            return (Voucher)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vfbo2q2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getEntryKind handle and casts the result to
     * LedgerEntryKind.
     */
    public LedgerEntryKind getEntryKind() {
        try {
            return (LedgerEntryKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8md25o0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getLedger handle; the returned Ledger is whatever
     * object the interceptor supplies.
     */
    public Ledger getLedger() {
        try {
            return (Ledger)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$riqdgb0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getLedgerName handle, kept separate from getLedger in
     * both the entity and this proxy.
     */
    public String getLedgerName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2otijk1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getIsDeemedPositive handle; the return is boxed, so
     * null is passed through.
     */
    public Boolean getIsDeemedPositive() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$aig72p2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getIsPartyLedger handle, again returning a boxed
     * Boolean.
     */
    public Boolean getIsPartyLedger() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$om90mg3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getAmount handle and casts the result to BigDecimal.
     */
    public BigDecimal getAmount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0ujjav0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getOldAuditEntryIds handle; the value is a single
     * String, not a list.
     */
    public String getOldAuditEntryIds() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8374ll0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getLineOrder handle; the Integer return permits null.
     */
    public Integer getLineOrder() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nsm8t80, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast is to raw List, so element types are not checked here. A wrong element type would
     * surface as ClassCastException only when an element is later read as VoucherBillAllocation.
     */
    public List<VoucherBillAllocation> getBillAllocations() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ljnlka2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getBankAllocations handle with the same raw List cast
     * as the other collection getters.
     */
    public List<VoucherBankAllocation> getBankAllocations() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0ju99d1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards using the VoucherLedgerEntry.getCostCategoryAllocations handle, raw List cast.
     */
    public List<VoucherCostCategoryAllocation> getCostCategoryAllocations() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$holghv3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setVoucher(Voucher) handle, passing the voucher
     * reference as the only argument.
     */
    public void setVoucher(final Voucher voucher) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9lsh8u3, new Object[]{voucher}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setEntryKind(LedgerEntryKind) handle.
     */
    public void setEntryKind(final LedgerEntryKind entryKind) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$glbcol2, new Object[]{entryKind}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setLedger(Ledger) handle.
     */
    public void setLedger(final Ledger ledger) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$j4je280, new Object[]{ledger}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setLedgerName(String) handle. Setting the name does not
     * touch the ledger reference on this path.
     */
    public void setLedgerName(final String ledgerName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2qsle61, new Object[]{ledgerName}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setIsDeemedPositive(Boolean) handle.
     */
    public void setIsDeemedPositive(final Boolean isDeemedPositive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8sm1nj3, new Object[]{isDeemedPositive}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setIsPartyLedger(Boolean) handle.
     */
    public void setIsPartyLedger(final Boolean isPartyLedger) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$urlg5r2, new Object[]{isPartyLedger}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setAmount(BigDecimal) handle. The amount object goes
     * into the array as given, with no scaling or rounding here.
     */
    public void setAmount(final BigDecimal amount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cm3vj80, new Object[]{amount}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setOldAuditEntryIds(String) handle.
     */
    public void setOldAuditEntryIds(final String oldAuditEntryIds) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8t7cun1, new Object[]{oldAuditEntryIds}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setLineOrder(Integer) handle; setLineOrder(3) passes
     * {3}.
     */
    public void setLineOrder(final Integer lineOrder) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9drpc60, new Object[]{lineOrder}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method places the caller's list reference itself, not a copy, in the argument array.
     * The handle was looked up with the erased parameter type List.class.
     */
    public void setBillAllocations(final List<VoucherBillAllocation> billAllocations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f7d2u00, new Object[]{billAllocations}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setBankAllocations(List) handle, passing the list
     * reference as given.
     */
    public void setBankAllocations(final List<VoucherBankAllocation> bankAllocations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q6kmi33, new Object[]{bankAllocations}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards with the VoucherLedgerEntry.setCostCategoryAllocations(List) handle.
     */
    public void setCostCategoryAllocations(final List<VoucherCostCategoryAllocation> costCategoryAllocations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bcu9uc3, new Object[]{costCategoryAllocations}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * toString is forwarded too, so logging a proxy goes through the interceptor. The handle is
     * whatever public toString VoucherLedgerEntry.class.getMethod resolves, whether declared there
     * or inherited.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4b8oq51, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the accessors, this and the following ManagedEntity and tracking methods call super
     * directly. They therefore read and write the fields this proxy object inherits, not those of
     * any separately loaded entity.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the EntityEntry held in this proxy's own inherited state.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the superclass implementation on this proxy object.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Reads the previous-entity link from this proxy's inherited state.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Writes the previous-entity link via super, bypassing the interceptor.
     */
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Reads the next-entity link from this proxy's inherited state.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Writes the next-entity link via super.
     */
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Reports the superclass's tracker flag for this object.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Sets the superclass's tracker flag for this object.
     */
    public void $$_hibernate_setUseTracker(final boolean use) {
        super.$$_hibernate_setUseTracker(use);
    }

    /**
     * Returns the instance id kept in this proxy's inherited state.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Sets the instance id via super.
     */
    public void $$_hibernate_setInstanceId(final int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * Sets the entry, both links and the instance id in one call on this proxy's inherited state,
     * returning whatever the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Returns the PersistentAttributeInterceptor kept by the superclass, which is a different
     * object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores a PersistentAttributeInterceptor via super. It does not change
     * $$_hibernate_interceptor, which only $$_hibernate_set_interceptor writes.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a changed attribute name in the superclass's dirty tracking for this object.
     */
    public void $$_hibernate_trackChange(final String name) {
        super.$$_hibernate_trackChange(name);
    }

    /**
     * Returns the superclass's list of dirty attribute names for this object.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Delegates the dirty check to the superclass for this object.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears dirty attribute names via super.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag straight to the superclass.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's collection tracker for this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Delegates the collection dirty check to the superclass.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Lets the superclass add dirty collection names into the given tracker.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears dirty collection names via super.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor to the superclass unchanged.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read and write methods are intercepted, unlike the tracking methods above. This
     * one forwards through the VoucherLedgerEntry.$$_hibernate_read_id handle.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5b0d7i3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards the new id through the $$_hibernate_write_id(Long) handle.
     */
    public void $$_hibernate_write_id(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$udq6o43, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_status handle, looked up on VoucherLedgerEntry
     * although getStatus was looked up on AbstractTallyEntity.
     */
    public Boolean $$_hibernate_read_status() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$of9bni0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards the status through the $$_hibernate_write_status(Boolean) handle.
     */
    public void $$_hibernate_write_status(final Boolean status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pqid6o1, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_createdAt handle and casts the result to
     * LocalDateTime.
     */
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a5h9972, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_createdAt(LocalDateTime) handle.
     */
    public void $$_hibernate_write_createdAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7n28gv3, new Object[]{createdAt}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_createdBy handle.
     */
    public String $$_hibernate_read_createdBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qerrqo2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_createdBy(String) handle.
     */
    public void $$_hibernate_write_createdBy(final String createdBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vjvi862, new Object[]{createdBy}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_updatedAt handle.
     */
    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t714t42, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_updatedAt(LocalDateTime) handle.
     */
    public void $$_hibernate_write_updatedAt(final LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qpi24t3, new Object[]{updatedAt}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_updatedBy handle.
     */
    public String $$_hibernate_read_updatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dhbmem2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_updatedBy(String) handle.
     */
    public void $$_hibernate_write_updatedBy(final String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$imfds32, new Object[]{updatedBy}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_voucher handle and casts the result to Voucher.
     */
    public Voucher $$_hibernate_read_voucher() {
        try {
            return (Voucher)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ot42gk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_voucher(Voucher) handle.
     */
    public void $$_hibernate_write_voucher(final Voucher voucher) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vsjo212, new Object[]{voucher}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_entryKind handle.
     */
    public LedgerEntryKind $$_hibernate_read_entryKind() {
        try {
            return (LedgerEntryKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1i47o11, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_entryKind(LedgerEntryKind) handle.
     */
    public void $$_hibernate_write_entryKind(final LedgerEntryKind entryKind) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6h9csa1, new Object[]{entryKind}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_ledger handle, the one held by
     * cachedValue$hibernate$2cq3pp2.
     */
    public Ledger $$_hibernate_read_ledger() {
        try {
            return (Ledger)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2cq3pp2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_ledger(Ledger) handle.
     */
    public void $$_hibernate_write_ledger(final Ledger ledger) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t6uicf1, new Object[]{ledger}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_ledgerName handle.
     */
    public String $$_hibernate_read_ledgerName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9l255u2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_ledgerName(String) handle.
     */
    public void $$_hibernate_write_ledgerName(final String ledgerName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ckqjal3, new Object[]{ledgerName}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_isDeemedPositive handle.
     */
    public Boolean $$_hibernate_read_isDeemedPositive() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h5f6hj0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_isDeemedPositive(Boolean) handle.
     */
    public void $$_hibernate_write_isDeemedPositive(final Boolean isDeemedPositive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iqcf6m0, new Object[]{isDeemedPositive}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_isPartyLedger handle.
     */
    public Boolean $$_hibernate_read_isPartyLedger() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$he7c9a0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_isPartyLedger(Boolean) handle.
     */
    public void $$_hibernate_write_isPartyLedger(final Boolean isPartyLedger) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kv87443, new Object[]{isPartyLedger}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_amount handle and casts the result to BigDecimal.
     */
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7nj9jd3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_amount(BigDecimal) handle.
     */
    public void $$_hibernate_write_amount(final BigDecimal amount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$moe3uf1, new Object[]{amount}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_oldAuditEntryIds handle.
     */
    public String $$_hibernate_read_oldAuditEntryIds() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fm534g2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_oldAuditEntryIds(String) handle.
     */
    public void $$_hibernate_write_oldAuditEntryIds(final String oldAuditEntryIds) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$irtpdq2, new Object[]{oldAuditEntryIds}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_lineOrder handle.
     */
    public Integer $$_hibernate_read_lineOrder() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$goddgi0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_lineOrder(Integer) handle.
     */
    public void $$_hibernate_write_lineOrder(final Integer lineOrder) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v8ppgr2, new Object[]{lineOrder}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared with a raw List, unlike getBillAllocations, so callers get no element type from
     * this method at all.
     */
    public List $$_hibernate_read_billAllocations() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$eputd93, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes a raw List and forwards it through the $$_hibernate_write_billAllocations(List)
     * handle.
     */
    public void $$_hibernate_write_billAllocations(final List billAllocations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5vem231, new Object[]{billAllocations}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_bankAllocations handle, raw List return.
     */
    public List $$_hibernate_read_bankAllocations() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$po5i2c2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_bankAllocations(List) handle.
     */
    public void $$_hibernate_write_bankAllocations(final List bankAllocations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gulan50, new Object[]{bankAllocations}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_read_costCategoryAllocations handle.
     */
    public List $$_hibernate_read_costCategoryAllocations() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ama9450, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards through the $$_hibernate_write_costCategoryAllocations(List) handle.
     */
    public void $$_hibernate_write_costCategoryAllocations(final List costCategoryAllocations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$1kan841, new Object[]{costCategoryAllocations}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Java serialization calls a writeReplace method on serializable objects, and HibernateProxy
     * is serializable. Serializing this proxy therefore writes whatever the interceptor returns
     * for HibernateProxy.writeReplace instead of the proxy itself.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handle is HibernateProxy.getHibernateLazyInitializer, so the initializer reported for
     * this proxy comes from the interceptor, not from a field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. It must run after construction for any
     * forwarding method to reach an interceptor, and a later call replaces the one in use.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes the builder straight to the VoucherLedgerEntry builder constructor, so the entity's
     * own build-time initialisation runs on the proxy object. The interceptor is still unset
     * afterwards.
     */
    public VoucherLedgerEntry$HibernateProxy(final VoucherLedgerEntry.VoucherLedgerEntryBuilder<?, ?> builder) {
        super(builder);
    }

    /**
     * Implicitly calls the VoucherLedgerEntry no-argument constructor; it assigns no interceptor.
     */
    public VoucherLedgerEntry$HibernateProxy() {
    }

    /**
     * Rethrows any Throwable without wrapping and without a throws clause on the caller. The
     * declared RuntimeException return exists only so call sites can write throw rethrow$(...);
     * the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable x) throws T {
        // The cast to T is erased at run time and performs no check, so the original exception
        // object, checked or not, is what propagates.
        throw (T)x;
    }

    static {
        // Resolves all Method handles once, when the class is initialised. Every forwarding method
        // depends on these fields being set before its first call.
        try {
            // Entity methods are looked up with getMethod on VoucherLedgerEntry.class. Renaming
            // one, or changing its parameter types, makes this lookup throw NoSuchMethodException.
            cachedValue$hibernate$2cq3pp2 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_ledger");
            cachedValue$hibernate$0ju99d1 = VoucherLedgerEntry.class.getMethod("getBankAllocations");
            cachedValue$hibernate$a5h9972 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_createdAt");
            cachedValue$hibernate$eputd93 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_billAllocations");
            // Audit and status accessors are looked up on AbstractTallyEntity.class, so that class
            // must keep declaring or inheriting them as public methods.
            cachedValue$hibernate$2mc13a2 = AbstractTallyEntity.class.getMethod("getUpdatedAt");
            cachedValue$hibernate$urlg5r2 = VoucherLedgerEntry.class.getMethod("setIsPartyLedger", Boolean.class);
            cachedValue$hibernate$irtpdq2 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_oldAuditEntryIds", String.class);
            cachedValue$hibernate$2qsle61 = VoucherLedgerEntry.class.getMethod("setLedgerName", String.class);
            // getDeclaredMethod on AbstractTallyEntity finds onUpdate only if it is declared in
            // that class itself, not merely inherited.
            cachedValue$hibernate$frmmoc1 = AbstractTallyEntity.class.getDeclaredMethod("onUpdate");
            cachedValue$hibernate$724ltv3 = AbstractTallyEntity.class.getMethod("setCreatedBy", String.class);
            cachedValue$hibernate$glbcol2 = VoucherLedgerEntry.class.getMethod("setEntryKind", LedgerEntryKind.class);
            cachedValue$hibernate$udq6o43 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$j4je280 = VoucherLedgerEntry.class.getMethod("setLedger", Ledger.class);
            cachedValue$hibernate$bcu9uc3 = VoucherLedgerEntry.class.getMethod("setCostCategoryAllocations", List.class);
            cachedValue$hibernate$qpi24t3 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            cachedValue$hibernate$28n4pm1 = AbstractTallyEntity.class.getMethod("setUpdatedAt", LocalDateTime.class);
            cachedValue$hibernate$ama9450 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_costCategoryAllocations");
            cachedValue$hibernate$9drpc60 = VoucherLedgerEntry.class.getMethod("setLineOrder", Integer.class);
            cachedValue$hibernate$8374ll0 = VoucherLedgerEntry.class.getMethod("getOldAuditEntryIds");
            cachedValue$hibernate$vfbo2q2 = VoucherLedgerEntry.class.getMethod("getVoucher");
            cachedValue$hibernate$aig72p2 = VoucherLedgerEntry.class.getMethod("getIsDeemedPositive");
            cachedValue$hibernate$id4pqp3 = AbstractTallyEntity.class.getMethod("setId", Long.class);
            cachedValue$hibernate$5vem231 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_billAllocations", List.class);
            cachedValue$hibernate$f7d2u00 = VoucherLedgerEntry.class.getMethod("setBillAllocations", List.class);
            cachedValue$hibernate$holghv3 = VoucherLedgerEntry.class.getMethod("getCostCategoryAllocations");
            cachedValue$hibernate$po5i2c2 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_bankAllocations");
            // Looked up on the HibernateProxy interface rather than on the entity, since
            // writeReplace is declared there.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$h5f6hj0 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_isDeemedPositive");
            cachedValue$hibernate$fm534g2 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_oldAuditEntryIds");
            // Boolean.TYPE is the primitive boolean class, matching setSyncInProgress(boolean);
            // Boolean.class would not find it.
            cachedValue$hibernate$smfomo1 = AbstractTallyEntity.class.getMethod("setSyncInProgress", Boolean.TYPE);
            cachedValue$hibernate$nsm8t80 = VoucherLedgerEntry.class.getMethod("getLineOrder");
            cachedValue$hibernate$ljnlka2 = VoucherLedgerEntry.class.getMethod("getBillAllocations");
            cachedValue$hibernate$he7c9a0 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_isPartyLedger");
            cachedValue$hibernate$goddgi0 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_lineOrder");
            cachedValue$hibernate$t714t42 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_updatedAt");
            cachedValue$hibernate$1kan841 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_costCategoryAllocations", List.class);
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$d2ablv0 = AbstractTallyEntity.class.getMethod("setStatus", Boolean.class);
            cachedValue$hibernate$vjvi862 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_createdBy", String.class);
            cachedValue$hibernate$8t7cun1 = VoucherLedgerEntry.class.getMethod("setOldAuditEntryIds", String.class);
            // onCreate, like onUpdate, is resolved with getDeclaredMethod on AbstractTallyEntity
            // because it is protected.
            cachedValue$hibernate$2n0fjr1 = AbstractTallyEntity.class.getDeclaredMethod("onCreate");
            cachedValue$hibernate$5b0d7i3 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_id");
            cachedValue$hibernate$q6kmi33 = VoucherLedgerEntry.class.getMethod("setBankAllocations", List.class);
            cachedValue$hibernate$6h9csa1 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_entryKind", LedgerEntryKind.class);
            cachedValue$hibernate$8sm1nj3 = VoucherLedgerEntry.class.getMethod("setIsDeemedPositive", Boolean.class);
            cachedValue$hibernate$vsjo212 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_voucher", Voucher.class);
            cachedValue$hibernate$moe3uf1 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            cachedValue$hibernate$f0cn7j2 = AbstractTallyEntity.class.getMethod("getStatus");
            cachedValue$hibernate$pqid6o1 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_status", Boolean.class);
            cachedValue$hibernate$qerrqo2 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_createdBy");
            cachedValue$hibernate$t6uicf1 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_ledger", Ledger.class);
            cachedValue$hibernate$9lsh8u3 = VoucherLedgerEntry.class.getMethod("setVoucher", Voucher.class);
            cachedValue$hibernate$8md25o0 = VoucherLedgerEntry.class.getMethod("getEntryKind");
            cachedValue$hibernate$q4kfht3 = AbstractTallyEntity.class.getMethod("setUpdatedBy", String.class);
            // getMethod("toString") resolves the most specific public toString visible from
            // VoucherLedgerEntry, inherited from Object if no subclass declares one.
            cachedValue$hibernate$4b8oq51 = VoucherLedgerEntry.class.getMethod("toString");
            cachedValue$hibernate$2otijk1 = VoucherLedgerEntry.class.getMethod("getLedgerName");
            cachedValue$hibernate$of9bni0 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_status");
            cachedValue$hibernate$ckqjal3 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_ledgerName", String.class);
            cachedValue$hibernate$imfds32 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            cachedValue$hibernate$ivmjkr2 = AbstractTallyEntity.class.getMethod("getUpdatedBy");
            cachedValue$hibernate$f57a5p1 = AbstractTallyEntity.class.getMethod("setCreatedAt", LocalDateTime.class);
            cachedValue$hibernate$iqcf6m0 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_isDeemedPositive", Boolean.class);
            cachedValue$hibernate$kv87443 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_isPartyLedger", Boolean.class);
            cachedValue$hibernate$fjs6fc2 = AbstractTallyEntity.class.getMethod("getCreatedAt");
            cachedValue$hibernate$svnhkt0 = AbstractTallyEntity.class.getMethod("getId");
            cachedValue$hibernate$vs6p0u2 = AbstractTallyEntity.class.getMethod("getCreatedBy");
            cachedValue$hibernate$7n28gv3 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            cachedValue$hibernate$9l255u2 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_ledgerName");
            cachedValue$hibernate$gulan50 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_bankAllocations", List.class);
            // wireAndDefault must be declared directly in VoucherLedgerEntry for getDeclaredMethod
            // to find it.
            cachedValue$hibernate$otucki0 = VoucherLedgerEntry.class.getDeclaredMethod("wireAndDefault");
            // Object.clone is protected, hence getDeclaredMethod on Object.class.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$dhbmem2 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_updatedBy");
            cachedValue$hibernate$v8ppgr2 = VoucherLedgerEntry.class.getMethod("$$_hibernate_write_lineOrder", Integer.class);
            cachedValue$hibernate$aqi78u0 = AbstractTallyEntity.class.getMethod("isSyncInProgress");
            cachedValue$hibernate$0ujjav0 = VoucherLedgerEntry.class.getMethod("getAmount");
            cachedValue$hibernate$om90mg3 = VoucherLedgerEntry.class.getMethod("getIsPartyLedger");
            cachedValue$hibernate$1i47o11 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_entryKind");
            cachedValue$hibernate$ot42gk2 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_voucher");
            cachedValue$hibernate$cm3vj80 = VoucherLedgerEntry.class.getMethod("setAmount", BigDecimal.class);
            cachedValue$hibernate$riqdgb0 = VoucherLedgerEntry.class.getMethod("getLedger");
            // The final lookup; after this every handle field used by the forwarding methods holds
            // a non-null Method.
            cachedValue$hibernate$7nj9jd3 = VoucherLedgerEntry.class.getMethod("$$_hibernate_read_amount");
        } catch (Throwable undeclared$) {
            // An exception thrown from a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError. A single missing method therefore makes the whole proxy class
            // unusable.
            throw rethrow$(undeclared$);
        }
    }
}
