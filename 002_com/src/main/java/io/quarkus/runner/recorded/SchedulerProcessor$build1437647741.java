/*
 * Builds the scheduler context at startup from a single scheduled method. deploy_0 creates a
 * SchedulerRecorder from the quarkus.scheduler config mapping and describes the method dispatch by
 * its declaring class, its invoker class and one Scheduled annotation literal. It then passes the
 * one-element list to createContext and stores the resulting context in the StartupContext under
 * this step's key for later tasks.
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
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.ConfigProvider;

public class SchedulerProcessor$build1437647741 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            SchedulerRecorder recrder = new SchedulerRecorder((SchedulerConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SchedulerConfig.class, "quarkus.scheduler"));

            // An initial capacity of 1 matches the single method added below; the list would still
            // grow on demand if more were added.
            ArrayList scheduledMethods = new ArrayList(1);
            MutableScheduledMethod mutablescheduledmethod = new MutableScheduledMethod();
            mutablescheduledmethod.setDeclaringClassName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncScheduler");
            // The invoker and the declaring class are given to the scheduler as name strings, not
            // as Class objects.
            mutablescheduledmethod.setInvokerClassName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncScheduler_ScheduledInvoker_dispatch_42113dd5408aeb81cb4ec032f5fc0c725b7b7657");
            mutablescheduledmethod.setMethodName("dispatch");

            ArrayList schedules = new ArrayList(1);

            // The literal carries the method's Scheduled settings as plain values. SKIP means a
            // run is skipped while the previous one is still running. The cron string in braces is
            // a config property expression, so the actual cron comes from configuration at run
            // time. Scheduled$Never is loaded with initialize set to false, so its static
            // initializers do not run here.
            schedules.add
                (
                    new Scheduled_Proxy_AnnotationLiteral
                        (
                            Scheduled.ConcurrentExecution.SKIP,
                            "{tally.sync.dispatch-cron}",
                            0L,
                            TimeUnit.MINUTES,
                            "",
                            "",
                            "<<auto>>",
                            "",
                            "",
                            "",
                            (Class) Class.forName("io.quarkus.scheduler.Scheduled$Never", false ,Thread.currentThread().getContextClassLoader()),
                            "<<default timezone>>"
                        )
                );
            
            mutablescheduledmethod.setSchedules((java.util.List) schedules);
            scheduledMethods.add(mutablescheduledmethod);

            // The list, a false flag and the string SIMPLE are passed, and the returned context is
            // the only result this step keeps.
            Object schedulerContext = recrder.createContext(
                                                                (List) scheduledMethods, 
                                                                (boolean) false, 
                                                                "SIMPLE"
                                                             );
            
            var _result = schedulerContext;

            startupContext.putValue("proxykey:SchedulerProcessor$build1437647741:1", _result);
        } catch (Throwable t) {
            // The Class.forName call above can throw a checked exception, and rethrowUnchecked
            // passes it on unchanged.
            throw rethrowUnchecked(t);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
