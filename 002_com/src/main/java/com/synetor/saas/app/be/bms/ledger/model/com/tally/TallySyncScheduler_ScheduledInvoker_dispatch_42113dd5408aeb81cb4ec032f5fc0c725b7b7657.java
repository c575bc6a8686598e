/*
 * Runs dispatch on each firing of the dispatch cron, looking up the scheduler bean by its
 * identifier and calling it through the container.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class TallySyncScheduler_ScheduledInvoker_dispatch_42113dd5408aeb81cb4ec032f5fc0c725b7b7657
    extends DefaultInvoker {
  @Override()
  public CompletionStage invokeBean(final ScheduledExecution execution) {
    try {
      ArcContainer container = Arc.container();
      ((TallySyncScheduler)container.instance(container.bean("UHzYp7c6UtC1Ov0GtWnn9f0K0LQ")).get()).dispatch();
      return CompletableFuture.completedStage(null);
    } catch (Throwable t) {
      // Any Throwable, including one that escapes dispatch outside its per-tenant catch, is
      // returned as a failed stage rather than thrown; success is a stage completed with null.
      return CompletableFuture.failedStage(t);
    }
  }
}
