/*
 * Adapts the drainer's tick to the scheduler: each run looks up the bean by identifier, calls tick
 * and reports the result as a completion stage.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class PosKitchenOpDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883 extends DefaultInvoker {

    @Override
    public CompletionStage invokeBean(ScheduledExecution execution) {
        // Catching Throwable turns errors as well as exceptions into a failed stage instead of
        // letting them escape invokeBean.
        try {
            ArcContainer container = Arc.container();
            ((PosKitchenOpDrainer)container.instance(container.bean("9oGf2BS34RFid0-3Led3eQTxsgc")).get()).tick();
            return CompletableFuture.completedStage(null);
        } catch (Throwable throwable) {
            return CompletableFuture.failedStage(throwable);
        }
    }

}
