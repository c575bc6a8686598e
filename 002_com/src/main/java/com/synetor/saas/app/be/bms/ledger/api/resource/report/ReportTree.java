/*
 * Turns flat group and ledger rows into a tree. assemble copies the rows, attaches each to its
 * GROUP parent by parentId, rolls amounts up from the leaves and sets depth levels, then
 * optionally drops zero rows. flatten lists a tree in pre-order and clears the children.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Assembles the flat group/ledger rollup into a grouped report tree. */
public final class ReportTree {
    private ReportTree() {}

    /**
     * Builds the {@code ReportRow} root nodes from flat rows. Rows are copied, so the input is left untouched.
     * Zero filtering happens after roll-up and bottom-up, so parents with non-zero descendants survive.
     */
    public static List<ReportRow> assemble(List<ReportRow> flat, boolean hideZero) {
        Map<String, ReportRow> byId = new LinkedHashMap<>();
        List<ReportRow> copies = new ArrayList<>();
        for (ReportRow r : flat) {
            ReportRow copy = ReportRow.copyOf(r);
            // The key combines kind and id, so a group and a ledger with the same id do not
            // collide; a duplicate key keeps the later copy in byId, but both copies stay in the
            // list.
            byId.put(key(copy), copy);
            copies.add(copy);
        }

        List<ReportRow> roots = new ArrayList<>();
        for (ReportRow r : copies) {
            // Parents are looked up only under the GROUP kind; a null or unmatched parentId makes
            // the row a root.
            ReportRow parent = r.getParentId() == null ? null : byId.get("GROUP:" + r.getParentId());
            // A group naming itself as parent would otherwise become its own child.
            if (parent == r) parent = null;
            if (parent == null) {
                roots.add(r);
            } else {
                parent.getChildren().add(r);
            }
        }
        Set<String> visiting = new HashSet<>();
        roots.forEach(r -> rollUp(r, 0, visiting));
        return hideZero ? prune(roots) : roots;
    }

    private static String key(ReportRow r) {
        return r.getKind() + ":" + r.getId();
    }

    private static void rollUp(ReportRow row, int level, Set<String> visiting) {
        // visiting holds the rows on the current recursion path, so a row already on it is skipped
        // rather than recursed into again.
        if (!visiting.add(key(row))) return;
        row.setLevel(level);
        for (ReportRow child : row.getChildren()) {
            rollUp(child, level + 1, visiting);
            // The child is rolled up first, so its totals already include its descendants: a 100
            // debit ledger under a group under a root gives the group and the root 100 each.
            row.setOpeningDebit(add(row.getOpeningDebit(), child.getOpeningDebit()));
            row.setOpeningCredit(add(row.getOpeningCredit(), child.getOpeningCredit()));
            row.setPeriodDebit(add(row.getPeriodDebit(), child.getPeriodDebit()));
            row.setPeriodCredit(add(row.getPeriodCredit(), child.getPeriodCredit()));
            row.setClosingDebit(add(row.getClosingDebit(), child.getClosingDebit()));
            row.setClosingCredit(add(row.getClosingCredit(), child.getClosingCredit()));
        }
        visiting.remove(key(row));
    }

    private static List<ReportRow> prune(List<ReportRow> rows) {
        List<ReportRow> kept = new ArrayList<>();
        for (ReportRow r : rows) {
            r.setChildren(prune(r.getChildren()));
            // Children are pruned before the parent is tested, so a zero-amount row survives only
            // if one of its children does.
            if (r.isZero() && r.getChildren().isEmpty()) continue;
            kept.add(r);
        }
        return kept;
    }
    public static List<ReportRow> flatten(List<ReportRow> roots) {
        List<ReportRow> out = new ArrayList<>();
        collect(roots, out);
        // Children are cleared only after collect has walked them; the returned rows are the same
        // objects, so the tree passed in loses its structure.
        out.forEach(r -> r.setChildren(new ArrayList<>()));
        return out;
    }

    private static void collect(List<ReportRow> rows, List<ReportRow> out) {
        for (ReportRow r : rows) {
            List<ReportRow> children = r.getChildren();
            out.add(r);
            collect(children, out);
        }
    }

    private static BigDecimal add(BigDecimal a, BigDecimal b) {
        // A null on either side counts as zero.
        return (a == null ? BigDecimal.ZERO : a).add(b == null ? BigDecimal.ZERO : b);
    }
}
