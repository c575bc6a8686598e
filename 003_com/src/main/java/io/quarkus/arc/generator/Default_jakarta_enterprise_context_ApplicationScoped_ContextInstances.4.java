package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Generated holder of context instance handles; each lock is created lazily on first use
// and published with a compare-and-set so that all threads agree on one instance.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * The field must stay volatile: AtomicReferenceFieldUpdater rejects non-volatile fields, and
     * the unlocked read in lazyl0 relies on volatile to see a fully constructed lock.
     */
    private volatile Lock l0;
    /**
     * One static updater serves every instance. It finds the field by the name "l0", so renaming
     * the field without changing this string makes class initialization fail.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l0");
    /**
     * The fields up to l17 repeat the l0 pattern: a volatile lock field with its own static
     * updater, bound by field name.
     */
    private volatile Lock l1;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l1");
    private volatile Lock l2;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l2");
    private volatile Lock l3;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L3_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l3");
    private volatile Lock l4;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L4_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l4");
    private volatile Lock l5;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L5_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l5");
    private volatile Lock l6;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L6_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l6");
    private volatile Lock l7;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L7_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l7");
    private volatile Lock l8;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L8_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l8");
    private volatile Lock l9;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L9_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l9");
    private volatile Lock l10;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L10_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l10");
    private volatile Lock l11;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L11_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l11");
    private volatile Lock l12;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L12_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l12");
    private volatile Lock l13;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L13_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l13");
    private volatile Lock l14;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L14_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l14");
    private volatile Lock l15;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L15_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l15");
    private volatile Lock l16;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L16_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l16");
    private volatile Lock l17;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L17_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l17");
    private volatile Lock l18;
    private volatile Lock l19;
    private volatile Lock l20;
    /**
     * This updater is bound by name to "l276", so the string and the field name must match
     * exactly.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L276_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l276");

    /**
     * Handle fields are volatile so that a handle stored by one thread is visible to another
     * thread that reads it without holding a lock.
     */
    private volatile ContextInstanceHandle h277;

    /**
     * From here on, each handle hN is followed by a lock lN and its updater with the same number,
     * in the same pattern as l0.
     */
    private volatile Lock l277;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L277_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l277");
    private volatile ContextInstanceHandle h278;

    private volatile Lock l278;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L278_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l278");
    private volatile ContextInstanceHandle h279;

    private volatile Lock l279;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L279_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l279");
    private volatile ContextInstanceHandle h280;

    private volatile Lock l280;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L280_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l280");
    private volatile ContextInstanceHandle h281;

    private volatile Lock l281;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L281_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l281");
    private volatile ContextInstanceHandle h282;

    private volatile Lock l282;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L282_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l282");
    private volatile ContextInstanceHandle h283;

    private volatile Lock l283;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L283_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l283");
    private volatile ContextInstanceHandle h284;

    private volatile Lock l284;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L284_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l284");

    /**
     * Returns the single lock held in l0 and creates it on the first call. Racing callers all
     * receive the same instance, so they really do exclude each other. This class only ever writes
     * l0 by swapping null for a lock, so once set it never changes and the result is never null.
     */
    private Lock lazyl0() {
        // The volatile field is read once into a local. After the first initialization, this read
        // and the null check are the only work done.
        Lock ret = l0;
        if (ret != null) {
            return ret;
        }
        // Several threads may reach this point at once and each build a lock; only one of those
        // locks is kept.
        ReentrantLock lock = new ReentrantLock();
        // Installs the new lock only if l0 is still null. For example, threads A and B both see
        // null and each build a lock. A's swap succeeds and A returns its own lock, while B's swap
        // fails.
        if (L0_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        // The swap failed, so another thread installed a lock first, and that lock is returned.
        // Returning the local lock instead would leave B locking an object that no other thread
        // uses. The local lock is dropped unused.
        return l0;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l1.
     */
    private Lock lazyl1() {
        Lock ret = l1;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L1_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l1;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l2.
     */
    private Lock lazyl2() {
        Lock ret = l2;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L2_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l2;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l3.
     */
    private Lock lazyl3() {
        Lock ret = l3;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L3_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l3;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l4.
     */
    private Lock lazyl4() {
        Lock ret = l4;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L4_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l4;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l5.
     */
    private Lock lazyl5() {
        Lock ret = l5;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L5_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l5;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l6.
     */
    private Lock lazyl6() {
        Lock ret = l6;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L6_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l6;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l7.
     */
    private Lock lazyl7() {
        Lock ret = l7;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L7_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l7;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l8.
     */
    private Lock lazyl8() {
        Lock ret = l8;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L8_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l8;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l9.
     */
    private Lock lazyl9() {
        Lock ret = l9;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L9_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l9;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l10.
     */
    private Lock lazyl10() {
        Lock ret = l10;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L10_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l10;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l11.
     */
    private Lock lazyl11() {
        Lock ret = l11;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L11_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l11;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l12.
     */
    private Lock lazyl12() {
        Lock ret = l12;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L12_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l12;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l13.
     */
    private Lock lazyl13() {
        Lock ret = l13;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L13_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l13;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l14.
     */
    private Lock lazyl14() {
        Lock ret = l14;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L14_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l14;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l15.
     */
    private Lock lazyl15() {
        Lock ret = l15;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L15_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l15;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l16.
     */
    private Lock lazyl16() {
        Lock ret = l16;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L16_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l16;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l17.
     */
    private Lock lazyl17() {
        Lock ret = l17;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L17_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l17;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l18.
     */
    private Lock lazyl18() {
        Lock ret = l18;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L18_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l18;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l19.
     */
    private Lock lazyl19() {
        Lock ret = l19;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L19_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l19;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l20.
     */
    private Lock lazyl20() {
        Lock ret = l20;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L20_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l20;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l21.
     */
    private Lock lazyl21() {
        Lock ret = l21;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L21_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l21;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l22.
     */
    private Lock lazyl22() {
        Lock ret = l22;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L22_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l22;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l23.
     */
    private Lock lazyl23() {
        Lock ret = l23;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L23_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l23;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l24.
     */
    private Lock lazyl24() {
        Lock ret = l24;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L24_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l24;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l25.
     */
    private Lock lazyl25() {
        Lock ret = l25;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L25_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l25;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l26.
     */
    private Lock lazyl26() {
        Lock ret = l26;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L26_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l26;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l27.
     */
    private Lock lazyl27() {
        Lock ret = l27;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L27_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l27;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l28.
     */
    private Lock lazyl28() {
        Lock ret = l28;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L28_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l28;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l29.
     */
    private Lock lazyl29() {
        Lock ret = l29;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L29_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l29;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l30.
     */
    private Lock lazyl30() {
        Lock ret = l30;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L30_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l30;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l31.
     */
    private Lock lazyl31() {
        Lock ret = l31;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L31_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l31;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l32.
     */
    private Lock lazyl32() {
        Lock ret = l32;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L32_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l32;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l33.
     */
    private Lock lazyl33() {
        Lock ret = l33;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L33_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l33;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l34.
     */
    private Lock lazyl34() {
        Lock ret = l34;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L34_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l34;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l35.
     */
    private Lock lazyl35() {
        Lock ret = l35;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L35_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l35;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l36.
     */
    private Lock lazyl36() {
        Lock ret = l36;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L36_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l36;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l37.
     */
    private Lock lazyl37() {
        Lock ret = l37;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L37_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l37;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l38.
     */
    private Lock lazyl38() {
        Lock ret = l38;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L38_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l38;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l39.
     */
    private Lock lazyl39() {
        Lock ret = l39;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L39_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l39;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l40.
     */
    private Lock lazyl40() {
        Lock ret = l40;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L40_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l40;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l41.
     */
    private Lock lazyl41() {
        Lock ret = l41;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L41_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l41;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l42.
     */
    private Lock lazyl42() {
        Lock ret = l42;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L42_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l42;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l43.
     */
    private Lock lazyl43() {
        Lock ret = l43;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L43_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l43;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l44.
     */
    private Lock lazyl44() {
        Lock ret = l44;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L44_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l44;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l45.
     */
    private Lock lazyl45() {
        Lock ret = l45;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L45_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l45;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l46.
     */
    private Lock lazyl46() {
        Lock ret = l46;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L46_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l46;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l47.
     */
    private Lock lazyl47() {
        Lock ret = l47;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L47_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l47;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l48.
     */
    private Lock lazyl48() {
        Lock ret = l48;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L48_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l48;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l49.
     */
    private Lock lazyl49() {
        Lock ret = l49;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L49_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l49;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l50.
     */
    private Lock lazyl50() {
        Lock ret = l50;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L50_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l50;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l51.
     */
    private Lock lazyl51() {
        Lock ret = l51;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L51_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l51;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l52.
     */
    private Lock lazyl52() {
        Lock ret = l52;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L52_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l52;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l53.
     */
    private Lock lazyl53() {
        Lock ret = l53;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L53_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l53;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l54.
     */
    private Lock lazyl54() {
        Lock ret = l54;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L54_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l54;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l55.
     */
    private Lock lazyl55() {
        Lock ret = l55;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L55_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l55;
    }

}
