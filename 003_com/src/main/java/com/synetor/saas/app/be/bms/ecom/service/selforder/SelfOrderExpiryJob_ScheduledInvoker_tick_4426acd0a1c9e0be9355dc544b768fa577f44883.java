/*
 * Runs on each trigger of the tick schedule: looks up the job bean by its identifier, calls tick()
 * on the resolved instance, and reports the outcome as a stage instead of throwing.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * Invokes {@link SelfOrderExpiryJob#tick()} for its scheduled trigger.
 */
public class SelfOrderExpiryJob_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883 extends DefaultInvoker {
    @Override
    public CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            InstanceHandle<SelfOrderExpiryJob> handle =
                container.instance(container.bean("0RbKdwf6xoqgWEB_vThE9pepi48"));
            handle.get().tick();
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            return CompletableFuture.failedStage(t);
        }
    }
}
