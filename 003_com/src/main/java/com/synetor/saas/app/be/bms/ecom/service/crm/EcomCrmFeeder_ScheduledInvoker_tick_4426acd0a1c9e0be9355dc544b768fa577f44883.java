/*
 * Runs EcomCrmFeeder.tick for one scheduled execution and reports the outcome to the scheduler as
 * a CompletionStage.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * Generated invoker for {@link EcomCrmFeeder#tick()}.
 * Acquires the bean contextually and calls the method.
 */
public class EcomCrmFeeder_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883
        extends DefaultInvoker {

    @Override
    public CompletionStage invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            // The bean is looked up by its identifier on each run, and the instance comes from the
            // handle.
            InstanceHandle beanHandle = container.instance(
                    container.bean("_GLETPzUzjbmFocvDnjwJBLevdQ"));
            EcomCrmFeeder beanInstance = (EcomCrmFeeder) beanHandle.get();

            beanInstance.tick();

            // tick runs synchronously, so the stage is already complete with null once it returns.
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            // Any throwable from the lookup, the cast or tick becomes a failed stage instead of
            // escaping to the scheduler's thread.
            return CompletableFuture.failedStage(t);
        }
    }

}
