/*
 * Runs one scheduled execution of the drain job. It looks up the job bean by its identifier in the
 * container, calls tick() on the instance from the handle, and reports the result as an already
 * completed stage. Any Throwable is returned as a failed stage instead of being thrown.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class ProductSearchOutboxDrainJob_ScheduledInvoker_tick_4426acd0a1c9e0be9355dc544b768fa577f44883 extends DefaultInvoker {
  @Override
  public CompletionStage invokeBean(ScheduledExecution execution) {
    try {
      ArcContainer container = Arc.container();
      // This identifier is the same one the drain job's bean reports, so the lookup finds that
      // bean. instance.get() then yields what the container provides for it.
      InstanceHandle instance = container.instance(container.bean("SnD91J9HkX3wGDt2I8MBDqc96fs"));
      ((ProductSearchOutboxDrainJob) instance.get()).tick();
      return CompletableFuture.completedStage(null);
    } catch (Throwable e) {
      return CompletableFuture.failedStage(e);
    }
  }
}
