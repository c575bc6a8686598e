package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

// Generated class that lazily creates and caches context instance handles. Each handle is
// created at most once, guarded by its own lock, which is itself created lazily.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    // Lazy singleton locks

    private volatile Lock l260;

    /**
     * The updater names the field "l260" by string, so renaming that field or making it
     * non-volatile makes newUpdater throw when this class is initialized. The updater's
     * compareAndSet is how lazyl260() installs the lock without taking a lock of its own.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L260_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l260");

    /**
     * Returns the one lock instance for this slot, creating it on first use. The outcome must be
     * that every caller gets the same object. If two callers ended up holding different locks,
     * they would not exclude each other, and the section they guard could run twice.
     */
    private Lock lazyl260() {
        // Fast path. Because the field is volatile, a non-null read here sees a fully constructed
        // lock installed by another thread.
        if (l260 != null) {
            return l260;
        }
        // A candidate is allocated before the race is decided. If the CAS below fails, this lock
        // is simply dropped and never handed out. Being reentrant, the lock lets a thread that
        // already holds it lock it again without blocking on itself.
        ReentrantLock lock = new ReentrantLock();
        // Only one thread can move the field from null to a lock. The winner returns its own
        // candidate, which is what the field now holds.
        if (L260_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        // A failed CAS means another thread stored its lock between the null check and the CAS, so
        // this re-read returns that winner's lock and not the discarded candidate.
        return l260;
    }

    /**
     * Same lazy-lock pattern as l260. Each slot has its own field, updater and accessor, so
     * creating one slot's lock never contends with another slot's.
     */
    private volatile Lock l261;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L261_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l261");

    private Lock lazyl261() {
        if (l261 != null) {
            return l261;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L261_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l261;
    }

    private volatile Lock l262;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L262_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l262");

    private Lock lazyl262() {
        if (l262 != null) {
            return l262;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L262_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l262;
    }

    private volatile Lock l263;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L263_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l263");

    private Lock lazyl263() {
        if (l263 != null) {
            return l263;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L263_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l263;
    }

    private volatile Lock l264;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L264_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l264");

    private Lock lazyl264() {
        if (l264 != null) {
            return l264;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L264_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l264;
    }

    private volatile Lock l265;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L265_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l265");

    private Lock lazyl265() {
        if (l265 != null) {
            return l265;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L265_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l265;
    }

    private volatile Lock l266;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L266_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l266");

    private Lock lazyl266() {
        if (l266 != null) {
            return l266;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L266_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l266;
    }

    private volatile Lock l267;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L267_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l267");

    private Lock lazyl267() {
        if (l267 != null) {
            return l267;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L267_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l267;
    }

    private volatile Lock l268;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L268_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l268");

    private Lock lazyl268() {
        if (l268 != null) {
            return l268;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L268_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l268;
    }

    private volatile Lock l269;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L269_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l269");

    private Lock lazyl269() {
        if (l269 != null) {
            return l269;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L269_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l269;
    }

    private volatile Lock l270;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L270_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l270");

    private Lock lazyl270() {
        if (l270 != null) {
            return l270;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L270_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l270;
    }

    private volatile Lock l271;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L271_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l271");

    private Lock lazyl271() {
        if (l271 != null) {
            return l271;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L271_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l271;
    }

    private volatile Lock l272;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L272_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l272");

    private Lock lazyl272() {
        if (l272 != null) {
            return l272;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L272_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l272;
    }

    private volatile Lock l273;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L273_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l273");

    private Lock lazyl273() {
        if (l273 != null) {
            return l273;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L273_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l273;
    }

    private volatile Lock l274;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L274_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l274");

    private Lock lazyl274() {
        if (l274 != null) {
            return l274;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L274_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l274;
    }

    private volatile Lock l275;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L275_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l275");

    private Lock lazyl275() {
        if (l275 != null) {
            return l275;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L275_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l275;
    }

    private volatile Lock l276;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L276_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l276");

    private Lock lazyl276() {
        if (l276 != null) {
            return l276;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L276_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l276;
    }

    private volatile Lock l277;

    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L277_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l277");

    private Lock lazyl277() {
        if (l277 != null) {
            return l277;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L277_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l277;
    }

    private volatile Lock l278;

    /**
     * Same pattern as lazyl260(): a volatile fast path, then a CAS from null, with the loser
     * returning whatever the winner stored.
     */
    private Lock lazyl278() {
        if (l278 != null) {
            return l278;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L278_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l278;
    }

    private volatile Lock l279;

    private Lock lazyl279() {
        if (l279 != null) {
            return l279;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L279_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l279;
    }

    private volatile Lock l280;

    private Lock lazyl280() {
        if (l280 != null) {
            return l280;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L280_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l280;
    }

    /**
     * Same lazy CAS pattern as lazyl260(), for this slot's lock.
     */
    private Lock lazyl281() {
        if (l281 != null) {
            return l281;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L281_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l281;
    }

    private Lock lazyl282() {
        if (l282 != null) {
            return l282;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L282_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l282;
    }

    private Lock lazyl283() {
        if (l283 != null) {
            return l283;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L283_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l283;
    }

    private Lock lazyl284() {
        if (l284 != null) {
            return l284;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L284_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l284;
    }

    /**
     * Returns this slot's cached handle, calling supplier to create it on the first call. Under
     * concurrent first calls, supplier runs once. Suppose two threads call at once and both see
     * null: one takes the lock and calls supplier. The other blocks, then finds the stored handle
     * on the recheck, so both return the same object. A null result from supplier is stored but
     * treated as "not cached", so the next call runs supplier again. If supplier throws, nothing
     * is stored, the lock is still released, and a later call retries.
     */
    public ContextInstanceHandle ch0(Supplier supplier) {
        ContextInstanceHandle ret0;
        // Lock-free fast path once a handle exists. The field is read once into a local so the
        // check and the returned value come from the same read, even if the field changes in
        // between.
        if ((ret0 = h0) != null) {
            return ret0;
        }

        // The lock is fetched only on the slow path. Calls made after the handle is cached never
        // create or touch it.
        Lock lock = lazyl0();
        lock.lock();
        try {
            // Second check under the lock. A thread that waited here while another created the
            // handle must return that handle and not call supplier a second time.
            if ((ret0 = h0) != null) {
                return ret0;
            }
            // The field is written while still holding the lock, before unlock. A thread that
            // acquires the lock afterwards therefore sees the new handle on its recheck. The cast
            // fails with ClassCastException, storing nothing, if supplier yields something that is
            // not a ContextInstanceHandle.
            h0 = ret0 = (ContextInstanceHandle) supplier.get();
            return ret0;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Same double-checked creation as ch0(), using this slot's own field and lock, so slots never
     * block each other.
     */
    public ContextInstanceHandle ch1(Supplier supplier) {
        ContextInstanceHandle ret1;
        if ((ret1 = h1) != null) {
            return ret1;
        }

        Lock lock = lazyl1();
        lock.lock();
        try {
            if ((ret1 = h1) != null) {
                return ret1;
            }
            h1 = ret1 = (ContextInstanceHandle) supplier.get();
            return ret1;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Same double-checked creation as ch0(): supplier runs at most once per successful, non-null
     * creation for this slot.
     */
    public ContextInstanceHandle ch2(Supplier supplier) {
        ContextInstanceHandle ret2;
        if ((ret2 = h2) != null) {
            return ret2;
        }

        Lock lock = lazyl2();
        lock.lock();
        try {
            if ((ret2 = h2) != null) {
                return ret2;
            }
            h2 = ret2 = (ContextInstanceHandle) supplier.get();
            return ret2;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch3(Supplier supplier) {
        ContextInstanceHandle ret3;
        if ((ret3 = h3) != null) {
            return ret3;
        }

        Lock lock = lazyl3();
        lock.lock();
        try {
            if ((ret3 = h3) != null) {
                return ret3;
            }
            h3 = ret3 = (ContextInstanceHandle) supplier.get();
            return ret3;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch4(Supplier supplier) {
        ContextInstanceHandle ret4;
        if ((ret4 = h4) != null) {
            return ret4;
        }

        Lock lock = lazyl4();
        lock.lock();
        try {
            if ((ret4 = h4) != null) {
                return ret4;
            }
            h4 = ret4 = (ContextInstanceHandle) supplier.get();
            return ret4;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch5(Supplier supplier) {
        ContextInstanceHandle ret5;
        if ((ret5 = h5) != null) {
            return ret5;
        }

        Lock lock = lazyl5();
        lock.lock();
        try {
            if ((ret5 = h5) != null) {
                return ret5;
            }
            h5 = ret5 = (ContextInstanceHandle) supplier.get();
            return ret5;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch6(Supplier supplier) {
        ContextInstanceHandle ret6;
        if ((ret6 = h6) != null) {
            return ret6;
        }

        Lock lock = lazyl6();
        lock.lock();
        try {
            if ((ret6 = h6) != null) {
                return ret6;
            }
            h6 = ret6 = (ContextInstanceHandle) supplier.get();
            return ret6;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch7(Supplier supplier) {
        ContextInstanceHandle ret7;
        if ((ret7 = h7) != null) {
            return ret7;
        }

        Lock lock = lazyl7();
        lock.lock();
        try {
            if ((ret7 = h7) != null) {
                return ret7;
            }
            h7 = ret7 = (ContextInstanceHandle) supplier.get();
            return ret7;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch8(Supplier supplier) {
        ContextInstanceHandle ret8;
        if ((ret8 = h8) != null) {
            return ret8;
        }

        Lock lock = lazyl8();
        lock.lock();
        try {
            if ((ret8 = h8) != null) {
                return ret8;
            }
            h8 = ret8 = (ContextInstanceHandle) supplier.get();
            return ret8;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch9(Supplier supplier) {
        ContextInstanceHandle ret9;
        if ((ret9 = h9) != null) {
            return ret9;
        }

        Lock lock = lazyl9();
        lock.lock();
        try {
            if ((ret9 = h9) != null) {
                return ret9;
            }
            h9 = ret9 = (ContextInstanceHandle) supplier.get();
            return ret9;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Same double-checked pattern as ch0(). Only the cached field and the lock accessor differ per
     * slot.
     */
    public ContextInstanceHandle ch10(Supplier supplier) {
        ContextInstanceHandle ret10;
        if ((ret10 = h10) != null) {
            return ret10;
        }

        Lock lock = lazyl10();
        lock.lock();
        try {
            if ((ret10 = h10) != null) {
                return ret10;
            }
            h10 = ret10 = (ContextInstanceHandle) supplier.get();
            return ret10;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch11(Supplier supplier) {
        ContextInstanceHandle ret11;
        if ((ret11 = h11) != null) {
            return ret11;
        }

        Lock lock = lazyl11();
        lock.lock();
        try {
            if ((ret11 = h11) != null) {
                return ret11;
            }
            h11 = ret11 = (ContextInstanceHandle) supplier.get();
            return ret11;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch12(Supplier supplier) {
        ContextInstanceHandle ret12;
        if ((ret12 = h12) != null) {
            return ret12;
        }

        Lock lock = lazyl12();
        lock.lock();
        try {
            if ((ret12 = h12) != null) {
                return ret12;
            }
            h12 = ret12 = (ContextInstanceHandle) supplier.get();
            return ret12;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch13(Supplier supplier) {
        ContextInstanceHandle ret13;
        if ((ret13 = h13) != null) {
            return ret13;
        }

        Lock lock = lazyl13();
        lock.lock();
        try {
            if ((ret13 = h13) != null) {
                return ret13;
            }
            h13 = ret13 = (ContextInstanceHandle) supplier.get();
            return ret13;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch14(Supplier supplier) {
        ContextInstanceHandle ret14;
        if ((ret14 = h14) != null) {
            return ret14;
        }

        Lock lock = lazyl14();
        lock.lock();
        try {
            if ((ret14 = h14) != null) {
                return ret14;
            }
            h14 = ret14 = (ContextInstanceHandle) supplier.get();
            return ret14;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch15(Supplier supplier) {
        ContextInstanceHandle ret15;
        if ((ret15 = h15) != null) {
            return ret15;
        }

        Lock lock = lazyl15();
        lock.lock();
        try {
            if ((ret15 = h15) != null) {
                return ret15;
            }
            h15 = ret15 = (ContextInstanceHandle) supplier.get();
            return ret15;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch16(Supplier supplier) {
        ContextInstanceHandle ret16;
        if ((ret16 = h16) != null) {
            return ret16;
        }

        Lock lock = lazyl16();
        lock.lock();
        try {
            if ((ret16 = h16) != null) {
                return ret16;
            }
            h16 = ret16 = (ContextInstanceHandle) supplier.get();
            return ret16;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch17(Supplier supplier) {
        ContextInstanceHandle ret17;
        if ((ret17 = h17) != null) {
            return ret17;
        }

        Lock lock = lazyl17();
        lock.lock();
        try {
            if ((ret17 = h17) != null) {
                return ret17;
            }
            h17 = ret17 = (ContextInstanceHandle) supplier.get();
            return ret17;
        } finally {
            lock.unlock();
        }

    }

}
