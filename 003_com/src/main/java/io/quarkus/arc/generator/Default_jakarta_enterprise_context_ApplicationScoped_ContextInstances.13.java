package io.quarkus.arc.generator;

/**
 * Holds lazily initialised context instance handles. Each handle is created at
 * most once, under its own lock, and read without locking afterwards.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements io.quarkus.arc.impl.ContextInstances {

    /**
     * One volatile field per handle. Each field is written by its own chNNN method while holding
     * the lock from the matching lazylNNN(). A field must not be paired with another slot's lock,
     * or two threads could each create a handle for it.
     */
    private volatile io.quarkus.arc.ContextInstanceHandle h153;
    private volatile io.quarkus.arc.ContextInstanceHandle h154;
    private volatile io.quarkus.arc.ContextInstanceHandle h155;
    private volatile io.quarkus.arc.ContextInstanceHandle h156;
    private volatile io.quarkus.arc.ContextInstanceHandle h157;
    private volatile io.quarkus.arc.ContextInstanceHandle h158;
    private volatile io.quarkus.arc.ContextInstanceHandle h159;
    private volatile io.quarkus.arc.ContextInstanceHandle h160;
    private volatile io.quarkus.arc.ContextInstanceHandle h161;
    private volatile io.quarkus.arc.ContextInstanceHandle h162;
    private volatile io.quarkus.arc.ContextInstanceHandle h163;
    private volatile io.quarkus.arc.ContextInstanceHandle h164;
    private volatile io.quarkus.arc.ContextInstanceHandle h165;
    private volatile io.quarkus.arc.ContextInstanceHandle h166;
    private volatile io.quarkus.arc.ContextInstanceHandle h167;
    private volatile io.quarkus.arc.ContextInstanceHandle h168;
    private volatile io.quarkus.arc.ContextInstanceHandle h169;
    private volatile io.quarkus.arc.ContextInstanceHandle h170;
    private volatile io.quarkus.arc.ContextInstanceHandle h171;
    private volatile io.quarkus.arc.ContextInstanceHandle h172;
    private volatile io.quarkus.arc.ContextInstanceHandle h173;
    private volatile io.quarkus.arc.ContextInstanceHandle h174;
    private volatile io.quarkus.arc.ContextInstanceHandle h175;
    private volatile io.quarkus.arc.ContextInstanceHandle h176;
    private volatile io.quarkus.arc.ContextInstanceHandle h177;
    private volatile io.quarkus.arc.ContextInstanceHandle h178;
    private volatile io.quarkus.arc.ContextInstanceHandle h179;
    private volatile io.quarkus.arc.ContextInstanceHandle h180;
    private volatile io.quarkus.arc.ContextInstanceHandle h181;
    private volatile io.quarkus.arc.ContextInstanceHandle h182;
    private volatile io.quarkus.arc.ContextInstanceHandle h183;
    private volatile io.quarkus.arc.ContextInstanceHandle h184;
    private volatile io.quarkus.arc.ContextInstanceHandle h185;
    private volatile io.quarkus.arc.ContextInstanceHandle h186;

    /**
     * Returns the handle for slot 153 and creates it with the given supplier on first use. The
     * supplier is raw, so its result is cast; any other type fails with ClassCastException.
     */
    public io.quarkus.arc.ContextInstanceHandle ch153(java.util.function.Supplier supplier) {
        // Read the volatile field once into a local, so the null check and the returned value come
        // from the same read.
        io.quarkus.arc.ContextInstanceHandle h = h153;
        if (h != null)
            return h;
        // The lock is fetched only on the slow path. Once h153 is set, callers return without
        // touching it.
        java.util.concurrent.locks.Lock lock = lazyl153();
        // The lock is taken before the try, so the finally only unlocks a lock this thread
        // actually holds.
        lock.lock();
        try {
            // Re-read under the lock, because another thread may have created and stored the
            // handle while this one waited. Calling the supplier again here would create a second
            // handle for the same slot.
            h = h153;
            if (h != null)
                return h;
            // The supplier runs while the lock is held, so other callers of ch153 wait until it
            // returns. If it throws, or the cast fails, h153 stays null, the finally releases the
            // lock, and the next call tries again. If it returns null, nothing is cached, and
            // every later call invokes its supplier again.
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            // The handle is stored only after the supplier has returned it. Because h153 is
            // volatile, a thread that later sees a non-null value on the unlocked fast path also
            // sees the fully built handle. Without volatile, a thread could see the reference
            // before the handle's state.
            h153 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h154 is paired with the lock from lazyl154().
     */
    public io.quarkus.arc.ContextInstanceHandle ch154(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h154;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl154();
        lock.lock();
        try {
            h = h154;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h154 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h155 is paired with the lock from lazyl155().
     */
    public io.quarkus.arc.ContextInstanceHandle ch155(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h155;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl155();
        lock.lock();
        try {
            h = h155;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h155 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h156 is paired with the lock from lazyl156().
     */
    public io.quarkus.arc.ContextInstanceHandle ch156(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h156;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl156();
        lock.lock();
        try {
            h = h156;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h156 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h157 is paired with the lock from lazyl157().
     */
    public io.quarkus.arc.ContextInstanceHandle ch157(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h157;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl157();
        lock.lock();
        try {
            h = h157;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h157 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h158 is paired with the lock from lazyl158().
     */
    public io.quarkus.arc.ContextInstanceHandle ch158(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h158;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl158();
        lock.lock();
        try {
            h = h158;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h158 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h159 is paired with the lock from lazyl159().
     */
    public io.quarkus.arc.ContextInstanceHandle ch159(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h159;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl159();
        lock.lock();
        try {
            h = h159;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h159 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h160 is paired with the lock from lazyl160().
     */
    public io.quarkus.arc.ContextInstanceHandle ch160(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h160;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl160();
        lock.lock();
        try {
            h = h160;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h160 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h161 is paired with the lock from lazyl161().
     */
    public io.quarkus.arc.ContextInstanceHandle ch161(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h161;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl161();
        lock.lock();
        try {
            h = h161;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h161 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h162 is paired with the lock from lazyl162().
     */
    public io.quarkus.arc.ContextInstanceHandle ch162(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h162;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl162();
        lock.lock();
        try {
            h = h162;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h162 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h163 is paired with the lock from lazyl163().
     */
    public io.quarkus.arc.ContextInstanceHandle ch163(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h163;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl163();
        lock.lock();
        try {
            h = h163;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h163 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h164 is paired with the lock from lazyl164().
     */
    public io.quarkus.arc.ContextInstanceHandle ch164(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h164;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl164();
        lock.lock();
        try {
            h = h164;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h164 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h165 is paired with the lock from lazyl165().
     */
    public io.quarkus.arc.ContextInstanceHandle ch165(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h165;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl165();
        lock.lock();
        try {
            h = h165;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h165 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h166 is paired with the lock from lazyl166().
     */
    public io.quarkus.arc.ContextInstanceHandle ch166(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h166;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl166();
        lock.lock();
        try {
            h = h166;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h166 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h167 is paired with the lock from lazyl167().
     */
    public io.quarkus.arc.ContextInstanceHandle ch167(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h167;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl167();
        lock.lock();
        try {
            h = h167;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h167 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h168 is paired with the lock from lazyl168().
     */
    public io.quarkus.arc.ContextInstanceHandle ch168(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h168;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl168();
        lock.lock();
        try {
            h = h168;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h168 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h169 is paired with the lock from lazyl169().
     */
    public io.quarkus.arc.ContextInstanceHandle ch169(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h169;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl169();
        lock.lock();
        try {
            h = h169;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h169 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h170 is paired with the lock from lazyl170().
     */
    public io.quarkus.arc.ContextInstanceHandle ch170(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h170;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl170();
        lock.lock();
        try {
            h = h170;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h170 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h171 is paired with the lock from lazyl171().
     */
    public io.quarkus.arc.ContextInstanceHandle ch171(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h171;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl171();
        lock.lock();
        try {
            h = h171;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h171 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h172 is paired with the lock from lazyl172().
     */
    public io.quarkus.arc.ContextInstanceHandle ch172(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h172;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl172();
        lock.lock();
        try {
            h = h172;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h172 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h173 is paired with the lock from lazyl173().
     */
    public io.quarkus.arc.ContextInstanceHandle ch173(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h173;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl173();
        lock.lock();
        try {
            h = h173;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h173 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h174 is paired with the lock from lazyl174().
     */
    public io.quarkus.arc.ContextInstanceHandle ch174(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h174;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl174();
        lock.lock();
        try {
            h = h174;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h174 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h175 is paired with the lock from lazyl175().
     */
    public io.quarkus.arc.ContextInstanceHandle ch175(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h175;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl175();
        lock.lock();
        try {
            h = h175;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h175 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h176 is paired with the lock from lazyl176().
     */
    public io.quarkus.arc.ContextInstanceHandle ch176(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h176;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl176();
        lock.lock();
        try {
            h = h176;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h176 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h177 is paired with the lock from lazyl177().
     */
    public io.quarkus.arc.ContextInstanceHandle ch177(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h177;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl177();
        lock.lock();
        try {
            h = h177;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h177 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h178 is paired with the lock from lazyl178().
     */
    public io.quarkus.arc.ContextInstanceHandle ch178(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h178;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl178();
        lock.lock();
        try {
            h = h178;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h178 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h179 is paired with the lock from lazyl179().
     */
    public io.quarkus.arc.ContextInstanceHandle ch179(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h179;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl179();
        lock.lock();
        try {
            h = h179;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h179 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h180 is paired with the lock from lazyl180().
     */
    public io.quarkus.arc.ContextInstanceHandle ch180(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h180;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl180();
        lock.lock();
        try {
            h = h180;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h180 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h181 is paired with the lock from lazyl181().
     */
    public io.quarkus.arc.ContextInstanceHandle ch181(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h181;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl181();
        lock.lock();
        try {
            h = h181;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h181 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h182 is paired with the lock from lazyl182().
     */
    public io.quarkus.arc.ContextInstanceHandle ch182(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h182;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl182();
        lock.lock();
        try {
            h = h182;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h182 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h183 is paired with the lock from lazyl183().
     */
    public io.quarkus.arc.ContextInstanceHandle ch183(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h183;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl183();
        lock.lock();
        try {
            h = h183;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h183 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h184 is paired with the lock from lazyl184().
     */
    public io.quarkus.arc.ContextInstanceHandle ch184(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h184;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl184();
        lock.lock();
        try {
            h = h184;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h184 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h185 is paired with the lock from lazyl185().
     */
    public io.quarkus.arc.ContextInstanceHandle ch185(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h185;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl185();
        lock.lock();
        try {
            h = h185;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h185 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h186 is paired with the lock from lazyl186().
     */
    public io.quarkus.arc.ContextInstanceHandle ch186(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h186;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl186();
        lock.lock();
        try {
            h = h186;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h186 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

}
