package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Holds one pair of volatile fields per index: hN keeps a ContextInstanceHandle and lN keeps a
 * Lock, and LN_UPDATER gives atomic access to lN. Every field starts out null, as Java does for
 * any reference field. Each index is independent of the others. Adding an index means adding all
 * three members with the same number, because nothing in the class ties them together except the
 * name.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * The updater finds its field by the string name given here, and only when the class is
     * initialized. A typo, a rename of the field without this string, or a field that is missing
     * or not volatile makes newUpdater throw. That surfaces as an ExceptionInInitializerError on
     * first use of the class, not as a compile error. For example, renaming l70 to lock70 while
     * leaving "l70" in L70_UPDATER breaks loading of the whole class, not just index 70.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L69_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l69");
    /**
     * Volatile makes a handle written by one thread visible to any thread that reads this field
     * afterwards, without further locking. A plain read can still return null while the field has
     * not yet been set.
     */
    private volatile ContextInstanceHandle h70;
    /**
     * The field must stay volatile and non-static, or L70_UPDATER fails to initialize. Writing it
     * directly with an assignment instead of through L70_UPDATER gives up the atomic
     * check-and-set. Two threads that both see null could then each store a different Lock, and
     * each would lock a different object.
     */
    private volatile Lock l70;
    /**
     * compareAndSet through this updater compares references with ==, not equals. For example, if
     * l70 is null and two threads each call compareAndSet(this, null, newLock), exactly one call
     * returns true. The other returns false and has to read l70 again to get the stored lock. A
     * Lock that loses the race is never stored in the field.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L70_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l70");
    /**
     * Each numbered pair follows the same rules as h70 and l70. The number in the field names and
     * the string passed to newUpdater must agree, as with "l71" for L71_UPDATER. An updater built
     * with another index's name would silently act on that other index's lock.
     */
    private volatile ContextInstanceHandle h71;
    private volatile Lock l71;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L71_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l71");
    private volatile ContextInstanceHandle h72;
    private volatile Lock l72;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L72_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l72");
    private volatile ContextInstanceHandle h73;
    private volatile Lock l73;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L73_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l73");
    private volatile ContextInstanceHandle h74;
    private volatile Lock l74;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L74_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l74");
    private volatile ContextInstanceHandle h75;
    private volatile Lock l75;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L75_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l75");
    private volatile ContextInstanceHandle h76;
    private volatile Lock l76;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L76_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l76");
    private volatile ContextInstanceHandle h77;
    private volatile Lock l77;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L77_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l77");
    private volatile ContextInstanceHandle h78;
    private volatile Lock l78;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L78_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l78");
    private volatile ContextInstanceHandle h79;
    private volatile Lock l79;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L79_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l79");
    private volatile ContextInstanceHandle h80;
    private volatile Lock l80;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L80_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l80");
    private volatile ContextInstanceHandle h81;
    private volatile Lock l81;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L81_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l81");
    private volatile ContextInstanceHandle h82;
    private volatile Lock l82;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L82_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l82");
    private volatile ContextInstanceHandle h83;
    private volatile Lock l83;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L83_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l83");
    private volatile ContextInstanceHandle h84;
    private volatile Lock l84;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L84_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l84");

      /**
       * These fields must stay volatile. The first read in each chN happens without the lock, and
       * volatile is what lets that read see a handle written by another thread fully constructed
       * rather than half-initialised. Without it, the double-checked locking below is broken.
       */
      private volatile ContextInstanceHandle h85;
    private volatile Lock l85;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L85_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l85");
    private volatile ContextInstanceHandle h86;
    private volatile Lock l86;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L86_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l86");
    private volatile ContextInstanceHandle h87;
    private volatile Lock l87;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L87_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l87");
    private volatile ContextInstanceHandle h88;
    private volatile Lock l88;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L88_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l88");
    private volatile ContextInstanceHandle h89;
    private volatile Lock l89;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L89_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l89");
    private volatile ContextInstanceHandle h90;
    private volatile Lock l90;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L90_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l90");
    private volatile ContextInstanceHandle h91;
    private volatile Lock l91;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L91_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l91");
    private volatile ContextInstanceHandle h92;
    private volatile Lock l92;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L92_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l92");
    private volatile ContextInstanceHandle h93;
    private volatile Lock l93;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L93_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l93");
    private volatile ContextInstanceHandle h94;
    private volatile Lock l94;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L94_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l94");
    private volatile ContextInstanceHandle h95;
    private volatile Lock l95;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L95_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l95");
    private volatile ContextInstanceHandle h96;
    private volatile Lock l96;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L96_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l96");
    private volatile ContextInstanceHandle h97;
    private volatile Lock l97;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L97_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l97");
    private volatile ContextInstanceHandle h98;
    private volatile Lock l98;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L98_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l98");
    private volatile ContextInstanceHandle h99;
    private volatile Lock l99;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L99_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l99");
    private volatile ContextInstanceHandle h100;
    private volatile Lock l100;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L100_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l100");
    private volatile ContextInstanceHandle h101;
    private volatile Lock l101;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L101_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l101");
    private volatile ContextInstanceHandle h102;
    private volatile Lock l102;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L102_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l102");
    private volatile ContextInstanceHandle h103;
    private volatile Lock l103;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L103_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l103");
    private volatile ContextInstanceHandle h104;
    private volatile Lock l104;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L104_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l104");
    private volatile ContextInstanceHandle h105;
    private volatile Lock l105;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L105_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l105");
    private volatile ContextInstanceHandle h106;
    private volatile Lock l106;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L106_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l106");
    private volatile ContextInstanceHandle h107;
    private volatile Lock l107;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L107_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l107");
    private volatile ContextInstanceHandle h108;
    private volatile Lock l108;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L108_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l108");
    private volatile ContextInstanceHandle h109;
    private volatile Lock l109;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L109_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l109");
    private volatile ContextInstanceHandle h110;
    private volatile Lock l110;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L110_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l110");
    private volatile ContextInstanceHandle h111;
    private volatile Lock l111;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L111_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l111");
    private volatile ContextInstanceHandle h112;
    private volatile Lock l112;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L112_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l112");
    private volatile ContextInstanceHandle h113;
    private volatile Lock l113;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L113_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l113");
    private volatile ContextInstanceHandle h114;
    private volatile Lock l114;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L114_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l114");
    private volatile ContextInstanceHandle h115;
    private volatile Lock l115;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L115_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l115");
    private volatile ContextInstanceHandle h116;
    private volatile Lock l116;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L116_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l116");
    private volatile ContextInstanceHandle h117;
    private volatile Lock l117;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L117_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l117");
      /**
       * Slots run from h85 to h118. Each number ties one hN field to one chN accessor and one
       * lazylN() call, so adding a slot means adding all three with the same number.
       */
      private volatile ContextInstanceHandle h118;
    private volatile Lock l118;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L118_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l118");

    // Volatile is what makes the unlocked read in each ch method sound. A thread that sees a
    // non-null handle there also sees every write the supplier made before the field was assigned.
    // Without it, a reader could get the reference ahead of the handle's contents. The same holds
    // for all 34 fields, h119 through h152, one per ch method.
    private volatile ContextInstanceHandle h119;
    private volatile Lock l119;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L119_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l119");
  /**
   * Volatile so that the unlocked null check in rh120 sees a write made by another thread without
   * taking any lock. The same holds for every hN below.
   */
  private volatile ContextInstanceHandle h120;
    private volatile Lock l120;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L120_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l120");
    private volatile ContextInstanceHandle h121;
    private volatile Lock l121;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L121_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l121");
    private volatile ContextInstanceHandle h122;
    private volatile Lock l122;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L122_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l122");
    private volatile ContextInstanceHandle h123;
    private volatile Lock l123;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L123_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l123");
    private volatile ContextInstanceHandle h124;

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
    private volatile ContextInstanceHandle h125;
    private volatile Lock l125;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L125_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l125");
    private volatile ContextInstanceHandle h126;
    private volatile Lock l126;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L126_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l126");
    private volatile ContextInstanceHandle h127;
    private volatile Lock l127;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L127_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l127");
    private volatile ContextInstanceHandle h128;
    private volatile Lock l128;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L128_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l128");
    private volatile ContextInstanceHandle h129;
    private volatile Lock l129;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L129_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l129");
    private volatile ContextInstanceHandle h130;
    private volatile Lock l130;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L130_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l130");
    private volatile ContextInstanceHandle h131;
    private volatile Lock l131;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L131_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l131");
    private volatile ContextInstanceHandle h132;
    private volatile Lock l132;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L132_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l132");
    private volatile ContextInstanceHandle h133;
    private volatile Lock l133;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L133_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l133");
    private volatile ContextInstanceHandle h134;
    private volatile Lock l134;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L134_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l134");
    private volatile ContextInstanceHandle h135;
    private volatile Lock l135;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L135_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l135");
    private volatile ContextInstanceHandle h136;
    private volatile Lock l136;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L136_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l136");
    private volatile ContextInstanceHandle h137;
    private volatile Lock l137;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L137_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l137");
    private volatile ContextInstanceHandle h138;
    private volatile Lock l138;

    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L138_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l138");

    // Handle ID 139
    private volatile ContextInstanceHandle h139;

    // Lock for handle field
    private volatile Lock l139;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L139_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l139");

    // Handle ID 140
    private volatile ContextInstanceHandle h140;

    // Lock for handle field
    private volatile Lock l140;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L140_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l140");

    // Handle ID 141
    private volatile ContextInstanceHandle h141;

    // Lock for handle field
    private volatile Lock l141;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L141_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l141");

    // Handle ID 142
    private volatile ContextInstanceHandle h142;

    // Lock for handle field
    private volatile Lock l142;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L142_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l142");

    // Handle ID 143
    private volatile ContextInstanceHandle h143;

    // Lock for handle field
    private volatile Lock l143;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L143_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l143");

    // Handle ID 144
    private volatile ContextInstanceHandle h144;

    // Lock for handle field
    private volatile Lock l144;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L144_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l144");

    // Handle ID 145
    private volatile ContextInstanceHandle h145;

    // Lock for handle field
    private volatile Lock l145;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L145_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l145");

    // Handle ID 146
    private volatile ContextInstanceHandle h146;

    // Lock for handle field
    private volatile Lock l146;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L146_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l146");

    // Handle ID 147
    private volatile ContextInstanceHandle h147;

    // Lock for handle field
    private volatile Lock l147;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L147_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l147");

    // Handle ID 148
    private volatile ContextInstanceHandle h148;

    // Lock for handle field
    private volatile Lock l148;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L148_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l148");

    // Handle ID 149
    private volatile ContextInstanceHandle h149;

    // Lock for handle field
    private volatile Lock l149;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L149_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l149");

    // Handle ID 150
    private volatile ContextInstanceHandle h150;

    // Lock for handle field
    private volatile Lock l150;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L150_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l150");

    // Handle ID 151
    private volatile ContextInstanceHandle h151;

    // Lock for handle field
    private volatile Lock l151;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L151_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l151");

    // Handle ID 152
    private volatile ContextInstanceHandle h152;

    // Lock for handle field
    private volatile Lock l152;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L152_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l152");

    /**
     * One volatile field per handle. Each field is written by its own chNNN method while holding
     * the lock from the matching lazylNNN(). A field must not be paired with another slot's lock,
     * or two threads could each create a handle for it.
     */
    private volatile io.quarkus.arc.ContextInstanceHandle h153;

    // Lock for handle field
    private volatile Lock l153;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L153_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l153");

    // Handle ID 154
    private volatile ContextInstanceHandle h154;

    // Lock for handle field
    private volatile Lock l154;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L154_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l154");

    // Handle ID 155
    private volatile ContextInstanceHandle h155;

    // Lock for handle field
    private volatile Lock l155;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L155_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l155");

    // Handle ID 156
    private volatile ContextInstanceHandle h156;

    // Lock for handle field
    private volatile Lock l156;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L156_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l156");

    // Handle ID 157
    private volatile ContextInstanceHandle h157;

    // Lock for handle field
    private volatile Lock l157;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L157_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l157");

    // Handle ID 158
    private volatile ContextInstanceHandle h158;

    // Lock for handle field
    private volatile Lock l158;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L158_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l158");

    // Handle ID 159
    private volatile ContextInstanceHandle h159;

    // Lock for handle field
    private volatile Lock l159;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L159_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l159");

    // Handle ID 160
    private volatile ContextInstanceHandle h160;

    // Lock for handle field
    private volatile Lock l160;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L160_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l160");

    // Handle ID 161
    private volatile ContextInstanceHandle h161;

    // Lock for handle field
    private volatile Lock l161;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L161_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l161");

    // Handle ID 162
    private volatile ContextInstanceHandle h162;

    // Lock for handle field
    private volatile Lock l162;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L162_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l162");

    // Handle ID 163
    private volatile ContextInstanceHandle h163;

    // Lock for handle field
    private volatile Lock l163;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L163_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l163");

    // Handle ID 164
    private volatile ContextInstanceHandle h164;

    // Lock for handle field
    private volatile Lock l164;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L164_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l164");

    // Handle ID 165
    private volatile ContextInstanceHandle h165;

    // Lock for handle field
    private volatile Lock l165;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L165_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l165");

    // Handle ID 166
    private volatile ContextInstanceHandle h166;

    // Lock for handle field
    private volatile Lock l166;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L166_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l166");

    // Handle ID 167
    private volatile ContextInstanceHandle h167;

    // Lock for handle field
    private volatile Lock l167;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L167_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l167");

    // Handle ID 168
    private volatile ContextInstanceHandle h168;

    // Lock for handle field
    private volatile Lock l168;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L168_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l168");

    // Handle ID 169
    private volatile ContextInstanceHandle h169;

    // Lock for handle field
    private volatile Lock l169;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L169_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l169");

    // Handle ID 170
    private volatile ContextInstanceHandle h170;

    // Lock for handle field
    private volatile Lock l170;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L170_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l170");

    // Handle ID 171
    private volatile ContextInstanceHandle h171;

    // Lock for handle field
    private volatile Lock l171;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L171_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l171");

    // Handle ID 172
    private volatile ContextInstanceHandle h172;

    // Lock for handle field
    private volatile Lock l172;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L172_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l172");

    // Handle ID 173
    private volatile ContextInstanceHandle h173;

    // Lock for handle field
    private volatile Lock l173;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L173_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l173");

    // Handle ID 174
    private volatile ContextInstanceHandle h174;

    // Lock for handle field
    private volatile Lock l174;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L174_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l174");

    // Handle ID 175
    private volatile ContextInstanceHandle h175;

    // Lock for handle field
    private volatile Lock l175;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L175_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l175");

    // Handle ID 176
    private volatile ContextInstanceHandle h176;

    // Lock for handle field
    private volatile Lock l176;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L176_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l176");

    // Handle ID 177
    private volatile ContextInstanceHandle h177;

    // Lock for handle field
    private volatile Lock l177;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L177_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l177");

    // Handle ID 178
    private volatile ContextInstanceHandle h178;

    // Lock for handle field
    private volatile Lock l178;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L178_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l178");

    // Handle ID 179
    private volatile ContextInstanceHandle h179;

    // Lock for handle field
    private volatile Lock l179;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L179_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l179");

    /**
     * Null means the slot is empty. The fields are volatile so the unlocked null checks in the rh
     * methods see writes made by other threads.
     */
    private volatile ContextInstanceHandle h180;

    // Lock for handle field
    private volatile Lock l180;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L180_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l180");

    // Handle ID 181
    private volatile ContextInstanceHandle h181;

    // Lock for handle field
    private volatile Lock l181;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L181_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l181");

    // Handle ID 182
    private volatile ContextInstanceHandle h182;

    // Lock for handle field
    private volatile Lock l182;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L182_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l182");

    // Handle ID 183
    private volatile ContextInstanceHandle h183;

    // Lock for handle field
    private volatile Lock l183;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L183_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l183");

    // Handle ID 184
    private volatile ContextInstanceHandle h184;

    // Lock for handle field
    private volatile Lock l184;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L184_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l184");

    // Handle ID 185
    private volatile ContextInstanceHandle h185;

    // Lock for handle field
    private volatile Lock l185;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L185_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l185");

    // Handle ID 186
    private volatile ContextInstanceHandle h186;

    // Lock for handle field
    private volatile Lock l186;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L186_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l186");

    /**
     * Every handle field is volatile because ch187 through ch220 read it without the lock. Without
     * volatile, a thread could see a non-null reference before the handle behind it is fully
     * built. The field stays null until its supplier first returns a non-null handle.
     */
    private volatile ContextInstanceHandle h187;

    // Lock for handle field
    private volatile Lock l187;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L187_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l187");

    // Handle ID 188
    private volatile ContextInstanceHandle h188;

    // Lock for handle field
    private volatile Lock l188;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L188_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l188");

    // Handle ID 189
    private volatile ContextInstanceHandle h189;

    // Lock for handle field
    private volatile Lock l189;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L189_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l189");

    // Handle ID 190
    private volatile ContextInstanceHandle h190;

    // Lock for handle field
    private volatile Lock l190;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L190_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l190");

    // Handle ID 191
    private volatile ContextInstanceHandle h191;

    // Lock for handle field
    private volatile Lock l191;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L191_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l191");

    // Handle ID 192
    private volatile ContextInstanceHandle h192;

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

    // Handle ID 193
    private volatile ContextInstanceHandle h193;

    /**
     * Each field and updater pair below keeps the rules of l192: the field stays a volatile Lock,
     * and its updater's name string matches the field name exactly.
     */
    private volatile Lock l193;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L193_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l193");

    // Handle ID 194
    private volatile ContextInstanceHandle h194;

    // Lock for handle field
    private volatile Lock l194;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L194_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l194");

    // Handle ID 195
    private volatile ContextInstanceHandle h195;

    // Lock for handle field
    private volatile Lock l195;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L195_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l195");

    // Handle ID 196
    private volatile ContextInstanceHandle h196;

    // Lock for handle field
    private volatile Lock l196;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L196_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l196");

    // Handle ID 197
    private volatile ContextInstanceHandle h197;

    // Lock for handle field
    private volatile Lock l197;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L197_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l197");

    // Handle ID 198
    private volatile ContextInstanceHandle h198;

    // Lock for handle field
    private volatile Lock l198;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L198_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l198");

    // Handle ID 199
    private volatile ContextInstanceHandle h199;

    // Lock for handle field
    private volatile Lock l199;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L199_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l199");

    // Handle ID 200
    private volatile ContextInstanceHandle h200;

    // Lock for handle field
    private volatile Lock l200;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L200_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l200");

    // Handle ID 201
    private volatile ContextInstanceHandle h201;

    // Lock for handle field
    private volatile Lock l201;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L201_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l201");

    // Handle ID 202
    private volatile ContextInstanceHandle h202;

    // Lock for handle field
    private volatile Lock l202;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L202_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l202");

    // Handle ID 203
    private volatile ContextInstanceHandle h203;

    // Lock for handle field
    private volatile Lock l203;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L203_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l203");

    // Handle ID 204
    private volatile ContextInstanceHandle h204;

    // Lock for handle field
    private volatile Lock l204;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L204_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l204");

    // Handle ID 205
    private volatile ContextInstanceHandle h205;

    // Lock for handle field
    private volatile Lock l205;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L205_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l205");

    // Handle ID 206
    private volatile ContextInstanceHandle h206;

    // Lock for handle field
    private volatile Lock l206;
    // atomic field updater used to set the lock field in a thread-safe manner
    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater L206_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l206");

    // Handle ID 207
    private volatile ContextInstanceHandle h207;

    // Lock for handle field
    private volatile Lock l207;

    /**
     * The updaters are static, so there is one per class shared by every instance, and each
     * instance pays only for its own reference fields. The field name in the string is resolved by
     * reflection when the class initializes. newUpdater throws in any of these cases: no field of
     * that name exists in this class, the field is not volatile, or its declared type is not
     * exactly Lock. That failure becomes an ExceptionInInitializerError, and every later use of
     * the class then fails with NoClassDefFoundError. Renaming an lN field therefore means
     * changing its string in the same edit.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L207_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l207");
    /**
     * volatile so that a handle written by one thread is visible to other threads that read it
     * without taking the lock. Java leaves it null until something assigns it.
     */
    private volatile ContextInstanceHandle h208;
    /**
     * Must stay volatile and declared as exactly Lock, since the matching updater checks both when
     * the class loads. The updater offers compareAndSet on this field, so if several threads race
     * to install a Lock only one value is kept. This avoids giving every slot its own
     * AtomicReference object.
     */
    private volatile Lock l208;
    /**
     * Each updater must name the lock field with its own number: L208_UPDATER uses "l208". If a
     * copied line keeps the wrong number, say "l207", class init still succeeds because that field
     * exists and has the right type. Operations through L208_UPDATER would then silently act on
     * slot 207's lock.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L208_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l208");
    /**
     * Same layout as slot 208. A new slot needs all three members, numbered alike, with the
     * updater string matching the lock field's name exactly.
     */
    private volatile ContextInstanceHandle h209;
    private volatile Lock l209;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L209_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l209");
    private volatile ContextInstanceHandle h210;
    private volatile Lock l210;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L210_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l210");
    private volatile ContextInstanceHandle h211;
    private volatile Lock l211;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L211_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l211");
    private volatile ContextInstanceHandle h212;
    private volatile Lock l212;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L212_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l212");
    private volatile ContextInstanceHandle h213;
    private volatile Lock l213;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L213_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l213");
    private volatile ContextInstanceHandle h214;
    private volatile Lock l214;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L214_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l214");
    private volatile ContextInstanceHandle h215;
    private volatile Lock l215;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L215_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l215");
    private volatile ContextInstanceHandle h216;
    private volatile Lock l216;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L216_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l216");
    private volatile ContextInstanceHandle h217;
    private volatile Lock l217;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L217_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l217");
    private volatile ContextInstanceHandle h218;
    private volatile Lock l218;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L218_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l218");
    private volatile ContextInstanceHandle h219;
    private volatile Lock l219;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L219_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l219");
    private volatile ContextInstanceHandle h220;
    private volatile Lock l220;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L220_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l220");

    /**
     * Each slot is volatile because the fast path in its ch method reads it without the lock. A
     * plain field could let another thread see the reference before the writes made while building
     * the handle are visible.
     */
    private volatile ContextInstanceHandle h221;
    private volatile Lock l221;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L221_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l221");
    private volatile ContextInstanceHandle h222;
    private volatile Lock l222;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L222_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l222");
    private volatile ContextInstanceHandle h223;
    private volatile Lock l223;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L223_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l223");
    private volatile ContextInstanceHandle h224;
    private volatile Lock l224;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L224_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l224");
    private volatile ContextInstanceHandle h225;
    private volatile Lock l225;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L225_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l225");
    private volatile ContextInstanceHandle h226;
    private volatile Lock l226;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L226_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l226");
    private volatile ContextInstanceHandle h227;
    private volatile Lock l227;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L227_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l227");
    private volatile ContextInstanceHandle h228;
    private volatile Lock l228;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L228_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l228");
    private volatile ContextInstanceHandle h229;
    private volatile Lock l229;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L229_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l229");
    private volatile ContextInstanceHandle h230;
    private volatile Lock l230;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L230_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l230");
    private volatile ContextInstanceHandle h231;
    private volatile Lock l231;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L231_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l231");
    private volatile ContextInstanceHandle h232;
    private volatile Lock l232;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L232_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l232");
    private volatile ContextInstanceHandle h233;
    private volatile Lock l233;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L233_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l233");
    private volatile ContextInstanceHandle h234;
    private volatile Lock l234;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L234_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l234");
    private volatile ContextInstanceHandle h235;
    private volatile Lock l235;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L235_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l235");
    private volatile ContextInstanceHandle h236;
    private volatile Lock l236;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L236_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l236");
    private volatile ContextInstanceHandle h237;
    private volatile Lock l237;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L237_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l237");
    private volatile ContextInstanceHandle h238;
    private volatile Lock l238;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L238_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l238");
    private volatile ContextInstanceHandle h239;
    private volatile Lock l239;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L239_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l239");

    /**
     * Every slot is volatile so that the unlocked null check in each rhNNN method sees a set or
     * clear made by another thread, not a stale value.
     */
    private volatile ContextInstanceHandle h240;
    private volatile Lock l240;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L240_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l240");
    private volatile ContextInstanceHandle h241;
    private volatile Lock l241;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L241_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l241");
    private volatile ContextInstanceHandle h242;
    private volatile Lock l242;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L242_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l242");
    private volatile ContextInstanceHandle h243;
    private volatile Lock l243;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L243_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l243");
    private volatile ContextInstanceHandle h244;
    private volatile Lock l244;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L244_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l244");
    private volatile ContextInstanceHandle h245;
    private volatile Lock l245;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L245_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l245");
    private volatile ContextInstanceHandle h246;
    private volatile Lock l246;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L246_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l246");
    private volatile ContextInstanceHandle h247;
    private volatile Lock l247;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L247_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l247");
    private volatile ContextInstanceHandle h248;
    private volatile Lock l248;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L248_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l248");
    private volatile ContextInstanceHandle h249;
    private volatile Lock l249;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L249_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l249");
    private volatile ContextInstanceHandle h250;
    private volatile Lock l250;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L250_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l250");
    private volatile ContextInstanceHandle h251;
    private volatile Lock l251;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L251_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l251");
    private volatile ContextInstanceHandle h252;
    private volatile Lock l252;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L252_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l252");
    private volatile ContextInstanceHandle h253;
    private volatile Lock l253;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L253_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l253");
    private volatile ContextInstanceHandle h254;
    private volatile Lock l254;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L254_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l254");

    /**
     * Each slot starts null and is written only inside its chN method, while the lock is held. It
     * must stay volatile: the unlocked first read in chN may only return a handle whose
     * construction is fully visible to the reading thread, and the volatile write and read
     * guarantee that under the Java memory model.
     */
    private volatile ContextInstanceHandle<?> h255;
    private volatile Lock l255;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L255_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l255");
    private volatile ContextInstanceHandle h256;
    private volatile Lock l256;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L256_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l256");
    private volatile ContextInstanceHandle h257;
    private volatile Lock l257;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L257_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l257");
    private volatile ContextInstanceHandle h258;
    private volatile Lock l258;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L258_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l258");
    private volatile ContextInstanceHandle h259;
    private volatile Lock l259;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L259_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l259");
    private volatile ContextInstanceHandle h260;

    // Lazy singleton locks

    private volatile Lock l260;

    /**
     * The updater names the field "l260" by string, so renaming that field or making it
     * non-volatile makes newUpdater throw when this class is initialized. The updater's
     * compareAndSet is how lazyl260() installs the lock without taking a lock of its own.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L260_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l260");
    private volatile ContextInstanceHandle h261;

    /**
     * Same lazy-lock pattern as l260. Each slot has its own field, updater and accessor, so
     * creating one slot's lock never contends with another slot's.
     */
    private volatile Lock l261;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L261_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l261");
    private volatile ContextInstanceHandle h262;
    private volatile Lock l262;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L262_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l262");
    private volatile ContextInstanceHandle h263;
    private volatile Lock l263;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L263_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l263");
    private volatile ContextInstanceHandle h264;
    private volatile Lock l264;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L264_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l264");
    private volatile ContextInstanceHandle h265;
    private volatile Lock l265;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L265_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l265");
    private volatile ContextInstanceHandle h266;
    private volatile Lock l266;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L266_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l266");
    private volatile ContextInstanceHandle h267;
    private volatile Lock l267;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L267_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l267");
    private volatile ContextInstanceHandle h268;
    private volatile Lock l268;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L268_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l268");
    private volatile ContextInstanceHandle h269;
    private volatile Lock l269;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L269_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l269");
    private volatile ContextInstanceHandle h270;
    private volatile Lock l270;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L270_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l270");
    private volatile ContextInstanceHandle h271;
    private volatile Lock l271;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L271_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l271");
    private volatile ContextInstanceHandle h272;
    private volatile Lock l272;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L272_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l272");
    private volatile ContextInstanceHandle h273;
    private volatile Lock l273;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L273_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l273");
    private volatile ContextInstanceHandle h274;
    private volatile Lock l274;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L274_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l274");
    private volatile ContextInstanceHandle h275;
    private volatile Lock l275;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L275_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l275");
    private volatile ContextInstanceHandle h276;
    private volatile Lock l276;

    /**
     * The field must stay volatile: AtomicReferenceFieldUpdater rejects non-volatile fields, and
     * the unlocked read in lazyl0 relies on volatile to see a fully constructed lock.
     */
    private volatile Lock l0;
    /**
     * One static updater serves every instance. It finds the field by the name "l0", so renaming
     * the field without changing this string makes class initialization fail.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l0");
    /**
     * The fields up to l17 repeat the l0 pattern: a volatile lock field with its own static
     * updater, bound by field name.
     */
    private volatile Lock l1;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l1");
    private volatile Lock l2;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l2");
    private volatile Lock l3;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L3_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l3");
    private volatile Lock l4;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L4_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l4");
    private volatile Lock l5;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L5_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l5");
    private volatile Lock l6;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L6_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l6");
    private volatile Lock l7;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L7_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l7");
    private volatile Lock l8;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L8_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l8");
    private volatile Lock l9;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L9_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l9");
    private volatile Lock l10;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L10_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l10");
    private volatile Lock l11;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L11_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l11");
    private volatile Lock l12;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L12_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l12");
    private volatile Lock l13;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L13_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l13");
    private volatile Lock l14;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L14_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l14");
    private volatile Lock l15;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L15_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l15");
    private volatile Lock l16;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L16_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l16");
    private volatile Lock l17;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L17_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l17");
    private volatile Lock l18;
    private volatile Lock l19;
    private volatile Lock l20;
    /**
     * This updater is bound by name to "l276", so the string and the field name must match
     * exactly.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L276_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l276");

    /**
     * Handle fields are volatile so that a handle stored by one thread is visible to another
     * thread that reads it without holding a lock.
     */
    private volatile ContextInstanceHandle h277;

    /**
     * From here on, each handle hN is followed by a lock lN and its updater with the same number,
     * in the same pattern as l0.
     */
    private volatile Lock l277;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L277_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l277");
    private volatile ContextInstanceHandle h278;

    private volatile Lock l278;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L278_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l278");
    private volatile ContextInstanceHandle h279;

    private volatile Lock l279;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L279_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l279");
    private volatile ContextInstanceHandle h280;

    private volatile Lock l280;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L280_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l280");
    private volatile ContextInstanceHandle h281;

    private volatile Lock l281;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L281_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l281");
    private volatile ContextInstanceHandle h282;

    private volatile Lock l282;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L282_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l282");
    private volatile ContextInstanceHandle h283;

    private volatile Lock l283;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L283_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l283");
    private volatile ContextInstanceHandle h284;

    private volatile Lock l284;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L284_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l284");

    /**
     * Returns the single lock held in l0 and creates it on the first call. Racing callers all
     * receive the same instance, so they really do exclude each other. This class only ever writes
     * l0 by swapping null for a lock, so once set it never changes and the result is never null.
     */
    private Lock lazyl0() {
        // The volatile field is read once into a local. After the first initialization, this read
        // and the null check are the only work done.
        Lock ret = l0;
        if (ret != null) {
            return ret;
        }
        // Several threads may reach this point at once and each build a lock; only one of those
        // locks is kept.
        ReentrantLock lock = new ReentrantLock();
        // Installs the new lock only if l0 is still null. For example, threads A and B both see
        // null and each build a lock. A's swap succeeds and A returns its own lock, while B's swap
        // fails.
        if (L0_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        // The swap failed, so another thread installed a lock first, and that lock is returned.
        // Returning the local lock instead would leave B locking an object that no other thread
        // uses. The local lock is dropped unused.
        return l0;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l1.
     */
    private Lock lazyl1() {
        Lock ret = l1;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L1_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l1;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l2.
     */
    private Lock lazyl2() {
        Lock ret = l2;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L2_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l2;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l3.
     */
    private Lock lazyl3() {
        Lock ret = l3;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L3_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l3;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l4.
     */
    private Lock lazyl4() {
        Lock ret = l4;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L4_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l4;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l5.
     */
    private Lock lazyl5() {
        Lock ret = l5;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L5_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l5;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l6.
     */
    private Lock lazyl6() {
        Lock ret = l6;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L6_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l6;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l7.
     */
    private Lock lazyl7() {
        Lock ret = l7;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L7_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l7;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l8.
     */
    private Lock lazyl8() {
        Lock ret = l8;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L8_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l8;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l9.
     */
    private Lock lazyl9() {
        Lock ret = l9;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L9_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l9;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l10.
     */
    private Lock lazyl10() {
        Lock ret = l10;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L10_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l10;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l11.
     */
    private Lock lazyl11() {
        Lock ret = l11;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L11_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l11;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l12.
     */
    private Lock lazyl12() {
        Lock ret = l12;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L12_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l12;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l13.
     */
    private Lock lazyl13() {
        Lock ret = l13;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L13_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l13;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l14.
     */
    private Lock lazyl14() {
        Lock ret = l14;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L14_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l14;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l15.
     */
    private Lock lazyl15() {
        Lock ret = l15;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L15_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l15;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l16.
     */
    private Lock lazyl16() {
        Lock ret = l16;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L16_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l16;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l17.
     */
    private Lock lazyl17() {
        Lock ret = l17;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L17_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l17;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l18.
     */
    private Lock lazyl18() {
        Lock ret = l18;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L18_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l18;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l19.
     */
    private Lock lazyl19() {
        Lock ret = l19;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L19_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l19;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l20.
     */
    private Lock lazyl20() {
        Lock ret = l20;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L20_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l20;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l21.
     */
    private Lock lazyl21() {
        Lock ret = l21;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L21_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l21;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l22.
     */
    private Lock lazyl22() {
        Lock ret = l22;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L22_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l22;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l23.
     */
    private Lock lazyl23() {
        Lock ret = l23;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L23_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l23;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l24.
     */
    private Lock lazyl24() {
        Lock ret = l24;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L24_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l24;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l25.
     */
    private Lock lazyl25() {
        Lock ret = l25;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L25_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l25;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l26.
     */
    private Lock lazyl26() {
        Lock ret = l26;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L26_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l26;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l27.
     */
    private Lock lazyl27() {
        Lock ret = l27;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L27_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l27;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l28.
     */
    private Lock lazyl28() {
        Lock ret = l28;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L28_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l28;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l29.
     */
    private Lock lazyl29() {
        Lock ret = l29;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L29_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l29;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l30.
     */
    private Lock lazyl30() {
        Lock ret = l30;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L30_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l30;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l31.
     */
    private Lock lazyl31() {
        Lock ret = l31;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L31_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l31;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l32.
     */
    private Lock lazyl32() {
        Lock ret = l32;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L32_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l32;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l33.
     */
    private Lock lazyl33() {
        Lock ret = l33;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L33_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l33;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l34.
     */
    private Lock lazyl34() {
        Lock ret = l34;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L34_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l34;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l35.
     */
    private Lock lazyl35() {
        Lock ret = l35;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L35_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l35;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l36.
     */
    private Lock lazyl36() {
        Lock ret = l36;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L36_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l36;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l37.
     */
    private Lock lazyl37() {
        Lock ret = l37;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L37_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l37;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l38.
     */
    private Lock lazyl38() {
        Lock ret = l38;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L38_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l38;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l39.
     */
    private Lock lazyl39() {
        Lock ret = l39;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L39_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l39;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l40.
     */
    private Lock lazyl40() {
        Lock ret = l40;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L40_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l40;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l41.
     */
    private Lock lazyl41() {
        Lock ret = l41;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L41_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l41;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l42.
     */
    private Lock lazyl42() {
        Lock ret = l42;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L42_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l42;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l43.
     */
    private Lock lazyl43() {
        Lock ret = l43;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L43_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l43;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l44.
     */
    private Lock lazyl44() {
        Lock ret = l44;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L44_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l44;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l45.
     */
    private Lock lazyl45() {
        Lock ret = l45;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L45_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l45;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l46.
     */
    private Lock lazyl46() {
        Lock ret = l46;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L46_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l46;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l47.
     */
    private Lock lazyl47() {
        Lock ret = l47;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L47_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l47;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l48.
     */
    private Lock lazyl48() {
        Lock ret = l48;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L48_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l48;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l49.
     */
    private Lock lazyl49() {
        Lock ret = l49;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L49_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l49;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l50.
     */
    private Lock lazyl50() {
        Lock ret = l50;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L50_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l50;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l51.
     */
    private Lock lazyl51() {
        Lock ret = l51;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L51_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l51;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l52.
     */
    private Lock lazyl52() {
        Lock ret = l52;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L52_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l52;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l53.
     */
    private Lock lazyl53() {
        Lock ret = l53;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L53_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l53;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l54.
     */
    private Lock lazyl54() {
        Lock ret = l54;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L54_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l54;
    }

    /**
     * Same lazy single-lock logic as lazyl0, for l55.
     */
    private Lock lazyl55() {
        Lock ret = l55;
        if (ret != null) {
            return ret;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L55_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l55;
    }

    /**
     * The field must stay volatile and non-static, because AtomicReferenceFieldUpdater.newUpdater
     * rejects a field that is not volatile. The volatile read in lazyl56 also lets a thread that
     * skips the compare-and-set see a fully constructed lock that another thread published.
     */
    private volatile Lock l56;

    /**
     * One updater per field, shared by all instances, so each instance holds only a plain
     * reference per lock rather than a separate AtomicReference object. The declaring class,
     * Lock.class and the "l56" name must match the field exactly. A mismatch makes newUpdater
     * throw during class initialization, so the whole class fails to load rather than a single
     * call failing. The updater is raw, so compareAndSet takes Object arguments and the Lock type
     * is checked at run time through Lock.class, not by the compiler.
     */
    private static final AtomicReferenceFieldUpdater L56_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l56");

    /**
     * Like l56, this field starts null and, in the code shown, only ever moves from null to a
     * single lock through its own updater. Renaming it means changing the "l57" string passed to
     * newUpdater as well.
     */
    private volatile Lock l57;

    /**
     * Each updater is tied to exactly one field by its name string. Pointing two updaters at the
     * same name would make two accessors hand out the same lock, so one slot would block callers
     * of the other.
     */
    private static final AtomicReferenceFieldUpdater L57_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l57");

    /**
     * Each slot follows the same three parts: a volatile field, an updater keyed by that field's
     * name, and an accessor that reads the field, allocates, and sets through that updater. All
     * three must name the same slot.
     */
    private volatile Lock l58;

    private static final AtomicReferenceFieldUpdater L58_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l58");

    private volatile Lock l59;

    private static final AtomicReferenceFieldUpdater L59_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l59");

    private volatile Lock l60;

    private static final AtomicReferenceFieldUpdater L60_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l60");

    private volatile Lock l61;

    private static final AtomicReferenceFieldUpdater L61_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l61");

    private volatile Lock l62;

    private static final AtomicReferenceFieldUpdater L62_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l62");

    private volatile Lock l63;

    private static final AtomicReferenceFieldUpdater L63_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l63");

    private volatile Lock l64;

    private static final AtomicReferenceFieldUpdater L64_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l64");

    private volatile Lock l65;

    private static final AtomicReferenceFieldUpdater L65_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l65");

    private volatile Lock l66;

    private static final AtomicReferenceFieldUpdater L66_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l66");

    private volatile Lock l67;

    private static final AtomicReferenceFieldUpdater L67_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l67");

    private volatile Lock l68;

    private static final AtomicReferenceFieldUpdater L68_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l68");

    private volatile Lock l69;

    /**
     * Returns the one lock stored in l56, creating it on first call. Every caller gets the same
     * instance, and that is what makes the lock exclude anything: two threads holding different
     * ReentrantLocks for the same slot would not block each other. In the code shown the result is
     * never null.
     */
    private Lock lazyl56() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l56;
        // Fast path: once the field is set, no allocation or atomic operation happens. The single
        // volatile read above is enough because nothing shown ever resets the field to null.
        if (lock != null) {
            return lock;
        }
        // Allocated only after seeing null, so a race costs at most one extra ReentrantLock per
        // losing thread. The loser's lock has never been locked and is simply dropped.
        // ReentrantLock lets the holding thread lock again without blocking itself, but it must
        // unlock once for every lock call before other threads can enter.
        lock = new ReentrantLock();
        // compareAndSet succeeds only while the field is still null, so at most one thread
        // installs a lock. On failure the field is read again instead of returning the local lock,
        // because the local one was never stored. The re-read is non-null, since a failed set from
        // null means another thread had already stored its lock. Example: threads A and B both
        // read null and each allocate a lock. A's set succeeds and A returns its own lock. B's set
        // fails, so B re-reads l56 and returns A's lock, leaving both holding the same instance.
        return L56_UPDATER.compareAndSet(this, null, lock) ? lock : l56;
    }

    /**
     * Same contract as lazyl56, for l57: the first caller's successful set decides the one lock
     * every later caller receives.
     */
    private Lock lazyl57() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l57;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        // The re-read after a failed set must name the same field that L57_UPDATER targets. If it
        // read a neighbouring field instead, a losing thread would return a lock no other caller
        // holds.
        return L57_UPDATER.compareAndSet(this, null, lock) ? lock : l57;
    }

    /**
     * Same contract as lazyl56, for l58. The slot only ever holds the lock installed by the first
     * successful compare-and-set.
     */
    private Lock lazyl58() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l58;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        // The field read on failure and the updater used here must both refer to l58, or racing
        // threads could end up with different locks.
        return L58_UPDATER.compareAndSet(this, null, lock) ? lock : l58;
    }

    /**
     * Same contract as lazyl56, for l59. Concurrent first calls may each allocate, but all return
     * the one stored lock.
     */
    private Lock lazyl59() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l59;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L59_UPDATER.compareAndSet(this, null, lock) ? lock : l59;
    }

    /**
     * Same contract as lazyl56, for l60. The lock is created on demand, so a slot that is never
     * used never allocates one.
     */
    private Lock lazyl60() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l60;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L60_UPDATER.compareAndSet(this, null, lock) ? lock : l60;
    }

    /**
     * Same contract as lazyl56, for l61. The instance returned does not change once set.
     */
    private Lock lazyl61() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l61;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L61_UPDATER.compareAndSet(this, null, lock) ? lock : l61;
    }

    /**
     * Same contract as lazyl56, for l62. Callers may cache the returned lock, since the field is
     * never replaced after the first successful set.
     */
    private Lock lazyl62() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l62;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L62_UPDATER.compareAndSet(this, null, lock) ? lock : l62;
    }

    /**
     * Same contract as lazyl56, for l63. Field, updater and re-read all name the same slot.
     */
    private Lock lazyl63() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l63;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L63_UPDATER.compareAndSet(this, null, lock) ? lock : l63;
    }

    /**
     * Same contract as lazyl56, for l64. Only the thread whose compare-and-set succeeds returns
     * the lock it allocated.
     */
    private Lock lazyl64() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l64;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L64_UPDATER.compareAndSet(this, null, lock) ? lock : l64;
    }

    /**
     * Same contract as lazyl56, for l65. A caller that loses the race discards its new lock and
     * returns the stored one.
     */
    private Lock lazyl65() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l65;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L65_UPDATER.compareAndSet(this, null, lock) ? lock : l65;
    }

    /**
     * Same contract as lazyl56, for l66. It returns one shared ReentrantLock for the lifetime of
     * this instance.
     */
    private Lock lazyl66() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l66;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L66_UPDATER.compareAndSet(this, null, lock) ? lock : l66;
    }

    /**
     * Same contract as lazyl56, for l67. The first caller's lock becomes the lock for every later
     * caller.
     */
    private Lock lazyl67() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l67;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L67_UPDATER.compareAndSet(this, null, lock) ? lock : l67;
    }

    /**
     * Same contract as lazyl56, for l68. Once the field is set, the fast path returns it without
     * allocating.
     */
    private Lock lazyl68() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l68;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L68_UPDATER.compareAndSet(this, null, lock) ? lock : l68;
    }

    /**
     * Same contract as lazyl56, for l69. The field moves only from null to one lock.
     */
    private Lock lazyl69() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l69;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L69_UPDATER.compareAndSet(this, null, lock) ? lock : l69;
    }

    /**
     * Same contract as lazyl56, for l70. Each slot's lock is independent, so holding this one does
     * not block callers of any other slot.
     */
    private Lock lazyl70() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l70;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L70_UPDATER.compareAndSet(this, null, lock) ? lock : l70;
    }

    /**
     * Same contract as lazyl56, for l71. The lock is shared by every caller on this instance.
     */
    private Lock lazyl71() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l71;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L71_UPDATER.compareAndSet(this, null, lock) ? lock : l71;
    }

    /**
     * Same contract as lazyl56, for l72. Racing first calls all end up holding the same lock.
     */
    private Lock lazyl72() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l72;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L72_UPDATER.compareAndSet(this, null, lock) ? lock : l72;
    }

    /**
     * Same contract as lazyl56, for l73. Field, updater and re-read must keep naming l73 together.
     */
    private Lock lazyl73() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l73;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L73_UPDATER.compareAndSet(this, null, lock) ? lock : l73;
    }

    private Lock lazyl74() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l74;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L74_UPDATER.compareAndSet(this, null, lock) ? lock : l74;
    }

    private Lock lazyl75() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l75;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L75_UPDATER.compareAndSet(this, null, lock) ? lock : l75;
    }

    private Lock lazyl76() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l76;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L76_UPDATER.compareAndSet(this, null, lock) ? lock : l76;
    }

    private Lock lazyl77() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l77;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L77_UPDATER.compareAndSet(this, null, lock) ? lock : l77;
    }

    private Lock lazyl78() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l78;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L78_UPDATER.compareAndSet(this, null, lock) ? lock : l78;
    }

    private Lock lazyl79() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l79;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L79_UPDATER.compareAndSet(this, null, lock) ? lock : l79;
    }

    private Lock lazyl80() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l80;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L80_UPDATER.compareAndSet(this, null, lock) ? lock : l80;
    }

    private Lock lazyl81() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l81;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L81_UPDATER.compareAndSet(this, null, lock) ? lock : l81;
    }

    private Lock lazyl82() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l82;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L82_UPDATER.compareAndSet(this, null, lock) ? lock : l82;
    }

    private Lock lazyl83() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l83;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L83_UPDATER.compareAndSet(this, null, lock) ? lock : l83;
    }

    private Lock lazyl84() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l84;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L84_UPDATER.compareAndSet(this, null, lock) ? lock : l84;
    }

    private Lock lazyl85() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l85;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L85_UPDATER.compareAndSet(this, null, lock) ? lock : l85;
    }

    private Lock lazyl86() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l86;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L86_UPDATER.compareAndSet(this, null, lock) ? lock : l86;
    }

    private Lock lazyl87() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l87;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L87_UPDATER.compareAndSet(this, null, lock) ? lock : l87;
    }

    private Lock lazyl88() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l88;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L88_UPDATER.compareAndSet(this, null, lock) ? lock : l88;
    }

    private Lock lazyl89() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l89;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L89_UPDATER.compareAndSet(this, null, lock) ? lock : l89;
    }

    private Lock lazyl90() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l90;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L90_UPDATER.compareAndSet(this, null, lock) ? lock : l90;
    }

    private Lock lazyl91() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l91;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L91_UPDATER.compareAndSet(this, null, lock) ? lock : l91;
    }

    private Lock lazyl92() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l92;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L92_UPDATER.compareAndSet(this, null, lock) ? lock : l92;
    }

    private Lock lazyl93() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l93;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L93_UPDATER.compareAndSet(this, null, lock) ? lock : l93;
    }

    private Lock lazyl94() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l94;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L94_UPDATER.compareAndSet(this, null, lock) ? lock : l94;
    }

    private Lock lazyl95() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l95;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L95_UPDATER.compareAndSet(this, null, lock) ? lock : l95;
    }

    private Lock lazyl96() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l96;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L96_UPDATER.compareAndSet(this, null, lock) ? lock : l96;
    }

    private Lock lazyl97() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l97;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L97_UPDATER.compareAndSet(this, null, lock) ? lock : l97;
    }

    private Lock lazyl98() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l98;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L98_UPDATER.compareAndSet(this, null, lock) ? lock : l98;
    }

    private Lock lazyl99() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l99;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L99_UPDATER.compareAndSet(this, null, lock) ? lock : l99;
    }

    private Lock lazyl100() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l100;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L100_UPDATER.compareAndSet(this, null, lock) ? lock : l100;
    }

    private Lock lazyl101() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l101;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L101_UPDATER.compareAndSet(this, null, lock) ? lock : l101;
    }

    private Lock lazyl102() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l102;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L102_UPDATER.compareAndSet(this, null, lock) ? lock : l102;
    }

    private Lock lazyl103() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l103;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L103_UPDATER.compareAndSet(this, null, lock) ? lock : l103;
    }

    private Lock lazyl104() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l104;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L104_UPDATER.compareAndSet(this, null, lock) ? lock : l104;
    }

    private Lock lazyl105() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l105;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L105_UPDATER.compareAndSet(this, null, lock) ? lock : l105;
    }

    private Lock lazyl106() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l106;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L106_UPDATER.compareAndSet(this, null, lock) ? lock : l106;
    }

    private Lock lazyl107() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l107;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L107_UPDATER.compareAndSet(this, null, lock) ? lock : l107;
    }

    private Lock lazyl108() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l108;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L108_UPDATER.compareAndSet(this, null, lock) ? lock : l108;
    }

    private Lock lazyl109() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l109;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L109_UPDATER.compareAndSet(this, null, lock) ? lock : l109;
    }

    private Lock lazyl110() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l110;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L110_UPDATER.compareAndSet(this, null, lock) ? lock : l110;
    }

    private Lock lazyl111() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l111;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L111_UPDATER.compareAndSet(this, null, lock) ? lock : l111;
    }

    private Lock lazyl112() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l112;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L112_UPDATER.compareAndSet(this, null, lock) ? lock : l112;
    }

    private Lock lazyl113() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l113;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L113_UPDATER.compareAndSet(this, null, lock) ? lock : l113;
    }

    private Lock lazyl114() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l114;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L114_UPDATER.compareAndSet(this, null, lock) ? lock : l114;
    }

    private Lock lazyl115() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l115;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L115_UPDATER.compareAndSet(this, null, lock) ? lock : l115;
    }

    private Lock lazyl116() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l116;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L116_UPDATER.compareAndSet(this, null, lock) ? lock : l116;
    }

    private Lock lazyl117() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l117;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L117_UPDATER.compareAndSet(this, null, lock) ? lock : l117;
    }

    private Lock lazyl118() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l118;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L118_UPDATER.compareAndSet(this, null, lock) ? lock : l118;
    }

    private Lock lazyl119() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l119;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L119_UPDATER.compareAndSet(this, null, lock) ? lock : l119;
    }

    private Lock lazyl120() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l120;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L120_UPDATER.compareAndSet(this, null, lock) ? lock : l120;
    }

    private Lock lazyl121() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l121;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L121_UPDATER.compareAndSet(this, null, lock) ? lock : l121;
    }

    private Lock lazyl122() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l122;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L122_UPDATER.compareAndSet(this, null, lock) ? lock : l122;
    }

    private Lock lazyl123() {
        // Lazily created; if another thread wins the compare-and-set, its lock is returned
        Lock lock = l123;
        if (lock != null) {
            return lock;
        }
        lock = new ReentrantLock();
        return L123_UPDATER.compareAndSet(this, null, lock) ? lock : l123;
    }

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

    /**
     * Returns the one lock instance for this slot, creating it on first use. The outcome must be
     * that every caller gets the same object. If two callers ended up holding different locks,
     * they would not exclude each other, and the section they guard could run twice.
     */
    private Lock lazyl260() {
        // Fast path. Because the field is volatile, a non-null read here sees a fully constructed
        // lock installed by another thread.
        if (l260 != null) {
            return l260;
        }
        // A candidate is allocated before the race is decided. If the CAS below fails, this lock
        // is simply dropped and never handed out. Being reentrant, the lock lets a thread that
        // already holds it lock it again without blocking on itself.
        ReentrantLock lock = new ReentrantLock();
        // Only one thread can move the field from null to a lock. The winner returns its own
        // candidate, which is what the field now holds.
        if (L260_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        // A failed CAS means another thread stored its lock between the null check and the CAS, so
        // this re-read returns that winner's lock and not the discarded candidate.
        return l260;
    }

    private Lock lazyl261() {
        if (l261 != null) {
            return l261;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L261_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l261;
    }

    private Lock lazyl262() {
        if (l262 != null) {
            return l262;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L262_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l262;
    }

    private Lock lazyl263() {
        if (l263 != null) {
            return l263;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L263_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l263;
    }

    private Lock lazyl264() {
        if (l264 != null) {
            return l264;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L264_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l264;
    }

    private Lock lazyl265() {
        if (l265 != null) {
            return l265;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L265_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l265;
    }

    private Lock lazyl266() {
        if (l266 != null) {
            return l266;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L266_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l266;
    }

    private Lock lazyl267() {
        if (l267 != null) {
            return l267;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L267_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l267;
    }

    private Lock lazyl268() {
        if (l268 != null) {
            return l268;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L268_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l268;
    }

    private Lock lazyl269() {
        if (l269 != null) {
            return l269;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L269_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l269;
    }

    private Lock lazyl270() {
        if (l270 != null) {
            return l270;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L270_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l270;
    }

    private Lock lazyl271() {
        if (l271 != null) {
            return l271;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L271_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l271;
    }

    private Lock lazyl272() {
        if (l272 != null) {
            return l272;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L272_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l272;
    }

    private Lock lazyl273() {
        if (l273 != null) {
            return l273;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L273_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l273;
    }

    private Lock lazyl274() {
        if (l274 != null) {
            return l274;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L274_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l274;
    }

    private Lock lazyl275() {
        if (l275 != null) {
            return l275;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L275_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l275;
    }

    private Lock lazyl276() {
        if (l276 != null) {
            return l276;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L276_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l276;
    }

    private Lock lazyl277() {
        if (l277 != null) {
            return l277;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L277_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l277;
    }

    /**
     * Same pattern as lazyl260(): a volatile fast path, then a CAS from null, with the loser
     * returning whatever the winner stored.
     */
    private Lock lazyl278() {
        if (l278 != null) {
            return l278;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L278_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l278;
    }

    private Lock lazyl279() {
        if (l279 != null) {
            return l279;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L279_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l279;
    }

    private Lock lazyl280() {
        if (l280 != null) {
            return l280;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L280_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l280;
    }

    /**
     * Same lazy CAS pattern as lazyl260(), for this slot's lock.
     */
    private Lock lazyl281() {
        if (l281 != null) {
            return l281;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L281_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l281;
    }

    private Lock lazyl282() {
        if (l282 != null) {
            return l282;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L282_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l282;
    }

    private Lock lazyl283() {
        if (l283 != null) {
            return l283;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L283_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l283;
    }

    private Lock lazyl284() {
        if (l284 != null) {
            return l284;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L284_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        }
        return l284;
    }

    /**
     * Returns this slot's cached handle, calling supplier to create it on the first call. Under
     * concurrent first calls, supplier runs once. Suppose two threads call at once and both see
     * null: one takes the lock and calls supplier. The other blocks, then finds the stored handle
     * on the recheck, so both return the same object. A null result from supplier is stored but
     * treated as "not cached", so the next call runs supplier again. If supplier throws, nothing
     * is stored, the lock is still released, and a later call retries.
     */
    public ContextInstanceHandle ch0(Supplier supplier) {
        ContextInstanceHandle ret0;
        // Lock-free fast path once a handle exists. The field is read once into a local so the
        // check and the returned value come from the same read, even if the field changes in
        // between.
        if ((ret0 = h0) != null) {
            return ret0;
        }

        // The lock is fetched only on the slow path. Calls made after the handle is cached never
        // create or touch it.
        Lock lock = lazyl0();
        lock.lock();
        try {
            // Second check under the lock. A thread that waited here while another created the
            // handle must return that handle and not call supplier a second time.
            if ((ret0 = h0) != null) {
                return ret0;
            }
            // The field is written while still holding the lock, before unlock. A thread that
            // acquires the lock afterwards therefore sees the new handle on its recheck. The cast
            // fails with ClassCastException, storing nothing, if supplier yields something that is
            // not a ContextInstanceHandle.
            h0 = ret0 = (ContextInstanceHandle) supplier.get();
            return ret0;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Same double-checked creation as ch0(), using this slot's own field and lock, so slots never
     * block each other.
     */
    public ContextInstanceHandle ch1(Supplier supplier) {
        ContextInstanceHandle ret1;
        if ((ret1 = h1) != null) {
            return ret1;
        }

        Lock lock = lazyl1();
        lock.lock();
        try {
            if ((ret1 = h1) != null) {
                return ret1;
            }
            h1 = ret1 = (ContextInstanceHandle) supplier.get();
            return ret1;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Same double-checked creation as ch0(): supplier runs at most once per successful, non-null
     * creation for this slot.
     */
    public ContextInstanceHandle ch2(Supplier supplier) {
        ContextInstanceHandle ret2;
        if ((ret2 = h2) != null) {
            return ret2;
        }

        Lock lock = lazyl2();
        lock.lock();
        try {
            if ((ret2 = h2) != null) {
                return ret2;
            }
            h2 = ret2 = (ContextInstanceHandle) supplier.get();
            return ret2;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch3(Supplier supplier) {
        ContextInstanceHandle ret3;
        if ((ret3 = h3) != null) {
            return ret3;
        }

        Lock lock = lazyl3();
        lock.lock();
        try {
            if ((ret3 = h3) != null) {
                return ret3;
            }
            h3 = ret3 = (ContextInstanceHandle) supplier.get();
            return ret3;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch4(Supplier supplier) {
        ContextInstanceHandle ret4;
        if ((ret4 = h4) != null) {
            return ret4;
        }

        Lock lock = lazyl4();
        lock.lock();
        try {
            if ((ret4 = h4) != null) {
                return ret4;
            }
            h4 = ret4 = (ContextInstanceHandle) supplier.get();
            return ret4;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch5(Supplier supplier) {
        ContextInstanceHandle ret5;
        if ((ret5 = h5) != null) {
            return ret5;
        }

        Lock lock = lazyl5();
        lock.lock();
        try {
            if ((ret5 = h5) != null) {
                return ret5;
            }
            h5 = ret5 = (ContextInstanceHandle) supplier.get();
            return ret5;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch6(Supplier supplier) {
        ContextInstanceHandle ret6;
        if ((ret6 = h6) != null) {
            return ret6;
        }

        Lock lock = lazyl6();
        lock.lock();
        try {
            if ((ret6 = h6) != null) {
                return ret6;
            }
            h6 = ret6 = (ContextInstanceHandle) supplier.get();
            return ret6;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch7(Supplier supplier) {
        ContextInstanceHandle ret7;
        if ((ret7 = h7) != null) {
            return ret7;
        }

        Lock lock = lazyl7();
        lock.lock();
        try {
            if ((ret7 = h7) != null) {
                return ret7;
            }
            h7 = ret7 = (ContextInstanceHandle) supplier.get();
            return ret7;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch8(Supplier supplier) {
        ContextInstanceHandle ret8;
        if ((ret8 = h8) != null) {
            return ret8;
        }

        Lock lock = lazyl8();
        lock.lock();
        try {
            if ((ret8 = h8) != null) {
                return ret8;
            }
            h8 = ret8 = (ContextInstanceHandle) supplier.get();
            return ret8;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch9(Supplier supplier) {
        ContextInstanceHandle ret9;
        if ((ret9 = h9) != null) {
            return ret9;
        }

        Lock lock = lazyl9();
        lock.lock();
        try {
            if ((ret9 = h9) != null) {
                return ret9;
            }
            h9 = ret9 = (ContextInstanceHandle) supplier.get();
            return ret9;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Same double-checked pattern as ch0(). Only the cached field and the lock accessor differ per
     * slot.
     */
    public ContextInstanceHandle ch10(Supplier supplier) {
        ContextInstanceHandle ret10;
        if ((ret10 = h10) != null) {
            return ret10;
        }

        Lock lock = lazyl10();
        lock.lock();
        try {
            if ((ret10 = h10) != null) {
                return ret10;
            }
            h10 = ret10 = (ContextInstanceHandle) supplier.get();
            return ret10;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch11(Supplier supplier) {
        ContextInstanceHandle ret11;
        if ((ret11 = h11) != null) {
            return ret11;
        }

        Lock lock = lazyl11();
        lock.lock();
        try {
            if ((ret11 = h11) != null) {
                return ret11;
            }
            h11 = ret11 = (ContextInstanceHandle) supplier.get();
            return ret11;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch12(Supplier supplier) {
        ContextInstanceHandle ret12;
        if ((ret12 = h12) != null) {
            return ret12;
        }

        Lock lock = lazyl12();
        lock.lock();
        try {
            if ((ret12 = h12) != null) {
                return ret12;
            }
            h12 = ret12 = (ContextInstanceHandle) supplier.get();
            return ret12;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch13(Supplier supplier) {
        ContextInstanceHandle ret13;
        if ((ret13 = h13) != null) {
            return ret13;
        }

        Lock lock = lazyl13();
        lock.lock();
        try {
            if ((ret13 = h13) != null) {
                return ret13;
            }
            h13 = ret13 = (ContextInstanceHandle) supplier.get();
            return ret13;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch14(Supplier supplier) {
        ContextInstanceHandle ret14;
        if ((ret14 = h14) != null) {
            return ret14;
        }

        Lock lock = lazyl14();
        lock.lock();
        try {
            if ((ret14 = h14) != null) {
                return ret14;
            }
            h14 = ret14 = (ContextInstanceHandle) supplier.get();
            return ret14;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch15(Supplier supplier) {
        ContextInstanceHandle ret15;
        if ((ret15 = h15) != null) {
            return ret15;
        }

        Lock lock = lazyl15();
        lock.lock();
        try {
            if ((ret15 = h15) != null) {
                return ret15;
            }
            h15 = ret15 = (ContextInstanceHandle) supplier.get();
            return ret15;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch16(Supplier supplier) {
        ContextInstanceHandle ret16;
        if ((ret16 = h16) != null) {
            return ret16;
        }

        Lock lock = lazyl16();
        lock.lock();
        try {
            if ((ret16 = h16) != null) {
                return ret16;
            }
            h16 = ret16 = (ContextInstanceHandle) supplier.get();
            return ret16;
        } finally {
            lock.unlock();
        }

    }

    public ContextInstanceHandle ch17(Supplier supplier) {
        ContextInstanceHandle ret17;
        if ((ret17 = h17) != null) {
            return ret17;
        }

        Lock lock = lazyl17();
        lock.lock();
        try {
            if ((ret17 = h17) != null) {
                return ret17;
            }
            h17 = ret17 = (ContextInstanceHandle) supplier.get();
            return ret17;
        } finally {
            lock.unlock();
        }

    }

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

      /**
       * Returns the handle in h85, creating it from the supplier on the first call that finds the
       * field null. Once the field is set, the supplier passed on later calls is ignored, so a
       * different supplier never yields a different handle.
       */
      public ContextInstanceHandle ch85(Supplier supplier) {
        // Reading the volatile field once into a local means the null check and the return use the
        // same value. The fast path then costs a single volatile read.
        ContextInstanceHandle ret = h85;
        if (ret == null) {
          // This is only reached while h85 is null. After the first successful creation, no caller
          // takes the lock again.
          Lock l = lazyl85();
          // lock() sits before the try so that, if acquiring fails, finally does not unlock a lock
          // this thread never held.
          l.lock();
          try {
            // Re-reading under the lock is required because another thread may have stored a
            // handle between the unlocked read and lock(). Skipping this check would call the
            // supplier twice and overwrite the first handle with a second one.
            ret = h85;
            if (ret == null) {
              // The supplier runs while the lock is held, so other callers of ch85 wait until it
              // returns. The field is written only after get() and the cast both succeed. If
              // either throws, h85 stays null and the next call tries again. A null result is not
              // cached, so every later call invokes the supplier again. A result that is not a
              // ContextInstanceHandle fails the cast with ClassCastException and is not stored.
              h85 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            // Releasing in finally keeps the lock from staying held when the supplier or the cast
            // throws. Otherwise every later caller of this slot would block.
            l.unlock();
          }
        }
        // This is non-null whenever the supplier returned a non-null handle, either on this call
        // or on an earlier one.
        return ret;
      }
      /**
       * Same steps as ch85, reading and writing only h86. A change to the locking pattern has to
       * be made in every chN alike, or slots will behave differently.
       */
      public ContextInstanceHandle ch86(Supplier supplier) {
        ContextInstanceHandle ret = h86;
        if (ret == null) {
          Lock l = lazyl86();
          l.lock();
          try {
            ret = h86;
            if (ret == null) {
              // As in ch85, a throwing supplier leaves h86 null for a retry, and a null result
              // makes the next call invoke the supplier again.
              h86 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch87(Supplier supplier) {
        ContextInstanceHandle ret = h87;
        if (ret == null) {
          Lock l = lazyl87();
          l.lock();
          try {
            ret = h87;
            if (ret == null) {
              h87 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch88(Supplier supplier) {
        ContextInstanceHandle ret = h88;
        if (ret == null) {
          Lock l = lazyl88();
          l.lock();
          try {
            ret = h88;
            if (ret == null) {
              h88 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch89(Supplier supplier) {
        ContextInstanceHandle ret = h89;
        if (ret == null) {
          Lock l = lazyl89();
          l.lock();
          try {
            ret = h89;
            if (ret == null) {
              h89 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      /**
       * Same double-checked pattern, on h90 only. The unlocked read, the re-read under the lock
       * and the write after get() must keep this order.
       */
      public ContextInstanceHandle ch90(Supplier supplier) {
        ContextInstanceHandle ret = h90;
        if (ret == null) {
          Lock l = lazyl90();
          l.lock();
          try {
            ret = h90;
            if (ret == null) {
              h90 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch91(Supplier supplier) {
        ContextInstanceHandle ret = h91;
        if (ret == null) {
          Lock l = lazyl91();
          l.lock();
          try {
            ret = h91;
            if (ret == null) {
              h91 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch92(Supplier supplier) {
        ContextInstanceHandle ret = h92;
        if (ret == null) {
          Lock l = lazyl92();
          l.lock();
          try {
            ret = h92;
            if (ret == null) {
              h92 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch93(Supplier supplier) {
        ContextInstanceHandle ret = h93;
        if (ret == null) {
          Lock l = lazyl93();
          l.lock();
          try {
            ret = h93;
            if (ret == null) {
              h93 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch94(Supplier supplier) {
        ContextInstanceHandle ret = h94;
        if (ret == null) {
          Lock l = lazyl94();
          l.lock();
          try {
            ret = h94;
            if (ret == null) {
              h94 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      public ContextInstanceHandle ch95(Supplier supplier) {
        ContextInstanceHandle ret = h95;
        if (ret == null) {
          Lock l = lazyl95();
          l.lock();
          try {
            ret = h95;
            if (ret == null) {
              h95 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch96(Supplier supplier) {
        ContextInstanceHandle ret = h96;
        if (ret == null) {
          Lock l = lazyl96();
          l.lock();
          try {
            ret = h96;
            if (ret == null) {
              h96 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch97(Supplier supplier) {
        ContextInstanceHandle ret = h97;
        if (ret == null) {
          Lock l = lazyl97();
          l.lock();
          try {
            ret = h97;
            if (ret == null) {
              h97 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch98(Supplier supplier) {
        ContextInstanceHandle ret = h98;
        if (ret == null) {
          Lock l = lazyl98();
          l.lock();
          try {
            ret = h98;
            if (ret == null) {
              h98 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch99(Supplier supplier) {
        ContextInstanceHandle ret = h99;
        if (ret == null) {
          Lock l = lazyl99();
          l.lock();
          try {
            ret = h99;
            if (ret == null) {
              h99 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      /**
       * Same pattern on h100. The second null check under the lock is what keeps two racing
       * callers from both storing a handle.
       */
      public ContextInstanceHandle ch100(Supplier supplier) {
        ContextInstanceHandle ret = h100;
        if (ret == null) {
          Lock l = lazyl100();
          l.lock();
          try {
            ret = h100;
            if (ret == null) {
              h100 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch101(Supplier supplier) {
        ContextInstanceHandle ret = h101;
        if (ret == null) {
          Lock l = lazyl101();
          l.lock();
          try {
            ret = h101;
            if (ret == null) {
              h101 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch102(Supplier supplier) {
        ContextInstanceHandle ret = h102;
        if (ret == null) {
          Lock l = lazyl102();
          l.lock();
          try {
            ret = h102;
            if (ret == null) {
              h102 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch103(Supplier supplier) {
        ContextInstanceHandle ret = h103;
        if (ret == null) {
          Lock l = lazyl103();
          l.lock();
          try {
            ret = h103;
            if (ret == null) {
              h103 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch104(Supplier supplier) {
        ContextInstanceHandle ret = h104;
        if (ret == null) {
          Lock l = lazyl104();
          l.lock();
          try {
            ret = h104;
            if (ret == null) {
              h104 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      public ContextInstanceHandle ch105(Supplier supplier) {
        ContextInstanceHandle ret = h105;
        if (ret == null) {
          Lock l = lazyl105();
          l.lock();
          try {
            ret = h105;
            if (ret == null) {
              h105 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch106(Supplier supplier) {
        ContextInstanceHandle ret = h106;
        if (ret == null) {
          Lock l = lazyl106();
          l.lock();
          try {
            ret = h106;
            if (ret == null) {
              h106 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch107(Supplier supplier) {
        ContextInstanceHandle ret = h107;
        if (ret == null) {
          Lock l = lazyl107();
          l.lock();
          try {
            ret = h107;
            if (ret == null) {
              h107 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch108(Supplier supplier) {
        ContextInstanceHandle ret = h108;
        if (ret == null) {
          Lock l = lazyl108();
          l.lock();
          try {
            ret = h108;
            if (ret == null) {
              h108 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch109(Supplier supplier) {
        ContextInstanceHandle ret = h109;
        if (ret == null) {
          Lock l = lazyl109();
          l.lock();
          try {
            ret = h109;
            if (ret == null) {
              h109 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      /**
       * Same pattern on h110. Keeping unlock() in finally matters here as in every slot, since the
       * supplier may throw.
       */
      public ContextInstanceHandle ch110(Supplier supplier) {
        ContextInstanceHandle ret = h110;
        if (ret == null) {
          Lock l = lazyl110();
          l.lock();
          try {
            ret = h110;
            if (ret == null) {
              h110 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch111(Supplier supplier) {
        ContextInstanceHandle ret = h111;
        if (ret == null) {
          Lock l = lazyl111();
          l.lock();
          try {
            ret = h111;
            if (ret == null) {
              h111 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch112(Supplier supplier) {
        ContextInstanceHandle ret = h112;
        if (ret == null) {
          Lock l = lazyl112();
          l.lock();
          try {
            ret = h112;
            if (ret == null) {
              h112 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch113(Supplier supplier) {
        ContextInstanceHandle ret = h113;
        if (ret == null) {
          Lock l = lazyl113();
          l.lock();
          try {
            ret = h113;
            if (ret == null) {
              h113 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch114(Supplier supplier) {
        ContextInstanceHandle ret = h114;
        if (ret == null) {
          Lock l = lazyl114();
          l.lock();
          try {
            ret = h114;
            if (ret == null) {
              h114 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

      public ContextInstanceHandle ch115(Supplier supplier) {
        ContextInstanceHandle ret = h115;
        if (ret == null) {
          Lock l = lazyl115();
          l.lock();
          try {
            ret = h115;
            if (ret == null) {
              h115 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch116(Supplier supplier) {
        ContextInstanceHandle ret = h116;
        if (ret == null) {
          Lock l = lazyl116();
          l.lock();
          try {
            ret = h116;
            if (ret == null) {
              h116 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      public ContextInstanceHandle ch117(Supplier supplier) {
        ContextInstanceHandle ret = h117;
        if (ret == null) {
          Lock l = lazyl117();
          l.lock();
          try {
            ret = h117;
            if (ret == null) {
              h117 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }
      /**
       * Last accessor, paired with the last field h118. Same steps as ch85: at most one stored
       * handle, null results not cached, exceptions leave the field null.
       */
      public ContextInstanceHandle ch118(Supplier supplier) {
        ContextInstanceHandle ret = h118;
        if (ret == null) {
          Lock l = lazyl118();
          l.lock();
          try {
            ret = h118;
            if (ret == null) {
              h118 = ret = (ContextInstanceHandle) supplier.get();
            }
          } finally {
            l.unlock();
          }
        }
        return ret;
      }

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

    /**
     * Returns the handle for slot 153 and creates it with the given supplier on first use. The
     * supplier is raw, so its result is cast; any other type fails with ClassCastException.
     */
    public io.quarkus.arc.ContextInstanceHandle ch153(java.util.function.Supplier supplier) {
        // Read the volatile field once into a local, so the null check and the returned value come
        // from the same read.
        io.quarkus.arc.ContextInstanceHandle h = h153;
        if (h != null)
            return h;
        // The lock is fetched only on the slow path. Once h153 is set, callers return without
        // touching it.
        java.util.concurrent.locks.Lock lock = lazyl153();
        // The lock is taken before the try, so the finally only unlocks a lock this thread
        // actually holds.
        lock.lock();
        try {
            // Re-read under the lock, because another thread may have created and stored the
            // handle while this one waited. Calling the supplier again here would create a second
            // handle for the same slot.
            h = h153;
            if (h != null)
                return h;
            // The supplier runs while the lock is held, so other callers of ch153 wait until it
            // returns. If it throws, or the cast fails, h153 stays null, the finally releases the
            // lock, and the next call tries again. If it returns null, nothing is cached, and
            // every later call invokes its supplier again.
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            // The handle is stored only after the supplier has returned it. Because h153 is
            // volatile, a thread that later sees a non-null value on the unlocked fast path also
            // sees the fully built handle. Without volatile, a thread could see the reference
            // before the handle's state.
            h153 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h154 is paired with the lock from lazyl154().
     */
    public io.quarkus.arc.ContextInstanceHandle ch154(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h154;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl154();
        lock.lock();
        try {
            h = h154;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h154 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h155 is paired with the lock from lazyl155().
     */
    public io.quarkus.arc.ContextInstanceHandle ch155(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h155;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl155();
        lock.lock();
        try {
            h = h155;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h155 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h156 is paired with the lock from lazyl156().
     */
    public io.quarkus.arc.ContextInstanceHandle ch156(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h156;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl156();
        lock.lock();
        try {
            h = h156;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h156 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h157 is paired with the lock from lazyl157().
     */
    public io.quarkus.arc.ContextInstanceHandle ch157(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h157;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl157();
        lock.lock();
        try {
            h = h157;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h157 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h158 is paired with the lock from lazyl158().
     */
    public io.quarkus.arc.ContextInstanceHandle ch158(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h158;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl158();
        lock.lock();
        try {
            h = h158;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h158 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h159 is paired with the lock from lazyl159().
     */
    public io.quarkus.arc.ContextInstanceHandle ch159(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h159;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl159();
        lock.lock();
        try {
            h = h159;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h159 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h160 is paired with the lock from lazyl160().
     */
    public io.quarkus.arc.ContextInstanceHandle ch160(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h160;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl160();
        lock.lock();
        try {
            h = h160;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h160 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h161 is paired with the lock from lazyl161().
     */
    public io.quarkus.arc.ContextInstanceHandle ch161(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h161;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl161();
        lock.lock();
        try {
            h = h161;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h161 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h162 is paired with the lock from lazyl162().
     */
    public io.quarkus.arc.ContextInstanceHandle ch162(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h162;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl162();
        lock.lock();
        try {
            h = h162;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h162 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h163 is paired with the lock from lazyl163().
     */
    public io.quarkus.arc.ContextInstanceHandle ch163(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h163;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl163();
        lock.lock();
        try {
            h = h163;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h163 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h164 is paired with the lock from lazyl164().
     */
    public io.quarkus.arc.ContextInstanceHandle ch164(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h164;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl164();
        lock.lock();
        try {
            h = h164;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h164 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h165 is paired with the lock from lazyl165().
     */
    public io.quarkus.arc.ContextInstanceHandle ch165(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h165;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl165();
        lock.lock();
        try {
            h = h165;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h165 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h166 is paired with the lock from lazyl166().
     */
    public io.quarkus.arc.ContextInstanceHandle ch166(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h166;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl166();
        lock.lock();
        try {
            h = h166;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h166 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h167 is paired with the lock from lazyl167().
     */
    public io.quarkus.arc.ContextInstanceHandle ch167(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h167;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl167();
        lock.lock();
        try {
            h = h167;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h167 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h168 is paired with the lock from lazyl168().
     */
    public io.quarkus.arc.ContextInstanceHandle ch168(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h168;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl168();
        lock.lock();
        try {
            h = h168;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h168 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h169 is paired with the lock from lazyl169().
     */
    public io.quarkus.arc.ContextInstanceHandle ch169(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h169;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl169();
        lock.lock();
        try {
            h = h169;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h169 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h170 is paired with the lock from lazyl170().
     */
    public io.quarkus.arc.ContextInstanceHandle ch170(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h170;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl170();
        lock.lock();
        try {
            h = h170;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h170 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h171 is paired with the lock from lazyl171().
     */
    public io.quarkus.arc.ContextInstanceHandle ch171(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h171;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl171();
        lock.lock();
        try {
            h = h171;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h171 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h172 is paired with the lock from lazyl172().
     */
    public io.quarkus.arc.ContextInstanceHandle ch172(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h172;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl172();
        lock.lock();
        try {
            h = h172;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h172 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h173 is paired with the lock from lazyl173().
     */
    public io.quarkus.arc.ContextInstanceHandle ch173(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h173;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl173();
        lock.lock();
        try {
            h = h173;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h173 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h174 is paired with the lock from lazyl174().
     */
    public io.quarkus.arc.ContextInstanceHandle ch174(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h174;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl174();
        lock.lock();
        try {
            h = h174;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h174 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h175 is paired with the lock from lazyl175().
     */
    public io.quarkus.arc.ContextInstanceHandle ch175(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h175;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl175();
        lock.lock();
        try {
            h = h175;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h175 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h176 is paired with the lock from lazyl176().
     */
    public io.quarkus.arc.ContextInstanceHandle ch176(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h176;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl176();
        lock.lock();
        try {
            h = h176;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h176 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h177 is paired with the lock from lazyl177().
     */
    public io.quarkus.arc.ContextInstanceHandle ch177(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h177;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl177();
        lock.lock();
        try {
            h = h177;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h177 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h178 is paired with the lock from lazyl178().
     */
    public io.quarkus.arc.ContextInstanceHandle ch178(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h178;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl178();
        lock.lock();
        try {
            h = h178;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h178 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h179 is paired with the lock from lazyl179().
     */
    public io.quarkus.arc.ContextInstanceHandle ch179(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h179;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl179();
        lock.lock();
        try {
            h = h179;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h179 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h180 is paired with the lock from lazyl180().
     */
    public io.quarkus.arc.ContextInstanceHandle ch180(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h180;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl180();
        lock.lock();
        try {
            h = h180;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h180 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h181 is paired with the lock from lazyl181().
     */
    public io.quarkus.arc.ContextInstanceHandle ch181(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h181;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl181();
        lock.lock();
        try {
            h = h181;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h181 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h182 is paired with the lock from lazyl182().
     */
    public io.quarkus.arc.ContextInstanceHandle ch182(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h182;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl182();
        lock.lock();
        try {
            h = h182;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h182 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h183 is paired with the lock from lazyl183().
     */
    public io.quarkus.arc.ContextInstanceHandle ch183(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h183;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl183();
        lock.lock();
        try {
            h = h183;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h183 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h184 is paired with the lock from lazyl184().
     */
    public io.quarkus.arc.ContextInstanceHandle ch184(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h184;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl184();
        lock.lock();
        try {
            h = h184;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h184 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h185 is paired with the lock from lazyl185().
     */
    public io.quarkus.arc.ContextInstanceHandle ch185(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h185;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl185();
        lock.lock();
        try {
            h = h185;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h185 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same pattern as ch153: h186 is paired with the lock from lazyl186().
     */
    public io.quarkus.arc.ContextInstanceHandle ch186(java.util.function.Supplier supplier) {
        io.quarkus.arc.ContextInstanceHandle h = h186;
        if (h != null)
            return h;
        java.util.concurrent.locks.Lock lock = lazyl186();
        lock.lock();
        try {
            h = h186;
            if (h != null)
                return h;
            h = (io.quarkus.arc.ContextInstanceHandle) supplier.get();
            h186 = h;
            return h;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns the handle in h187 and creates it with p the first time. After a non-null value is
     * stored, p is ignored on later calls.
     */
    public ContextInstanceHandle ch187(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        // Fast path: read the volatile field once into ih, so the null test and the returned value
        // are the same reference. Once set, the slot is never cleared by this class.
        if ((ih = h187) != null) {
            // Instance handle already initialized
            return ih;
        }
        // The lock is fetched only when the fast path misses, so the steady state takes no lock.
        l = lazyl187();
        l.lock();
        try {
            // Check again under the lock, because another thread may have stored the handle while
            // this one waited. Without this check the supplier could run twice and the two callers
            // would get different handles.
            if ((ih = h187) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                // The supplier runs while the lock is held, so callers that share this lock see a
                // single result. The field is written before the return, so later callers take the
                // lock-free path. If p.get() throws, or the cast fails, the field keeps its old
                // null value and the finally block still unlocks, so the next call retries. If
                // p.get() returns null, the field stays null and the next call runs the supplier
                // again.
                h187 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            // Unlocking in finally keeps the lock from staying held when the supplier throws.
            l.unlock();
        }
    }

    /**
     * Same lazy, double-checked creation as ch187, for the h188 slot.
     */
    public ContextInstanceHandle ch188(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h188) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl188();
        l.lock();
        try {
            if ((ih = h188) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h188 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h189 slot.
     */
    public ContextInstanceHandle ch189(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h189) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl189();
        l.lock();
        try {
            if ((ih = h189) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h189 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h190 slot.
     */
    public ContextInstanceHandle ch190(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h190) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl190();
        l.lock();
        try {
            if ((ih = h190) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h190 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h191 slot.
     */
    public ContextInstanceHandle ch191(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h191) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl191();
        l.lock();
        try {
            if ((ih = h191) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h191 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h192 slot.
     */
    public ContextInstanceHandle ch192(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h192) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl192();
        l.lock();
        try {
            if ((ih = h192) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h192 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h193 slot.
     */
    public ContextInstanceHandle ch193(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h193) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl193();
        l.lock();
        try {
            if ((ih = h193) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h193 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h194 slot.
     */
    public ContextInstanceHandle ch194(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h194) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl194();
        l.lock();
        try {
            if ((ih = h194) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h194 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h195 slot.
     */
    public ContextInstanceHandle ch195(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h195) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl195();
        l.lock();
        try {
            if ((ih = h195) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h195 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h196 slot.
     */
    public ContextInstanceHandle ch196(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h196) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl196();
        l.lock();
        try {
            if ((ih = h196) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h196 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h197 slot.
     */
    public ContextInstanceHandle ch197(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h197) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl197();
        l.lock();
        try {
            if ((ih = h197) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h197 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h198 slot.
     */
    public ContextInstanceHandle ch198(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h198) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl198();
        l.lock();
        try {
            if ((ih = h198) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h198 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h199 slot.
     */
    public ContextInstanceHandle ch199(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h199) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl199();
        l.lock();
        try {
            if ((ih = h199) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h199 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h200 slot.
     */
    public ContextInstanceHandle ch200(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h200) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl200();
        l.lock();
        try {
            if ((ih = h200) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h200 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h201 slot.
     */
    public ContextInstanceHandle ch201(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h201) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl201();
        l.lock();
        try {
            if ((ih = h201) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h201 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h202 slot.
     */
    public ContextInstanceHandle ch202(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h202) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl202();
        l.lock();
        try {
            if ((ih = h202) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h202 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h203 slot.
     */
    public ContextInstanceHandle ch203(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h203) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl203();
        l.lock();
        try {
            if ((ih = h203) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h203 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h204 slot.
     */
    public ContextInstanceHandle ch204(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h204) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl204();
        l.lock();
        try {
            if ((ih = h204) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h204 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h205 slot.
     */
    public ContextInstanceHandle ch205(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h205) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl205();
        l.lock();
        try {
            if ((ih = h205) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h205 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h206 slot.
     */
    public ContextInstanceHandle ch206(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h206) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl206();
        l.lock();
        try {
            if ((ih = h206) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h206 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h207 slot.
     */
    public ContextInstanceHandle ch207(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h207) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl207();
        l.lock();
        try {
            if ((ih = h207) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h207 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h208 slot.
     */
    public ContextInstanceHandle ch208(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h208) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl208();
        l.lock();
        try {
            if ((ih = h208) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h208 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h209 slot.
     */
    public ContextInstanceHandle ch209(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h209) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl209();
        l.lock();
        try {
            if ((ih = h209) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h209 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h210 slot.
     */
    public ContextInstanceHandle ch210(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h210) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl210();
        l.lock();
        try {
            if ((ih = h210) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h210 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h211 slot.
     */
    public ContextInstanceHandle ch211(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h211) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl211();
        l.lock();
        try {
            if ((ih = h211) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h211 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h212 slot.
     */
    public ContextInstanceHandle ch212(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h212) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl212();
        l.lock();
        try {
            if ((ih = h212) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h212 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h213 slot.
     */
    public ContextInstanceHandle ch213(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h213) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl213();
        l.lock();
        try {
            if ((ih = h213) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h213 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h214 slot.
     */
    public ContextInstanceHandle ch214(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h214) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl214();
        l.lock();
        try {
            if ((ih = h214) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h214 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h215 slot.
     */
    public ContextInstanceHandle ch215(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h215) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl215();
        l.lock();
        try {
            if ((ih = h215) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h215 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h216 slot.
     */
    public ContextInstanceHandle ch216(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h216) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl216();
        l.lock();
        try {
            if ((ih = h216) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h216 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h217 slot.
     */
    public ContextInstanceHandle ch217(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h217) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl217();
        l.lock();
        try {
            if ((ih = h217) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h217 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h218 slot.
     */
    public ContextInstanceHandle ch218(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h218) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl218();
        l.lock();
        try {
            if ((ih = h218) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h218 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h219 slot.
     */
    public ContextInstanceHandle ch219(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h219) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl219();
        l.lock();
        try {
            if ((ih = h219) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h219 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Same pattern as ch187, for the h220 slot, the last of the 34 slots from 187 to 220.
     */
    public ContextInstanceHandle ch220(Supplier p) {
        ContextInstanceHandle ih;
        Lock l;
        if ((ih = h220) != null) {
            // Instance handle already initialized
            return ih;
        }
        l = lazyl220();
        l.lock();
        try {
            if ((ih = h220) != null) {
                // Instance handle already initialized
                return ih;
            } else {
                h220 = ih = (ContextInstanceHandle) p.get();
                return ih;
            }
        } finally {
            l.unlock();
        }
    }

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

    /**
     * Returns the handle in h255 and calls the supplier only while the slot is still null. If
     * lazyl255() hands every caller the same lock, concurrent first calls run the supplier once.
     * Later calls return without taking any lock.
     */
    public ContextInstanceHandle<?> ch255(Supplier<ContextInstanceHandle<?>> supplier) {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        ContextInstanceHandle<?> v = h255;
        if (v != null) {
            return v;
        }
        // The lock is fetched only on this slow path, so a filled slot never costs a lock call.
        Lock lock = lazyl255();
        // lock() sits before the try so that a failure to acquire never reaches unlock() in
        // finally.
        lock.lock();
        try {
            // Read again under the lock, because another thread may have filled the slot between
            // the first read and acquiring the lock. Without this check the supplier would run a
            // second time and replace a handle other callers already hold.
            v = h255;
            if (v != null) {
                return v;
            } else {
                // The supplier runs while the lock is held. If it throws, the slot stays null,
                // finally releases the lock and the next call tries again. If it returns null,
                // that null goes to the caller and the slot still counts as empty, so the next
                // call runs the supplier again.
                v = supplier.get();
                // The slot is written before unlocking. The volatile write publishes the handle to
                // threads on the unlocked fast path.
                h255 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h256 and lazyl256().
     */
    public ContextInstanceHandle<?> ch256(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h256;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl256();
        lock.lock();
        try {
            v = h256;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h256 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h257 and lazyl257().
     */
    public ContextInstanceHandle<?> ch257(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h257;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl257();
        lock.lock();
        try {
            v = h257;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h257 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h258 and lazyl258().
     */
    public ContextInstanceHandle<?> ch258(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h258;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl258();
        lock.lock();
        try {
            v = h258;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h258 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h259 and lazyl259().
     */
    public ContextInstanceHandle<?> ch259(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h259;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl259();
        lock.lock();
        try {
            v = h259;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h259 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h260 and lazyl260().
     */
    public ContextInstanceHandle<?> ch260(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h260;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl260();
        lock.lock();
        try {
            v = h260;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h260 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h261 and lazyl261().
     */
    public ContextInstanceHandle<?> ch261(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h261;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl261();
        lock.lock();
        try {
            v = h261;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h261 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h262 and lazyl262().
     */
    public ContextInstanceHandle<?> ch262(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h262;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl262();
        lock.lock();
        try {
            v = h262;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h262 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h263 and lazyl263().
     */
    public ContextInstanceHandle<?> ch263(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h263;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl263();
        lock.lock();
        try {
            v = h263;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h263 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h264 and lazyl264().
     */
    public ContextInstanceHandle<?> ch264(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h264;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl264();
        lock.lock();
        try {
            v = h264;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h264 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h265 and lazyl265().
     */
    public ContextInstanceHandle<?> ch265(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h265;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl265();
        lock.lock();
        try {
            v = h265;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h265 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h266 and lazyl266().
     */
    public ContextInstanceHandle<?> ch266(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h266;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl266();
        lock.lock();
        try {
            v = h266;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h266 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h267 and lazyl267().
     */
    public ContextInstanceHandle<?> ch267(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h267;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl267();
        lock.lock();
        try {
            v = h267;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h267 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h268 and lazyl268().
     */
    public ContextInstanceHandle<?> ch268(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h268;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl268();
        lock.lock();
        try {
            v = h268;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h268 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h269 and lazyl269().
     */
    public ContextInstanceHandle<?> ch269(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h269;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl269();
        lock.lock();
        try {
            v = h269;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h269 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h270 and lazyl270().
     */
    public ContextInstanceHandle<?> ch270(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h270;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl270();
        lock.lock();
        try {
            v = h270;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h270 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h271 and lazyl271().
     */
    public ContextInstanceHandle<?> ch271(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h271;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl271();
        lock.lock();
        try {
            v = h271;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h271 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h272 and lazyl272().
     */
    public ContextInstanceHandle<?> ch272(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h272;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl272();
        lock.lock();
        try {
            v = h272;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h272 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h273 and lazyl273().
     */
    public ContextInstanceHandle<?> ch273(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h273;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl273();
        lock.lock();
        try {
            v = h273;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h273 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h274 and lazyl274().
     */
    public ContextInstanceHandle<?> ch274(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h274;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl274();
        lock.lock();
        try {
            v = h274;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h274 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h275 and lazyl275().
     */
    public ContextInstanceHandle<?> ch275(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h275;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl275();
        lock.lock();
        try {
            v = h275;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h275 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h276 and lazyl276().
     */
    public ContextInstanceHandle<?> ch276(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h276;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl276();
        lock.lock();
        try {
            v = h276;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h276 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h277 and lazyl277().
     */
    public ContextInstanceHandle<?> ch277(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h277;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl277();
        lock.lock();
        try {
            v = h277;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h277 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h278 and lazyl278().
     */
    public ContextInstanceHandle<?> ch278(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h278;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl278();
        lock.lock();
        try {
            v = h278;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h278 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h279 and lazyl279().
     */
    public ContextInstanceHandle<?> ch279(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h279;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl279();
        lock.lock();
        try {
            v = h279;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h279 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h280 and lazyl280().
     */
    public ContextInstanceHandle<?> ch280(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h280;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl280();
        lock.lock();
        try {
            v = h280;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h280 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h281 and lazyl281().
     */
    public ContextInstanceHandle<?> ch281(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h281;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl281();
        lock.lock();
        try {
            v = h281;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h281 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h282 and lazyl282().
     */
    public ContextInstanceHandle<?> ch282(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h282;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl282();
        lock.lock();
        try {
            v = h282;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h282 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h283 and lazyl283().
     */
    public ContextInstanceHandle<?> ch283(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h283;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl283();
        lock.lock();
        try {
            v = h283;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h283 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same as ch255, for h284 and lazyl284().
     */
    public ContextInstanceHandle<?> ch284(Supplier<ContextInstanceHandle<?>> supplier) {
        ContextInstanceHandle<?> v = h284;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl284();
        lock.lock();
        try {
            v = h284;
            if (v != null) {
                return v;
            } else {
                v = supplier.get();
                h284 = v;
                return v;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Dispatches on the exact identifier string and passes computingFunction through unchanged.
     * This method never invokes the supplier itself; whether and when it runs is up to the chN
     * method that receives it. A null id is not handled here: a Java switch on a null String
     * throws NullPointerException before any case is compared. The Supplier is a raw type, so the
     * type of value it yields is not checked at compile time.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String id, Supplier computingFunction) {
        // Each bean identifier maps to its own per-bean handle method
        switch (id) {
            // Identifiers are matched with String.equals, so a match must be exact, including case
            // and every '-' and '_' character. The switch compares hash codes first and then
            // confirms with equals, so two identifiers that share a hash code still route
            // correctly. Case order does not change which method is called; each label is tested
            // for equality, not by position.
            case "79N1aXeq3ryasWZu9ugw_jeIdfU":
                return ch35(computingFunction);
            case "eEH1m8_gjWPFGAKhO4A_dNi681o":
                return ch187(computingFunction);
            case "5TmE_V0WiACOJ8r3Xkq89bTjWFQ":
                return ch23(computingFunction);
            case "oMKZrvKcZQ8npn50MApRAzVfVrk":
                return ch235(computingFunction);
            case "7NdR1_l_uXUbS9Ypqbi3ou_J6lg":
                return ch38(computingFunction);
            case "UrF2YvPhN7ys7taros_cdMcJiSg":
                return ch134(computingFunction);
            case "tqkX7s3vkokxCNx9JqY6a6P1Js8":
                return ch255(computingFunction);
            case "XJYCkgZl_Q7nGoEiCXFvjtADCY8":
                return ch147(computingFunction);
            case "kwTZ8LJWagkoN7pAnigg-Vok-NQ":
                return ch220(computingFunction);
            case "rlwvPwwGkJrHOjyQtfMSra4WmgE":
                return ch245(computingFunction);
            case "gfsCrl_JZrsGnFuo3zSbXSuGkNE":
                return ch198(computingFunction);
            case "P5oYFO911kg2xWGq_93kW7KIgoU":
                return ch108(computingFunction);
            case "L78TMcwSBiFUVdQhieuBXH4Z9KY":
                return ch91(computingFunction);
            case "aLfhoaGLHtQasihQq4RElFVOfCk":
                return ch171(computingFunction);
            case "OAK4dP8_Rq3aVTkIdzENiMJQGIo":
                return ch102(computingFunction);
            case "jjQDbd4WP3IG0pl3CERP4sLjDPc":
                return ch214(computingFunction);
            case "Kkr-ViNhu2FrJTiTj-NnAb2H9Yc":
                return ch88(computingFunction);
            case "ljINoR1dgL2RLqZdWoNKyPFEzEs":
                return ch224(computingFunction);
            case "xVnxgruZZ2fkpLzFLhDfXV8oAr8":
                return ch271(computingFunction);
            case "eVqpk4PQZ5S8yYx-XZul36U0UD4":
                return ch188(computingFunction);
            case "WeaASNm3EYpJG4JkOLUsLHUs4Vs":
                return ch146(computingFunction);
            case "vztKvYkAmlkzEz5BkCvX_rMoGHo":
                return ch260(computingFunction);
            case "_xcX7uOREhEmP_sqA6ZnkKwROAU":
                return ch167(computingFunction);
            case "oTLIi-zHBOFIEvbcOJ5TER_X8KU":
                return ch237(computingFunction);
            case "_koMn-V-xvHZPNXJtpnJar7eN4U":
                return ch164(computingFunction);
            case "Va7M6YyNEDiKLrhNBBP6MgIKbAY":
                return ch138(computingFunction);
            case "a91w3SJa9F5pwZb9cNbFhEHvPUw":
                return ch169(computingFunction);
            case "83v3mgZs1bc75ou7lAXNtJCAcLA":
                return ch41(computingFunction);
            case "LWivqQpqR8gpSecMpnn4F45CB_s":
                return ch94(computingFunction);
            case "XKEBPoJTOCkoA0eI0yaKIbUAn0k":
                return ch148(computingFunction);
            case "KtRepC5wxD4PO-_QKybLY49KeQo":
                return ch89(computingFunction);
            case "SX0eixNq7vAzyGsjlPE30h3WPqg":
                return ch125(computingFunction);
            case "OGnS72sY2hCDPu48RLof_NH5_zE":
                return ch103(computingFunction);
            case "mO1rGcA8yrs7Y6s89r6oQQBplnQ":
                return ch227(computingFunction);
            case "_tIXgO0_SnH8ogDp7b9uyyOo7PQ":
                return ch166(computingFunction);
            case "dYYRGHo7MRXePhEIRpeUADNxsso":
                return ch184(computingFunction);
            case "1IitecAV6PWnIPwO9K54rscB9cQ":
                return ch10(computingFunction);
            case "7QLrZuKO6-ASILjyuQ8HXrZSlnI":
                return ch39(computingFunction);
            case "DgAI8nz8YsqZTvwTzyMp5D4ZjlI":
                return ch66(computingFunction);
            case "jfxg83Q_y6GBHaZs-bNtIJ4loMM":
                return ch213(computingFunction);
            case "5tznd5BxF80FXKX-QhLE3epIuIA":
                return ch28(computingFunction);
            case "wSCUtUqFeD_yXgzZhAmN1N5RwlU":
                return ch262(computingFunction);
            case "iTG8fMeYsCRonrvNorAyGPU7nT0":
                return ch209(computingFunction);
            case "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc":
                return ch284(computingFunction);
            case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
                return ch7(computingFunction);
            case "_Rc_yXNd_bkND5d-lXalE3c1zuo":
                return ch162(computingFunction);
            case "eVrN6GxVHfKS57wQZHuxFwe8v3Y":
                return ch189(computingFunction);
            case "z6ZDdT6wg5hkrAiGkTrdUph6FE0":
                return ch281(computingFunction);
            case "cgdb84YQkp4a7_Uai18XjPaBTDA":
                return ch182(computingFunction);
            case "1WFn3eUaKvLey2qYiY0qP4Fumi8":
                return ch12(computingFunction);
            case "yi1ayGjyBB1kvJQOohzYByKBugY":
                return ch278(computingFunction);
            case "exVm_eQ85ea7UTNxplY6VBZLM4g":
                return ch193(computingFunction);
            case "pFQKU1pABTUKw_K6nI5n8nw4rrE":
                return ch239(computingFunction);
            case "7L7hTFSI6OhZ8_eo72ERknStD7Q":
                return ch37(computingFunction);
            case "Io6aTReGpW4a-xAYCGOl1XHDZ14":
                return ch83(computingFunction);
            case "g-LcUBvo1ikJzatWYJ9z_QV_nW8":
                return ch196(computingFunction);
            case "Qm8Dh6tTQeQRcGLkSN20zR0xyYo":
                return ch115(computingFunction);
            case "rJPQWPeER0grzDShEB1pQ8YVq3g":
                return ch243(computingFunction);
            case "XjRRJ-tftAOH8MsgQQrLyTkUNYI":
                return ch150(computingFunction);
            case "oNqEsGZv7QRefhZI4DtupE9Qeto":
                return ch236(computingFunction);
            case "A5MXmZq84WpdGDzwXrBfMdDdilc":
                return ch53(computingFunction);
            case "zBarU6mnH_Fa3t8laBOFnDvObss":
                return ch282(computingFunction);
            case "JsK0G0M4JpgWp2Yn_rAWaGZpx_I":
                return ch85(computingFunction);
            case "8-HUxorRI20iO5AKNl7Iho7OcU0":
                return ch40(computingFunction);
            case "MaLR4BigF2jo2RE4O-7ZgZCcy_g":
                return ch98(computingFunction);
            case "1WMAMnHSwk-6mtxcfYkkYin8jXs":
                return ch13(computingFunction);
            case "jXPllya2sFRRJsWx40HRizTbxmA":
                return ch212(computingFunction);
            case "I14hmbSzGAG40pGQeRItDHuQd2w":
                return ch80(computingFunction);
            case "VC35CMdHpqwQkEoba_tv3GqlfJY":
                return ch136(computingFunction);
            case "XMmm1GqQR7dRavgJUjk3vjU1FjU":
                return ch149(computingFunction);
            case "kgErETEaz3fyLIkWEHxA806A8e8":
                return ch218(computingFunction);
            case "5YU374-dukVQpwInKkDxBLuCaDw":
                return ch26(computingFunction);
            case "ulCltCQmnYE0GPo5fUCP4oDzOWk":
                return ch257(computingFunction);
            case "G-Fik5MYhl8M7iZf0TSnKr-SwVY":
                return ch75(computingFunction);
            case "SQLGkauwvZqyV08p3PrMg-sszWA":
                return ch123(computingFunction);
            case "aMoKO_WfxKI6GuPG6-0IvA7BH7M":
                return ch173(computingFunction);
            case "3P4v2iG8Tk9S3SPHgA2n7IboT9s":
                return ch18(computingFunction);
            case "E8JU_bvQSu4SO-pZAWKoOsbVv-w":
                return ch67(computingFunction);
            case "_GLETPzUzjbmFocvDnjwJBLevdQ":
                return ch161(computingFunction);
            case "zTUn6pObLlqpJCSdr5BEm-Z-9J0":
                return ch283(computingFunction);
            case "l_wmyZGZz7gUek4R-jT7M0UYzFQ":
                return ch223(computingFunction);
            case "SsHvbLj7kiODsDy6KORl06boub0":
                return ch127(computingFunction);
            case "dXLXWUmbPgXCTAEDie7Nv6F3c9M":
                return ch183(computingFunction);
            case "9oKJyr95q63whxIS8kPUUyx8VcU":
                return ch52(computingFunction);
            case "5WnRPXgdbOoh6gT50rC9MX9002E":
                return ch24(computingFunction);
            case "l-OX774_CtyfxaBv_mvY7wqJin0":
                return ch221(computingFunction);
            case "o3DLT7AfVUkUCii08wxMJ7d7DY0":
                return ch234(computingFunction);
            case "cQFtwIaFJMbHnlZDNh5zczWWL1g":
                return ch180(computingFunction);
            case "FGlWJhHXOhoXPEB-fZ5fcUObW9Y":
                return ch73(computingFunction);
            case "xf4H5B9d1pUTinY-SMwEZRID0O0":
                return ch272(computingFunction);
            case "3AN8d9GmG4xm6MumQrG2wWaiiXw":
                return ch17(computingFunction);
            case "rfzgnHWHmT11ghsjSfMK4mAs_DI":
                return ch244(computingFunction);
            case "Y3kpOmpmFGF3Gx3vOGRj82LtCgI":
                return ch152(computingFunction);
            case "_gq7cVhGXiMGwVhq7q1mswwhJ8Y":
                return ch163(computingFunction);
            case "M0mIpaAzchWPKN1DcqIs6AG8leQ":
                return ch95(computingFunction);
            case "LJ4f_TTeUwycuGCrzlKJam3mIhA":
                return ch93(computingFunction);
            case "_mk4hwoD4xzYnFDJBrmXzm449CQ":
                return ch165(computingFunction);
            case "QpIpAbMezzgmZvuSzmB6zknKZok":
                return ch116(computingFunction);
            case "5RpAAXJwnqMvaqCYAMpYO4gciIw":
                return ch22(computingFunction);
            case "wmrYNzQmM6QGdrh95edjbNAaokA":
                return ch264(computingFunction);
            case "dz2EmJjpvVC4M5SozmXz8SYlNY0":
                return ch186(computingFunction);
            case "lVLL304PZWC1d6j7CQ4sniTEamI":
                return ch222(computingFunction);
            case "Wb9zAhaO_laWK28jY2yY0MZaJKA":
                return ch144(computingFunction);
            case "KBW-cT83yR22i4WL6wdGplTCYr4":
                return ch86(computingFunction);
            case "an6kL4eQMWfdgNFfSbk0Q627SrM":
                return ch174(computingFunction);
            case "Ic7Bcj0-CCy5sfZWPPBFu2wUnfA":
                return ch82(computingFunction);
            case "ecwxCugQ7wH-bZ7o2xZC9kznFAw":
                return ch190(computingFunction);
            case "x6zPu1Hva0zc7_HJbLkUB7FPLLg":
                return ch268(computingFunction);
            case "mJWf82hJEbji9iPzz1D9mwjJeno":
                return ch226(computingFunction);
            case "87vR0_qeeZxolrrfz175XXkvbAM":
                return ch43(computingFunction);
            case "9DfbpP50-dyF95bWfrKYgQzkQuo":
                return ch48(computingFunction);
            case "y6Y1uEJyZdFgVObBB8gnMvgsMH4":
                return ch275(computingFunction);
            case "a56-vCLmSQ1zLyPcseBJaInZIE4":
                return ch168(computingFunction);
            case "9oGf2BS34RFid0-3Led3eQTxsgc":
                return ch51(computingFunction);
            case "aLpjUK8G0Fb4Brgw2m22A-shre8":
                return ch172(computingFunction);
            case "F3XHT8_ftPfU2cd1-96axWS37xA":
                return ch71(computingFunction);
            case "btB2uYJXAnholix3k2kRnw5Uh9U":
                return ch177(computingFunction);
            case "L2W3xV1nX8E484vknDkgABsH0hk":
                return ch90(computingFunction);
            case "tUkjpkTWNJWReR2n6FaOOU4j6ig":
                return ch253(computingFunction);
            case "QsNm8zOcygNNIuXMvG2OBqfrdiw":
                return ch117(computingFunction);
            case "B-YC_57DQzTBcEzZx1L3jn7-MAU":
                return ch58(computingFunction);
            case "ZLBxOyuB8qUrhdynConnbvjwR1A":
                return ch156(computingFunction);
            case "Nd7PPusaT3Ino-jvxL-AvvoiGSk":
                return ch100(computingFunction);
            case "OPnXXPvbro5oQ-o3bF5nSMGp-Mc":
                return ch104(computingFunction);
            case "Uyu9mq0-D6ixYFVFJgrT7Hx29ew":
                return ch135(computingFunction);
            case "6R7UwK2QFLrhwK7cPPMGbeIJZTk":
                return ch30(computingFunction);
            case "sBQ2vrqrWgKmiPqo4Jj6TYmi1o4":
                return ch247(computingFunction);
            case "mxirJMDq0c2BGon1Jw5tTh5AISI":
                return ch230(computingFunction);
            case "8uimipMc8ejg7m_1V1tcqnD5NUA":
                return ch44(computingFunction);
            case "TtUxm1O6WPffdV-1FeyWB4N1cUs":
                return ch128(computingFunction);
            case "md21b1LVXM2WoHokr6mozFXgYEo":
                return ch228(computingFunction);
            case "Xo9RF9qLvimCmgma4P4f3cnhO44":
                return ch151(computingFunction);
            case "E8LjJgJhmhjGS66u7dCEAPSd4GE":
                return ch68(computingFunction);
            case "hX5DoW-252EToaVMFABMdsxX91M":
                return ch204(computingFunction);
            case "3e76dw3hLux0XrhuG6al4bQruuo":
                return ch21(computingFunction);
            case "85eVck6N12DiEuGfoGKsR34Sva4":
                return ch42(computingFunction);
            case "M6vQ7fCK9Xir4S93vtQGm7BDGWQ":
                return ch96(computingFunction);
            case "_49Xauj4g55CrmK8AWZ5bqENCZk":
                return ch159(computingFunction);
            case "R6O03ycyifABoQaMY5e4s05D83I":
                return ch118(computingFunction);
            case "AUJx1lvVypjQcYjbBqlylmmyYWY":
                return ch56(computingFunction);
            case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
                return ch77(computingFunction);
            case "FwWgyulQc-8Tp14Ww5BnYU67Cug":
                return ch74(computingFunction);
            case "PCGeqApmk9EWrutAzX323nmQATY":
                return ch110(computingFunction);
            case "SqEKRm4PZ_YFsftZ9Axrn1xJlg8":
                return ch126(computingFunction);
            case "RfNMJry-r5rRW0HEte0tfHJGD2Q":
                return ch120(computingFunction);
            case "C2VrZxlzTQnI98QOo3rzVh0nmDo":
                return ch62(computingFunction);
            case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
                return ch203(computingFunction);
            case "B3wk5ZPxqcBscYqRwbgMPuypGAo":
                return ch59(computingFunction);
            case "WdIf-GrupDHp-f1gPi_ffQNCCTw":
                return ch145(computingFunction);
            case "kCA4s4YI8PG9Cr7yxtuVR_Ll8yM":
                return ch217(computingFunction);
            case "NjYkLagYvS20JW-256QHHuMbWiU":
                return ch101(computingFunction);
            case "nJW8-a0GQyWz7nW3dSezd-4ddsY":
                return ch233(computingFunction);
            case "KWi2RkO7zge4cT6nMQmzxt3DG7k":
                return ch87(computingFunction);
            case "f_SBtfBaMjr29b-zOZx9CzygrFA":
                return ch195(computingFunction);
            case "712O7ps8MZJlzEarxcA5UioNvGQ":
                return ch33(computingFunction);
            case "8xISAK9esVCtw2sEEloPYY7p4wI":
                return ch45(computingFunction);
            case "bdzULdv1mOLNGSUct5GP92Y901M":
                return ch176(computingFunction);
            case "Pu2oaf9NhxhI_GLS4obSGo1xyWw":
                return ch113(computingFunction);
            case "2MArZkxGfY9eQKOJRn14j0CwRRw":
                return ch15(computingFunction);
            case "Ud4_OcB-SOl_m36sEwKvEacou4Q":
                return ch133(computingFunction);
            case "ympcAd0zh7dNtyopQlQ1WJobSkc":
                return ch279(computingFunction);
            case "Awis7iVk0enWQmsd15wJF64DdWE":
                return ch57(computingFunction);
            case "_8uf-HXMbEvyuz5Vjq4lJraVvKg":
                return ch160(computingFunction);
            case "779QAShy-Cv2g_1bg7JrGNFgZCw":
                return ch34(computingFunction);
            case "Wa_h-pAj9x_JLyL2LNILaxs4Xvc":
                return ch143(computingFunction);
            case "F51CPC8TkpmRg4__xBhX2W71a7U":
                return ch72(computingFunction);
            case "0HtfkDSzpASESt1zZy2H2-ZHQdw":
                return ch4(computingFunction);
            case "PcsOwnRL_ed7dWjT-V8AwU_lEi0":
                return ch112(computingFunction);
            case "h2uheliSJHl1ruL6EqrVbZ7Fzw4":
                return ch202(computingFunction);
            case "sa277j2Z1H0AocZTGPnsD5D55W4":
                return ch249(computingFunction);
            case "x0qiTjOOTkVUksF-cyiHnlGBbPc":
                return ch267(computingFunction);
            case "SMsHVh_BDU5a9XJT_i_-2GbLi2A":
                return ch122(computingFunction);
            case "0hW4r-kEz83n0wKp_tfKfI-3Dp8":
                return ch6(computingFunction);
            case "MNvb-Gea56nS8gS8A4FLHpgfoHU":
                return ch97(computingFunction);
            case "VWe3gTFeA3mcmHF82su0CLITgnI":
                return ch137(computingFunction);
            case "UQ7aUsIYcbSM2NUTrBxe-Iautcs":
                return ch131(computingFunction);
            case "xOs2vrWdLs7U98IuFhVp0TDPlYA":
                return ch270(computingFunction);
            case "wUAFxP9hDCKvlvyUvtfhlt2M0Y0":
                return ch263(computingFunction);
            case "kADu2_Z3HzQ4UOeP6Qb3GhXNWi0":
                return ch216(computingFunction);
            case "0EhIH-u-uQc8RhJvhv1DS5dp_MY":
                return ch3(computingFunction);
            case "2qh00D0T2oyDUZqGHCU18TOTbqM":
                return ch16(computingFunction);
            case "PB-Fp4vEzhh0wVlr4nq-vb2OrJY":
                return ch109(computingFunction);
            case "EBmFWlelz8TU5T5aHQ2gFY5LDCE":
                return ch69(computingFunction);
            case "C1PYVjtbbLiBblqWPHomBTNA0-E":
                return ch61(computingFunction);
            case "eqt0vIuLJR4KCBT5HIFSwaSM_SY":
                return ch191(computingFunction);
            case "Q9z8WRS4LUEYI7Yc_dJN8q7P8So":
                return ch114(computingFunction);
            case "k0gzwrRxtI22yq-0iopE3TpMoSE":
                return ch215(computingFunction);
            case "Jm-2ms_Yi5w4i98sfbKbkze7YQU":
                return ch84(computingFunction);
            case "x0lL_V8O2H9byfgqrSkkqTLZips":
                return ch266(computingFunction);
            case "gjW_BaITWfeMwoIqe9em58sjjUU":
                return ch199(computingFunction);
            case "SKR5pbQLJPmu0kFHQpu4cT-r-y4":
                return ch121(computingFunction);
            case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q":
                return ch141(computingFunction);
            case "n45pEcnVSkc8eREKZa7bJqfD77Y":
                return ch231(computingFunction);
            case "gSKMRb1K_PPhzic9dtSSbY7SOEw":
                return ch197(computingFunction);
            case "cW88qOK8sl2VswaRY2-L3qZmKws":
                return ch181(computingFunction);
            case "N0T7Lcb5X21SD5YKA-El3IXSMLw":
                return ch99(computingFunction);
            case "ABPuvbt6_N7JY1XDJq-4dEJ_dNU":
                return ch54(computingFunction);
            case "ZiebnGiPzC2V6H7N9oyd_K2Etfg":
                return ch158(computingFunction);
            case "nENx9c1jAU4vVQUdSXn4bwk0a-A":
                return ch232(computingFunction);
            case "YVXfQhuZi2-iQ08SjX2s9UD2m5g":
                return ch155(computingFunction);
            case "hnUgFmtvMxnKIB6LgL-z9zwfaiQ":
                return ch206(computingFunction);
            case "1CSvy4XI2guNfRyTCIM0zu_zoBQ":
                return ch8(computingFunction);
            case "9BpYMMyZZ8ijZ42w8DdAC4-lwP4":
                return ch47(computingFunction);
            // Worked example: the id "-7YJ5cCs0XRcIn2AIbnrON3DhwY" goes to ch0, and
            // "-HN6ZOYxw696_5y1NaakZgLHvTw" goes to ch1. Both the string and the method number
            // must stay paired. Swapping the targets of two cases would compile, but it would
            // silently serve one identifier's handle under the other's key.
            case "-7YJ5cCs0XRcIn2AIbnrON3DhwY":
                return ch0(computingFunction);
            case "WRRd9-oQkSgbo-TJ7cDUVfgDy88":
                return ch142(computingFunction);
            case "sdP8OThHyeTHhvyJbNwWV2cJ1iU":
                return ch250(computingFunction);
            case "mgAzNzc55aBm8hQ8TLyw1Q15154":
                return ch229(computingFunction);
            case "HhRYhLVF2zs_wicKUmMTpvA2eK4":
                return ch79(computingFunction);
            case "pK07Lv_6wY0_K2p83qpPFVdnZAk":
                return ch240(computingFunction);
            case "P2ArgPeksvqBQCiSkqvWdKTOzGg":
                return ch107(computingFunction);
            case "jFnbx1R9GzFm4OzVj-mXYnyYurA":
                return ch211(computingFunction);
            case "1LbaEBAzAnUASP2p2zpw09FmCaY":
                return ch11(computingFunction);
            case "i5Ah7vIszswklxNhE3BElxQdM5g":
                return ch207(computingFunction);
            case "PauDVaN9wc5kLFd5wUF_N_Oxvfs":
                return ch111(computingFunction);
            case "UDkO7NyOpxHn4uWqn36_QFygpeQ":
                return ch130(computingFunction);
            case "lmEKIG6swx5tqVnzBfhCqyhD0w0":
                return ch225(computingFunction);
            case "r6J3fzf154nPnaLQvXwO4Gmrojk":
                return ch242(computingFunction);
            case "gt5AHHb6vNOhoaEMzjzBacmYUg8":
                return ch201(computingFunction);
            case "esk_DDQM6xKHlhkFlXIKwwqCr4s":
                return ch192(computingFunction);
            case "glNtzh7iAbxnEPWehmjywSNFz7k":
                return ch200(computingFunction);
            case "ZWeCGbOzQH7i89daUrKA-DllBMw":
                return ch157(computingFunction);
            case "txmUg70IHKoe39GqeofSJD_KEOw":
                return ch256(computingFunction);
            case "3XiXYwW6MQnd4ELjoMT9qucIats":
                return ch20(computingFunction);
            case "olRKdPKKYWLoFxVX2L_h2FlBL8k":
                return ch238(computingFunction);
            case "fMc17_ZZGZ15Y-dr0IeM7-KlQhU":
                return ch194(computingFunction);
            case "tlqUt0UXfWcBeEeG9_58B2q0RmY":
                return ch254(computingFunction);
            case "Osu0ceMQCrCuzUlb4CUkWKjg32k":
                return ch106(computingFunction);
            case "79ORV5235mQ5kjC6qPwqcpj20e4":
                return ch36(computingFunction);
            case "iZGYwDBf1UldOm0SA3hiOVDTbQo":
                return ch210(computingFunction);
            case "iPKGN9scrSupYeQWYcaSRCyIcpw":
                return ch208(computingFunction);
            case "95Nyn-wm9ivhkuacIFZfaUto0jE":
                return ch46(computingFunction);
            case "btOJ9SQD65pguAq1HABnnCNjJ24":
                return ch178(computingFunction);
            case "ES40cKOLntqtu5TfIf1HyXrJtjI":
                return ch70(computingFunction);
            case "WDpeBxED5Z16J50xZJ_B4i5WINI":
                return ch140(computingFunction);
            case "CYdRhAWTZEn6GlIhIcIsmDbDx3I":
                return ch64(computingFunction);
            case "6I-TU_zGGlYKX4J8ZJBNesd-L00":
                return ch29(computingFunction);
            case "6qEDFBbmBnef8H-wC9OfhSbKbf8":
                return ch32(computingFunction);
            case "-HN6ZOYxw696_5y1NaakZgLHvTw":
                return ch1(computingFunction);
            case "xLW_Ra6q3SAH25ynLty5LboGvgM":
                return ch269(computingFunction);
            case "RYBqcuORBFis3cSO5_gEjUrhwXA":
                return ch119(computingFunction);
            case "tU9uQTc-JBRNPlFglBPEHSNymeU":
                return ch252(computingFunction);
            case "BdCPlcnKmYHivRy3hvwRLpj-xvI":
                return ch60(computingFunction);
            case "D5NGxbkIrsmPj-vqjw7-XIvuupY":
                return ch65(computingFunction);
            case "vbodXWTO8fbyIEAQT1SkiMqGQtg":
                return ch259(computingFunction);
            case "APBdTFSfCiJx4zG2dWEtOZX5WlA":
                return ch55(computingFunction);
            case "xvI14aTcWIl3OIgSVeg1p69jF20":
                return ch274(computingFunction);
            case "SQWSVt5cCEnx2o8X09UgWcwgBDI":
                return ch124(computingFunction);
            case "aBsYbRtkd0XiC-PDIpTSe7uG6_8":
                return ch170(computingFunction);
            case "hhvwViNWcd6tIPluBHpU4L3vUns":
                return ch205(computingFunction);
            case "wKLdyZOx-6E-9vYU7hjK2f2zNQI":
                return ch261(computingFunction);
            case "dyPymUtP2Xri-GpEBhn3VGwR7dg":
                return ch185(computingFunction);
            case "Y4TP3Wey8YC9etP1lmuz5FHJC9s":
                return ch153(computingFunction);
            case "IQM4xjallE1lNqO80EecjG86dtA":
                return ch81(computingFunction);
            case "C8y8bE54D3G0lUYnNAQkafxS0ek":
                return ch63(computingFunction);
            case "c5u8ndZFkYWj6ptjoejxZ0XyuSI":
                return ch179(computingFunction);
            case "9MWzc8HR2ZbF0Bt-y2a4HYbiqJA":
                return ch50(computingFunction);
            case "rxWUIALcFU1eVfgXd5wy4PbLDfs":
                return ch246(computingFunction);
            case "1CdpGlNe-8HboQn3gd0kUnvoxmI":
                return ch9(computingFunction);
            case "L8rmodR8KOkGD44uCGmblRR7FA8":
                return ch92(computingFunction);
            case "yGvKy0zmJI6GX6MC63augn53p2g":
                return ch276(computingFunction);
            case "r0kWBtjPh-hokUlYsDaVWVz7JrY":
                return ch241(computingFunction);
            case "b1grX52ISIBhRWPAWrIqGAa0dcI":
                return ch175(computingFunction);
            case "YH7cqqZPYZRodII7eYpu6T2mDqo":
                return ch154(computingFunction);
            case "x03UFp930IxQOyJJLmtWw2baujI":
                return ch265(computingFunction);
            case "G5RZd-DEgPaDfPbs6EYzkTAOVTQ":
                return ch76(computingFunction);
            case "UUPMzFofmvHr3Fh76dtZbCFH1sk":
                return ch132(computingFunction);
            case "5k6O_ipH9JFXNNGBYeousPOsgrw":
                return ch27(computingFunction);
            case "-KYOs9HRxvLai5Bz3fV2lAAGYCE":
                return ch2(computingFunction);
            case "5YDHP1rvacm5e33lAWsx__q5PUw":
                return ch25(computingFunction);
            case "Vjm2hphPTUShgv9MdpQ7IxocVcI":
                return ch139(computingFunction);
            case "sMteUx2nGo3spzQrAF2ffRuoE-0":
                return ch248(computingFunction);
            case "U73RLZk1N0PJwJNXtjUObPykgrk":
                return ch129(computingFunction);
            case "1c4XuLwJ3B77G5ZcpHITf4_mpnI":
                return ch14(computingFunction);
            case "3XZaFnhrO7xt92Og16eQ47H3j1o":
                return ch19(computingFunction);
            case "HJx1dQgPOAx5ypl4Ef_9fKvIi6o":
                return ch78(computingFunction);
            case "yuKt22wD4xxfipRngefsa7GT5cQ":
                return ch280(computingFunction);
            case "knPSSfbTzwfJM1AmT2gDnz0FvDw":
                return ch219(computingFunction);
            case "yWyeO4_MPSnGwv2YXTDA2CHzicQ":
                return ch277(computingFunction);
            case "xiDpbjBZVP1ro_q3Kax3LWP-HOk":
                return ch273(computingFunction);
            case "t4vZQI6wWI6hzrZZadjHiiN_k9s":
                return ch251(computingFunction);
            case "vB2LhiNYB2jRK_YNPruZmavhiKQ":
                return ch258(computingFunction);
            case "6iO-NZU2kNwBuDNTNVZWo_veBic":
                return ch31(computingFunction);
            case "OU1gqdcYFJDwLwLwfiUGK122Wqg":
                return ch105(computingFunction);
            case "0RbKdwf6xoqgWEB_vThE9pepi48":
                return ch5(computingFunction);
            case "9L3qz23pC6d3WYQfW0L65JqKyb0":
                // Every case returns directly, so there is no fall-through between labels. Adding
                // a case without a return would let control drop into the next label and return
                // another identifier's handle. Java rejects duplicate String case labels at
                // compile time, so the same identifier cannot be routed to two methods. Each new
                // identifier needs both a new label and a matching chN method.
                return ch49(computingFunction);
        }
        // Reached only when no label matched, because every case returns. An unrecognised
        // identifier fails immediately here, and no handle is created for it. The exception
        // message does not include the identifier, so callers that need to log the failing key
        // must capture it themselves before calling.
        throw new IllegalArgumentException("Unknown bean identifier");
    }
    /**
     * All handle fields are volatile, so a handle stored by one thread is seen by any thread that
     * later calls getIfPresent without extra synchronization. Each field starts as null, and null
     * means no instance is held for that identifier. The volatile read gives visibility only, not
     * atomic check-then-act: a caller that sees null and then acts on it can still race with
     * another thread storing a handle into the same field.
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

    /**
     * Only reads; it never creates, stores or clears a handle. The result has three cases: a known
     * identifier with a held handle returns that handle, a known identifier with no handle returns
     * null, and an unknown identifier throws instead of returning null. Callers must treat null as
     * "known, but nothing held yet", not as "unknown".
     */
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        // Matching is exact and case-sensitive on the whole identifier string, with no trimming or
        // normalization. A null identifier makes a switch on a String throw NullPointerException
        // before any case is tried, so null never reaches the IllegalArgumentException below. Java
        // rejects duplicate case labels at compile time, so two identifiers can never be bound to
        // one case. The order of the cases does not affect which field is returned.
        switch (identifier) {
            // Each case returns a different field, and that binding is the only link between an
            // identifier and its storage. Any code that stores handles must write to the same
            // field for the same identifier. Otherwise a stored handle would never be found here,
            // and the lookup would keep returning null.
            case "-7YJ5cCs0XRcIn2AIbnrON3DhwY":
                return h0;
            case "-HN6ZOYxw696_5y1NaakZgLHvTw":
                return h1;
            case "-KYOs9HRxvLai5Bz3fV2lAAGYCE":
                return h2;
            case "0EhIH-u-uQc8RhJvhv1DS5dp_MY":
                return h3;
            case "0HtfkDSzpASESt1zZy2H2-ZHQdw":
                return h4;
            case "0RbKdwf6xoqgWEB_vThE9pepi48":
                return h5;
            case "0hW4r-kEz83n0wKp_tfKfI-3Dp8":
                return h6;
            case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
                return h7;
            case "1CSvy4XI2guNfRyTCIM0zu_zoBQ":
                return h8;
            case "1CdpGlNe-8HboQn3gd0kUnvoxmI":
                return h9;
            case "1IitecAV6PWnIPwO9K54rscB9cQ":
                return h10;
            case "1LbaEBAzAnUASP2p2zpw09FmCaY":
                return h11;
            case "1WFn3eUaKvLey2qYiY0qP4Fumi8":
                return h12;
            case "1WMAMnHSwk-6mtxcfYkkYin8jXs":
                return h13;
            case "1c4XuLwJ3B77G5ZcpHITf4_mpnI":
                return h14;
            case "2MArZkxGfY9eQKOJRn14j0CwRRw":
                return h15;
            case "2qh00D0T2oyDUZqGHCU18TOTbqM":
                return h16;
            case "3AN8d9GmG4xm6MumQrG2wWaiiXw":
                return h17;
            case "3P4v2iG8Tk9S3SPHgA2n7IboT9s":
                return h18;
            case "3XZaFnhrO7xt92Og16eQ47H3j1o":
                return h19;
            case "3XiXYwW6MQnd4ELjoMT9qucIats":
                return h20;
            case "3e76dw3hLux0XrhuG6al4bQruuo":
                return h21;
            case "5RpAAXJwnqMvaqCYAMpYO4gciIw":
                return h22;
            case "5TmE_V0WiACOJ8r3Xkq89bTjWFQ":
                return h23;
            case "5WnRPXgdbOoh6gT50rC9MX9002E":
                return h24;
            case "5YDHP1rvacm5e33lAWsx__q5PUw":
                return h25;
            case "5YU374-dukVQpwInKkDxBLuCaDw":
                return h26;
            case "5k6O_ipH9JFXNNGBYeousPOsgrw":
                return h27;
            case "5tznd5BxF80FXKX-QhLE3epIuIA":
                return h28;
            case "6I-TU_zGGlYKX4J8ZJBNesd-L00":
                return h29;
            case "6R7UwK2QFLrhwK7cPPMGbeIJZTk":
                return h30;
            case "6iO-NZU2kNwBuDNTNVZWo_veBic":
                return h31;
            case "6qEDFBbmBnef8H-wC9OfhSbKbf8":
                return h32;
            case "712O7ps8MZJlzEarxcA5UioNvGQ":
                return h33;
            case "779QAShy-Cv2g_1bg7JrGNFgZCw":
                return h34;
            case "79N1aXeq3ryasWZu9ugw_jeIdfU":
                return h35;
            case "79ORV5235mQ5kjC6qPwqcpj20e4":
                return h36;
            case "7L7hTFSI6OhZ8_eo72ERknStD7Q":
                return h37;
            case "7NdR1_l_uXUbS9Ypqbi3ou_J6lg":
                return h38;
            case "7QLrZuKO6-ASILjyuQ8HXrZSlnI":
                return h39;
            case "8-HUxorRI20iO5AKNl7Iho7OcU0":
                return h40;
            case "83v3mgZs1bc75ou7lAXNtJCAcLA":
                return h41;
            case "85eVck6N12DiEuGfoGKsR34Sva4":
                return h42;
            case "87vR0_qeeZxolrrfz175XXkvbAM":
                return h43;
            case "8uimipMc8ejg7m_1V1tcqnD5NUA":
                return h44;
            case "8xISAK9esVCtw2sEEloPYY7p4wI":
                return h45;
            case "95Nyn-wm9ivhkuacIFZfaUto0jE":
                return h46;
            case "9BpYMMyZZ8ijZ42w8DdAC4-lwP4":
                return h47;
            case "9DfbpP50-dyF95bWfrKYgQzkQuo":
                return h48;
            case "9L3qz23pC6d3WYQfW0L65JqKyb0":
                return h49;
            case "9MWzc8HR2ZbF0Bt-y2a4HYbiqJA":
                return h50;
            case "9oGf2BS34RFid0-3Led3eQTxsgc":
                return h51;
            case "9oKJyr95q63whxIS8kPUUyx8VcU":
                return h52;
            case "A5MXmZq84WpdGDzwXrBfMdDdilc":
                return h53;
            case "ABPuvbt6_N7JY1XDJq-4dEJ_dNU":
                return h54;
            case "APBdTFSfCiJx4zG2dWEtOZX5WlA":
                return h55;
            case "AUJx1lvVypjQcYjbBqlylmmyYWY":
                return h56;
            case "Awis7iVk0enWQmsd15wJF64DdWE":
                return h57;
            case "B-YC_57DQzTBcEzZx1L3jn7-MAU":
                return h58;
            case "B3wk5ZPxqcBscYqRwbgMPuypGAo":
                return h59;
            case "BdCPlcnKmYHivRy3hvwRLpj-xvI":
                return h60;
            case "C1PYVjtbbLiBblqWPHomBTNA0-E":
                return h61;
            case "C2VrZxlzTQnI98QOo3rzVh0nmDo":
                return h62;
            case "C8y8bE54D3G0lUYnNAQkafxS0ek":
                return h63;
            case "CYdRhAWTZEn6GlIhIcIsmDbDx3I":
                return h64;
            case "D5NGxbkIrsmPj-vqjw7-XIvuupY":
                return h65;
            case "DgAI8nz8YsqZTvwTzyMp5D4ZjlI":
                return h66;
            case "E8JU_bvQSu4SO-pZAWKoOsbVv-w":
                return h67;
            case "E8LjJgJhmhjGS66u7dCEAPSd4GE":
                return h68;
            case "EBmFWlelz8TU5T5aHQ2gFY5LDCE":
                return h69;
            case "ES40cKOLntqtu5TfIf1HyXrJtjI":
                return h70;
            case "F3XHT8_ftPfU2cd1-96axWS37xA":
                return h71;
            case "F51CPC8TkpmRg4__xBhX2W71a7U":
                return h72;
            case "FGlWJhHXOhoXPEB-fZ5fcUObW9Y":
                return h73;
            case "FwWgyulQc-8Tp14Ww5BnYU67Cug":
                return h74;
            case "G-Fik5MYhl8M7iZf0TSnKr-SwVY":
                return h75;
            case "G5RZd-DEgPaDfPbs6EYzkTAOVTQ":
                return h76;
            case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
                return h77;
            case "HJx1dQgPOAx5ypl4Ef_9fKvIi6o":
                return h78;
            case "HhRYhLVF2zs_wicKUmMTpvA2eK4":
                return h79;
            case "I14hmbSzGAG40pGQeRItDHuQd2w":
                return h80;
            case "IQM4xjallE1lNqO80EecjG86dtA":
                return h81;
            case "Ic7Bcj0-CCy5sfZWPPBFu2wUnfA":
                return h82;
            case "Io6aTReGpW4a-xAYCGOl1XHDZ14":
                return h83;
            case "Jm-2ms_Yi5w4i98sfbKbkze7YQU":
                return h84;
            case "JsK0G0M4JpgWp2Yn_rAWaGZpx_I":
                return h85;
            case "KBW-cT83yR22i4WL6wdGplTCYr4":
                return h86;
            case "KWi2RkO7zge4cT6nMQmzxt3DG7k":
                return h87;
            case "Kkr-ViNhu2FrJTiTj-NnAb2H9Yc":
                return h88;
            case "KtRepC5wxD4PO-_QKybLY49KeQo":
                return h89;
            case "L2W3xV1nX8E484vknDkgABsH0hk":
                return h90;
            case "L78TMcwSBiFUVdQhieuBXH4Z9KY":
                return h91;
            case "L8rmodR8KOkGD44uCGmblRR7FA8":
                return h92;
            case "LJ4f_TTeUwycuGCrzlKJam3mIhA":
                return h93;
            case "LWivqQpqR8gpSecMpnn4F45CB_s":
                return h94;
            case "M0mIpaAzchWPKN1DcqIs6AG8leQ":
                return h95;
            case "M6vQ7fCK9Xir4S93vtQGm7BDGWQ":
                return h96;
            case "MNvb-Gea56nS8gS8A4FLHpgfoHU":
                return h97;
            case "MaLR4BigF2jo2RE4O-7ZgZCcy_g":
                return h98;
            case "N0T7Lcb5X21SD5YKA-El3IXSMLw":
                return h99;
            case "Nd7PPusaT3Ino-jvxL-AvvoiGSk":
                return h100;
            case "NjYkLagYvS20JW-256QHHuMbWiU":
                return h101;
            case "OAK4dP8_Rq3aVTkIdzENiMJQGIo":
                return h102;
            case "OGnS72sY2hCDPu48RLof_NH5_zE":
                return h103;
            case "OPnXXPvbro5oQ-o3bF5nSMGp-Mc":
                return h104;
            case "OU1gqdcYFJDwLwLwfiUGK122Wqg":
                return h105;
            case "Osu0ceMQCrCuzUlb4CUkWKjg32k":
                return h106;
            case "P2ArgPeksvqBQCiSkqvWdKTOzGg":
                return h107;
            case "P5oYFO911kg2xWGq_93kW7KIgoU":
                return h108;
            case "PB-Fp4vEzhh0wVlr4nq-vb2OrJY":
                return h109;
            case "PCGeqApmk9EWrutAzX323nmQATY":
                return h110;
            case "PauDVaN9wc5kLFd5wUF_N_Oxvfs":
                return h111;
            case "PcsOwnRL_ed7dWjT-V8AwU_lEi0":
                return h112;
            case "Pu2oaf9NhxhI_GLS4obSGo1xyWw":
                return h113;
            case "Q9z8WRS4LUEYI7Yc_dJN8q7P8So":
                return h114;
            case "Qm8Dh6tTQeQRcGLkSN20zR0xyYo":
                return h115;
            case "QpIpAbMezzgmZvuSzmB6zknKZok":
                return h116;
            case "QsNm8zOcygNNIuXMvG2OBqfrdiw":
                return h117;
            case "R6O03ycyifABoQaMY5e4s05D83I":
                return h118;
            case "RYBqcuORBFis3cSO5_gEjUrhwXA":
                return h119;
            case "RfNMJry-r5rRW0HEte0tfHJGD2Q":
                return h120;
            case "SKR5pbQLJPmu0kFHQpu4cT-r-y4":
                return h121;
            case "SMsHVh_BDU5a9XJT_i_-2GbLi2A":
                return h122;
            case "SQLGkauwvZqyV08p3PrMg-sszWA":
                return h123;
            case "SQWSVt5cCEnx2o8X09UgWcwgBDI":
                return h124;
            case "SX0eixNq7vAzyGsjlPE30h3WPqg":
                return h125;
            case "SqEKRm4PZ_YFsftZ9Axrn1xJlg8":
                return h126;
            case "SsHvbLj7kiODsDy6KORl06boub0":
                return h127;
            case "TtUxm1O6WPffdV-1FeyWB4N1cUs":
                return h128;
            case "U73RLZk1N0PJwJNXtjUObPykgrk":
                return h129;
            case "UDkO7NyOpxHn4uWqn36_QFygpeQ":
                return h130;
            case "UQ7aUsIYcbSM2NUTrBxe-Iautcs":
                return h131;
            case "UUPMzFofmvHr3Fh76dtZbCFH1sk":
                return h132;
            case "Ud4_OcB-SOl_m36sEwKvEacou4Q":
                return h133;
            case "UrF2YvPhN7ys7taros_cdMcJiSg":
                return h134;
            case "Uyu9mq0-D6ixYFVFJgrT7Hx29ew":
                return h135;
            case "VC35CMdHpqwQkEoba_tv3GqlfJY":
                return h136;
            case "VWe3gTFeA3mcmHF82su0CLITgnI":
                return h137;
            case "Va7M6YyNEDiKLrhNBBP6MgIKbAY":
                return h138;
            case "Vjm2hphPTUShgv9MdpQ7IxocVcI":
                return h139;
            case "WDpeBxED5Z16J50xZJ_B4i5WINI":
                return h140;
            case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q":
                return h141;
            case "WRRd9-oQkSgbo-TJ7cDUVfgDy88":
                return h142;
            case "Wa_h-pAj9x_JLyL2LNILaxs4Xvc":
                return h143;
            case "Wb9zAhaO_laWK28jY2yY0MZaJKA":
                return h144;
            case "WdIf-GrupDHp-f1gPi_ffQNCCTw":
                return h145;
            case "WeaASNm3EYpJG4JkOLUsLHUs4Vs":
                return h146;
            case "XJYCkgZl_Q7nGoEiCXFvjtADCY8":
                return h147;
            case "XKEBPoJTOCkoA0eI0yaKIbUAn0k":
                return h148;
            case "XMmm1GqQR7dRavgJUjk3vjU1FjU":
                return h149;
            case "XjRRJ-tftAOH8MsgQQrLyTkUNYI":
                return h150;
            case "Xo9RF9qLvimCmgma4P4f3cnhO44":
                return h151;
            case "Y3kpOmpmFGF3Gx3vOGRj82LtCgI":
                return h152;
            case "Y4TP3Wey8YC9etP1lmuz5FHJC9s":
                return h153;
            case "YH7cqqZPYZRodII7eYpu6T2mDqo":
                return h154;
            case "YVXfQhuZi2-iQ08SjX2s9UD2m5g":
                return h155;
            case "ZLBxOyuB8qUrhdynConnbvjwR1A":
                return h156;
            case "ZWeCGbOzQH7i89daUrKA-DllBMw":
                return h157;
            case "ZiebnGiPzC2V6H7N9oyd_K2Etfg":
                return h158;
            case "_49Xauj4g55CrmK8AWZ5bqENCZk":
                return h159;
            case "_8uf-HXMbEvyuz5Vjq4lJraVvKg":
                return h160;
            case "_GLETPzUzjbmFocvDnjwJBLevdQ":
                return h161;
            case "_Rc_yXNd_bkND5d-lXalE3c1zuo":
                return h162;
            case "_gq7cVhGXiMGwVhq7q1mswwhJ8Y":
                return h163;
            case "_koMn-V-xvHZPNXJtpnJar7eN4U":
                return h164;
            case "_mk4hwoD4xzYnFDJBrmXzm449CQ":
                return h165;
            case "_tIXgO0_SnH8ogDp7b9uyyOo7PQ":
                return h166;
            case "_xcX7uOREhEmP_sqA6ZnkKwROAU":
                return h167;
            case "a56-vCLmSQ1zLyPcseBJaInZIE4":
                return h168;
            case "a91w3SJa9F5pwZb9cNbFhEHvPUw":
                return h169;
            case "aBsYbRtkd0XiC-PDIpTSe7uG6_8":
                return h170;
            case "aLfhoaGLHtQasihQq4RElFVOfCk":
                return h171;
            case "aLpjUK8G0Fb4Brgw2m22A-shre8":
                return h172;
            case "aMoKO_WfxKI6GuPG6-0IvA7BH7M":
                return h173;
            case "an6kL4eQMWfdgNFfSbk0Q627SrM":
                return h174;
            case "b1grX52ISIBhRWPAWrIqGAa0dcI":
                return h175;
            case "bdzULdv1mOLNGSUct5GP92Y901M":
                return h176;
            case "btB2uYJXAnholix3k2kRnw5Uh9U":
                return h177;
            case "btOJ9SQD65pguAq1HABnnCNjJ24":
                return h178;
            case "c5u8ndZFkYWj6ptjoejxZ0XyuSI":
                return h179;
            case "cQFtwIaFJMbHnlZDNh5zczWWL1g":
                return h180;
            case "cW88qOK8sl2VswaRY2-L3qZmKws":
                return h181;
            case "cgdb84YQkp4a7_Uai18XjPaBTDA":
                return h182;
            case "dXLXWUmbPgXCTAEDie7Nv6F3c9M":
                return h183;
            case "dYYRGHo7MRXePhEIRpeUADNxsso":
                return h184;
            case "dyPymUtP2Xri-GpEBhn3VGwR7dg":
                return h185;
            case "dz2EmJjpvVC4M5SozmXz8SYlNY0":
                return h186;
            case "eEH1m8_gjWPFGAKhO4A_dNi681o":
                return h187;
            case "eVqpk4PQZ5S8yYx-XZul36U0UD4":
                return h188;
            case "eVrN6GxVHfKS57wQZHuxFwe8v3Y":
                return h189;
            case "ecwxCugQ7wH-bZ7o2xZC9kznFAw":
                return h190;
            case "eqt0vIuLJR4KCBT5HIFSwaSM_SY":
                return h191;
            case "esk_DDQM6xKHlhkFlXIKwwqCr4s":
                return h192;
            case "exVm_eQ85ea7UTNxplY6VBZLM4g":
                return h193;
            case "fMc17_ZZGZ15Y-dr0IeM7-KlQhU":
                return h194;
            case "f_SBtfBaMjr29b-zOZx9CzygrFA":
                return h195;
            case "g-LcUBvo1ikJzatWYJ9z_QV_nW8":
                return h196;
            case "gSKMRb1K_PPhzic9dtSSbY7SOEw":
                return h197;
            case "gfsCrl_JZrsGnFuo3zSbXSuGkNE":
                return h198;
            case "gjW_BaITWfeMwoIqe9em58sjjUU":
                return h199;
            case "glNtzh7iAbxnEPWehmjywSNFz7k":
                return h200;
            case "gt5AHHb6vNOhoaEMzjzBacmYUg8":
                return h201;
            case "h2uheliSJHl1ruL6EqrVbZ7Fzw4":
                return h202;
            case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
                return h203;
            case "hX5DoW-252EToaVMFABMdsxX91M":
                return h204;
            case "hhvwViNWcd6tIPluBHpU4L3vUns":
                return h205;
            case "hnUgFmtvMxnKIB6LgL-z9zwfaiQ":
                return h206;
            case "i5Ah7vIszswklxNhE3BElxQdM5g":
                return h207;
            case "iPKGN9scrSupYeQWYcaSRCyIcpw":
                return h208;
            case "iTG8fMeYsCRonrvNorAyGPU7nT0":
                return h209;
            case "iZGYwDBf1UldOm0SA3hiOVDTbQo":
                return h210;
            case "jFnbx1R9GzFm4OzVj-mXYnyYurA":
                return h211;
            case "jXPllya2sFRRJsWx40HRizTbxmA":
                return h212;
            case "jfxg83Q_y6GBHaZs-bNtIJ4loMM":
                return h213;
            case "jjQDbd4WP3IG0pl3CERP4sLjDPc":
                return h214;
            case "k0gzwrRxtI22yq-0iopE3TpMoSE":
                return h215;
            case "kADu2_Z3HzQ4UOeP6Qb3GhXNWi0":
                return h216;
            case "kCA4s4YI8PG9Cr7yxtuVR_Ll8yM":
                return h217;
            case "kgErETEaz3fyLIkWEHxA806A8e8":
                return h218;
            case "knPSSfbTzwfJM1AmT2gDnz0FvDw":
                return h219;
            case "kwTZ8LJWagkoN7pAnigg-Vok-NQ":
                return h220;
            case "l-OX774_CtyfxaBv_mvY7wqJin0":
                return h221;
            case "lVLL304PZWC1d6j7CQ4sniTEamI":
                return h222;
            case "l_wmyZGZz7gUek4R-jT7M0UYzFQ":
                return h223;
            case "ljINoR1dgL2RLqZdWoNKyPFEzEs":
                return h224;
            case "lmEKIG6swx5tqVnzBfhCqyhD0w0":
                return h225;
            case "mJWf82hJEbji9iPzz1D9mwjJeno":
                return h226;
            case "mO1rGcA8yrs7Y6s89r6oQQBplnQ":
                return h227;
            case "md21b1LVXM2WoHokr6mozFXgYEo":
                return h228;
            case "mgAzNzc55aBm8hQ8TLyw1Q15154":
                return h229;
            case "mxirJMDq0c2BGon1Jw5tTh5AISI":
                return h230;
            case "n45pEcnVSkc8eREKZa7bJqfD77Y":
                return h231;
            case "nENx9c1jAU4vVQUdSXn4bwk0a-A":
                return h232;
            case "nJW8-a0GQyWz7nW3dSezd-4ddsY":
                return h233;
            case "o3DLT7AfVUkUCii08wxMJ7d7DY0":
                return h234;
            case "oMKZrvKcZQ8npn50MApRAzVfVrk":
                return h235;
            case "oNqEsGZv7QRefhZI4DtupE9Qeto":
                return h236;
            case "oTLIi-zHBOFIEvbcOJ5TER_X8KU":
                return h237;
            case "olRKdPKKYWLoFxVX2L_h2FlBL8k":
                return h238;
            case "pFQKU1pABTUKw_K6nI5n8nw4rrE":
                return h239;
            case "pK07Lv_6wY0_K2p83qpPFVdnZAk":
                return h240;
            case "r0kWBtjPh-hokUlYsDaVWVz7JrY":
                return h241;
            case "r6J3fzf154nPnaLQvXwO4Gmrojk":
                return h242;
            case "rJPQWPeER0grzDShEB1pQ8YVq3g":
                return h243;
            case "rfzgnHWHmT11ghsjSfMK4mAs_DI":
                return h244;
            case "rlwvPwwGkJrHOjyQtfMSra4WmgE":
                return h245;
            case "rxWUIALcFU1eVfgXd5wy4PbLDfs":
                return h246;
            case "sBQ2vrqrWgKmiPqo4Jj6TYmi1o4":
                return h247;
            case "sMteUx2nGo3spzQrAF2ffRuoE-0":
                return h248;
            case "sa277j2Z1H0AocZTGPnsD5D55W4":
                return h249;
            case "sdP8OThHyeTHhvyJbNwWV2cJ1iU":
                return h250;
            case "t4vZQI6wWI6hzrZZadjHiiN_k9s":
                return h251;
            case "tU9uQTc-JBRNPlFglBPEHSNymeU":
                return h252;
            case "tUkjpkTWNJWReR2n6FaOOU4j6ig":
                return h253;
            case "tlqUt0UXfWcBeEeG9_58B2q0RmY":
                return h254;
            case "tqkX7s3vkokxCNx9JqY6a6P1Js8":
                return h255;
            case "txmUg70IHKoe39GqeofSJD_KEOw":
                return h256;
            case "ulCltCQmnYE0GPo5fUCP4oDzOWk":
                return h257;
            case "vB2LhiNYB2jRK_YNPruZmavhiKQ":
                return h258;
            case "vbodXWTO8fbyIEAQT1SkiMqGQtg":
                return h259;
            case "vztKvYkAmlkzEz5BkCvX_rMoGHo":
                return h260;
            case "wKLdyZOx-6E-9vYU7hjK2f2zNQI":
                return h261;
            case "wSCUtUqFeD_yXgzZhAmN1N5RwlU":
                return h262;
            case "wUAFxP9hDCKvlvyUvtfhlt2M0Y0":
                return h263;
            case "wmrYNzQmM6QGdrh95edjbNAaokA":
                return h264;
            case "x03UFp930IxQOyJJLmtWw2baujI":
                return h265;
            case "x0lL_V8O2H9byfgqrSkkqTLZips":
                return h266;
            case "x0qiTjOOTkVUksF-cyiHnlGBbPc":
                return h267;
            case "x6zPu1Hva0zc7_HJbLkUB7FPLLg":
                return h268;
            case "xLW_Ra6q3SAH25ynLty5LboGvgM":
                return h269;
            case "xOs2vrWdLs7U98IuFhVp0TDPlYA":
                return h270;
            case "xVnxgruZZ2fkpLzFLhDfXV8oAr8":
                return h271;
            case "xf4H5B9d1pUTinY-SMwEZRID0O0":
                return h272;
            case "xiDpbjBZVP1ro_q3Kax3LWP-HOk":
                return h273;
            case "xvI14aTcWIl3OIgSVeg1p69jF20":
                return h274;
            case "y6Y1uEJyZdFgVObBB8gnMvgsMH4":
                return h275;
            case "yGvKy0zmJI6GX6MC63augn53p2g":
                return h276;
            case "yWyeO4_MPSnGwv2YXTDA2CHzicQ":
                return h277;
            case "yi1ayGjyBB1kvJQOohzYByKBugY":
                return h278;
            case "ympcAd0zh7dNtyopQlQ1WJobSkc":
                return h279;
            case "yuKt22wD4xxfipRngefsa7GT5cQ":
                return h280;
            case "z6ZDdT6wg5hkrAiGkTrdUph6FE0":
                return h281;
            case "zBarU6mnH_Fa3t8laBOFnDvObss":
                return h282;
            case "zTUn6pObLlqpJCSdr5BEm-Z-9J0":
                return h283;
            case "zfIhCPO8Ud7C1Bfkm7bPCGe1gvc":
                return h284;
        }
        // Reached only when no case matched, meaning the identifier is not one of the fixed set
        // this class was built with. Throwing here keeps a wrong or stale identifier from looking
        // like "no instance yet", which would quietly return null. The message does not include
        // the identifier.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Collects the handle from every slot that is currently set. Empty slots are skipped rather
     * than reported. No lock is taken, so the call never blocks writers, and writers never block
     * it. Any slot field added to the class has to get its own local copy and null check here, or
     * this method will not report that slot.
     */
    @Override
    public Set getAllPresent() {
        // Local var, volatile read
        final ContextInstanceHandle h0Local = h0;
        // The copies are taken one after another and all before the set is filled. That keeps the
        // volatile reads together and keeps the null checks below working on values that cannot
        // change under them.
        final ContextInstanceHandle h1Local = h1;
        final ContextInstanceHandle h2Local = h2;
        final ContextInstanceHandle h3Local = h3;
        final ContextInstanceHandle h4Local = h4;
        final ContextInstanceHandle h5Local = h5;
        final ContextInstanceHandle h6Local = h6;
        final ContextInstanceHandle h7Local = h7;
        final ContextInstanceHandle h8Local = h8;
        final ContextInstanceHandle h9Local = h9;
        final ContextInstanceHandle h10Local = h10;
        final ContextInstanceHandle h11Local = h11;
        final ContextInstanceHandle h12Local = h12;
        final ContextInstanceHandle h13Local = h13;
        final ContextInstanceHandle h14Local = h14;
        final ContextInstanceHandle h15Local = h15;
        final ContextInstanceHandle h16Local = h16;
        final ContextInstanceHandle h17Local = h17;
        final ContextInstanceHandle h18Local = h18;
        final ContextInstanceHandle h19Local = h19;
        final ContextInstanceHandle h20Local = h20;
        final ContextInstanceHandle h21Local = h21;
        final ContextInstanceHandle h22Local = h22;
        final ContextInstanceHandle h23Local = h23;
        final ContextInstanceHandle h24Local = h24;
        final ContextInstanceHandle h25Local = h25;
        final ContextInstanceHandle h26Local = h26;
        final ContextInstanceHandle h27Local = h27;
        final ContextInstanceHandle h28Local = h28;
        final ContextInstanceHandle h29Local = h29;
        final ContextInstanceHandle h30Local = h30;
        final ContextInstanceHandle h31Local = h31;
        final ContextInstanceHandle h32Local = h32;
        final ContextInstanceHandle h33Local = h33;
        final ContextInstanceHandle h34Local = h34;
        final ContextInstanceHandle h35Local = h35;
        final ContextInstanceHandle h36Local = h36;
        final ContextInstanceHandle h37Local = h37;
        final ContextInstanceHandle h38Local = h38;
        final ContextInstanceHandle h39Local = h39;
        final ContextInstanceHandle h40Local = h40;
        final ContextInstanceHandle h41Local = h41;
        final ContextInstanceHandle h42Local = h42;
        final ContextInstanceHandle h43Local = h43;
        final ContextInstanceHandle h44Local = h44;
        final ContextInstanceHandle h45Local = h45;
        final ContextInstanceHandle h46Local = h46;
        final ContextInstanceHandle h47Local = h47;
        final ContextInstanceHandle h48Local = h48;
        final ContextInstanceHandle h49Local = h49;
        final ContextInstanceHandle h50Local = h50;
        final ContextInstanceHandle h51Local = h51;
        final ContextInstanceHandle h52Local = h52;
        final ContextInstanceHandle h53Local = h53;
        final ContextInstanceHandle h54Local = h54;
        final ContextInstanceHandle h55Local = h55;
        final ContextInstanceHandle h56Local = h56;
        final ContextInstanceHandle h57Local = h57;
        final ContextInstanceHandle h58Local = h58;
        final ContextInstanceHandle h59Local = h59;
        final ContextInstanceHandle h60Local = h60;
        final ContextInstanceHandle h61Local = h61;
        final ContextInstanceHandle h62Local = h62;
        final ContextInstanceHandle h63Local = h63;
        final ContextInstanceHandle h64Local = h64;
        final ContextInstanceHandle h65Local = h65;
        final ContextInstanceHandle h66Local = h66;
        final ContextInstanceHandle h67Local = h67;
        final ContextInstanceHandle h68Local = h68;
        final ContextInstanceHandle h69Local = h69;
        final ContextInstanceHandle h70Local = h70;
        final ContextInstanceHandle h71Local = h71;
        final ContextInstanceHandle h72Local = h72;
        final ContextInstanceHandle h73Local = h73;
        final ContextInstanceHandle h74Local = h74;
        final ContextInstanceHandle h75Local = h75;
        final ContextInstanceHandle h76Local = h76;
        final ContextInstanceHandle h77Local = h77;
        final ContextInstanceHandle h78Local = h78;
        final ContextInstanceHandle h79Local = h79;
        final ContextInstanceHandle h80Local = h80;
        final ContextInstanceHandle h81Local = h81;
        final ContextInstanceHandle h82Local = h82;
        final ContextInstanceHandle h83Local = h83;
        final ContextInstanceHandle h84Local = h84;
        final ContextInstanceHandle h85Local = h85;
        final ContextInstanceHandle h86Local = h86;
        final ContextInstanceHandle h87Local = h87;
        final ContextInstanceHandle h88Local = h88;
        final ContextInstanceHandle h89Local = h89;
        final ContextInstanceHandle h90Local = h90;
        final ContextInstanceHandle h91Local = h91;
        final ContextInstanceHandle h92Local = h92;
        final ContextInstanceHandle h93Local = h93;
        final ContextInstanceHandle h94Local = h94;
        final ContextInstanceHandle h95Local = h95;
        final ContextInstanceHandle h96Local = h96;
        final ContextInstanceHandle h97Local = h97;
        final ContextInstanceHandle h98Local = h98;
        final ContextInstanceHandle h99Local = h99;
        final ContextInstanceHandle h100Local = h100;
        final ContextInstanceHandle h101Local = h101;
        final ContextInstanceHandle h102Local = h102;
        final ContextInstanceHandle h103Local = h103;
        final ContextInstanceHandle h104Local = h104;
        final ContextInstanceHandle h105Local = h105;
        final ContextInstanceHandle h106Local = h106;
        final ContextInstanceHandle h107Local = h107;
        final ContextInstanceHandle h108Local = h108;
        final ContextInstanceHandle h109Local = h109;
        final ContextInstanceHandle h110Local = h110;
        final ContextInstanceHandle h111Local = h111;
        final ContextInstanceHandle h112Local = h112;
        final ContextInstanceHandle h113Local = h113;
        final ContextInstanceHandle h114Local = h114;
        final ContextInstanceHandle h115Local = h115;
        final ContextInstanceHandle h116Local = h116;
        final ContextInstanceHandle h117Local = h117;
        final ContextInstanceHandle h118Local = h118;
        final ContextInstanceHandle h119Local = h119;
        final ContextInstanceHandle h120Local = h120;
        final ContextInstanceHandle h121Local = h121;
        final ContextInstanceHandle h122Local = h122;
        final ContextInstanceHandle h123Local = h123;
        final ContextInstanceHandle h124Local = h124;
        final ContextInstanceHandle h125Local = h125;
        final ContextInstanceHandle h126Local = h126;
        final ContextInstanceHandle h127Local = h127;
        final ContextInstanceHandle h128Local = h128;
        final ContextInstanceHandle h129Local = h129;
        final ContextInstanceHandle h130Local = h130;
        final ContextInstanceHandle h131Local = h131;
        final ContextInstanceHandle h132Local = h132;
        final ContextInstanceHandle h133Local = h133;
        final ContextInstanceHandle h134Local = h134;
        final ContextInstanceHandle h135Local = h135;
        final ContextInstanceHandle h136Local = h136;
        final ContextInstanceHandle h137Local = h137;
        final ContextInstanceHandle h138Local = h138;
        final ContextInstanceHandle h139Local = h139;
        final ContextInstanceHandle h140Local = h140;
        final ContextInstanceHandle h141Local = h141;
        final ContextInstanceHandle h142Local = h142;
        final ContextInstanceHandle h143Local = h143;
        final ContextInstanceHandle h144Local = h144;
        final ContextInstanceHandle h145Local = h145;
        final ContextInstanceHandle h146Local = h146;
        final ContextInstanceHandle h147Local = h147;
        final ContextInstanceHandle h148Local = h148;
        final ContextInstanceHandle h149Local = h149;
        final ContextInstanceHandle h150Local = h150;
        final ContextInstanceHandle h151Local = h151;
        final ContextInstanceHandle h152Local = h152;
        final ContextInstanceHandle h153Local = h153;
        final ContextInstanceHandle h154Local = h154;
        final ContextInstanceHandle h155Local = h155;
        final ContextInstanceHandle h156Local = h156;
        final ContextInstanceHandle h157Local = h157;
        final ContextInstanceHandle h158Local = h158;
        final ContextInstanceHandle h159Local = h159;
        final ContextInstanceHandle h160Local = h160;
        final ContextInstanceHandle h161Local = h161;
        final ContextInstanceHandle h162Local = h162;
        final ContextInstanceHandle h163Local = h163;
        final ContextInstanceHandle h164Local = h164;
        final ContextInstanceHandle h165Local = h165;
        final ContextInstanceHandle h166Local = h166;
        final ContextInstanceHandle h167Local = h167;
        final ContextInstanceHandle h168Local = h168;
        final ContextInstanceHandle h169Local = h169;
        final ContextInstanceHandle h170Local = h170;
        final ContextInstanceHandle h171Local = h171;
        final ContextInstanceHandle h172Local = h172;
        final ContextInstanceHandle h173Local = h173;
        final ContextInstanceHandle h174Local = h174;
        final ContextInstanceHandle h175Local = h175;
        final ContextInstanceHandle h176Local = h176;
        final ContextInstanceHandle h177Local = h177;
        final ContextInstanceHandle h178Local = h178;
        final ContextInstanceHandle h179Local = h179;
        final ContextInstanceHandle h180Local = h180;
        final ContextInstanceHandle h181Local = h181;
        final ContextInstanceHandle h182Local = h182;
        final ContextInstanceHandle h183Local = h183;
        final ContextInstanceHandle h184Local = h184;
        final ContextInstanceHandle h185Local = h185;
        final ContextInstanceHandle h186Local = h186;
        final ContextInstanceHandle h187Local = h187;
        final ContextInstanceHandle h188Local = h188;
        final ContextInstanceHandle h189Local = h189;
        final ContextInstanceHandle h190Local = h190;
        final ContextInstanceHandle h191Local = h191;
        final ContextInstanceHandle h192Local = h192;
        final ContextInstanceHandle h193Local = h193;
        final ContextInstanceHandle h194Local = h194;
        final ContextInstanceHandle h195Local = h195;
        final ContextInstanceHandle h196Local = h196;
        final ContextInstanceHandle h197Local = h197;
        final ContextInstanceHandle h198Local = h198;
        final ContextInstanceHandle h199Local = h199;
        final ContextInstanceHandle h200Local = h200;
        final ContextInstanceHandle h201Local = h201;
        final ContextInstanceHandle h202Local = h202;
        final ContextInstanceHandle h203Local = h203;
        final ContextInstanceHandle h204Local = h204;
        final ContextInstanceHandle h205Local = h205;
        final ContextInstanceHandle h206Local = h206;
        final ContextInstanceHandle h207Local = h207;
        final ContextInstanceHandle h208Local = h208;
        final ContextInstanceHandle h209Local = h209;
        final ContextInstanceHandle h210Local = h210;
        final ContextInstanceHandle h211Local = h211;
        final ContextInstanceHandle h212Local = h212;
        final ContextInstanceHandle h213Local = h213;
        final ContextInstanceHandle h214Local = h214;
        final ContextInstanceHandle h215Local = h215;
        final ContextInstanceHandle h216Local = h216;
        final ContextInstanceHandle h217Local = h217;
        final ContextInstanceHandle h218Local = h218;
        final ContextInstanceHandle h219Local = h219;
        final ContextInstanceHandle h220Local = h220;
        final ContextInstanceHandle h221Local = h221;
        final ContextInstanceHandle h222Local = h222;
        final ContextInstanceHandle h223Local = h223;
        final ContextInstanceHandle h224Local = h224;
        final ContextInstanceHandle h225Local = h225;
        final ContextInstanceHandle h226Local = h226;
        final ContextInstanceHandle h227Local = h227;
        final ContextInstanceHandle h228Local = h228;
        final ContextInstanceHandle h229Local = h229;
        final ContextInstanceHandle h230Local = h230;
        final ContextInstanceHandle h231Local = h231;
        final ContextInstanceHandle h232Local = h232;
        final ContextInstanceHandle h233Local = h233;
        final ContextInstanceHandle h234Local = h234;
        final ContextInstanceHandle h235Local = h235;
        final ContextInstanceHandle h236Local = h236;
        final ContextInstanceHandle h237Local = h237;
        final ContextInstanceHandle h238Local = h238;
        final ContextInstanceHandle h239Local = h239;
        final ContextInstanceHandle h240Local = h240;
        final ContextInstanceHandle h241Local = h241;
        final ContextInstanceHandle h242Local = h242;
        final ContextInstanceHandle h243Local = h243;
        final ContextInstanceHandle h244Local = h244;
        final ContextInstanceHandle h245Local = h245;
        final ContextInstanceHandle h246Local = h246;
        final ContextInstanceHandle h247Local = h247;
        final ContextInstanceHandle h248Local = h248;
        final ContextInstanceHandle h249Local = h249;
        final ContextInstanceHandle h250Local = h250;
        final ContextInstanceHandle h251Local = h251;
        final ContextInstanceHandle h252Local = h252;
        final ContextInstanceHandle h253Local = h253;
        final ContextInstanceHandle h254Local = h254;
        final ContextInstanceHandle h255Local = h255;
        final ContextInstanceHandle h256Local = h256;
        final ContextInstanceHandle h257Local = h257;
        final ContextInstanceHandle h258Local = h258;
        final ContextInstanceHandle h259Local = h259;
        final ContextInstanceHandle h260Local = h260;
        final ContextInstanceHandle h261Local = h261;
        final ContextInstanceHandle h262Local = h262;
        final ContextInstanceHandle h263Local = h263;
        final ContextInstanceHandle h264Local = h264;
        final ContextInstanceHandle h265Local = h265;
        final ContextInstanceHandle h266Local = h266;
        final ContextInstanceHandle h267Local = h267;
        final ContextInstanceHandle h268Local = h268;
        final ContextInstanceHandle h269Local = h269;
        final ContextInstanceHandle h270Local = h270;
        final ContextInstanceHandle h271Local = h271;
        final ContextInstanceHandle h272Local = h272;
        final ContextInstanceHandle h273Local = h273;
        final ContextInstanceHandle h274Local = h274;
        final ContextInstanceHandle h275Local = h275;
        final ContextInstanceHandle h276Local = h276;
        final ContextInstanceHandle h277Local = h277;
        final ContextInstanceHandle h278Local = h278;
        final ContextInstanceHandle h279Local = h279;
        final ContextInstanceHandle h280Local = h280;
        final ContextInstanceHandle h281Local = h281;
        final ContextInstanceHandle h282Local = h282;
        final ContextInstanceHandle h283Local = h283;
        final ContextInstanceHandle h284Local = h284;
        // A new set is built on every call, so callers may change it without touching the slot
        // fields, and later writes to the fields do not show up in a set already returned. Because
        // it is a HashSet, a handle held in two slots, or two handles that are equal under equals,
        // appear only once. Iteration order follows hashing, not slot order.
        final Set contextInstances = new HashSet<>();
        // Every slot was copied into a local before this first check, so each field is read
        // exactly once per call. If another thread clears a slot between the copy and this test,
        // the stale local is still tested and added, so null never enters the set. Reading the
        // field again here instead of the local could add null or a different handle than the one
        // tested. The copies come from separate volatile reads, not one atomic read, so a
        // concurrent writer can leave the result mixing slots read before and after its write.
        if (h0Local != null) {
            contextInstances.add(h0Local);
        }
        if (h1Local != null) {
            contextInstances.add(h1Local);
        }
        if (h2Local != null) {
            contextInstances.add(h2Local);
        }
        if (h3Local != null) {
            contextInstances.add(h3Local);
        }
        if (h4Local != null) {
            contextInstances.add(h4Local);
        }
        if (h5Local != null) {
            contextInstances.add(h5Local);
        }
        if (h6Local != null) {
            contextInstances.add(h6Local);
        }
        if (h7Local != null) {
            contextInstances.add(h7Local);
        }
        if (h8Local != null) {
            contextInstances.add(h8Local);
        }
        if (h9Local != null) {
            contextInstances.add(h9Local);
        }
        if (h10Local != null) {
            contextInstances.add(h10Local);
        }
        if (h11Local != null) {
            contextInstances.add(h11Local);
        }
        if (h12Local != null) {
            contextInstances.add(h12Local);
        }
        if (h13Local != null) {
            contextInstances.add(h13Local);
        }
        if (h14Local != null) {
            contextInstances.add(h14Local);
        }
        if (h15Local != null) {
            contextInstances.add(h15Local);
        }
        if (h16Local != null) {
            contextInstances.add(h16Local);
        }
        if (h17Local != null) {
            contextInstances.add(h17Local);
        }
        if (h18Local != null) {
            contextInstances.add(h18Local);
        }
        if (h19Local != null) {
            contextInstances.add(h19Local);
        }
        if (h20Local != null) {
            contextInstances.add(h20Local);
        }
        if (h21Local != null) {
            contextInstances.add(h21Local);
        }
        if (h22Local != null) {
            contextInstances.add(h22Local);
        }
        if (h23Local != null) {
            contextInstances.add(h23Local);
        }
        if (h24Local != null) {
            contextInstances.add(h24Local);
        }
        if (h25Local != null) {
            contextInstances.add(h25Local);
        }
        if (h26Local != null) {
            contextInstances.add(h26Local);
        }
        if (h27Local != null) {
            contextInstances.add(h27Local);
        }
        if (h28Local != null) {
            contextInstances.add(h28Local);
        }
        if (h29Local != null) {
            contextInstances.add(h29Local);
        }
        if (h30Local != null) {
            contextInstances.add(h30Local);
        }
        if (h31Local != null) {
            contextInstances.add(h31Local);
        }
        if (h32Local != null) {
            contextInstances.add(h32Local);
        }
        if (h33Local != null) {
            contextInstances.add(h33Local);
        }
        if (h34Local != null) {
            contextInstances.add(h34Local);
        }
        if (h35Local != null) {
            contextInstances.add(h35Local);
        }
        if (h36Local != null) {
            contextInstances.add(h36Local);
        }
        if (h37Local != null) {
            contextInstances.add(h37Local);
        }
        if (h38Local != null) {
            contextInstances.add(h38Local);
        }
        if (h39Local != null) {
            contextInstances.add(h39Local);
        }
        if (h40Local != null) {
            contextInstances.add(h40Local);
        }
        if (h41Local != null) {
            contextInstances.add(h41Local);
        }
        if (h42Local != null) {
            contextInstances.add(h42Local);
        }
        if (h43Local != null) {
            contextInstances.add(h43Local);
        }
        if (h44Local != null) {
            contextInstances.add(h44Local);
        }
        if (h45Local != null) {
            contextInstances.add(h45Local);
        }
        if (h46Local != null) {
            contextInstances.add(h46Local);
        }
        if (h47Local != null) {
            contextInstances.add(h47Local);
        }
        if (h48Local != null) {
            contextInstances.add(h48Local);
        }
        if (h49Local != null) {
            contextInstances.add(h49Local);
        }
        if (h50Local != null) {
            contextInstances.add(h50Local);
        }
        if (h51Local != null) {
            contextInstances.add(h51Local);
        }
        if (h52Local != null) {
            contextInstances.add(h52Local);
        }
        if (h53Local != null) {
            contextInstances.add(h53Local);
        }
        if (h54Local != null) {
            contextInstances.add(h54Local);
        }
        if (h55Local != null) {
            contextInstances.add(h55Local);
        }
        if (h56Local != null) {
            contextInstances.add(h56Local);
        }
        if (h57Local != null) {
            contextInstances.add(h57Local);
        }
        if (h58Local != null) {
            contextInstances.add(h58Local);
        }
        if (h59Local != null) {
            contextInstances.add(h59Local);
        }
        if (h60Local != null) {
            contextInstances.add(h60Local);
        }
        if (h61Local != null) {
            contextInstances.add(h61Local);
        }
        if (h62Local != null) {
            contextInstances.add(h62Local);
        }
        if (h63Local != null) {
            contextInstances.add(h63Local);
        }
        if (h64Local != null) {
            contextInstances.add(h64Local);
        }
        if (h65Local != null) {
            contextInstances.add(h65Local);
        }
        if (h66Local != null) {
            contextInstances.add(h66Local);
        }
        if (h67Local != null) {
            contextInstances.add(h67Local);
        }
        if (h68Local != null) {
            contextInstances.add(h68Local);
        }
        if (h69Local != null) {
            contextInstances.add(h69Local);
        }
        if (h70Local != null) {
            contextInstances.add(h70Local);
        }
        if (h71Local != null) {
            contextInstances.add(h71Local);
        }
        if (h72Local != null) {
            contextInstances.add(h72Local);
        }
        if (h73Local != null) {
            contextInstances.add(h73Local);
        }
        if (h74Local != null) {
            contextInstances.add(h74Local);
        }
        if (h75Local != null) {
            contextInstances.add(h75Local);
        }
        if (h76Local != null) {
            contextInstances.add(h76Local);
        }
        if (h77Local != null) {
            contextInstances.add(h77Local);
        }
        if (h78Local != null) {
            contextInstances.add(h78Local);
        }
        if (h79Local != null) {
            contextInstances.add(h79Local);
        }
        if (h80Local != null) {
            contextInstances.add(h80Local);
        }
        if (h81Local != null) {
            contextInstances.add(h81Local);
        }
        if (h82Local != null) {
            contextInstances.add(h82Local);
        }
        if (h83Local != null) {
            contextInstances.add(h83Local);
        }
        if (h84Local != null) {
            contextInstances.add(h84Local);
        }
        if (h85Local != null) {
            contextInstances.add(h85Local);
        }
        if (h86Local != null) {
            contextInstances.add(h86Local);
        }
        if (h87Local != null) {
            contextInstances.add(h87Local);
        }
        if (h88Local != null) {
            contextInstances.add(h88Local);
        }
        if (h89Local != null) {
            contextInstances.add(h89Local);
        }
        if (h90Local != null) {
            contextInstances.add(h90Local);
        }
        if (h91Local != null) {
            contextInstances.add(h91Local);
        }
        if (h92Local != null) {
            contextInstances.add(h92Local);
        }
        if (h93Local != null) {
            contextInstances.add(h93Local);
        }
        if (h94Local != null) {
            contextInstances.add(h94Local);
        }
        if (h95Local != null) {
            contextInstances.add(h95Local);
        }
        if (h96Local != null) {
            contextInstances.add(h96Local);
        }
        if (h97Local != null) {
            contextInstances.add(h97Local);
        }
        if (h98Local != null) {
            contextInstances.add(h98Local);
        }
        if (h99Local != null) {
            contextInstances.add(h99Local);
        }
        if (h100Local != null) {
            contextInstances.add(h100Local);
        }
        if (h101Local != null) {
            contextInstances.add(h101Local);
        }
        if (h102Local != null) {
            contextInstances.add(h102Local);
        }
        if (h103Local != null) {
            contextInstances.add(h103Local);
        }
        if (h104Local != null) {
            contextInstances.add(h104Local);
        }
        if (h105Local != null) {
            contextInstances.add(h105Local);
        }
        if (h106Local != null) {
            contextInstances.add(h106Local);
        }
        if (h107Local != null) {
            contextInstances.add(h107Local);
        }
        if (h108Local != null) {
            contextInstances.add(h108Local);
        }
        if (h109Local != null) {
            contextInstances.add(h109Local);
        }
        if (h110Local != null) {
            contextInstances.add(h110Local);
        }
        if (h111Local != null) {
            contextInstances.add(h111Local);
        }
        if (h112Local != null) {
            contextInstances.add(h112Local);
        }
        if (h113Local != null) {
            contextInstances.add(h113Local);
        }
        if (h114Local != null) {
            contextInstances.add(h114Local);
        }
        if (h115Local != null) {
            contextInstances.add(h115Local);
        }
        if (h116Local != null) {
            contextInstances.add(h116Local);
        }
        if (h117Local != null) {
            contextInstances.add(h117Local);
        }
        if (h118Local != null) {
            contextInstances.add(h118Local);
        }
        if (h119Local != null) {
            contextInstances.add(h119Local);
        }
        if (h120Local != null) {
            contextInstances.add(h120Local);
        }
        if (h121Local != null) {
            contextInstances.add(h121Local);
        }
        if (h122Local != null) {
            contextInstances.add(h122Local);
        }
        if (h123Local != null) {
            contextInstances.add(h123Local);
        }
        if (h124Local != null) {
            contextInstances.add(h124Local);
        }
        if (h125Local != null) {
            contextInstances.add(h125Local);
        }
        if (h126Local != null) {
            contextInstances.add(h126Local);
        }
        if (h127Local != null) {
            contextInstances.add(h127Local);
        }
        if (h128Local != null) {
            contextInstances.add(h128Local);
        }
        if (h129Local != null) {
            contextInstances.add(h129Local);
        }
        if (h130Local != null) {
            contextInstances.add(h130Local);
        }
        if (h131Local != null) {
            contextInstances.add(h131Local);
        }
        if (h132Local != null) {
            contextInstances.add(h132Local);
        }
        if (h133Local != null) {
            contextInstances.add(h133Local);
        }
        if (h134Local != null) {
            contextInstances.add(h134Local);
        }
        if (h135Local != null) {
            contextInstances.add(h135Local);
        }
        if (h136Local != null) {
            contextInstances.add(h136Local);
        }
        if (h137Local != null) {
            contextInstances.add(h137Local);
        }
        if (h138Local != null) {
            contextInstances.add(h138Local);
        }
        if (h139Local != null) {
            contextInstances.add(h139Local);
        }
        if (h140Local != null) {
            contextInstances.add(h140Local);
        }
        if (h141Local != null) {
            contextInstances.add(h141Local);
        }
        if (h142Local != null) {
            contextInstances.add(h142Local);
        }
        if (h143Local != null) {
            contextInstances.add(h143Local);
        }
        if (h144Local != null) {
            contextInstances.add(h144Local);
        }
        if (h145Local != null) {
            contextInstances.add(h145Local);
        }
        if (h146Local != null) {
            contextInstances.add(h146Local);
        }
        if (h147Local != null) {
            contextInstances.add(h147Local);
        }
        if (h148Local != null) {
            contextInstances.add(h148Local);
        }
        if (h149Local != null) {
            contextInstances.add(h149Local);
        }
        if (h150Local != null) {
            contextInstances.add(h150Local);
        }
        if (h151Local != null) {
            contextInstances.add(h151Local);
        }
        if (h152Local != null) {
            contextInstances.add(h152Local);
        }
        if (h153Local != null) {
            contextInstances.add(h153Local);
        }
        if (h154Local != null) {
            contextInstances.add(h154Local);
        }
        if (h155Local != null) {
            contextInstances.add(h155Local);
        }
        if (h156Local != null) {
            contextInstances.add(h156Local);
        }
        if (h157Local != null) {
            contextInstances.add(h157Local);
        }
        if (h158Local != null) {
            contextInstances.add(h158Local);
        }
        if (h159Local != null) {
            contextInstances.add(h159Local);
        }
        if (h160Local != null) {
            contextInstances.add(h160Local);
        }
        if (h161Local != null) {
            contextInstances.add(h161Local);
        }
        if (h162Local != null) {
            contextInstances.add(h162Local);
        }
        if (h163Local != null) {
            contextInstances.add(h163Local);
        }
        if (h164Local != null) {
            contextInstances.add(h164Local);
        }
        if (h165Local != null) {
            contextInstances.add(h165Local);
        }
        if (h166Local != null) {
            contextInstances.add(h166Local);
        }
        if (h167Local != null) {
            contextInstances.add(h167Local);
        }
        if (h168Local != null) {
            contextInstances.add(h168Local);
        }
        if (h169Local != null) {
            contextInstances.add(h169Local);
        }
        if (h170Local != null) {
            contextInstances.add(h170Local);
        }
        if (h171Local != null) {
            contextInstances.add(h171Local);
        }
        if (h172Local != null) {
            contextInstances.add(h172Local);
        }
        if (h173Local != null) {
            contextInstances.add(h173Local);
        }
        if (h174Local != null) {
            contextInstances.add(h174Local);
        }
        if (h175Local != null) {
            contextInstances.add(h175Local);
        }
        if (h176Local != null) {
            contextInstances.add(h176Local);
        }
        if (h177Local != null) {
            contextInstances.add(h177Local);
        }
        if (h178Local != null) {
            contextInstances.add(h178Local);
        }
        if (h179Local != null) {
            contextInstances.add(h179Local);
        }
        if (h180Local != null) {
            contextInstances.add(h180Local);
        }
        if (h181Local != null) {
            contextInstances.add(h181Local);
        }
        if (h182Local != null) {
            contextInstances.add(h182Local);
        }
        if (h183Local != null) {
            contextInstances.add(h183Local);
        }
        if (h184Local != null) {
            contextInstances.add(h184Local);
        }
        if (h185Local != null) {
            contextInstances.add(h185Local);
        }
        if (h186Local != null) {
            contextInstances.add(h186Local);
        }
        if (h187Local != null) {
            contextInstances.add(h187Local);
        }
        if (h188Local != null) {
            contextInstances.add(h188Local);
        }
        if (h189Local != null) {
            contextInstances.add(h189Local);
        }
        if (h190Local != null) {
            contextInstances.add(h190Local);
        }
        if (h191Local != null) {
            contextInstances.add(h191Local);
        }
        if (h192Local != null) {
            contextInstances.add(h192Local);
        }
        if (h193Local != null) {
            contextInstances.add(h193Local);
        }
        if (h194Local != null) {
            contextInstances.add(h194Local);
        }
        if (h195Local != null) {
            contextInstances.add(h195Local);
        }
        if (h196Local != null) {
            contextInstances.add(h196Local);
        }
        if (h197Local != null) {
            contextInstances.add(h197Local);
        }
        if (h198Local != null) {
            contextInstances.add(h198Local);
        }
        if (h199Local != null) {
            contextInstances.add(h199Local);
        }
        if (h200Local != null) {
            contextInstances.add(h200Local);
        }
        if (h201Local != null) {
            contextInstances.add(h201Local);
        }
        if (h202Local != null) {
            contextInstances.add(h202Local);
        }
        if (h203Local != null) {
            contextInstances.add(h203Local);
        }
        if (h204Local != null) {
            contextInstances.add(h204Local);
        }
        if (h205Local != null) {
            contextInstances.add(h205Local);
        }
        if (h206Local != null) {
            contextInstances.add(h206Local);
        }
        if (h207Local != null) {
            contextInstances.add(h207Local);
        }
        if (h208Local != null) {
            contextInstances.add(h208Local);
        }
        if (h209Local != null) {
            contextInstances.add(h209Local);
        }
        if (h210Local != null) {
            contextInstances.add(h210Local);
        }
        if (h211Local != null) {
            contextInstances.add(h211Local);
        }
        if (h212Local != null) {
            contextInstances.add(h212Local);
        }
        if (h213Local != null) {
            contextInstances.add(h213Local);
        }
        if (h214Local != null) {
            contextInstances.add(h214Local);
        }
        if (h215Local != null) {
            contextInstances.add(h215Local);
        }
        if (h216Local != null) {
            contextInstances.add(h216Local);
        }
        if (h217Local != null) {
            contextInstances.add(h217Local);
        }
        if (h218Local != null) {
            contextInstances.add(h218Local);
        }
        if (h219Local != null) {
            contextInstances.add(h219Local);
        }
        if (h220Local != null) {
            contextInstances.add(h220Local);
        }
        if (h221Local != null) {
            contextInstances.add(h221Local);
        }
        if (h222Local != null) {
            contextInstances.add(h222Local);
        }
        if (h223Local != null) {
            contextInstances.add(h223Local);
        }
        if (h224Local != null) {
            contextInstances.add(h224Local);
        }
        if (h225Local != null) {
            contextInstances.add(h225Local);
        }
        if (h226Local != null) {
            contextInstances.add(h226Local);
        }
        if (h227Local != null) {
            contextInstances.add(h227Local);
        }
        if (h228Local != null) {
            contextInstances.add(h228Local);
        }
        if (h229Local != null) {
            contextInstances.add(h229Local);
        }
        if (h230Local != null) {
            contextInstances.add(h230Local);
        }
        if (h231Local != null) {
            contextInstances.add(h231Local);
        }
        if (h232Local != null) {
            contextInstances.add(h232Local);
        }
        if (h233Local != null) {
            contextInstances.add(h233Local);
        }
        if (h234Local != null) {
            contextInstances.add(h234Local);
        }
        if (h235Local != null) {
            contextInstances.add(h235Local);
        }
        if (h236Local != null) {
            contextInstances.add(h236Local);
        }
        if (h237Local != null) {
            contextInstances.add(h237Local);
        }
        if (h238Local != null) {
            contextInstances.add(h238Local);
        }
        if (h239Local != null) {
            contextInstances.add(h239Local);
        }
        if (h240Local != null) {
            contextInstances.add(h240Local);
        }
        if (h241Local != null) {
            contextInstances.add(h241Local);
        }
        if (h242Local != null) {
            contextInstances.add(h242Local);
        }
        if (h243Local != null) {
            contextInstances.add(h243Local);
        }
        if (h244Local != null) {
            contextInstances.add(h244Local);
        }
        if (h245Local != null) {
            contextInstances.add(h245Local);
        }
        if (h246Local != null) {
            contextInstances.add(h246Local);
        }
        if (h247Local != null) {
            contextInstances.add(h247Local);
        }
        if (h248Local != null) {
            contextInstances.add(h248Local);
        }
        if (h249Local != null) {
            contextInstances.add(h249Local);
        }
        if (h250Local != null) {
            contextInstances.add(h250Local);
        }
        if (h251Local != null) {
            contextInstances.add(h251Local);
        }
        if (h252Local != null) {
            contextInstances.add(h252Local);
        }
        if (h253Local != null) {
            contextInstances.add(h253Local);
        }
        if (h254Local != null) {
            contextInstances.add(h254Local);
        }
        if (h255Local != null) {
            contextInstances.add(h255Local);
        }
        if (h256Local != null) {
            contextInstances.add(h256Local);
        }
        if (h257Local != null) {
            contextInstances.add(h257Local);
        }
        if (h258Local != null) {
            contextInstances.add(h258Local);
        }
        if (h259Local != null) {
            contextInstances.add(h259Local);
        }
        if (h260Local != null) {
            contextInstances.add(h260Local);
        }
        if (h261Local != null) {
            contextInstances.add(h261Local);
        }
        if (h262Local != null) {
            contextInstances.add(h262Local);
        }
        if (h263Local != null) {
            contextInstances.add(h263Local);
        }
        if (h264Local != null) {
            contextInstances.add(h264Local);
        }
        if (h265Local != null) {
            contextInstances.add(h265Local);
        }
        if (h266Local != null) {
            contextInstances.add(h266Local);
        }
        if (h267Local != null) {
            contextInstances.add(h267Local);
        }
        if (h268Local != null) {
            contextInstances.add(h268Local);
        }
        if (h269Local != null) {
            contextInstances.add(h269Local);
        }
        if (h270Local != null) {
            contextInstances.add(h270Local);
        }
        if (h271Local != null) {
            contextInstances.add(h271Local);
        }
        if (h272Local != null) {
            contextInstances.add(h272Local);
        }
        if (h273Local != null) {
            contextInstances.add(h273Local);
        }
        if (h274Local != null) {
            contextInstances.add(h274Local);
        }
        if (h275Local != null) {
            contextInstances.add(h275Local);
        }
        if (h276Local != null) {
            contextInstances.add(h276Local);
        }
        if (h277Local != null) {
            contextInstances.add(h277Local);
        }
        if (h278Local != null) {
            contextInstances.add(h278Local);
        }
        if (h279Local != null) {
            contextInstances.add(h279Local);
        }
        if (h280Local != null) {
            contextInstances.add(h280Local);
        }
        if (h281Local != null) {
            contextInstances.add(h281Local);
        }
        if (h282Local != null) {
            contextInstances.add(h282Local);
        }
        if (h283Local != null) {
            contextInstances.add(h283Local);
        }
        if (h284Local != null) {
            contextInstances.add(h284Local);
        }
        // If every slot was null this returns an empty set, never null, so callers can iterate
        // without a null check. The set holds only handles seen as non-null during this call's
        // reads.
        return contextInstances;
    }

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

  /**
   * Removes the handle from h120 and gives it to the caller. Returns null when the slot is empty.
   * It also returns null when another caller cleared the slot between the check below and taking
   * the lock.
   */
  public ContextInstanceHandle rh120() {
    // Fast path: an empty slot returns at once, so lazyl120 is not called and no lock is taken. A
    // non-null value here is only a hint, because the field is read again under the lock.
    if (h120 == null) {
			return null;
		}
    Lock l = lazyl120();
    // lock() is called before the try so that, if it throws, the finally block does not unlock a
    // lock this thread never held.
    l.lock();
    try {
      // Read again under the lock rather than reusing the value seen above. Two threads can pass
      // the null check together. If lazyl120 gives both of them the same Lock, only the first gets
      // the handle and the second gets null.
      ContextInstanceHandle val_ = h120;
      // Clearing in the same locked block as the read makes take-and-clear a single step for
      // callers holding this lock. After this, the fast path above sees an empty slot.
      h120 = null;
      return val_;
    } finally {
      // Also runs on the return path, so the lock is released after val_ has been captured for the
      // caller.
      l.unlock();
    }
  }

  /**
   * As rh120, for h121.
   */
  public ContextInstanceHandle rh121() {
    if (h121 == null) {
			return null;
		}
    Lock l = lazyl121();
    l.lock();
    try {
      ContextInstanceHandle val_ = h121;
      h121 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h122.
   */
  public ContextInstanceHandle rh122() {
    if (h122 == null) {
			return null;
		}
    Lock l = lazyl122();
    l.lock();
    try {
      ContextInstanceHandle val_ = h122;
      h122 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h123.
   */
  public ContextInstanceHandle rh123() {
    if (h123 == null) {
			return null;
		}
    Lock l = lazyl123();
    l.lock();
    try {
      ContextInstanceHandle val_ = h123;
      h123 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h124.
   */
  public ContextInstanceHandle rh124() {
    if (h124 == null) {
			return null;
		}
    Lock l = lazyl124();
    l.lock();
    try {
      ContextInstanceHandle val_ = h124;
      h124 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h125.
   */
  public ContextInstanceHandle rh125() {
    if (h125 == null) {
			return null;
		}
    Lock l = lazyl125();
    l.lock();
    try {
      ContextInstanceHandle val_ = h125;
      h125 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h126.
   */
  public ContextInstanceHandle rh126() {
    if (h126 == null) {
			return null;
		}
    Lock l = lazyl126();
    l.lock();
    try {
      ContextInstanceHandle val_ = h126;
      h126 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h127.
   */
  public ContextInstanceHandle rh127() {
    if (h127 == null) {
			return null;
		}
    Lock l = lazyl127();
    l.lock();
    try {
      ContextInstanceHandle val_ = h127;
      h127 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h128.
   */
  public ContextInstanceHandle rh128() {
    if (h128 == null) {
			return null;
		}
    Lock l = lazyl128();
    l.lock();
    try {
      ContextInstanceHandle val_ = h128;
      h128 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h129.
   */
  public ContextInstanceHandle rh129() {
    if (h129 == null) {
			return null;
		}
    Lock l = lazyl129();
    l.lock();
    try {
      ContextInstanceHandle val_ = h129;
      h129 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h130.
   */
  public ContextInstanceHandle rh130() {
    if (h130 == null) {
			return null;
		}
    Lock l = lazyl130();
    l.lock();
    try {
      ContextInstanceHandle val_ = h130;
      h130 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h131.
   */
  public ContextInstanceHandle rh131() {
    if (h131 == null) {
			return null;
		}
    Lock l = lazyl131();
    l.lock();
    try {
      ContextInstanceHandle val_ = h131;
      h131 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h132.
   */
  public ContextInstanceHandle rh132() {
    if (h132 == null) {
			return null;
		}
    Lock l = lazyl132();
    l.lock();
    try {
      ContextInstanceHandle val_ = h132;
      h132 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h133.
   */
  public ContextInstanceHandle rh133() {
    if (h133 == null) {
			return null;
		}
    Lock l = lazyl133();
    l.lock();
    try {
      ContextInstanceHandle val_ = h133;
      h133 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h134.
   */
  public ContextInstanceHandle rh134() {
    if (h134 == null) {
			return null;
		}
    Lock l = lazyl134();
    l.lock();
    try {
      ContextInstanceHandle val_ = h134;
      h134 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h135.
   */
  public ContextInstanceHandle rh135() {
    if (h135 == null) {
			return null;
		}
    Lock l = lazyl135();
    l.lock();
    try {
      ContextInstanceHandle val_ = h135;
      h135 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h136.
   */
  public ContextInstanceHandle rh136() {
    if (h136 == null) {
			return null;
		}
    Lock l = lazyl136();
    l.lock();
    try {
      ContextInstanceHandle val_ = h136;
      h136 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h137.
   */
  public ContextInstanceHandle rh137() {
    if (h137 == null) {
			return null;
		}
    Lock l = lazyl137();
    l.lock();
    try {
      ContextInstanceHandle val_ = h137;
      h137 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h138.
   */
  public ContextInstanceHandle rh138() {
    if (h138 == null) {
			return null;
		}
    Lock l = lazyl138();
    l.lock();
    try {
      ContextInstanceHandle val_ = h138;
      h138 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h139.
   */
  public ContextInstanceHandle rh139() {
    if (h139 == null) {
			return null;
		}
    Lock l = lazyl139();
    l.lock();
    try {
      ContextInstanceHandle val_ = h139;
      h139 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h140.
   */
  public ContextInstanceHandle rh140() {
    if (h140 == null) {
			return null;
		}
    Lock l = lazyl140();
    l.lock();
    try {
      ContextInstanceHandle val_ = h140;
      h140 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h141.
   */
  public ContextInstanceHandle rh141() {
    if (h141 == null) {
			return null;
		}
    Lock l = lazyl141();
    l.lock();
    try {
      ContextInstanceHandle val_ = h141;
      h141 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h142.
   */
  public ContextInstanceHandle rh142() {
    if (h142 == null) {
			return null;
		}
    Lock l = lazyl142();
    l.lock();
    try {
      ContextInstanceHandle val_ = h142;
      h142 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h143.
   */
  public ContextInstanceHandle rh143() {
    if (h143 == null) {
			return null;
		}
    Lock l = lazyl143();
    l.lock();
    try {
      ContextInstanceHandle val_ = h143;
      h143 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h144.
   */
  public ContextInstanceHandle rh144() {
    if (h144 == null) {
			return null;
		}
    Lock l = lazyl144();
    l.lock();
    try {
      ContextInstanceHandle val_ = h144;
      h144 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h145.
   */
  public ContextInstanceHandle rh145() {
    if (h145 == null) {
			return null;
		}
    Lock l = lazyl145();
    l.lock();
    try {
      ContextInstanceHandle val_ = h145;
      h145 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h146.
   */
  public ContextInstanceHandle rh146() {
    if (h146 == null) {
			return null;
		}
    Lock l = lazyl146();
    l.lock();
    try {
      ContextInstanceHandle val_ = h146;
      h146 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h147.
   */
  public ContextInstanceHandle rh147() {
    if (h147 == null) {
			return null;
		}
    Lock l = lazyl147();
    l.lock();
    try {
      ContextInstanceHandle val_ = h147;
      h147 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h148.
   */
  public ContextInstanceHandle rh148() {
    if (h148 == null) {
			return null;
		}
    Lock l = lazyl148();
    l.lock();
    try {
      ContextInstanceHandle val_ = h148;
      h148 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h149.
   */
  public ContextInstanceHandle rh149() {
    if (h149 == null) {
			return null;
		}
    Lock l = lazyl149();
    l.lock();
    try {
      ContextInstanceHandle val_ = h149;
      h149 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h150.
   */
  public ContextInstanceHandle rh150() {
    if (h150 == null) {
			return null;
		}
    Lock l = lazyl150();
    l.lock();
    try {
      ContextInstanceHandle val_ = h150;
      h150 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h151.
   */
  public ContextInstanceHandle rh151() {
    if (h151 == null) {
			return null;
		}
    Lock l = lazyl151();
    l.lock();
    try {
      ContextInstanceHandle val_ = h151;
      h151 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h152.
   */
  public ContextInstanceHandle rh152() {
    if (h152 == null) {
			return null;
		}
    Lock l = lazyl152();
    l.lock();
    try {
      ContextInstanceHandle val_ = h152;
      h152 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h153.
   */
  public ContextInstanceHandle rh153() {
    if (h153 == null) {
			return null;
		}
    Lock l = lazyl153();
    l.lock();
    try {
      ContextInstanceHandle val_ = h153;
      h153 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h154.
   */
  public ContextInstanceHandle rh154() {
    if (h154 == null) {
			return null;
		}
    Lock l = lazyl154();
    l.lock();
    try {
      ContextInstanceHandle val_ = h154;
      h154 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h155.
   */
  public ContextInstanceHandle rh155() {
    if (h155 == null) {
			return null;
		}
    Lock l = lazyl155();
    l.lock();
    try {
      ContextInstanceHandle val_ = h155;
      h155 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h156.
   */
  public ContextInstanceHandle rh156() {
    if (h156 == null) {
			return null;
		}
    Lock l = lazyl156();
    l.lock();
    try {
      ContextInstanceHandle val_ = h156;
      h156 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h157.
   */
  public ContextInstanceHandle rh157() {
    if (h157 == null) {
			return null;
		}
    Lock l = lazyl157();
    l.lock();
    try {
      ContextInstanceHandle val_ = h157;
      h157 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h158.
   */
  public ContextInstanceHandle rh158() {
    if (h158 == null) {
			return null;
		}
    Lock l = lazyl158();
    l.lock();
    try {
      ContextInstanceHandle val_ = h158;
      h158 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h159.
   */
  public ContextInstanceHandle rh159() {
    if (h159 == null) {
			return null;
		}
    Lock l = lazyl159();
    l.lock();
    try {
      ContextInstanceHandle val_ = h159;
      h159 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h160.
   */
  public ContextInstanceHandle rh160() {
    if (h160 == null) {
			return null;
		}
    Lock l = lazyl160();
    l.lock();
    try {
      ContextInstanceHandle val_ = h160;
      h160 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h161.
   */
  public ContextInstanceHandle rh161() {
    if (h161 == null) {
			return null;
		}
    Lock l = lazyl161();
    l.lock();
    try {
      ContextInstanceHandle val_ = h161;
      h161 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h162.
   */
  public ContextInstanceHandle rh162() {
    if (h162 == null) {
			return null;
		}
    Lock l = lazyl162();
    l.lock();
    try {
      ContextInstanceHandle val_ = h162;
      h162 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h163.
   */
  public ContextInstanceHandle rh163() {
    if (h163 == null) {
			return null;
		}
    Lock l = lazyl163();
    l.lock();
    try {
      ContextInstanceHandle val_ = h163;
      h163 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h164.
   */
  public ContextInstanceHandle rh164() {
    if (h164 == null) {
			return null;
		}
    Lock l = lazyl164();
    l.lock();
    try {
      ContextInstanceHandle val_ = h164;
      h164 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h165.
   */
  public ContextInstanceHandle rh165() {
    if (h165 == null) {
			return null;
		}
    Lock l = lazyl165();
    l.lock();
    try {
      ContextInstanceHandle val_ = h165;
      h165 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h166.
   */
  public ContextInstanceHandle rh166() {
    if (h166 == null) {
			return null;
		}
    Lock l = lazyl166();
    l.lock();
    try {
      ContextInstanceHandle val_ = h166;
      h166 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h167.
   */
  public ContextInstanceHandle rh167() {
    if (h167 == null) {
			return null;
		}
    Lock l = lazyl167();
    l.lock();
    try {
      ContextInstanceHandle val_ = h167;
      h167 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h168.
   */
  public ContextInstanceHandle rh168() {
    if (h168 == null) {
			return null;
		}
    Lock l = lazyl168();
    l.lock();
    try {
      ContextInstanceHandle val_ = h168;
      h168 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h169.
   */
  public ContextInstanceHandle rh169() {
    if (h169 == null) {
			return null;
		}
    Lock l = lazyl169();
    l.lock();
    try {
      ContextInstanceHandle val_ = h169;
      h169 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h170.
   */
  public ContextInstanceHandle rh170() {
    if (h170 == null) {
			return null;
		}
    Lock l = lazyl170();
    l.lock();
    try {
      ContextInstanceHandle val_ = h170;
      h170 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h171.
   */
  public ContextInstanceHandle rh171() {
    if (h171 == null) {
			return null;
		}
    Lock l = lazyl171();
    l.lock();
    try {
      ContextInstanceHandle val_ = h171;
      h171 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h172.
   */
  public ContextInstanceHandle rh172() {
    if (h172 == null) {
			return null;
		}
    Lock l = lazyl172();
    l.lock();
    try {
      ContextInstanceHandle val_ = h172;
      h172 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h173.
   */
  public ContextInstanceHandle rh173() {
    if (h173 == null) {
			return null;
		}
    Lock l = lazyl173();
    l.lock();
    try {
      ContextInstanceHandle val_ = h173;
      h173 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h174.
   */
  public ContextInstanceHandle rh174() {
    if (h174 == null) {
			return null;
		}
    Lock l = lazyl174();
    l.lock();
    try {
      ContextInstanceHandle val_ = h174;
      h174 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h175.
   */
  public ContextInstanceHandle rh175() {
    if (h175 == null) {
			return null;
		}
    Lock l = lazyl175();
    l.lock();
    try {
      ContextInstanceHandle val_ = h175;
      h175 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h176.
   */
  public ContextInstanceHandle rh176() {
    if (h176 == null) {
			return null;
		}
    Lock l = lazyl176();
    l.lock();
    try {
      ContextInstanceHandle val_ = h176;
      h176 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h177.
   */
  public ContextInstanceHandle rh177() {
    if (h177 == null) {
			return null;
		}
    Lock l = lazyl177();
    l.lock();
    try {
      ContextInstanceHandle val_ = h177;
      h177 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h178.
   */
  public ContextInstanceHandle rh178() {
    if (h178 == null) {
			return null;
		}
    Lock l = lazyl178();
    l.lock();
    try {
      ContextInstanceHandle val_ = h178;
      h178 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

  /**
   * As rh120, for h179.
   */
  public ContextInstanceHandle rh179() {
    if (h179 == null) {
			return null;
		}
    Lock l = lazyl179();
    l.lock();
    try {
      ContextInstanceHandle val_ = h179;
      h179 = null;
      return val_;
    } finally {
      l.unlock();
    }
  }

    /**
     * Removes and returns the handle in h180, or returns null if the slot is empty. After it
     * returns, h180 stays null until something assigns it again.
     */
    public ContextInstanceHandle rh180() {
        // This unlocked check lets an empty slot return null without taking the lock. Because the
        // field is volatile, this read sees the latest write from any thread. A non-null result
        // here is only a hint, so the value is read again under the lock.
        if (h180 == null) {
            return null;
        }
        // Every caller of rh180 locks the same Lock from lazyl180(), so among them the read and
        // the clear below act as one step.
        Lock l = lazyl180();
        l.lock();
        try {
            // Re-read under the lock because another rh180 caller may have emptied the slot after
            // the check above. In that case ret is null and null is returned.
            ContextInstanceHandle ret = h180;
            // Clearing before returning hands the handle to exactly one caller. If two callers
            // race on a filled slot, one gets the handle and the other gets null.
            h180 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h181 under lazyl181().
     */
    public ContextInstanceHandle rh181() {
        if (h181 == null) {
            return null;
        }
        Lock l = lazyl181();
        l.lock();
        try {
            ContextInstanceHandle ret = h181;
            h181 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h182 under lazyl182().
     */
    public ContextInstanceHandle rh182() {
        if (h182 == null) {
            return null;
        }
        Lock l = lazyl182();
        l.lock();
        try {
            ContextInstanceHandle ret = h182;
            h182 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h183 under lazyl183().
     */
    public ContextInstanceHandle rh183() {
        if (h183 == null) {
            return null;
        }
        Lock l = lazyl183();
        l.lock();
        try {
            ContextInstanceHandle ret = h183;
            h183 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h184 under lazyl184().
     */
    public ContextInstanceHandle rh184() {
        if (h184 == null) {
            return null;
        }
        Lock l = lazyl184();
        l.lock();
        try {
            ContextInstanceHandle ret = h184;
            h184 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h185 under lazyl185().
     */
    public ContextInstanceHandle rh185() {
        if (h185 == null) {
            return null;
        }
        Lock l = lazyl185();
        l.lock();
        try {
            ContextInstanceHandle ret = h185;
            h185 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h186 under lazyl186().
     */
    public ContextInstanceHandle rh186() {
        if (h186 == null) {
            return null;
        }
        Lock l = lazyl186();
        l.lock();
        try {
            ContextInstanceHandle ret = h186;
            h186 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h187 under lazyl187().
     */
    public ContextInstanceHandle rh187() {
        if (h187 == null) {
            return null;
        }
        Lock l = lazyl187();
        l.lock();
        try {
            ContextInstanceHandle ret = h187;
            h187 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h188 under lazyl188().
     */
    public ContextInstanceHandle rh188() {
        if (h188 == null) {
            return null;
        }
        Lock l = lazyl188();
        l.lock();
        try {
            ContextInstanceHandle ret = h188;
            h188 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h189 under lazyl189().
     */
    public ContextInstanceHandle rh189() {
        if (h189 == null) {
            return null;
        }
        Lock l = lazyl189();
        l.lock();
        try {
            ContextInstanceHandle ret = h189;
            h189 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h190 under lazyl190().
     */
    public ContextInstanceHandle rh190() {
        if (h190 == null) {
            return null;
        }
        Lock l = lazyl190();
        l.lock();
        try {
            ContextInstanceHandle ret = h190;
            h190 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h191 under lazyl191().
     */
    public ContextInstanceHandle rh191() {
        if (h191 == null) {
            return null;
        }
        Lock l = lazyl191();
        l.lock();
        try {
            ContextInstanceHandle ret = h191;
            h191 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h192 under lazyl192().
     */
    public ContextInstanceHandle rh192() {
        if (h192 == null) {
            return null;
        }
        Lock l = lazyl192();
        l.lock();
        try {
            ContextInstanceHandle ret = h192;
            h192 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h193 under lazyl193().
     */
    public ContextInstanceHandle rh193() {
        if (h193 == null) {
            return null;
        }
        Lock l = lazyl193();
        l.lock();
        try {
            ContextInstanceHandle ret = h193;
            h193 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h194 under lazyl194().
     */
    public ContextInstanceHandle rh194() {
        if (h194 == null) {
            return null;
        }
        Lock l = lazyl194();
        l.lock();
        try {
            ContextInstanceHandle ret = h194;
            h194 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h195 under lazyl195().
     */
    public ContextInstanceHandle rh195() {
        if (h195 == null) {
            return null;
        }
        Lock l = lazyl195();
        l.lock();
        try {
            ContextInstanceHandle ret = h195;
            h195 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h196 under lazyl196().
     */
    public ContextInstanceHandle rh196() {
        if (h196 == null) {
            return null;
        }
        Lock l = lazyl196();
        l.lock();
        try {
            ContextInstanceHandle ret = h196;
            h196 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h197 under lazyl197().
     */
    public ContextInstanceHandle rh197() {
        if (h197 == null) {
            return null;
        }
        Lock l = lazyl197();
        l.lock();
        try {
            ContextInstanceHandle ret = h197;
            h197 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h198 under lazyl198().
     */
    public ContextInstanceHandle rh198() {
        if (h198 == null) {
            return null;
        }
        Lock l = lazyl198();
        l.lock();
        try {
            ContextInstanceHandle ret = h198;
            h198 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h199 under lazyl199().
     */
    public ContextInstanceHandle rh199() {
        if (h199 == null) {
            return null;
        }
        Lock l = lazyl199();
        l.lock();
        try {
            ContextInstanceHandle ret = h199;
            h199 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h200 under lazyl200().
     */
    public ContextInstanceHandle rh200() {
        if (h200 == null) {
            return null;
        }
        Lock l = lazyl200();
        l.lock();
        try {
            ContextInstanceHandle ret = h200;
            h200 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h201 under lazyl201().
     */
    public ContextInstanceHandle rh201() {
        if (h201 == null) {
            return null;
        }
        Lock l = lazyl201();
        l.lock();
        try {
            ContextInstanceHandle ret = h201;
            h201 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h202 under lazyl202().
     */
    public ContextInstanceHandle rh202() {
        if (h202 == null) {
            return null;
        }
        Lock l = lazyl202();
        l.lock();
        try {
            ContextInstanceHandle ret = h202;
            h202 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h203 under lazyl203().
     */
    public ContextInstanceHandle rh203() {
        if (h203 == null) {
            return null;
        }
        Lock l = lazyl203();
        l.lock();
        try {
            ContextInstanceHandle ret = h203;
            h203 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h204 under lazyl204().
     */
    public ContextInstanceHandle rh204() {
        if (h204 == null) {
            return null;
        }
        Lock l = lazyl204();
        l.lock();
        try {
            ContextInstanceHandle ret = h204;
            h204 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h205 under lazyl205().
     */
    public ContextInstanceHandle rh205() {
        if (h205 == null) {
            return null;
        }
        Lock l = lazyl205();
        l.lock();
        try {
            ContextInstanceHandle ret = h205;
            h205 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h206 under lazyl206().
     */
    public ContextInstanceHandle rh206() {
        if (h206 == null) {
            return null;
        }
        Lock l = lazyl206();
        l.lock();
        try {
            ContextInstanceHandle ret = h206;
            h206 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h207 under lazyl207().
     */
    public ContextInstanceHandle rh207() {
        if (h207 == null) {
            return null;
        }
        Lock l = lazyl207();
        l.lock();
        try {
            ContextInstanceHandle ret = h207;
            h207 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h208 under lazyl208().
     */
    public ContextInstanceHandle rh208() {
        if (h208 == null) {
            return null;
        }
        Lock l = lazyl208();
        l.lock();
        try {
            ContextInstanceHandle ret = h208;
            h208 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h209 under lazyl209().
     */
    public ContextInstanceHandle rh209() {
        if (h209 == null) {
            return null;
        }
        Lock l = lazyl209();
        l.lock();
        try {
            ContextInstanceHandle ret = h209;
            h209 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h210 under lazyl210().
     */
    public ContextInstanceHandle rh210() {
        if (h210 == null) {
            return null;
        }
        Lock l = lazyl210();
        l.lock();
        try {
            ContextInstanceHandle ret = h210;
            h210 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h211 under lazyl211().
     */
    public ContextInstanceHandle rh211() {
        if (h211 == null) {
            return null;
        }
        Lock l = lazyl211();
        l.lock();
        try {
            ContextInstanceHandle ret = h211;
            h211 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h212 under lazyl212().
     */
    public ContextInstanceHandle rh212() {
        if (h212 == null) {
            return null;
        }
        Lock l = lazyl212();
        l.lock();
        try {
            ContextInstanceHandle ret = h212;
            h212 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h213 under lazyl213().
     */
    public ContextInstanceHandle rh213() {
        if (h213 == null) {
            return null;
        }
        Lock l = lazyl213();
        l.lock();
        try {
            ContextInstanceHandle ret = h213;
            h213 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h214 under lazyl214().
     */
    public ContextInstanceHandle rh214() {
        if (h214 == null) {
            return null;
        }
        Lock l = lazyl214();
        l.lock();
        try {
            ContextInstanceHandle ret = h214;
            h214 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h215 under lazyl215().
     */
    public ContextInstanceHandle rh215() {
        if (h215 == null) {
            return null;
        }
        Lock l = lazyl215();
        l.lock();
        try {
            ContextInstanceHandle ret = h215;
            h215 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h216 under lazyl216().
     */
    public ContextInstanceHandle rh216() {
        if (h216 == null) {
            return null;
        }
        Lock l = lazyl216();
        l.lock();
        try {
            ContextInstanceHandle ret = h216;
            h216 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h217 under lazyl217().
     */
    public ContextInstanceHandle rh217() {
        if (h217 == null) {
            return null;
        }
        Lock l = lazyl217();
        l.lock();
        try {
            ContextInstanceHandle ret = h217;
            h217 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h218 under lazyl218().
     */
    public ContextInstanceHandle rh218() {
        if (h218 == null) {
            return null;
        }
        Lock l = lazyl218();
        l.lock();
        try {
            ContextInstanceHandle ret = h218;
            h218 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h219 under lazyl219().
     */
    public ContextInstanceHandle rh219() {
        if (h219 == null) {
            return null;
        }
        Lock l = lazyl219();
        l.lock();
        try {
            ContextInstanceHandle ret = h219;
            h219 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h220 under lazyl220().
     */
    public ContextInstanceHandle rh220() {
        if (h220 == null) {
            return null;
        }
        Lock l = lazyl220();
        l.lock();
        try {
            ContextInstanceHandle ret = h220;
            h220 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h221 under lazyl221().
     */
    public ContextInstanceHandle rh221() {
        if (h221 == null) {
            return null;
        }
        Lock l = lazyl221();
        l.lock();
        try {
            ContextInstanceHandle ret = h221;
            h221 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h222 under lazyl222().
     */
    public ContextInstanceHandle rh222() {
        if (h222 == null) {
            return null;
        }
        Lock l = lazyl222();
        l.lock();
        try {
            ContextInstanceHandle ret = h222;
            h222 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h223 under lazyl223().
     */
    public ContextInstanceHandle rh223() {
        if (h223 == null) {
            return null;
        }
        Lock l = lazyl223();
        l.lock();
        try {
            ContextInstanceHandle ret = h223;
            h223 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h224 under lazyl224().
     */
    public ContextInstanceHandle rh224() {
        if (h224 == null) {
            return null;
        }
        Lock l = lazyl224();
        l.lock();
        try {
            ContextInstanceHandle ret = h224;
            h224 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h225 under lazyl225().
     */
    public ContextInstanceHandle rh225() {
        if (h225 == null) {
            return null;
        }
        Lock l = lazyl225();
        l.lock();
        try {
            ContextInstanceHandle ret = h225;
            h225 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h226 under lazyl226().
     */
    public ContextInstanceHandle rh226() {
        if (h226 == null) {
            return null;
        }
        Lock l = lazyl226();
        l.lock();
        try {
            ContextInstanceHandle ret = h226;
            h226 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h227 under lazyl227().
     */
    public ContextInstanceHandle rh227() {
        if (h227 == null) {
            return null;
        }
        Lock l = lazyl227();
        l.lock();
        try {
            ContextInstanceHandle ret = h227;
            h227 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h228 under lazyl228().
     */
    public ContextInstanceHandle rh228() {
        if (h228 == null) {
            return null;
        }
        Lock l = lazyl228();
        l.lock();
        try {
            ContextInstanceHandle ret = h228;
            h228 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h229 under lazyl229().
     */
    public ContextInstanceHandle rh229() {
        if (h229 == null) {
            return null;
        }
        Lock l = lazyl229();
        l.lock();
        try {
            ContextInstanceHandle ret = h229;
            h229 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h230 under lazyl230().
     */
    public ContextInstanceHandle rh230() {
        if (h230 == null) {
            return null;
        }
        Lock l = lazyl230();
        l.lock();
        try {
            ContextInstanceHandle ret = h230;
            h230 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h231 under lazyl231().
     */
    public ContextInstanceHandle rh231() {
        if (h231 == null) {
            return null;
        }
        Lock l = lazyl231();
        l.lock();
        try {
            ContextInstanceHandle ret = h231;
            h231 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h232 under lazyl232().
     */
    public ContextInstanceHandle rh232() {
        if (h232 == null) {
            return null;
        }
        Lock l = lazyl232();
        l.lock();
        try {
            ContextInstanceHandle ret = h232;
            h232 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h233 under lazyl233().
     */
    public ContextInstanceHandle rh233() {
        if (h233 == null) {
            return null;
        }
        Lock l = lazyl233();
        l.lock();
        try {
            ContextInstanceHandle ret = h233;
            h233 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h234 under lazyl234().
     */
    public ContextInstanceHandle rh234() {
        if (h234 == null) {
            return null;
        }
        Lock l = lazyl234();
        l.lock();
        try {
            ContextInstanceHandle ret = h234;
            h234 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h235 under lazyl235().
     */
    public ContextInstanceHandle rh235() {
        if (h235 == null) {
            return null;
        }
        Lock l = lazyl235();
        l.lock();
        try {
            ContextInstanceHandle ret = h235;
            h235 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h236 under lazyl236().
     */
    public ContextInstanceHandle rh236() {
        if (h236 == null) {
            return null;
        }
        Lock l = lazyl236();
        l.lock();
        try {
            ContextInstanceHandle ret = h236;
            h236 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h237 under lazyl237().
     */
    public ContextInstanceHandle rh237() {
        if (h237 == null) {
            return null;
        }
        Lock l = lazyl237();
        l.lock();
        try {
            ContextInstanceHandle ret = h237;
            h237 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h238 under lazyl238().
     */
    public ContextInstanceHandle rh238() {
        if (h238 == null) {
            return null;
        }
        Lock l = lazyl238();
        l.lock();
        try {
            ContextInstanceHandle ret = h238;
            h238 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

    /**
     * Same take-and-clear as rh180, on h239, the last slot, under lazyl239().
     */
    public ContextInstanceHandle rh239() {
        if (h239 == null) {
            return null;
        }
        Lock l = lazyl239();
        l.lock();
        try {
            ContextInstanceHandle ret = h239;
            h239 = null;
            return ret;
        } finally {
            l.unlock();
        }
    }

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

    /**
     * Looks up the handler for one bean identifier of this scope and returns whatever its mapped
     * method returns. Every listed identifier maps to exactly one method here. Any identifier not
     * listed, including one that only shares a hash code with a listed one, ends in
     * IllegalArgumentException rather than a null return.
     */
    @Override
    public ContextInstanceHandle remove(String beanId) {
        // This copies the reference, not the string, so key and beanId are the same object. The
        // hash is taken from beanId and the equality check uses key, and both refer to the same
        // value.
        String key = beanId;
        // Switching on String.hashCode() selects a candidate case in a single jump; the equals
        // check inside each case then confirms the exact string. A case label must equal the
        // hashCode() of its identifier, computed as s[0]*31^(n-1) + ... + s[n-1] in int arithmetic
        // with overflow wrapping. For example, "ab" gives 97*31 + 98 = 3105. Long identifiers like
        // these wrap around, which is why the labels are both negative and positive. A null beanId
        // throws NullPointerException on this line, not the IllegalArgumentException thrown at the
        // end.
        switch (beanId.hashCode()) {
            // Java forbids duplicate case labels. If a new identifier hashes to a value that is
            // already listed, its equals check must be chained inside that existing case rather
            // than given a second case with the same label. The labels are kept in ascending
            // numeric order, but the order of cases does not affect which one matches.
            case -2135255830:
                // Two different strings can share a hash code, so the hash match alone does not
                // prove this is the identifier. Without this equals check, an unknown identifier
                // with a colliding hash would be routed to this case's method. The comparison is
                // exact and case-sensitive, and no trimming or normalisation is done.
                if (!key.equals("79N1aXeq3ryasWZu9ugw_jeIdfU")) {
                    // This break leaves the whole switch and reaches the exception at the end of
                    // the method. It does not fall through into the next case. A hash match on the
                    // wrong string is therefore treated the same as an unknown identifier.
                    break;
                }
                // Each matched case returns immediately, so at most one mapped method is called
                // per invocation.
                return rh35();
            case -2133215034:
                if (!key.equals("eEH1m8_gjWPFGAKhO4A_dNi681o")) {
                    break;
                }
                return rh187();
            case -2126571615:
                if (!key.equals("5TmE_V0WiACOJ8r3Xkq89bTjWFQ")) {
                    break;
                }
                return rh23();
            case -2079934783:
                if (!key.equals("oMKZrvKcZQ8npn50MApRAzVfVrk")) {
                    break;
                }
                return rh235();
            case -2053697646:
                if (!key.equals("7NdR1_l_uXUbS9Ypqbi3ou_J6lg")) {
                    break;
                }
                return rh38();
            case -1935384010:
                if (!key.equals("UrF2YvPhN7ys7taros_cdMcJiSg")) {
                    break;
                }
                return rh134();
            case -1900974673:
                if (!key.equals("tqkX7s3vkokxCNx9JqY6a6P1Js8")) {
                    break;
                }
                return rh255();
            case -1899006351:
                if (!key.equals("XJYCkgZl_Q7nGoEiCXFvjtADCY8")) {
                    break;
                }
                return rh147();
            case -1819537927:
                if (!key.equals("kwTZ8LJWagkoN7pAnigg-Vok-NQ")) {
                    break;
                }
                return rh220();
            case -1796997751:
                if (!key.equals("rlwvPwwGkJrHOjyQtfMSra4WmgE")) {
                    break;
                }
                return rh245();
            case -1776445651:
                if (!key.equals("gfsCrl_JZrsGnFuo3zSbXSuGkNE")) {
                    break;
                }
                return rh198();
            case -1771608577:
                if (!key.equals("P5oYFO911kg2xWGq_93kW7KIgoU")) {
                    break;
                }
                return rh108();
            case -1765110092:
                if (!key.equals("L78TMcwSBiFUVdQhieuBXH4Z9KY")) {
                    break;
                }
                return rh91();
            case -1749785178:
                if (!key.equals("aLfhoaGLHtQasihQq4RElFVOfCk")) {
                    break;
                }
                return rh171();
            case -1748768052:
                if (!key.equals("OAK4dP8_Rq3aVTkIdzENiMJQGIo")) {
                    break;
                }
                return rh102();
            case -1729717254:
                if (!key.equals("jjQDbd4WP3IG0pl3CERP4sLjDPc")) {
                    break;
                }
                return rh214();
            case -1727903005:
                if (!key.equals("Kkr-ViNhu2FrJTiTj-NnAb2H9Yc")) {
                    break;
                }
                return rh88();
            case -1707453552:
                if (!key.equals("ljINoR1dgL2RLqZdWoNKyPFEzEs")) {
                    break;
                }
                return rh224();
            case -1702842633:
                if (!key.equals("xVnxgruZZ2fkpLzFLhDfXV8oAr8")) {
                    break;
                }
                return rh271();
            case -1662193057:
                if (!key.equals("eVqpk4PQZ5S8yYx-XZul36U0UD4")) {
                    break;
                }
                return rh188();
            case -1599109103:
                if (!key.equals("WeaASNm3EYpJG4JkOLUsLHUs4Vs")) {
                    break;
                }
                return rh146();
            case -1590698821:
                if (!key.equals("vztKvYkAmlkzEz5BkCvX_rMoGHo")) {
                    break;
                }
                return rh260();
            case -1585555272:
                if (!key.equals("_xcX7uOREhEmP_sqA6ZnkKwROAU")) {
                    break;
                }
                return rh167();
            case -1577938644:
                if (!key.equals("oTLIi-zHBOFIEvbcOJ5TER_X8KU")) {
                    break;
                }
                return rh237();
            case -1544912904:
                if (!key.equals("_koMn-V-xvHZPNXJtpnJar7eN4U")) {
                    break;
                }
                return rh164();
            case -1538937710:
                if (!key.equals("Va7M6YyNEDiKLrhNBBP6MgIKbAY")) {
                    break;
                }
                return rh138();
            case -1537164703:
                if (!key.equals("a91w3SJa9F5pwZb9cNbFhEHvPUw")) {
                    break;
                }
                return rh169();
            case -1530104371:
                if (!key.equals("83v3mgZs1bc75ou7lAXNtJCAcLA")) {
                    break;
                }
                return rh41();
            case -1528563694:
                if (!key.equals("LWivqQpqR8gpSecMpnn4F45CB_s")) {
                    break;
                }
                return rh94();
            case -1516918515:
                if (!key.equals("XKEBPoJTOCkoA0eI0yaKIbUAn0k")) {
                    break;
                }
                return rh148();
            case -1510778123:
                if (!key.equals("KtRepC5wxD4PO-_QKybLY49KeQo")) {
                    break;
                }
                return rh89();
            case -1506631121:
                if (!key.equals("SX0eixNq7vAzyGsjlPE30h3WPqg")) {
                    break;
                }
                return rh125();
            case -1467963617:
                if (!key.equals("OGnS72sY2hCDPu48RLof_NH5_zE")) {
                    break;
                }
                return rh103();
            case -1446913542:
                if (!key.equals("mO1rGcA8yrs7Y6s89r6oQQBplnQ")) {
                    break;
                }
                return rh227();
            case -1433156601:
                if (!key.equals("_tIXgO0_SnH8ogDp7b9uyyOo7PQ")) {
                    break;
                }
                return rh166();
            case -1414551665:
                if (!key.equals("dYYRGHo7MRXePhEIRpeUADNxsso")) {
                    break;
                }
                return rh184();
            case -1397401168:
                if (!key.equals("1IitecAV6PWnIPwO9K54rscB9cQ")) {
                    break;
                }
                return rh10();
            case -1375720818:
                if (!key.equals("7QLrZuKO6-ASILjyuQ8HXrZSlnI")) {
                    break;
                }
                return rh39();
            case -1371196145:
                if (!key.equals("DgAI8nz8YsqZTvwTzyMp5D4ZjlI")) {
                    break;
                }
                return rh66();
            case -1355741763:
                if (!key.equals("jfxg83Q_y6GBHaZs-bNtIJ4loMM")) {
                    break;
                }
                return rh213();
            case -1343361112:
                if (!key.equals("5tznd5BxF80FXKX-QhLE3epIuIA")) {
                    break;
                }
                return rh28();
            case -1342239904:
                if (!key.equals("wSCUtUqFeD_yXgzZhAmN1N5RwlU")) {
                    break;
                }
                return rh262();
            case -1331139228:
                if (!key.equals("iTG8fMeYsCRonrvNorAyGPU7nT0")) {
                    break;
                }
                return rh209();
            case -1314495174:
                if (!key.equals("zfIhCPO8Ud7C1Bfkm7bPCGe1gvc")) {
                    break;
                }
                return rh284();
            case -1296886140:
                if (!key.equals("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")) {
                    break;
                }
                return rh7();
            case -1265159683:
                if (!key.equals("_Rc_yXNd_bkND5d-lXalE3c1zuo")) {
                    break;
                }
                return rh162();
            case -1233874583:
                if (!key.equals("eVrN6GxVHfKS57wQZHuxFwe8v3Y")) {
                    break;
                }
                return rh189();
            case -1226599528:
                if (!key.equals("z6ZDdT6wg5hkrAiGkTrdUph6FE0")) {
                    break;
                }
                return rh281();
            case -1220358970:
                if (!key.equals("cgdb84YQkp4a7_Uai18XjPaBTDA")) {
                    break;
                }
                return rh182();
            case -1206837785:
                if (!key.equals("1WFn3eUaKvLey2qYiY0qP4Fumi8")) {
                    break;
                }
                return rh12();
            case -1205048968:
                if (!key.equals("yi1ayGjyBB1kvJQOohzYByKBugY")) {
                    break;
                }
                return rh278();
            case -1200408445:
                if (!key.equals("exVm_eQ85ea7UTNxplY6VBZLM4g")) {
                    break;
                }
                return rh193();
            case -1197113754:
                if (!key.equals("pFQKU1pABTUKw_K6nI5n8nw4rrE")) {
                    break;
                }
                return rh239();
            case -1164978584:
                if (!key.equals("7L7hTFSI6OhZ8_eo72ERknStD7Q")) {
                    break;
                }
                return rh37();
            case -1164660431:
                if (!key.equals("Io6aTReGpW4a-xAYCGOl1XHDZ14")) {
                    break;
                }
                return rh83();
            case -1154459746:
                if (!key.equals("g-LcUBvo1ikJzatWYJ9z_QV_nW8")) {
                    break;
                }
                return rh196();
            case -1140842584:
                if (!key.equals("Qm8Dh6tTQeQRcGLkSN20zR0xyYo")) {
                    break;
                }
                return rh115();
            case -1121883477:
                if (!key.equals("rJPQWPeER0grzDShEB1pQ8YVq3g")) {
                    break;
                }
                return rh243();
            case -1085199543:
                if (!key.equals("XjRRJ-tftAOH8MsgQQrLyTkUNYI")) {
                    break;
                }
                return rh150();
            case -1066089951:
                if (!key.equals("oNqEsGZv7QRefhZI4DtupE9Qeto")) {
                    break;
                }
                return rh236();
            case -1066047801:
                if (!key.equals("A5MXmZq84WpdGDzwXrBfMdDdilc")) {
                    break;
                }
                return rh53();
            case -1065768711:
                if (!key.equals("zBarU6mnH_Fa3t8laBOFnDvObss")) {
                    break;
                }
                return rh282();
            case -1049810734:
                if (!key.equals("JsK0G0M4JpgWp2Yn_rAWaGZpx_I")) {
                    break;
                }
                return rh85();
            case -1046629692:
                if (!key.equals("8-HUxorRI20iO5AKNl7Iho7OcU0")) {
                    break;
                }
                return rh40();
            case -1017335865:
                if (!key.equals("MaLR4BigF2jo2RE4O-7ZgZCcy_g")) {
                    break;
                }
                return rh98();
            case -993892221:
                if (!key.equals("1WMAMnHSwk-6mtxcfYkkYin8jXs")) {
                    break;
                }
                return rh13();
            case -987217342:
                if (!key.equals("jXPllya2sFRRJsWx40HRizTbxmA")) {
                    break;
                }
                return rh212();
            case -975588024:
                if (!key.equals("I14hmbSzGAG40pGQeRItDHuQd2w")) {
                    break;
                }
                return rh80();
            case -955766047:
                if (!key.equals("VC35CMdHpqwQkEoba_tv3GqlfJY")) {
                    break;
                }
                return rh136();
            case -943216978:
                if (!key.equals("XMmm1GqQR7dRavgJUjk3vjU1FjU")) {
                    break;
                }
                return rh149();
            case -920253229:
                if (!key.equals("kgErETEaz3fyLIkWEHxA806A8e8")) {
                    break;
                }
                return rh218();
            case -914448523:
                if (!key.equals("5YU374-dukVQpwInKkDxBLuCaDw")) {
                    break;
                }
                return rh26();
            case -913460634:
                if (!key.equals("ulCltCQmnYE0GPo5fUCP4oDzOWk")) {
                    break;
                }
                return rh257();
            case -897551080:
                if (!key.equals("G-Fik5MYhl8M7iZf0TSnKr-SwVY")) {
                    break;
                }
                return rh75();
            case -847970473:
                if (!key.equals("SQLGkauwvZqyV08p3PrMg-sszWA")) {
                    break;
                }
                return rh123();
            case -847162644:
                if (!key.equals("aMoKO_WfxKI6GuPG6-0IvA7BH7M")) {
                    break;
                }
                return rh173();
            case -840687863:
                if (!key.equals("3P4v2iG8Tk9S3SPHgA2n7IboT9s")) {
                    break;
                }
                return rh18();
            case -840287767:
                if (!key.equals("E8JU_bvQSu4SO-pZAWKoOsbVv-w")) {
                    break;
                }
                return rh67();
            case -836838452:
                if (!key.equals("_GLETPzUzjbmFocvDnjwJBLevdQ")) {
                    break;
                }
                return rh161();
            case -834187267:
                if (!key.equals("zTUn6pObLlqpJCSdr5BEm-Z-9J0")) {
                    break;
                }
                return rh283();
            case -834107662:
                if (!key.equals("l_wmyZGZz7gUek4R-jT7M0UYzFQ")) {
                    break;
                }
                return rh223();
            case -828890132:
                if (!key.equals("SsHvbLj7kiODsDy6KORl06boub0")) {
                    break;
                }
                return rh127();
            case -818548618:
                if (!key.equals("dXLXWUmbPgXCTAEDie7Nv6F3c9M")) {
                    break;
                }
                return rh183();
            case -761175329:
                if (!key.equals("9oKJyr95q63whxIS8kPUUyx8VcU")) {
                    break;
                }
                return rh52();
            case -740908890:
                if (!key.equals("5WnRPXgdbOoh6gT50rC9MX9002E")) {
                    break;
                }
                return rh24();
            case -740506159:
                if (!key.equals("l-OX774_CtyfxaBv_mvY7wqJin0")) {
                    break;
                }
                return rh221();
            case -728204259:
                if (!key.equals("o3DLT7AfVUkUCii08wxMJ7d7DY0")) {
                    break;
                }
                return rh234();
            case -723657592:
                if (!key.equals("cQFtwIaFJMbHnlZDNh5zczWWL1g")) {
                    break;
                }
                return rh180();
            case -719901679:
                if (!key.equals("FGlWJhHXOhoXPEB-fZ5fcUObW9Y")) {
                    break;
                }
                return rh73();
            case -714998843:
                if (!key.equals("xf4H5B9d1pUTinY-SMwEZRID0O0")) {
                    break;
                }
                return rh272();
            case -703999568:
                if (!key.equals("3AN8d9GmG4xm6MumQrG2wWaiiXw")) {
                    break;
                }
                return rh17();
            case -689231875:
                if (!key.equals("rfzgnHWHmT11ghsjSfMK4mAs_DI")) {
                    break;
                }
                return rh244();
            case -688584009:
                if (!key.equals("Y3kpOmpmFGF3Gx3vOGRj82LtCgI")) {
                    break;
                }
                return rh152();
            case -685229363:
                if (!key.equals("_gq7cVhGXiMGwVhq7q1mswwhJ8Y")) {
                    break;
                }
                return rh163();
            case -669609817:
                if (!key.equals("M0mIpaAzchWPKN1DcqIs6AG8leQ")) {
                    break;
                }
                return rh95();
            case -666542424:
                if (!key.equals("LJ4f_TTeUwycuGCrzlKJam3mIhA")) {
                    break;
                }
                return rh93();
            case -664979683:
                if (!key.equals("_mk4hwoD4xzYnFDJBrmXzm449CQ")) {
                    break;
                }
                return rh165();
            case -658525438:
                if (!key.equals("QpIpAbMezzgmZvuSzmB6zknKZok")) {
                    break;
                }
                return rh116();
            case -654904931:
                if (!key.equals("5RpAAXJwnqMvaqCYAMpYO4gciIw")) {
                    break;
                }
                return rh22();
            case -651338720:
                if (!key.equals("wmrYNzQmM6QGdrh95edjbNAaokA")) {
                    break;
                }
                return rh264();
            case -650340671:
                if (!key.equals("dz2EmJjpvVC4M5SozmXz8SYlNY0")) {
                    break;
                }
                return rh186();
            case -648031113:
                if (!key.equals("lVLL304PZWC1d6j7CQ4sniTEamI")) {
                    break;
                }
                return rh222();
            case -641512602:
                if (!key.equals("Wb9zAhaO_laWK28jY2yY0MZaJKA")) {
                    break;
                }
                return rh144();
            case -624123238:
                if (!key.equals("KBW-cT83yR22i4WL6wdGplTCYr4")) {
                    break;
                }
                return rh86();
            case -616319413:
                if (!key.equals("an6kL4eQMWfdgNFfSbk0Q627SrM")) {
                    break;
                }
                return rh174();
            case -601722091:
                if (!key.equals("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA")) {
                    break;
                }
                return rh82();
            case -589139689:
                if (!key.equals("ecwxCugQ7wH-bZ7o2xZC9kznFAw")) {
                    break;
                }
                return rh190();
            case -585908972:
                if (!key.equals("x6zPu1Hva0zc7_HJbLkUB7FPLLg")) {
                    break;
                }
                return rh268();
            case -569631822:
                if (!key.equals("mJWf82hJEbji9iPzz1D9mwjJeno")) {
                    break;
                }
                return rh226();
            case -568775126:
                if (!key.equals("87vR0_qeeZxolrrfz175XXkvbAM")) {
                    break;
                }
                return rh43();
            case -546048769:
                if (!key.equals("9DfbpP50-dyF95bWfrKYgQzkQuo")) {
                    break;
                }
                return rh48();
            case -526762129:
                if (!key.equals("y6Y1uEJyZdFgVObBB8gnMvgsMH4")) {
                    break;
                }
                return rh275();
            case -505695062:
                if (!key.equals("a56-vCLmSQ1zLyPcseBJaInZIE4")) {
                    break;
                }
                return rh168();
            case -503597985:
                if (!key.equals("9oGf2BS34RFid0-3Led3eQTxsgc")) {
                    break;
                }
                return rh51();
            case -500389161:
                if (!key.equals("aLpjUK8G0Fb4Brgw2m22A-shre8")) {
                    break;
                }
                return rh172();
            case -497581767:
                if (!key.equals("F3XHT8_ftPfU2cd1-96axWS37xA")) {
                    break;
                }
                return rh71();
            case -477423763:
                if (!key.equals("btB2uYJXAnholix3k2kRnw5Uh9U")) {
                    break;
                }
                return rh177();
            case -464125810:
                if (!key.equals("L2W3xV1nX8E484vknDkgABsH0hk")) {
                    break;
                }
                return rh90();
            case -411694404:
                if (!key.equals("tUkjpkTWNJWReR2n6FaOOU4j6ig")) {
                    break;
                }
                return rh253();
            case -377500509:
                if (!key.equals("QsNm8zOcygNNIuXMvG2OBqfrdiw")) {
                    break;
                }
                return rh117();
            case -366915466:
                if (!key.equals("B-YC_57DQzTBcEzZx1L3jn7-MAU")) {
                    break;
                }
                return rh58();
            case -355564209:
                if (!key.equals("ZLBxOyuB8qUrhdynConnbvjwR1A")) {
                    break;
                }
                return rh156();
            case -344909491:
                if (!key.equals("Nd7PPusaT3Ino-jvxL-AvvoiGSk")) {
                    break;
                }
                return rh100();
            case -312458979:
                if (!key.equals("OPnXXPvbro5oQ-o3bF5nSMGp-Mc")) {
                    break;
                }
                return rh104();
            case -302512902:
                if (!key.equals("Uyu9mq0-D6ixYFVFJgrT7Hx29ew")) {
                    break;
                }
                return rh135();
            case -291347542:
                if (!key.equals("6R7UwK2QFLrhwK7cPPMGbeIJZTk")) {
                    break;
                }
                return rh30();
            case -288727537:
                if (!key.equals("sBQ2vrqrWgKmiPqo4Jj6TYmi1o4")) {
                    break;
                }
                return rh247();
            case -277100479:
                if (!key.equals("mxirJMDq0c2BGon1Jw5tTh5AISI")) {
                    break;
                }
                return rh230();
            case -265554798:
                if (!key.equals("8uimipMc8ejg7m_1V1tcqnD5NUA")) {
                    break;
                }
                return rh44();
            case -263464046:
                if (!key.equals("TtUxm1O6WPffdV-1FeyWB4N1cUs")) {
                    break;
                }
                return rh128();
            case -258653340:
                if (!key.equals("md21b1LVXM2WoHokr6mozFXgYEo")) {
                    break;
                }
                return rh228();
            case -235694782:
                if (!key.equals("Xo9RF9qLvimCmgma4P4f3cnhO44")) {
                    break;
                }
                return rh151();
            case -235314819:
                if (!key.equals("E8LjJgJhmhjGS66u7dCEAPSd4GE")) {
                    break;
                }
                return rh68();
            case -234379553:
                if (!key.equals("hX5DoW-252EToaVMFABMdsxX91M")) {
                    break;
                }
                return rh204();
            case -189569083:
                if (!key.equals("3e76dw3hLux0XrhuG6al4bQruuo")) {
                    break;
                }
                return rh21();
            case -181933210:
                if (!key.equals("85eVck6N12DiEuGfoGKsR34Sva4")) {
                    break;
                }
                return rh42();
            case -158442971:
                if (!key.equals("M6vQ7fCK9Xir4S93vtQGm7BDGWQ")) {
                    break;
                }
                return rh96();
            case -155543211:
                if (!key.equals("_49Xauj4g55CrmK8AWZ5bqENCZk")) {
                    break;
                }
                return rh159();
            case -139223702:
                if (!key.equals("R6O03ycyifABoQaMY5e4s05D83I")) {
                    break;
                }
                return rh118();
            case -129078999:
                if (!key.equals("AUJx1lvVypjQcYjbBqlylmmyYWY")) {
                    break;
                }
                return rh56();
            case -121388833:
                if (!key.equals("GmZEhoO7TWfgjaVOAj3fHO9IsnA")) {
                    break;
                }
                return rh77();
            case -107580606:
                if (!key.equals("FwWgyulQc-8Tp14Ww5BnYU67Cug")) {
                    break;
                }
                return rh74();
            case -99553892:
                if (!key.equals("PCGeqApmk9EWrutAzX323nmQATY")) {
                    break;
                }
                return rh110();
            case -99013792:
                if (!key.equals("SqEKRm4PZ_YFsftZ9Axrn1xJlg8")) {
                    break;
                }
                return rh126();
            case -84408153:
                if (!key.equals("RfNMJry-r5rRW0HEte0tfHJGD2Q")) {
                    break;
                }
                return rh120();
            case -68934480:
                if (!key.equals("C2VrZxlzTQnI98QOo3rzVh0nmDo")) {
                    break;
                }
                return rh62();
            case -32721157:
                if (!key.equals("hHkvlriVgWNqyoqIfm-YMVHlxSU")) {
                    break;
                }
                return rh203();
            case 499868:
                if (!key.equals("B3wk5ZPxqcBscYqRwbgMPuypGAo")) {
                    break;
                }
                return rh59();
            case 2902836:
                if (!key.equals("WdIf-GrupDHp-f1gPi_ffQNCCTw")) {
                    break;
                }
                return rh145();
            case 42002507:
                if (!key.equals("kCA4s4YI8PG9Cr7yxtuVR_Ll8yM")) {
                    break;
                }
                return rh217();
            case 48021767:
                if (!key.equals("NjYkLagYvS20JW-256QHHuMbWiU")) {
                    break;
                }
                return rh101();
            case 51186951:
                if (!key.equals("nJW8-a0GQyWz7nW3dSezd-4ddsY")) {
                    break;
                }
                return rh233();
            case 81936290:
                if (!key.equals("KWi2RkO7zge4cT6nMQmzxt3DG7k")) {
                    break;
                }
                return rh87();
            case 94895792:
                if (!key.equals("f_SBtfBaMjr29b-zOZx9CzygrFA")) {
                    break;
                }
                return rh195();
            case 116594798:
                if (!key.equals("712O7ps8MZJlzEarxcA5UioNvGQ")) {
                    break;
                }
                return rh33();
            case 126173732:
                if (!key.equals("8xISAK9esVCtw2sEEloPYY7p4wI")) {
                    break;
                }
                return rh45();
            case 135463291:
                if (!key.equals("bdzULdv1mOLNGSUct5GP92Y901M")) {
                    break;
                }
                return rh176();
            case 159862018:
                if (!key.equals("Pu2oaf9NhxhI_GLS4obSGo1xyWw")) {
                    break;
                }
                return rh113();
            case 168214654:
                if (!key.equals("2MArZkxGfY9eQKOJRn14j0CwRRw")) {
                    break;
                }
                return rh15();
            case 168687714:
                if (!key.equals("Ud4_OcB-SOl_m36sEwKvEacou4Q")) {
                    break;
                }
                return rh133();
            case 172244247:
                if (!key.equals("ympcAd0zh7dNtyopQlQ1WJobSkc")) {
                    break;
                }
                return rh279();
            case 181063785:
                if (!key.equals("Awis7iVk0enWQmsd15wJF64DdWE")) {
                    break;
                }
                return rh57();
            case 219199152:
                if (!key.equals("_8uf-HXMbEvyuz5Vjq4lJraVvKg")) {
                    break;
                }
                return rh160();
            case 224314328:
                if (!key.equals("779QAShy-Cv2g_1bg7JrGNFgZCw")) {
                    break;
                }
                return rh34();
            case 229499564:
                if (!key.equals("Wa_h-pAj9x_JLyL2LNILaxs4Xvc")) {
                    break;
                }
                return rh143();
            case 263848191:
                if (!key.equals("F51CPC8TkpmRg4__xBhX2W71a7U")) {
                    break;
                }
                return rh72();
            case 265095503:
                if (!key.equals("0HtfkDSzpASESt1zZy2H2-ZHQdw")) {
                    break;
                }
                return rh4();
            case 347673049:
                if (!key.equals("PcsOwnRL_ed7dWjT-V8AwU_lEi0")) {
                    break;
                }
                return rh112();
            case 379787426:
                if (!key.equals("h2uheliSJHl1ruL6EqrVbZ7Fzw4")) {
                    break;
                }
                return rh202();
            case 444442174:
                if (!key.equals("sa277j2Z1H0AocZTGPnsD5D55W4")) {
                    break;
                }
                return rh249();
            case 454279516:
                if (!key.equals("x0qiTjOOTkVUksF-cyiHnlGBbPc")) {
                    break;
                }
                return rh267();
            case 457679479:
                if (!key.equals("SMsHVh_BDU5a9XJT_i_-2GbLi2A")) {
                    break;
                }
                return rh122();
            case 479708250:
                if (!key.equals("0hW4r-kEz83n0wKp_tfKfI-3Dp8")) {
                    break;
                }
                return rh6();
            case 555562207:
                if (!key.equals("MNvb-Gea56nS8gS8A4FLHpgfoHU")) {
                    break;
                }
                return rh97();
            case 566857442:
                if (!key.equals("VWe3gTFeA3mcmHF82su0CLITgnI")) {
                    break;
                }
                return rh137();
            case 574882255:
                if (!key.equals("UQ7aUsIYcbSM2NUTrBxe-Iautcs")) {
                    break;
                }
                return rh131();
            case 602620345:
                if (!key.equals("xOs2vrWdLs7U98IuFhVp0TDPlYA")) {
                    break;
                }
                return rh270();
            case 602781386:
                if (!key.equals("wUAFxP9hDCKvlvyUvtfhlt2M0Y0")) {
                    break;
                }
                return rh263();
            case 605657428:
                if (!key.equals("kADu2_Z3HzQ4UOeP6Qb3GhXNWi0")) {
                    break;
                }
                return rh216();
            case 618891126:
                if (!key.equals("0EhIH-u-uQc8RhJvhv1DS5dp_MY")) {
                    break;
                }
                return rh3();
            case 626583716:
                if (!key.equals("2qh00D0T2oyDUZqGHCU18TOTbqM")) {
                    break;
                }
                return rh16();
            case 637937961:
                if (!key.equals("PB-Fp4vEzhh0wVlr4nq-vb2OrJY")) {
                    break;
                }
                return rh109();
            case 655778722:
                if (!key.equals("EBmFWlelz8TU5T5aHQ2gFY5LDCE")) {
                    break;
                }
                return rh69();
            case 672884897:
                if (!key.equals("C1PYVjtbbLiBblqWPHomBTNA0-E")) {
                    break;
                }
                return rh61();
            case 685685858:
                if (!key.equals("eqt0vIuLJR4KCBT5HIFSwaSM_SY")) {
                    break;
                }
                return rh191();
            case 702073986:
                if (!key.equals("Q9z8WRS4LUEYI7Yc_dJN8q7P8So")) {
                    break;
                }
                return rh114();
            case 712692415:
                if (!key.equals("k0gzwrRxtI22yq-0iopE3TpMoSE")) {
                    break;
                }
                return rh215();
            case 722376685:
                if (!key.equals("Jm-2ms_Yi5w4i98sfbKbkze7YQU")) {
                    break;
                }
                return rh84();
            case 724508990:
                if (!key.equals("x0lL_V8O2H9byfgqrSkkqTLZips")) {
                    break;
                }
                return rh266();
            case 752210504:
                if (!key.equals("gjW_BaITWfeMwoIqe9em58sjjUU")) {
                    break;
                }
                return rh199();
            case 756791905:
                if (!key.equals("SKR5pbQLJPmu0kFHQpu4cT-r-y4")) {
                    break;
                }
                return rh121();
            case 758413087:
                if (!key.equals("WJuZ7nuwjHLPcOMorj5s-Avd4-Q")) {
                    break;
                }
                return rh141();
            case 786261371:
                if (!key.equals("n45pEcnVSkc8eREKZa7bJqfD77Y")) {
                    break;
                }
                return rh231();
            case 811614424:
                if (!key.equals("gSKMRb1K_PPhzic9dtSSbY7SOEw")) {
                    break;
                }
                return rh197();
            case 831090605:
                if (!key.equals("cW88qOK8sl2VswaRY2-L3qZmKws")) {
                    break;
                }
                return rh181();
            case 849688934:
                if (!key.equals("N0T7Lcb5X21SD5YKA-El3IXSMLw")) {
                    break;
                }
                return rh99();
            case 862947277:
                if (!key.equals("ABPuvbt6_N7JY1XDJq-4dEJ_dNU")) {
                    break;
                }
                return rh54();
            case 870181619:
                if (!key.equals("ZiebnGiPzC2V6H7N9oyd_K2Etfg")) {
                    break;
                }
                return rh158();
            case 920106444:
                if (!key.equals("nENx9c1jAU4vVQUdSXn4bwk0a-A")) {
                    break;
                }
                return rh232();
            case 925710208:
                if (!key.equals("YVXfQhuZi2-iQ08SjX2s9UD2m5g")) {
                    break;
                }
                return rh155();
            case 926228303:
                if (!key.equals("hnUgFmtvMxnKIB6LgL-z9zwfaiQ")) {
                    break;
                }
                return rh206();
            case 944043369:
                if (!key.equals("1CSvy4XI2guNfRyTCIM0zu_zoBQ")) {
                    break;
                }
                return rh8();
            case 946784177:
                if (!key.equals("9BpYMMyZZ8ijZ42w8DdAC4-lwP4")) {
                    break;
                }
                return rh47();
            case 947382167:
                if (!key.equals("-7YJ5cCs0XRcIn2AIbnrON3DhwY")) {
                    break;
                }
                return rh0();
            case 975751957:
                if (!key.equals("WRRd9-oQkSgbo-TJ7cDUVfgDy88")) {
                    break;
                }
                return rh142();
            case 983037617:
                if (!key.equals("sdP8OThHyeTHhvyJbNwWV2cJ1iU")) {
                    break;
                }
                return rh250();
            case 1011217399:
                if (!key.equals("mgAzNzc55aBm8hQ8TLyw1Q15154")) {
                    break;
                }
                return rh229();
            case 1022305967:
                if (!key.equals("HhRYhLVF2zs_wicKUmMTpvA2eK4")) {
                    break;
                }
                return rh79();
            case 1026283177:
                if (!key.equals("pK07Lv_6wY0_K2p83qpPFVdnZAk")) {
                    break;
                }
                return rh240();
            case 1047082335:
                if (!key.equals("P2ArgPeksvqBQCiSkqvWdKTOzGg")) {
                    break;
                }
                return rh107();
            case 1063680608:
                if (!key.equals("jFnbx1R9GzFm4OzVj-mXYnyYurA")) {
                    break;
                }
                return rh211();
            case 1070865368:
                if (!key.equals("1LbaEBAzAnUASP2p2zpw09FmCaY")) {
                    break;
                }
                return rh11();
            case 1093568992:
                if (!key.equals("i5Ah7vIszswklxNhE3BElxQdM5g")) {
                    break;
                }
                return rh207();
            case 1097748783:
                if (!key.equals("PauDVaN9wc5kLFd5wUF_N_Oxvfs")) {
                    break;
                }
                return rh111();
            case 1145004354:
                if (!key.equals("UDkO7NyOpxHn4uWqn36_QFygpeQ")) {
                    break;
                }
                return rh130();
            case 1165658931:
                if (!key.equals("lmEKIG6swx5tqVnzBfhCqyhD0w0")) {
                    break;
                }
                return rh225();
            case 1168055737:
                if (!key.equals("r6J3fzf154nPnaLQvXwO4Gmrojk")) {
                    break;
                }
                return rh242();
            case 1186558888:
                if (!key.equals("gt5AHHb6vNOhoaEMzjzBacmYUg8")) {
                    break;
                }
                return rh201();
            case 1189686941:
                if (!key.equals("esk_DDQM6xKHlhkFlXIKwwqCr4s")) {
                    break;
                }
                return rh192();
            case 1198321803:
                if (!key.equals("glNtzh7iAbxnEPWehmjywSNFz7k")) {
                    break;
                }
                return rh200();
            case 1220408090:
                if (!key.equals("ZWeCGbOzQH7i89daUrKA-DllBMw")) {
                    break;
                }
                return rh157();
            case 1228273906:
                if (!key.equals("txmUg70IHKoe39GqeofSJD_KEOw")) {
                    break;
                }
                return rh256();
            case 1234992025:
                if (!key.equals("3XiXYwW6MQnd4ELjoMT9qucIats")) {
                    break;
                }
                return rh20();
            case 1266816379:
                if (!key.equals("olRKdPKKYWLoFxVX2L_h2FlBL8k")) {
                    break;
                }
                return rh238();
            case 1267292240:
                if (!key.equals("fMc17_ZZGZ15Y-dr0IeM7-KlQhU")) {
                    break;
                }
                return rh194();
            case 1306583353:
                if (!key.equals("tlqUt0UXfWcBeEeG9_58B2q0RmY")) {
                    break;
                }
                return rh254();
            case 1310125215:
                if (!key.equals("Osu0ceMQCrCuzUlb4CUkWKjg32k")) {
                    break;
                }
                return rh106();
            case 1317020798:
                if (!key.equals("79ORV5235mQ5kjC6qPwqcpj20e4")) {
                    break;
                }
                return rh36();
            case 1319345157:
                if (!key.equals("iZGYwDBf1UldOm0SA3hiOVDTbQo")) {
                    break;
                }
                return rh210();
            case 1340247617:
                if (!key.equals("iPKGN9scrSupYeQWYcaSRCyIcpw")) {
                    break;
                }
                return rh208();
            case 1359149737:
                if (!key.equals("95Nyn-wm9ivhkuacIFZfaUto0jE")) {
                    break;
                }
                return rh46();
            case 1364656314:
                if (!key.equals("btOJ9SQD65pguAq1HABnnCNjJ24")) {
                    break;
                }
                return rh178();
            case 1387252798:
                if (!key.equals("ES40cKOLntqtu5TfIf1HyXrJtjI")) {
                    break;
                }
                return rh70();
            case 1389681894:
                if (!key.equals("WDpeBxED5Z16J50xZJ_B4i5WINI")) {
                    break;
                }
                return rh140();
            case 1411422976:
                if (!key.equals("CYdRhAWTZEn6GlIhIcIsmDbDx3I")) {
                    break;
                }
                return rh64();
            case 1414120135:
                if (!key.equals("6I-TU_zGGlYKX4J8ZJBNesd-L00")) {
                    break;
                }
                return rh29();
            case 1416593867:
                if (!key.equals("6qEDFBbmBnef8H-wC9OfhSbKbf8")) {
                    break;
                }
                return rh32();
            case 1418926738:
                if (!key.equals("-HN6ZOYxw696_5y1NaakZgLHvTw")) {
                    break;
                }
                return rh1();
            case 1445524741:
                if (!key.equals("xLW_Ra6q3SAH25ynLty5LboGvgM")) {
                    break;
                }
                return rh269();
            case 1467477778:
                if (!key.equals("RYBqcuORBFis3cSO5_gEjUrhwXA")) {
                    break;
                }
                return rh119();
            case 1494475969:
                if (!key.equals("tU9uQTc-JBRNPlFglBPEHSNymeU")) {
                    break;
                }
                return rh252();
            case 1495731989:
                if (!key.equals("BdCPlcnKmYHivRy3hvwRLpj-xvI")) {
                    break;
                }
                return rh60();
            case 1521708503:
                if (!key.equals("D5NGxbkIrsmPj-vqjw7-XIvuupY")) {
                    break;
                }
                return rh65();
            case 1535305737:
                if (!key.equals("vbodXWTO8fbyIEAQT1SkiMqGQtg")) {
                    break;
                }
                return rh259();
            case 1543828487:
                if (!key.equals("APBdTFSfCiJx4zG2dWEtOZX5WlA")) {
                    break;
                }
                return rh55();
            case 1558568147:
                if (!key.equals("xvI14aTcWIl3OIgSVeg1p69jF20")) {
                    break;
                }
                return rh274();
            case 1576575713:
                if (!key.equals("SQWSVt5cCEnx2o8X09UgWcwgBDI")) {
                    break;
                }
                return rh124();
            case 1585357916:
                if (!key.equals("aBsYbRtkd0XiC-PDIpTSe7uG6_8")) {
                    break;
                }
                return rh170();
            case 1598332552:
                if (!key.equals("hhvwViNWcd6tIPluBHpU4L3vUns")) {
                    break;
                }
                return rh205();
            case 1608264312:
                if (!key.equals("wKLdyZOx-6E-9vYU7hjK2f2zNQI")) {
                    break;
                }
                return rh261();
            case 1611680437:
                if (!key.equals("dyPymUtP2Xri-GpEBhn3VGwR7dg")) {
                    break;
                }
                return rh185();
            case 1615965486:
                if (!key.equals("Y4TP3Wey8YC9etP1lmuz5FHJC9s")) {
                    break;
                }
                return rh153();
            case 1632412791:
                if (!key.equals("IQM4xjallE1lNqO80EecjG86dtA")) {
                    break;
                }
                return rh81();
            case 1669605373:
                if (!key.equals("C8y8bE54D3G0lUYnNAQkafxS0ek")) {
                    break;
                }
                return rh63();
            case 1670582056:
                if (!key.equals("c5u8ndZFkYWj6ptjoejxZ0XyuSI")) {
                    break;
                }
                return rh179();
            case 1704270615:
                if (!key.equals("9MWzc8HR2ZbF0Bt-y2a4HYbiqJA")) {
                    break;
                }
                return rh50();
            case 1720359681:
                if (!key.equals("rxWUIALcFU1eVfgXd5wy4PbLDfs")) {
                    break;
                }
                return rh246();
            case 1737314756:
                if (!key.equals("1CdpGlNe-8HboQn3gd0kUnvoxmI")) {
                    break;
                }
                return rh9();
            case 1739427142:
                if (!key.equals("L8rmodR8KOkGD44uCGmblRR7FA8")) {
                    break;
                }
                return rh92();
            case 1743903870:
                if (!key.equals("yGvKy0zmJI6GX6MC63augn53p2g")) {
                    break;
                }
                return rh276();
            case 1744678346:
                if (!key.equals("r0kWBtjPh-hokUlYsDaVWVz7JrY")) {
                    break;
                }
                return rh241();
            case 1755755390:
                if (!key.equals("b1grX52ISIBhRWPAWrIqGAa0dcI")) {
                    break;
                }
                return rh175();
            case 1773088846:
                if (!key.equals("YH7cqqZPYZRodII7eYpu6T2mDqo")) {
                    break;
                }
                return rh154();
            case 1777695036:
                if (!key.equals("x03UFp930IxQOyJJLmtWw2baujI")) {
                    break;
                }
                return rh265();
            case 1778370021:
                if (!key.equals("G5RZd-DEgPaDfPbs6EYzkTAOVTQ")) {
                    break;
                }
                return rh76();
            case 1786246589:
                if (!key.equals("UUPMzFofmvHr3Fh76dtZbCFH1sk")) {
                    break;
                }
                return rh132();
            case 1791939274:
                if (!key.equals("5k6O_ipH9JFXNNGBYeousPOsgrw")) {
                    break;
                }
                return rh27();
            case 1808821046:
                if (!key.equals("-KYOs9HRxvLai5Bz3fV2lAAGYCE")) {
                    break;
                }
                return rh2();
            case 1810211285:
                if (!key.equals("5YDHP1rvacm5e33lAWsx__q5PUw")) {
                    break;
                }
                return rh25();
            case 1819707397:
                if (!key.equals("Vjm2hphPTUShgv9MdpQ7IxocVcI")) {
                    break;
                }
                return rh139();
            case 1820632172:
                if (!key.equals("sMteUx2nGo3spzQrAF2ffRuoE-0")) {
                    break;
                }
                return rh248();
            case 1824306114:
                if (!key.equals("U73RLZk1N0PJwJNXtjUObPykgrk")) {
                    break;
                }
                return rh129();
            case 1846948326:
                if (!key.equals("1c4XuLwJ3B77G5ZcpHITf4_mpnI")) {
                    break;
                }
                return rh14();
            case 1855085142:
                if (!key.equals("3XZaFnhrO7xt92Og16eQ47H3j1o")) {
                    break;
                }
                return rh19();
            case 1857047632:
                if (!key.equals("HJx1dQgPOAx5ypl4Ef_9fKvIi6o")) {
                    break;
                }
                return rh78();
            case 1862556302:
                if (!key.equals("yuKt22wD4xxfipRngefsa7GT5cQ")) {
                    break;
                }
                return rh280();
            case 1891000976:
                if (!key.equals("knPSSfbTzwfJM1AmT2gDnz0FvDw")) {
                    break;
                }
                return rh219();
            case 1906504988:
                if (!key.equals("yWyeO4_MPSnGwv2YXTDA2CHzicQ")) {
                    break;
                }
                return rh277();
            case 1952272705:
                if (!key.equals("xiDpbjBZVP1ro_q3Kax3LWP-HOk")) {
                    break;
                }
                return rh273();
            case 1988653690:
                if (!key.equals("t4vZQI6wWI6hzrZZadjHiiN_k9s")) {
                    break;
                }
                return rh251();
            case 2059431503:
                if (!key.equals("vB2LhiNYB2jRK_YNPruZmavhiKQ")) {
                    break;
                }
                return rh258();
            case 2065713627:
                if (!key.equals("6iO-NZU2kNwBuDNTNVZWo_veBic")) {
                    break;
                }
                return rh31();
            case 2068949632:
                if (!key.equals("OU1gqdcYFJDwLwLwfiUGK122Wqg")) {
                    break;
                }
                return rh105();
            case 2120141802:
                if (!key.equals("0RbKdwf6xoqgWEB_vThE9pepi48")) {
                    break;
                }
                return rh5();
            case 2134173238:
                if (!key.equals("9L3qz23pC6d3WYQfW0L65JqKyb0")) {
                    break;
                }
                return rh49();
            // This covers every hash code with no case of its own. It breaks to the same exception
            // as a failed equals check.
            default:
                break;
        }
        // This is reached both from the default branch and from every case whose equals check
        // failed. Callers must pass an identifier known to this scope, because no value is
        // returned for an unknown one. The message does not include the identifier that was
        // passed.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    // Removes every handle first, then passes each non-null one to the consumer.
    @Override
    public void removeEach(Consumer consumer) {
        // Every rh call runs before the consumer sees any handle. A consumer that throws therefore
        // cannot stop the later rh calls, because they have already run by then. If an rh call
        // itself throws, the rh calls after it do not run and the consumer is never called.
        ContextInstanceHandle<?> h0 = rh0();
        ContextInstanceHandle<?> h1 = rh1();
        ContextInstanceHandle<?> h2 = rh2();
        ContextInstanceHandle<?> h3 = rh3();
        ContextInstanceHandle<?> h4 = rh4();
        ContextInstanceHandle<?> h5 = rh5();
        ContextInstanceHandle<?> h6 = rh6();
        ContextInstanceHandle<?> h7 = rh7();
        ContextInstanceHandle<?> h8 = rh8();
        ContextInstanceHandle<?> h9 = rh9();
        ContextInstanceHandle<?> h10 = rh10();
        ContextInstanceHandle<?> h11 = rh11();
        ContextInstanceHandle<?> h12 = rh12();
        ContextInstanceHandle<?> h13 = rh13();
        ContextInstanceHandle<?> h14 = rh14();
        ContextInstanceHandle<?> h15 = rh15();
        ContextInstanceHandle<?> h16 = rh16();
        ContextInstanceHandle<?> h17 = rh17();
        ContextInstanceHandle<?> h18 = rh18();
        ContextInstanceHandle<?> h19 = rh19();
        ContextInstanceHandle<?> h20 = rh20();
        ContextInstanceHandle<?> h21 = rh21();
        ContextInstanceHandle<?> h22 = rh22();
        ContextInstanceHandle<?> h23 = rh23();
        ContextInstanceHandle<?> h24 = rh24();
        ContextInstanceHandle<?> h25 = rh25();
        ContextInstanceHandle<?> h26 = rh26();
        ContextInstanceHandle<?> h27 = rh27();
        ContextInstanceHandle<?> h28 = rh28();
        ContextInstanceHandle<?> h29 = rh29();
        ContextInstanceHandle<?> h30 = rh30();
        ContextInstanceHandle<?> h31 = rh31();
        ContextInstanceHandle<?> h32 = rh32();
        ContextInstanceHandle<?> h33 = rh33();
        ContextInstanceHandle<?> h34 = rh34();
        ContextInstanceHandle<?> h35 = rh35();
        ContextInstanceHandle<?> h36 = rh36();
        ContextInstanceHandle<?> h37 = rh37();
        ContextInstanceHandle<?> h38 = rh38();
        ContextInstanceHandle<?> h39 = rh39();
        ContextInstanceHandle<?> h40 = rh40();
        ContextInstanceHandle<?> h41 = rh41();
        ContextInstanceHandle<?> h42 = rh42();
        ContextInstanceHandle<?> h43 = rh43();
        ContextInstanceHandle<?> h44 = rh44();
        ContextInstanceHandle<?> h45 = rh45();
        ContextInstanceHandle<?> h46 = rh46();
        ContextInstanceHandle<?> h47 = rh47();
        ContextInstanceHandle<?> h48 = rh48();
        ContextInstanceHandle<?> h49 = rh49();
        ContextInstanceHandle<?> h50 = rh50();
        ContextInstanceHandle<?> h51 = rh51();
        ContextInstanceHandle<?> h52 = rh52();
        ContextInstanceHandle<?> h53 = rh53();
        ContextInstanceHandle<?> h54 = rh54();
        ContextInstanceHandle<?> h55 = rh55();
        ContextInstanceHandle<?> h56 = rh56();
        ContextInstanceHandle<?> h57 = rh57();
        ContextInstanceHandle<?> h58 = rh58();
        ContextInstanceHandle<?> h59 = rh59();
        ContextInstanceHandle<?> h60 = rh60();
        ContextInstanceHandle<?> h61 = rh61();
        ContextInstanceHandle<?> h62 = rh62();
        ContextInstanceHandle<?> h63 = rh63();
        ContextInstanceHandle<?> h64 = rh64();
        ContextInstanceHandle<?> h65 = rh65();
        ContextInstanceHandle<?> h66 = rh66();
        ContextInstanceHandle<?> h67 = rh67();
        ContextInstanceHandle<?> h68 = rh68();
        ContextInstanceHandle<?> h69 = rh69();
        ContextInstanceHandle<?> h70 = rh70();
        ContextInstanceHandle<?> h71 = rh71();
        ContextInstanceHandle<?> h72 = rh72();
        ContextInstanceHandle<?> h73 = rh73();
        ContextInstanceHandle<?> h74 = rh74();
        ContextInstanceHandle<?> h75 = rh75();
        ContextInstanceHandle<?> h76 = rh76();
        ContextInstanceHandle<?> h77 = rh77();
        ContextInstanceHandle<?> h78 = rh78();
        ContextInstanceHandle<?> h79 = rh79();
        ContextInstanceHandle<?> h80 = rh80();
        ContextInstanceHandle<?> h81 = rh81();
        ContextInstanceHandle<?> h82 = rh82();
        ContextInstanceHandle<?> h83 = rh83();
        ContextInstanceHandle<?> h84 = rh84();
        ContextInstanceHandle<?> h85 = rh85();
        ContextInstanceHandle<?> h86 = rh86();
        ContextInstanceHandle<?> h87 = rh87();
        ContextInstanceHandle<?> h88 = rh88();
        ContextInstanceHandle<?> h89 = rh89();
        ContextInstanceHandle<?> h90 = rh90();
        ContextInstanceHandle<?> h91 = rh91();
        ContextInstanceHandle<?> h92 = rh92();
        ContextInstanceHandle<?> h93 = rh93();
        ContextInstanceHandle<?> h94 = rh94();
        ContextInstanceHandle<?> h95 = rh95();
        ContextInstanceHandle<?> h96 = rh96();
        ContextInstanceHandle<?> h97 = rh97();
        ContextInstanceHandle<?> h98 = rh98();
        ContextInstanceHandle<?> h99 = rh99();
        ContextInstanceHandle<?> h100 = rh100();
        ContextInstanceHandle<?> h101 = rh101();
        ContextInstanceHandle<?> h102 = rh102();
        ContextInstanceHandle<?> h103 = rh103();
        ContextInstanceHandle<?> h104 = rh104();
        ContextInstanceHandle<?> h105 = rh105();
        ContextInstanceHandle<?> h106 = rh106();
        ContextInstanceHandle<?> h107 = rh107();
        ContextInstanceHandle<?> h108 = rh108();
        ContextInstanceHandle<?> h109 = rh109();
        ContextInstanceHandle<?> h110 = rh110();
        ContextInstanceHandle<?> h111 = rh111();
        ContextInstanceHandle<?> h112 = rh112();
        ContextInstanceHandle<?> h113 = rh113();
        ContextInstanceHandle<?> h114 = rh114();
        ContextInstanceHandle<?> h115 = rh115();
        ContextInstanceHandle<?> h116 = rh116();
        ContextInstanceHandle<?> h117 = rh117();
        ContextInstanceHandle<?> h118 = rh118();
        ContextInstanceHandle<?> h119 = rh119();
        ContextInstanceHandle<?> h120 = rh120();
        ContextInstanceHandle<?> h121 = rh121();
        ContextInstanceHandle<?> h122 = rh122();
        ContextInstanceHandle<?> h123 = rh123();
        ContextInstanceHandle<?> h124 = rh124();
        ContextInstanceHandle<?> h125 = rh125();
        ContextInstanceHandle<?> h126 = rh126();
        ContextInstanceHandle<?> h127 = rh127();
        ContextInstanceHandle<?> h128 = rh128();
        ContextInstanceHandle<?> h129 = rh129();
        ContextInstanceHandle<?> h130 = rh130();
        ContextInstanceHandle<?> h131 = rh131();
        ContextInstanceHandle<?> h132 = rh132();
        ContextInstanceHandle<?> h133 = rh133();
        ContextInstanceHandle<?> h134 = rh134();
        ContextInstanceHandle<?> h135 = rh135();
        ContextInstanceHandle<?> h136 = rh136();
        ContextInstanceHandle<?> h137 = rh137();
        ContextInstanceHandle<?> h138 = rh138();
        ContextInstanceHandle<?> h139 = rh139();
        ContextInstanceHandle<?> h140 = rh140();
        ContextInstanceHandle<?> h141 = rh141();
        ContextInstanceHandle<?> h142 = rh142();
        ContextInstanceHandle<?> h143 = rh143();
        ContextInstanceHandle<?> h144 = rh144();
        ContextInstanceHandle<?> h145 = rh145();
        ContextInstanceHandle<?> h146 = rh146();
        ContextInstanceHandle<?> h147 = rh147();
        ContextInstanceHandle<?> h148 = rh148();
        ContextInstanceHandle<?> h149 = rh149();
        ContextInstanceHandle<?> h150 = rh150();
        ContextInstanceHandle<?> h151 = rh151();
        ContextInstanceHandle<?> h152 = rh152();
        ContextInstanceHandle<?> h153 = rh153();
        ContextInstanceHandle<?> h154 = rh154();
        ContextInstanceHandle<?> h155 = rh155();
        ContextInstanceHandle<?> h156 = rh156();
        ContextInstanceHandle<?> h157 = rh157();
        ContextInstanceHandle<?> h158 = rh158();
        ContextInstanceHandle<?> h159 = rh159();
        ContextInstanceHandle<?> h160 = rh160();
        ContextInstanceHandle<?> h161 = rh161();
        ContextInstanceHandle<?> h162 = rh162();
        ContextInstanceHandle<?> h163 = rh163();
        ContextInstanceHandle<?> h164 = rh164();
        ContextInstanceHandle<?> h165 = rh165();
        ContextInstanceHandle<?> h166 = rh166();
        ContextInstanceHandle<?> h167 = rh167();
        ContextInstanceHandle<?> h168 = rh168();
        ContextInstanceHandle<?> h169 = rh169();
        ContextInstanceHandle<?> h170 = rh170();
        ContextInstanceHandle<?> h171 = rh171();
        ContextInstanceHandle<?> h172 = rh172();
        ContextInstanceHandle<?> h173 = rh173();
        ContextInstanceHandle<?> h174 = rh174();
        ContextInstanceHandle<?> h175 = rh175();
        ContextInstanceHandle<?> h176 = rh176();
        ContextInstanceHandle<?> h177 = rh177();
        ContextInstanceHandle<?> h178 = rh178();
        ContextInstanceHandle<?> h179 = rh179();
        ContextInstanceHandle<?> h180 = rh180();
        ContextInstanceHandle<?> h181 = rh181();
        ContextInstanceHandle<?> h182 = rh182();
        ContextInstanceHandle<?> h183 = rh183();
        ContextInstanceHandle<?> h184 = rh184();
        ContextInstanceHandle<?> h185 = rh185();
        ContextInstanceHandle<?> h186 = rh186();
        ContextInstanceHandle<?> h187 = rh187();
        ContextInstanceHandle<?> h188 = rh188();
        ContextInstanceHandle<?> h189 = rh189();
        ContextInstanceHandle<?> h190 = rh190();
        ContextInstanceHandle<?> h191 = rh191();
        ContextInstanceHandle<?> h192 = rh192();
        ContextInstanceHandle<?> h193 = rh193();
        ContextInstanceHandle<?> h194 = rh194();
        ContextInstanceHandle<?> h195 = rh195();
        ContextInstanceHandle<?> h196 = rh196();
        ContextInstanceHandle<?> h197 = rh197();
        ContextInstanceHandle<?> h198 = rh198();
        ContextInstanceHandle<?> h199 = rh199();
        ContextInstanceHandle<?> h200 = rh200();
        ContextInstanceHandle<?> h201 = rh201();
        ContextInstanceHandle<?> h202 = rh202();
        ContextInstanceHandle<?> h203 = rh203();
        ContextInstanceHandle<?> h204 = rh204();
        ContextInstanceHandle<?> h205 = rh205();
        ContextInstanceHandle<?> h206 = rh206();
        ContextInstanceHandle<?> h207 = rh207();
        ContextInstanceHandle<?> h208 = rh208();
        ContextInstanceHandle<?> h209 = rh209();
        ContextInstanceHandle<?> h210 = rh210();
        ContextInstanceHandle<?> h211 = rh211();
        ContextInstanceHandle<?> h212 = rh212();
        ContextInstanceHandle<?> h213 = rh213();
        ContextInstanceHandle<?> h214 = rh214();
        ContextInstanceHandle<?> h215 = rh215();
        ContextInstanceHandle<?> h216 = rh216();
        ContextInstanceHandle<?> h217 = rh217();
        ContextInstanceHandle<?> h218 = rh218();
        ContextInstanceHandle<?> h219 = rh219();
        ContextInstanceHandle<?> h220 = rh220();
        ContextInstanceHandle<?> h221 = rh221();
        ContextInstanceHandle<?> h222 = rh222();
        ContextInstanceHandle<?> h223 = rh223();
        ContextInstanceHandle<?> h224 = rh224();
        ContextInstanceHandle<?> h225 = rh225();
        ContextInstanceHandle<?> h226 = rh226();
        ContextInstanceHandle<?> h227 = rh227();
        ContextInstanceHandle<?> h228 = rh228();
        ContextInstanceHandle<?> h229 = rh229();
        ContextInstanceHandle<?> h230 = rh230();
        ContextInstanceHandle<?> h231 = rh231();
        ContextInstanceHandle<?> h232 = rh232();
        ContextInstanceHandle<?> h233 = rh233();
        ContextInstanceHandle<?> h234 = rh234();
        ContextInstanceHandle<?> h235 = rh235();
        ContextInstanceHandle<?> h236 = rh236();
        ContextInstanceHandle<?> h237 = rh237();
        ContextInstanceHandle<?> h238 = rh238();
        ContextInstanceHandle<?> h239 = rh239();
        ContextInstanceHandle<?> h240 = rh240();
        ContextInstanceHandle<?> h241 = rh241();
        ContextInstanceHandle<?> h242 = rh242();
        ContextInstanceHandle<?> h243 = rh243();
        ContextInstanceHandle<?> h244 = rh244();
        ContextInstanceHandle<?> h245 = rh245();
        ContextInstanceHandle<?> h246 = rh246();
        ContextInstanceHandle<?> h247 = rh247();
        ContextInstanceHandle<?> h248 = rh248();
        ContextInstanceHandle<?> h249 = rh249();
        ContextInstanceHandle<?> h250 = rh250();
        ContextInstanceHandle<?> h251 = rh251();
        ContextInstanceHandle<?> h252 = rh252();
        ContextInstanceHandle<?> h253 = rh253();
        ContextInstanceHandle<?> h254 = rh254();
        ContextInstanceHandle<?> h255 = rh255();
        ContextInstanceHandle<?> h256 = rh256();
        ContextInstanceHandle<?> h257 = rh257();
        ContextInstanceHandle<?> h258 = rh258();
        ContextInstanceHandle<?> h259 = rh259();
        ContextInstanceHandle<?> h260 = rh260();
        ContextInstanceHandle<?> h261 = rh261();
        ContextInstanceHandle<?> h262 = rh262();
        ContextInstanceHandle<?> h263 = rh263();
        ContextInstanceHandle<?> h264 = rh264();
        ContextInstanceHandle<?> h265 = rh265();
        ContextInstanceHandle<?> h266 = rh266();
        ContextInstanceHandle<?> h267 = rh267();
        ContextInstanceHandle<?> h268 = rh268();
        ContextInstanceHandle<?> h269 = rh269();
        ContextInstanceHandle<?> h270 = rh270();
        ContextInstanceHandle<?> h271 = rh271();
        ContextInstanceHandle<?> h272 = rh272();
        ContextInstanceHandle<?> h273 = rh273();
        ContextInstanceHandle<?> h274 = rh274();
        ContextInstanceHandle<?> h275 = rh275();
        ContextInstanceHandle<?> h276 = rh276();
        ContextInstanceHandle<?> h277 = rh277();
        ContextInstanceHandle<?> h278 = rh278();
        ContextInstanceHandle<?> h279 = rh279();
        ContextInstanceHandle<?> h280 = rh280();
        ContextInstanceHandle<?> h281 = rh281();
        ContextInstanceHandle<?> h282 = rh282();
        ContextInstanceHandle<?> h283 = rh283();
        // This is the last of the 285 calls. The list must stay the same length as the accept
        // blocks below; a handle fetched here with no matching block would never reach the
        // consumer.
        ContextInstanceHandle<?> h284 = rh284();
        // A null consumer is allowed. In that case all 285 rh calls above have still run, and
        // nothing is handed on. The handles they returned are then discarded with the locals.
        if (consumer != null) {
            // Null results are skipped, so the consumer is only ever given non-null handles. With
            // an all-null set it is not called at all. Handles are passed in the same index order
            // they were fetched, from h0 to h284.
            if (h0 != null) {
                // If accept throws here, the handles with higher indexes are not passed on. Their
                // rh calls have already run above, so those handles are lost to the caller.
                consumer.accept(h0);
            }
            if (h1 != null) {
                consumer.accept(h1);
            }
            if (h2 != null) {
                consumer.accept(h2);
            }
            if (h3 != null) {
                consumer.accept(h3);
            }
            if (h4 != null) {
                consumer.accept(h4);
            }
            if (h5 != null) {
                consumer.accept(h5);
            }
            if (h6 != null) {
                consumer.accept(h6);
            }
            if (h7 != null) {
                consumer.accept(h7);
            }
            if (h8 != null) {
                consumer.accept(h8);
            }
            if (h9 != null) {
                consumer.accept(h9);
            }
            if (h10 != null) {
                consumer.accept(h10);
            }
            if (h11 != null) {
                consumer.accept(h11);
            }
            if (h12 != null) {
                consumer.accept(h12);
            }
            if (h13 != null) {
                consumer.accept(h13);
            }
            if (h14 != null) {
                consumer.accept(h14);
            }
            if (h15 != null) {
                consumer.accept(h15);
            }
            if (h16 != null) {
                consumer.accept(h16);
            }
            if (h17 != null) {
                consumer.accept(h17);
            }
            if (h18 != null) {
                consumer.accept(h18);
            }
            if (h19 != null) {
                consumer.accept(h19);
            }
            if (h20 != null) {
                consumer.accept(h20);
            }
            if (h21 != null) {
                consumer.accept(h21);
            }
            if (h22 != null) {
                consumer.accept(h22);
            }
            if (h23 != null) {
                consumer.accept(h23);
            }
            if (h24 != null) {
                consumer.accept(h24);
            }
            if (h25 != null) {
                consumer.accept(h25);
            }
            if (h26 != null) {
                consumer.accept(h26);
            }
            if (h27 != null) {
                consumer.accept(h27);
            }
            if (h28 != null) {
                consumer.accept(h28);
            }
            if (h29 != null) {
                consumer.accept(h29);
            }
            if (h30 != null) {
                consumer.accept(h30);
            }
            if (h31 != null) {
                consumer.accept(h31);
            }
            if (h32 != null) {
                consumer.accept(h32);
            }
            if (h33 != null) {
                consumer.accept(h33);
            }
            if (h34 != null) {
                consumer.accept(h34);
            }
            if (h35 != null) {
                consumer.accept(h35);
            }
            if (h36 != null) {
                consumer.accept(h36);
            }
            if (h37 != null) {
                consumer.accept(h37);
            }
            if (h38 != null) {
                consumer.accept(h38);
            }
            if (h39 != null) {
                consumer.accept(h39);
            }
            if (h40 != null) {
                consumer.accept(h40);
            }
            if (h41 != null) {
                consumer.accept(h41);
            }
            if (h42 != null) {
                consumer.accept(h42);
            }
            if (h43 != null) {
                consumer.accept(h43);
            }
            if (h44 != null) {
                consumer.accept(h44);
            }
            if (h45 != null) {
                consumer.accept(h45);
            }
            if (h46 != null) {
                consumer.accept(h46);
            }
            if (h47 != null) {
                consumer.accept(h47);
            }
            if (h48 != null) {
                consumer.accept(h48);
            }
            if (h49 != null) {
                consumer.accept(h49);
            }
            if (h50 != null) {
                consumer.accept(h50);
            }
            if (h51 != null) {
                consumer.accept(h51);
            }
            if (h52 != null) {
                consumer.accept(h52);
            }
            if (h53 != null) {
                consumer.accept(h53);
            }
            if (h54 != null) {
                consumer.accept(h54);
            }
            if (h55 != null) {
                consumer.accept(h55);
            }
            if (h56 != null) {
                consumer.accept(h56);
            }
            if (h57 != null) {
                consumer.accept(h57);
            }
            if (h58 != null) {
                consumer.accept(h58);
            }
            if (h59 != null) {
                consumer.accept(h59);
            }
            if (h60 != null) {
                consumer.accept(h60);
            }
            if (h61 != null) {
                consumer.accept(h61);
            }
            if (h62 != null) {
                consumer.accept(h62);
            }
            if (h63 != null) {
                consumer.accept(h63);
            }
            if (h64 != null) {
                consumer.accept(h64);
            }
            if (h65 != null) {
                consumer.accept(h65);
            }
            if (h66 != null) {
                consumer.accept(h66);
            }
            if (h67 != null) {
                consumer.accept(h67);
            }
            if (h68 != null) {
                consumer.accept(h68);
            }
            if (h69 != null) {
                consumer.accept(h69);
            }
            if (h70 != null) {
                consumer.accept(h70);
            }
            if (h71 != null) {
                consumer.accept(h71);
            }
            if (h72 != null) {
                consumer.accept(h72);
            }
            if (h73 != null) {
                consumer.accept(h73);
            }
            if (h74 != null) {
                consumer.accept(h74);
            }
            if (h75 != null) {
                consumer.accept(h75);
            }
            if (h76 != null) {
                consumer.accept(h76);
            }
            if (h77 != null) {
                consumer.accept(h77);
            }
            if (h78 != null) {
                consumer.accept(h78);
            }
            if (h79 != null) {
                consumer.accept(h79);
            }
            if (h80 != null) {
                consumer.accept(h80);
            }
            if (h81 != null) {
                consumer.accept(h81);
            }
            if (h82 != null) {
                consumer.accept(h82);
            }
            if (h83 != null) {
                consumer.accept(h83);
            }
            if (h84 != null) {
                consumer.accept(h84);
            }
            if (h85 != null) {
                consumer.accept(h85);
            }
            if (h86 != null) {
                consumer.accept(h86);
            }
            if (h87 != null) {
                consumer.accept(h87);
            }
            if (h88 != null) {
                consumer.accept(h88);
            }
            if (h89 != null) {
                consumer.accept(h89);
            }
            if (h90 != null) {
                consumer.accept(h90);
            }
            if (h91 != null) {
                consumer.accept(h91);
            }
            if (h92 != null) {
                consumer.accept(h92);
            }
            if (h93 != null) {
                consumer.accept(h93);
            }
            if (h94 != null) {
                consumer.accept(h94);
            }
            if (h95 != null) {
                consumer.accept(h95);
            }
            if (h96 != null) {
                consumer.accept(h96);
            }
            if (h97 != null) {
                consumer.accept(h97);
            }
            if (h98 != null) {
                consumer.accept(h98);
            }
            if (h99 != null) {
                consumer.accept(h99);
            }
            if (h100 != null) {
                consumer.accept(h100);
            }
            if (h101 != null) {
                consumer.accept(h101);
            }
            if (h102 != null) {
                consumer.accept(h102);
            }
            if (h103 != null) {
                consumer.accept(h103);
            }
            if (h104 != null) {
                consumer.accept(h104);
            }
            if (h105 != null) {
                consumer.accept(h105);
            }
            if (h106 != null) {
                consumer.accept(h106);
            }
            if (h107 != null) {
                consumer.accept(h107);
            }
            if (h108 != null) {
                consumer.accept(h108);
            }
            if (h109 != null) {
                consumer.accept(h109);
            }
            if (h110 != null) {
                consumer.accept(h110);
            }
            if (h111 != null) {
                consumer.accept(h111);
            }
            if (h112 != null) {
                consumer.accept(h112);
            }
            if (h113 != null) {
                consumer.accept(h113);
            }
            if (h114 != null) {
                consumer.accept(h114);
            }
            if (h115 != null) {
                consumer.accept(h115);
            }
            if (h116 != null) {
                consumer.accept(h116);
            }
            if (h117 != null) {
                consumer.accept(h117);
            }
            if (h118 != null) {
                consumer.accept(h118);
            }
            if (h119 != null) {
                consumer.accept(h119);
            }
            if (h120 != null) {
                consumer.accept(h120);
            }
            if (h121 != null) {
                consumer.accept(h121);
            }
            if (h122 != null) {
                consumer.accept(h122);
            }
            if (h123 != null) {
                consumer.accept(h123);
            }
            if (h124 != null) {
                consumer.accept(h124);
            }
            if (h125 != null) {
                consumer.accept(h125);
            }
            if (h126 != null) {
                consumer.accept(h126);
            }
            if (h127 != null) {
                consumer.accept(h127);
            }
            if (h128 != null) {
                consumer.accept(h128);
            }
            if (h129 != null) {
                consumer.accept(h129);
            }
            if (h130 != null) {
                consumer.accept(h130);
            }
            if (h131 != null) {
                consumer.accept(h131);
            }
            if (h132 != null) {
                consumer.accept(h132);
            }
            if (h133 != null) {
                consumer.accept(h133);
            }
            if (h134 != null) {
                consumer.accept(h134);
            }
            if (h135 != null) {
                consumer.accept(h135);
            }
            if (h136 != null) {
                consumer.accept(h136);
            }
            if (h137 != null) {
                consumer.accept(h137);
            }
            if (h138 != null) {
                consumer.accept(h138);
            }
            if (h139 != null) {
                consumer.accept(h139);
            }
            if (h140 != null) {
                consumer.accept(h140);
            }
            if (h141 != null) {
                consumer.accept(h141);
            }
            if (h142 != null) {
                consumer.accept(h142);
            }
            if (h143 != null) {
                consumer.accept(h143);
            }
            if (h144 != null) {
                consumer.accept(h144);
            }
            if (h145 != null) {
                consumer.accept(h145);
            }
            if (h146 != null) {
                consumer.accept(h146);
            }
            if (h147 != null) {
                consumer.accept(h147);
            }
            if (h148 != null) {
                consumer.accept(h148);
            }
            if (h149 != null) {
                consumer.accept(h149);
            }
            if (h150 != null) {
                consumer.accept(h150);
            }
            if (h151 != null) {
                consumer.accept(h151);
            }
            if (h152 != null) {
                consumer.accept(h152);
            }
            if (h153 != null) {
                consumer.accept(h153);
            }
            if (h154 != null) {
                consumer.accept(h154);
            }
            if (h155 != null) {
                consumer.accept(h155);
            }
            if (h156 != null) {
                consumer.accept(h156);
            }
            if (h157 != null) {
                consumer.accept(h157);
            }
            if (h158 != null) {
                consumer.accept(h158);
            }
            if (h159 != null) {
                consumer.accept(h159);
            }
            if (h160 != null) {
                consumer.accept(h160);
            }
            if (h161 != null) {
                consumer.accept(h161);
            }
            if (h162 != null) {
                consumer.accept(h162);
            }
            if (h163 != null) {
                consumer.accept(h163);
            }
            if (h164 != null) {
                consumer.accept(h164);
            }
            if (h165 != null) {
                consumer.accept(h165);
            }
            if (h166 != null) {
                consumer.accept(h166);
            }
            if (h167 != null) {
                consumer.accept(h167);
            }
            if (h168 != null) {
                consumer.accept(h168);
            }
            if (h169 != null) {
                consumer.accept(h169);
            }
            if (h170 != null) {
                consumer.accept(h170);
            }
            if (h171 != null) {
                consumer.accept(h171);
            }
            if (h172 != null) {
                consumer.accept(h172);
            }
            if (h173 != null) {
                consumer.accept(h173);
            }
            if (h174 != null) {
                consumer.accept(h174);
            }
            if (h175 != null) {
                consumer.accept(h175);
            }
            if (h176 != null) {
                consumer.accept(h176);
            }
            if (h177 != null) {
                consumer.accept(h177);
            }
            if (h178 != null) {
                consumer.accept(h178);
            }
            if (h179 != null) {
                consumer.accept(h179);
            }
            if (h180 != null) {
                consumer.accept(h180);
            }
            if (h181 != null) {
                consumer.accept(h181);
            }
            if (h182 != null) {
                consumer.accept(h182);
            }
            if (h183 != null) {
                consumer.accept(h183);
            }
            if (h184 != null) {
                consumer.accept(h184);
            }
            if (h185 != null) {
                consumer.accept(h185);
            }
            if (h186 != null) {
                consumer.accept(h186);
            }
            if (h187 != null) {
                consumer.accept(h187);
            }
            if (h188 != null) {
                consumer.accept(h188);
            }
            if (h189 != null) {
                consumer.accept(h189);
            }
            if (h190 != null) {
                consumer.accept(h190);
            }
            if (h191 != null) {
                consumer.accept(h191);
            }
            if (h192 != null) {
                consumer.accept(h192);
            }
            if (h193 != null) {
                consumer.accept(h193);
            }
            if (h194 != null) {
                consumer.accept(h194);
            }
            if (h195 != null) {
                consumer.accept(h195);
            }
            if (h196 != null) {
                consumer.accept(h196);
            }
            if (h197 != null) {
                consumer.accept(h197);
            }
            if (h198 != null) {
                consumer.accept(h198);
            }
            if (h199 != null) {
                consumer.accept(h199);
            }
            if (h200 != null) {
                consumer.accept(h200);
            }
            if (h201 != null) {
                consumer.accept(h201);
            }
            if (h202 != null) {
                consumer.accept(h202);
            }
            if (h203 != null) {
                consumer.accept(h203);
            }
            if (h204 != null) {
                consumer.accept(h204);
            }
            if (h205 != null) {
                consumer.accept(h205);
            }
            if (h206 != null) {
                consumer.accept(h206);
            }
            if (h207 != null) {
                consumer.accept(h207);
            }
            if (h208 != null) {
                consumer.accept(h208);
            }
            if (h209 != null) {
                consumer.accept(h209);
            }
            if (h210 != null) {
                consumer.accept(h210);
            }
            if (h211 != null) {
                consumer.accept(h211);
            }
            if (h212 != null) {
                consumer.accept(h212);
            }
            if (h213 != null) {
                consumer.accept(h213);
            }
            if (h214 != null) {
                consumer.accept(h214);
            }
            if (h215 != null) {
                consumer.accept(h215);
            }
            if (h216 != null) {
                consumer.accept(h216);
            }
            if (h217 != null) {
                consumer.accept(h217);
            }
            if (h218 != null) {
                consumer.accept(h218);
            }
            if (h219 != null) {
                consumer.accept(h219);
            }
            if (h220 != null) {
                consumer.accept(h220);
            }
            if (h221 != null) {
                consumer.accept(h221);
            }
            if (h222 != null) {
                consumer.accept(h222);
            }
            if (h223 != null) {
                consumer.accept(h223);
            }
            if (h224 != null) {
                consumer.accept(h224);
            }
            if (h225 != null) {
                consumer.accept(h225);
            }
            if (h226 != null) {
                consumer.accept(h226);
            }
            if (h227 != null) {
                consumer.accept(h227);
            }
            if (h228 != null) {
                consumer.accept(h228);
            }
            if (h229 != null) {
                consumer.accept(h229);
            }
            if (h230 != null) {
                consumer.accept(h230);
            }
            if (h231 != null) {
                consumer.accept(h231);
            }
            if (h232 != null) {
                consumer.accept(h232);
            }
            if (h233 != null) {
                consumer.accept(h233);
            }
            if (h234 != null) {
                consumer.accept(h234);
            }
            if (h235 != null) {
                consumer.accept(h235);
            }
            if (h236 != null) {
                consumer.accept(h236);
            }
            if (h237 != null) {
                consumer.accept(h237);
            }
            if (h238 != null) {
                consumer.accept(h238);
            }
            if (h239 != null) {
                consumer.accept(h239);
            }
            if (h240 != null) {
                consumer.accept(h240);
            }
            if (h241 != null) {
                consumer.accept(h241);
            }
            if (h242 != null) {
                consumer.accept(h242);
            }
            if (h243 != null) {
                consumer.accept(h243);
            }
            if (h244 != null) {
                consumer.accept(h244);
            }
            if (h245 != null) {
                consumer.accept(h245);
            }
            if (h246 != null) {
                consumer.accept(h246);
            }
            if (h247 != null) {
                consumer.accept(h247);
            }
            if (h248 != null) {
                consumer.accept(h248);
            }
            if (h249 != null) {
                consumer.accept(h249);
            }
            if (h250 != null) {
                consumer.accept(h250);
            }
            if (h251 != null) {
                consumer.accept(h251);
            }
            if (h252 != null) {
                consumer.accept(h252);
            }
            if (h253 != null) {
                consumer.accept(h253);
            }
            if (h254 != null) {
                consumer.accept(h254);
            }
            if (h255 != null) {
                consumer.accept(h255);
            }
            if (h256 != null) {
                consumer.accept(h256);
            }
            if (h257 != null) {
                consumer.accept(h257);
            }
            if (h258 != null) {
                consumer.accept(h258);
            }
            if (h259 != null) {
                consumer.accept(h259);
            }
            if (h260 != null) {
                consumer.accept(h260);
            }
            if (h261 != null) {
                consumer.accept(h261);
            }
            if (h262 != null) {
                consumer.accept(h262);
            }
            if (h263 != null) {
                consumer.accept(h263);
            }
            if (h264 != null) {
                consumer.accept(h264);
            }
            if (h265 != null) {
                consumer.accept(h265);
            }
            if (h266 != null) {
                consumer.accept(h266);
            }
            if (h267 != null) {
                consumer.accept(h267);
            }
            if (h268 != null) {
                consumer.accept(h268);
            }
            if (h269 != null) {
                consumer.accept(h269);
            }
            if (h270 != null) {
                consumer.accept(h270);
            }
            if (h271 != null) {
                consumer.accept(h271);
            }
            if (h272 != null) {
                consumer.accept(h272);
            }
            if (h273 != null) {
                consumer.accept(h273);
            }
            if (h274 != null) {
                consumer.accept(h274);
            }
            if (h275 != null) {
                consumer.accept(h275);
            }
            if (h276 != null) {
                consumer.accept(h276);
            }
            if (h277 != null) {
                consumer.accept(h277);
            }
            if (h278 != null) {
                consumer.accept(h278);
            }
            if (h279 != null) {
                consumer.accept(h279);
            }
            if (h280 != null) {
                consumer.accept(h280);
            }
            if (h281 != null) {
                consumer.accept(h281);
            }
            if (h282 != null) {
                consumer.accept(h282);
            }
            if (h283 != null) {
                consumer.accept(h283);
            }
            // This is the final slot. The consumer runs at most once per slot and at most 285
            // times per call. It is called exactly once for each non-null result of this pass, and
            // there is no retry or second pass.
            if (h284 != null) {
                consumer.accept(h284);
            }
        }
    }
}
