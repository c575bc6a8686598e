package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/// The value types of the POS -> KDS kitchen-ops drainer. All tenant / JPA access lives in
/// [PosKitchenOpDrainer]; this holder only names the shapes.
public final class KitchenModel {

    /**
     * Holder of nested records only; never instantiated.
     */
    private KitchenModel() {
    }

    /// A modifier on a submitted line, carrying its allergen tags.
    public record TabModifier(Long groupId, Long optionId, String name, Long productId, String allergens) {
    }

    /// The kitchen-relevant state of a tab. `created` records whether any op was ever enqueued for
    /// this tab; [lastSequence] is the highest sequence already assigned.
    public record KTab(
            long tabId,
            String tableName,
            int covers,
            String orderType,
            String serverName,
            boolean created,
            SortedSet<Integer> courses,
            SortedSet<Integer> fired,
            int lastSequence,
            Map<Integer, String> courseNames) {
    }

    /// One submitted line.
    public record KLine(
            long tabLineId,
            String clientLineId,
            int sort,
            long productId,
            String name,
            int quantity,
            int sentQuantity,
            int courseNo,
            Integer seatNo,
            String note,
            List<TabModifier> modifiers,
            int kitchenRev) {
    }

    /// A child line on a kitchen line.
    public record Child(String lineId, long itemRef, String name) {
    }

    /// A line already recorded as sent to the KDS -- the diff baseline, with its modifiers and children.
    public record KSent(
            Long id,
            long kdsTabId,
            long tabLineId,
            String lineId,
            int courseNo,
            int quantity,
            Integer seatNo,
            String note,
            String modifiersKey,
            List<Child> children,
            boolean voided,
            List<TabModifier> modifiers) {

        /**
         * Constructor without modifiers; it passes an immutable empty list, so `modifiers()` is
         * never null here.
         */
        public KSent(Long id, long kdsTabId, long tabLineId, String lineId, int courseNo,
                     int quantity, Integer seatNo, String note, String modifiersKey,
                     List<Child> children, boolean voided) {
            // `List.of()` cannot be modified, so callers must copy it before adding modifiers.
            this(id, kdsTabId, tabLineId, lineId, courseNo, quantity, seatNo, note, modifiersKey,
                    children, voided, List.of());
        }
    }

    /// One KDS operation that still needs to reach the kitchen.
    public record Message(long kdsTabId, String intent, int sequence, String idempotencyKey, KdsInboundOrder payload) {
    }

    /// The reconcile plan for a tab: the operations that still need to reach the kitchen, and the
    /// snapshot that becomes the new baseline once they do.
    ///
    /// [problem] is set when a line could not be reconciled; [problemLineId] names that line.
    public record Plan(
            List<Message> messages,
            List<KSent> kitchen,
            Map<Long, Integer> sentQuantities,
            Map<Long, Integer> kitchenRevs,
            boolean created,
            SortedSet<Integer> courses,
            SortedSet<Integer> fired,
            Map<Long, Integer> lastSequences,
            String problem,
            String problemLineId) {
    }
}
