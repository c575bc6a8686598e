/*
 * Scheduler entry point for the cron-triggered refresh: looks up the job bean by identifier, calls
 * refreshStaleCartSnapshots on it synchronously and reports the outcome as an already completed
 * stage.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class CartSnapshotRefreshJob_ScheduledInvoker_refreshStaleCartSnapshots_4d15cffc942f2135c75b410d6ff5556409c3b6c4 extends DefaultInvoker {

    @Override
    public CompletionStage invokeBean(ScheduledExecution ec) {
        try {
            ArcContainer container = Arc.container();
            ((CartSnapshotRefreshJob) container.instance(container.bean("cW88qOK8sl2VswaRY2-L3qZmKws")).get()).refreshStaleCartSnapshots();
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            return CompletableFuture.failedStage(t);
        }
    }
}
