package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds one lazily created handle per slot, h221 through h254. The ch methods never overwrite a
 * slot that is already non-null, so each slot keeps the first non-null handle its supplier
 * returned.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Each slot is volatile because the fast path in its ch method reads it without the lock. A
     * plain field could let another thread see the reference before the writes made while building
     * the handle are visible.
     */
    private volatile ContextInstanceHandle h221;
    private volatile ContextInstanceHandle h222;
    private volatile ContextInstanceHandle h223;
    private volatile ContextInstanceHandle h224;
    private volatile ContextInstanceHandle h225;
    private volatile ContextInstanceHandle h226;
    private volatile ContextInstanceHandle h227;
    private volatile ContextInstanceHandle h228;
    private volatile ContextInstanceHandle h229;
    private volatile ContextInstanceHandle h230;
    private volatile ContextInstanceHandle h231;
    private volatile ContextInstanceHandle h232;
    private volatile ContextInstanceHandle h233;
    private volatile ContextInstanceHandle h234;
    private volatile ContextInstanceHandle h235;
    private volatile ContextInstanceHandle h236;
    private volatile ContextInstanceHandle h237;
    private volatile ContextInstanceHandle h238;
    private volatile ContextInstanceHandle h239;
    private volatile ContextInstanceHandle h240;
    private volatile ContextInstanceHandle h241;
    private volatile ContextInstanceHandle h242;
    private volatile ContextInstanceHandle h243;
    private volatile ContextInstanceHandle h244;
    private volatile ContextInstanceHandle h245;
    private volatile ContextInstanceHandle h246;
    private volatile ContextInstanceHandle h247;
    private volatile ContextInstanceHandle h248;
    private volatile ContextInstanceHandle h249;
    private volatile ContextInstanceHandle h250;
    private volatile ContextInstanceHandle h251;
    private volatile ContextInstanceHandle h252;
    private volatile ContextInstanceHandle h253;
    private volatile ContextInstanceHandle h254;

    /**
     * Returns the handle in h221, creating it with supplier on first use. The supplier runs only
     * when the slot is empty, and then only while holding the lock from lazyl221(), so concurrent
     * first calls end up sharing one handle. Once the slot is filled the supplier is never
     * touched, so a null supplier fails only while the slot is still empty.
     */
    public ContextInstanceHandle ch221(Supplier supplier){
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value even if the slot is set in between.
        ContextInstanceHandle _handle = this.h221;
        if (_handle != null) {
            return _handle;
        }
        // The lock is fetched only on the slow path, so once the slot is filled, calls take no
        // lock at all.
        Lock lock = lazyl221();
        // lock() sits outside the try so that if acquiring fails, the finally block does not
        // unlock a lock this thread never held.
        lock.lock();
        try {
            // Re-reads under the lock because another thread may have stored a handle after the
            // first read but before this thread got the lock. Without this check the supplier
            // would run a second time and replace that handle.
            _handle = this.h221;
            if (_handle != null) {
                return _handle;
            }
            // The Supplier is raw, so a result of another type fails here with ClassCastException.
            // If the supplier throws, the slot stays empty, the lock is released and the next call
            // tries again. A null result is stored as null, so the next call runs the supplier
            // again.
            _handle = (ContextInstanceHandle) supplier.get();
            // Written while the lock is still held, so a thread that takes the lock afterwards, or
            // reads the volatile field, sees this handle.
            this.h221 = _handle;
            return _handle;
        } finally {
            // Released on every path, including the early return at the second check and a
            // throwing supplier.
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h222 and lazyl222().
     */
    public ContextInstanceHandle ch222(Supplier supplier){
        ContextInstanceHandle _handle = this.h222;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl222();
        lock.lock();
        try {
            _handle = this.h222;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h222 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h223 and lazyl223().
     */
    public ContextInstanceHandle ch223(Supplier supplier){
        ContextInstanceHandle _handle = this.h223;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl223();
        lock.lock();
        try {
            _handle = this.h223;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h223 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h224 and lazyl224().
     */
    public ContextInstanceHandle ch224(Supplier supplier){
        ContextInstanceHandle _handle = this.h224;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl224();
        lock.lock();
        try {
            _handle = this.h224;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h224 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h225 and lazyl225().
     */
    public ContextInstanceHandle ch225(Supplier supplier){
        ContextInstanceHandle _handle = this.h225;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl225();
        lock.lock();
        try {
            _handle = this.h225;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h225 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h226 and lazyl226().
     */
    public ContextInstanceHandle ch226(Supplier supplier){
        ContextInstanceHandle _handle = this.h226;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl226();
        lock.lock();
        try {
            _handle = this.h226;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h226 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h227 and lazyl227().
     */
    public ContextInstanceHandle ch227(Supplier supplier){
        ContextInstanceHandle _handle = this.h227;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl227();
        lock.lock();
        try {
            _handle = this.h227;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h227 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h228 and lazyl228().
     */
    public ContextInstanceHandle ch228(Supplier supplier){
        ContextInstanceHandle _handle = this.h228;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl228();
        lock.lock();
        try {
            _handle = this.h228;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h228 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h229 and lazyl229().
     */
    public ContextInstanceHandle ch229(Supplier supplier){
        ContextInstanceHandle _handle = this.h229;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl229();
        lock.lock();
        try {
            _handle = this.h229;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h229 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h230 and lazyl230().
     */
    public ContextInstanceHandle ch230(Supplier supplier){
        ContextInstanceHandle _handle = this.h230;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl230();
        lock.lock();
        try {
            _handle = this.h230;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h230 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h231 and lazyl231().
     */
    public ContextInstanceHandle ch231(Supplier supplier){
        ContextInstanceHandle _handle = this.h231;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl231();
        lock.lock();
        try {
            _handle = this.h231;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h231 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h232 and lazyl232().
     */
    public ContextInstanceHandle ch232(Supplier supplier){
        ContextInstanceHandle _handle = this.h232;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl232();
        lock.lock();
        try {
            _handle = this.h232;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h232 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h233 and lazyl233().
     */
    public ContextInstanceHandle ch233(Supplier supplier){
        ContextInstanceHandle _handle = this.h233;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl233();
        lock.lock();
        try {
            _handle = this.h233;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h233 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h234 and lazyl234().
     */
    public ContextInstanceHandle ch234(Supplier supplier){
        ContextInstanceHandle _handle = this.h234;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl234();
        lock.lock();
        try {
            _handle = this.h234;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h234 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h235 and lazyl235().
     */
    public ContextInstanceHandle ch235(Supplier supplier){
        ContextInstanceHandle _handle = this.h235;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl235();
        lock.lock();
        try {
            _handle = this.h235;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h235 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h236 and lazyl236().
     */
    public ContextInstanceHandle ch236(Supplier supplier){
        ContextInstanceHandle _handle = this.h236;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl236();
        lock.lock();
        try {
            _handle = this.h236;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h236 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h237 and lazyl237().
     */
    public ContextInstanceHandle ch237(Supplier supplier){
        ContextInstanceHandle _handle = this.h237;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl237();
        lock.lock();
        try {
            _handle = this.h237;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h237 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h238 and lazyl238().
     */
    public ContextInstanceHandle ch238(Supplier supplier){
        ContextInstanceHandle _handle = this.h238;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl238();
        lock.lock();
        try {
            _handle = this.h238;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h238 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h239 and lazyl239().
     */
    public ContextInstanceHandle ch239(Supplier supplier){
        ContextInstanceHandle _handle = this.h239;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl239();
        lock.lock();
        try {
            _handle = this.h239;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h239 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h240 and lazyl240().
     */
    public ContextInstanceHandle ch240(Supplier supplier){
        ContextInstanceHandle _handle = this.h240;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl240();
        lock.lock();
        try {
            _handle = this.h240;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h240 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h241 and lazyl241().
     */
    public ContextInstanceHandle ch241(Supplier supplier){
        ContextInstanceHandle _handle = this.h241;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl241();
        lock.lock();
        try {
            _handle = this.h241;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h241 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h242 and lazyl242().
     */
    public ContextInstanceHandle ch242(Supplier supplier){
        ContextInstanceHandle _handle = this.h242;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl242();
        lock.lock();
        try {
            _handle = this.h242;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h242 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h243 and lazyl243().
     */
    public ContextInstanceHandle ch243(Supplier supplier){
        ContextInstanceHandle _handle = this.h243;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl243();
        lock.lock();
        try {
            _handle = this.h243;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h243 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h244 and lazyl244().
     */
    public ContextInstanceHandle ch244(Supplier supplier){
        ContextInstanceHandle _handle = this.h244;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl244();
        lock.lock();
        try {
            _handle = this.h244;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h244 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h245 and lazyl245().
     */
    public ContextInstanceHandle ch245(Supplier supplier){
        ContextInstanceHandle _handle = this.h245;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl245();
        lock.lock();
        try {
            _handle = this.h245;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h245 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h246 and lazyl246().
     */
    public ContextInstanceHandle ch246(Supplier supplier){
        ContextInstanceHandle _handle = this.h246;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl246();
        lock.lock();
        try {
            _handle = this.h246;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h246 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h247 and lazyl247().
     */
    public ContextInstanceHandle ch247(Supplier supplier){
        ContextInstanceHandle _handle = this.h247;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl247();
        lock.lock();
        try {
            _handle = this.h247;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h247 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h248 and lazyl248().
     */
    public ContextInstanceHandle ch248(Supplier supplier){
        ContextInstanceHandle _handle = this.h248;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl248();
        lock.lock();
        try {
            _handle = this.h248;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h248 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h249 and lazyl249().
     */
    public ContextInstanceHandle ch249(Supplier supplier){
        ContextInstanceHandle _handle = this.h249;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl249();
        lock.lock();
        try {
            _handle = this.h249;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h249 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h250 and lazyl250().
     */
    public ContextInstanceHandle ch250(Supplier supplier){
        ContextInstanceHandle _handle = this.h250;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl250();
        lock.lock();
        try {
            _handle = this.h250;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h250 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h251 and lazyl251().
     */
    public ContextInstanceHandle ch251(Supplier supplier){
        ContextInstanceHandle _handle = this.h251;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl251();
        lock.lock();
        try {
            _handle = this.h251;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h251 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h252 and lazyl252().
     */
    public ContextInstanceHandle ch252(Supplier supplier){
        ContextInstanceHandle _handle = this.h252;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl252();
        lock.lock();
        try {
            _handle = this.h252;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h252 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h253 and lazyl253().
     */
    public ContextInstanceHandle ch253(Supplier supplier){
        ContextInstanceHandle _handle = this.h253;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl253();
        lock.lock();
        try {
            _handle = this.h253;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h253 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch221, for h254 and lazyl254().
     */
    public ContextInstanceHandle ch254(Supplier supplier){
        ContextInstanceHandle _handle = this.h254;
        if (_handle != null) {
            return _handle;
        }
        Lock lock = lazyl254();
        lock.lock();
        try {
            _handle = this.h254;
            if (_handle != null) {
                return _handle;
            }
            _handle = (ContextInstanceHandle) supplier.get();
            this.h254 = _handle;
            return _handle;
        } finally {
            lock.unlock();
        }
    }

}
