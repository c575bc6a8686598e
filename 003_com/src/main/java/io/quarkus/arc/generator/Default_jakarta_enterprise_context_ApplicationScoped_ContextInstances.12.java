package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Needed for the raw Supplier parameters and the unchecked cast of their results.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
// Each handle is created lazily by double-checked locking on its own lock
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    // Returns the handle in h119, creating it through the supplier on the first call that finds it
    // empty. Later calls return the same instance without locking.
    public ContextInstanceHandle ch119(Supplier supplier) {
        // Copy the field into a local so the fast path costs one volatile read and returns exactly
        // the value it tested.
        ContextInstanceHandle h119 = this.h119;
        if (h119 != null) {
            return h119;
        }
        Lock lock = lazyl119();
        // lock() sits outside the try so that if acquiring fails, the finally block does not
        // unlock a lock this thread never held.
        lock.lock();
        try {
            // Re-read under the lock because another thread may have created the handle between
            // the unlocked check and lock(). Skipping this would run the supplier a second time
            // and overwrite the first handle with a new one.
            ContextInstanceHandle current = this.h119;
            if (current != null) {
                return current;
            }
            // The supplier runs while the lock is held, so other callers of ch119 wait until it
            // finishes. If it throws, or the cast fails, h119 stays null, the finally block
            // releases the lock, and the next call tries again. If it returns null, that null goes
            // back to the caller and the next call runs the supplier again.
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            // Assign only after get() returns, so a reader never sees a result still being built.
            // Within this class each field changes only from null to a handle, never back.
            this.h119 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h120 only.
    public ContextInstanceHandle ch120(Supplier supplier) {
        ContextInstanceHandle h120 = this.h120;
        if (h120 != null) {
            return h120;
        }
        Lock lock = lazyl120();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h120;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h120 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h121 only.
    public ContextInstanceHandle ch121(Supplier supplier) {
        ContextInstanceHandle h121 = this.h121;
        if (h121 != null) {
            return h121;
        }
        Lock lock = lazyl121();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h121;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h121 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h122 only.
    public ContextInstanceHandle ch122(Supplier supplier) {
        ContextInstanceHandle h122 = this.h122;
        if (h122 != null) {
            return h122;
        }
        Lock lock = lazyl122();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h122;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h122 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h123 only.
    public ContextInstanceHandle ch123(Supplier supplier) {
        ContextInstanceHandle h123 = this.h123;
        if (h123 != null) {
            return h123;
        }
        Lock lock = lazyl123();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h123;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h123 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h124 only.
    public ContextInstanceHandle ch124(Supplier supplier) {
        ContextInstanceHandle h124 = this.h124;
        if (h124 != null) {
            return h124;
        }
        Lock lock = lazyl124();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h124;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h124 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h125 only.
    public ContextInstanceHandle ch125(Supplier supplier) {
        ContextInstanceHandle h125 = this.h125;
        if (h125 != null) {
            return h125;
        }
        Lock lock = lazyl125();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h125;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h125 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h126 only.
    public ContextInstanceHandle ch126(Supplier supplier) {
        ContextInstanceHandle h126 = this.h126;
        if (h126 != null) {
            return h126;
        }
        Lock lock = lazyl126();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h126;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h126 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h127 only.
    public ContextInstanceHandle ch127(Supplier supplier) {
        ContextInstanceHandle h127 = this.h127;
        if (h127 != null) {
            return h127;
        }
        Lock lock = lazyl127();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h127;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h127 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h128 only.
    public ContextInstanceHandle ch128(Supplier supplier) {
        ContextInstanceHandle h128 = this.h128;
        if (h128 != null) {
            return h128;
        }
        Lock lock = lazyl128();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h128;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h128 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h129 only.
    public ContextInstanceHandle ch129(Supplier supplier) {
        ContextInstanceHandle h129 = this.h129;
        if (h129 != null) {
            return h129;
        }
        Lock lock = lazyl129();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h129;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h129 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h130 only.
    public ContextInstanceHandle ch130(Supplier supplier) {
        ContextInstanceHandle h130 = this.h130;
        if (h130 != null) {
            return h130;
        }
        Lock lock = lazyl130();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h130;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h130 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h131 only.
    public ContextInstanceHandle ch131(Supplier supplier) {
        ContextInstanceHandle h131 = this.h131;
        if (h131 != null) {
            return h131;
        }
        Lock lock = lazyl131();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h131;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h131 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h132 only.
    public ContextInstanceHandle ch132(Supplier supplier) {
        ContextInstanceHandle h132 = this.h132;
        if (h132 != null) {
            return h132;
        }
        Lock lock = lazyl132();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h132;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h132 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h133 only.
    public ContextInstanceHandle ch133(Supplier supplier) {
        ContextInstanceHandle h133 = this.h133;
        if (h133 != null) {
            return h133;
        }
        Lock lock = lazyl133();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h133;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h133 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h134 only.
    public ContextInstanceHandle ch134(Supplier supplier) {
        ContextInstanceHandle h134 = this.h134;
        if (h134 != null) {
            return h134;
        }
        Lock lock = lazyl134();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h134;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h134 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h135 only.
    public ContextInstanceHandle ch135(Supplier supplier) {
        ContextInstanceHandle h135 = this.h135;
        if (h135 != null) {
            return h135;
        }
        Lock lock = lazyl135();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h135;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h135 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h136 only.
    public ContextInstanceHandle ch136(Supplier supplier) {
        ContextInstanceHandle h136 = this.h136;
        if (h136 != null) {
            return h136;
        }
        Lock lock = lazyl136();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h136;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h136 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h137 only.
    public ContextInstanceHandle ch137(Supplier supplier) {
        ContextInstanceHandle h137 = this.h137;
        if (h137 != null) {
            return h137;
        }
        Lock lock = lazyl137();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h137;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h137 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h138 only.
    public ContextInstanceHandle ch138(Supplier supplier) {
        ContextInstanceHandle h138 = this.h138;
        if (h138 != null) {
            return h138;
        }
        Lock lock = lazyl138();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h138;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h138 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h139 only.
    public ContextInstanceHandle ch139(Supplier supplier) {
        ContextInstanceHandle h139 = this.h139;
        if (h139 != null) {
            return h139;
        }
        Lock lock = lazyl139();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h139;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h139 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h140 only.
    public ContextInstanceHandle ch140(Supplier supplier) {
        ContextInstanceHandle h140 = this.h140;
        if (h140 != null) {
            return h140;
        }
        Lock lock = lazyl140();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h140;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h140 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h141 only.
    public ContextInstanceHandle ch141(Supplier supplier) {
        ContextInstanceHandle h141 = this.h141;
        if (h141 != null) {
            return h141;
        }
        Lock lock = lazyl141();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h141;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h141 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h142 only.
    public ContextInstanceHandle ch142(Supplier supplier) {
        ContextInstanceHandle h142 = this.h142;
        if (h142 != null) {
            return h142;
        }
        Lock lock = lazyl142();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h142;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h142 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h143 only.
    public ContextInstanceHandle ch143(Supplier supplier) {
        ContextInstanceHandle h143 = this.h143;
        if (h143 != null) {
            return h143;
        }
        Lock lock = lazyl143();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h143;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h143 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h144 only.
    public ContextInstanceHandle ch144(Supplier supplier) {
        ContextInstanceHandle h144 = this.h144;
        if (h144 != null) {
            return h144;
        }
        Lock lock = lazyl144();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h144;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h144 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h145 only.
    public ContextInstanceHandle ch145(Supplier supplier) {
        ContextInstanceHandle h145 = this.h145;
        if (h145 != null) {
            return h145;
        }
        Lock lock = lazyl145();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h145;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h145 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h146 only.
    public ContextInstanceHandle ch146(Supplier supplier) {
        ContextInstanceHandle h146 = this.h146;
        if (h146 != null) {
            return h146;
        }
        Lock lock = lazyl146();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h146;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h146 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h147 only.
    public ContextInstanceHandle ch147(Supplier supplier) {
        ContextInstanceHandle h147 = this.h147;
        if (h147 != null) {
            return h147;
        }
        Lock lock = lazyl147();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h147;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h147 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h148 only.
    public ContextInstanceHandle ch148(Supplier supplier) {
        ContextInstanceHandle h148 = this.h148;
        if (h148 != null) {
            return h148;
        }
        Lock lock = lazyl148();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h148;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h148 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h149 only.
    public ContextInstanceHandle ch149(Supplier supplier) {
        ContextInstanceHandle h149 = this.h149;
        if (h149 != null) {
            return h149;
        }
        Lock lock = lazyl149();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h149;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h149 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h150 only.
    public ContextInstanceHandle ch150(Supplier supplier) {
        ContextInstanceHandle h150 = this.h150;
        if (h150 != null) {
            return h150;
        }
        Lock lock = lazyl150();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h150;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h150 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h151 only.
    public ContextInstanceHandle ch151(Supplier supplier) {
        ContextInstanceHandle h151 = this.h151;
        if (h151 != null) {
            return h151;
        }
        Lock lock = lazyl151();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h151;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h151 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Same pattern as ch119, for h152 only.
    public ContextInstanceHandle ch152(Supplier supplier) {
        ContextInstanceHandle h152 = this.h152;
        if (h152 != null) {
            return h152;
        }
        Lock lock = lazyl152();
        lock.lock();
        try {
            ContextInstanceHandle current = this.h152;
            if (current != null) {
                return current;
            }
            ContextInstanceHandle created = (ContextInstanceHandle) supplier.get();
            this.h152 = created;
            return created;
        } finally {
            lock.unlock();
        }
    }

    // Volatile is what makes the unlocked read in each ch method sound. A thread that sees a
    // non-null handle there also sees every write the supplier made before the field was assigned.
    // Without it, a reader could get the reference ahead of the handle's contents. The same holds
    // for all 34 fields, h119 through h152, one per ch method.
    private volatile ContextInstanceHandle h119;

    private volatile ContextInstanceHandle h120;

    private volatile ContextInstanceHandle h121;

    private volatile ContextInstanceHandle h122;

    private volatile ContextInstanceHandle h123;

    private volatile ContextInstanceHandle h124;

    private volatile ContextInstanceHandle h125;

    private volatile ContextInstanceHandle h126;

    private volatile ContextInstanceHandle h127;

    private volatile ContextInstanceHandle h128;

    private volatile ContextInstanceHandle h129;

    private volatile ContextInstanceHandle h130;

    private volatile ContextInstanceHandle h131;

    private volatile ContextInstanceHandle h132;

    private volatile ContextInstanceHandle h133;

    private volatile ContextInstanceHandle h134;

    private volatile ContextInstanceHandle h135;

    private volatile ContextInstanceHandle h136;

    private volatile ContextInstanceHandle h137;

    private volatile ContextInstanceHandle h138;

    private volatile ContextInstanceHandle h139;

    private volatile ContextInstanceHandle h140;

    private volatile ContextInstanceHandle h141;

    private volatile ContextInstanceHandle h142;

    private volatile ContextInstanceHandle h143;

    private volatile ContextInstanceHandle h144;

    private volatile ContextInstanceHandle h145;

    private volatile ContextInstanceHandle h146;

    private volatile ContextInstanceHandle h147;

    private volatile ContextInstanceHandle h148;

    private volatile ContextInstanceHandle h149;

    private volatile ContextInstanceHandle h150;

    private volatile ContextInstanceHandle h151;

    private volatile ContextInstanceHandle h152;

}
