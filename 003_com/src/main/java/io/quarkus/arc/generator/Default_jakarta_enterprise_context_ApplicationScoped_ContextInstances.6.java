package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds one lazily created lock per field, each paired with a static updater naming that field. A
 * lock is allocated only when its lazy method is first called, so unused fields stay null for the
 * life of the instance.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Must stay volatile. AtomicReferenceFieldUpdater.newUpdater rejects a non-volatile field with
     * an IllegalArgumentException when the class is initialised. The volatile write made by the
     * exchange also guarantees that a thread reading a non-null value sees a fully built lock.
     */
    private volatile Lock l124;

    /**
     * The field name string and Lock.class must match the declaration of l124 exactly. Renaming
     * the field or changing its type makes newUpdater throw a RuntimeException while the class
     * loads. A single static updater serves every instance, so no extra atomic wrapper object is
     * allocated per field per instance.
     */
    private static final AtomicReferenceFieldUpdater L124_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l124");

    private volatile Lock l125;

    private static final AtomicReferenceFieldUpdater L125_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l125");

    private volatile Lock l126;

    private static final AtomicReferenceFieldUpdater L126_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l126");

    private volatile Lock l127;

    private static final AtomicReferenceFieldUpdater L127_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l127");

    private volatile Lock l128;

    private static final AtomicReferenceFieldUpdater L128_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l128");

    private volatile Lock l129;

    private static final AtomicReferenceFieldUpdater L129_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l129");

    private volatile Lock l130;

    private static final AtomicReferenceFieldUpdater L130_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l130");

    private volatile Lock l131;

    private static final AtomicReferenceFieldUpdater L131_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l131");

    private volatile Lock l132;

    private static final AtomicReferenceFieldUpdater L132_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l132");

    private volatile Lock l133;

    private static final AtomicReferenceFieldUpdater L133_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l133");

    private volatile Lock l134;

    private static final AtomicReferenceFieldUpdater L134_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l134");

    private volatile Lock l135;

    private static final AtomicReferenceFieldUpdater L135_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l135");

    private volatile Lock l136;

    private static final AtomicReferenceFieldUpdater L136_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l136");

    private volatile Lock l137;

    private static final AtomicReferenceFieldUpdater L137_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l137");

    private volatile Lock l138;

    private static final AtomicReferenceFieldUpdater L138_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l138");

    private volatile Lock l139;

    private static final AtomicReferenceFieldUpdater L139_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l139");

    private volatile Lock l140;

    private static final AtomicReferenceFieldUpdater L140_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l140");

    private volatile Lock l141;

    private static final AtomicReferenceFieldUpdater L141_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l141");

    private volatile Lock l142;

    private volatile Lock l143;

    private volatile Lock l144;

    // Creates the lock on first use; if another thread set it first, that lock is returned.
    private Lock lazyl124() {
        // Fast path: after the first successful exchange, a plain volatile read returns the lock
        // with no allocation or atomic operation. The field is read twice here, which is harmless
        // because the shown code never sets it back to null.
        if (l124 != null) {
            return l124;
        }
        // The lock is built before the exchange is tried. Under contention, several threads may
        // each build one, but only one is kept. The cost is an extra short-lived object per losing
        // thread, never a second live lock.
        ReentrantLock newLock = new ReentrantLock();
        // Only one thread can move the field from null to a lock, so every caller for this field
        // ends up with the same lock. If a thread whose exchange failed returned its own newLock,
        // two threads could each hold a different lock for the same field and run together.
        if (L124_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            // Reached only when another thread installed its lock between the null check and the
            // exchange. The field is then non-null, because the shown code only ever moves it from
            // null to a lock. Re-reading the volatile field returns the winner's lock, and this
            // thread's newLock becomes garbage without ever being locked.
            return l124;
        }
    }

    private Lock lazyl125() {
        if (l125 != null) {
            return l125;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Same exchange-from-null rule as lazyl124, applied to l125 through L125_UPDATER. The
        // updater and the field must refer to each other, or two fields would share one lock.
        if (L125_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l125;
        }
    }

    private Lock lazyl126() {
        if (l126 != null) {
            return l126;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Only L126_UPDATER may install a lock into l126. Writing the field directly would bypass
        // the exchange and let two callers receive different locks.
        if (L126_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l126;
        }
    }

    private Lock lazyl127() {
        if (l127 != null) {
            return l127;
        }
        ReentrantLock newLock = new ReentrantLock();
        // A failed exchange here means l127 already holds a lock, which the next line returns
        // instead of newLock.
        if (L127_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l127;
        }
    }

    private Lock lazyl128() {
        if (l128 != null) {
            return l128;
        }
        ReentrantLock newLock = new ReentrantLock();
        // L128_UPDATER names "l128". Copying this method for a new field without changing both the
        // updater and the field reads would link the wrong field and lock.
        if (L128_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l128;
        }
    }

    private Lock lazyl129() {
        if (l129 != null) {
            return l129;
        }
        ReentrantLock newLock = new ReentrantLock();
        // As in lazyl124, the losing thread's lock for l129 is dropped unused. No thread can hold
        // it, so nothing ever needs to unlock it.
        if (L129_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l129;
        }
    }

    private Lock lazyl130() {
        if (l130 != null) {
            return l130;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Once set, l130 keeps the same lock for the life of the instance, so every caller that
        // locks through this method excludes every other.
        if (L130_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l130;
        }
    }

    private Lock lazyl131() {
        if (l131 != null) {
            return l131;
        }
        ReentrantLock newLock = new ReentrantLock();
        // A lock is created for l131 only on the first call that finds the field null. Later calls
        // take the fast path.
        if (L131_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l131;
        }
    }

    private Lock lazyl132() {
        if (l132 != null) {
            return l132;
        }
        ReentrantLock newLock = new ReentrantLock();
        // l132 is written only through this exchange from null, so callers never see a lock
        // replaced by another.
        if (L132_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l132;
        }
    }

    private Lock lazyl133() {
        if (l133 != null) {
            return l133;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Same single-winner rule for l133: at most one ReentrantLock is ever stored in the field.
        if (L133_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l133;
        }
    }

    private Lock lazyl134() {
        if (l134 != null) {
            return l134;
        }
        ReentrantLock newLock = new ReentrantLock();
        // The exchange on l134 makes the null-to-lock step atomic. A plain check-then-set could
        // let two threads both store a lock.
        if (L134_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l134;
        }
    }

    private Lock lazyl135() {
        if (l135 != null) {
            return l135;
        }
        ReentrantLock newLock = new ReentrantLock();
        // If this exchange fails, l135 is already non-null, so the re-read cannot return null.
        if (L135_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l135;
        }
    }

    private Lock lazyl136() {
        if (l136 != null) {
            return l136;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Same pattern for l136. The field and L136_UPDATER must stay paired by name.
        if (L136_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l136;
        }
    }

    private Lock lazyl137() {
        if (l137 != null) {
            return l137;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Same pattern for l137. A losing thread's lock is never returned.
        if (L137_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l137;
        }
    }

    private Lock lazyl138() {
        if (l138 != null) {
            return l138;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Same pattern for l138. The winning lock is returned to all callers.
        if (L138_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l138;
        }
    }

    private Lock lazyl139() {
        if (l139 != null) {
            return l139;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Same pattern for l139, through L139_UPDATER.
        if (L139_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l139;
        }
    }

    private Lock lazyl140() {
        if (l140 != null) {
            return l140;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Same pattern for l140, through L140_UPDATER.
        if (L140_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l140;
        }
    }

    private Lock lazyl141() {
        if (l141 != null) {
            return l141;
        }
        ReentrantLock newLock = new ReentrantLock();
        // Same pattern for l141, through L141_UPDATER. As with every field here, only a transition
        // from null to a lock is made.
        if (L141_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l141;
        }
    }

    private Lock lazyl142() {
        if (l142 != null) {
            return l142;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L142_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l142;
        }
    }

    private Lock lazyl143() {
        if (l143 != null) {
            return l143;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L143_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l143;
        }
    }

    private Lock lazyl144() {
        if (l144 != null) {
            return l144;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L144_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l144;
        }
    }

    private Lock lazyl145() {
        if (l145 != null) {
            return l145;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L145_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l145;
        }
    }

    private Lock lazyl146() {
        if (l146 != null) {
            return l146;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L146_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l146;
        }
    }

    private Lock lazyl147() {
        if (l147 != null) {
            return l147;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L147_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l147;
        }
    }

    private Lock lazyl148() {
        if (l148 != null) {
            return l148;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L148_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l148;
        }
    }

    private Lock lazyl149() {
        if (l149 != null) {
            return l149;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L149_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l149;
        }
    }

    private Lock lazyl150() {
        if (l150 != null) {
            return l150;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L150_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l150;
        }
    }

    private Lock lazyl151() {
        if (l151 != null) {
            return l151;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L151_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l151;
        }
    }

    private Lock lazyl152() {
        if (l152 != null) {
            return l152;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L152_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l152;
        }
    }

    private Lock lazyl153() {
        if (l153 != null) {
            return l153;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L153_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l153;
        }
    }

    private Lock lazyl154() {
        if (l154 != null) {
            return l154;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L154_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l154;
        }
    }

    private Lock lazyl155() {
        if (l155 != null) {
            return l155;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L155_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l155;
        }
    }

    private Lock lazyl156() {
        if (l156 != null) {
            return l156;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L156_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l156;
        }
    }

    private Lock lazyl157() {
        if (l157 != null) {
            return l157;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L157_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l157;
        }
    }

    private Lock lazyl158() {
        if (l158 != null) {
            return l158;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L158_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l158;
        }
    }

    private Lock lazyl159() {
        if (l159 != null) {
            return l159;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L159_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l159;
        }
    }

    private Lock lazyl160() {
        if (l160 != null) {
            return l160;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L160_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l160;
        }
    }

    private Lock lazyl161() {
        if (l161 != null) {
            return l161;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L161_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l161;
        }
    }

    private Lock lazyl162() {
        if (l162 != null) {
            return l162;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L162_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l162;
        }
    }

    private Lock lazyl163() {
        if (l163 != null) {
            return l163;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L163_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l163;
        }
    }

    private Lock lazyl164() {
        if (l164 != null) {
            return l164;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L164_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l164;
        }
    }

    private Lock lazyl165() {
        if (l165 != null) {
            return l165;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L165_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l165;
        }
    }

    private Lock lazyl166() {
        if (l166 != null) {
            return l166;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L166_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l166;
        }
    }

    private Lock lazyl167() {
        if (l167 != null) {
            return l167;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L167_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l167;
        }
    }

    private Lock lazyl168() {
        if (l168 != null) {
            return l168;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L168_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l168;
        }
    }

    private Lock lazyl169() {
        if (l169 != null) {
            return l169;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L169_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l169;
        }
    }

    private Lock lazyl170() {
        if (l170 != null) {
            return l170;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L170_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l170;
        }
    }

    private Lock lazyl171() {
        if (l171 != null) {
            return l171;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L171_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l171;
        }
    }

    private Lock lazyl172() {
        if (l172 != null) {
            return l172;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L172_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l172;
        }
    }

    private Lock lazyl173() {
        if (l173 != null) {
            return l173;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L173_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l173;
        }
    }

    private Lock lazyl174() {
        if (l174 != null) {
            return l174;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L174_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l174;
        }
    }

    private Lock lazyl175() {
        if (l175 != null) {
            return l175;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L175_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l175;
        }
    }

    private Lock lazyl176() {
        if (l176 != null) {
            return l176;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L176_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l176;
        }
    }

    private Lock lazyl177() {
        if (l177 != null) {
            return l177;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L177_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l177;
        }
    }

    private Lock lazyl178() {
        if (l178 != null) {
            return l178;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L178_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l178;
        }
    }

    private Lock lazyl179() {
        if (l179 != null) {
            return l179;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L179_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l179;
        }
    }

    private Lock lazyl180() {
        if (l180 != null) {
            return l180;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L180_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l180;
        }
    }

    private Lock lazyl181() {
        if (l181 != null) {
            return l181;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L181_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l181;
        }
    }

    private Lock lazyl182() {
        if (l182 != null) {
            return l182;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L182_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l182;
        }
    }

    private Lock lazyl183() {
        if (l183 != null) {
            return l183;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L183_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l183;
        }
    }

    private Lock lazyl184() {
        if (l184 != null) {
            return l184;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L184_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l184;
        }
    }

    private Lock lazyl185() {
        if (l185 != null) {
            return l185;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L185_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l185;
        }
    }

    private Lock lazyl186() {
        if (l186 != null) {
            return l186;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L186_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l186;
        }
    }

    private Lock lazyl187() {
        if (l187 != null) {
            return l187;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L187_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l187;
        }
    }

    private Lock lazyl188() {
        if (l188 != null) {
            return l188;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L188_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l188;
        }
    }

    private Lock lazyl189() {
        if (l189 != null) {
            return l189;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L189_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l189;
        }
    }

    private Lock lazyl190() {
        if (l190 != null) {
            return l190;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L190_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l190;
        }
    }

    private Lock lazyl191() {
        if (l191 != null) {
            return l191;
        }
        ReentrantLock newLock = new ReentrantLock();
        if (L191_UPDATER.compareAndSet(this,null, newLock)) {
            return newLock;
        } else {
            return l191;
        }
    }

}
