package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each lock held here is created only when it is first requested, and it is then kept for the rest
 * of the instance's life. An instance that never asks for a given lock never allocates it.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * AtomicReferenceFieldUpdater requires the field to be volatile. Volatile also lets the
     * unlocked null check in lazyl192 see a fully constructed lock once the field is non-null. The
     * field stays null until lazyl192 is first called.
     */
    private volatile Lock l192;
    
    /**
     * The updater finds its field by the name string, so "l192" must match the field name exactly.
     * The field must also stay a volatile Lock declared in this class; otherwise newUpdater throws
     * while the class initializes, and no instance can be created. One static updater serves all
     * instances, so no AtomicReference is allocated per instance.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L192_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l192");

    /**
     * Each field and updater pair below keeps the rules of l192: the field stays a volatile Lock,
     * and its updater's name string matches the field name exactly.
     */
    private volatile Lock l193;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L193_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l193");

    private volatile Lock l194;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L194_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l194");

    private volatile Lock l195;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L195_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l195");

    private volatile Lock l196;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L196_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l196");

    private volatile Lock l197;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L197_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l197");

    private volatile Lock l198;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L198_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l198");

    private volatile Lock l199;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L199_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l199");

    private volatile Lock l200;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L200_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l200");

    private volatile Lock l201;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L201_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l201");

    private volatile Lock l202;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L202_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l202");

    private volatile Lock l203;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L203_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l203");

    private volatile Lock l204;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L204_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l204");

    private volatile Lock l205;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L205_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l205");

    private volatile Lock l206;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L206_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l206");

    private volatile Lock l207;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L207_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l207");

    private volatile Lock l208;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L208_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l208");

    private volatile Lock l209;
    
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L209_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, 
            Lock.class, "l209");

    private volatile Lock l210;

    private volatile Lock l211;

    private volatile Lock l212;

    // Each lazy accessor creates its lock on first use; a CAS keeps the first one set if threads race.
    private Lock lazyl192() {
        // This is the fast path. After the first successful swap, callers only read the field and
        // return, with no allocation and no CAS.
        if (l192 != null) {
            return l192;
        }
        // When threads race, each may build its own lock here. Only one is kept; the others become
        // garbage, which does no harm because no other thread ever saw them. A ReentrantLock lets
        // the thread that holds it acquire it again without blocking itself.
        ReentrantLock lock = new ReentrantLock();
        // The swap succeeds only while the field is still null, and this class writes l192 in no
        // other way. So once the field is set it never changes, and every caller on this instance
        // gets the same lock object for as long as the instance lives.
        if (L192_UPDATER.compareAndSet(this, null, lock)) {
            // The local variable is the object just stored, so it is returned as is rather than
            // rereading the volatile field.
            return lock;
        }
        // Losing the CAS means another thread installed its lock first, so the field is non-null
        // here and the lock built above is dropped unused. Returning that local lock instead would
        // give this caller a lock no other thread holds, and whatever it guards would run with no
        // mutual exclusion.
        return l192;
    }

    /**
     * This uses the same pattern as lazyl192, over l193 and L193_UPDATER. The null check and the
     * CAS must name the same slot. For example, reading l193 but swapping through L194_UPDATER:
     * the first call stores its lock in l194 and returns it. The second call sees l193 still null,
     * fails the CAS on l194, and returns l193, which is null.
     */
    private Lock lazyl193() {
        if (l193 != null) {
            return l193;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L193_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l193;
    }

    /**
     * This uses the same pattern as lazyl192, over l194 and L194_UPDATER.
     */
    private Lock lazyl194() {
        if (l194 != null) {
            return l194;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L194_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l194;
    }

    /**
     * This uses the same pattern as lazyl192, over l195 and L195_UPDATER.
     */
    private Lock lazyl195() {
        if (l195 != null) {
            return l195;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L195_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l195;
    }

    /**
     * This uses the same pattern as lazyl192, over l196 and L196_UPDATER.
     */
    private Lock lazyl196() {
        if (l196 != null) {
            return l196;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L196_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l196;
    }

    /**
     * This uses the same pattern as lazyl192, over l197 and L197_UPDATER.
     */
    private Lock lazyl197() {
        if (l197 != null) {
            return l197;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L197_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l197;
    }

    /**
     * This uses the same pattern as lazyl192, over l198 and L198_UPDATER.
     */
    private Lock lazyl198() {
        if (l198 != null) {
            return l198;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L198_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l198;
    }

    /**
     * This uses the same pattern as lazyl192, over l199 and L199_UPDATER.
     */
    private Lock lazyl199() {
        if (l199 != null) {
            return l199;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L199_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l199;
    }

    /**
     * This uses the same pattern as lazyl192, over l200 and L200_UPDATER.
     */
    private Lock lazyl200() {
        if (l200 != null) {
            return l200;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L200_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l200;
    }

    /**
     * This uses the same pattern as lazyl192, over l201 and L201_UPDATER.
     */
    private Lock lazyl201() {
        if (l201 != null) {
            return l201;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L201_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l201;
    }

    /**
     * This uses the same pattern as lazyl192, over l202 and L202_UPDATER.
     */
    private Lock lazyl202() {
        if (l202 != null) {
            return l202;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L202_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l202;
    }

    /**
     * This uses the same pattern as lazyl192, over l203 and L203_UPDATER.
     */
    private Lock lazyl203() {
        if (l203 != null) {
            return l203;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L203_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l203;
    }

    /**
     * This uses the same pattern as lazyl192, over l204 and L204_UPDATER.
     */
    private Lock lazyl204() {
        if (l204 != null) {
            return l204;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L204_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l204;
    }

    /**
     * This uses the same pattern as lazyl192, over l205 and L205_UPDATER.
     */
    private Lock lazyl205() {
        if (l205 != null) {
            return l205;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L205_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l205;
    }

    /**
     * This uses the same pattern as lazyl192, over l206 and L206_UPDATER.
     */
    private Lock lazyl206() {
        if (l206 != null) {
            return l206;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L206_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l206;
    }

    /**
     * This uses the same pattern as lazyl192, over l207 and L207_UPDATER.
     */
    private Lock lazyl207() {
        if (l207 != null) {
            return l207;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L207_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l207;
    }

    /**
     * This uses the same pattern as lazyl192, over l208 and L208_UPDATER.
     */
    private Lock lazyl208() {
        if (l208 != null) {
            return l208;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L208_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l208;
    }

    /**
     * This uses the same pattern as lazyl192, over l209 and L209_UPDATER.
     */
    private Lock lazyl209() {
        if (l209 != null) {
            return l209;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L209_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l209;
    }

    private Lock lazyl210() {
        if (l210 != null) {
            return l210;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L210_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l210;
    }

    private Lock lazyl211() {
        if (l211 != null) {
            return l211;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L211_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l211;
    }

    private Lock lazyl212() {
        if (l212 != null) {
            return l212;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L212_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l212;
    }

    private Lock lazyl213() {
        if (l213 != null) {
            return l213;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L213_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l213;
    }

    private Lock lazyl214() {
        if (l214 != null) {
            return l214;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L214_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l214;
    }

    private Lock lazyl215() {
        if (l215 != null) {
            return l215;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L215_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l215;
    }

    private Lock lazyl216() {
        if (l216 != null) {
            return l216;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L216_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l216;
    }

    private Lock lazyl217() {
        if (l217 != null) {
            return l217;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L217_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l217;
    }

    private Lock lazyl218() {
        if (l218 != null) {
            return l218;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L218_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l218;
    }

    private Lock lazyl219() {
        if (l219 != null) {
            return l219;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L219_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l219;
    }

    private Lock lazyl220() {
        if (l220 != null) {
            return l220;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L220_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l220;
    }

    private Lock lazyl221() {
        if (l221 != null) {
            return l221;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L221_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l221;
    }

    private Lock lazyl222() {
        if (l222 != null) {
            return l222;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L222_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l222;
    }

    private Lock lazyl223() {
        if (l223 != null) {
            return l223;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L223_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l223;
    }

    private Lock lazyl224() {
        if (l224 != null) {
            return l224;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L224_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l224;
    }

    private Lock lazyl225() {
        if (l225 != null) {
            return l225;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L225_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l225;
    }

    private Lock lazyl226() {
        if (l226 != null) {
            return l226;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L226_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l226;
    }

    private Lock lazyl227() {
        if (l227 != null) {
            return l227;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L227_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l227;
    }

    private Lock lazyl228() {
        if (l228 != null) {
            return l228;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L228_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l228;
    }

    private Lock lazyl229() {
        if (l229 != null) {
            return l229;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L229_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l229;
    }

    private Lock lazyl230() {
        if (l230 != null) {
            return l230;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L230_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l230;
    }

    private Lock lazyl231() {
        if (l231 != null) {
            return l231;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L231_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l231;
    }

    private Lock lazyl232() {
        if (l232 != null) {
            return l232;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L232_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l232;
    }

    private Lock lazyl233() {
        if (l233 != null) {
            return l233;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L233_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l233;
    }

    private Lock lazyl234() {
        if (l234 != null) {
            return l234;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L234_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l234;
    }

    private Lock lazyl235() {
        if (l235 != null) {
            return l235;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L235_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l235;
    }

    private Lock lazyl236() {
        if (l236 != null) {
            return l236;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L236_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l236;
    }

    private Lock lazyl237() {
        if (l237 != null) {
            return l237;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L237_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l237;
    }

    private Lock lazyl238() {
        if (l238 != null) {
            return l238;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L238_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l238;
    }

    private Lock lazyl239() {
        if (l239 != null) {
            return l239;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L239_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l239;
    }

    private Lock lazyl240() {
        if (l240 != null) {
            return l240;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L240_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l240;
    }

    private Lock lazyl241() {
        if (l241 != null) {
            return l241;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L241_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l241;
    }

    private Lock lazyl242() {
        if (l242 != null) {
            return l242;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L242_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l242;
    }

    private Lock lazyl243() {
        if (l243 != null) {
            return l243;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L243_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l243;
    }

    private Lock lazyl244() {
        if (l244 != null) {
            return l244;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L244_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l244;
    }

    private Lock lazyl245() {
        if (l245 != null) {
            return l245;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L245_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l245;
    }

    private Lock lazyl246() {
        if (l246 != null) {
            return l246;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L246_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l246;
    }

    private Lock lazyl247() {
        if (l247 != null) {
            return l247;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L247_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l247;
    }

    private Lock lazyl248() {
        if (l248 != null) {
            return l248;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L248_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l248;
    }

    private Lock lazyl249() {
        if (l249 != null) {
            return l249;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L249_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l249;
    }

    private Lock lazyl250() {
        if (l250 != null) {
            return l250;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L250_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l250;
    }

    private Lock lazyl251() {
        if (l251 != null) {
            return l251;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L251_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l251;
    }

    private Lock lazyl252() {
        if (l252 != null) {
            return l252;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L252_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l252;
    }

    private Lock lazyl253() {
        if (l253 != null) {
            return l253;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L253_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l253;
    }

    private Lock lazyl254() {
        if (l254 != null) {
            return l254;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L254_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l254;
    }

    private Lock lazyl255() {
        if (l255 != null) {
            return l255;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L255_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l255;
    }

    private Lock lazyl256() {
        if (l256 != null) {
            return l256;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L256_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l256;
    }

    private Lock lazyl257() {
        if (l257 != null) {
            return l257;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L257_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l257;
    }

    private Lock lazyl258() {
        if (l258 != null) {
            return l258;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L258_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l258;
    }

    private Lock lazyl259() {
        if (l259 != null) {
            return l259;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L259_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l259;
    }

}
