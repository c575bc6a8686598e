/*
 * Stores up to 33 context instance handles, one per fixed bean identifier, in separate volatile
 * fields rather than a map, so each lookup is a string switch followed by a field read.
 * computeIfAbsent, getIfPresent and remove switch the identifier onto a slot index and then call
 * that slot's chN, read its field directly, or call its rhN. Each slot has its own ReentrantLock,
 * created lazily and installed by a CAS in lazyLockN. Both creation in chN and removal in rhN hold
 * that lock, so work on one slot never blocks another. getAllPresent reads every slot without
 * locking, and removeEach first empties all slots and only then passes the removed handles to the
 * given action.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Index N is the same across handleN, lockN, LOCKN_UPDATER, lazyLockN, chN, rhN and the Nth case
 * of every switch. A new slot needs all of these, plus entries in getAllPresent and removeEach;
 * otherwise one of the operations cannot reach it.
 */
public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances implements ContextInstances {

    /**
     * Volatile so that the unlocked reads in ch0, getIfPresent, getAllPresent and rh0 see the
     * latest stored handle together with the state it was built with; null means the slot is
     * empty.
     */
    private volatile ContextInstanceHandle handle0;

    /**
     * Stays null until lazyLock0 first needs it, and is written only through LOCK0_UPDATER, so
     * once set it never changes for the life of this instance.
     */
    private volatile Lock lock0;
    /**
     * The field is resolved by its name string, so renaming lock0 without changing this string
     * makes class initialisation fail. newUpdater also requires the field to remain a volatile,
     * non-static field of type Lock.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock0");

    /**
     * Slots 1 to 32 repeat the layout of slot 0: a volatile handle, a lock that is set lazily, and
     * a static updater bound to that lock's field name.
     */
    private volatile ContextInstanceHandle handle1;

    private volatile Lock lock1;
    /**
     * The string must name lock1 exactly. lazyLock1 reads lock1 directly but writes it only
     * through this updater, so the two must refer to the same field.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock1");

    private volatile ContextInstanceHandle handle2;

    private volatile Lock lock2;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock2");

    private volatile ContextInstanceHandle handle3;

    private volatile Lock lock3;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK3_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock3");

    private volatile ContextInstanceHandle handle4;

    private volatile Lock lock4;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK4_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock4");

    private volatile ContextInstanceHandle handle5;

    private volatile Lock lock5;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK5_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock5");

    private volatile ContextInstanceHandle handle6;

    private volatile Lock lock6;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK6_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock6");

    private volatile ContextInstanceHandle handle7;

    private volatile Lock lock7;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK7_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock7");

    /**
     * Slot 8. Like every handle field, it is written only inside ch8 and rh8 while lock8 is held,
     * and is read elsewhere without a lock.
     */
    private volatile ContextInstanceHandle handle8;

    private volatile Lock lock8;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK8_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock8");

    private volatile ContextInstanceHandle handle9;

    private volatile Lock lock9;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK9_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock9");

    private volatile ContextInstanceHandle handle10;

    private volatile Lock lock10;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK10_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock10");

    private volatile ContextInstanceHandle handle11;

    private volatile Lock lock11;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK11_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock11");

    private volatile ContextInstanceHandle handle12;

    private volatile Lock lock12;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK12_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock12");

    private volatile ContextInstanceHandle handle13;

    private volatile Lock lock13;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK13_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock13");

    private volatile ContextInstanceHandle handle14;

    private volatile Lock lock14;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK14_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock14");

    private volatile ContextInstanceHandle handle15;

    private volatile Lock lock15;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK15_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock15");

    /**
     * Slot 16 is cleared only by rh16, which remove and removeEach reach; nothing else sets it
     * back to null.
     */
    private volatile ContextInstanceHandle handle16;

    private volatile Lock lock16;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK16_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock16");

    private volatile ContextInstanceHandle handle17;

    private volatile Lock lock17;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK17_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock17");

    private volatile ContextInstanceHandle handle18;

    private volatile Lock lock18;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK18_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock18");

    private volatile ContextInstanceHandle handle19;

    private volatile Lock lock19;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK19_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock19");

    private volatile ContextInstanceHandle handle20;

    private volatile Lock lock20;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK20_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock20");

    private volatile ContextInstanceHandle handle21;

    private volatile Lock lock21;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK21_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock21");

    private volatile ContextInstanceHandle handle22;

    private volatile Lock lock22;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK22_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock22");

    private volatile ContextInstanceHandle handle23;

    private volatile Lock lock23;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK23_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock23");

    /**
     * Slot 24 follows the same rule as every slot: null means empty, and any non-null value is the
     * handle last stored by ch24.
     */
    private volatile ContextInstanceHandle handle24;

    private volatile Lock lock24;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK24_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock24");

    private volatile ContextInstanceHandle handle25;

    private volatile Lock lock25;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK25_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock25");

    private volatile ContextInstanceHandle handle26;

    private volatile Lock lock26;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK26_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock26");

    private volatile ContextInstanceHandle handle27;

    private volatile Lock lock27;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK27_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock27");

    private volatile ContextInstanceHandle handle28;

    private volatile Lock lock28;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK28_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock28");

    private volatile ContextInstanceHandle handle29;

    private volatile Lock lock29;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK29_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock29");

    private volatile ContextInstanceHandle handle30;

    private volatile Lock lock30;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK30_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock30");

    private volatile ContextInstanceHandle handle31;

    private volatile Lock lock31;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK31_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock31");

    /**
     * Highest index. Slots run from 0 to 32, so each switch lists 33 identifiers.
     */
    private volatile ContextInstanceHandle handle32;

    private volatile Lock lock32;
    /**
     * The updaters are static, so these 33 updater objects are shared by all instances, while each
     * instance carries its own 33 handle fields and 33 lock fields.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, Lock> LOCK32_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock32");

    /**
     * Every handle and every lock starts null, so no lock is allocated for a slot until that slot
     * is first used.
     */
    public Default_jakarta_enterprise_context_RequestScoped_ContextInstances() {
    }

    // Locks are created on first use; a thread losing the CAS race uses the winner's lock.
    private Lock lazyLock0() {
        // The volatile field is read once into a local, so the null test and the return use the
        // same value.
        Lock l = lock0;
        // Fast path: once any thread has installed a lock, every later call returns it without
        // allocating anything.
        if (l != null) {
            return l;
        }
        // The candidate lock is built before the CAS; if the CAS loses, this object is simply
        // dropped unused.
        l = new ReentrantLock();
        // compareAndSet succeeds only while lock0 is still null, so exactly one candidate is ever
        // installed and the field never changes afterwards.
        if (LOCK0_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        // lock0 is non-null here because the only write to it is a CAS that succeeds from null,
        // and nothing resets it.
        return lock0;
    }

    private Lock lazyLock1() {
        // Like every lazyLockN, this never returns null: the field is either already set, set by
        // this call's CAS, or set by the CAS that beat it.
        Lock l = lock1;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK1_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock1;
    }

    private Lock lazyLock2() {
        // Example: threads A and B both read lock2 as null and build locks LA and LB. A's CAS
        // moves lock2 from null to LA, and A returns LA. B's CAS finds LA instead of null and
        // fails, so B also returns LA. Both threads then serialise on one lock, and LB is
        // discarded.
        Lock l = lock2;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK2_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock2;
    }

    private Lock lazyLock3() {
        // Both ch3 and rh3 call this, so creation and removal of handle3 contend on this single
        // lock object.
        Lock l = lock3;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK3_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock3;
    }

    private Lock lazyLock4() {
        // The lock is kept after rh4 empties the slot. Nothing sets lock4 back to null, so a slot
        // that is filled again reuses the same lock.
        Lock l = lock4;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK4_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock4;
    }

    private Lock lazyLock5() {
        // The fast path allocates nothing, so after slot 5's first use this method costs a single
        // volatile read.
        Lock l = lock5;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK5_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock5;
    }

    private Lock lazyLock6() {
        // new ReentrantLock() builds a non-fair lock, so threads waiting in ch6 or rh6 are not
        // guaranteed to acquire it in arrival order.
        Lock l = lock6;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK6_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock6;
    }

    private Lock lazyLock7() {
        // The candidate is built outside any lock, so two racing threads can each allocate one.
        // Only one survives, and this extra cost arises only while the lock is first being
        // installed.
        Lock l = lock7;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK7_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock7;
    }

    private Lock lazyLock8() {
        // Locks belong to a slot of one instance, so lock8 here is unrelated to lock8 of another
        // instance, and different instances never block each other.
        Lock l = lock8;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK8_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock8;
    }

    private Lock lazyLock9() {
        // The lock goes through LOCK9_UPDATER's compareAndSet, not a plain assignment. A plain
        // write could replace a lock another thread already holds and let two threads into slot 9
        // at once.
        Lock l = lock9;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK9_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock9;
    }

    private Lock lazyLock10() {
        // Only ch10, on an empty slot, and rh10, on a filled one, reach this method. A slot that
        // is only read through getIfPresent or getAllPresent never gets a lock.
        Lock l = lock10;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK10_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock10;
    }

    private Lock lazyLock11() {
        // After a successful CAS, the local l is returned instead of re-reading lock11; it is the
        // value just installed.
        Lock l = lock11;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK11_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock11;
    }

    private Lock lazyLock12() {
        // Any number of threads may call this at once, but over the object's whole life at most
        // one CAS on lock12 succeeds.
        Lock l = lock12;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK12_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock12;
    }

    private Lock lazyLock13() {
        // The lock is reentrant, so a thread already holding lock13 can lock it again; ch13 and
        // rh13 each pair one lock() with one unlock().
        Lock l = lock13;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK13_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock13;
    }

    private Lock lazyLock14() {
        // Because the first read is volatile, a lock installed by another thread's CAS is seen
        // here fully constructed.
        Lock l = lock14;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK14_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock14;
    }

    private Lock lazyLock15() {
        // No lock is taken to create the lock; the CAS alone decides which candidate becomes
        // lock15.
        Lock l = lock15;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK15_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock15;
    }

    private Lock lazyLock16() {
        // If the CAS below fails, lock16 must already be non-null, since it moves away from null
        // only once and never back.
        Lock l = lock16;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK16_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock16;
    }

    private Lock lazyLock17() {
        // There are three outcomes: the existing lock is returned, this call's lock is installed,
        // or another thread's lock is adopted.
        Lock l = lock17;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK17_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock17;
    }

    private Lock lazyLock18() {
        // Lock creation waits until the first ch18 call on an empty slot or rh18 call on a filled
        // one, so constructing this object allocates no locks.
        Lock l = lock18;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK18_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock18;
    }

    private Lock lazyLock19() {
        // The return type is Lock, so ch19 and rh19 use only lock and unlock on the ReentrantLock
        // built here.
        Lock l = lock19;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK19_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock19;
    }

    private Lock lazyLock20() {
        // Each call either returns immediately or performs at most one allocation and one CAS; it
        // never blocks or loops.
        Lock l = lock20;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK20_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock20;
    }

    private Lock lazyLock21() {
        // The candidate lock has not been shared with any thread before the CAS publishes it, so
        // the losing thread can drop it without further steps.
        Lock l = lock21;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK21_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock21;
    }

    private Lock lazyLock22() {
        // lock22 and handle22 are independent fields. Installing the lock does not touch the
        // handle, which stays null until ch22 stores a supplier result.
        Lock l = lock22;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK22_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock22;
    }

    private Lock lazyLock23() {
        // Concurrent first calls for slot 23 end up holding the same lock object, which is what
        // gives ch23's second check its meaning.
        Lock l = lock23;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK23_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock23;
    }

    private Lock lazyLock24() {
        // Keeping one lock per slot means contention on slot 24 does not slow calls for any of the
        // other 32 slots.
        Lock l = lock24;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK24_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock24;
    }

    private Lock lazyLock25() {
        // The updater call is an atomic read-compare-write on lock25 of this instance only.
        Lock l = lock25;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK25_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock25;
    }

    private Lock lazyLock26() {
        // Once this has returned, lock26 holds the same value for the rest of the instance's life,
        // including after removeEach empties the slot.
        Lock l = lock26;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK26_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock26;
    }

    private Lock lazyLock27() {
        // Only a caller that has found slot 27 in a state that needs the lock reaches this method;
        // the unlocked fast paths in ch27 and rh27 skip it.
        Lock l = lock27;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK27_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock27;
    }

    private Lock lazyLock28() {
        // The local variable is reused for the candidate after the null test, so each path returns
        // exactly one lock reference.
        Lock l = lock28;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK28_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock28;
    }

    private Lock lazyLock29() {
        // A failed CAS costs one wasted ReentrantLock allocation and no retry, because the
        // winner's lock is already in place.
        Lock l = lock29;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK29_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock29;
    }

    private Lock lazyLock30() {
        // The same pattern as lazyLock0, bound to lock30 through LOCK30_UPDATER; the updater and
        // the field must refer to each other.
        Lock l = lock30;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK30_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock30;
    }

    private Lock lazyLock31() {
        // Returning the field after a lost CAS, instead of looping, is enough because the field
        // can only change once.
        Lock l = lock31;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK31_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock31;
    }

    private Lock lazyLock32() {
        // Last lazy lock. Its pattern matches slots 0 to 31, so any change to this pattern belongs
        // in all 33 copies.
        Lock l = lock32;
        if (l != null) {
            return l;
        }
        l = new ReentrantLock();
        if (LOCK32_UPDATER.compareAndSet(this, null, l)) {
            return l;
        }
        return lock32;
    }

    public ContextInstanceHandle ch0(Supplier supplier) {
        // Fast path: reading the volatile field without the lock lets every call after the first
        // return at once, without touching lazyLock0 or blocking.
        ContextInstanceHandle handle = handle0;
        if (handle != null) {
            return handle;
        }
        // Reached only when the slot looked empty, so the lock is created on demand and a slot
        // that never needs it never gets one.
        Lock lock = lazyLock0();
        // lock() is called before the try, so if acquiring failed the finally block would not
        // unlock a lock this thread does not hold.
        lock.lock();
        try {
            // This second check runs under the lock. Another thread may have stored a handle
            // between the unlocked read and acquiring the lock, and returning that handle keeps
            // the supplier from running twice.
            ContextInstanceHandle h = handle0;
            if (h != null) {
                return h;
            }
            // The supplier runs while lock0 is held, so other callers of ch0 and rh0 wait for it.
            // The cast turns the raw Supplier result into a handle; a result of another type
            // throws ClassCastException and leaves the slot unchanged.
            handle0 = (ContextInstanceHandle) supplier.get();
            // Re-reading the field gives the supplier's value here, because rh0, the only other
            // writer, also needs lock0. If the supplier returned null, the slot stays empty and
            // the next call runs a supplier again.
            return handle0;
        } finally {
            // Runs on every exit, including a supplier exception, so the lock is always released;
            // the exception then reaches the caller with handle0 unchanged.
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch1(Supplier supplier) {
        // Example: threads A and B call ch1 while handle1 is null. A takes lock1 and B blocks. A
        // stores the supplier's result H and returns it. B then gets the lock, re-reads handle1 as
        // H and returns H without calling its own supplier.
        ContextInstanceHandle handle = handle1;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock1();
        lock.lock();
        try {
            ContextInstanceHandle h = handle1;
            if (h != null) {
                return h;
            }
            handle1 = (ContextInstanceHandle) supplier.get();
            return handle1;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch2(Supplier supplier) {
        // A supplier that returns null leaves handle1's counterpart here, handle2, empty, so the
        // next ch2 call takes the lock and runs a supplier again rather than caching the null.
        ContextInstanceHandle handle = handle2;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock2();
        lock.lock();
        try {
            ContextInstanceHandle h = handle2;
            if (h != null) {
                return h;
            }
            handle2 = (ContextInstanceHandle) supplier.get();
            return handle2;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch3(Supplier supplier) {
        // If the supplier throws, the finally block releases lock3 and handle3 stays null, so a
        // later call retries with whatever supplier it is given.
        ContextInstanceHandle handle = handle3;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock3();
        lock.lock();
        try {
            ContextInstanceHandle h = handle3;
            if (h != null) {
                return h;
            }
            handle3 = (ContextInstanceHandle) supplier.get();
            return handle3;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch4(Supplier supplier) {
        // The supplier is a raw Supplier. A value that is not a ContextInstanceHandle fails at the
        // cast inside the try, before anything is stored in handle4.
        ContextInstanceHandle handle = handle4;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock4();
        lock.lock();
        try {
            ContextInstanceHandle h = handle4;
            if (h != null) {
                return h;
            }
            handle4 = (ContextInstanceHandle) supplier.get();
            return handle4;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch5(Supplier supplier) {
        // A thread that sees a non-null handle5 here also sees everything written before the
        // volatile store in ch5, so the handle it returns is fully built.
        ContextInstanceHandle handle = handle5;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock5();
        lock.lock();
        try {
            ContextInstanceHandle h = handle5;
            if (h != null) {
                return h;
            }
            handle5 = (ContextInstanceHandle) supplier.get();
            return handle5;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch6(Supplier supplier) {
        // Only lock6 is taken, so a slow supplier for slot 6 does not delay computeIfAbsent calls
        // that map to any other slot.
        ContextInstanceHandle handle = handle6;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock6();
        lock.lock();
        try {
            ContextInstanceHandle h = handle6;
            if (h != null) {
                return h;
            }
            handle6 = (ContextInstanceHandle) supplier.get();
            return handle6;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch7(Supplier supplier) {
        // When handle7 is already set, the given supplier is never called, so callers must not
        // rely on their supplier running.
        ContextInstanceHandle handle = handle7;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock7();
        lock.lock();
        try {
            ContextInstanceHandle h = handle7;
            if (h != null) {
                return h;
            }
            handle7 = (ContextInstanceHandle) supplier.get();
            return handle7;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch8(Supplier supplier) {
        // After storing, the field is returned, not a local. No other thread can change handle8 in
        // between, because rh8 also needs lock8.
        ContextInstanceHandle handle = handle8;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock8();
        lock.lock();
        try {
            ContextInstanceHandle h = handle8;
            if (h != null) {
                return h;
            }
            handle8 = (ContextInstanceHandle) supplier.get();
            return handle8;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch9(Supplier supplier) {
        // computeIfAbsent never replaces a present value; a new handle for slot 9 is stored only
        // after rh9 has cleared the old one.
        ContextInstanceHandle handle = handle9;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock9();
        lock.lock();
        try {
            ContextInstanceHandle h = handle9;
            if (h != null) {
                return h;
            }
            handle9 = (ContextInstanceHandle) supplier.get();
            return handle9;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch10(Supplier supplier) {
        // After rh10 clears the slot, the next call finds null on both checks and runs the
        // supplier, storing a fresh handle.
        ContextInstanceHandle handle = handle10;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock10();
        lock.lock();
        try {
            ContextInstanceHandle h = handle10;
            if (h != null) {
                return h;
            }
            handle10 = (ContextInstanceHandle) supplier.get();
            return handle10;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch11(Supplier supplier) {
        // A running supplier holds lock11 for its whole run. Other ch11 callers wait for it, while
        // rh11 callers meanwhile see an empty slot and return null.
        ContextInstanceHandle handle = handle11;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock11();
        lock.lock();
        try {
            ContextInstanceHandle h = handle11;
            if (h != null) {
                return h;
            }
            handle11 = (ContextInstanceHandle) supplier.get();
            return handle11;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch12(Supplier supplier) {
        // This method is public, so callers can reach slot 12 directly without going through
        // computeIfAbsent's identifier switch.
        ContextInstanceHandle handle = handle12;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock12();
        lock.lock();
        try {
            ContextInstanceHandle h = handle12;
            if (h != null) {
                return h;
            }
            handle12 = (ContextInstanceHandle) supplier.get();
            return handle12;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch13(Supplier supplier) {
        // A null supplier is harmless while handle13 is set. With an empty slot, supplier.get()
        // throws NullPointerException inside the try, and lock13 is still released.
        ContextInstanceHandle handle = handle13;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock13();
        lock.lock();
        try {
            ContextInstanceHandle h = handle13;
            if (h != null) {
                return h;
            }
            handle13 = (ContextInstanceHandle) supplier.get();
            return handle13;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch14(Supplier supplier) {
        // On the fast path no lock object is created, so reading an already filled slot 14
        // allocates nothing.
        ContextInstanceHandle handle = handle14;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock14();
        lock.lock();
        try {
            ContextInstanceHandle h = handle14;
            if (h != null) {
                return h;
            }
            handle14 = (ContextInstanceHandle) supplier.get();
            return handle14;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch15(Supplier supplier) {
        // The double check lets many threads read slot 15 concurrently, and only the first filling
        // of an empty slot is serialised.
        ContextInstanceHandle handle = handle15;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock15();
        lock.lock();
        try {
            ContextInstanceHandle h = handle15;
            if (h != null) {
                return h;
            }
            handle15 = (ContextInstanceHandle) supplier.get();
            return handle15;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch16(Supplier supplier) {
        // The lock is reentrant, so a supplier that calls ch16 again on the same thread does not
        // block on lock16.
        ContextInstanceHandle handle = handle16;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock16();
        lock.lock();
        try {
            ContextInstanceHandle h = handle16;
            if (h != null) {
                return h;
            }
            handle16 = (ContextInstanceHandle) supplier.get();
            return handle16;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch17(Supplier supplier) {
        // The supplier's result is stored as given; the slot does not wrap or copy the handle.
        ContextInstanceHandle handle = handle17;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock17();
        lock.lock();
        try {
            ContextInstanceHandle h = handle17;
            if (h != null) {
                return h;
            }
            handle17 = (ContextInstanceHandle) supplier.get();
            return handle17;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch18(Supplier supplier) {
        // Callers waiting on lock18 return the winner's handle, so every caller in one round of
        // first calls gets the same object.
        ContextInstanceHandle handle = handle18;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock18();
        lock.lock();
        try {
            ContextInstanceHandle h = handle18;
            if (h != null) {
                return h;
            }
            handle18 = (ContextInstanceHandle) supplier.get();
            return handle18;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch19(Supplier supplier) {
        // A handle stored here is visible at once to getIfPresent and getAllPresent, since both
        // read the volatile handle19 without a lock.
        ContextInstanceHandle handle = handle19;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock19();
        lock.lock();
        try {
            ContextInstanceHandle h = handle19;
            if (h != null) {
                return h;
            }
            handle19 = (ContextInstanceHandle) supplier.get();
            return handle19;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch20(Supplier supplier) {
        // Slot 20 is filled at most once between removals; repeated calls return the same
        // reference until rh20 runs.
        ContextInstanceHandle handle = handle20;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock20();
        lock.lock();
        try {
            ContextInstanceHandle h = handle20;
            if (h != null) {
                return h;
            }
            handle20 = (ContextInstanceHandle) supplier.get();
            return handle20;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch21(Supplier supplier) {
        // Creation on slot 21 does not wait for removeEach. removeEach clears slots one at a time,
        // so a slot filled after its rh21 call stays filled.
        ContextInstanceHandle handle = handle21;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock21();
        lock.lock();
        try {
            ContextInstanceHandle h = handle21;
            if (h != null) {
                return h;
            }
            handle21 = (ContextInstanceHandle) supplier.get();
            return handle21;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch22(Supplier supplier) {
        // Reached from computeIfAbsent only for the identifier bound to index 22; the same index
        // is used by getIfPresent and remove.
        ContextInstanceHandle handle = handle22;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock22();
        lock.lock();
        try {
            ContextInstanceHandle h = handle22;
            if (h != null) {
                return h;
            }
            handle22 = (ContextInstanceHandle) supplier.get();
            return handle22;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch23(Supplier supplier) {
        // The fast-path local avoids a second volatile read of handle23 between the null test and
        // the return.
        ContextInstanceHandle handle = handle23;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock23();
        lock.lock();
        try {
            ContextInstanceHandle h = handle23;
            if (h != null) {
                return h;
            }
            handle23 = (ContextInstanceHandle) supplier.get();
            return handle23;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch24(Supplier supplier) {
        // An empty slot takes the slow path only until a non-null value is stored; after that
        // every call returns on the fast path.
        ContextInstanceHandle handle = handle24;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock24();
        lock.lock();
        try {
            ContextInstanceHandle h = handle24;
            if (h != null) {
                return h;
            }
            handle24 = (ContextInstanceHandle) supplier.get();
            return handle24;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch25(Supplier supplier) {
        // The lock is obtained after the fast-path check, so no lock is ever created for a slot
        // that was already filled by the time it is read.
        ContextInstanceHandle handle = handle25;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock25();
        lock.lock();
        try {
            ContextInstanceHandle h = handle25;
            if (h != null) {
                return h;
            }
            handle25 = (ContextInstanceHandle) supplier.get();
            return handle25;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch26(Supplier supplier) {
        // Every exit from the locked region, whether by return or by exception, goes through the
        // finally, so lock26 is never left held.
        ContextInstanceHandle handle = handle26;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock26();
        lock.lock();
        try {
            ContextInstanceHandle h = handle26;
            if (h != null) {
                return h;
            }
            handle26 = (ContextInstanceHandle) supplier.get();
            return handle26;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch27(Supplier supplier) {
        // Two different identifiers never share a slot, so ch27 and any other chN never wait on
        // each other.
        ContextInstanceHandle handle = handle27;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock27();
        lock.lock();
        try {
            ContextInstanceHandle h = handle27;
            if (h != null) {
                return h;
            }
            handle27 = (ContextInstanceHandle) supplier.get();
            return handle27;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch28(Supplier supplier) {
        // Once stored, handle28 stays until rh28 runs, whether through remove(identifier) or
        // removeEach.
        ContextInstanceHandle handle = handle28;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock28();
        lock.lock();
        try {
            ContextInstanceHandle h = handle28;
            if (h != null) {
                return h;
            }
            handle28 = (ContextInstanceHandle) supplier.get();
            return handle28;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch29(Supplier supplier) {
        // The second read under the lock makes the first read only an optimisation; correctness
        // depends on the check inside the lock.
        ContextInstanceHandle handle = handle29;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock29();
        lock.lock();
        try {
            ContextInstanceHandle h = handle29;
            if (h != null) {
                return h;
            }
            handle29 = (ContextInstanceHandle) supplier.get();
            return handle29;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch30(Supplier supplier) {
        // The supplier is called at most once per filling of slot 30, even under many concurrent
        // callers.
        ContextInstanceHandle handle = handle30;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock30();
        lock.lock();
        try {
            ContextInstanceHandle h = handle30;
            if (h != null) {
                return h;
            }
            handle30 = (ContextInstanceHandle) supplier.get();
            return handle30;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch31(Supplier supplier) {
        // The value returned is either an existing handle, the one just created, or null when the
        // supplier yielded null.
        ContextInstanceHandle handle = handle31;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock31();
        lock.lock();
        try {
            ContextInstanceHandle h = handle31;
            if (h != null) {
                return h;
            }
            handle31 = (ContextInstanceHandle) supplier.get();
            return handle31;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle ch32(Supplier supplier) {
        // Last creation method. Its pattern matches slots 0 to 31, so a change to how a handle is
        // created belongs in all 33 chN methods.
        ContextInstanceHandle handle = handle32;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazyLock32();
        lock.lock();
        try {
            ContextInstanceHandle h = handle32;
            if (h != null) {
                return h;
            }
            handle32 = (ContextInstanceHandle) supplier.get();
            return handle32;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier, Supplier supplier) {
        // A switch on a String compares by hashCode and then equals, so matching is exact and
        // case-sensitive; a null identifier throws NullPointerException before any case is tried.
        switch (beanIdentifier) {
            // Each identifier is bound to one slot index, and the same string must appear at that
            // index in getIfPresent and remove; otherwise a stored handle could not be found or
            // removed by its identifier.
            case "-tBJssjbVX9DJoI_0_gSOFPalEA":
                return ch0(supplier);
            case "1R9Bol2S9Ut4hOw506pMHxyqQhI":
                return ch1(supplier);
            case "1q9kBjBWNSNxoo2T2wL2q4_alvU":
                return ch2(supplier);
            case "3Tx9oU2YpIRYT6fM7le4vsiiEQI":
                return ch3(supplier);
            case "5aUIzZMm3Ee9XW5PyL-9Qk7kaWo":
                return ch4(supplier);
            case "61TjohRYT-7ze22dZAGxwtedYW4":
                return ch5(supplier);
            case "8mem7SR3N5G2HvpZ0h-AAZSqRck":
                return ch6(supplier);
            case "Ay1EV7unmxVgexhk7WaNyif8Rq4":
                return ch7(supplier);
            case "B-Ula3shMCMDHaWGRCHMTrs1SVo":
                return ch8(supplier);
            case "Eal2KzLEQkBmS8kZbPK6P5s6A0k":
                return ch9(supplier);
            case "FvNAyedVTt1fTI8gae7Akoaa-yg":
                return ch10(supplier);
            case "HsRPdw7mgb780acALKsCWhyvwKc":
                return ch11(supplier);
            case "JtEcKhA8N3gX60dG_eyaEkOkk6k":
                return ch12(supplier);
            case "K52fUH5_3FL4a3jZuGT4VyezlpU":
                return ch13(supplier);
            case "KyaYmGHSaMafuGl6ZdmpNnpoinU":
                return ch14(supplier);
            case "MwQBdZVa7qXkttunPJUnI2rPEEI":
                return ch15(supplier);
            case "PCKKukWhpcpJCY2lnopvEwFa-98":
                return ch16(supplier);
            case "RzOXCOgUAhaL2Y3Fx06hh-qiEzw":
                return ch17(supplier);
            case "V-U2EJOo9T78eavncqXaNXQsPd0":
                return ch18(supplier);
            case "W1KcGvAHqRRDZZfPJ2U-XLnsN98":
                return ch19(supplier);
            case "ZMes0Yo6HsWixdWYNWZOvMsRHzQ":
                return ch20(supplier);
            case "aGeonXkjRaFEvfSsmSeuyQFi7go":
                return ch21(supplier);
            case "b0ypEd02D-ZtnhVsNZ11ilsXe5o":
                return ch22(supplier);
            case "cGKobSQVngXqdrzX4kE9gLKwHtI":
                return ch23(supplier);
            case "cnxRhR-N40shJXbsKatj8mWN5pk":
                return ch24(supplier);
            case "fb2PRlknCd1tSehr4wjJsQUGhzE":
                return ch25(supplier);
            case "hWpnDG-6Tr_LRkOVjyqM8_mzVOs":
                return ch26(supplier);
            case "i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ":
                return ch27(supplier);
            case "la3s-T64HBXjWE4BbG2L7lDLYTg":
                return ch28(supplier);
            case "np76hwuLE-BHrgO2-iBXpw9Povk":
                return ch29(supplier);
            case "q7On8RIoJzDF9ahIBGAVjrnnwPI":
                return ch30(supplier);
            case "qPtfJ2z9Vcs78nLYoSxmBSZ461Y":
                return ch31(supplier);
            case "wGiUAiegOJQEAS50QHq-gw6xvY4":
                return ch32(supplier);
            // An identifier outside the 33 listed strings is rejected rather than stored, since
            // there is no slot to hold it, and the supplier is not called.
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public ContextInstanceHandle getIfPresent(String beanIdentifier) {
        // Lookup only: it never calls a supplier and never takes a lock, so it can run while a
        // slot's creation or removal is in progress.
        switch (beanIdentifier) {
            case "-tBJssjbVX9DJoI_0_gSOFPalEA":
                // A plain volatile read. It returns null both for a slot never filled and for one
                // whose supplier is still running in ch0.
                return handle0;
            case "1R9Bol2S9Ut4hOw506pMHxyqQhI":
                return handle1;
            case "1q9kBjBWNSNxoo2T2wL2q4_alvU":
                return handle2;
            case "3Tx9oU2YpIRYT6fM7le4vsiiEQI":
                return handle3;
            case "5aUIzZMm3Ee9XW5PyL-9Qk7kaWo":
                return handle4;
            case "61TjohRYT-7ze22dZAGxwtedYW4":
                return handle5;
            case "8mem7SR3N5G2HvpZ0h-AAZSqRck":
                return handle6;
            case "Ay1EV7unmxVgexhk7WaNyif8Rq4":
                return handle7;
            case "B-Ula3shMCMDHaWGRCHMTrs1SVo":
                return handle8;
            case "Eal2KzLEQkBmS8kZbPK6P5s6A0k":
                return handle9;
            case "FvNAyedVTt1fTI8gae7Akoaa-yg":
                return handle10;
            case "HsRPdw7mgb780acALKsCWhyvwKc":
                return handle11;
            case "JtEcKhA8N3gX60dG_eyaEkOkk6k":
                return handle12;
            case "K52fUH5_3FL4a3jZuGT4VyezlpU":
                return handle13;
            case "KyaYmGHSaMafuGl6ZdmpNnpoinU":
                return handle14;
            case "MwQBdZVa7qXkttunPJUnI2rPEEI":
                return handle15;
            case "PCKKukWhpcpJCY2lnopvEwFa-98":
                return handle16;
            case "RzOXCOgUAhaL2Y3Fx06hh-qiEzw":
                return handle17;
            case "V-U2EJOo9T78eavncqXaNXQsPd0":
                return handle18;
            case "W1KcGvAHqRRDZZfPJ2U-XLnsN98":
                return handle19;
            case "ZMes0Yo6HsWixdWYNWZOvMsRHzQ":
                return handle20;
            case "aGeonXkjRaFEvfSsmSeuyQFi7go":
                return handle21;
            case "b0ypEd02D-ZtnhVsNZ11ilsXe5o":
                return handle22;
            case "cGKobSQVngXqdrzX4kE9gLKwHtI":
                return handle23;
            case "cnxRhR-N40shJXbsKatj8mWN5pk":
                return handle24;
            case "fb2PRlknCd1tSehr4wjJsQUGhzE":
                return handle25;
            case "hWpnDG-6Tr_LRkOVjyqM8_mzVOs":
                return handle26;
            case "i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ":
                return handle27;
            case "la3s-T64HBXjWE4BbG2L7lDLYTg":
                return handle28;
            case "np76hwuLE-BHrgO2-iBXpw9Povk":
                return handle29;
            case "q7On8RIoJzDF9ahIBGAVjrnnwPI":
                return handle30;
            case "qPtfJ2z9Vcs78nLYoSxmBSZ461Y":
                return handle31;
            case "wGiUAiegOJQEAS50QHq-gw6xvY4":
                return handle32;
            // An unknown identifier is an error here, not an absent value, so a null return always
            // means a known slot that is currently empty.
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public Set getAllPresent() {
        // Each field is read once into a local, so the null test and the add below use the same
        // value even if another thread changes the field in between. The reads happen one by one,
        // not as a single atomic snapshot, so a slot filled or cleared during them may or may not
        // be included.
        ContextInstanceHandle handle0 = this.handle0;
        ContextInstanceHandle handle1 = this.handle1;
        ContextInstanceHandle handle2 = this.handle2;
        ContextInstanceHandle handle3 = this.handle3;
        ContextInstanceHandle handle4 = this.handle4;
        ContextInstanceHandle handle5 = this.handle5;
        ContextInstanceHandle handle6 = this.handle6;
        ContextInstanceHandle handle7 = this.handle7;
        ContextInstanceHandle handle8 = this.handle8;
        ContextInstanceHandle handle9 = this.handle9;
        ContextInstanceHandle handle10 = this.handle10;
        ContextInstanceHandle handle11 = this.handle11;
        ContextInstanceHandle handle12 = this.handle12;
        ContextInstanceHandle handle13 = this.handle13;
        ContextInstanceHandle handle14 = this.handle14;
        ContextInstanceHandle handle15 = this.handle15;
        ContextInstanceHandle handle16 = this.handle16;
        ContextInstanceHandle handle17 = this.handle17;
        ContextInstanceHandle handle18 = this.handle18;
        ContextInstanceHandle handle19 = this.handle19;
        ContextInstanceHandle handle20 = this.handle20;
        ContextInstanceHandle handle21 = this.handle21;
        ContextInstanceHandle handle22 = this.handle22;
        ContextInstanceHandle handle23 = this.handle23;
        ContextInstanceHandle handle24 = this.handle24;
        ContextInstanceHandle handle25 = this.handle25;
        ContextInstanceHandle handle26 = this.handle26;
        ContextInstanceHandle handle27 = this.handle27;
        ContextInstanceHandle handle28 = this.handle28;
        ContextInstanceHandle handle29 = this.handle29;
        ContextInstanceHandle handle30 = this.handle30;
        ContextInstanceHandle handle31 = this.handle31;
        ContextInstanceHandle handle32 = this.handle32;
        // A new set is built on every call, so callers may change it without affecting the slots;
        // when no slot is filled the result is empty, not null.
        Set<ContextInstanceHandle<?>> ret = new HashSet<>();
        // Empty slots are skipped, so the set has one entry per filled slot, except that handles
        // which are equal collapse into one HashSet entry.
        if (handle0 != null) {
            ret.add(handle0);
        }
        if (handle1 != null) {
            ret.add(handle1);
        }
        if (handle2 != null) {
            ret.add(handle2);
        }
        if (handle3 != null) {
            ret.add(handle3);
        }
        if (handle4 != null) {
            ret.add(handle4);
        }
        if (handle5 != null) {
            ret.add(handle5);
        }
        if (handle6 != null) {
            ret.add(handle6);
        }
        if (handle7 != null) {
            ret.add(handle7);
        }
        if (handle8 != null) {
            ret.add(handle8);
        }
        if (handle9 != null) {
            ret.add(handle9);
        }
        if (handle10 != null) {
            ret.add(handle10);
        }
        if (handle11 != null) {
            ret.add(handle11);
        }
        if (handle12 != null) {
            ret.add(handle12);
        }
        if (handle13 != null) {
            ret.add(handle13);
        }
        if (handle14 != null) {
            ret.add(handle14);
        }
        if (handle15 != null) {
            ret.add(handle15);
        }
        if (handle16 != null) {
            ret.add(handle16);
        }
        if (handle17 != null) {
            ret.add(handle17);
        }
        if (handle18 != null) {
            ret.add(handle18);
        }
        if (handle19 != null) {
            ret.add(handle19);
        }
        if (handle20 != null) {
            ret.add(handle20);
        }
        if (handle21 != null) {
            ret.add(handle21);
        }
        if (handle22 != null) {
            ret.add(handle22);
        }
        if (handle23 != null) {
            ret.add(handle23);
        }
        if (handle24 != null) {
            ret.add(handle24);
        }
        if (handle25 != null) {
            ret.add(handle25);
        }
        if (handle26 != null) {
            ret.add(handle26);
        }
        if (handle27 != null) {
            ret.add(handle27);
        }
        if (handle28 != null) {
            ret.add(handle28);
        }
        if (handle29 != null) {
            ret.add(handle29);
        }
        if (handle30 != null) {
            ret.add(handle30);
        }
        if (handle31 != null) {
            ret.add(handle31);
        }
        if (handle32 != null) {
            ret.add(handle32);
        }
        // Holds at most 33 handles, in no defined order.
        return ret;
    }

    public ContextInstanceHandle rh0() {
        // This unlocked early exit reports an empty slot as null without creating lock0, so
        // removeEach on a slot that was never used allocates nothing.
        if (handle0 == null) {
            return null;
        }
        // Takes the same lock as ch0, so reading and clearing the slot form one step with respect
        // to other ch0 and rh0 calls.
        Lock lock = lazyLock0();
        lock.lock();
        try {
            // The re-read under the lock matters because a concurrent rh0 may have cleared the
            // slot after the unlocked check. Example: two removers both pass the check while
            // handle0 holds H; the first returns H and the second reads null, so H is handed out
            // once.
            ContextInstanceHandle handle = handle0;
            // Clearing the field makes the next ch0 run its supplier again, which stores a fresh
            // handle in the slot.
            handle0 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh1() {
        // On a fresh instance this returns null at once, so calling every rhN on an unused object
        // creates no locks at all.
        if (handle1 == null) {
            return null;
        }
        Lock lock = lazyLock1();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle1;
            handle1 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh2() {
        // If ch2 is still running its supplier, handle2 is still null, so this returns null
        // without waiting for the creation to finish.
        if (handle2 == null) {
            return null;
        }
        Lock lock = lazyLock2();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle2;
            handle2 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh3() {
        // Two concurrent removers can both see handle3 as non-null. The lock then lets only the
        // first take it; the second returns null.
        if (handle3 == null) {
            return null;
        }
        Lock lock = lazyLock3();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle3;
            handle3 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh4() {
        // After this returns a handle, the slot is empty and the next ch4 call runs its supplier
        // and stores a new handle.
        if (handle4 == null) {
            return null;
        }
        Lock lock = lazyLock4();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle4;
            handle4= null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh5() {
        // The removed handle is only returned, not acted on here; callers such as removeEach
        // decide what to do with it.
        if (handle5 == null) {
            return null;
        }
        Lock lock = lazyLock5();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle5;
            handle5 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh6() {
        // Removal holds lock6, so it waits for any ch6 call that is currently inside the lock and
        // then clears what that call stored.
        if (handle6 == null) {
            return null;
        }
        Lock lock = lazyLock6();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle6;
            handle6 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh7() {
        // The lock is taken only after a non-null check, so by then lazyLock7 usually returns an
        // existing lock, unless this slot was never filled through ch7.
        if (handle7 == null) {
            return null;
        }
        Lock lock = lazyLock7();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle7;
            handle7= null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh8() {
        // Returns null, not an exception, for an empty slot, so remove on a known identifier never
        // fails just because nothing is stored.
        if (handle8 == null) {
            return null;
        }
        Lock lock = lazyLock8();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle8;
            handle8 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh9() {
        // The value read under the lock is the one returned, so the caller gets exactly the handle
        // that was in the slot at the moment it was cleared.
        if (handle9 == null) {
            return null;
        }
        Lock lock = lazyLock9();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle9;
            handle9 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh10() {
        // Clearing handle10 does not touch lock10, which stays for later ch10 and rh10 calls.
        if (handle10 == null) {
            return null;
        }
        Lock lock = lazyLock10();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle10;
            handle10 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh11() {
        // The unlocked check and the locked read may see different values, and the locked one
        // decides the result.
        if (handle11 == null) {
            return null;
        }
        Lock lock = lazyLock11();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle11;
            handle11 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh12() {
        // A handle removed here is no longer seen by getIfPresent or getAllPresent once the
        // volatile null write completes.
        if (handle12 == null) {
            return null;
        }
        Lock lock = lazyLock12();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle12;
            handle12 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh13() {
        // Called both through remove and through removeEach, so both paths share this single
        // removal step for slot 13.
        if (handle13 == null) {
            return null;
        }
        Lock lock = lazyLock13();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle13;
            handle13 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh14() {
        // Each filling of slot 14 is returned by at most one rh14 call, because the read and the
        // clear happen under lock14.
        if (handle14 == null) {
            return null;
        }
        Lock lock = lazyLock14();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle14;
            handle14 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh15() {
        // When the slot is empty there is no locking at all, so the call is just one volatile
        // read.
        if (handle15 == null) {
            return null;
        }
        Lock lock = lazyLock15();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle15;
            handle15 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh16() {
        // The handle leaves the slot here, and whoever receives it is the only holder this object
        // hands it to.
        if (handle16 == null) {
            return null;
        }
        Lock lock = lazyLock16();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle16;
            handle16 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh17() {
        // The unlocked check races harmlessly with ch17: a handle stored just after it is left for
        // the next removal.
        if (handle17 == null) {
            return null;
        }
        Lock lock = lazyLock17();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle17;
            handle17 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh18() {
        // Because this blocks only on lock18, removing slot 18 never waits on creation or removal
        // in another slot.
        if (handle18 == null) {
            return null;
        }
        Lock lock = lazyLock18();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle18;
            handle18 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh19() {
        // The same rule holds as in every rhN: a null return means the slot was empty, or another
        // remover got there first.
        if (handle19 == null) {
            return null;
        }
        Lock lock = lazyLock19();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle19;
            handle19 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh20() {
        // After removal, getIfPresent returns null for slot 20 until a new handle is created
        // through ch20.
        if (handle20 == null) {
            return null;
        }
        Lock lock = lazyLock20();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle20;
            handle20 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh21() {
        // finally releases lock21 even though nothing inside the try can throw beyond field
        // access, which keeps the pattern uniform.
        if (handle21 == null) {
            return null;
        }
        Lock lock = lazyLock21();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle21;
            handle21 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh22() {
        // Slot 22 is cleared by setting the field to null; the stored handle is not modified.
        if (handle22 == null) {
            return null;
        }
        Lock lock = lazyLock22();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle22;
            handle22 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh23() {
        // removeEach calls this in index order, between rh22 and rh24, each under its own lock and
        // never while holding another slot's lock.
        if (handle23 == null) {
            return null;
        }
        Lock lock = lazyLock23();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle23;
            handle23 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh24() {
        // The local copy holds the handle after the field is nulled, so the return value survives
        // the clear.
        if (handle24 == null) {
            return null;
        }
        Lock lock = lazyLock24();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle24;
            handle24 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh25() {
        // A concurrent ch25 cannot store a new handle between this read and the clear, because it
        // needs lock25 too.
        if (handle25 == null) {
            return null;
        }
        Lock lock = lazyLock25();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle25;
            handle25 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh26() {
        // Returns the handle that was stored, or null, and never triggers creation.
        if (handle26 == null) {
            return null;
        }
        Lock lock = lazyLock26();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle26;
            handle26 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh27() {
        // Used by remove for the identifier bound to index 27, the same index computeIfAbsent uses
        // to fill it.
        if (handle27 == null) {
            return null;
        }
        Lock lock = lazyLock27();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle27;
            handle27 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh28() {
        // Once cleared, the slot behaves exactly like a slot on a new instance, apart from lock28
        // already existing.
        if (handle28 == null) {
            return null;
        }
        Lock lock = lazyLock28();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle28;
            handle28 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh29() {
        // The lock protects the read-and-clear pair; without it, two removers could both return
        // the same handle.
        if (handle29 == null) {
            return null;
        }
        Lock lock = lazyLock29();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle29;
            handle29 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh30() {
        // An empty-slot call costs only one volatile read and returns null.
        if (handle30 == null) {
            return null;
        }
        Lock lock = lazyLock30();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle30;
            handle30 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh31() {
        // A handle removed here is returned to exactly one caller, even if remove and removeEach
        // run at the same time.
        if (handle31 == null) {
            return null;
        }
        Lock lock = lazyLock31();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle31;
            handle31 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    public ContextInstanceHandle rh32() {
        // Last removal method; its pattern matches slots 0 to 31 and must change with them.
        if (handle32 == null) {
            return null;
        }
        Lock lock = lazyLock32();
        lock.lock();
        try {
            ContextInstanceHandle handle = handle32;
            handle32 = null;
            return handle;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public ContextInstanceHandle remove(String beanIdentifier) {
        // Maps the identifier to rhN using the same string-to-index binding as computeIfAbsent and
        // getIfPresent, and returns the removed handle, or null when the slot was empty.
        switch (beanIdentifier) {
            case "-tBJssjbVX9DJoI_0_gSOFPalEA":
                return rh0();
            case "1R9Bol2S9Ut4hOw506pMHxyqQhI":
                return rh1();
            case "1q9kBjBWNSNxoo2T2wL2q4_alvU":
                return rh2();
            case "3Tx9oU2YpIRYT6fM7le4vsiiEQI":
                return rh3();
            case "5aUIzZMm3Ee9XW5PyL-9Qk7kaWo":
                return rh4();
            case "61TjohRYT-7ze22dZAGxwtedYW4":
                return rh5();
            case "8mem7SR3N5G2HvpZ0h-AAZSqRck":
                return rh6();
            case "Ay1EV7unmxVgexhk7WaNyif8Rq4":
                return rh7();
            case "B-Ula3shMCMDHaWGRCHMTrs1SVo":
                return rh8();
            case "Eal2KzLEQkBmS8kZbPK6P5s6A0k":
                return rh9();
            case "FvNAyedVTt1fTI8gae7Akoaa-yg":
                return rh10();
            case "HsRPdw7mgb780acALKsCWhyvwKc":
                return rh11();
            case "JtEcKhA8N3gX60dG_eyaEkOkk6k":
                return rh12();
            case "K52fUH5_3FL4a3jZuGT4VyezlpU":
                return rh13();
            case "KyaYmGHSaMafuGl6ZdmpNnpoinU":
                return rh14();
            case "MwQBdZVa7qXkttunPJUnI2rPEEI":
                return rh15();
            case "PCKKukWhpcpJCY2lnopvEwFa-98":
                return rh16();
            case "RzOXCOgUAhaL2Y3Fx06hh-qiEzw":
                return rh17();
            case "V-U2EJOo9T78eavncqXaNXQsPd0":
                return rh18();
            case "W1KcGvAHqRRDZZfPJ2U-XLnsN98":
                return rh19();
            case "ZMes0Yo6HsWixdWYNWZOvMsRHzQ":
                return rh20();
            case "aGeonXkjRaFEvfSsmSeuyQFi7go":
                return rh21();
            case "b0ypEd02D-ZtnhVsNZ11ilsXe5o":
                return rh22();
            case "cGKobSQVngXqdrzX4kE9gLKwHtI":
                return rh23();
            case "cnxRhR-N40shJXbsKatj8mWN5pk":
                return rh24();
            case "fb2PRlknCd1tSehr4wjJsQUGhzE":
                return rh25();
            case "hWpnDG-6Tr_LRkOVjyqM8_mzVOs":
                return rh26();
            case "i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ":
                return rh27();
            case "la3s-T64HBXjWE4BbG2L7lDLYTg":
                return rh28();
            case "np76hwuLE-BHrgO2-iBXpw9Povk":
                return rh29();
            case "q7On8RIoJzDF9ahIBGAVjrnnwPI":
                return rh30();
            case "qPtfJ2z9Vcs78nLYoSxmBSZ461Y":
                return rh31();
            case "wGiUAiegOJQEAS50QHq-gw6xvY4":
                return rh32();
            // A null identifier fails with NullPointerException in the switch and an unknown one
            // throws here, so remove never silently ignores a bad identifier.
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public void removeEach(Consumer action) {
        // All 33 slots are emptied first, one rhN call at a time in index order, each under its
        // own lock. They are not cleared as one atomic step, so a slot filled by another thread
        // after its rhN has run stays filled.
        ContextInstanceHandle handle0 = rh0();
        ContextInstanceHandle handle1 = rh1();
        ContextInstanceHandle handle2 = rh2();
        ContextInstanceHandle handle3 = rh3();
        ContextInstanceHandle handle4 = rh4();
        ContextInstanceHandle handle5 = rh5();
        ContextInstanceHandle handle6 = rh6();
        ContextInstanceHandle handle7 = rh7();
        ContextInstanceHandle handle8 = rh8();
        ContextInstanceHandle handle9 = rh9();
        ContextInstanceHandle handle10 = rh10();
        ContextInstanceHandle handle11 = rh11();
        ContextInstanceHandle handle12 = rh12();
        ContextInstanceHandle handle13 = rh13();
        ContextInstanceHandle handle14 = rh14();
        ContextInstanceHandle handle15 = rh15();
        ContextInstanceHandle handle16 = rh16();
        ContextInstanceHandle handle17 = rh17();
        ContextInstanceHandle handle18 = rh18();
        ContextInstanceHandle handle19 = rh19();
        ContextInstanceHandle handle20 = rh20();
        ContextInstanceHandle handle21 = rh21();
        ContextInstanceHandle handle22 = rh22();
        ContextInstanceHandle handle23 = rh23();
        ContextInstanceHandle handle24 = rh24();
        ContextInstanceHandle handle25 = rh25();
        ContextInstanceHandle handle26 = rh26();
        ContextInstanceHandle handle27 = rh27();
        ContextInstanceHandle handle28 = rh28();
        ContextInstanceHandle handle29 = rh29();
        ContextInstanceHandle handle30 = rh30();
        ContextInstanceHandle handle31 = rh31();
        ContextInstanceHandle handle32 = rh32();
        // With a null action, this method only clears the slots and drops the removed handles.
        if (action != null) {
            // The action runs outside every slot lock and after all removals, so it may call back
            // into this object, for example computeIfAbsent, without waiting on a lock held here.
            // If it throws, later handles in index order are not passed to it, although their
            // slots are already empty.
            if (handle0 != null) {
                action.accept(handle0);
            }
            if (handle1 != null) {
                action.accept(handle1);
            }
            if (handle2 != null) {
                action.accept(handle2);
            }
            if (handle3 != null) {
                action.accept(handle3);
            }
            if (handle4 != null) {
                action.accept(handle4);
            }
            if (handle5 != null) {
                action.accept(handle5);
            }
            if (handle6 != null) {
                action.accept(handle6);
            }
            if (handle7 != null) {
                action.accept(handle7);
            }
            if (handle8 != null) {
                action.accept(handle8);
            }
            if (handle9 != null) {
                action.accept(handle9);
            }
            if (handle10 != null) {
                action.accept(handle10);
            }
            if (handle11 != null) {
                action.accept(handle11);
            }
            if (handle12 != null) {
                action.accept(handle12);
            }
            if (handle13 != null) {
                action.accept(handle13);
            }
            if (handle14 != null) {
                action.accept(handle14);
            }
            if (handle15 != null) {
                action.accept(handle15);
            }
            if (handle16 != null) {
                action.accept(handle16);
            }
            if (handle17 != null) {
                action.accept(handle17);
            }
            if (handle18 != null) {
                action.accept(handle18);
            }
            if (handle19 != null) {
                action.accept(handle19);
            }
            if (handle20 != null) {
                action.accept(handle20);
            }
            if (handle21 != null) {
                action.accept(handle21);
            }
            if (handle22 != null) {
                action.accept(handle22);
            }
            if (handle23 != null) {
                action.accept(handle23);
            }
            if (handle24 != null) {
                action.accept(handle24);
            }
            if (handle25 != null) {
                action.accept(handle25);
            }
            if (handle26 != null) {
                action.accept(handle26);
            }
            if (handle27 != null) {
                action.accept(handle27);
            }
            if (handle28 != null) {
                action.accept(handle28);
            }
            if (handle29 != null) {
                action.accept(handle29);
            }
            if (handle30 != null) {
                action.accept(handle30);
            }
            if (handle31 != null) {
                action.accept(handle31);
            }
            if (handle32 != null) {
                // Last slot. Handles reach the action in slot order from 0 to 32, with empty slots
                // skipped.
                action.accept(handle32);
            }
        }
    }

}
