package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds lazily initialised context instance handles, each created at most once
 * under its own lock (double-checked locking on a volatile field).
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Volatile is what makes the unlocked first read in each chN method correct: a thread that
     * sees a non-null field also sees the handle fully constructed. Without it, a reader could get
     * a reference to a handle whose construction is not yet visible. Each field stays null until
     * its method first stores a handle.
     */
    private volatile ContextInstanceHandle h51,h52,h53,h54,h55,h56,h57,h58,h59,h60,h61,h62,h63,h64,h65,h66,h67,h68,h69,h70,h71,h72,h73,h74,h75,h76,h77,h78,h79,h80,h81,h82,h83,h84;

    /**
     * Returns the handle in h51, creating it with constructor on the first call. Concurrent first
     * callers wait on the lock and then get the same handle, so one successful creation is never
     * repeated.
     */
    public ContextInstanceHandle ch51(Supplier constructor) {
        // Reading the volatile field once into a local keeps the null check and the returned value
        // consistent. It also saves a second volatile read on the common path.
        ContextInstanceHandle handle=h51;
        // Fast path: once a handle is stored, callers return here and never touch the lock.
        if (handle!=null)
            return handle;
        // Only reached while h51 is still null, so callers stop taking the lock once the first
        // handle is stored.
        Lock lock=lazyl51();
        // lock() is called before the try. If acquiring fails, the finally is never reached, so it
        // cannot unlock a lock this thread does not hold.
        lock.lock();
        try {
            // Read again under the lock, because another thread may have stored a handle while
            // this one waited. Without this check the supplier would run a second time and
            // overwrite the first handle.
            handle=h51;
            // If the supplier throws, or its result fails the cast, nothing is stored and the next
            // call tries again. If it returns null, h51 stays null, so every later call takes the
            // lock and runs the supplier again.
            return handle!=null ? handle : (h51=(ContextInstanceHandle) constructor.get());
        }finally {
            // Released on every path, including when the supplier or the cast throws.
            lock.unlock();
        } }
    /**
     * Same pattern as ch51, for h52 with the lock from lazyl52(). Each chN method reads and writes
     * only its own field hN. Whether two methods can block each other depends on whether their
     * lazylN methods return the same lock.
     */
    public ContextInstanceHandle ch52(Supplier constructor) {
        ContextInstanceHandle handle=h52;
        if (handle!=null)
            return handle;
        Lock lock=lazyl52();
        lock.lock();
        try {
            handle=h52;
            return handle!=null ? handle : (h52=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    /**
     * Same pattern as ch51, for h53 with the lock from lazyl53().
     */
    public ContextInstanceHandle ch53(Supplier constructor) {
        ContextInstanceHandle handle=h53;
        if (handle!=null)
            return handle;
        Lock lock=lazyl53();
        lock.lock();
        try {
            handle=h53;
            return handle!=null ? handle : (h53=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    /**
     * Same pattern as ch51, for h54 with the lock from lazyl54().
     */
    public ContextInstanceHandle ch54(Supplier constructor) {
        ContextInstanceHandle handle=h54;
        if (handle!=null)
            return handle;
        Lock lock=lazyl54();
        lock.lock();
        try {
            handle=h54;
            return handle!=null ? handle : (h54=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch55(Supplier constructor) {
        ContextInstanceHandle handle=h55;
        if (handle!=null)
            return handle;
        Lock lock=lazyl55();
        lock.lock();
        try {
            handle=h55;
            return handle!=null ? handle : (h55=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch56(Supplier constructor) {
        ContextInstanceHandle handle=h56;
        if (handle!=null)
            return handle;
        Lock lock=lazyl56();
        lock.lock();
        try {
            handle=h56;
            return handle!=null ? handle : (h56=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch57(Supplier constructor) {
        ContextInstanceHandle handle=h57;
        if (handle!=null)
            return handle;
        Lock lock=lazyl57();
        lock.lock();
        try {
            handle=h57;
            return handle!=null ? handle : (h57=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch58(Supplier constructor) {
        ContextInstanceHandle handle=h58;
        if (handle!=null)
            return handle;
        Lock lock=lazyl58();
        lock.lock();
        try {
            handle=h58;
            return handle!=null ? handle : (h58=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch59(Supplier constructor) {
        ContextInstanceHandle handle=h59;
        if (handle!=null)
            return handle;
        Lock lock=lazyl59();
        lock.lock();
        try {
            handle=h59;
            return handle!=null ? handle : (h59=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch60(Supplier constructor) {
        ContextInstanceHandle handle=h60;
        if (handle!=null)
            return handle;
        Lock lock=lazyl60();
        lock.lock();
        try {
            handle=h60;
            return handle!=null ? handle : (h60=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch61(Supplier constructor) {
        ContextInstanceHandle handle=h61;
        if (handle!=null)
            return handle;
        Lock lock=lazyl61();
        lock.lock();
        try {
            handle=h61;
            return handle!=null ? handle : (h61=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch62(Supplier constructor) {
        ContextInstanceHandle handle=h62;
        if (handle!=null)
            return handle;
        Lock lock=lazyl62();
        lock.lock();
        try {
            handle=h62;
            return handle!=null ? handle : (h62=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch63(Supplier constructor) {
        ContextInstanceHandle handle=h63;
        if (handle!=null)
            return handle;
        Lock lock=lazyl63();
        lock.lock();
        try {
            handle=h63;
            return handle!=null ? handle : (h63=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch64(Supplier constructor) {
        ContextInstanceHandle handle=h64;
        if (handle!=null)
            return handle;
        Lock lock=lazyl64();
        lock.lock();
        try {
            handle=h64;
            return handle!=null ? handle : (h64=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch65(Supplier constructor) {
        ContextInstanceHandle handle=h65;
        if (handle!=null)
            return handle;
        Lock lock=lazyl65();
        lock.lock();
        try {
            handle=h65;
            return handle!=null ? handle : (h65=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch66(Supplier constructor) {
        ContextInstanceHandle handle=h66;
        if (handle!=null)
            return handle;
        Lock lock=lazyl66();
        lock.lock();
        try {
            handle=h66;
            return handle!=null ? handle : (h66=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch67(Supplier constructor) {
        ContextInstanceHandle handle=h67;
        if (handle!=null)
            return handle;
        Lock lock=lazyl67();
        lock.lock();
        try {
            handle=h67;
            return handle!=null ? handle : (h67=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch68(Supplier constructor) {
        ContextInstanceHandle handle=h68;
        if (handle!=null)
            return handle;
        Lock lock=lazyl68();
        lock.lock();
        try {
            handle=h68;
            return handle!=null ? handle : (h68=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch69(Supplier constructor) {
        ContextInstanceHandle handle=h69;
        if (handle!=null)
            return handle;
        Lock lock=lazyl69();
        lock.lock();
        try {
            handle=h69;
            return handle!=null ? handle : (h69=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch70(Supplier constructor) {
        ContextInstanceHandle handle=h70;
        if (handle!=null)
            return handle;
        Lock lock=lazyl70();
        lock.lock();
        try {
            handle=h70;
            return handle!=null ? handle : (h70=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch71(Supplier constructor) {
        ContextInstanceHandle handle=h71;
        if (handle!=null)
            return handle;
        Lock lock=lazyl71();
        lock.lock();
        try {
            handle=h71;
            return handle!=null ? handle : (h71=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch72(Supplier constructor) {
        ContextInstanceHandle handle=h72;
        if (handle!=null)
            return handle;
        Lock lock=lazyl72();
        lock.lock();
        try {
            handle=h72;
            return handle!=null ? handle : (h72=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch73(Supplier constructor) {
        ContextInstanceHandle handle=h73;
        if (handle!=null)
            return handle;
        Lock lock=lazyl73();
        lock.lock();
        try {
            handle=h73;
            return handle!=null ? handle : (h73=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch74(Supplier constructor) {
        ContextInstanceHandle handle=h74;
        if (handle!=null)
            return handle;
        Lock lock=lazyl74();
        lock.lock();
        try {
            handle=h74;
            return handle!=null ? handle : (h74=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch75(Supplier constructor) {
        ContextInstanceHandle handle=h75;
        if (handle!=null)
            return handle;
        Lock lock=lazyl75();
        lock.lock();
        try {
            handle=h75;
            return handle!=null ? handle : (h75=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch76(Supplier constructor) {
        ContextInstanceHandle handle=h76;
        if (handle!=null)
            return handle;
        Lock lock=lazyl76();
        lock.lock();
        try {
            handle=h76;
            return handle!=null ? handle : (h76=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch77(Supplier constructor) {
        ContextInstanceHandle handle=h77;
        if (handle!=null)
            return handle;
        Lock lock=lazyl77();
        lock.lock();
        try {
            handle=h77;
            return handle!=null ? handle : (h77=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch78(Supplier constructor) {
        ContextInstanceHandle handle=h78;
        if (handle!=null)
            return handle;
        Lock lock=lazyl78();
        lock.lock();
        try {
            handle=h78;
            return handle!=null ? handle : (h78=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch79(Supplier constructor) {
        ContextInstanceHandle handle=h79;
        if (handle!=null)
            return handle;
        Lock lock=lazyl79();
        lock.lock();
        try {
            handle=h79;
            return handle!=null ? handle : (h79=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch80(Supplier constructor) {
        ContextInstanceHandle handle=h80;
        if (handle!=null)
            return handle;
        Lock lock=lazyl80();
        lock.lock();
        try {
            handle=h80;
            return handle!=null ? handle : (h80=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch81(Supplier constructor) {
        ContextInstanceHandle handle=h81;
        if (handle!=null)
            return handle;
        Lock lock=lazyl81();
        lock.lock();
        try {
            handle=h81;
            return handle!=null ? handle : (h81=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch82(Supplier constructor) {
        ContextInstanceHandle handle=h82;
        if (handle!=null)
            return handle;
        Lock lock=lazyl82();
        lock.lock();
        try {
            handle=h82;
            return handle!=null ? handle : (h82=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    public ContextInstanceHandle ch83(Supplier constructor) {
        ContextInstanceHandle handle=h83;
        if (handle!=null)
            return handle;
        Lock lock=lazyl83();
        lock.lock();
        try {
            handle=h83;
            return handle!=null ? handle : (h83=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }
    /**
     * Same pattern as ch51, for h84 with the lock from lazyl84(). When changing the pattern, keep
     * all methods in step: the volatile field, the second read under the lock, and the unlock in
     * finally are each needed.
     */
    public ContextInstanceHandle ch84(Supplier constructor) {
        ContextInstanceHandle handle=h84;
        if (handle!=null)
            return handle;
        Lock lock=lazyl84();
        lock.lock();
        try {
            handle=h84;
            return handle!=null ? handle : (h84=(ContextInstanceHandle) constructor.get());
        }finally {
            lock.unlock();
        } }

}
