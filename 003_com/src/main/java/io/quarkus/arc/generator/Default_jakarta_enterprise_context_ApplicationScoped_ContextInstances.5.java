package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds lazy accessors for a run of lock fields, each created on first use
 * with an atomic compare-and-set.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * The field must stay volatile and non-static, because AtomicReferenceFieldUpdater.newUpdater
     * rejects a field that is not volatile. The volatile read in lazyl56 also lets a thread that
     * skips the compare-and-set see a fully constructed lock that another thread published.
     */
    private volatile Lock l56;

    /**
     * One updater per field, shared by all instances, so each instance holds only a plain
     * reference per lock rather than a separate AtomicReference object. The declaring class,
     * Lock.class and the "l56" name must match the field exactly. A mismatch makes newUpdater
     * throw during class initialization, so the whole class fails to load rather than a single
     * call failing. The updater is raw, so compareAndSet takes Object arguments and the Lock type
     * is checked at run time through Lock.class, not by the compiler.
     */
    private static final AtomicReferenceFieldUpdater L56_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l56");

    /**
     * Like l56, this field starts null and, in the code shown, only ever moves from null to a
     * single lock through its own updater. Renaming it means changing the "l57" string passed to
     * newUpdater as well.
     */
    private volatile Lock l57;

    /**
     * Each updater is tied to exactly one field by its name string. Pointing two updaters at the
     * same name would make two accessors hand out the same lock, so one slot would block callers
     * of the other.
     */
    private static final AtomicReferenceFieldUpdater L57_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l57");

    /**
     * Each slot follows the same three parts: a volatile field, an updater keyed by that field's
     * name, and an accessor that reads the field, allocates, and sets through that updater. All
     * three must name the same slot.
     */
    private volatile Lock l58;

    private static final AtomicReferenceFieldUpdater L58_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l58");

    private volatile Lock l59;

    private static final AtomicReferenceFieldUpdater L59_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l59");

    private volatile Lock l60;

    private static final AtomicReferenceFieldUpdater L60_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l60");

    private volatile Lock l61;

    private static final AtomicReferenceFieldUpdater L61_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l61");

    private volatile Lock l62;

    private static final AtomicReferenceFieldUpdater L62_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l62");

    private volatile Lock l63;

    private static final AtomicReferenceFieldUpdater L63_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l63");

    private volatile Lock l64;

    private static final AtomicReferenceFieldUpdater L64_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l64");

    private volatile Lock l65;

    private static final AtomicReferenceFieldUpdater L65_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l65");

    private volatile Lock l66;

    private static final AtomicReferenceFieldUpdater L66_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l66");

    private volatile Lock l67;

    private static final AtomicReferenceFieldUpdater L67_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l67");

    private volatile Lock l68;

    private static final AtomicReferenceFieldUpdater L68_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l68");

    private volatile Lock l69;

    private static final AtomicReferenceFieldUpdater L69_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l69");

    private volatile Lock l70;

    private static final AtomicReferenceFieldUpdater L70_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l70");

    private volatile Lock l71;

    private static final AtomicReferenceFieldUpdater L71_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l71");

    private volatile Lock l72;

    private static final AtomicReferenceFieldUpdater L72_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l72");

    private volatile Lock l73;

    private static final AtomicReferenceFieldUpdater L73_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l73");

    private volatile Lock l74;

    private volatile Lock l75;

    private volatile Lock l76;

    /**
     * Returns the one lock stored in l56, creating it on first call. Every caller gets the same
     * instance, and that is what makes the lock exclude anything: two threads holding different
     * ReentrantLocks for the same slot would not block each other. In the code shown the result is
     * never null.
     */
    private Lock lazyl56() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l56;
        // Fast path: once the field is set, no allocation or atomic operation happens. The single
        // volatile read above is enough because nothing shown ever resets the field to null.
        if (lock != null) {
            return lock;
        }
        // Allocated only after seeing null, so a race costs at most one extra ReentrantLock per
        // losing thread. The loser's lock has never been locked and is simply dropped.
        // ReentrantLock lets the holding thread lock again without blocking itself, but it must
        // unlock once for every lock call before other threads can enter.
        lock = new ReentrantLock();
        // compareAndSet succeeds only while the field is still null, so at most one thread
        // installs a lock. On failure the field is read again instead of returning the local lock,
        // because the local one was never stored. The re-read is non-null, since a failed set from
        // null means another thread had already stored its lock. Example: threads A and B both
        // read null and each allocate a lock. A's set succeeds and A returns its own lock. B's set
        // fails, so B re-reads l56 and returns A's lock, leaving both holding the same instance.
        return L56_UPDATER.compareAndSet(this, null, lock) ? lock : l56;
    }

    /**
     * Same contract as lazyl56, for l57: the first caller's successful set decides the one lock
     * every later caller receives.
     */
    private Lock lazyl57() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l57;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        // The re-read after a failed set must name the same field that L57_UPDATER targets. If it
        // read a neighbouring field instead, a losing thread would return a lock no other caller
        // holds.
        return L57_UPDATER.compareAndSet(this, null, lock) ? lock : l57;
    }

    /**
     * Same contract as lazyl56, for l58. The slot only ever holds the lock installed by the first
     * successful compare-and-set.
     */
    private Lock lazyl58() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l58;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        // The field read on failure and the updater used here must both refer to l58, or racing
        // threads could end up with different locks.
        return L58_UPDATER.compareAndSet(this, null, lock) ? lock : l58;
    }

    /**
     * Same contract as lazyl56, for l59. Concurrent first calls may each allocate, but all return
     * the one stored lock.
     */
    private Lock lazyl59() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l59;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L59_UPDATER.compareAndSet(this, null, lock) ? lock : l59;
    }

    /**
     * Same contract as lazyl56, for l60. The lock is created on demand, so a slot that is never
     * used never allocates one.
     */
    private Lock lazyl60() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l60;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L60_UPDATER.compareAndSet(this, null, lock) ? lock : l60;
    }

    /**
     * Same contract as lazyl56, for l61. The instance returned does not change once set.
     */
    private Lock lazyl61() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l61;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L61_UPDATER.compareAndSet(this, null, lock) ? lock : l61;
    }

    /**
     * Same contract as lazyl56, for l62. Callers may cache the returned lock, since the field is
     * never replaced after the first successful set.
     */
    private Lock lazyl62() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l62;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L62_UPDATER.compareAndSet(this, null, lock) ? lock : l62;
    }

    /**
     * Same contract as lazyl56, for l63. Field, updater and re-read all name the same slot.
     */
    private Lock lazyl63() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l63;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L63_UPDATER.compareAndSet(this, null, lock) ? lock : l63;
    }

    /**
     * Same contract as lazyl56, for l64. Only the thread whose compare-and-set succeeds returns
     * the lock it allocated.
     */
    private Lock lazyl64() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l64;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L64_UPDATER.compareAndSet(this, null, lock) ? lock : l64;
    }

    /**
     * Same contract as lazyl56, for l65. A caller that loses the race discards its new lock and
     * returns the stored one.
     */
    private Lock lazyl65() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l65;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L65_UPDATER.compareAndSet(this, null, lock) ? lock : l65;
    }

    /**
     * Same contract as lazyl56, for l66. It returns one shared ReentrantLock for the lifetime of
     * this instance.
     */
    private Lock lazyl66() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l66;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L66_UPDATER.compareAndSet(this, null, lock) ? lock : l66;
    }

    /**
     * Same contract as lazyl56, for l67. The first caller's lock becomes the lock for every later
     * caller.
     */
    private Lock lazyl67() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l67;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L67_UPDATER.compareAndSet(this, null, lock) ? lock : l67;
    }

    /**
     * Same contract as lazyl56, for l68. Once the field is set, the fast path returns it without
     * allocating.
     */
    private Lock lazyl68() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l68;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L68_UPDATER.compareAndSet(this, null, lock) ? lock : l68;
    }

    /**
     * Same contract as lazyl56, for l69. The field moves only from null to one lock.
     */
    private Lock lazyl69() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l69;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L69_UPDATER.compareAndSet(this, null, lock) ? lock : l69;
    }

    /**
     * Same contract as lazyl56, for l70. Each slot's lock is independent, so holding this one does
     * not block callers of any other slot.
     */
    private Lock lazyl70() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l70;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L70_UPDATER.compareAndSet(this, null, lock) ? lock : l70;
    }

    /**
     * Same contract as lazyl56, for l71. The lock is shared by every caller on this instance.
     */
    private Lock lazyl71() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l71;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L71_UPDATER.compareAndSet(this, null, lock) ? lock : l71;
    }

    /**
     * Same contract as lazyl56, for l72. Racing first calls all end up holding the same lock.
     */
    private Lock lazyl72() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l72;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L72_UPDATER.compareAndSet(this, null, lock) ? lock : l72;
    }

    /**
     * Same contract as lazyl56, for l73. Field, updater and re-read must keep naming l73 together.
     */
    private Lock lazyl73() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l73;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L73_UPDATER.compareAndSet(this, null, lock) ? lock : l73;
    }

    private Lock lazyl74() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l74;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L74_UPDATER.compareAndSet(this, null, lock) ? lock : l74;
    }

    private Lock lazyl75() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l75;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L75_UPDATER.compareAndSet(this, null, lock) ? lock : l75;
    }

    private Lock lazyl76() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l76;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L76_UPDATER.compareAndSet(this, null, lock) ? lock : l76;
    }

    private Lock lazyl77() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l77;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L77_UPDATER.compareAndSet(this, null, lock) ? lock : l77;
    }

    private Lock lazyl78() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l78;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L78_UPDATER.compareAndSet(this, null, lock) ? lock : l78;
    }

    private Lock lazyl79() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l79;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L79_UPDATER.compareAndSet(this, null, lock) ? lock : l79;
    }

    private Lock lazyl80() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l80;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L80_UPDATER.compareAndSet(this, null, lock) ? lock : l80;
    }

    private Lock lazyl81() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l81;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L81_UPDATER.compareAndSet(this, null, lock) ? lock : l81;
    }

    private Lock lazyl82() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l82;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L82_UPDATER.compareAndSet(this, null, lock) ? lock : l82;
    }

    private Lock lazyl83() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l83;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L83_UPDATER.compareAndSet(this, null, lock) ? lock : l83;
    }

    private Lock lazyl84() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l84;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L84_UPDATER.compareAndSet(this, null, lock) ? lock : l84;
    }

    private Lock lazyl85() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l85;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L85_UPDATER.compareAndSet(this, null, lock) ? lock : l85;
    }

    private Lock lazyl86() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l86;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L86_UPDATER.compareAndSet(this, null, lock) ? lock : l86;
    }

    private Lock lazyl87() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l87;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L87_UPDATER.compareAndSet(this, null, lock) ? lock : l87;
    }

    private Lock lazyl88() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l88;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L88_UPDATER.compareAndSet(this, null, lock) ? lock : l88;
    }

    private Lock lazyl89() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l89;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L89_UPDATER.compareAndSet(this, null, lock) ? lock : l89;
    }

    private Lock lazyl90() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l90;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L90_UPDATER.compareAndSet(this, null, lock) ? lock : l90;
    }

    private Lock lazyl91() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l91;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L91_UPDATER.compareAndSet(this, null, lock) ? lock : l91;
    }

    private Lock lazyl92() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l92;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L92_UPDATER.compareAndSet(this, null, lock) ? lock : l92;
    }

    private Lock lazyl93() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l93;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L93_UPDATER.compareAndSet(this, null, lock) ? lock : l93;
    }

    private Lock lazyl94() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l94;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L94_UPDATER.compareAndSet(this, null, lock) ? lock : l94;
    }

    private Lock lazyl95() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l95;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L95_UPDATER.compareAndSet(this, null, lock) ? lock : l95;
    }

    private Lock lazyl96() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l96;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L96_UPDATER.compareAndSet(this, null, lock) ? lock : l96;
    }

    private Lock lazyl97() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l97;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L97_UPDATER.compareAndSet(this, null, lock) ? lock : l97;
    }

    private Lock lazyl98() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l98;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L98_UPDATER.compareAndSet(this, null, lock) ? lock : l98;
    }

    private Lock lazyl99() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l99;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L99_UPDATER.compareAndSet(this, null, lock) ? lock : l99;
    }

    private Lock lazyl100() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l100;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L100_UPDATER.compareAndSet(this, null, lock) ? lock : l100;
    }

    private Lock lazyl101() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l101;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L101_UPDATER.compareAndSet(this, null, lock) ? lock : l101;
    }

    private Lock lazyl102() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l102;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L102_UPDATER.compareAndSet(this, null, lock) ? lock : l102;
    }

    private Lock lazyl103() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l103;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L103_UPDATER.compareAndSet(this, null, lock) ? lock : l103;
    }

    private Lock lazyl104() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l104;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L104_UPDATER.compareAndSet(this, null, lock) ? lock : l104;
    }

    private Lock lazyl105() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l105;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L105_UPDATER.compareAndSet(this, null, lock) ? lock : l105;
    }

    private Lock lazyl106() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l106;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L106_UPDATER.compareAndSet(this, null, lock) ? lock : l106;
    }

    private Lock lazyl107() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l107;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L107_UPDATER.compareAndSet(this, null, lock) ? lock : l107;
    }

    private Lock lazyl108() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l108;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L108_UPDATER.compareAndSet(this, null, lock) ? lock : l108;
    }

    private Lock lazyl109() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l109;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L109_UPDATER.compareAndSet(this, null, lock) ? lock : l109;
    }

    private Lock lazyl110() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l110;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L110_UPDATER.compareAndSet(this, null, lock) ? lock : l110;
    }

    private Lock lazyl111() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l111;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L111_UPDATER.compareAndSet(this, null, lock) ? lock : l111;
    }

    private Lock lazyl112() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l112;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L112_UPDATER.compareAndSet(this, null, lock) ? lock : l112;
    }

    private Lock lazyl113() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l113;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L113_UPDATER.compareAndSet(this, null, lock) ? lock : l113;
    }

    private Lock lazyl114() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l114;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L114_UPDATER.compareAndSet(this, null, lock) ? lock : l114;
    }

    private Lock lazyl115() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l115;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L115_UPDATER.compareAndSet(this, null, lock) ? lock : l115;
    }

    private Lock lazyl116() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l116;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L116_UPDATER.compareAndSet(this, null, lock) ? lock : l116;
    }

    private Lock lazyl117() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l117;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L117_UPDATER.compareAndSet(this, null, lock) ? lock : l117;
    }

    private Lock lazyl118() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l118;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L118_UPDATER.compareAndSet(this, null, lock) ? lock : l118;
    }

    private Lock lazyl119() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l119;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L119_UPDATER.compareAndSet(this, null, lock) ? lock : l119;
    }

    private Lock lazyl120() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l120;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L120_UPDATER.compareAndSet(this, null, lock) ? lock : l120;
    }

    private Lock lazyl121() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l121;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L121_UPDATER.compareAndSet(this, null, lock) ? lock : l121;
    }

    private Lock lazyl122() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l122;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L122_UPDATER.compareAndSet(this, null, lock) ? lock : l122;
    }

    private Lock lazyl123() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l123;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L123_UPDATER.compareAndSet(this, null, lock) ? lock : l123;
    }

}
