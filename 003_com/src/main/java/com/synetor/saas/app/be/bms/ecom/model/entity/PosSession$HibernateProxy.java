/*
 * Lazy proxy for a PosSession entity: it subclasses PosSession and sends the accessors it
 * overrides through ProxyConfiguration.InterceptorDispatcher. Those accessors include the getters,
 * setters, $$_hibernate_read_ and $$_hibernate_write_ pairs, equals, hashCode, toString, clone,
 * onCreate, writeReplace and getHibernateLazyInitializer. Each call passes the proxy, one shared
 * java.lang.reflect.Method, its arguments, a stub result and the instance's interceptor field. The
 * Method objects are resolved once in the static initializer. The interceptor is set only through
 * $$_hibernate_set_interceptor. The enhancement bookkeeping methods (entity entry, managed-entity
 * links, instance id, dirty tracking, attribute interceptor) are not routed; they call straight
 * into PosSession on the proxy's own inherited state.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosSessionLedgerStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosSessionStatus;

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
 * Extending PosSession lets callers hold this object wherever a PosSession is typed, so every
 * overridden public call lands here first. HibernateProxy gives access to the lazy initializer and
 * serialization replacement. ProxyConfiguration supplies $$_hibernate_set_interceptor for
 * installing the per-instance interceptor.
 */
public class PosSession$HibernateProxy
        extends PosSession
        implements HibernateProxy, ProxyConfiguration {

    /**
     * The only per-instance state this class adds, and the last argument of every routed call. It
     * stays null until $$_hibernate_set_interceptor runs. While it is null, the Hibernate
     * dispatcher hands back the stub value chosen at each call site instead of calling out.
     * getHibernateLazyInitializer is the exception: the dispatcher handles that method by name.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Resolved from PosSession with no parameter types and used only by getClosedByName. The
     * interceptor receives this Method, so it learns which PosSession accessor was called without
     * any name matching.
     */
    private static final Method getClosedByNameMethod114$Method;

    /**
     * Looked up with String.class as its single parameter type. getMethod needs an exact
     * parameter-type match, so a different parameter type on PosSession's setter would make class
     * initialization fail.
     */
    private static final Method setOpenedByEmployeeNameMethod0$Method;

    /**
     * Points at PosSession's public field-write accessor
     * $$_hibernate_write_closeApprovedBy(String). Routing that accessor too means direct field
     * writes on the proxy reach the interceptor, not the proxy's own inherited field.
     */
    private static final Method writeCloseApprovedByMethod1$Method;

    private static final Method writeOpenedByEmployeeNameMethod2$Method;

    /**
     * Resolved on Object, not PosSession, so the interceptor always sees Object.hashCode as the
     * called method, whether or not PosSession overrides it.
     */
    private static final Method hashCodeMethod3$Method;

    private static final Method writeZReportJsonMethod4$Method;

    /**
     * Resolved with PosSessionStatus.class as parameter type, which must be the exact declared
     * type of PosSession.setStatus.
     */
    private static final Method setStatusMethod5$Method;

    /**
     * The BigDecimal in the lookup must match the write accessor's declared parameter exactly; a
     * supertype such as Number would not be found by getMethod.
     */
    private static final Method writeExpectedCashMethod6$Method;

    /**
     * Looked up with Integer.class, the boxed type. It matches only if PosSession's write accessor
     * takes Integer, not int, and the zNumber override here also takes Integer.
     */
    private static final Method writeZNumberMethod7$Method;

    /**
     * Read accessor with no parameters; used only by $$_hibernate_read_difference to tell the
     * interceptor which field read was requested.
     */
    private static final Method readDifferenceMethod8$Method;

    /**
     * Resolved from the HibernateProxy interface rather than PosSession. The interceptor therefore
     * sees the interface's declaration when serialization asks for a replacement.
     */
    private static final Method writeReplaceMethod9$Method;

    /**
     * Bound to setOpeningCountJson(String); it is paired with getOpeningCountJsonMethod35 and the
     * read/write accessor pair for the same attribute, which each have their own Method objects.
     */
    private static final Method setOpeningCountJsonMethod10$Method;

    private static final Method getCloseApprovalIdMethod11$Method;

    private static final Method getOpenedByEmployeeNameMethod12$Method;

    /**
     * Write accessor for openedAt; its LocalDateTime parameter type must match PosSession's
     * declaration exactly.
     */
    private static final Method writeOpenedAtMethod13$Method;

    private static final Method getClosedAtMethod14$Method;

    /**
     * Resolved from HibernateProxy. The Hibernate dispatcher recognises this method by name, so it
     * behaves differently from the other routed calls when no interceptor is set.
     */
    private static final Method getHibernateLazyInitializerMethod15$Method;

    private static final Method getZNumberMethod16$Method;

    private static final Method writeOpenedBySubMethod17$Method;

    /**
     * Both this write accessor and setOpenMarker take Integer, so a null marker can be passed
     * through as a null argument element.
     */
    private static final Method writeOpenMarkerMethod18$Method;

    /**
     * Resolved on Object with one Object parameter. As with hashCode, the interceptor sees
     * Object.equals regardless of any override in PosSession.
     */
    private static final Method equalsMethod19$Method;

    private static final Method getCountJsonMethod20$Method;

    private static final Method getCountedCashMethod21$Method;

    /**
     * Write accessor taking the PosSessionLedgerStatus enum; the enum type must be the exact
     * declared parameter for the lookup to succeed.
     */
    private static final Method writeLedgerStatusMethod22$Method;

    private static final Method setZNumberMethod23$Method;

    private static final Method readCountedCashMethod24$Method;

    private static final Method getExpectedCashMethod25$Method;

    private static final Method setCountJsonMethod26$Method;

    /**
     * One of four employee-related read accessors (opened/closed by employee sub/name). Each has
     * its own Method field and its own override below.
     */
    private static final Method readOpenedByEmployeeSubMethod27$Method;

    private static final Method readClosedByEmployeeNameMethod28$Method;

    private static final Method setClosedBySubMethod29$Method;

    private static final Method writeOpenedByNameMethod30$Method;

    /**
     * Getter for closeNote; only getCloseNote passes it, and its result is cast to String.
     */
    private static final Method getCloseNoteMethod31$Method;

    private static final Method setClosedByNameMethod32$Method;

    private static final Method readClosedBySubMethod33$Method;

    private static final Method writeOpeningFloatMethod34$Method;

    private static final Method getOpeningCountJsonMethod35$Method;

    /**
     * Field-read counterpart of getOpenedBySub. Both are routed, so neither reads the proxy's own
     * inherited field.
     */
    private static final Method readOpenedBySubMethod36$Method;

    private static final Method readCloseNoteMethod37$Method;

    private static final Method writeClosedByEmployeeNameMethod38$Method;

    private static final Method writeClosedByNameMethod39$Method;

    /**
     * Setter taking LocalDateTime; a null argument is passed as a null array element, not as an
     * empty array.
     */
    private static final Method setOpenedAtMethod40$Method;

    private static final Method getDifferenceMethod41$Method;

    private static final Method readCurrencyMethod42$Method;

    private static final Method readClosedByEmployeeSubMethod43$Method;

    private static final Method getOpenMarkerMethod44$Method;

    private static final Method writeOpeningCountJsonMethod45$Method;

    private static final Method readOpenedByEmployeeNameMethod46$Method;

    private static final Method setLedgerStatusMethod47$Method;

    /**
     * onCreate is not public on PosSession, so the static initializer finds it with
     * getDeclaredMethod. That searches only PosSession's own declarations and never inherited
     * ones.
     */
    private static final Method onCreateMethod48$Method;

    /**
     * Object.clone is protected, so it is resolved with getDeclaredMethod on Object. getMethod
     * returns only public members.
     */
    private static final Method cloneMethod49$Method;

    private static final Method writeStatusMethod50$Method;

    private static final Method getClosedByEmployeeSubMethod51$Method;

    private static final Method getOpenedByEmployeeSubMethod52$Method;

    private static final Method setOpenedBySubMethod53$Method;

    private static final Method readZReportJsonMethod54$Method;

    private static final Method getZReportJsonMethod55$Method;

    /**
     * Write accessor for the identifier, taking Long. Unlike setId it is the field-level path used
     * by the enhanced entity code.
     */
    private static final Method writeIdMethod56$Method;

    private static final Method writeCountJsonMethod57$Method;

    private static final Method getOpenedBySubMethod58$Method;

    private static final Method setClosedAtMethod59$Method;

    private static final Method getRegisterIdMethod60$Method;

    /**
     * Resolved from PosSession rather than Object. getMethod returns PosSession's public override
     * if one exists, otherwise the inherited Object.toString.
     */
    private static final Method toStringMethod61$Method;

    private static final Method setZReportJsonMethod62$Method;

    private static final Method setCurrencyMethod63$Method;

    private static final Method setCountedCashMethod64$Method;

    private static final Method getClosedBySubMethod65$Method;

    private static final Method readStatusMethod66$Method;

    private static final Method writeRegisterIdMethod67$Method;

    private static final Method writeDifferenceMethod68$Method;

    private static final Method readExpectedCashMethod69$Method;

    private static final Method getOpenedByNameMethod70$Method;

    private static final Method setCloseApprovalIdMethod71$Method;

    private static final Method writeCurrencyMethod72$Method;

    private static final Method readLedgerStatusMethod73$Method;

    /**
     * Write accessor for closedAt; paired with readClosedAtMethod106 and the public
     * getClosedAt/setClosedAt Method fields.
     */
    private static final Method writeClosedAtMethod74$Method;

    private static final Method readZNumberMethod75$Method;

    private static final Method writeOpenedByEmployeeSubMethod76$Method;

    private static final Method getOpenedAtMethod77$Method;

    private static final Method setClosedByEmployeeNameMethod78$Method;

    private static final Method setDifferenceMethod79$Method;

    private static final Method setOpenedByEmployeeSubMethod80$Method;

    private static final Method setClosedByEmployeeSubMethod81$Method;

    private static final Method readCloseApprovalIdMethod82$Method;

    private static final Method writeClosedByEmployeeSubMethod83$Method;

    private static final Method setOpenMarkerMethod84$Method;

    /**
     * Used only by getCurrency; the interceptor's result is cast to String there.
     */
    private static final Method getCurrencyMethod85$Method;

    private static final Method setExpectedCashMethod86$Method;

    private static final Method writeCloseApprovalIdMethod87$Method;

    private static final Method getCloseApprovedByMethod88$Method;

    private static final Method readOpenMarkerMethod89$Method;

    private static final Method readRegisterIdMethod90$Method;

    private static final Method setRegisterIdMethod91$Method;

    private static final Method setOpeningFloatMethod92$Method;

    private static final Method readOpenedAtMethod93$Method;

    private static final Method readOpenedByNameMethod94$Method;

    private static final Method readClosedByNameMethod95$Method;

    private static final Method writeCountedCashMethod96$Method;

    private static final Method getClosedByEmployeeNameMethod97$Method;

    private static final Method setOpenedByNameMethod98$Method;

    private static final Method readOpeningCountJsonMethod99$Method;

    /**
     * Used only by getId. Without an interceptor that getter yields null, because the stub passed
     * with it is null.
     */
    private static final Method getIdMethod100$Method;

    /**
     * Getter for the ledger status enum; the cast in getLedgerStatus throws ClassCastException if
     * the interceptor returns anything else.
     */
    private static final Method getLedgerStatusMethod101$Method;

    private static final Method readOpeningFloatMethod102$Method;

    private static final Method writeClosedBySubMethod103$Method;

    private static final Method readIdMethod104$Method;

    private static final Method readCloseApprovedByMethod105$Method;

    private static final Method readClosedAtMethod106$Method;

    private static final Method readCountJsonMethod107$Method;

    /**
     * Getter for the session status enum. It is separate from readStatusMethod66, which is the
     * field-level read accessor.
     */
    private static final Method getStatusMethod108$Method;

    private static final Method setCloseNoteMethod109$Method;

    private static final Method setIdMethod110$Method;

    private static final Method getOpeningFloatMethod111$Method;

    private static final Method setCloseApprovedByMethod112$Method;

    /**
     * Last of the PosSession-bound fields; all of them are static final and assigned exactly once,
     * inside the static initializer's third try block.
     */
    private static final Method writeCloseNoteMethod113$Method;

    /**
     * Sends clone to the interceptor instead of copying fields. With no interceptor the null stub
     * comes back, not a copy and not a CloneNotSupportedException.
     */
    protected java.lang.Object clone()
            throws java.lang.CloneNotSupportedException {
        try {
            // No arguments, so an empty array is passed. The result is returned as Object with no
            // cast, matching clone's declared return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod49$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            // intercept declares Throwable, so the catch is needed to compile. rethrow$ sends the
            // same exception on, so a CloneNotSupportedException from the interceptor reaches the
            // caller unwrapped.
            throw rethrow$(exception);
        }
    }

    /**
     * With no interceptor, the false stub makes equals return false for every argument, the proxy
     * itself included.
     */
    public boolean equals(final Object other) {
        try {
            // The result is cast to Boolean and unboxed to boolean. The interceptor must return a
            // non-null Boolean or unboxing throws NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod19$Method,
                    new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * With no interceptor the 0 stub is returned, so every such proxy hashes to 0.
     */
    public int hashCode() {
        try {
            // Cast to Integer and unboxed; a null or non-Integer result from the interceptor
            // throws at this line instead of returning.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod3$Method,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Overrides a package-private PosSession method. The override applies only because this class
     * is in the same package, and the call still goes through the interceptor.
     */
    void onCreate() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, onCreateMethod48$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getRegisterId() {
        try {
            // No arguments; the interceptor's answer is cast to String. Without an interceptor,
            // null is returned rather than any value stored in the proxy's inherited field.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRegisterIdMethod60$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Returns the status enum from the interceptor; the proxy's own inherited status field is
     * never consulted here.
     */
    public PosSessionStatus getStatus() {
        try {
            return (PosSessionStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod108$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Boxed Integer return, so a null answer from the interceptor passes through to the caller
     * without unboxing.
     */
    public Integer getZNumber() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getZNumberMethod16$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getCurrency() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCurrencyMethod85$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The BigDecimal comes back from the interceptor unchanged by this method; any scale or
     * rounding is whatever the interceptor returns.
     */
    public BigDecimal getOpeningFloat() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpeningFloatMethod111$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getOpeningCountJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpeningCountJsonMethod35$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Returns a LocalDateTime; with no interceptor set, callers get null even after the proxy's
     * own field was written via super.
     */
    public LocalDateTime getOpenedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedAtMethod77$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getOpenedBySub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedBySubMethod58$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getOpenedByName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedByNameMethod70$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Same routing as the other getters; callers must handle null, which is also the result before
     * an interceptor is installed.
     */
    public LocalDateTime getClosedAt() {
        try {
            return (LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClosedAtMethod14$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getClosedBySub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClosedBySubMethod65$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getClosedByName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClosedByNameMethod114$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public BigDecimal getCountedCash() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountedCashMethod21$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public BigDecimal getExpectedCash() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpectedCashMethod25$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Like getCountedCash and getExpectedCash, this only relays a stored value. No arithmetic
     * happens in this class.
     */
    public BigDecimal getDifference() {
        try {
            return (BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDifferenceMethod41$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getCountJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountJsonMethod20$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getCloseNote() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloseNoteMethod31$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getCloseApprovalId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloseApprovalIdMethod11$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getCloseApprovedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloseApprovedByMethod88$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getZReportJson() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getZReportJsonMethod55$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The call is split over two lines, but the arguments keep the same order as everywhere else:
     * proxy, Method, arguments, stub and interceptor field.
     */
    public PosSessionLedgerStatus getLedgerStatus() {
        try {
            return (PosSessionLedgerStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getLedgerStatusMethod101$Method, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Integer getter whose null stub reaches callers unchanged when no interceptor is set.
     */
    public Integer getOpenMarker() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenMarkerMethod44$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getOpenedByEmployeeSub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedByEmployeeSubMethod52$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getOpenedByEmployeeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOpenedByEmployeeNameMethod12$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getClosedByEmployeeSub() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClosedByEmployeeSubMethod51$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public String getClosedByEmployeeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClosedByEmployeeNameMethod97$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Setters pass their argument as the only element of a new one-element array. The dispatcher's
     * return value is discarded because the method is void.
     */
    public void setId(final Long id) {
        try {
            // The id is handed to the interceptor; this class never stores it in its own inherited
            // id field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod110$Method,
                    new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setRegisterId(final String registerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRegisterIdMethod91$Method,
                    new Object[]{registerId}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * A null status is forwarded as a null array element; any check for null is left to whatever
     * the interceptor calls.
     */
    public void setStatus(final PosSessionStatus status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod5$Method,
                    new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setZNumber(final Integer zNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setZNumberMethod23$Method,
                    new Object[]{zNumber}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setCurrency(final String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCurrencyMethod63$Method,
                    new Object[]{currency}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The BigDecimal reference is forwarded as given; this method neither copies nor rescales it.
     */
    public void setOpeningFloat(final BigDecimal openingFloat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpeningFloatMethod92$Method,
                    new Object[]{openingFloat}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setOpeningCountJson(final String openingCountJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpeningCountJsonMethod10$Method,
                    new Object[]{openingCountJson}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setOpenedAt(final LocalDateTime openedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedAtMethod40$Method,
                    new Object[]{openedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setOpenedBySub(final String openedBySub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedBySubMethod53$Method,
                    new Object[]{openedBySub}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setOpenedByName(final String openedByName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedByNameMethod98$Method,
                    new Object[]{openedByName}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Forwarded like every other setter; with no interceptor the call does nothing and returns
     * normally.
     */
    public void setClosedAt(final LocalDateTime closedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClosedAtMethod59$Method,
                    new Object[]{closedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setClosedBySub(final String closedBySub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClosedBySubMethod29$Method,
                    new Object[]{closedBySub}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setClosedByName(final String closedByName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClosedByNameMethod32$Method,
                    new Object[]{closedByName}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setCountedCash(final BigDecimal countedCash) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountedCashMethod64$Method,
                    new Object[]{countedCash}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setExpectedCash(final BigDecimal expectedCash) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpectedCashMethod86$Method,
                    new Object[]{expectedCash}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Stored only through the interceptor; nothing here recomputes the difference from counted and
     * expected cash.
     */
    public void setDifference(final BigDecimal difference) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDifferenceMethod79$Method,
                    new Object[]{difference}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setCountJson(final String countJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountJsonMethod26$Method,
                    new Object[]{countJson}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setCloseNote(final String closeNote) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloseNoteMethod109$Method,
                    new Object[]{closeNote}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setCloseApprovalId(final String closeApprovalId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloseApprovalIdMethod71$Method,
                    new Object[]{closeApprovalId}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setCloseApprovedBy(final String closeApprovedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloseApprovedByMethod112$Method,
                    new Object[]{closeApprovedBy}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setZReportJson(final String zReportJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setZReportJsonMethod62$Method,
                    new Object[]{zReportJson}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Routed setter for the ledger status enum, using setLedgerStatusMethod47 as the Method handed
     * to the interceptor.
     */
    public void setLedgerStatus(final PosSessionLedgerStatus ledgerStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLedgerStatusMethod47$Method,
                    new Object[]{ledgerStatus}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setOpenMarker(final Integer openMarker) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenMarkerMethod84$Method,
                    new Object[]{openMarker}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setOpenedByEmployeeSub(final String openedByEmployeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedByEmployeeSubMethod80$Method,
                    new Object[]{openedByEmployeeSub}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setOpenedByEmployeeName(final String openedByEmployeeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenedByEmployeeNameMethod0$Method,
                    new Object[]{openedByEmployeeName}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void setClosedByEmployeeSub(final String closedByEmployeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClosedByEmployeeSubMethod81$Method,
                    new Object[]{closedByEmployeeSub}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The last of the routed public setters. Every setter from setId down to here follows the same
     * one-argument array pattern.
     */
    public void setClosedByEmployeeName(final String closedByEmployeeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClosedByEmployeeNameMethod78$Method,
                    new Object[]{closedByEmployeeName}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Routed instead of using the inherited toString. With no interceptor, toString returns null,
     * which string concatenation would render as "null".
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod61$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The id getter is routed like any other property; without an interceptor it returns null.
     */
    public Long getId() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod100$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, every method calls super directly with no
     * dispatcher. They read and write the proxy instance's own enhancement state and never consult
     * the interceptor field.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the proxy's own EntityEntry slot, inherited from PosSession, not one held by the
     * interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Writes the proxy's own inherited slot; nothing is forwarded to the interceptor.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous/next managed-entity links are stored on the proxy's inherited fields through
     * super, so they form a chain of this object itself.
     */
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Instance id accessors keep their int type end to end; no boxing or stub values are involved
     * because nothing is dispatched.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Forwards all four arguments to super in the same order and returns whatever EntityEntry
     * super returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Returns the PersistentAttributeInterceptor held by the PosSession superclass. That is a
     * different object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking goes to super, so it records attribute names against the proxy object itself,
     * not through the interceptor.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the array built by super; this method neither filters nor copies it.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag is passed through to super unchanged; this class keeps no tracking state of
     * its own.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the field-level read and write accessors from here on
     * are routed through the dispatcher with their own Method objects.
     */
    public java.lang.Long $$_hibernate_read_id() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod104$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Field-level write of the id, routed with writeIdMethod56. Writes by enhanced code on the
     * proxy reach the interceptor, not the proxy's inherited field.
     */
    public void $$_hibernate_write_id(final java.lang.Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod56$Method,
                    new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_registerId() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRegisterIdMethod90$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_registerId(final java.lang.String registerId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRegisterIdMethod67$Method,
                    new Object[]{registerId}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Read accessor routed separately from getStatus, so the interceptor can tell a field read
     * from a getter call by the Method it receives.
     */
    public PosSessionStatus $$_hibernate_read_status() {
        try {
            return (PosSessionStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod66$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_status(final PosSessionStatus status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod50$Method,
                    new Object[]{status}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.Integer $$_hibernate_read_zNumber() {
        try {
            return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readZNumberMethod75$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Takes the boxed Integer matching the lookup in the static initializer. A null zNumber is
     * forwarded as a null element.
     */
    public void $$_hibernate_write_zNumber(final java.lang.Integer zNumber) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeZNumberMethod7$Method,
                    new Object[]{zNumber}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_currency() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCurrencyMethod42$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_currency(final java.lang.String currency) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCurrencyMethod72$Method,
                    new Object[]{currency}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.math.BigDecimal $$_hibernate_read_openingFloat() {
        try {
            return (java.math.BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpeningFloatMethod102$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_openingFloat(final java.math.BigDecimal openingFloat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpeningFloatMethod34$Method,
                    new Object[]{openingFloat}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_openingCountJson() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpeningCountJsonMethod99$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_openingCountJson(final java.lang.String openingCountJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpeningCountJsonMethod45$Method,
                    new Object[]{openingCountJson}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.time.LocalDateTime $$_hibernate_read_openedAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedAtMethod93$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Write accessor for openedAt, routed with writeOpenedAtMethod13; its void result from the
     * dispatcher is ignored.
     */
    public void $$_hibernate_write_openedAt(final java.time.LocalDateTime openedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedAtMethod13$Method,
                    new Object[]{openedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_openedBySub() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedBySubMethod36$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_openedBySub(final java.lang.String openedBySub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedBySubMethod17$Method,
                    new Object[]{openedBySub}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_openedByName() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedByNameMethod94$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_openedByName(final java.lang.String openedByName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedByNameMethod30$Method,
                    new Object[]{openedByName}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.time.LocalDateTime $$_hibernate_read_closedAt() {
        try {
            return (java.time.LocalDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClosedAtMethod106$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_closedAt(final java.time.LocalDateTime closedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClosedAtMethod74$Method,
                    new Object[]{closedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_closedBySub() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClosedBySubMethod33$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_closedBySub(final java.lang.String closedBySub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClosedBySubMethod103$Method,
                    new Object[]{closedBySub}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_closedByName() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClosedByNameMethod95$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_closedByName(final java.lang.String closedByName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClosedByNameMethod39$Method,
                    new Object[]{closedByName}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.math.BigDecimal $$_hibernate_read_countedCash() {
        try {
            return (java.math.BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCountedCashMethod24$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_countedCash(final java.math.BigDecimal countedCash) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCountedCashMethod96$Method,
                    new Object[]{countedCash}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Read accessor for expectedCash; the BigDecimal comes back from the interceptor and is
     * returned unchanged.
     */
    public java.math.BigDecimal $$_hibernate_read_expectedCash() {
        try {
            return (java.math.BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpectedCashMethod69$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_expectedCash(final java.math.BigDecimal expectedCash) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpectedCashMethod6$Method,
                    new Object[]{expectedCash}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.math.BigDecimal $$_hibernate_read_difference() {
        try {
            return (java.math.BigDecimal) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDifferenceMethod8$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_difference(final java.math.BigDecimal difference) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDifferenceMethod68$Method,
                    new Object[]{difference}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_countJson() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCountJsonMethod107$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_countJson(final java.lang.String countJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCountJsonMethod57$Method,
                    new Object[]{countJson}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_closeNote() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloseNoteMethod37$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_closeNote(final java.lang.String closeNote) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloseNoteMethod113$Method,
                    new Object[]{closeNote}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_closeApprovalId() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloseApprovalIdMethod82$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_closeApprovalId(final java.lang.String closeApprovalId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloseApprovalIdMethod87$Method,
                    new Object[]{closeApprovalId}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_closeApprovedBy() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloseApprovedByMethod105$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_closeApprovedBy(final java.lang.String closeApprovedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloseApprovedByMethod1$Method,
                    new Object[]{closeApprovedBy}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_zReportJson() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readZReportJsonMethod54$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_zReportJson(final java.lang.String zReportJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeZReportJsonMethod4$Method,
                    new Object[]{zReportJson}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The read accessor returns the imported PosSessionLedgerStatus, the same type as
     * getLedgerStatus.
     */
    public PosSessionLedgerStatus $$_hibernate_read_ledgerStatus() {
        try {
            return (PosSessionLedgerStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLedgerStatusMethod73$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_ledgerStatus(final PosSessionLedgerStatus ledgerStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLedgerStatusMethod22$Method,
                    new Object[]{ledgerStatus}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.Integer $$_hibernate_read_openMarker() {
        try {
            return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenMarkerMethod89$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Write accessor for openMarker; like setOpenMarker, it forwards an Integer that may be null.
     */
    public void $$_hibernate_write_openMarker(final java.lang.Integer openMarker) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenMarkerMethod18$Method,
                    new Object[]{openMarker}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_openedByEmployeeSub() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedByEmployeeSubMethod27$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_openedByEmployeeSub(final java.lang.String openedByEmployeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedByEmployeeSubMethod76$Method,
                    new Object[]{openedByEmployeeSub}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_openedByEmployeeName() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOpenedByEmployeeNameMethod46$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_openedByEmployeeName(final java.lang.String openedByEmployeeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOpenedByEmployeeNameMethod2$Method,
                    new Object[]{openedByEmployeeName}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_closedByEmployeeSub() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClosedByEmployeeSubMethod43$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public void $$_hibernate_write_closedByEmployeeSub(final java.lang.String closedByEmployeeSub) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClosedByEmployeeSubMethod83$Method,
                    new Object[]{closedByEmployeeSub}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    public java.lang.String $$_hibernate_read_closedByEmployeeName() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClosedByEmployeeNameMethod28$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The last field write accessor. Every read/write pair from id to closedByEmployeeName is
     * routed the same way.
     */
    public void $$_hibernate_write_closedByEmployeeName(final java.lang.String closedByEmployeeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClosedByEmployeeNameMethod38$Method,
                    new Object[]{closedByEmployeeName}, null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * HibernateProxy extends Serializable, and Java serialization calls writeReplace when it
     * writes such an object. Routing it lets the interceptor pick the object that is written
     * instead of the proxy.
     */
    public Object writeReplace() {
        try {
            // Returns the interceptor's object without a cast, since writeReplace is declared to
            // return Object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod9$Method,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Returns the LazyInitializer obtained through the dispatcher, which treats this method name
     * specially.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Uses getHibernateLazyInitializerMethod15, which was resolved on the HibernateProxy
            // interface rather than PosSession, as the Method handed to the interceptor.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod15$Method, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The only code here that writes $$_hibernate_interceptor. Routed calls made before this
     * returns get stub values, and passing null restores that stub behaviour.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so it never fails at runtime. At
        // call sites T is inferred as RuntimeException, which lets checked exceptions escape
        // methods that do not declare them. The method never returns; its RuntimeException return
        // type only lets callers write throw rethrow$(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    static {
        // The static initializer has three separate try blocks; a failed lookup in one stops the
        // rest of that block. The JVM wraps a non-Error thrown from static initialization in
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        try {
            // Both lookups in this first block target HibernateProxy, so they succeed whatever
            // PosSession declares.
            writeReplaceMethod9$Method = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod15$Method = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable exception) {
            throw rethrow$(exception);
        }
        try {
            // getDeclaredMethod is required because clone is protected on Object and getMethod
            // returns only public members.
            cloneMethod49$Method = Object.class.getDeclaredMethod("clone");
            // hashCode and equals are public on Object, so getMethod resolves them there; equals
            // needs Object.class as its parameter type.
            hashCodeMethod3$Method = Object.class.getMethod("hashCode");
            equalsMethod19$Method = Object.class.getMethod("equals", Object.class);
            // Resolved through PosSession, so an override declared there is the Method the
            // interceptor sees in toString.
            toStringMethod61$Method = PosSession.class.getMethod("toString");
        } catch (final Throwable exception) {
            throw rethrow$(exception);
        }
        try {
            // Every lookup in this block is resolved against PosSession with getMethod, except
            // onCreate. Each name and parameter type must match a public member there.
            getClosedByNameMethod114$Method = PosSession.class.getMethod("getClosedByName");
            setOpenedByEmployeeNameMethod0$Method = PosSession.class.getMethod("setOpenedByEmployeeName", String.class);
            // The $$_hibernate_write_ and $$_hibernate_read_ names must exist as public methods on
            // PosSession; getMethod throws NoSuchMethodException if any is missing.
            writeCloseApprovedByMethod1$Method = PosSession.class.getMethod("$$_hibernate_write_closeApprovedBy", String.class);
            writeOpenedByEmployeeNameMethod2$Method = PosSession.class.getMethod("$$_hibernate_write_openedByEmployeeName", String.class);
            writeZReportJsonMethod4$Method = PosSession.class.getMethod("$$_hibernate_write_zReportJson", String.class);
            // Enum-typed setters are resolved with their enum class: PosSessionStatus here and
            // PosSessionLedgerStatus for the ledger status.
            setStatusMethod5$Method = PosSession.class.getMethod("setStatus", PosSessionStatus.class);
            writeExpectedCashMethod6$Method = PosSession.class.getMethod("$$_hibernate_write_expectedCash", BigDecimal.class);
            // Integer.class matches only a method declared with Integer; a method taking int would
            // need int.class instead.
            writeZNumberMethod7$Method = PosSession.class.getMethod("$$_hibernate_write_zNumber", Integer.class);
            readDifferenceMethod8$Method = PosSession.class.getMethod("$$_hibernate_read_difference");
            setOpeningCountJsonMethod10$Method = PosSession.class.getMethod("setOpeningCountJson", String.class);
            getCloseApprovalIdMethod11$Method = PosSession.class.getMethod("getCloseApprovalId");
            getOpenedByEmployeeNameMethod12$Method = PosSession.class.getMethod("getOpenedByEmployeeName");
            writeOpenedAtMethod13$Method = PosSession.class.getMethod("$$_hibernate_write_openedAt", LocalDateTime.class);
            getClosedAtMethod14$Method = PosSession.class.getMethod("getClosedAt");
            getZNumberMethod16$Method = PosSession.class.getMethod("getZNumber");
            writeOpenedBySubMethod17$Method = PosSession.class.getMethod("$$_hibernate_write_openedBySub", String.class);
            writeOpenMarkerMethod18$Method = PosSession.class.getMethod("$$_hibernate_write_openMarker", Integer.class);
            getCountJsonMethod20$Method = PosSession.class.getMethod("getCountJson");
            getCountedCashMethod21$Method = PosSession.class.getMethod("getCountedCash");
            writeLedgerStatusMethod22$Method = PosSession.class.getMethod("$$_hibernate_write_ledgerStatus", PosSessionLedgerStatus.class);
            setZNumberMethod23$Method = PosSession.class.getMethod("setZNumber", Integer.class);
            readCountedCashMethod24$Method = PosSession.class.getMethod("$$_hibernate_read_countedCash");
            getExpectedCashMethod25$Method = PosSession.class.getMethod("getExpectedCash");
            setCountJsonMethod26$Method = PosSession.class.getMethod("setCountJson", String.class);
            readOpenedByEmployeeSubMethod27$Method = PosSession.class.getMethod("$$_hibernate_read_openedByEmployeeSub");
            readClosedByEmployeeNameMethod28$Method = PosSession.class.getMethod("$$_hibernate_read_closedByEmployeeName");
            setClosedBySubMethod29$Method = PosSession.class.getMethod("setClosedBySub", String.class);
            writeOpenedByNameMethod30$Method = PosSession.class.getMethod("$$_hibernate_write_openedByName", String.class);
            getCloseNoteMethod31$Method = PosSession.class.getMethod("getCloseNote");
            setClosedByNameMethod32$Method = PosSession.class.getMethod("setClosedByName", String.class);
            readClosedBySubMethod33$Method = PosSession.class.getMethod("$$_hibernate_read_closedBySub");
            writeOpeningFloatMethod34$Method = PosSession.class.getMethod("$$_hibernate_write_openingFloat", BigDecimal.class);
            getOpeningCountJsonMethod35$Method = PosSession.class.getMethod("getOpeningCountJson");
            readOpenedBySubMethod36$Method = PosSession.class.getMethod("$$_hibernate_read_openedBySub");
            readCloseNoteMethod37$Method = PosSession.class.getMethod("$$_hibernate_read_closeNote");
            writeClosedByEmployeeNameMethod38$Method = PosSession.class.getMethod("$$_hibernate_write_closedByEmployeeName", String.class);
            writeClosedByNameMethod39$Method = PosSession.class.getMethod("$$_hibernate_write_closedByName", String.class);
            setOpenedAtMethod40$Method = PosSession.class.getMethod("setOpenedAt", LocalDateTime.class);
            getDifferenceMethod41$Method = PosSession.class.getMethod("getDifference");
            readCurrencyMethod42$Method = PosSession.class.getMethod("$$_hibernate_read_currency");
            readClosedByEmployeeSubMethod43$Method = PosSession.class.getMethod("$$_hibernate_read_closedByEmployeeSub");
            getOpenMarkerMethod44$Method = PosSession.class.getMethod("getOpenMarker");
            writeOpeningCountJsonMethod45$Method = PosSession.class.getMethod("$$_hibernate_write_openingCountJson", String.class);
            readOpenedByEmployeeNameMethod46$Method = PosSession.class.getMethod("$$_hibernate_read_openedByEmployeeName");
            setLedgerStatusMethod47$Method = PosSession.class.getMethod("setLedgerStatus", PosSessionLedgerStatus.class);
            // Uses getDeclaredMethod because onCreate is not public. It searches only PosSession's
            // own members, so a declaration inherited from a superclass would not be found.
            onCreateMethod48$Method = PosSession.class.getDeclaredMethod("onCreate");
            writeStatusMethod50$Method = PosSession.class.getMethod("$$_hibernate_write_status", PosSessionStatus.class);
            getClosedByEmployeeSubMethod51$Method = PosSession.class.getMethod("getClosedByEmployeeSub");
            getOpenedByEmployeeSubMethod52$Method = PosSession.class.getMethod("getOpenedByEmployeeSub");
            setOpenedBySubMethod53$Method = PosSession.class.getMethod("setOpenedBySub", String.class);
            readZReportJsonMethod54$Method = PosSession.class.getMethod("$$_hibernate_read_zReportJson");
            getZReportJsonMethod55$Method = PosSession.class.getMethod("getZReportJson");
            // The id write accessor is resolved with Long.class, matching the boxed type used by
            // $$_hibernate_write_id and setId.
            writeIdMethod56$Method = PosSession.class.getMethod("$$_hibernate_write_id", Long.class);
            writeCountJsonMethod57$Method = PosSession.class.getMethod("$$_hibernate_write_countJson", String.class);
            getOpenedBySubMethod58$Method = PosSession.class.getMethod("getOpenedBySub");
            setClosedAtMethod59$Method = PosSession.class.getMethod("setClosedAt", LocalDateTime.class);
            getRegisterIdMethod60$Method = PosSession.class.getMethod("getRegisterId");
            setZReportJsonMethod62$Method = PosSession.class.getMethod("setZReportJson", String.class);
            setCurrencyMethod63$Method = PosSession.class.getMethod("setCurrency", String.class);
            setCountedCashMethod64$Method = PosSession.class.getMethod("setCountedCash", BigDecimal.class);
            getClosedBySubMethod65$Method = PosSession.class.getMethod("getClosedBySub");
            readStatusMethod66$Method = PosSession.class.getMethod("$$_hibernate_read_status");
            writeRegisterIdMethod67$Method = PosSession.class.getMethod("$$_hibernate_write_registerId", String.class);
            writeDifferenceMethod68$Method = PosSession.class.getMethod("$$_hibernate_write_difference", BigDecimal.class);
            readExpectedCashMethod69$Method = PosSession.class.getMethod("$$_hibernate_read_expectedCash");
            getOpenedByNameMethod70$Method = PosSession.class.getMethod("getOpenedByName");
            setCloseApprovalIdMethod71$Method = PosSession.class.getMethod("setCloseApprovalId", String.class);
            writeCurrencyMethod72$Method = PosSession.class.getMethod("$$_hibernate_write_currency", String.class);
            readLedgerStatusMethod73$Method = PosSession.class.getMethod("$$_hibernate_read_ledgerStatus");
            writeClosedAtMethod74$Method = PosSession.class.getMethod("$$_hibernate_write_closedAt", LocalDateTime.class);
            readZNumberMethod75$Method = PosSession.class.getMethod("$$_hibernate_read_zNumber");
            writeOpenedByEmployeeSubMethod76$Method = PosSession.class.getMethod("$$_hibernate_write_openedByEmployeeSub", String.class);
            getOpenedAtMethod77$Method = PosSession.class.getMethod("getOpenedAt");
            setClosedByEmployeeNameMethod78$Method = PosSession.class.getMethod("setClosedByEmployeeName", String.class);
            setDifferenceMethod79$Method = PosSession.class.getMethod("setDifference", BigDecimal.class);
            setOpenedByEmployeeSubMethod80$Method = PosSession.class.getMethod("setOpenedByEmployeeSub", String.class);
            setClosedByEmployeeSubMethod81$Method = PosSession.class.getMethod("setClosedByEmployeeSub", String.class);
            readCloseApprovalIdMethod82$Method = PosSession.class.getMethod("$$_hibernate_read_closeApprovalId");
            writeClosedByEmployeeSubMethod83$Method = PosSession.class.getMethod("$$_hibernate_write_closedByEmployeeSub", String.class);
            setOpenMarkerMethod84$Method = PosSession.class.getMethod("setOpenMarker", Integer.class);
            getCurrencyMethod85$Method = PosSession.class.getMethod("getCurrency");
            setExpectedCashMethod86$Method = PosSession.class.getMethod("setExpectedCash", BigDecimal.class);
            writeCloseApprovalIdMethod87$Method = PosSession.class.getMethod("$$_hibernate_write_closeApprovalId", String.class);
            getCloseApprovedByMethod88$Method = PosSession.class.getMethod("getCloseApprovedBy");
            readOpenMarkerMethod89$Method = PosSession.class.getMethod("$$_hibernate_read_openMarker");
            readRegisterIdMethod90$Method = PosSession.class.getMethod("$$_hibernate_read_registerId");
            setRegisterIdMethod91$Method = PosSession.class.getMethod("setRegisterId", String.class);
            setOpeningFloatMethod92$Method = PosSession.class.getMethod("setOpeningFloat", BigDecimal.class);
            readOpenedAtMethod93$Method = PosSession.class.getMethod("$$_hibernate_read_openedAt");
            readOpenedByNameMethod94$Method = PosSession.class.getMethod("$$_hibernate_read_openedByName");
            readClosedByNameMethod95$Method = PosSession.class.getMethod("$$_hibernate_read_closedByName");
            writeCountedCashMethod96$Method = PosSession.class.getMethod("$$_hibernate_write_countedCash", BigDecimal.class);
            getClosedByEmployeeNameMethod97$Method = PosSession.class.getMethod("getClosedByEmployeeName");
            setOpenedByNameMethod98$Method = PosSession.class.getMethod("setOpenedByName", String.class);
            readOpeningCountJsonMethod99$Method = PosSession.class.getMethod("$$_hibernate_read_openingCountJson");
            // Used by getId, whose null stub is returned when no interceptor has been installed.
            getIdMethod100$Method = PosSession.class.getMethod("getId");
            getLedgerStatusMethod101$Method = PosSession.class.getMethod("getLedgerStatus");
            readOpeningFloatMethod102$Method = PosSession.class.getMethod("$$_hibernate_read_openingFloat");
            writeClosedBySubMethod103$Method = PosSession.class.getMethod("$$_hibernate_write_closedBySub", String.class);
            readIdMethod104$Method = PosSession.class.getMethod("$$_hibernate_read_id");
            readCloseApprovedByMethod105$Method = PosSession.class.getMethod("$$_hibernate_read_closeApprovedBy");
            readClosedAtMethod106$Method = PosSession.class.getMethod("$$_hibernate_read_closedAt");
            readCountJsonMethod107$Method = PosSession.class.getMethod("$$_hibernate_read_countJson");
            getStatusMethod108$Method = PosSession.class.getMethod("getStatus");
            setCloseNoteMethod109$Method = PosSession.class.getMethod("setCloseNote", String.class);
            setIdMethod110$Method = PosSession.class.getMethod("setId", Long.class);
            getOpeningFloatMethod111$Method = PosSession.class.getMethod("getOpeningFloat");
            setCloseApprovedByMethod112$Method = PosSession.class.getMethod("setCloseApprovedBy", String.class);
            // The last assignment; once this block finishes, every static final Method field
            // declared above has been assigned.
            writeCloseNoteMethod113$Method = PosSession.class.getMethod("$$_hibernate_write_closeNote", String.class);
        } catch (final Throwable exception) {
            // Any lookup failure in the PosSession block leaves through here, so
            // PosSession$HibernateProxy cannot be initialized or used.
            throw rethrow$(exception);
        }
    }
}
