package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.items.model.enums.InventoryAdjustmentAction;

import jakarta.transaction.Status;
import jakarta.transaction.Synchronization;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JTA {@link Synchronization} that writes the {@code inventory: adjust ...} log line once the
 * transaction has completed, together with its outcome ("committed" or "rolled back") and the
 * elapsed time since {@code startNanos}.
 */
final class InventoryAdjustLog implements Synchronization {

    private static final Logger log = LoggerFactory.getLogger(InventoryAdjustLog.class);

    private final String tenantId;
    private final int lineCount;
    private final String actions;
    private final long startNanos;
    /** Lookup that was used; set later via {@link #search(String)}. */
    private volatile String search = "?";

    InventoryAdjustLog(String tenantId, List<InventoryAdjustmentRequest.Line> lines, long startNanos) {
        this.tenantId = tenantId;
        // The count is taken once here, so later changes to the list do not change the logged line
        // count.
        this.lineCount = lines.size();
        // The summary is built at construction, so the log reflects the lines as they were when
        // the transaction began.
        this.actions = actionsSummary(lines);
        this.startNanos = startNanos;
    }

    void search(String search) {
        this.search = search;
    }

    @Override
    public void beforeCompletion() {
        // Nothing — the line is written in afterCompletion.
    }

    @Override
    public void afterCompletion(int status) {
        // Any status other than committed, including unknown, is logged as "rolled back".
        write(status == Status.STATUS_COMMITTED ? "committed" : "rolled back");
    }

    /** Emits the log line for {@code outcome}. */
    void write(String outcome) {
        // Elapsed time is truncated to whole milliseconds, so 1,999,999 ns logs as 1 ms.
        log.info("inventory: adjust tenant={} lines={} actions={} {} in {} ms (search={})",
                tenantId, lineCount, actions, outcome, TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos), search);
    }

    /**
     * Per-action line counts as {@code ACTION=N}, comma separated. A null line or a null action is
     * counted as {@code null=N}; an empty list gives {@code "-"}.
     */
    static String actionsSummary(List<InventoryAdjustmentRequest.Line> lines) {
        // EnumMap iterates in enum declaration order, so the summary order is fixed regardless of
        // line order.
        Map<InventoryAdjustmentAction, Integer> counts = new EnumMap<>(InventoryAdjustmentAction.class);
        int withoutAction = 0;
        for (InventoryAdjustmentRequest.Line line : lines) {
            if (line == null || line.getAction() == null) {
                withoutAction++;
            } else {
                counts.merge(line.getAction(), 1, Integer::sum);
            }
        }
        StringJoiner out = new StringJoiner(",");
        counts.forEach((action, n) -> out.add(action.name() + "=" + n));
        if (withoutAction > 0) {
            out.add("null=" + withoutAction);
        }
        // An empty joiner only occurs for an empty list, since any line adds either an action or
        // the null count.
        return out.length() == 0 ? "-" : out.toString();
    }
}
