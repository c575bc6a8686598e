/*
 * Registers one scheduled method with the scheduler at startup. It describes the tick method of an
 * outbox drain job with one schedule, builds that schedule as a Scheduled annotation literal, and
 * passes the one-element list to the scheduler recorder. The recorder is built from the config
 * mapping under "quarkus.scheduler". The context that createContext returns is stored under this
 * task's key 1. Any throwable is rethrown unchanged through rethrow.
 */
package io.quarkus.runner.recorded;

public class SchedulerProcessor$build1437647741 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    
    
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            java.lang.Object rc = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.scheduler.runtime.SchedulerConfig.class, "quarkus.scheduler");
            io.quarkus.scheduler.runtime.SchedulerRecorder SchedulerRecorder_build_Supplier = new io.quarkus.scheduler.runtime.SchedulerRecorder(((io.quarkus.scheduler.runtime.SchedulerConfig)rc));
            // The capacity of 1 matches the single method added. Each MutableScheduledMethod
            // carries the declaring class, the invoker class, the method name and its list of
            // schedules.
            java.util.ArrayList scheduledMethods = new java.util.ArrayList(1);
            io.quarkus.scheduler.common.runtime.MutableScheduledMethod MutableScheduledMethod_build_Supplier = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            MutableScheduledMethod_build_Supplier.setDeclaringClassName("com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxDrainJob");
            MutableScheduledMethod_build_Supplier.setInvokerClassName("com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxDrainJob_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883");
            MutableScheduledMethod_build_Supplier.setMethodName("tick");
            java.util.ArrayList schedules = new java.util.ArrayList(1);
            // SKIP means a new run of this method is not started while the previous run is still
            // in progress.
            io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            // cron is empty and every is 0. Of the timing values, only delayed, its unit and the
            // delay config key carry non-empty content.
            java.lang.String cron = "";
            long every = 0L;
            java.util.concurrent.TimeUnit oneTimeUnit = java.util.concurrent.TimeUnit.MINUTES;
            java.lang.String delayed = "2m";
            // The key is written in braces as a property reference. It is held as a literal string
            // here, and nothing in this method resolves it.
            java.lang.String delayedConfigKey = "{esz.search.outbox.every}";
            // The angle-bracketed identity and timeZone values are marker strings kept as they
            // are, not an actual identity or zone.
            java.lang.String identity = "<<auto>>";
            java.lang.String executeWith = "";
            java.lang.String id = "product-search-outbox";
            java.lang.String cronName = "";
            // Loaded with initialize set to false, so the Never class's static initialization does
            // not run at this point.
            java.lang.Class skipExecutionIf = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, java.lang.Thread.currentThread().getContextClassLoader());
            java.lang.String timeZone = "<<default timezone>>";
            // The copies hold the same values as the originals. They must follow the literal's
            // constructor parameter order exactly, because many neighbouring parameters are
            // Strings and a swap would still compile.
            io.quarkus.scheduler.Scheduled.ConcurrentExecution concurrentExecution1 = concurrentExecution;
            java.lang.String cron1 = cron;
            long every1 = every;
            java.util.concurrent.TimeUnit oneTimeUnit1 = oneTimeUnit;
            java.lang.String delayed1 = delayed;
            java.lang.String delayedConfigKey1 = delayedConfigKey;
            java.lang.String identity1 = identity;
            java.lang.String executeWith1 = executeWith;
            java.lang.String id1 = id;
            java.lang.String cronName1 = cronName;
            java.lang.Class skipExecutionIf1 = skipExecutionIf;
            java.lang.String timeZone1 = timeZone;
            // The literal stands in for a Scheduled annotation instance built at runtime, with the
            // twelve values above as its members.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral _value = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(concurrentExecution1,cron1,every1,oneTimeUnit1,delayed1,delayedConfigKey1,identity1,executeWith1,id1,cronName1,skipExecutionIf1,timeZone1);
            schedules.add(_value);
            MutableScheduledMethod_build_Supplier.setSchedules(schedules);
            scheduledMethods.add(MutableScheduledMethod_build_Supplier);
            // Runtime cron is left enabled, and the clock name is given as "SIMPLE". Both are
            // passed straight to createContext.
            boolean disableRuntimeCron = false;
            java.lang.String timeMachineClockClassName = "SIMPLE";
            // Later tasks that read key 1 of this task receive the scheduler context built from
            // this single method.
            context.putValue("proxykey:SchedulerProcessor$build1437647741:1", SchedulerRecorder_build_Supplier.createContext(scheduledMethods, disableRuntimeCron, timeMachineClockClassName));
        } catch (java.lang.Throwable t) {
            // rethrow always throws, so this throw is never reached with a returned value. Checked
            // exceptions such as ClassNotFoundException leave the method unwrapped.
            throw rethrow(t);
        }
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] array = new Object[0];
        return array;
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
