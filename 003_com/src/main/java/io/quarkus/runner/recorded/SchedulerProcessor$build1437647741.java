/*
 * Registers eleven scheduled methods and hands them to the scheduler recorder as one list. For
 * each method it fills a MutableScheduledMethod with the declaring class, an invoker class and the
 * method name. It then attaches one Scheduled annotation literal whose timing comes from a
 * brace-wrapped config expression, not a fixed value. The finished list is turned into a scheduler
 * context and stored under this task's key ':1' for later startup tasks. Ten of the entries call
 * tick and skip overlapping runs, while the cart snapshot refresh alone proceeds.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.MutableScheduledMethod;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.ConfigProvider;

public class SchedulerProcessor$build1437647741 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        Object[] $quarkus$createArray = $quarkus$createArray();
        this.deploy_0(startupContext, $quarkus$createArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
            // The quarkus.scheduler prefix is mapped once here, and the recorder built from it
            // serves all eleven entries.
            Object schedulerConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");
            Object recorder = new SchedulerRecorder((SchedulerConfig) schedulerConfig);
            // Capacity 11 matches the entries added below (method through method10), so the list
            // is never resized. If a job is added, the list would still grow past this number,
            // only with a resize.
            Object methods = new ArrayList(11);
            // Every block follows the same order: create the method, set the declaring class,
            // invoker class and method name, build its schedule list, then append it to methods.
            // The append order is the order the recorder receives.
            Object method = new MutableScheduledMethod();
            ((MutableScheduledMethod) method).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob");
            ((MutableScheduledMethod) method).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.GiftCardReconcileJob_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method).setMethodName("tick");
            // Capacity 1 fits because each method here carries exactly one annotation literal.
            Object schedules = new ArrayList(1);
            // SKIP means a trigger does not start a new run while the previous run of this method
            // is still busy, so one reconcile never overlaps itself.
            Scheduled.ConcurrentExecution execution = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit = TimeUnit.MINUTES;
            // The context class loader is captured once and reused by every Class.forName call in
            // this method.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false for initialize resolves Scheduled$Never without running its static
            // initializer. The later calls go through the same loader and return this same Class
            // object.
            Class neverClass = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            // In the positional arguments, the config expression {ecom.giftcard.reconcile.every}
            // is in the sixth slot, the second slot stays empty and the ninth slot holds the label
            // giftcard-reconcile. The numeric argument is 0 with MINUTES, and zero of any unit is
            // zero, so the unit changes nothing here.
            Object literal = new Scheduled_Proxy_AnnotationLiteral(execution, "", 0L, unit, "", "{ecom.giftcard.reconcile.every}", "<<auto>>", "", "giftcard-reconcile", "", (Class) neverClass, "<<default timezone>>");
            ((Collection) schedules).add(literal);
            ((MutableScheduledMethod) method).setSchedules((List) schedules);
            ((Collection) methods).add(method);
            // The second entry is the only one whose method is refreshStaleCartSnapshots instead
            // of tick, and its timing uses a different argument slot.
            Object method1 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method1).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.CartSnapshotRefreshJob");
            ((MutableScheduledMethod) method1).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.CartSnapshotRefreshJob_ScheduledInvoker_refreshStaleCartSnapshots_4d15cffc942f2135c75b410d6ff5556409c3b6c4");
            ((MutableScheduledMethod) method1).setMethodName("refreshStaleCartSnapshots");
            Object schedules1 = new ArrayList(1);
            // PROCEED is the only non-SKIP value in the list. A new run of
            // refreshStaleCartSnapshots may start while the previous one is still running, so that
            // method must tolerate overlapping calls.
            Scheduled.ConcurrentExecution execution1 = Scheduled.ConcurrentExecution.PROCEED;
            TimeUnit unit1 = TimeUnit.MINUTES;
            Class neverClass1 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            // Here the expression {ecom.cart.snapshot.cron} is in the second slot, while the sixth
            // and ninth slots are empty. That is the reverse of every other entry, and it leaves
            // this entry without a label.
            Object literal1 = new Scheduled_Proxy_AnnotationLiteral(execution1, "{ecom.cart.snapshot.cron}", 0L, unit1, "", "", "<<auto>>", "", "", "", (Class) neverClass1, "<<default timezone>>");
            ((Collection) schedules1).add(literal1);
            ((MutableScheduledMethod) method1).setSchedules((List) schedules1);
            ((Collection) methods).add(method1);
            // From here on each entry has the same shape and differs only in class, invoker,
            // config key and label.
            Object method2 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method2).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer");
            ((MutableScheduledMethod) method2).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method2).setMethodName("tick");
            Object schedules2 = new ArrayList(1);
            Scheduled.ConcurrentExecution execution2 = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit2 = TimeUnit.MINUTES;
            Class neverClass2 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            // The ninth slot holds ledger-outbox. Counting case by case, the ten labels in this
            // list are all distinct, and only the cart snapshot entry has none.
            Object literal2 = new Scheduled_Proxy_AnnotationLiteral(execution2, "", 0L, unit2, "", "{ecom.ledger.outbox.every}", "<<auto>>", "", "ledger-outbox", "", (Class) neverClass2, "<<default timezone>>");
            ((Collection) schedules2).add(literal2);
            ((MutableScheduledMethod) method2).setSchedules((List) schedules2);
            ((Collection) methods).add(method2);
            // The invoker name ends with the same hash suffix as every other tick invoker here, so
            // the suffix alone does not tell these entries apart; the class prefix does.
            Object method3 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method3).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob");
            ((MutableScheduledMethod) method3).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method3).setMethodName("tick");
            Object schedules3 = new ArrayList(1);
            Scheduled.ConcurrentExecution execution3 = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit3 = TimeUnit.MINUTES;
            Class neverClass3 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            Object literal3 = new Scheduled_Proxy_AnnotationLiteral(execution3, "", 0L, unit3, "", "{ecom.self-order.expiry.every}", "<<auto>>", "", "self-order-expiry", "", (Class) neverClass3, "<<default timezone>>");
            ((Collection) schedules3).add(literal3);
            ((MutableScheduledMethod) method3).setSchedules((List) schedules3);
            ((Collection) methods).add(method3);
            Object method4 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method4).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder");
            ((MutableScheduledMethod) method4).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method4).setMethodName("tick");
            Object schedules4 = new ArrayList(1);
            Scheduled.ConcurrentExecution execution4 = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit4 = TimeUnit.MINUTES;
            Class neverClass4 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            // This is the only expression with text after a colon inside the braces (60s); every
            // other key in the list is a bare property name.
            Object literal4 = new Scheduled_Proxy_AnnotationLiteral(execution4, "", 0L, unit4, "", "{ecom.crm-feed.every:60s}", "<<auto>>", "", "ecom-crm-feeder", "", (Class) neverClass4, "<<default timezone>>");
            ((Collection) schedules4).add(literal4);
            ((MutableScheduledMethod) method4).setSchedules((List) schedules4);
            ((Collection) methods).add(method4);
            // The locals are typed Object and cast to MutableScheduledMethod, Collection or List
            // at each use, so a wrong object stored in one of them would fail only at run time
            // with ClassCastException.
            Object method5 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method5).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer");
            ((MutableScheduledMethod) method5).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method5).setMethodName("tick");
            Object schedules5 = new ArrayList(1);
            Scheduled.ConcurrentExecution execution5 = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit5 = TimeUnit.MINUTES;
            Class neverClass5 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            Object literal5 = new Scheduled_Proxy_AnnotationLiteral(execution5, "", 0L, unit5, "", "{ecom.pos.attempt-ops.every}", "<<auto>>", "", "pos-attempt-ops", "", (Class) neverClass5, "<<default timezone>>");
            ((Collection) schedules5).add(literal5);
            ((MutableScheduledMethod) method5).setSchedules((List) schedules5);
            ((Collection) methods).add(method5);
            // PosGiftCardReconcileJob and the first entry, GiftCardReconcileJob, are separate
            // classes with separate keys and labels, so each is timed by its own property.
            Object method6 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method6).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardReconcileJob");
            ((MutableScheduledMethod) method6).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardReconcileJob_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method6).setMethodName("tick");
            Object schedules6 = new ArrayList(1);
            Scheduled.ConcurrentExecution execution6 = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit6 = TimeUnit.MINUTES;
            Class neverClass6 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            Object literal6 = new Scheduled_Proxy_AnnotationLiteral(execution6, "", 0L, unit6, "", "{ecom.pos.giftcard.reconcile.every}", "<<auto>>", "", "pos-giftcard-reconcile", "", (Class) neverClass6, "<<default timezone>>");
            ((Collection) schedules6).add(literal6);
            ((MutableScheduledMethod) method6).setSchedules((List) schedules6);
            ((Collection) methods).add(method6);
            // This declaring class sits one package deeper, under pos.kitchen, and the invoker
            // name repeats that same package path.
            Object method7 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method7).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer");
            ((MutableScheduledMethod) method7).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method7).setMethodName("tick");
            Object schedules7 = new ArrayList(1);
            Scheduled.ConcurrentExecution execution7 = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit7 = TimeUnit.MINUTES;
            Class neverClass7 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            Object literal7 = new Scheduled_Proxy_AnnotationLiteral(execution7, "", 0L, unit7, "", "{ecom.pos.kitchen-ops.every}", "<<auto>>", "", "pos-kitchen-ops", "", (Class) neverClass7, "<<default timezone>>");
            ((Collection) schedules7).add(literal7);
            ((MutableScheduledMethod) method7).setSchedules((List) schedules7);
            ((Collection) methods).add(method7);
            Object method8 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method8).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer");
            ((MutableScheduledMethod) method8).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method8).setMethodName("tick");
            Object schedules8 = new ArrayList(1);
            Scheduled.ConcurrentExecution execution8 = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit8 = TimeUnit.MINUTES;
            Class neverClass8 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            Object literal8 = new Scheduled_Proxy_AnnotationLiteral(execution8, "", 0L, unit8, "", "{ecom.refund.outbox.every}", "<<auto>>", "", "payment-refund-outbox", "", (Class) neverClass8, "<<default timezone>>");
            ((Collection) schedules8).add(literal8);
            ((MutableScheduledMethod) method8).setSchedules((List) schedules8);
            ((Collection) methods).add(method8);
            // Like the other outbox drainers, this entry differs from its neighbours only in its
            // names and keys; its concurrency and unit are the same.
            Object method9 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method9).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer");
            ((MutableScheduledMethod) method9).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.workflow.WorkflowOutboxDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method9).setMethodName("tick");
            Object schedules9 = new ArrayList(1);
            Scheduled.ConcurrentExecution execution9 = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit9 = TimeUnit.MINUTES;
            Class neverClass9 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            Object literal9 = new Scheduled_Proxy_AnnotationLiteral(execution9, "", 0L, unit9, "", "{ecom.workflow.outbox.every}", "<<auto>>", "", "workflow-outbox", "", (Class) neverClass9, "<<default timezone>>");
            ((Collection) schedules9).add(literal9);
            ((MutableScheduledMethod) method9).setSchedules((List) schedules9);
            ((Collection) methods).add(method9);
            // method10 is the eleventh element and fills the capacity given to methods when the
            // list was created.
            Object method10 = new MutableScheduledMethod();
            ((MutableScheduledMethod) method10).setDeclaringClassName("com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer");
            ((MutableScheduledMethod) method10).setInvokerClassName("com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            ((MutableScheduledMethod) method10).setMethodName("tick");
            Object schedules10 = new ArrayList(1);
            Scheduled.ConcurrentExecution execution10 = Scheduled.ConcurrentExecution.SKIP;
            TimeUnit unit10 = TimeUnit.MINUTES;
            Class neverClass10 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader);
            Object literal10 = new Scheduled_Proxy_AnnotationLiteral(execution10, "", 0L, unit10, "", "{ecom.pos.restock.every}", "<<auto>>", "", "pos-restock", "", (Class) neverClass10, "<<default timezone>>");
            ((Collection) schedules10).add(literal10);
            ((MutableScheduledMethod) method10).setSchedules((List) schedules10);
            ((Collection) methods).add(method10);
            // createContext receives the finished list, false and the string SIMPLE. Nothing is
            // added to methods after this call, so the recorder sees exactly the eleven entries in
            // insertion order.
            Object schedulerContext = ((SchedulerRecorder) recorder).createContext((List) methods, false, "SIMPLE");
            // Later tasks can fetch the scheduler context only by this exact key string.
            startupContext.putValue("proxykey:SchedulerProcessor$build1437647741:1", schedulerContext);
        } catch (Throwable ex) {
            // Any Throwable, including ClassNotFoundException from the eleven forName calls,
            // leaves unwrapped through rethrow.
            throw rethrow(ex);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

    /**
     * Because the generic cast is erased, the same Throwable object is thrown, and deploy_0 needs
     * no throws clause for checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
