/*
 * Runs the drainer's scheduled tick. Each execution looks up the drainer bean by its identifier,
 * calls tick on the instance and reports the outcome as a completion stage.
 */
package com.synetor.saas.app.be.bms.ecom.service.refund;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class PaymentRefundOutboxDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883 extends DefaultInvoker {
   public CompletionStage invokeBean(ScheduledExecution execution) {
      try {
         ArcContainer container = Arc.container();
         InstanceHandle instanceHandle = container.instance(container.bean("Kkr-ViNhu2FrJTiTj-NnAb2H9Yc"));
         ((PaymentRefundOutboxDrainer)instanceHandle.get()).tick();
         // tick returns nothing, so success completes the stage with null.
         return CompletableFuture.completedStage((Object)null);
      } catch (Throwable e) {
         // Any throwable from the lookup or from tick becomes a failed stage instead of escaping,
         // so the scheduler gets the error through the returned stage.
         return CompletableFuture.failedStage(e);
      }
   }
}
