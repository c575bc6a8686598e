/*
 * Runs the drainer's tick for each scheduled firing. It resolves the bean by its identifier
 * through the container, calls tick, and reports the result as a completion stage. Any throwable
 * becomes a failed stage instead of being thrown.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class PosAttemptOpDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883  extends DefaultInvoker  {

    @Override
    public CompletionStage invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            ((PosAttemptOpDrainer) container.instance(container.bean("x0qiTjOOTkVUksF-cyiHnlGBbPc")).get()).tick();
            // tick runs synchronously, so the stage is already complete when returned.
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            return CompletableFuture.failedStage(t);
        }
    }
}
