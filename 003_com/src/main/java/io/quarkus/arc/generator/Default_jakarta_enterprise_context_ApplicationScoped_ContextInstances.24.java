package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * Holds one handle slot per field, h240 through h284. Each slot is read and cleared by its own
 * rhNNN method, and a null slot means empty.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Every slot is volatile so that the unlocked null check in each rhNNN method sees a set or
     * clear made by another thread, not a stale value.
     */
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
    private volatile ContextInstanceHandle h255;
    private volatile ContextInstanceHandle h256;
    private volatile ContextInstanceHandle h257;
    private volatile ContextInstanceHandle h258;
    private volatile ContextInstanceHandle h259;
    private volatile ContextInstanceHandle h260;
    private volatile ContextInstanceHandle h261;
    private volatile ContextInstanceHandle h262;
    private volatile ContextInstanceHandle h263;
    private volatile ContextInstanceHandle h264;
    private volatile ContextInstanceHandle h265;
    private volatile ContextInstanceHandle h266;
    private volatile ContextInstanceHandle h267;
    private volatile ContextInstanceHandle h268;
    private volatile ContextInstanceHandle h269;
    private volatile ContextInstanceHandle h270;
    private volatile ContextInstanceHandle h271;
    private volatile ContextInstanceHandle h272;
    private volatile ContextInstanceHandle h273;
    private volatile ContextInstanceHandle h274;
    private volatile ContextInstanceHandle h275;
    private volatile ContextInstanceHandle h276;
    private volatile ContextInstanceHandle h277;
    private volatile ContextInstanceHandle h278;
    private volatile ContextInstanceHandle h279;
    private volatile ContextInstanceHandle h280;
    private volatile ContextInstanceHandle h281;
    private volatile ContextInstanceHandle h282;
    private volatile ContextInstanceHandle h283;
    private volatile ContextInstanceHandle h284;

    /**
     * Returns the handle in h240 and leaves the slot null. If the slot is already empty it returns
     * null, so a second call with nothing stored in between also returns null.
     */
    public ContextInstanceHandle rh240() {
        // This fast path returns for an empty slot without touching the lock, so draining a mostly
        // empty set of slots costs one volatile read each.
        if (h240 == null) {
            return null;
        }
        // lock() is called before the try so that, if it throws, the finally block never calls
        // unlock() on a lock this thread does not hold.
        Lock lock = lazyl240();
        lock.lock();
        try {
            // The slot is read again under the lock instead of reusing the value checked above.
            // Another thread may have cleared it between that check and lock(), and then this
            // returns null.
            ContextInstanceHandle ret = h240;
            // Read and clear happen within one hold of the lock, so a thread taking the same lock
            // cannot see the handle after it has been handed out here.
            h240 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h241.
     */
    public ContextInstanceHandle rh241() {
        if (h241 == null) {
            return null;
        }
        Lock lock = lazyl241();
        lock.lock();
        try {
            ContextInstanceHandle ret = h241;
            h241 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h242.
     */
    public ContextInstanceHandle rh242() {
        if (h242 == null) {
            return null;
        }
        Lock lock = lazyl242();
        lock.lock();
        try {
            ContextInstanceHandle ret = h242;
            h242 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h243.
     */
    public ContextInstanceHandle rh243() {
        if (h243 == null) {
            return null;
        }
        Lock lock = lazyl243();
        lock.lock();
        try {
            ContextInstanceHandle ret = h243;
            h243 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h244.
     */
    public ContextInstanceHandle rh244() {
        if (h244 == null) {
            return null;
        }
        Lock lock = lazyl244();
        lock.lock();
        try {
            ContextInstanceHandle ret = h244;
            h244 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h245.
     */
    public ContextInstanceHandle rh245() {
        if (h245 == null) {
            return null;
        }
        Lock lock = lazyl245();
        lock.lock();
        try {
            ContextInstanceHandle ret = h245;
            h245 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h246.
     */
    public ContextInstanceHandle rh246() {
        if (h246 == null) {
            return null;
        }
        Lock lock = lazyl246();
        lock.lock();
        try {
            ContextInstanceHandle ret = h246;
            h246 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h247.
     */
    public ContextInstanceHandle rh247() {
        if (h247 == null) {
            return null;
        }
        Lock lock = lazyl247();
        lock.lock();
        try {
            ContextInstanceHandle ret = h247;
            h247 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h248.
     */
    public ContextInstanceHandle rh248() {
        if (h248 == null) {
            return null;
        }
        Lock lock = lazyl248();
        lock.lock();
        try {
            ContextInstanceHandle ret = h248;
            h248 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h249.
     */
    public ContextInstanceHandle rh249() {
        if (h249 == null) {
            return null;
        }
        Lock lock = lazyl249();
        lock.lock();
        try {
            ContextInstanceHandle ret = h249;
            h249 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h250.
     */
    public ContextInstanceHandle rh250() {
        if (h250 == null) {
            return null;
        }
        Lock lock = lazyl250();
        lock.lock();
        try {
            ContextInstanceHandle ret = h250;
            h250 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h251.
     */
    public ContextInstanceHandle rh251() {
        if (h251 == null) {
            return null;
        }
        Lock lock = lazyl251();
        lock.lock();
        try {
            ContextInstanceHandle ret = h251;
            h251 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h252.
     */
    public ContextInstanceHandle rh252() {
        if (h252 == null) {
            return null;
        }
        Lock lock = lazyl252();
        lock.lock();
        try {
            ContextInstanceHandle ret = h252;
            h252 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h253.
     */
    public ContextInstanceHandle rh253() {
        if (h253 == null) {
            return null;
        }
        Lock lock = lazyl253();
        lock.lock();
        try {
            ContextInstanceHandle ret = h253;
            h253 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h254.
     */
    public ContextInstanceHandle rh254() {
        if (h254 == null) {
            return null;
        }
        Lock lock = lazyl254();
        lock.lock();
        try {
            ContextInstanceHandle ret = h254;
            h254 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h255.
     */
    public ContextInstanceHandle rh255() {
        if (h255 == null) {
            return null;
        }
        Lock lock = lazyl255();
        lock.lock();
        try {
            ContextInstanceHandle ret = h255;
            h255 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h256.
     */
    public ContextInstanceHandle rh256() {
        if (h256 == null) {
            return null;
        }
        Lock lock = lazyl256();
        lock.lock();
        try {
            ContextInstanceHandle ret = h256;
            h256 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h257.
     */
    public ContextInstanceHandle rh257() {
        if (h257 == null) {
            return null;
        }
        Lock lock = lazyl257();
        lock.lock();
        try {
            ContextInstanceHandle ret = h257;
            h257 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h258.
     */
    public ContextInstanceHandle rh258() {
        if (h258 == null) {
            return null;
        }
        Lock lock = lazyl258();
        lock.lock();
        try {
            ContextInstanceHandle ret = h258;
            h258 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h259.
     */
    public ContextInstanceHandle rh259() {
        if (h259 == null) {
            return null;
        }
        Lock lock = lazyl259();
        lock.lock();
        try {
            ContextInstanceHandle ret = h259;
            h259 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h260.
     */
    public ContextInstanceHandle rh260() {
        if (h260 == null) {
            return null;
        }
        Lock lock = lazyl260();
        lock.lock();
        try {
            ContextInstanceHandle ret = h260;
            h260 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h261.
     */
    public ContextInstanceHandle rh261() {
        if (h261 == null) {
            return null;
        }
        Lock lock = lazyl261();
        lock.lock();
        try {
            ContextInstanceHandle ret = h261;
            h261 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h262.
     */
    public ContextInstanceHandle rh262() {
        if (h262 == null) {
            return null;
        }
        Lock lock = lazyl262();
        lock.lock();
        try {
            ContextInstanceHandle ret = h262;
            h262 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h263.
     */
    public ContextInstanceHandle rh263() {
        if (h263 == null) {
            return null;
        }
        Lock lock = lazyl263();
        lock.lock();
        try {
            ContextInstanceHandle ret = h263;
            h263 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h264.
     */
    public ContextInstanceHandle rh264() {
        if (h264 == null) {
            return null;
        }
        Lock lock = lazyl264();
        lock.lock();
        try {
            ContextInstanceHandle ret = h264;
            h264 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h265.
     */
    public ContextInstanceHandle rh265() {
        if (h265 == null) {
            return null;
        }
        Lock lock = lazyl265();
        lock.lock();
        try {
            ContextInstanceHandle ret = h265;
            h265 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h266.
     */
    public ContextInstanceHandle rh266() {
        if (h266 == null) {
            return null;
        }
        Lock lock = lazyl266();
        lock.lock();
        try {
            ContextInstanceHandle ret = h266;
            h266 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h267.
     */
    public ContextInstanceHandle rh267() {
        if (h267 == null) {
            return null;
        }
        Lock lock = lazyl267();
        lock.lock();
        try {
            ContextInstanceHandle ret = h267;
            h267 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h268.
     */
    public ContextInstanceHandle rh268() {
        if (h268 == null) {
            return null;
        }
        Lock lock = lazyl268();
        lock.lock();
        try {
            ContextInstanceHandle ret = h268;
            h268 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h269.
     */
    public ContextInstanceHandle rh269() {
        if (h269 == null) {
            return null;
        }
        Lock lock = lazyl269();
        lock.lock();
        try {
            ContextInstanceHandle ret = h269;
            h269 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h270.
     */
    public ContextInstanceHandle rh270() {
        if (h270 == null) {
            return null;
        }
        Lock lock = lazyl270();
        lock.lock();
        try {
            ContextInstanceHandle ret = h270;
            h270 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h271.
     */
    public ContextInstanceHandle rh271() {
        if (h271 == null) {
            return null;
        }
        Lock lock = lazyl271();
        lock.lock();
        try {
            ContextInstanceHandle ret = h271;
            h271 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h272.
     */
    public ContextInstanceHandle rh272() {
        if (h272 == null) {
            return null;
        }
        Lock lock = lazyl272();
        lock.lock();
        try {
            ContextInstanceHandle ret = h272;
            h272 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h273.
     */
    public ContextInstanceHandle rh273() {
        if (h273 == null) {
            return null;
        }
        Lock lock = lazyl273();
        lock.lock();
        try {
            ContextInstanceHandle ret = h273;
            h273 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h274.
     */
    public ContextInstanceHandle rh274() {
        if (h274 == null) {
            return null;
        }
        Lock lock = lazyl274();
        lock.lock();
        try {
            ContextInstanceHandle ret = h274;
            h274 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h275.
     */
    public ContextInstanceHandle rh275() {
        if (h275 == null) {
            return null;
        }
        Lock lock = lazyl275();
        lock.lock();
        try {
            ContextInstanceHandle ret = h275;
            h275 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h276.
     */
    public ContextInstanceHandle rh276() {
        if (h276 == null) {
            return null;
        }
        Lock lock = lazyl276();
        lock.lock();
        try {
            ContextInstanceHandle ret = h276;
            h276 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h277.
     */
    public ContextInstanceHandle rh277() {
        if (h277 == null) {
            return null;
        }
        Lock lock = lazyl277();
        lock.lock();
        try {
            ContextInstanceHandle ret = h277;
            h277 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h278.
     */
    public ContextInstanceHandle rh278() {
        if (h278 == null) {
            return null;
        }
        Lock lock = lazyl278();
        lock.lock();
        try {
            ContextInstanceHandle ret = h278;
            h278 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h279.
     */
    public ContextInstanceHandle rh279() {
        if (h279 == null) {
            return null;
        }
        Lock lock = lazyl279();
        lock.lock();
        try {
            ContextInstanceHandle ret = h279;
            h279 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h280.
     */
    public ContextInstanceHandle rh280() {
        if (h280 == null) {
            return null;
        }
        Lock lock = lazyl280();
        lock.lock();
        try {
            ContextInstanceHandle ret = h280;
            h280 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h281.
     */
    public ContextInstanceHandle rh281() {
        if (h281 == null) {
            return null;
        }
        Lock lock = lazyl281();
        lock.lock();
        try {
            ContextInstanceHandle ret = h281;
            h281 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h282.
     */
    public ContextInstanceHandle rh282() {
        if (h282 == null) {
            return null;
        }
        Lock lock = lazyl282();
        lock.lock();
        try {
            ContextInstanceHandle ret = h282;
            h282 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h283.
     */
    public ContextInstanceHandle rh283() {
        if (h283 == null) {
            return null;
        }
        Lock lock = lazyl283();
        lock.lock();
        try {
            ContextInstanceHandle ret = h283;
            h283 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same take-and-clear as rh240(), for slot h284.
     */
    public ContextInstanceHandle rh284() {
        if (h284 == null) {
            return null;
        }
        Lock lock = lazyl284();
        lock.lock();
        try {
            ContextInstanceHandle ret = h284;
            h284 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }
}
