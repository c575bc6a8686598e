package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderStatusKind;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.core.Response;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The pure rules that decide whether a fulfillment-status move is allowed,
 * driven entirely by an {@link OrderLifecycle}. The order's <i>current status</i>
 * and the payment facts that gate a move ({@link Facts}) change on every call, so
 * they are passed in — while the <i>flow</i> (which states exist and which move
 * leads where) is the {@link OrderLifecycle} value each method takes. This class
 * is stateless.
 *
 * <p>It serves both the creation path, which validates a new order's initial
 * status, and the transition path, which validates a move from one known status to
 * another.
 */
public final class OrderLifecycleRules {

    private OrderLifecycleRules() {
    }

    /**
     * Payment facts that gate a move. Kept separate from {@link OrderLifecycle},
     * which is facts-free, so the same flow can be read differently depending on
     * whether the order goes through a handover and on whether payment has been
     * captured.
     */
    public record Facts(boolean paymentCaptured, boolean handover) {
    }

    /** Reserved {@code target} value on a {@link Move}: no next status (the move ends the order). */
    public static final String END = "END";

    /**
     * May a new order be created at {@code targetSlug}? A new order must start at
     * the flow's declared start status; otherwise a {@link BadRequestException} is thrown.
     */
    public static void validateInitial(OrderLifecycle l, String targetSlug) {
        // Normalised before comparing with startSlug, which is compared raw.
        String target = OrderLifecycle.normalize(targetSlug);
        if (target == null || target.isBlank() || !l.startSlug().equals(target)) {
            throw new BadRequestException(
                    "New orders must start with fulfillment status '" + l.startSlug()
                            + "', not '" + target + "'");
        }
    }

    /**
     * Is a move from {@code currentSlug} to {@code targetSlug} allowed? On success
     * the caller applies {@code targetSlug}. On a missing current status the move
     * is treated as an initial one.
     */
    public static void validateTransition(OrderLifecycle l, Facts f, String currentSlug, String targetSlug) {
        String current = OrderLifecycle.normalize(currentSlug);
        String target = OrderLifecycle.normalize(targetSlug);
        if (target == null || target.isBlank()) {
            throw new BadRequestException("Fulfillment status slug is required");
        }
        // A null current means the order has no status yet, so only the start status is accepted.
        if (current == null) {
            validateInitial(l, target);
            return;
        }
        // A move to the same status is a no-op and passes even from a terminal status.
        if (current.equals(target)) {
            return;
        }
        // An unknown current slug gets a null kind and falls through to the forward-target checks,
        // which then find no actions.
        OrderStatusKind currentKind = l.kindOf(current).orElse(null);
        if (currentKind == OrderStatusKind.CANCELLED) {
            throw new BadRequestException("Cannot change fulfillment status of a cancelled order");
        }
        if (currentKind == OrderStatusKind.DELIVERED) {
            throw new BadRequestException("Cannot change fulfillment status after delivery");
        }
        if (currentKind == OrderStatusKind.REFUND_PENDING) {
            throw new BadRequestException("The order is waiting for its cancellation refund; it is cancelled when the refund completes");
        }

        // Refund-pending and cancelled targets are checked before the forward rules, because
        // forwardTargets drops cancel moves and would reject them.
        OrderStatusKind targetKind = l.kindOf(target).orElse(null);
        if (targetKind == OrderStatusKind.REFUND_PENDING) {
            if (l.action(current, target).isEmpty()) {
                throw new BadRequestException("Cancellation pending is only allowed from "
                        + quoted(cancellableFrom(l, OrderStatusKind.REFUND_PENDING)));
            }
            // A paid order must be refunded first; an unpaid one goes straight to cancelled.
            if (!f.paymentCaptured()) {
                throw new BadRequestException("Use orderStatus '"
                        + l.firstOfKind(OrderStatusKind.CANCELLED).orElse("cancelled")
                        + "' for unpaid orders; '" + target + "' is for paid orders");
            }
            return;
        }
        if (targetKind == OrderStatusKind.CANCELLED) {
            if (l.action(current, target).isEmpty()) {
                throw new BadRequestException("Order can only be cancelled from "
                        + quoted(cancellableFrom(l, OrderStatusKind.CANCELLED)));
            }
            // The mirror rule: paid orders may not skip the refund step.
            if (f.paymentCaptured()) {
                throw new BadRequestException("Paid orders must use orderStatus '"
                        + l.firstOfKind(OrderStatusKind.REFUND_PENDING).orElse("cancellation-pending")
                        + "' to start cancel and refund");
            }
            return;
        }

        // Checked before the allowed list, so the payment message wins over a generic transition
        // error.
        if (targetKind == OrderStatusKind.DELIVERED && !f.paymentCaptured()) {
            throw new BadRequestException("Order cannot be marked as delivered until payment status is SUCCESS");
        }
        List<String> allowed = forwardTargets(l, f, current);
        if (allowed.isEmpty()) {
            throw new BadRequestException("Cannot advance fulfillment status from '" + current + "'");
        }
        if (!allowed.contains(target)) {
            throw new BadRequestException("Invalid fulfillment status transition from '" + current
                    + "' to '" + target + "'. Next allowed step is '" + allowed.get(0) + "'");
        }
    }

    /**
     * The first forward status an order in {@code currentSlug} may move to next,
     * or the start status when there is no current status. An empty result means
     * progress is blocked here (a dead end or a terminal status).
     */
    public static Optional<String> nextAllowed(OrderLifecycle l, Facts f, String currentSlug) {
        String current = OrderLifecycle.normalize(currentSlug);
        if (current == null) {
            return Optional.of(l.startSlug());
        }
        return forwardTargets(l, f, current).stream().findFirst();
    }

    /**
     * The status slugs an order in {@code fromSlug} must pass through, in order,
     * to reach a {@code DELIVERED} status — empty if it is already there. The path
     * is the shortest breadth-first walk over the forward targets permitted by
     * {@link Facts}; ties are decided by declaration order. The first element is
     * what a next-step action moves the order to. A flow with no forward path to
     * any delivered status throws {@link BadRequestException}.
     */
    public static List<String> pathToDelivered(OrderLifecycle l, Facts f, String fromSlug) {
        String start = OrderLifecycle.normalize(fromSlug);
        // A null or unknown start has a null kind, and the search then finds no targets and
        // throws.
        if (l.kindOf(start).orElse(null) == OrderStatusKind.DELIVERED) {
            return List.of();
        }
        Map<String, String> cameFrom = new HashMap<>();
        Set<String> seen = new HashSet<>();
        Deque<String> queue = new ArrayDeque<>();
        seen.add(start);
        queue.add(start);
        while (!queue.isEmpty()) {
            String current = queue.poll();
            for (String next : forwardTargets(l, f, current)) {
                if (!seen.add(next)) {
                    continue;
                }
                // Each status is recorded once, the first time it is reached, which keeps the
                // breadth-first path shortest.
                cameFrom.put(next, current);
                if (l.kindOf(next).orElse(null) == OrderStatusKind.DELIVERED) {
                    LinkedList<String> path = new LinkedList<>();
                    // Walks back through cameFrom to start; start is excluded, so the path begins
                    // with the first step. Example: a -> b -> c gives [b, c].
                    for (String s = next; !s.equals(start); s = cameFrom.get(s)) {
                        path.addFirst(s);
                    }
                    return List.copyOf(path);
                }
                // A delivered status is returned at once and never expanded.
                queue.add(next);
            }
        }
        throw new BadRequestException("order.lifecycle.noDeliveredPath");
    }

    /**
     * Every status this order may advance to directly from {@code currentSlug},
     * never into delivered before payment is captured. An empty list means
     * progress is blocked here, the status is terminal or pending refund, or it
     * is a dead end.
     */
    public static List<String> allowedTargets(OrderLifecycle l, Facts f, String currentSlug) {
        String current = OrderLifecycle.normalize(currentSlug);
        if (current == null) {
            return List.of(l.startSlug());
        }
        OrderStatusKind kind = l.kindOf(current).orElse(null);
        // Terminal and refund-pending statuses have no user moves, even if the flow declares
        // actions from them.
        if (kind == OrderStatusKind.REFUND_PENDING || kind == OrderStatusKind.DELIVERED
                || kind == OrderStatusKind.CANCELLED) {
            return List.of();
        }
        return forwardTargets(l, f, current).stream()
                .filter(t -> l.kindOf(t).orElse(null) != OrderStatusKind.DELIVERED || f.paymentCaptured())
                .toList();
    }

    /**
     * The declared cancel target from {@code currentSlug}, chosen by payment
     * state: a refund-pending status when paid, a cancelled status otherwise.
     */
    public static Optional<String> cancelTarget(OrderLifecycle l, String currentSlug, boolean paid) {
        // paid selects the refund route; findFirst takes the earliest declared matching action.
        OrderStatusKind wanted = paid ? OrderStatusKind.REFUND_PENDING : OrderStatusKind.CANCELLED;
        return l.actionsFrom(currentSlug).stream()
                .map(OrderLifecycle.Action::targetSlug)
                .filter(t -> l.kindOf(t).orElse(null) == wanted)
                .findFirst();
    }

    /**
     * Validates the system move into a cancelled status when a refund completes:
     * the target must be a cancelled status, and the current status must be
     * cancelled, pending refund, or have a declared cancel action.
     */
    public static void validateRefundCompletion(OrderLifecycle l, String currentSlug, String targetSlug) {
        if (l.kindOf(targetSlug).orElse(null) != OrderStatusKind.CANCELLED) {
            throw new BadRequestException("System cancellation completion expects target status '"
                    + l.firstOfKind(OrderStatusKind.CANCELLED).orElse("cancelled") + "'");
        }
        OrderStatusKind currentKind = l.kindOf(currentSlug).orElse(null);
        // Accepts a status already cancelled or pending refund, or one with either kind of
        // declared cancel action.
        if (currentKind != OrderStatusKind.CANCELLED && currentKind != OrderStatusKind.REFUND_PENDING
                && cancelTarget(l, currentSlug, true).isEmpty() && cancelTarget(l, currentSlug, false).isEmpty()) {
            throw new BadRequestException("Order can only be cancelled from "
                    + quoted(cancellableFrom(l, OrderStatusKind.CANCELLED)));
        }
    }

    /**
     * The cancelled status a completed refund moves the order to: the unpaid
     * cancel target from {@code currentSlug}, else the flow's first cancelled status.
     */
    public static String refundCompletionTarget(OrderLifecycle l, String currentSlug) {
        // The unpaid target is used because it is the action leading to a cancelled status.
        return cancelTarget(l, currentSlug, false)
                .orElseGet(() -> l.firstOfKind(OrderStatusKind.CANCELLED).orElse("cancelled"));
    }

    /**
     * The registered action that moves an order from {@code fromSlug} to
     * {@code toSlug}, resolved to its id and the target status id, or {@link #END}
     * when the target is delivered or cancelled. Returns empty when either slug is
     * missing or no single named action applies.
     */
    public static Optional<Move> moveFor(OrderLifecycle l, String fromSlug, String toSlug) {
        // Null slugs give empty instead of a failed normalise.
        if (fromSlug == null || toSlug == null) {
            return Optional.empty();
        }
        return l.action(fromSlug, toSlug).map(a -> {
            OrderStatusKind kind = l.kindOf(a.targetSlug()).orElse(null);
            // Delivered and cancelled finish the order, so they map to END instead of a status id.
            // Example: "in-transit" becomes "IN_TRANSIT".
            return new Move(a.id(), kind == OrderStatusKind.DELIVERED || kind == OrderStatusKind.CANCELLED
                    ? END : statusIdOf(a.targetSlug()));
        });
    }

    /** A resolved transition as wire-facing ids; {@code target} is {@link #END} for a finishing move. */
    public record Move(String action, String target) {
    }

    /** The next status slug for an explicit registered action from the current status. */
    public static Optional<String> targetFor(OrderLifecycle l, String fromSlug, String action) {
        if (fromSlug == null || action == null) {
            return Optional.empty();
        }
        // The action id is trimmed but case is kept, so ids are matched case-sensitively.
        String id = action.trim();
        return l.actionsFrom(fromSlug).stream()
                .filter(a -> a.id().equals(id))
                .map(OrderLifecycle.Action::targetSlug)
                .findFirst();
    }

    /**
     * Normalizes a board transition to an allow-listed registered action. A request
     * without an action is malformed; a stale source status or pending-refund source
     * is a conflict, not a target to infer.
     */
    public static String resolveBoardAction(OrderLifecycle l, String currentSlug, String fromStatus, String action) {
        if (action == null || action.isBlank()) {
            throw new BadRequestException("order.workflow.action.required");
        }
        String current = OrderLifecycle.normalize(currentSlug);
        // While a refund is pending only the system refund completion may move the order.
        if (l.kindOf(current).orElse(null) == OrderStatusKind.REFUND_PENDING) {
            throw new ClientErrorException("order.workflow.action.refund.only", Response.Status.CONFLICT);
        }
        if (fromStatus != null && !fromStatus.isBlank()
                && !slugOfStatus(fromStatus).equals(current)) {
            throw new ClientErrorException("order.workflow.status.stale", Response.Status.CONFLICT);
        }
        return targetFor(l, current, action)
                .orElseThrow(() -> new BadRequestException("order.workflow.action.invalid"));
    }

    /**
     * Whether {@code l} has the same shape as the default V0 flow ({@link OrderLifecycles#V0})
     * — same statuses (by slug and kind), same start, and same named actions.
     */
    public static boolean isV0Equivalent(OrderLifecycle l) {
        return l != null && shape(l).equals(shape(OrderLifecycles.V0));
    }

    /**
     * A comparable, order-insensitive view of a flow: normalized start, and each
     * status slug mapped to its kind name and its action arrows (action id to
     * target slug). Display names and sequence numbers are ignored, so only the
     * transition structure counts. Duplicate entries collapse to an empty shape,
     * so a flow that differs by duplicating a status or action can never compare
     * equal to the default V0 flow.
     */
    private static Map<String, Object> shape(OrderLifecycle l) {
        Map<String, Object> shape = new HashMap<>();
        // The empty key holds the start; a status slug cannot collide with it unless it is empty
        // itself.
        shape.put("", OrderLifecycle.normalize(l.startSlug()));
        for (OrderLifecycle.Status s : l.statuses()) {
            Map<String, String> arrows = new HashMap<>();
            for (OrderLifecycle.Action a : s.actions()) {
                // A repeated action id within one status returns Map.of(), which can never equal
                // V0's non-empty shape.
                if (arrows.put(a.id(), a.targetSlug()) != null) {
                    return Map.of();
                }
            }
            // The kind is stored as text so a null kind compares as "null".
            if (shape.put(s.slug(), List.of(String.valueOf(s.kind()), arrows)) != null) {
                return Map.of();
            }
        }
        return shape;
    }

    /** The stable slug of a persisted status name (lower-cased; {@code _} -> {@code -}). */
    static String slugOfStatus(String status) {
        // Example: "IN_TRANSIT" becomes "in-transit"; a null status throws.
        return status.trim().toLowerCase(Locale.ROOT).replace('_', '-');
    }

    /** The persistable status id from a slug (upper-cased; {@code -} -> {@code _}). */
    static String statusIdOf(String slug) {
        // Inverse of slugOfStatus for slugs without mixed separators.
        return slug.trim().toUpperCase(Locale.ROOT).replace('-', '_');
    }

    /**
     * The status slugs an order may advance to directly: cancel moves are excluded;
     * with a handover, moves into a handed-off status are excluded and from a
     * handed-off status every reachable delivered status is added; without a
     * handover, an open status cannot jump directly to delivered.
     */
    static List<String> forwardTargets(OrderLifecycle l, Facts f, String current) {
        OrderStatusKind currentKind = l.kindOf(current).orElse(null);
        Set<String> out = new LinkedHashSet<>();
        for (OrderLifecycle.Action a : l.actionsFrom(current)) {
            OrderStatusKind kind = l.kindOf(a.targetSlug()).orElse(null);
            // Cancel routes are never forward progress; they go through the dedicated cancel
            // checks.
            if (kind == OrderStatusKind.CANCELLED || kind == OrderStatusKind.REFUND_PENDING) {
                continue;
            }
            // With a handover, the hand-off is done outside these moves, so it is skipped as a
            // direct target.
            if (f.handover() && kind == OrderStatusKind.HANDED_OFF) {
                continue;
            }
            // Without a handover, an open order must pass an intermediate status before delivery.
            if (!f.handover() && currentKind == OrderStatusKind.OPEN && kind == OrderStatusKind.DELIVERED) {
                continue;
            }
            out.add(a.targetSlug());
        }
        if (f.handover() && currentKind == OrderStatusKind.HANDED_OFF) {
            // From a handed-off status every delivered status reachable by any actions counts as
            // direct, even across skipped steps.
            out.addAll(l.reachable(current, OrderStatusKind.DELIVERED));
        }
        // The LinkedHashSet keeps declaration order with duplicates removed, so the first element
        // is the preferred next step.
        return List.copyOf(out);
    }

    /** Names of the cancellable (open/handed-off) statuses whose action reaches a {@code kind} terminal. */
    static List<String> cancellableFrom(OrderLifecycle l, OrderStatusKind kind) {
        return l.statuses().stream()
                .filter(s -> s.kind() == OrderStatusKind.OPEN || s.kind() == OrderStatusKind.HANDED_OFF)
                .filter(s -> s.actions().stream()
                        .anyMatch(a -> l.kindOf(a.targetSlug()).orElse(null) == kind))
                .map(OrderLifecycle.Status::slug)
                .toList();
    }

    /** Renders slugs as {@code 'a' or 'b'} (or {@code 'a', 'b' or 'c'}) for messages. */
    static String quoted(List<String> slugs) {
        List<String> q = slugs.stream().map(s -> "'" + s + "'").toList();
        if (q.size() <= 1) {
            // Example: ['a'] gives "'a'", [] gives "no status", [a, b, c] gives "'a', 'b' or 'c'".
            return q.isEmpty() ? "no status" : q.get(0);
        }
        return String.join(", ", q.subList(0, q.size() - 1)) + " or " + q.get(q.size() - 1);
    }
}
