/*
 * Scheduler entry for tick(): looks up the drainer bean by its identifier, gets an instance handle
 * and runs tick() synchronously before reporting success.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class WorkflowOutboxDrainer_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883 extends DefaultInvoker {

  @Override
  public CompletionStage invokeBean(ScheduledExecution execution) {
    try {
      ArcContainer container = Arc.container();
      InstanceHandle handle = container.instance(container.bean("cQFtwIaFJMbHnlZDNh5zczWWL1g"));
      ((WorkflowOutboxDrainer) handle.get()).tick();
      return CompletableFuture.completedStage(null);
    } catch (Throwable e) {
      // Any throwable, including a failed lookup, is returned as a failed stage instead of being
      // thrown, so the scheduler learns of the failure from the stage.
      return CompletableFuture.failedStage(e);
    }
  }
}
