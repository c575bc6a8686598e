/*
 * Stands in for a PosGiftCardOp entity. Its public accessors, the $$_hibernate_read_ and
 * $$_hibernate_write_ hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all forward to ProxyConfiguration.InterceptorDispatcher instead of
 * running the inherited bodies. Each call passes the proxy, a Method handle resolved once in the
 * static initializer, a fresh argument array, a fallback value and the interceptor held in the one
 * instance field. $$_hibernate_set_interceptor must install that interceptor before forwarding
 * does real work. The ManagedEntity and dirty-tracking methods instead call straight into the
 * superclass and act on the proxy's own inherited state.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;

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
 * Subclasses the entity, so the proxy can be used wherever a PosGiftCardOp is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes $$_hibernate_set_interceptor. Any public PosGiftCardOp method that is not overridden
 * here runs its inherited body on the proxy's own fields instead of going to the interceptor. That
 * includes a final method, which cannot be overridden at all.
 */
public class PosGiftCardOp$HibernateProxy extends PosGiftCardOp implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every forwarded call and stays null until $$_hibernate_set_interceptor assigns it.
     * While it is null, InterceptorDispatcher.intercept skips dispatch and returns the fallback
     * argument. Getters then yield null, equals yields false, hashCode yields 0, and setters
     * silently drop their value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static final handles, one for each forwarded method, each assigned exactly once in the
     * static block. The field name alone does not show which method a handle holds. Find its
     * assignment there to learn whether it is a PosGiftCardOp, Object or HibernateProxy method
     * before reusing it in another override.
     */
    private static final Method cachedValue$hibernate$8jvo810;
    private static final Method cachedValue$hibernate$4af3p73;
    private static final Method cachedValue$hibernate$up7vvg2;
    private static final Method cachedValue$hibernate$0fulsc3;
    /**
     * Bound to Object.hashCode and looked up on Object itself, so the handle is the same Method
     * whether or not PosGiftCardOp declares its own hashCode.
     */
    private static final Method cachedValue$hibernate$0i985l0;
    private static final Method cachedValue$hibernate$9pqdof1;
    private static final Method cachedValue$hibernate$fndgq81;
    /**
     * Holds PosGiftCardOp's $$_hibernate_read_id and is read only by the forwarding
     * $$_hibernate_read_id. The public getId has a separate handle, 71pboq2.
     */
    private static final Method cachedValue$hibernate$em394u1;
    private static final Method cachedValue$hibernate$h3p7nm2;
    private static final Method cachedValue$hibernate$5r0jnn2;
    private static final Method cachedValue$hibernate$2mj3kv2;
    private static final Method cachedValue$hibernate$nbq25t2;
    /**
     * Holds HibernateProxy.writeReplace. Together with o23rrk2, these are the only handles looked
     * up on the HibernateProxy interface instead of on the entity or Object.
     */
    private static final Method cachedValue$hibernate$gpia792;
    private static final Method cachedValue$hibernate$hlibu72;
    private static final Method cachedValue$hibernate$iiot862;
    private static final Method cachedValue$hibernate$kvkhi31;
    private static final Method cachedValue$hibernate$s2st6p1;
    private static final Method cachedValue$hibernate$q6849m3;
    /**
     * Holds HibernateProxy.getHibernateLazyInitializer and is used only by the override of that
     * method near the end of the class.
     */
    private static final Method cachedValue$hibernate$o23rrk2;
    private static final Method cachedValue$hibernate$573itl2;
    private static final Method cachedValue$hibernate$44nb3i3;
    private static final Method cachedValue$hibernate$5v9sn13;
    private static final Method cachedValue$hibernate$4ugr6f2;
    private static final Method cachedValue$hibernate$reqono0;
    /**
     * Holds Object.equals(Object), selected by its Object parameter type. Like the hashCode
     * handle, it comes from Object, not from the entity.
     */
    private static final Method cachedValue$hibernate$5j4bem0;
    private static final Method cachedValue$hibernate$lm6d7t2;
    private static final Method cachedValue$hibernate$p0hq150;
    private static final Method cachedValue$hibernate$te5jum1;
    private static final Method cachedValue$hibernate$94i76i1;
    private static final Method cachedValue$hibernate$ci0dlm2;
    private static final Method cachedValue$hibernate$l17rgk2;
    private static final Method cachedValue$hibernate$tf67nl2;
    private static final Method cachedValue$hibernate$c9758g0;
    private static final Method cachedValue$hibernate$2ptmeb2;
    private static final Method cachedValue$hibernate$mk0o0u0;
    private static final Method cachedValue$hibernate$48g0ul3;
    private static final Method cachedValue$hibernate$g2n5gp1;
    private static final Method cachedValue$hibernate$r02kd20;
    private static final Method cachedValue$hibernate$cs4esf3;
    private static final Method cachedValue$hibernate$b63d9a3;
    private static final Method cachedValue$hibernate$8pbvfj0;
    private static final Method cachedValue$hibernate$ndie0l3;
    private static final Method cachedValue$hibernate$i9qdje0;
    private static final Method cachedValue$hibernate$e4d1lm1;
    private static final Method cachedValue$hibernate$dndr670;
    private static final Method cachedValue$hibernate$4eh9pc1;
    private static final Method cachedValue$hibernate$g8r2j81;
    /**
     * Holds Object.clone, the only handle found with getDeclaredMethod. Object.clone is protected,
     * and getMethod returns public methods only.
     */
    private static final Method cachedValue$hibernate$7m9oaq0;
    private static final Method cachedValue$hibernate$3tt33s3;
    /**
     * Holds PosGiftCardOp.getId for the getId override; it is distinct from em394u1, which serves
     * the id read hook.
     */
    private static final Method cachedValue$hibernate$71pboq2;
    private static final Method cachedValue$hibernate$r7n5v90;
    private static final Method cachedValue$hibernate$atsb6j2;
    private static final Method cachedValue$hibernate$2k77mt1;
    private static final Method cachedValue$hibernate$78hl4d0;
    private static final Method cachedValue$hibernate$b5lifv0;
    private static final Method cachedValue$hibernate$3mleaa2;
    /**
     * Holds getAttempt. getAttempts is a different accessor whose handle is olr5gf1, and the two
     * setters likewise use 573itl2 and 2rmkro3, so swapping them sends calls to the wrong
     * property.
     */
    private static final Method cachedValue$hibernate$jeb4fl3;
    private static final Method cachedValue$hibernate$mgd63n3;
    private static final Method cachedValue$hibernate$fnbn9c3;
    private static final Method cachedValue$hibernate$ceu3qi2;
    private static final Method cachedValue$hibernate$v3ivqr3;
    private static final Method cachedValue$hibernate$o7234d2;
    private static final Method cachedValue$hibernate$tl3nql1;
    private static final Method cachedValue$hibernate$japiik3;
    private static final Method cachedValue$hibernate$f40fc63;
    private static final Method cachedValue$hibernate$tp70qo2;
    private static final Method cachedValue$hibernate$i3e7cs3;
    private static final Method cachedValue$hibernate$rmuirc1;
    private static final Method cachedValue$hibernate$fhqofn3;
    private static final Method cachedValue$hibernate$6j40qg0;
    private static final Method cachedValue$hibernate$74f60u0;
    private static final Method cachedValue$hibernate$dv27vf0;
    private static final Method cachedValue$hibernate$7cnfpc1;
    private static final Method cachedValue$hibernate$5d4i1p1;
    private static final Method cachedValue$hibernate$5h5kbl3;
    private static final Method cachedValue$hibernate$bj8hla3;
    private static final Method cachedValue$hibernate$ek46n12;
    private static final Method cachedValue$hibernate$35mu092;
    private static final Method cachedValue$hibernate$gna11t3;
    private static final Method cachedValue$hibernate$58ajbj1;
    private static final Method cachedValue$hibernate$olr5gf1;
    private static final Method cachedValue$hibernate$lf5b4f3;
    private static final Method cachedValue$hibernate$g264db2;
    private static final Method cachedValue$hibernate$9k7tka1;
    /**
     * Holds the public toString found from PosGiftCardOp. getMethod resolves it to the entity's
     * own declaration if there is one, otherwise to the nearest inherited public toString.
     */
    private static final Method cachedValue$hibernate$dmbknh3;
    private static final Method cachedValue$hibernate$3dpl7v0;
    private static final Method cachedValue$hibernate$d9ousj3;
    private static final Method cachedValue$hibernate$vb2crf1;
    private static final Method cachedValue$hibernate$jgk56j0;
    private static final Method cachedValue$hibernate$80gb1d0;
    private static final Method cachedValue$hibernate$shunoj0;
    private static final Method cachedValue$hibernate$odoufa2;
    private static final Method cachedValue$hibernate$7pt2lg1;
    private static final Method cachedValue$hibernate$2rmkro3;
    private static final Method cachedValue$hibernate$t07s1h2;
    private static final Method cachedValue$hibernate$i1g9lo0;
    private static final Method cachedValue$hibernate$o44hg02;
    private static final Method cachedValue$hibernate$a7ide00;
    private static final Method cachedValue$hibernate$5l0jv42;
    private static final Method cachedValue$hibernate$qkt0j90;
    private static final Method cachedValue$hibernate$2f8o6p1;
    private static final Method cachedValue$hibernate$oa6oae0;
    private static final Method cachedValue$hibernate$n30i0p2;
    private static final Method cachedValue$hibernate$e9mujv0;
    private static final Method cachedValue$hibernate$mi1l5c1;
    private static final Method cachedValue$hibernate$99nf7b3;
    private static final Method cachedValue$hibernate$mopv3n1;
    private static final Method cachedValue$hibernate$mhqrdv1;
    private static final Method cachedValue$hibernate$9b4d1h2;
    private static final Method cachedValue$hibernate$cknv7c0;
    private static final Method cachedValue$hibernate$tb6dq03;
    private static final Method cachedValue$hibernate$v0glc20;
    private static final Method cachedValue$hibernate$cgc7op0;
    private static final Method cachedValue$hibernate$lh4ev03;
    private static final Method cachedValue$hibernate$t54jrn0;
    private static final Method cachedValue$hibernate$scatlo0;
    private static final Method cachedValue$hibernate$unhv5f1;
    private static final Method cachedValue$hibernate$pketf13;

    /**
     * Forwards clone with no arguments and a null fallback. With no interceptor, the caller gets
     * null rather than a copy or a CloneNotSupportedException.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw in front of it only tells Java this path
            // cannot fall through, and the original throwable leaves unchanged, whether it is
            // CloneNotSupportedException or anything else.
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards equals with the compared object as the single argument and false as the fallback.
     * The result is cast to Boolean and unboxed, so a null return from the interceptor would
     * surface here as a NullPointerException.
     */
    public boolean equals(Object other) {
        try {
            // PosGiftCardOp's own equals body is never run from this override, so two proxies
            // compare only as the interceptor decides.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5j4bem0, new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards hashCode with 0 as the fallback and unboxes an Integer, just as equals unboxes its
     * Boolean. The two are dispatched separately, so they stay consistent with each other only if
     * the interceptor answers both consistently.
     */
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9pqdof1, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accessors like this one pass an empty array and a null fallback, then cast the Object result
     * to the declared type; a result of any other type fails with ClassCastException. The handle
     * is PosGiftCardOp.getClientSaleId, so the interceptor is told that the entity's own accessor
     * was called.
     */
    public String getClientSaleId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$44nb3i3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Long rather than long, so the null fallback passes the cast without unboxing. Every
     * accessor override in this class returns a reference type, so none of them can fail on a null
     * result the way equals and hashCode can.
     */
    public Long getOrderId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9b4d1h2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result is cast to PosGiftCardOpKind. Handle 3mleaa2 holds getKind, while the field hook
     * $$_hibernate_read_kind uses atsb6j2.
     */
    public PosGiftCardOpKind getKind() {
        try {
            return (PosGiftCardOpKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3mleaa2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatched with g8r2j81, bound to getLegOrLine; the matching setter uses odoufa2.
     */
    public String getLegOrLine() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g8r2j81, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses jeb4fl3 for getAttempt. getAttempts further down reads olr5gf1, so the two accessors
     * reach the interceptor as separate methods.
     */
    public Integer getAttempt() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jeb4fl3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatched with i9qdje0, bound to getCodeHash; the matching read hook uses pketf13.
     */
    public String getCodeHash() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i9qdje0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatched with lf5b4f3 for getCodeSuffix; the inherited getter body is never run from this
     * override.
     */
    public String getCodeSuffix() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lf5b4f3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The BigDecimal result is cast directly, so a null from the interceptor stays null instead of
     * becoming zero. The handle 99nf7b3 is getAmount.
     */
    public BigDecimal getAmount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$99nf7b3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle 4ugr6f2 is getProfileId; the setter and write hook for the same property use 2f8o6p1
     * and oa6oae0.
     */
    public Long getProfileId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4ugr6f2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle fndgq81 is getPoints, and the value comes back boxed as Long, so callers doing
     * arithmetic must handle null.
     */
    public Long getPoints() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fndgq81, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle 8pbvfj0 is getCurrency; 8jvo810 belongs to setCurrency, not to this getter.
     */
    public String getCurrency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8pbvfj0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getLoyaltyRef() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$48g0ul3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getLoyaltyLedgerId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$a7ide00, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle 5d4i1p1 is getIdempotencyKey. Its setter, read hook and write hook use three separate
     * handles: 5v9sn13, ceu3qi2 and fhqofn3.
     */
    public String getIdempotencyKey() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5d4i1p1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result is cast to PosGiftCardOpState through handle 9k7tka1; setState uses nbq25t2.
     */
    public PosGiftCardOpState getState() {
        try {
            return (PosGiftCardOpState)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$9k7tka1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BigDecimal getBalanceAfter() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$hlibu72, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getStatusText() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mi1l5c1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle olr5gf1 is getAttempts, the plural accessor, not the getAttempt handle jeb4fl3.
     */
    public Integer getAttempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$olr5gf1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getLastError() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tl3nql1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The LocalDateTime result passes through handle cgc7op0, which is bound to getNextAttemptAt.
     */
    public LocalDateTime getNextAttemptAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cgc7op0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getPromotionId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$up7vvg2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getPromoCodeId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ndie0l3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getPosRefundId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$78hl4d0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getAfterOpId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o7234d2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle r7n5v90 is getEarnItemsJson. The value is returned as whatever String the interceptor
     * yields, and nothing here parses it.
     */
    public String getEarnItemsJson() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r7n5v90, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDateTime getCreatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$qkt0j90, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LocalDateTime getUpdatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dndr670, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters put the new value in a one-element array and ignore what the dispatcher returns, so
     * the null fallback is never used as a result. The inherited setter body is not called from
     * here, so with no interceptor the value is simply dropped. Handle te5jum1 is setId.
     */
    public void setId(final Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$te5jum1, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null clientSaleId is still wrapped as a one-element array holding null, not an empty
     * array, so the interceptor always sees one argument. Handle 4eh9pc1 is
     * setClientSaleId(String).
     */
    public void setClientSaleId(final String clientSaleId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4eh9pc1, new Object[]{clientSaleId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setOrderId(final Long orderId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$74f60u0, new Object[]{orderId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle japiik3 is setKind, looked up with a PosGiftCardOpKind parameter; changing the
     * setter's parameter type in the entity breaks that lookup.
     */
    public void setKind(final PosGiftCardOpKind kind) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$japiik3, new Object[]{kind}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLegOrLine(final String legOrLine) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$odoufa2, new Object[]{legOrLine}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle 573itl2 is setAttempt(Integer); the plural setAttempts below uses 2rmkro3.
     */
    public void setAttempt(final Integer attempt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$573itl2, new Object[]{attempt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCodeHash(final String codeHash) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i3e7cs3, new Object[]{codeHash}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCodeSuffix(final String codeSuffix) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lh4ev03, new Object[]{codeSuffix}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The BigDecimal goes into the array as given, with no copying or scaling here. Handle l17rgk2
     * is setAmount(BigDecimal).
     */
    public void setAmount(final BigDecimal amount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$l17rgk2, new Object[]{amount}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setProfileId(final Long profileId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2f8o6p1, new Object[]{profileId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPoints(final Long points) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5l0jv42, new Object[]{points}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCurrency(final String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$8jvo810, new Object[]{currency}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLoyaltyRef(final String loyaltyRef) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$4af3p73, new Object[]{loyaltyRef}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLoyaltyLedgerId(final Long loyaltyLedgerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$80gb1d0, new Object[]{loyaltyLedgerId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIdempotencyKey(final String idempotencyKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5v9sn13, new Object[]{idempotencyKey}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle nbq25t2 is setState, looked up with a PosGiftCardOpState parameter.
     */
    public void setState(final PosGiftCardOpState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$nbq25t2, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setBalanceAfter(final BigDecimal balanceAfter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t54jrn0, new Object[]{balanceAfter}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setStatusText(final String statusText) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mk0o0u0, new Object[]{statusText}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle 2rmkro3 is setAttempts(Integer), separate from setAttempt's 573itl2.
     */
    public void setAttempts(final Integer attempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2rmkro3, new Object[]{attempts}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLastError(final String lastError) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5r0jnn2, new Object[]{lastError}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle ci0dlm2 is setNextAttemptAt, looked up with a LocalDateTime parameter.
     */
    public void setNextAttemptAt(final LocalDateTime nextAttemptAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ci0dlm2, new Object[]{nextAttemptAt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPromotionId(final Long promotionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$s2st6p1, new Object[]{promotionId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPromoCodeId(final Long promoCodeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$lm6d7t2, new Object[]{promoCodeId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPosRefundId(final Long posRefundId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$5h5kbl3, new Object[]{posRefundId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAfterOpId(final Long afterOpId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mopv3n1, new Object[]{afterOpId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle 3tt33s3 is setEarnItemsJson(String); the string is passed on unchecked.
     */
    public void setEarnItemsJson(final String earnItemsJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3tt33s3, new Object[]{earnItemsJson}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCreatedAt(final LocalDateTime createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$q6849m3, new Object[]{createdAt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle d9ousj3 is setUpdatedAt(LocalDateTime); as with every setter here, nothing is stored
     * on the proxy itself.
     */
    public void setUpdatedAt(final LocalDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$d9ousj3, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Even reading the identifier goes through the interceptor, and with none installed it yields
     * null. The handle 71pboq2 is PosGiftCardOp.getId.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$71pboq2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded, so logging or printing the proxy goes through the interceptor. With none set,
     * this returns null rather than a description.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dmbknh3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This method and the ManagedEntity members that follow call super directly, without the
     * interceptor. They read and change bookkeeping stored in the proxy object itself, and they
     * work even before an interceptor is installed.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy's inherited state, not on whatever object the interceptor
     * serves.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are kept on the proxy's inherited fields; neither link is
     * forwarded to the interceptor.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Changes the tracker flag held by the superclass part of the proxy.
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * The instance id is written through super, so it is kept apart from any id seen through getId
     * or the read hooks.
     */
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbours and the instance id in one call on the inherited state, and
     * returns whatever the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor. This is a different object from
     * $$_hibernate_interceptor, the ProxyConfiguration.Interceptor that all forwarded calls use.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Assigns only the superclass's attribute interceptor; $$_hibernate_interceptor is untouched
     * here and changes only through $$_hibernate_set_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the change in the proxy's inherited dirty tracking, not through the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answers from the proxy's own inherited tracking state, so it reflects only changes recorded
     * through $$_hibernate_trackChange on this object.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension is applied to the proxy's inherited tracker only.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the ManagedEntity members, the field hooks are forwarded. em394u1 holds
     * PosGiftCardOp's $$_hibernate_read_id, so this call reaches the interceptor rather than
     * reading the proxy's own id field.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$em394u1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The write hook for id dispatches with 7pt2lg1. Like the setters, it only forwards, so the
     * proxy's inherited id field is not written from here.
     */
    public void $$_hibernate_write_id(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7pt2lg1, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for clientSaleId with handle bj8hla3; its write hook below uses ek46n12.
     */
    public String $$_hibernate_read_clientSaleId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$bj8hla3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_clientSaleId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ek46n12, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for orderId via 2ptmeb2; the write hook uses tb6dq03, and the public getter uses
     * 9b4d1h2.
     */
    public Long $$_hibernate_read_orderId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2ptmeb2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_orderId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tb6dq03, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for kind via atsb6j2, cast to PosGiftCardOpKind; the write hook uses t07s1h2.
     */
    public PosGiftCardOpKind $$_hibernate_read_kind() {
        try {
            return (PosGiftCardOpKind)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$atsb6j2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_kind(PosGiftCardOpKind value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$t07s1h2, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for legOrLine via 94i76i1; the write hook uses e9mujv0.
     */
    public String $$_hibernate_read_legOrLine() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$94i76i1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_legOrLine(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e9mujv0, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the singular attempt via cs4esf3; the write hook uses reqono0. The plural
     * attempts hooks use v0glc20 and c9758g0.
     */
    public Integer $$_hibernate_read_attempt() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cs4esf3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_attempt(Integer value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$reqono0, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for codeHash via pketf13; the write hook uses shunoj0.
     */
    public String $$_hibernate_read_codeHash() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$pketf13, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_codeHash(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$shunoj0, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for codeSuffix via scatlo0; the write hook uses vb2crf1.
     */
    public String $$_hibernate_read_codeSuffix() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$scatlo0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_codeSuffix(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$vb2crf1, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for amount via g2n5gp1; the write hook uses v3ivqr3, with a BigDecimal parameter
     * in its lookup.
     */
    public BigDecimal $$_hibernate_read_amount() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g2n5gp1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_amount(BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v3ivqr3, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for profileId via tp70qo2; the write hook uses oa6oae0.
     */
    public Long $$_hibernate_read_profileId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tp70qo2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_profileId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$oa6oae0, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for points via mgd63n3; the write hook uses fnbn9c3.
     */
    public Long $$_hibernate_read_points() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mgd63n3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_points(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fnbn9c3, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for currency via f40fc63; the write hook uses i1g9lo0.
     */
    public String $$_hibernate_read_currency() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$f40fc63, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_currency(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$i1g9lo0, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for loyaltyRef via b5lifv0; the write hook uses e4d1lm1.
     */
    public String $$_hibernate_read_loyaltyRef() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b5lifv0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_loyaltyRef(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$e4d1lm1, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for loyaltyLedgerId via 3dpl7v0; the write hook uses unhv5f1.
     */
    public Long $$_hibernate_read_loyaltyLedgerId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$3dpl7v0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_loyaltyLedgerId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$unhv5f1, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for idempotencyKey via ceu3qi2; the write hook uses fhqofn3.
     */
    public String $$_hibernate_read_idempotencyKey() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$ceu3qi2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_idempotencyKey(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$fhqofn3, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for state via 2k77mt1, cast to PosGiftCardOpState; the write hook uses dv27vf0.
     */
    public PosGiftCardOpState $$_hibernate_read_state() {
        try {
            return (PosGiftCardOpState)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2k77mt1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_state(PosGiftCardOpState value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$dv27vf0, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for balanceAfter via o44hg02; the write hook uses 7cnfpc1.
     */
    public BigDecimal $$_hibernate_read_balanceAfter() {
        try {
            return (BigDecimal)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o44hg02, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_balanceAfter(BigDecimal value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$7cnfpc1, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for statusText via tf67nl2; the write hook uses 0fulsc3.
     */
    public String $$_hibernate_read_statusText() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$tf67nl2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_statusText(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0fulsc3, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the plural attempts via v0glc20; the write hook uses c9758g0.
     */
    public Integer $$_hibernate_read_attempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$v0glc20, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_attempts(Integer value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$c9758g0, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for lastError via mhqrdv1; the write hook uses rmuirc1.
     */
    public String $$_hibernate_read_lastError() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$mhqrdv1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_lastError(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$rmuirc1, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for nextAttemptAt via 58ajbj1; the write hook uses 2mj3kv2.
     */
    public LocalDateTime $$_hibernate_read_nextAttemptAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$58ajbj1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_nextAttemptAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$2mj3kv2, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for promotionId via n30i0p2; the write hook uses iiot862.
     */
    public Long $$_hibernate_read_promotionId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$n30i0p2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_promotionId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$iiot862, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for promoCodeId via gna11t3; the write hook uses b63d9a3.
     */
    public Long $$_hibernate_read_promoCodeId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gna11t3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_promoCodeId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$b63d9a3, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for posRefundId via 0i985l0; the write hook uses r02kd20.
     */
    public Long $$_hibernate_read_posRefundId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$0i985l0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_posRefundId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$r02kd20, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for afterOpId via h3p7nm2; the write hook uses cknv7c0.
     */
    public Long $$_hibernate_read_afterOpId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$h3p7nm2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_afterOpId(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$cknv7c0, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for earnItemsJson via kvkhi31; the write hook uses p0hq150.
     */
    public String $$_hibernate_read_earnItemsJson() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$kvkhi31, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_earnItemsJson(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$p0hq150, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for createdAt via jgk56j0; the write hook uses g264db2.
     */
    public LocalDateTime $$_hibernate_read_createdAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$jgk56j0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$g264db2, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for updatedAt via 6j40qg0; the write hook uses 35mu092, which is the last
     * forwarded field hook.
     */
    public LocalDateTime $$_hibernate_read_updatedAt() {
        try {
            return (LocalDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$6j40qg0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$35mu092, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When the proxy is serialized, Java serialization calls writeReplace and writes the returned
     * object in its place. Here that object is whatever the interceptor hands back, or null when
     * none is set.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$gpia792, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result is cast to LazyInitializer. The handle comes from the HibernateProxy interface,
     * so the interceptor sees the interface method rather than an entity accessor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$hibernate$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. Replacing it redirects every later forwarded
     * call, and passing null makes all of them return their fallback values again.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need not declare checked
        // exceptions. After erasure the cast does nothing at run time, so the original throwable,
        // checked or not, is thrown as it is, and the declared RuntimeException result is never
        // produced.
        throw (T) thrown;
    }

    static {
        // Resolves every handle when the class initializes, so each forwarded call reuses a stored
        // Method instead of doing a reflective lookup per call.
        try {
            // Each name and parameter type here must match a public method of PosGiftCardOp
            // exactly. getMethod searches public members, inherited ones included, and throws
            // NoSuchMethodException when a property is renamed or a setter's parameter type
            // changes.
            cachedValue$hibernate$8jvo810 = PosGiftCardOp.class.getMethod("setCurrency", String.class);
            cachedValue$hibernate$4af3p73 = PosGiftCardOp.class.getMethod("setLoyaltyRef", String.class);
            cachedValue$hibernate$up7vvg2 = PosGiftCardOp.class.getMethod("getPromotionId");
            // The $$_hibernate_write_ and $$_hibernate_read_ hooks are looked up on PosGiftCardOp
            // too, so the entity class has to expose them as public methods for initialization to
            // succeed.
            cachedValue$hibernate$0fulsc3 = PosGiftCardOp.class.getMethod("$$_hibernate_write_statusText", String.class);
            cachedValue$hibernate$0i985l0 = PosGiftCardOp.class.getMethod("$$_hibernate_read_posRefundId");
            // Looked up on Object, so the handle does not depend on whether the entity overrides
            // hashCode.
            cachedValue$hibernate$9pqdof1 = Object.class.getMethod("hashCode");
            cachedValue$hibernate$fndgq81 = PosGiftCardOp.class.getMethod("getPoints");
            cachedValue$hibernate$em394u1 = PosGiftCardOp.class.getMethod("$$_hibernate_read_id");
            cachedValue$hibernate$h3p7nm2 = PosGiftCardOp.class.getMethod("$$_hibernate_read_afterOpId");
            cachedValue$hibernate$5r0jnn2 = PosGiftCardOp.class.getMethod("setLastError", String.class);
            cachedValue$hibernate$2mj3kv2 = PosGiftCardOp.class.getMethod("$$_hibernate_write_nextAttemptAt", LocalDateTime.class);
            cachedValue$hibernate$nbq25t2 = PosGiftCardOp.class.getMethod("setState", PosGiftCardOpState.class);
            // writeReplace and getHibernateLazyInitializer are taken from HibernateProxy because
            // they belong to that interface, not to the entity.
            cachedValue$hibernate$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$hibernate$hlibu72 = PosGiftCardOp.class.getMethod("getBalanceAfter");
            cachedValue$hibernate$iiot862 = PosGiftCardOp.class.getMethod("$$_hibernate_write_promotionId", Long.class);
            cachedValue$hibernate$kvkhi31 = PosGiftCardOp.class.getMethod("$$_hibernate_read_earnItemsJson");
            cachedValue$hibernate$s2st6p1 = PosGiftCardOp.class.getMethod("setPromotionId", Long.class);
            cachedValue$hibernate$q6849m3 = PosGiftCardOp.class.getMethod("setCreatedAt", LocalDateTime.class);
            cachedValue$hibernate$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$hibernate$573itl2 = PosGiftCardOp.class.getMethod("setAttempt", Integer.class);
            cachedValue$hibernate$44nb3i3 = PosGiftCardOp.class.getMethod("getClientSaleId");
            cachedValue$hibernate$5v9sn13 = PosGiftCardOp.class.getMethod("setIdempotencyKey", String.class);
            cachedValue$hibernate$4ugr6f2 = PosGiftCardOp.class.getMethod("getProfileId");
            cachedValue$hibernate$reqono0 = PosGiftCardOp.class.getMethod("$$_hibernate_write_attempt", Integer.class);
            // The Object.class parameter type selects equals(Object); an overload taking another
            // parameter type would not be chosen.
            cachedValue$hibernate$5j4bem0 = Object.class.getMethod("equals", Object.class);
            cachedValue$hibernate$lm6d7t2 = PosGiftCardOp.class.getMethod("setPromoCodeId", Long.class);
            cachedValue$hibernate$p0hq150 = PosGiftCardOp.class.getMethod("$$_hibernate_write_earnItemsJson", String.class);
            cachedValue$hibernate$te5jum1 = PosGiftCardOp.class.getMethod("setId", Long.class);
            cachedValue$hibernate$94i76i1 = PosGiftCardOp.class.getMethod("$$_hibernate_read_legOrLine");
            cachedValue$hibernate$ci0dlm2 = PosGiftCardOp.class.getMethod("setNextAttemptAt", LocalDateTime.class);
            cachedValue$hibernate$l17rgk2 = PosGiftCardOp.class.getMethod("setAmount", BigDecimal.class);
            cachedValue$hibernate$tf67nl2 = PosGiftCardOp.class.getMethod("$$_hibernate_read_statusText");
            cachedValue$hibernate$c9758g0 = PosGiftCardOp.class.getMethod("$$_hibernate_write_attempts", Integer.class);
            cachedValue$hibernate$2ptmeb2 = PosGiftCardOp.class.getMethod("$$_hibernate_read_orderId");
            cachedValue$hibernate$mk0o0u0 = PosGiftCardOp.class.getMethod("setStatusText", String.class);
            cachedValue$hibernate$48g0ul3 = PosGiftCardOp.class.getMethod("getLoyaltyRef");
            cachedValue$hibernate$g2n5gp1 = PosGiftCardOp.class.getMethod("$$_hibernate_read_amount");
            cachedValue$hibernate$r02kd20 = PosGiftCardOp.class.getMethod("$$_hibernate_write_posRefundId", Long.class);
            cachedValue$hibernate$cs4esf3 = PosGiftCardOp.class.getMethod("$$_hibernate_read_attempt");
            cachedValue$hibernate$b63d9a3 = PosGiftCardOp.class.getMethod("$$_hibernate_write_promoCodeId", Long.class);
            cachedValue$hibernate$8pbvfj0 = PosGiftCardOp.class.getMethod("getCurrency");
            cachedValue$hibernate$ndie0l3 = PosGiftCardOp.class.getMethod("getPromoCodeId");
            cachedValue$hibernate$i9qdje0 = PosGiftCardOp.class.getMethod("getCodeHash");
            cachedValue$hibernate$e4d1lm1 = PosGiftCardOp.class.getMethod("$$_hibernate_write_loyaltyRef", String.class);
            cachedValue$hibernate$dndr670 = PosGiftCardOp.class.getMethod("getUpdatedAt");
            cachedValue$hibernate$4eh9pc1 = PosGiftCardOp.class.getMethod("setClientSaleId", String.class);
            cachedValue$hibernate$g8r2j81 = PosGiftCardOp.class.getMethod("getLegOrLine");
            // getDeclaredMethod on Object is needed because clone is protected there, and
            // getMethod would throw NoSuchMethodException.
            cachedValue$hibernate$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$hibernate$3tt33s3 = PosGiftCardOp.class.getMethod("setEarnItemsJson", String.class);
            cachedValue$hibernate$71pboq2 = PosGiftCardOp.class.getMethod("getId");
            cachedValue$hibernate$r7n5v90 = PosGiftCardOp.class.getMethod("getEarnItemsJson");
            cachedValue$hibernate$atsb6j2 = PosGiftCardOp.class.getMethod("$$_hibernate_read_kind");
            cachedValue$hibernate$2k77mt1 = PosGiftCardOp.class.getMethod("$$_hibernate_read_state");
            cachedValue$hibernate$78hl4d0 = PosGiftCardOp.class.getMethod("getPosRefundId");
            cachedValue$hibernate$b5lifv0 = PosGiftCardOp.class.getMethod("$$_hibernate_read_loyaltyRef");
            cachedValue$hibernate$3mleaa2 = PosGiftCardOp.class.getMethod("getKind");
            cachedValue$hibernate$jeb4fl3 = PosGiftCardOp.class.getMethod("getAttempt");
            cachedValue$hibernate$mgd63n3 = PosGiftCardOp.class.getMethod("$$_hibernate_read_points");
            cachedValue$hibernate$fnbn9c3 = PosGiftCardOp.class.getMethod("$$_hibernate_write_points", Long.class);
            cachedValue$hibernate$ceu3qi2 = PosGiftCardOp.class.getMethod("$$_hibernate_read_idempotencyKey");
            cachedValue$hibernate$v3ivqr3 = PosGiftCardOp.class.getMethod("$$_hibernate_write_amount", BigDecimal.class);
            cachedValue$hibernate$o7234d2 = PosGiftCardOp.class.getMethod("getAfterOpId");
            cachedValue$hibernate$tl3nql1 = PosGiftCardOp.class.getMethod("getLastError");
            cachedValue$hibernate$japiik3 = PosGiftCardOp.class.getMethod("setKind", PosGiftCardOpKind.class);
            cachedValue$hibernate$f40fc63 = PosGiftCardOp.class.getMethod("$$_hibernate_read_currency");
            cachedValue$hibernate$tp70qo2 = PosGiftCardOp.class.getMethod("$$_hibernate_read_profileId");
            cachedValue$hibernate$i3e7cs3 = PosGiftCardOp.class.getMethod("setCodeHash", String.class);
            cachedValue$hibernate$rmuirc1 = PosGiftCardOp.class.getMethod("$$_hibernate_write_lastError", String.class);
            cachedValue$hibernate$fhqofn3 = PosGiftCardOp.class.getMethod("$$_hibernate_write_idempotencyKey", String.class);
            cachedValue$hibernate$6j40qg0 = PosGiftCardOp.class.getMethod("$$_hibernate_read_updatedAt");
            cachedValue$hibernate$74f60u0 = PosGiftCardOp.class.getMethod("setOrderId", Long.class);
            cachedValue$hibernate$dv27vf0 = PosGiftCardOp.class.getMethod("$$_hibernate_write_state", PosGiftCardOpState.class);
            cachedValue$hibernate$7cnfpc1 = PosGiftCardOp.class.getMethod("$$_hibernate_write_balanceAfter", BigDecimal.class);
            cachedValue$hibernate$5d4i1p1 = PosGiftCardOp.class.getMethod("getIdempotencyKey");
            cachedValue$hibernate$5h5kbl3 = PosGiftCardOp.class.getMethod("setPosRefundId", Long.class);
            cachedValue$hibernate$bj8hla3 = PosGiftCardOp.class.getMethod("$$_hibernate_read_clientSaleId");
            cachedValue$hibernate$ek46n12 = PosGiftCardOp.class.getMethod("$$_hibernate_write_clientSaleId", String.class);
            cachedValue$hibernate$35mu092 = PosGiftCardOp.class.getMethod("$$_hibernate_write_updatedAt", LocalDateTime.class);
            cachedValue$hibernate$gna11t3 = PosGiftCardOp.class.getMethod("$$_hibernate_read_promoCodeId");
            cachedValue$hibernate$58ajbj1 = PosGiftCardOp.class.getMethod("$$_hibernate_read_nextAttemptAt");
            cachedValue$hibernate$olr5gf1 = PosGiftCardOp.class.getMethod("getAttempts");
            cachedValue$hibernate$lf5b4f3 = PosGiftCardOp.class.getMethod("getCodeSuffix");
            cachedValue$hibernate$g264db2 = PosGiftCardOp.class.getMethod("$$_hibernate_write_createdAt", LocalDateTime.class);
            cachedValue$hibernate$9k7tka1 = PosGiftCardOp.class.getMethod("getState");
            // Resolved from PosGiftCardOp, so the handle is the entity's own toString if it
            // declares one, otherwise an inherited one.
            cachedValue$hibernate$dmbknh3 = PosGiftCardOp.class.getMethod("toString");
            cachedValue$hibernate$3dpl7v0 = PosGiftCardOp.class.getMethod("$$_hibernate_read_loyaltyLedgerId");
            cachedValue$hibernate$d9ousj3 = PosGiftCardOp.class.getMethod("setUpdatedAt", LocalDateTime.class);
            cachedValue$hibernate$vb2crf1 = PosGiftCardOp.class.getMethod("$$_hibernate_write_codeSuffix", String.class);
            cachedValue$hibernate$jgk56j0 = PosGiftCardOp.class.getMethod("$$_hibernate_read_createdAt");
            cachedValue$hibernate$80gb1d0 = PosGiftCardOp.class.getMethod("setLoyaltyLedgerId", Long.class);
            cachedValue$hibernate$shunoj0 = PosGiftCardOp.class.getMethod("$$_hibernate_write_codeHash", String.class);
            cachedValue$hibernate$odoufa2 = PosGiftCardOp.class.getMethod("setLegOrLine", String.class);
            cachedValue$hibernate$7pt2lg1 = PosGiftCardOp.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$hibernate$2rmkro3 = PosGiftCardOp.class.getMethod("setAttempts", Integer.class);
            cachedValue$hibernate$t07s1h2 = PosGiftCardOp.class.getMethod("$$_hibernate_write_kind", PosGiftCardOpKind.class);
            cachedValue$hibernate$i1g9lo0 = PosGiftCardOp.class.getMethod("$$_hibernate_write_currency", String.class);
            cachedValue$hibernate$o44hg02 = PosGiftCardOp.class.getMethod("$$_hibernate_read_balanceAfter");
            cachedValue$hibernate$a7ide00 = PosGiftCardOp.class.getMethod("getLoyaltyLedgerId");
            cachedValue$hibernate$5l0jv42 = PosGiftCardOp.class.getMethod("setPoints", Long.class);
            cachedValue$hibernate$qkt0j90 = PosGiftCardOp.class.getMethod("getCreatedAt");
            cachedValue$hibernate$2f8o6p1 = PosGiftCardOp.class.getMethod("setProfileId", Long.class);
            cachedValue$hibernate$oa6oae0 = PosGiftCardOp.class.getMethod("$$_hibernate_write_profileId", Long.class);
            cachedValue$hibernate$n30i0p2 = PosGiftCardOp.class.getMethod("$$_hibernate_read_promotionId");
            cachedValue$hibernate$e9mujv0 = PosGiftCardOp.class.getMethod("$$_hibernate_write_legOrLine", String.class);
            cachedValue$hibernate$mi1l5c1 = PosGiftCardOp.class.getMethod("getStatusText");
            cachedValue$hibernate$99nf7b3 = PosGiftCardOp.class.getMethod("getAmount");
            cachedValue$hibernate$mopv3n1 = PosGiftCardOp.class.getMethod("setAfterOpId", Long.class);
            cachedValue$hibernate$mhqrdv1 = PosGiftCardOp.class.getMethod("$$_hibernate_read_lastError");
            cachedValue$hibernate$9b4d1h2 = PosGiftCardOp.class.getMethod("getOrderId");
            cachedValue$hibernate$cknv7c0 = PosGiftCardOp.class.getMethod("$$_hibernate_write_afterOpId", Long.class);
            cachedValue$hibernate$tb6dq03 = PosGiftCardOp.class.getMethod("$$_hibernate_write_orderId", Long.class);
            cachedValue$hibernate$v0glc20 = PosGiftCardOp.class.getMethod("$$_hibernate_read_attempts");
            cachedValue$hibernate$cgc7op0 = PosGiftCardOp.class.getMethod("getNextAttemptAt");
            cachedValue$hibernate$lh4ev03 = PosGiftCardOp.class.getMethod("setCodeSuffix", String.class);
            cachedValue$hibernate$t54jrn0 = PosGiftCardOp.class.getMethod("setBalanceAfter", BigDecimal.class);
            cachedValue$hibernate$scatlo0 = PosGiftCardOp.class.getMethod("$$_hibernate_read_codeSuffix");
            cachedValue$hibernate$unhv5f1 = PosGiftCardOp.class.getMethod("$$_hibernate_write_loyaltyLedgerId", Long.class);
            cachedValue$hibernate$pketf13 = PosGiftCardOp.class.getMethod("$$_hibernate_read_codeHash");
        } catch (Throwable thrown) {
            // If any lookup throws, the exception leaves the static initializer. Java wraps any
            // throwable that is not an Error in ExceptionInInitializerError, so the class fails to
            // initialize, and later attempts to use it raise NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
