/*
 * Runs GiftCardReconcileJob.tick for each scheduled execution. It looks the bean up by identifier,
 * calls tick on what the container returns, and reports success or any throwable as a completed or
 * failed stage instead of throwing.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class GiftCardReconcileJob_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883 extends DefaultInvoker {

    @Override
    public CompletionStage invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            // For this application-scoped bean the container hands back its client proxy, so tick
            // reaches the shared instance.
            GiftCardReconcileJob bean = (GiftCardReconcileJob) container.instance(container.bean("R6O03ycyifABoQaMY5e4s05D83I")).get();
            
            bean.tick();
            
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            return CompletableFuture.failedStage(t);
        }
    }

}
