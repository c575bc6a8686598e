package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/*
 * Keeps a volatile handle slot per context instance and creates each handle on first use,
 * checking the slot again under the slot's lock (double-checked locking).
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Each slot starts null and is written only inside its chN method, while the lock is held. It
     * must stay volatile: the unlocked first read in chN may only return a handle whose
     * construction is fully visible to the reading thread, and the volatile write and read
     * guarantee that under the Java memory model.
     */
    private volatile ContextInstanceHandle<?> h255;

    private volatile ContextInstanceHandle<?> h256;

    private volatile ContextInstanceHandle<?> h257;

    private volatile ContextInstanceHandle<?> h258;

    private volatile ContextInstanceHandle<?> h259;

    private volatile ContextInstanceHandle<?> h260;

    private volatile ContextInstanceHandle<?> h261;

    private volatile ContextInstanceHandle<?> h262;

    private volatile ContextInstanceHandle<?> h263;

    private volatile ContextInstanceHandle<?> h264;

    private volatile ContextInstanceHandle<?> h265;

    private volatile ContextInstanceHandle<?> h266;

    private volatile ContextInstanceHandle<?> h267;

    private volatile ContextInstanceHandle<?> h268;

    private volatile ContextInstanceHandle<?> h269;

    private volatile ContextInstanceHandle<?> h270;

    private volatile ContextInstanceHandle<?> h271;

    private volatile ContextInstanceHandle<?> h272;

    private volatile ContextInstanceHandle<?> h273;

    private volatile ContextInstanceHandle<?> h274;

    private volatile ContextInstanceHandle<?> h275;

    private volatile ContextInstanceHandle<?> h276;

    private volatile ContextInstanceHandle<?> h277;

    private volatile ContextInstanceHandle<?> h278;

    private volatile ContextInstanceHandle<?> h279;

    private volatile ContextInstanceHandle<?> h280;

    private volatile ContextInstanceHandle<?> h281;

    private volatile ContextInstanceHandle<?> h282;

    private volatile ContextInstanceHandle<?> h283;

    private volatile ContextInstanceHandle<?> h284;

    /**
     * Returns the handle in h255 and calls the supplier only while the slot is still null. If
     * lazyl255() hands every caller the same lock, concurrent first calls run the supplier once.
     * Later calls return without taking any lock.
     */
    public ContextInstanceHandle<?> ch255(Supplier<ContextInstanceHandle<?>> supplier) {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        ContextInstanceHandle<?> v = h255;
        if (v != null) {
            return v;
        }
        // The lock is fetched only on this slow path, so a filled slot never costs a lock call.
        Lock lock = lazyl255();
        // lock() sits before the try so that a failure to acquire never reaches unlock() in
        // finally.
        lock.lock();
        try {
            // Read again under the lock, because another thread may have filled the slot between
            // the first read and acquiring the lock. Without this check the supplier would run a
            // second time and replace a handle other callers already hold.
            v = h255;
            if (v != null) {
                return v;
            } else {
                // The supplier runs while the lock is held. If it throws, the slot stays null,
                // finally releases the lock and the next call tries again. If it returns null,
                // that null goes to the caller and the slot still counts as empty, so the next
                // call runs the supplier again.
                v = supplier.get();
                // The slot is written before unlocking. The volatile write publishes the handle to
                // threads on the unlocked fast path.
                h255 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h256 and lazyl256().
     */
    public ContextInstanceHandle<?> ch256(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h256;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl256();
        lock.lock();
        try {
            v = h256;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h256 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h257 and lazyl257().
     */
    public ContextInstanceHandle<?> ch257(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h257;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl257();
        lock.lock();
        try {
            v = h257;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h257 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h258 and lazyl258().
     */
    public ContextInstanceHandle<?> ch258(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h258;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl258();
        lock.lock();
        try {
            v = h258;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h258 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h259 and lazyl259().
     */
    public ContextInstanceHandle<?> ch259(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h259;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl259();
        lock.lock();
        try {
            v = h259;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h259 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h260 and lazyl260().
     */
    public ContextInstanceHandle<?> ch260(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h260;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl260();
        lock.lock();
        try {
            v = h260;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h260 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h261 and lazyl261().
     */
    public ContextInstanceHandle<?> ch261(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h261;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl261();
        lock.lock();
        try {
            v = h261;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h261 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h262 and lazyl262().
     */
    public ContextInstanceHandle<?> ch262(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h262;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl262();
        lock.lock();
        try {
            v = h262;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h262 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h263 and lazyl263().
     */
    public ContextInstanceHandle<?> ch263(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h263;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl263();
        lock.lock();
        try {
            v = h263;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h263 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h264 and lazyl264().
     */
    public ContextInstanceHandle<?> ch264(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h264;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl264();
        lock.lock();
        try {
            v = h264;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h264 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h265 and lazyl265().
     */
    public ContextInstanceHandle<?> ch265(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h265;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl265();
        lock.lock();
        try {
            v = h265;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h265 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h266 and lazyl266().
     */
    public ContextInstanceHandle<?> ch266(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h266;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl266();
        lock.lock();
        try {
            v = h266;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h266 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h267 and lazyl267().
     */
    public ContextInstanceHandle<?> ch267(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h267;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl267();
        lock.lock();
        try {
            v = h267;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h267 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h268 and lazyl268().
     */
    public ContextInstanceHandle<?> ch268(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h268;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl268();
        lock.lock();
        try {
            v = h268;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h268 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h269 and lazyl269().
     */
    public ContextInstanceHandle<?> ch269(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h269;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl269();
        lock.lock();
        try {
            v = h269;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h269 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h270 and lazyl270().
     */
    public ContextInstanceHandle<?> ch270(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h270;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl270();
        lock.lock();
        try {
            v = h270;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h270 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h271 and lazyl271().
     */
    public ContextInstanceHandle<?> ch271(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h271;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl271();
        lock.lock();
        try {
            v = h271;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h271 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h272 and lazyl272().
     */
    public ContextInstanceHandle<?> ch272(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h272;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl272();
        lock.lock();
        try {
            v = h272;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h272 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h273 and lazyl273().
     */
    public ContextInstanceHandle<?> ch273(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h273;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl273();
        lock.lock();
        try {
            v = h273;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h273 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h274 and lazyl274().
     */
    public ContextInstanceHandle<?> ch274(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h274;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl274();
        lock.lock();
        try {
            v = h274;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h274 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h275 and lazyl275().
     */
    public ContextInstanceHandle<?> ch275(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h275;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl275();
        lock.lock();
        try {
            v = h275;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h275 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h276 and lazyl276().
     */
    public ContextInstanceHandle<?> ch276(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h276;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl276();
        lock.lock();
        try {
            v = h276;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h276 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h277 and lazyl277().
     */
    public ContextInstanceHandle<?> ch277(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h277;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl277();
        lock.lock();
        try {
            v = h277;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h277 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h278 and lazyl278().
     */
    public ContextInstanceHandle<?> ch278(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h278;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl278();
        lock.lock();
        try {
            v = h278;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h278 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h279 and lazyl279().
     */
    public ContextInstanceHandle<?> ch279(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h279;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl279();
        lock.lock();
        try {
            v = h279;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h279 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h280 and lazyl280().
     */
    public ContextInstanceHandle<?> ch280(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h280;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl280();
        lock.lock();
        try {
            v = h280;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h280 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h281 and lazyl281().
     */
    public ContextInstanceHandle<?> ch281(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h281;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl281();
        lock.lock();
        try {
            v = h281;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h281 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h282 and lazyl282().
     */
    public ContextInstanceHandle<?> ch282(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h282;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl282();
        lock.lock();
        try {
            v = h282;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h282 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h283 and lazyl283().
     */
    public ContextInstanceHandle<?> ch283(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h283;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl283();
        lock.lock();
        try {
            v = h283;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h283 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h284 and lazyl284().
     */
    public ContextInstanceHandle<?> ch284(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h284;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl284();
        lock.lock();
        try {
            v = h284;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h284 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

}
