package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

/**
 * A whole, named order-fulfillment flow: the statuses an order can be in and
 * the named actions that move it from one status to another. Carries no merchant
 * or currency context — it is pure lifecycle knowledge, so it is an ordinary
 * value that is read, never mutated in place.
 *
 * <p>{@code OrderLifecycleRules} asks it to decide whether a move is allowed and
 * which move to apply, instead of hard-coding status names or allowed moves.
 *
 * @param version the schema version of this flow definition
 * @param startSlug the slug of the status a new order begins in
 * @param statuses every status of the flow
 */
public record OrderLifecycle(int version, String startSlug, List<Status> statuses) {

    /**
     * A single status in the flow: a slug, a display name, the semantic kind, its
     * sequence number, and the actions available from this status.
     */
    public record Status(String slug, String name, OrderStatusKind  kind, int sequence, List<Action> actions) {
        public Status {
            // Copied so the status cannot be changed through the caller's list; a null list throws
            // here.
            actions = List.copyOf(actions);
        }
    }

    /**
     * A named move this flow allows: a stable {@code id} (what a caller sends), a
     * display {@code name}, and the {@code targetSlug} it moves the order to.
     */
    public record Action(String id, String name, String targetSlug) {
    }

    public OrderLifecycle {
        // Same copy for the flow's statuses; a null list or a null status fails construction.
        statuses = List.copyOf(statuses);
    }

    /** Normalises a status or action name for lookup: trimmed and lower-case. */
    public static String normalize(String slug) {
        // Null stays null so callers can tell "no status" from a blank one. Example: " Shipped "
        // becomes "shipped".
        return slug == null ? null : slug.trim().toLowerCase(Locale.ROOT);
    }

    public Optional<Status> status(String slug) {
        String s = normalize(slug);
        // Stored slugs are compared as-is, not normalised, so a status declared with upper case or
        // spaces is never found.
        return statuses.stream().filter(st -> st.slug().equals(s)).findFirst();
    }

    public Optional<OrderStatusKind> kindOf(String slug) {
        return status(slug).map(Status::kind);
    }

    /** The actions available from {@code fromSlug}, in flow order; empty if unknown. */
    public List<Action> actionsFrom(String fromSlug) {
        return status(fromSlug).map(Status::actions).orElse(List.of());
    }

    /** The action that moves an order from {@code fromSlug} to {@code toSlug}, if allowed. */
    public Optional<Action> action(String fromSlug, String toSlug) {
        String to = normalize(toSlug);
        // An unknown or null fromSlug yields no actions, so the result is empty rather than an
        // error.
        return actionsFrom(fromSlug).stream()
                .filter(a -> a.targetSlug().equals(to))
                .findFirst();
    }

    /**
     * Statuses of the given kind reachable from {@code fromSlug} by following the
     * named actions, in breadth-first order. Empty if none is reachable (a dead
     * end).
     */
    public List<String> reachable(String fromSlug, OrderStatusKind kind) {
        List<String> found = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        Deque<String> queue = new ArrayDeque<>();
        String start = normalize(fromSlug);
        // The start is marked seen before the loop, so a cycle back to it never lists the start
        // itself as found.
        seen.add(start);
        queue.add(start);
        while (!queue.isEmpty()) {
            for (Action a : actionsFrom(queue.poll())) {
                if (seen.add(a.targetSlug())) {
                    queue.add(a.targetSlug());
                    // A target that is not a declared status has no kind, so it is queued but only
                    // matches when kind is null.
                    if (kindOf(a.targetSlug()).orElse(null) == kind) {
                        found.add(a.targetSlug());
                    }
                }
            }
        }
        return found;
    }

    /**
     * The first status of the given kind declared in the flow, if any — used to
     * name targets in error messages and to resolve statuses by kind.
     */
    public Optional<String> firstOfKind(OrderStatusKind kind) {
        return statuses.stream()
                .filter(s -> s.kind() == kind)
                .map(Status::slug)
                .findFirst();
    }
}
