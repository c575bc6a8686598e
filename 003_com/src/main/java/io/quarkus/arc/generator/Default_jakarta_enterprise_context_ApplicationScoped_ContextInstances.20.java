package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

// Holds one volatile handle field per application scoped bean; each rhN method takes
// its handle out under the matching lock and clears the field.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Each field is volatile so the unlocked null check in its rhN method sees a store or clear
     * made by another thread. Within this class a field is only ever read and set to null by the
     * rhN method with the same number.
     */
    private volatile ContextInstanceHandle h0;

    private volatile ContextInstanceHandle h1;

    private volatile ContextInstanceHandle h2;

    private volatile ContextInstanceHandle h3;

    private volatile ContextInstanceHandle h4;

    private volatile ContextInstanceHandle h5;

    private volatile ContextInstanceHandle h6;

    private volatile ContextInstanceHandle h7;

    private volatile ContextInstanceHandle h8;

    private volatile ContextInstanceHandle h9;

    private volatile ContextInstanceHandle h10;

    private volatile ContextInstanceHandle h11;

    private volatile ContextInstanceHandle h12;

    private volatile ContextInstanceHandle h13;

    private volatile ContextInstanceHandle h14;

    private volatile ContextInstanceHandle h15;

    private volatile ContextInstanceHandle h16;

    private volatile ContextInstanceHandle h17;

    private volatile ContextInstanceHandle h18;

    private volatile ContextInstanceHandle h19;

    private volatile ContextInstanceHandle h20;

    private volatile ContextInstanceHandle h21;

    private volatile ContextInstanceHandle h22;

    private volatile ContextInstanceHandle h23;

    private volatile ContextInstanceHandle h24;

    private volatile ContextInstanceHandle h25;

    private volatile ContextInstanceHandle h26;

    private volatile ContextInstanceHandle h27;

    private volatile ContextInstanceHandle h28;

    private volatile ContextInstanceHandle h29;

    private volatile ContextInstanceHandle h30;

    private volatile ContextInstanceHandle h31;

    private volatile ContextInstanceHandle h32;

    private volatile ContextInstanceHandle h33;

    private volatile ContextInstanceHandle h34;

    private volatile ContextInstanceHandle h35;

    private volatile ContextInstanceHandle h36;

    private volatile ContextInstanceHandle h37;

    private volatile ContextInstanceHandle h38;

    private volatile ContextInstanceHandle h39;

    private volatile ContextInstanceHandle h40;

    private volatile ContextInstanceHandle h41;

    private volatile ContextInstanceHandle h42;

    private volatile ContextInstanceHandle h43;

    private volatile ContextInstanceHandle h44;

    private volatile ContextInstanceHandle h45;

    private volatile ContextInstanceHandle h46;

    private volatile ContextInstanceHandle h47;

    private volatile ContextInstanceHandle h48;

    private volatile ContextInstanceHandle h49;

    private volatile ContextInstanceHandle h50;

    private volatile ContextInstanceHandle h51;

    private volatile ContextInstanceHandle h52;

    private volatile ContextInstanceHandle h53;

    private volatile ContextInstanceHandle h54;

    private volatile ContextInstanceHandle h55;

    private volatile ContextInstanceHandle h56;

    private volatile ContextInstanceHandle h57;

    private volatile ContextInstanceHandle h58;

    private volatile ContextInstanceHandle h59;

    /**
     * Takes the h0 handle out at most once. Of several concurrent callers only one gets it, as
     * long as lazyl0() hands back the same lock each time, and the others get null. The field is
     * left null, so later calls return null until a new handle is stored.
     */
    public ContextInstanceHandle rh0() {
        // The local shadows the field, so every field access goes through "this."; a bare h0 means
        // the local.
        ContextInstanceHandle h0;
        // This unlocked check skips the lock when there is nothing to take. It can be stale: a
        // handle stored just after it is not taken by this call, which returns null.
        if (this.h0 == null) {
            return null;
        }
        // The lock is fetched only after the null check, so an empty field costs no lock call at
        // all.
        Lock lock = lazyl0();
        // lock() sits before try so that finally only unlocks a lock this call actually holds. If
        // lock() throws, no unlock is attempted.
        lock.lock();
        try {
            // Read again under the lock because another caller may have cleared the field since
            // the unlocked check. This call can then return null even though the check saw a
            // handle.
            h0 = this.h0;
            // The clear happens in the same locked step as the read, so two callers can never both
            // return the same handle.
            this.h0 = null;
            return h0;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h1 under lazyl1().
     */
    public ContextInstanceHandle rh1() {
        ContextInstanceHandle h1;
        if (this.h1 == null) {
            return null;
        }
        Lock lock = lazyl1();
        lock.lock();
        try {
            h1 = this.h1;
            this.h1 = null;
            return h1;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h2 under lazyl2().
     */
    public ContextInstanceHandle rh2() {
        ContextInstanceHandle h2;
        if (this.h2 == null) {
            return null;
        }
        Lock lock = lazyl2();
        lock.lock();
        try {
            h2 = this.h2;
            this.h2 = null;
            return h2;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h3 under lazyl3().
     */
    public ContextInstanceHandle rh3() {
        ContextInstanceHandle h3;
        if (this.h3 == null) {
            return null;
        }
        Lock lock = lazyl3();
        lock.lock();
        try {
            h3 = this.h3;
            this.h3 = null;
            return h3;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h4 under lazyl4().
     */
    public ContextInstanceHandle rh4() {
        ContextInstanceHandle h4;
        if (this.h4 == null) {
            return null;
        }
        Lock lock = lazyl4();
        lock.lock();
        try {
            h4 = this.h4;
            this.h4 = null;
            return h4;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h5 under lazyl5().
     */
    public ContextInstanceHandle rh5() {
        ContextInstanceHandle h5;
        if (this.h5 == null) {
            return null;
        }
        Lock lock = lazyl5();
        lock.lock();
        try {
            h5 = this.h5;
            this.h5 = null;
            return h5;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h6 under lazyl6().
     */
    public ContextInstanceHandle rh6() {
        ContextInstanceHandle h6;
        if (this.h6 == null) {
            return null;
        }
        Lock lock = lazyl6();
        lock.lock();
        try {
            h6 = this.h6;
            this.h6 = null;
            return h6;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h7 under lazyl7().
     */
    public ContextInstanceHandle rh7() {
        ContextInstanceHandle h7;
        if (this.h7 == null) {
            return null;
        }
        Lock lock = lazyl7();
        lock.lock();
        try {
            h7 = this.h7;
            this.h7 = null;
            return h7;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h8 under lazyl8().
     */
    public ContextInstanceHandle rh8() {
        ContextInstanceHandle h8;
        if (this.h8 == null) {
            return null;
        }
        Lock lock = lazyl8();
        lock.lock();
        try {
            h8 = this.h8;
            this.h8 = null;
            return h8;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h9 under lazyl9().
     */
    public ContextInstanceHandle rh9() {
        ContextInstanceHandle h9;
        if (this.h9 == null) {
            return null;
        }
        Lock lock = lazyl9();
        lock.lock();
        try {
            h9 = this.h9;
            this.h9 = null;
            return h9;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h10 under lazyl10().
     */
    public ContextInstanceHandle rh10() {
        ContextInstanceHandle h10;
        if (this.h10 == null) {
            return null;
        }
        Lock lock = lazyl10();
        lock.lock();
        try {
            h10 = this.h10;
            this.h10 = null;
            return h10;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h11 under lazyl11().
     */
    public ContextInstanceHandle rh11() {
        ContextInstanceHandle h11;
        if (this.h11 == null) {
            return null;
        }
        Lock lock = lazyl11();
        lock.lock();
        try {
            h11 = this.h11;
            this.h11 = null;
            return h11;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h12 under lazyl12().
     */
    public ContextInstanceHandle rh12() {
        ContextInstanceHandle h12;
        if (this.h12 == null) {
            return null;
        }
        Lock lock = lazyl12();
        lock.lock();
        try {
            h12 = this.h12;
            this.h12 = null;
            return h12;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h13 under lazyl13().
     */
    public ContextInstanceHandle rh13() {
        ContextInstanceHandle h13;
        if (this.h13 == null) {
            return null;
        }
        Lock lock = lazyl13();
        lock.lock();
        try {
            h13 = this.h13;
            this.h13 = null;
            return h13;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h14 under lazyl14().
     */
    public ContextInstanceHandle rh14() {
        ContextInstanceHandle h14;
        if (this.h14 == null) {
            return null;
        }
        Lock lock = lazyl14();
        lock.lock();
        try {
            h14 = this.h14;
            this.h14 = null;
            return h14;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h15 under lazyl15().
     */
    public ContextInstanceHandle rh15() {
        ContextInstanceHandle h15;
        if (this.h15 == null) {
            return null;
        }
        Lock lock = lazyl15();
        lock.lock();
        try {
            h15 = this.h15;
            this.h15 = null;
            return h15;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h16 under lazyl16().
     */
    public ContextInstanceHandle rh16() {
        ContextInstanceHandle h16;
        if (this.h16 == null) {
            return null;
        }
        Lock lock = lazyl16();
        lock.lock();
        try {
            h16 = this.h16;
            this.h16 = null;
            return h16;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h17 under lazyl17().
     */
    public ContextInstanceHandle rh17() {
        ContextInstanceHandle h17;
        if (this.h17 == null) {
            return null;
        }
        Lock lock = lazyl17();
        lock.lock();
        try {
            h17 = this.h17;
            this.h17 = null;
            return h17;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h18 under lazyl18().
     */
    public ContextInstanceHandle rh18() {
        ContextInstanceHandle h18;
        if (this.h18 == null) {
            return null;
        }
        Lock lock = lazyl18();
        lock.lock();
        try {
            h18 = this.h18;
            this.h18 = null;
            return h18;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h19 under lazyl19().
     */
    public ContextInstanceHandle rh19() {
        ContextInstanceHandle h19;
        if (this.h19 == null) {
            return null;
        }
        Lock lock = lazyl19();
        lock.lock();
        try {
            h19 = this.h19;
            this.h19 = null;
            return h19;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h20 under lazyl20().
     */
    public ContextInstanceHandle rh20() {
        ContextInstanceHandle h20;
        if (this.h20 == null) {
            return null;
        }
        Lock lock = lazyl20();
        lock.lock();
        try {
            h20 = this.h20;
            this.h20 = null;
            return h20;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h21 under lazyl21().
     */
    public ContextInstanceHandle rh21() {
        ContextInstanceHandle h21;
        if (this.h21 == null) {
            return null;
        }
        Lock lock = lazyl21();
        lock.lock();
        try {
            h21 = this.h21;
            this.h21 = null;
            return h21;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h22 under lazyl22().
     */
    public ContextInstanceHandle rh22() {
        ContextInstanceHandle h22;
        if (this.h22 == null) {
            return null;
        }
        Lock lock = lazyl22();
        lock.lock();
        try {
            h22 = this.h22;
            this.h22 = null;
            return h22;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h23 under lazyl23().
     */
    public ContextInstanceHandle rh23() {
        ContextInstanceHandle h23;
        if (this.h23 == null) {
            return null;
        }
        Lock lock = lazyl23();
        lock.lock();
        try {
            h23 = this.h23;
            this.h23 = null;
            return h23;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h24 under lazyl24().
     */
    public ContextInstanceHandle rh24() {
        ContextInstanceHandle h24;
        if (this.h24 == null) {
            return null;
        }
        Lock lock = lazyl24();
        lock.lock();
        try {
            h24 = this.h24;
            this.h24 = null;
            return h24;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h25 under lazyl25().
     */
    public ContextInstanceHandle rh25() {
        ContextInstanceHandle h25;
        if (this.h25 == null) {
            return null;
        }
        Lock lock = lazyl25();
        lock.lock();
        try {
            h25 = this.h25;
            this.h25 = null;
            return h25;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h26 under lazyl26().
     */
    public ContextInstanceHandle rh26() {
        ContextInstanceHandle h26;
        if (this.h26 == null) {
            return null;
        }
        Lock lock = lazyl26();
        lock.lock();
        try {
            h26 = this.h26;
            this.h26 = null;
            return h26;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h27 under lazyl27().
     */
    public ContextInstanceHandle rh27() {
        ContextInstanceHandle h27;
        if (this.h27 == null) {
            return null;
        }
        Lock lock = lazyl27();
        lock.lock();
        try {
            h27 = this.h27;
            this.h27 = null;
            return h27;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h28 under lazyl28().
     */
    public ContextInstanceHandle rh28() {
        ContextInstanceHandle h28;
        if (this.h28 == null) {
            return null;
        }
        Lock lock = lazyl28();
        lock.lock();
        try {
            h28 = this.h28;
            this.h28 = null;
            return h28;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h29 under lazyl29().
     */
    public ContextInstanceHandle rh29() {
        ContextInstanceHandle h29;
        if (this.h29 == null) {
            return null;
        }
        Lock lock = lazyl29();
        lock.lock();
        try {
            h29 = this.h29;
            this.h29 = null;
            return h29;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h30 under lazyl30().
     */
    public ContextInstanceHandle rh30() {
        ContextInstanceHandle h30;
        if (this.h30 == null) {
            return null;
        }
        Lock lock = lazyl30();
        lock.lock();
        try {
            h30 = this.h30;
            this.h30 = null;
            return h30;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h31 under lazyl31().
     */
    public ContextInstanceHandle rh31() {
        ContextInstanceHandle h31;
        if (this.h31 == null) {
            return null;
        }
        Lock lock = lazyl31();
        lock.lock();
        try {
            h31 = this.h31;
            this.h31 = null;
            return h31;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h32 under lazyl32().
     */
    public ContextInstanceHandle rh32() {
        ContextInstanceHandle h32;
        if (this.h32 == null) {
            return null;
        }
        Lock lock = lazyl32();
        lock.lock();
        try {
            h32 = this.h32;
            this.h32 = null;
            return h32;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h33 under lazyl33().
     */
    public ContextInstanceHandle rh33() {
        ContextInstanceHandle h33;
        if (this.h33 == null) {
            return null;
        }
        Lock lock = lazyl33();
        lock.lock();
        try {
            h33 = this.h33;
            this.h33 = null;
            return h33;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h34 under lazyl34().
     */
    public ContextInstanceHandle rh34() {
        ContextInstanceHandle h34;
        if (this.h34 == null) {
            return null;
        }
        Lock lock = lazyl34();
        lock.lock();
        try {
            h34 = this.h34;
            this.h34 = null;
            return h34;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h35 under lazyl35().
     */
    public ContextInstanceHandle rh35() {
        ContextInstanceHandle h35;
        if (this.h35 == null) {
            return null;
        }
        Lock lock = lazyl35();
        lock.lock();
        try {
            h35 = this.h35;
            this.h35 = null;
            return h35;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h36 under lazyl36().
     */
    public ContextInstanceHandle rh36() {
        ContextInstanceHandle h36;
        if (this.h36 == null) {
            return null;
        }
        Lock lock = lazyl36();
        lock.lock();
        try {
            h36 = this.h36;
            this.h36 = null;
            return h36;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h37 under lazyl37().
     */
    public ContextInstanceHandle rh37() {
        ContextInstanceHandle h37;
        if (this.h37 == null) {
            return null;
        }
        Lock lock = lazyl37();
        lock.lock();
        try {
            h37 = this.h37;
            this.h37 = null;
            return h37;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h38 under lazyl38().
     */
    public ContextInstanceHandle rh38() {
        ContextInstanceHandle h38;
        if (this.h38 == null) {
            return null;
        }
        Lock lock = lazyl38();
        lock.lock();
        try {
            h38 = this.h38;
            this.h38 = null;
            return h38;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h39 under lazyl39().
     */
    public ContextInstanceHandle rh39() {
        ContextInstanceHandle h39;
        if (this.h39 == null) {
            return null;
        }
        Lock lock = lazyl39();
        lock.lock();
        try {
            h39 = this.h39;
            this.h39 = null;
            return h39;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h40 under lazyl40().
     */
    public ContextInstanceHandle rh40() {
        ContextInstanceHandle h40;
        if (this.h40 == null) {
            return null;
        }
        Lock lock = lazyl40();
        lock.lock();
        try {
            h40 = this.h40;
            this.h40 = null;
            return h40;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h41 under lazyl41().
     */
    public ContextInstanceHandle rh41() {
        ContextInstanceHandle h41;
        if (this.h41 == null) {
            return null;
        }
        Lock lock = lazyl41();
        lock.lock();
        try {
            h41 = this.h41;
            this.h41 = null;
            return h41;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h42 under lazyl42().
     */
    public ContextInstanceHandle rh42() {
        ContextInstanceHandle h42;
        if (this.h42 == null) {
            return null;
        }
        Lock lock = lazyl42();
        lock.lock();
        try {
            h42 = this.h42;
            this.h42 = null;
            return h42;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h43 under lazyl43().
     */
    public ContextInstanceHandle rh43() {
        ContextInstanceHandle h43;
        if (this.h43 == null) {
            return null;
        }
        Lock lock = lazyl43();
        lock.lock();
        try {
            h43 = this.h43;
            this.h43 = null;
            return h43;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h44 under lazyl44().
     */
    public ContextInstanceHandle rh44() {
        ContextInstanceHandle h44;
        if (this.h44 == null) {
            return null;
        }
        Lock lock = lazyl44();
        lock.lock();
        try {
            h44 = this.h44;
            this.h44 = null;
            return h44;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h45 under lazyl45().
     */
    public ContextInstanceHandle rh45() {
        ContextInstanceHandle h45;
        if (this.h45 == null) {
            return null;
        }
        Lock lock = lazyl45();
        lock.lock();
        try {
            h45 = this.h45;
            this.h45 = null;
            return h45;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h46 under lazyl46().
     */
    public ContextInstanceHandle rh46() {
        ContextInstanceHandle h46;
        if (this.h46 == null) {
            return null;
        }
        Lock lock = lazyl46();
        lock.lock();
        try {
            h46 = this.h46;
            this.h46 = null;
            return h46;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h47 under lazyl47().
     */
    public ContextInstanceHandle rh47() {
        ContextInstanceHandle h47;
        if (this.h47 == null) {
            return null;
        }
        Lock lock = lazyl47();
        lock.lock();
        try {
            h47 = this.h47;
            this.h47 = null;
            return h47;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h48 under lazyl48().
     */
    public ContextInstanceHandle rh48() {
        ContextInstanceHandle h48;
        if (this.h48 == null) {
            return null;
        }
        Lock lock = lazyl48();
        lock.lock();
        try {
            h48 = this.h48;
            this.h48 = null;
            return h48;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h49 under lazyl49().
     */
    public ContextInstanceHandle rh49() {
        ContextInstanceHandle h49;
        if (this.h49 == null) {
            return null;
        }
        Lock lock = lazyl49();
        lock.lock();
        try {
            h49 = this.h49;
            this.h49 = null;
            return h49;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h50 under lazyl50().
     */
    public ContextInstanceHandle rh50() {
        ContextInstanceHandle h50;
        if (this.h50 == null) {
            return null;
        }
        Lock lock = lazyl50();
        lock.lock();
        try {
            h50 = this.h50;
            this.h50 = null;
            return h50;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h51 under lazyl51().
     */
    public ContextInstanceHandle rh51() {
        ContextInstanceHandle h51;
        if (this.h51 == null) {
            return null;
        }
        Lock lock = lazyl51();
        lock.lock();
        try {
            h51 = this.h51;
            this.h51 = null;
            return h51;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h52 under lazyl52().
     */
    public ContextInstanceHandle rh52() {
        ContextInstanceHandle h52;
        if (this.h52 == null) {
            return null;
        }
        Lock lock = lazyl52();
        lock.lock();
        try {
            h52 = this.h52;
            this.h52 = null;
            return h52;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h53 under lazyl53().
     */
    public ContextInstanceHandle rh53() {
        ContextInstanceHandle h53;
        if (this.h53 == null) {
            return null;
        }
        Lock lock = lazyl53();
        lock.lock();
        try {
            h53 = this.h53;
            this.h53 = null;
            return h53;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h54 under lazyl54().
     */
    public ContextInstanceHandle rh54() {
        ContextInstanceHandle h54;
        if (this.h54 == null) {
            return null;
        }
        Lock lock = lazyl54();
        lock.lock();
        try {
            h54 = this.h54;
            this.h54 = null;
            return h54;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h55 under lazyl55().
     */
    public ContextInstanceHandle rh55() {
        ContextInstanceHandle h55;
        if (this.h55 == null) {
            return null;
        }
        Lock lock = lazyl55();
        lock.lock();
        try {
            h55 = this.h55;
            this.h55 = null;
            return h55;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h56 under lazyl56().
     */
    public ContextInstanceHandle rh56() {
        ContextInstanceHandle h56;
        if (this.h56 == null) {
            return null;
        }
        Lock lock = lazyl56();
        lock.lock();
        try {
            h56 = this.h56;
            this.h56 = null;
            return h56;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h57 under lazyl57().
     */
    public ContextInstanceHandle rh57() {
        ContextInstanceHandle h57;
        if (this.h57 == null) {
            return null;
        }
        Lock lock = lazyl57();
        lock.lock();
        try {
            h57 = this.h57;
            this.h57 = null;
            return h57;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h58 under lazyl58().
     */
    public ContextInstanceHandle rh58() {
        ContextInstanceHandle h58;
        if (this.h58 == null) {
            return null;
        }
        Lock lock = lazyl58();
        lock.lock();
        try {
            h58 = this.h58;
            this.h58 = null;
            return h58;
        } finally {
            lock.unlock();
        }
    }

    /**
     * As rh0, for h59 under lazyl59(). This is the last field; h0 to h59 gives 60 slots in all.
     */
    public ContextInstanceHandle rh59() {
        ContextInstanceHandle h59;
        if (this.h59 == null) {
            return null;
        }
        Lock lock = lazyl59();
        lock.lock();
        try {
            h59 = this.h59;
            this.h59 = null;
            return h59;
        } finally {
            lock.unlock();
        }
    }

}
