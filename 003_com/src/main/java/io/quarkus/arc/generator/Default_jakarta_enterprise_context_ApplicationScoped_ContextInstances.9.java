package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds one instance handle per slot. Each chN method fills its own slot at most once under a
 * lock, then returns it without locking. No method here ever resets a filled slot to null.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    private volatile ContextInstanceHandle h181;
    private volatile ContextInstanceHandle h191;
    private volatile ContextInstanceHandle h201;
    private volatile ContextInstanceHandle h211;
    private volatile ContextInstanceHandle h221;
    private volatile ContextInstanceHandle h231;
    private volatile ContextInstanceHandle h241;
    private volatile ContextInstanceHandle h251;
    private volatile ContextInstanceHandle h261;
    private volatile ContextInstanceHandle h271;
    private volatile ContextInstanceHandle h281;

    /**
     * Volatile is what makes the unlocked read in ch18 sound. A thread that sees a non-null handle
     * also sees every write made while that handle was built. Without it, a reader could get a
     * partly constructed handle.
     */
    private volatile ContextInstanceHandle h18;

    /**
     * Returns the handle in slot h18, calling the supplier only while the slot is empty. If the
     * supplier returns null, nothing is kept and the next call runs it again. If it throws, the
     * lock is still released, the slot stays empty and the exception reaches the caller.
     */
    public ContextInstanceHandle ch18(Supplier supplier) {
        // Reading the volatile field once into a local keeps the fast path to a single volatile
        // read.
        ContextInstanceHandle result = h18;
        if (result != null) {
            return result;
        }
        // The lock is taken only after the unlocked read found the slot empty, so callers of a
        // filled slot never touch it.
        Lock lock = lazyl18();
        lock.lock();
        try {
            // Re-read under the lock because another thread may have filled the slot while this
            // one waited. Skipping it would run the supplier twice and overwrite the first handle.
            result = h18;
            if (result != null) {
                return result;
            }
            // The supplier runs while the lock is held, so a slow supplier stalls every caller
            // waiting on this lock. A result that is not a ContextInstanceHandle fails here with
            // ClassCastException and leaves the slot empty.
            result = (ContextInstanceHandle) supplier.get();
            // Stored before the lock is released, so the next thread to get the lock sees it on
            // its re-read.
            h18 = result;
            return result;
        } finally {
            // Released in finally so a throwing supplier cannot leave the lock held.
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h19;

    /**
     * Same steps as ch18, for slot h19 and the lock from lazyl19().
     */
    public ContextInstanceHandle ch19(Supplier supplier) {
        ContextInstanceHandle result = h19;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl19();
        lock.lock();
        try {
            result = h19;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h19 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h20;

    /**
     * Same steps as ch18, for slot h20 and the lock from lazyl20().
     */
    public ContextInstanceHandle ch20(Supplier supplier) {
        ContextInstanceHandle result = h20;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl20();
        lock.lock();
        try {
            result = h20;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h20 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h21;

    /**
     * Same steps as ch18, for slot h21 and the lock from lazyl21().
     */
    public ContextInstanceHandle ch21(Supplier supplier) {
        ContextInstanceHandle result = h21;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl21();
        lock.lock();
        try {
            result = h21;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h21 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h22;

    /**
     * Same steps as ch18, for slot h22 and the lock from lazyl22().
     */
    public ContextInstanceHandle ch22(Supplier supplier) {
        ContextInstanceHandle result = h22;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl22();
        lock.lock();
        try {
            result = h22;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h22 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h23;

    /**
     * Same steps as ch18, for slot h23 and the lock from lazyl23().
     */
    public ContextInstanceHandle ch23(Supplier supplier) {
        ContextInstanceHandle result = h23;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl23();
        lock.lock();
        try {
            result = h23;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h23 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h24;

    /**
     * Same steps as ch18, for slot h24 and the lock from lazyl24().
     */
    public ContextInstanceHandle ch24(Supplier supplier) {
        ContextInstanceHandle result = h24;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl24();
        lock.lock();
        try {
            result = h24;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h24 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h25;

    /**
     * Same steps as ch18, for slot h25 and the lock from lazyl25().
     */
    public ContextInstanceHandle ch25(Supplier supplier) {
        ContextInstanceHandle result = h25;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl25();
        lock.lock();
        try {
            result = h25;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h25 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h26;

    /**
     * Same steps as ch18, for slot h26 and the lock from lazyl26().
     */
    public ContextInstanceHandle ch26(Supplier supplier) {
        ContextInstanceHandle result = h26;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl26();
        lock.lock();
        try {
            result = h26;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h26 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h27;

    /**
     * Same steps as ch18, for slot h27 and the lock from lazyl27().
     */
    public ContextInstanceHandle ch27(Supplier supplier) {
        ContextInstanceHandle result = h27;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl27();
        lock.lock();
        try {
            result = h27;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h27 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h28;

    /**
     * Same steps as ch18, for slot h28 and the lock from lazyl28().
     */
    public ContextInstanceHandle ch28(Supplier supplier) {
        ContextInstanceHandle result = h28;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl28();
        lock.lock();
        try {
            result = h28;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h28 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h29;

    /**
     * Same steps as ch18, for slot h29 and the lock from lazyl29().
     */
    public ContextInstanceHandle ch29(Supplier supplier) {
        ContextInstanceHandle result = h29;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl29();
        lock.lock();
        try {
            result = h29;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h29 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h30;

    /**
     * Same steps as ch18, for slot h30 and the lock from lazyl30().
     */
    public ContextInstanceHandle ch30(Supplier supplier) {
        ContextInstanceHandle result = h30;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl30();
        lock.lock();
        try {
            result = h30;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h30 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h31;

    /**
     * Same steps as ch18, for slot h31 and the lock from lazyl31().
     */
    public ContextInstanceHandle ch31(Supplier supplier) {
        ContextInstanceHandle result = h31;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl31();
        lock.lock();
        try {
            result = h31;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h31 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h32;

    /**
     * Same steps as ch18, for slot h32 and the lock from lazyl32().
     */
    public ContextInstanceHandle ch32(Supplier supplier) {
        ContextInstanceHandle result = h32;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl32();
        lock.lock();
        try {
            result = h32;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h32 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h33;

    /**
     * Same steps as ch18, for slot h33 and the lock from lazyl33().
     */
    public ContextInstanceHandle ch33(Supplier supplier) {
        ContextInstanceHandle result = h33;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl33();
        lock.lock();
        try {
            result = h33;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h33 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h34;

    /**
     * Same steps as ch18, for slot h34 and the lock from lazyl34().
     */
    public ContextInstanceHandle ch34(Supplier supplier) {
        ContextInstanceHandle result = h34;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl34();
        lock.lock();
        try {
            result = h34;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h34 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h35;

    /**
     * Same steps as ch18, for slot h35 and the lock from lazyl35().
     */
    public ContextInstanceHandle ch35(Supplier supplier) {
        ContextInstanceHandle result = h35;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl35();
        lock.lock();
        try {
            result = h35;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h35 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h36;

    /**
     * Same steps as ch18, for slot h36 and the lock from lazyl36().
     */
    public ContextInstanceHandle ch36(Supplier supplier) {
        ContextInstanceHandle result = h36;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl36();
        lock.lock();
        try {
            result = h36;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h36 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h37;

    /**
     * Same steps as ch18, for slot h37 and the lock from lazyl37().
     */
    public ContextInstanceHandle ch37(Supplier supplier) {
        ContextInstanceHandle result = h37;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl37();
        lock.lock();
        try {
            result = h37;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h37 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h38;

    /**
     * Same steps as ch18, for slot h38 and the lock from lazyl38().
     */
    public ContextInstanceHandle ch38(Supplier supplier) {
        ContextInstanceHandle result = h38;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl38();
        lock.lock();
        try {
            result = h38;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h38 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h39;

    /**
     * Same steps as ch18, for slot h39 and the lock from lazyl39().
     */
    public ContextInstanceHandle ch39(Supplier supplier) {
        ContextInstanceHandle result = h39;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl39();
        lock.lock();
        try {
            result = h39;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h39 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h40;

    /**
     * Same steps as ch18, for slot h40 and the lock from lazyl40().
     */
    public ContextInstanceHandle ch40(Supplier supplier) {
        ContextInstanceHandle result = h40;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl40();
        lock.lock();
        try {
            result = h40;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h40 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h41;

    /**
     * Same steps as ch18, for slot h41 and the lock from lazyl41().
     */
    public ContextInstanceHandle ch41(Supplier supplier) {
        ContextInstanceHandle result = h41;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl41();
        lock.lock();
        try {
            result = h41;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h41 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h42;

    /**
     * Same steps as ch18, for slot h42 and the lock from lazyl42().
     */
    public ContextInstanceHandle ch42(Supplier supplier) {
        ContextInstanceHandle result = h42;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl42();
        lock.lock();
        try {
            result = h42;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h42 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h43;

    /**
     * Same steps as ch18, for slot h43 and the lock from lazyl43().
     */
    public ContextInstanceHandle ch43(Supplier supplier) {
        ContextInstanceHandle result = h43;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl43();
        lock.lock();
        try {
            result = h43;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h43 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h44;

    /**
     * Same steps as ch18, for slot h44 and the lock from lazyl44().
     */
    public ContextInstanceHandle ch44(Supplier supplier) {
        ContextInstanceHandle result = h44;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl44();
        lock.lock();
        try {
            result = h44;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h44 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h45;

    /**
     * Same steps as ch18, for slot h45 and the lock from lazyl45().
     */
    public ContextInstanceHandle ch45(Supplier supplier) {
        ContextInstanceHandle result = h45;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl45();
        lock.lock();
        try {
            result = h45;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h45 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h46;

    /**
     * Same steps as ch18, for slot h46 and the lock from lazyl46().
     */
    public ContextInstanceHandle ch46(Supplier supplier) {
        ContextInstanceHandle result = h46;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl46();
        lock.lock();
        try {
            result = h46;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h46 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h47;

    /**
     * Same steps as ch18, for slot h47 and the lock from lazyl47().
     */
    public ContextInstanceHandle ch47(Supplier supplier) {
        ContextInstanceHandle result = h47;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl47();
        lock.lock();
        try {
            result = h47;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h47 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h48;

    /**
     * Same steps as ch18, for slot h48 and the lock from lazyl48().
     */
    public ContextInstanceHandle ch48(Supplier supplier) {
        ContextInstanceHandle result = h48;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl48();
        lock.lock();
        try {
            result = h48;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h48 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h49;

    /**
     * Same steps as ch18, for slot h49 and the lock from lazyl49().
     */
    public ContextInstanceHandle ch49(Supplier supplier) {
        ContextInstanceHandle result = h49;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl49();
        lock.lock();
        try {
            result = h49;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h49 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

    private volatile ContextInstanceHandle h50;

    /**
     * Same steps as ch18, for slot h50 and the lock from lazyl50().
     */
    public ContextInstanceHandle ch50(Supplier supplier) {
        ContextInstanceHandle result = h50;
        if (result != null) {
            return result;
        }
        Lock lock = lazyl50();
        lock.lock();
        try {
            result = h50;
            if (result != null) {
                return result;
            }
            result = (ContextInstanceHandle) supplier.get();
            h50 = result;
            return result;
        } finally {
            lock.unlock();
        }
    }

}
