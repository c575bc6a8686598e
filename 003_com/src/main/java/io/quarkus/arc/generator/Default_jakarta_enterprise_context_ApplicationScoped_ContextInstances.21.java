package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * One handle slot per index from 60 to 119. For each index N, field hN, method rhN() and lock
 * accessor lazylN() belong together, so adding or renumbering a slot means changing all three.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Volatile because the rhN methods test their slot without holding a lock. In this class, each
     * hN is read and cleared only by its rhN method.
     */
    private volatile ContextInstanceHandle h60;

    private volatile ContextInstanceHandle h61;

    private volatile ContextInstanceHandle h62;

    private volatile ContextInstanceHandle h63;

    private volatile ContextInstanceHandle h64;

    private volatile ContextInstanceHandle h65;

    private volatile ContextInstanceHandle h66;

    private volatile ContextInstanceHandle h67;

    private volatile ContextInstanceHandle h68;

    private volatile ContextInstanceHandle h69;

    private volatile ContextInstanceHandle h70;

    private volatile ContextInstanceHandle h71;

    private volatile ContextInstanceHandle h72;

    private volatile ContextInstanceHandle h73;

    private volatile ContextInstanceHandle h74;

    private volatile ContextInstanceHandle h75;

    private volatile ContextInstanceHandle h76;

    private volatile ContextInstanceHandle h77;

    private volatile ContextInstanceHandle h78;

    private volatile ContextInstanceHandle h79;

    private volatile ContextInstanceHandle h80;

    private volatile ContextInstanceHandle h81;

    private volatile ContextInstanceHandle h82;

    private volatile ContextInstanceHandle h83;

    private volatile ContextInstanceHandle h84;

    private volatile ContextInstanceHandle h85;

    private volatile ContextInstanceHandle h86;

    private volatile ContextInstanceHandle h87;

    private volatile ContextInstanceHandle h88;

    private volatile ContextInstanceHandle h89;

    private volatile ContextInstanceHandle h90;

    private volatile ContextInstanceHandle h91;

    private volatile ContextInstanceHandle h92;

    private volatile ContextInstanceHandle h93;

    private volatile ContextInstanceHandle h94;

    private volatile ContextInstanceHandle h95;

    private volatile ContextInstanceHandle h96;

    private volatile ContextInstanceHandle h97;

    private volatile ContextInstanceHandle h98;

    private volatile ContextInstanceHandle h99;

    private volatile ContextInstanceHandle h100;

    private volatile ContextInstanceHandle h101;

    private volatile ContextInstanceHandle h102;

    private volatile ContextInstanceHandle h103;

    private volatile ContextInstanceHandle h104;

    private volatile ContextInstanceHandle h105;

    private volatile ContextInstanceHandle h106;

    private volatile ContextInstanceHandle h107;

    private volatile ContextInstanceHandle h108;

    private volatile ContextInstanceHandle h109;

    private volatile ContextInstanceHandle h110;

    private volatile ContextInstanceHandle h111;

    private volatile ContextInstanceHandle h112;

    private volatile ContextInstanceHandle h113;

    private volatile ContextInstanceHandle h114;

    private volatile ContextInstanceHandle h115;

    private volatile ContextInstanceHandle h116;

    private volatile ContextInstanceHandle h117;

    private volatile ContextInstanceHandle h118;

    private volatile ContextInstanceHandle h119;

    /**
     * Removes and returns the handle in h60, leaving the slot null, or returns null if it is
     * empty. Two calls in a row give the handle, then null.
     */
    public ContextInstanceHandle rh60() {
        // Unlocked fast path: an empty slot returns null without calling lazyl60() or locking.
        // This depends on h60 being volatile, so a write from another thread is seen.
        if (h60 == null) {
            return null;
        }
        // The lock is requested only after the slot was seen non-empty; lazyl60() is the accessor
        // paired with this slot.
        Lock lock = lazyl60();
        // lock() sits before the try, so the finally only unlocks a lock that was actually
        // acquired.
        lock.lock();
        try {
            // Reread after locking, since another caller may have cleared h60 between the unlocked
            // check and lock(). So val can still be null here, and it is returned as is.
            ContextInstanceHandle val = h60;
            // The read and the clear happen in one lock hold, so two concurrent callers never both
            // get the same handle; at most one sees it non-null.
            h60 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h61 like rh60, locking through lazyl61().
     */
    public ContextInstanceHandle rh61() {
        if (h61 == null) {
            return null;
        }
        Lock lock = lazyl61();
        lock.lock();
        try {
            ContextInstanceHandle val = h61;
            h61 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h62 like rh60, locking through lazyl62().
     */
    public ContextInstanceHandle rh62() {
        if (h62 == null) {
            return null;
        }
        Lock lock = lazyl62();
        lock.lock();
        try {
            ContextInstanceHandle val = h62;
            h62 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h63 like rh60, locking through lazyl63().
     */
    public ContextInstanceHandle rh63() {
        if (h63 == null) {
            return null;
        }
        Lock lock = lazyl63();
        lock.lock();
        try {
            ContextInstanceHandle val = h63;
            h63 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h64 like rh60, locking through lazyl64().
     */
    public ContextInstanceHandle rh64() {
        if (h64 == null) {
            return null;
        }
        Lock lock = lazyl64();
        lock.lock();
        try {
            ContextInstanceHandle val = h64;
            h64 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h65 like rh60, locking through lazyl65().
     */
    public ContextInstanceHandle rh65() {
        if (h65 == null) {
            return null;
        }
        Lock lock = lazyl65();
        lock.lock();
        try {
            ContextInstanceHandle val = h65;
            h65 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h66 like rh60, locking through lazyl66().
     */
    public ContextInstanceHandle rh66() {
        if (h66 == null) {
            return null;
        }
        Lock lock = lazyl66();
        lock.lock();
        try {
            ContextInstanceHandle val = h66;
            h66 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h67 like rh60, locking through lazyl67().
     */
    public ContextInstanceHandle rh67() {
        if (h67 == null) {
            return null;
        }
        Lock lock = lazyl67();
        lock.lock();
        try {
            ContextInstanceHandle val = h67;
            h67 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h68 like rh60, locking through lazyl68().
     */
    public ContextInstanceHandle rh68() {
        if (h68 == null) {
            return null;
        }
        Lock lock = lazyl68();
        lock.lock();
        try {
            ContextInstanceHandle val = h68;
            h68 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h69 like rh60, locking through lazyl69().
     */
    public ContextInstanceHandle rh69() {
        if (h69 == null) {
            return null;
        }
        Lock lock = lazyl69();
        lock.lock();
        try {
            ContextInstanceHandle val = h69;
            h69 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h70 like rh60, locking through lazyl70().
     */
    public ContextInstanceHandle rh70() {
        if (h70 == null) {
            return null;
        }
        Lock lock = lazyl70();
        lock.lock();
        try {
            ContextInstanceHandle val = h70;
            h70 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h71 like rh60, locking through lazyl71().
     */
    public ContextInstanceHandle rh71() {
        if (h71 == null) {
            return null;
        }
        Lock lock = lazyl71();
        lock.lock();
        try {
            ContextInstanceHandle val = h71;
            h71 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h72 like rh60, locking through lazyl72().
     */
    public ContextInstanceHandle rh72() {
        if (h72 == null) {
            return null;
        }
        Lock lock = lazyl72();
        lock.lock();
        try {
            ContextInstanceHandle val = h72;
            h72 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h73 like rh60, locking through lazyl73().
     */
    public ContextInstanceHandle rh73() {
        if (h73 == null) {
            return null;
        }
        Lock lock = lazyl73();
        lock.lock();
        try {
            ContextInstanceHandle val = h73;
            h73 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h74 like rh60, locking through lazyl74().
     */
    public ContextInstanceHandle rh74() {
        if (h74 == null) {
            return null;
        }
        Lock lock = lazyl74();
        lock.lock();
        try {
            ContextInstanceHandle val = h74;
            h74 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h75 like rh60, locking through lazyl75().
     */
    public ContextInstanceHandle rh75() {
        if (h75 == null) {
            return null;
        }
        Lock lock = lazyl75();
        lock.lock();
        try {
            ContextInstanceHandle val = h75;
            h75 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h76 like rh60, locking through lazyl76().
     */
    public ContextInstanceHandle rh76() {
        if (h76 == null) {
            return null;
        }
        Lock lock = lazyl76();
        lock.lock();
        try {
            ContextInstanceHandle val = h76;
            h76 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h77 like rh60, locking through lazyl77().
     */
    public ContextInstanceHandle rh77() {
        if (h77 == null) {
            return null;
        }
        Lock lock = lazyl77();
        lock.lock();
        try {
            ContextInstanceHandle val = h77;
            h77 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h78 like rh60, locking through lazyl78().
     */
    public ContextInstanceHandle rh78() {
        if (h78 == null) {
            return null;
        }
        Lock lock = lazyl78();
        lock.lock();
        try {
            ContextInstanceHandle val = h78;
            h78 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h79 like rh60, locking through lazyl79().
     */
    public ContextInstanceHandle rh79() {
        if (h79 == null) {
            return null;
        }
        Lock lock = lazyl79();
        lock.lock();
        try {
            ContextInstanceHandle val = h79;
            h79 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h80 like rh60, locking through lazyl80().
     */
    public ContextInstanceHandle rh80() {
        if (h80 == null) {
            return null;
        }
        Lock lock = lazyl80();
        lock.lock();
        try {
            ContextInstanceHandle val = h80;
            h80 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h81 like rh60, locking through lazyl81().
     */
    public ContextInstanceHandle rh81() {
        if (h81 == null) {
            return null;
        }
        Lock lock = lazyl81();
        lock.lock();
        try {
            ContextInstanceHandle val = h81;
            h81 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h82 like rh60, locking through lazyl82().
     */
    public ContextInstanceHandle rh82() {
        if (h82 == null) {
            return null;
        }
        Lock lock = lazyl82();
        lock.lock();
        try {
            ContextInstanceHandle val = h82;
            h82 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h83 like rh60, locking through lazyl83().
     */
    public ContextInstanceHandle rh83() {
        if (h83 == null) {
            return null;
        }
        Lock lock = lazyl83();
        lock.lock();
        try {
            ContextInstanceHandle val = h83;
            h83 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h84 like rh60, locking through lazyl84().
     */
    public ContextInstanceHandle rh84() {
        if (h84 == null) {
            return null;
        }
        Lock lock = lazyl84();
        lock.lock();
        try {
            ContextInstanceHandle val = h84;
            h84 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h85 like rh60, locking through lazyl85().
     */
    public ContextInstanceHandle rh85() {
        if (h85 == null) {
            return null;
        }
        Lock lock = lazyl85();
        lock.lock();
        try {
            ContextInstanceHandle val = h85;
            h85 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h86 like rh60, locking through lazyl86().
     */
    public ContextInstanceHandle rh86() {
        if (h86 == null) {
            return null;
        }
        Lock lock = lazyl86();
        lock.lock();
        try {
            ContextInstanceHandle val = h86;
            h86 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h87 like rh60, locking through lazyl87().
     */
    public ContextInstanceHandle rh87() {
        if (h87 == null) {
            return null;
        }
        Lock lock = lazyl87();
        lock.lock();
        try {
            ContextInstanceHandle val = h87;
            h87 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h88 like rh60, locking through lazyl88().
     */
    public ContextInstanceHandle rh88() {
        if (h88 == null) {
            return null;
        }
        Lock lock = lazyl88();
        lock.lock();
        try {
            ContextInstanceHandle val = h88;
            h88 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h89 like rh60, locking through lazyl89().
     */
    public ContextInstanceHandle rh89() {
        if (h89 == null) {
            return null;
        }
        Lock lock = lazyl89();
        lock.lock();
        try {
            ContextInstanceHandle val = h89;
            h89 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h90 like rh60, locking through lazyl90().
     */
    public ContextInstanceHandle rh90() {
        if (h90 == null) {
            return null;
        }
        Lock lock = lazyl90();
        lock.lock();
        try {
            ContextInstanceHandle val = h90;
            h90 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h91 like rh60, locking through lazyl91().
     */
    public ContextInstanceHandle rh91() {
        if (h91 == null) {
            return null;
        }
        Lock lock = lazyl91();
        lock.lock();
        try {
            ContextInstanceHandle val = h91;
            h91 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h92 like rh60, locking through lazyl92().
     */
    public ContextInstanceHandle rh92() {
        if (h92 == null) {
            return null;
        }
        Lock lock = lazyl92();
        lock.lock();
        try {
            ContextInstanceHandle val = h92;
            h92 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h93 like rh60, locking through lazyl93().
     */
    public ContextInstanceHandle rh93() {
        if (h93 == null) {
            return null;
        }
        Lock lock = lazyl93();
        lock.lock();
        try {
            ContextInstanceHandle val = h93;
            h93 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h94 like rh60, locking through lazyl94().
     */
    public ContextInstanceHandle rh94() {
        if (h94 == null) {
            return null;
        }
        Lock lock = lazyl94();
        lock.lock();
        try {
            ContextInstanceHandle val = h94;
            h94 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h95 like rh60, locking through lazyl95().
     */
    public ContextInstanceHandle rh95() {
        if (h95 == null) {
            return null;
        }
        Lock lock = lazyl95();
        lock.lock();
        try {
            ContextInstanceHandle val = h95;
            h95 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h96 like rh60, locking through lazyl96().
     */
    public ContextInstanceHandle rh96() {
        if (h96 == null) {
            return null;
        }
        Lock lock = lazyl96();
        lock.lock();
        try {
            ContextInstanceHandle val = h96;
            h96 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h97 like rh60, locking through lazyl97().
     */
    public ContextInstanceHandle rh97() {
        if (h97 == null) {
            return null;
        }
        Lock lock = lazyl97();
        lock.lock();
        try {
            ContextInstanceHandle val = h97;
            h97 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h98 like rh60, locking through lazyl98().
     */
    public ContextInstanceHandle rh98() {
        if (h98 == null) {
            return null;
        }
        Lock lock = lazyl98();
        lock.lock();
        try {
            ContextInstanceHandle val = h98;
            h98 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h99 like rh60, locking through lazyl99().
     */
    public ContextInstanceHandle rh99() {
        if (h99 == null) {
            return null;
        }
        Lock lock = lazyl99();
        lock.lock();
        try {
            ContextInstanceHandle val = h99;
            h99 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h100 like rh60, locking through lazyl100().
     */
    public ContextInstanceHandle rh100() {
        if (h100 == null) {
            return null;
        }
        Lock lock = lazyl100();
        lock.lock();
        try {
            ContextInstanceHandle val = h100;
            h100 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h101 like rh60, locking through lazyl101().
     */
    public ContextInstanceHandle rh101() {
        if (h101 == null) {
            return null;
        }
        Lock lock = lazyl101();
        lock.lock();
        try {
            ContextInstanceHandle val = h101;
            h101 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h102 like rh60, locking through lazyl102().
     */
    public ContextInstanceHandle rh102() {
        if (h102 == null) {
            return null;
        }
        Lock lock = lazyl102();
        lock.lock();
        try {
            ContextInstanceHandle val = h102;
            h102 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h103 like rh60, locking through lazyl103().
     */
    public ContextInstanceHandle rh103() {
        if (h103 == null) {
            return null;
        }
        Lock lock = lazyl103();
        lock.lock();
        try {
            ContextInstanceHandle val = h103;
            h103 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h104 like rh60, locking through lazyl104().
     */
    public ContextInstanceHandle rh104() {
        if (h104 == null) {
            return null;
        }
        Lock lock = lazyl104();
        lock.lock();
        try {
            ContextInstanceHandle val = h104;
            h104 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h105 like rh60, locking through lazyl105().
     */
    public ContextInstanceHandle rh105() {
        if (h105 == null) {
            return null;
        }
        Lock lock = lazyl105();
        lock.lock();
        try {
            ContextInstanceHandle val = h105;
            h105 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h106 like rh60, locking through lazyl106().
     */
    public ContextInstanceHandle rh106() {
        if (h106 == null) {
            return null;
        }
        Lock lock = lazyl106();
        lock.lock();
        try {
            ContextInstanceHandle val = h106;
            h106 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h107 like rh60, locking through lazyl107().
     */
    public ContextInstanceHandle rh107() {
        if (h107 == null) {
            return null;
        }
        Lock lock = lazyl107();
        lock.lock();
        try {
            ContextInstanceHandle val = h107;
            h107 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h108 like rh60, locking through lazyl108().
     */
    public ContextInstanceHandle rh108() {
        if (h108 == null) {
            return null;
        }
        Lock lock = lazyl108();
        lock.lock();
        try {
            ContextInstanceHandle val = h108;
            h108 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h109 like rh60, locking through lazyl109().
     */
    public ContextInstanceHandle rh109() {
        if (h109 == null) {
            return null;
        }
        Lock lock = lazyl109();
        lock.lock();
        try {
            ContextInstanceHandle val = h109;
            h109 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h110 like rh60, locking through lazyl110().
     */
    public ContextInstanceHandle rh110() {
        if (h110 == null) {
            return null;
        }
        Lock lock = lazyl110();
        lock.lock();
        try {
            ContextInstanceHandle val = h110;
            h110 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h111 like rh60, locking through lazyl111().
     */
    public ContextInstanceHandle rh111() {
        if (h111 == null) {
            return null;
        }
        Lock lock = lazyl111();
        lock.lock();
        try {
            ContextInstanceHandle val = h111;
            h111 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h112 like rh60, locking through lazyl112().
     */
    public ContextInstanceHandle rh112() {
        if (h112 == null) {
            return null;
        }
        Lock lock = lazyl112();
        lock.lock();
        try {
            ContextInstanceHandle val = h112;
            h112 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h113 like rh60, locking through lazyl113().
     */
    public ContextInstanceHandle rh113() {
        if (h113 == null) {
            return null;
        }
        Lock lock = lazyl113();
        lock.lock();
        try {
            ContextInstanceHandle val = h113;
            h113 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h114 like rh60, locking through lazyl114().
     */
    public ContextInstanceHandle rh114() {
        if (h114 == null) {
            return null;
        }
        Lock lock = lazyl114();
        lock.lock();
        try {
            ContextInstanceHandle val = h114;
            h114 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h115 like rh60, locking through lazyl115().
     */
    public ContextInstanceHandle rh115() {
        if (h115 == null) {
            return null;
        }
        Lock lock = lazyl115();
        lock.lock();
        try {
            ContextInstanceHandle val = h115;
            h115 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h116 like rh60, locking through lazyl116().
     */
    public ContextInstanceHandle rh116() {
        if (h116 == null) {
            return null;
        }
        Lock lock = lazyl116();
        lock.lock();
        try {
            ContextInstanceHandle val = h116;
            h116 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h117 like rh60, locking through lazyl117().
     */
    public ContextInstanceHandle rh117() {
        if (h117 == null) {
            return null;
        }
        Lock lock = lazyl117();
        lock.lock();
        try {
            ContextInstanceHandle val = h117;
            h117 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h118 like rh60, locking through lazyl118().
     */
    public ContextInstanceHandle rh118() {
        if (h118 == null) {
            return null;
        }
        Lock lock = lazyl118();
        lock.lock();
        try {
            ContextInstanceHandle val = h118;
            h118 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes and clears h119 like rh60, locking through lazyl119().
     */
    public ContextInstanceHandle rh119() {
        if (h119 == null) {
            return null;
        }
        Lock lock = lazyl119();
        lock.lock();
        try {
            ContextInstanceHandle val = h119;
            h119 = null;
            return val;
        } finally {
            lock.unlock();
        }
    }

}
