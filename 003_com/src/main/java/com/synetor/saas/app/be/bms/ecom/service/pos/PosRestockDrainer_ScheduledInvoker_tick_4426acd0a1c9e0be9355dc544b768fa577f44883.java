/*
 * Runs PosRestockDrainer.tick() when the scheduler fires. invokeBean looks up the drainer bean in
 * the Arc container by its identifier and calls tick on the calling thread. It reports the result
 * as a CompletionStage.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class PosRestockDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883 extends DefaultInvoker {

    @Override
    public CompletionStage invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            ((PosRestockDrainer) container.instance(container.bean("G5RZd-DEgPaDfPbs6EYzkTAOVTQ")).get()).tick();
            // Reached only after tick returns normally, so a completed stage means the tick
            // finished.
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            // Any throwable, errors included, is returned as a failed stage instead of being
            // thrown to the scheduler.
            return CompletableFuture.failedStage(t);
        }
    }
}
