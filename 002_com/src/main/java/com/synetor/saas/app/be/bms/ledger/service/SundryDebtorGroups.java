package com.synetor.saas.app.be.bms.ledger.service;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The rule for what counts as a party: "Sundry Debtors" and every group under
 * it — walked as an upward parent-ancestor chain. A party is a ledger whose
 * parent is in this subtree.
 *
 * <p>Pure logic over a plain parent-id graph so the rule is unit-testable
 * without the persistence layer. Bounded walk (depth 32): a self-parent or
 * cycle in corrupt data terminates instead of looping.
 */
public final class SundryDebtorGroups {

    /** The name of the root of the party subtree. */
    public static final String ROOT = "Sundry Debtors";

    /** One accounting group: its id, its parent id (null for a top-level
     *  group) and its name. */
    public record Node(Long id, Long parentId, String name) {}

    private SundryDebtorGroups() {}

    /**
     * The set of group ids that are the {@link #ROOT} or descend from it.
     */
    public static Set<Long> collect(Collection<Node> groups) {
        Map<Long, Node> byId = new HashMap<>();
        // A duplicate id keeps the last node seen.
        groups.forEach(n -> byId.put(n.id(), n));
        Set<Long> out = new HashSet<>();
        for (Node g : groups) {
            Node cur = g;
            // The cap of 32 ends walks through cycles or self-parents; a root more than 31 levels
            // up is not found.
            for (int depth = 0; cur != null && depth < 32; depth++) {
                // Matching is by exact, case-sensitive name, so more than one group with the root
                // name each form a subtree.
                if (ROOT.equals(cur.name())) {
                    out.add(g.id());
                    break;
                }
                cur = cur.parentId() == null ? null : byId.get(cur.parentId());
            }
        }
        return out;
    }
}
