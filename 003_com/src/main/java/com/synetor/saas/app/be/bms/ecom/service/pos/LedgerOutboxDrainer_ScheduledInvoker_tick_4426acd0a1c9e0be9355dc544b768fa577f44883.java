/*
 * Runs the drainer's scheduled tick. Each execution looks up the bean by identifier, calls tick on
 * the handle's instance and reports the outcome as a completion stage instead of throwing.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * ArC generated invoker implementation for scheduled business method {@link LedgerOutboxDrainer#tick()}
 * 
 */
public class LedgerOutboxDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883 extends DefaultInvoker {
    
    @Override
    public CompletionStage invokeBean(ScheduledExecution execution){
        try {
            ArcContainer container = Arc.container();
            InstanceHandle handle = container.instance(container.bean("FwWgyulQc-8Tp14Ww5BnYU67Cug"));
            ((LedgerOutboxDrainer) handle.get()).tick();
            // Returns an already completed stage, so tick runs synchronously on the calling
            // thread; any throwable from the lookup or from tick becomes a failed stage below.
            return CompletableFuture.completedStage(null);
        }
        catch (Throwable t) {
            return CompletableFuture.failedStage(t);
        }
    }
}
