package com.synetor.saas.app.be.bms.ecom.service.crm;

import com.synetor.saas.app.be.bms.ecom.client.crm.CrmUpsertClient;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Builds CRM bulk-upsert sub-batches that are safe to send together and splits a sub-batch on
 * {@code 400 Bad Request} so one bad contact cannot block the whole batch. Shared by the CRM feeders:
 *
 *  - an external id extractor ({@code externalIdFn}) - within a sub-batch no two entries may share the
 *    same external id; colliding entries go to a subsequent sub-batch.
 *  - a collision key extractor ({@code cognitoSubFn}) - within a sub-batch no two entries may share the
 *    same Cognito sub.
 *  - a batch sender ({@code sender}) - posts the sub-batch and returns its per-entry results; on
 *    {@code 400} the splitter recursively halves the sub-batch to isolate the bad entry.
 *
 * Results are matched to the sent entries by position.
 */
public class CrmFeederBatchSplitter {


    /**
     * One successful upsert result the splitter passes back to the feeder, with the entry that
     * produced it and the {@code (crmContactId, outcome)} the client returned for it.
     */
    public record SuccessItem<T>(T item, Long crmContactId, String outcome) {
    }


    /**
     * One entry the splitter classified as a skip: a per-entry result with {@code outcome=REJECTED}
     * or without a CRM contact id (its {@code error} taken from the result's reason), or a single-entry
     * {@code 400} that cannot be split any further (its {@code error} from the response or the
     * fallback {@code "HTTP 400 Bad Request"}).
     */
    public record SkipItem<T>(T item, String error) {
    }


    /**
     * The split result of one logical batch: either a {@code hold} (the batch was not fully
     * processed), or a concrete list of {@code successes} + {@code skips}.
     */
    public record SplitOutcome<T>(boolean hold, List<SuccessItem<T>> successes, List<SkipItem<T>> skips) {
        /**
         * A held outcome always carries empty lists, so callers must check hold() before reading
         * successes or skips.
         */
        public static <T> SplitOutcome<T> held() {
            return new SplitOutcome<>(true, List.of(), List.of());
        }
    }


    /**
     * Result of one upstream batch POST as the splitter sees it: the HTTP {@code status} code, the
     * per-entry {@code results} on success ({@code 2xx}), or the {@code error} message on failure
     * ({@code 400} lets the splitter split the batch, any other failure is treated as held).
     */
    public record BatchCallOutcome(int status, List<CrmUpsertClient.ContactUpsertResultDTO> results, String error) {
        /**
         * Status 200 puts the outcome in the 2xx branch of the sender loop.
         */
        public static BatchCallOutcome ok(List<CrmUpsertClient.ContactUpsertResultDTO> results) {
            return new BatchCallOutcome(200, results, null);
        }
        public static BatchCallOutcome badRequest(String error) {
            // Status 400 is the only failure that triggers halving; error() supplies the skip
            // reason for a single entry.
            return new BatchCallOutcome(400, List.of(), error);
        }
        public static BatchCallOutcome error(int status, String error) {
            return new BatchCallOutcome(status, List.of(), error);
        }
    }


    /**
     * Partitions {@code items} into an ordered list of collision-free sub-batches. The algorithm
     * is a first-fit bucket assignment: each item is placed into the earliest bucket whose
     * {@code externalIds} and {@code cognitoSubs} sets do not already contain its key; otherwise
     * a new bucket is opened. {@code null} or empty input returns {@code List.of()}.
     *
     * @param items         The candidates to partition. Ordering within a bucket preserves source
     *                       order; ordering across buckets preserves first-fit order.
     * @param externalIdFn  Extractor for the CRM external id key, or {@code null}
     *                       to treat that axis as unpartitioned.
     * @param cognitoSubFn  Extractor for the collision key, or {@code null} to treat that axis as
     *                       unpartitioned.
     */
    public static <T> List<List<T>> partition(List<T> items,
                                              Function<T, String> externalIdFn,
                                              Function<T, String> cognitoSubFn) {
        // Both null and empty input give an immutable empty list, so no sub-batch is ever sent.
        if (items == null || items.isEmpty()) {
            return List.of();
        }
        // With no key axis at all the whole input is a single sub-batch, returned without copying.
        if (externalIdFn == null && cognitoSubFn == null) {
            return List.of(items);
        }

        class SubBatchBucket {
            final List<T> batchItems = new ArrayList<>();
            final Set<String> externalIds = new HashSet<>();
            final Set<String> cognitoSubs = new HashSet<>();

            /**
             * Null or blank keys never collide, so entries without a key can share any bucket.
             */
            boolean canAccept(String extId, String sub) {
                if (extId != null && !extId.isBlank() && externalIds.contains(extId)) {
                    return false;
                }
                if (sub != null && !sub.isBlank() && cognitoSubs.contains(sub)) {
                    return false;
                }
                return true;
            }

            void add(T item, String extId, String sub) {
                batchItems.add(item);
                if (extId != null && !extId.isBlank()) {
                    externalIds.add(extId);
                }
                if (sub != null && !sub.isBlank()) {
                    cognitoSubs.add(sub);
                }
            }
        }

        List<SubBatchBucket> buckets = new ArrayList<>();
        for (T item : items) {
            String extId = externalIdFn != null ? externalIdFn.apply(item) : null;
            String sub = cognitoSubFn != null ? cognitoSubFn.apply(item) : null;

            SubBatchBucket target = null;
            // First fit: scanning buckets in creation order keeps earlier buckets fullest.
            // Example: keys A, A, B, A give buckets [A, B], [A], [A].
            for (SubBatchBucket bucket : buckets) {
                if (bucket.canAccept(extId, sub)) {
                    target = bucket;
                    break;
                }
            }
            // A new bucket opens only when every existing bucket already holds one of the item's
            // keys.
            if (target == null) {
                target = new SubBatchBucket();
                buckets.add(target);
            }
            target.add(item, extId, sub);
        }

        List<List<T>> result = new ArrayList<>(buckets.size());
        for (SubBatchBucket bucket : buckets) {
            result.add(bucket.batchItems);
        }
        return result;
    }


    /**
     * Partitions {@code items} and sends each sub-batch through {@code sender}, splitting on
     * {@code 400} to isolate the bad entry. Any other failure short-circuits the whole batch with
     * {@link SplitOutcome#held()}.
     *
     * @param items         The batch items.
     * @param externalIdFn  Same external id extractor as {@link #partition}.
     * @param cognitoSubFn  Same collision-key extractor as {@link #partition}.
     * @param sender        Called once per sub-batch (or recursive half); performs the actual POST
     *                       and returns a {@link BatchCallOutcome}.
     */
    public static <T> SplitOutcome<T> sendWithSplit(List<T> items,
                                                    Function<T, String> externalIdFn,
                                                    Function<T, String> cognitoSubFn,
                                                    Function<List<T>, BatchCallOutcome> sender) {
        // Empty input is a non-held empty outcome, which differs from partition's plain empty
        // list.
        if (items == null || items.isEmpty()) {
            return new SplitOutcome<>(false, List.of(), List.of());
        }
        List<List<T>> subBatches = partition(items, externalIdFn, cognitoSubFn);
        List<SuccessItem<T>> allSuccesses = new ArrayList<>();
        List<SkipItem<T>> allSkips = new ArrayList<>();
        for (List<T> subBatch : subBatches) {
            SplitOutcome<T> outcome = sendSubBatchWithSplit(subBatch, sender);
            // One held sub-batch drops the successes and skips already collected from earlier
            // sub-batches; those were still sent.
            if (outcome.hold()) {
                return SplitOutcome.held();
            }
            allSuccesses.addAll(outcome.successes());
            allSkips.addAll(outcome.skips());
        }
        return new SplitOutcome<>(false, allSuccesses, allSkips);
    }


    /**
     * Convenience overload for feeders that have no collision or partition key axis.
     */
    public static <T> SplitOutcome<T> sendWithSplit(List<T> items, Function<List<T>, BatchCallOutcome> sender) {
        return sendWithSplit(items, null, null, sender);
    }


    /**
     * Sends one sub-batch via {@code sender}. On {@code 2xx} aligns results to entries by input
     * index - missing or length-mismatched results hold the whole sub-batch. On {@code 400} splits
     * the sub-batch in half and retries each half recursively, so one bad entry is isolated. On any
     * other status short-circuits to {@link SplitOutcome#held()}.
     */
    private static <T> SplitOutcome<T> sendSubBatchWithSplit(List<T> items,
                                                             Function<List<T>, BatchCallOutcome> sender) {
        if (items == null || items.isEmpty()) {
            return new SplitOutcome<>(false, List.of(), List.of());
        }
        BatchCallOutcome outcome = sender.apply(items);
        // Any 2xx status counts as success; results must line up one-to-one with items in order.
        if (outcome.status() >= 200 && outcome.status() < 300) {
            List<CrmUpsertClient.ContactUpsertResultDTO> results = outcome.results();
            // Any length mismatch is treated as fail-closed (held).
            if (results == null || results.size() != items.size()) {
                return SplitOutcome.held();
            }
            List<SuccessItem<T>> successes = new ArrayList<>();
            List<SkipItem<T>> skips = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                T item = items.get(i);
                CrmUpsertClient.ContactUpsertResultDTO res = results.get(i);
                if (res == null) {
                    // A single null result holds the whole sub-batch, even if earlier entries
                    // already succeeded.
                    return SplitOutcome.held();
                }
                // REJECTED is matched ignoring case and wins over a contact id in the same result.
                if ("REJECTED".equalsIgnoreCase(res.outcome())) {
                    skips.add(new SkipItem<>(item, res.reason() != null ? res.reason() : "crm.upsert.rejected"));
                } else if (res.crmContactId() != null) {
                    successes.add(new SuccessItem<>(item, res.crmContactId(), res.outcome()));
                } else {
                    // No CRM id to bind - reported as a skip, not a success.
                    skips.add(new SkipItem<>(item, res.reason() != null ? res.reason() : "crm.upsert.noContactPoint"));
                }
            }
            return new SplitOutcome<>(false, successes, skips);
        }
        if (outcome.status() == 400) {
            // A one-entry 400 cannot be split further, so that entry becomes a skip instead of a
            // hold.
            if (items.size() == 1) {
                // Single bad entry - skip it with the reason so the rest can proceed.
                return new SplitOutcome<>(false, List.of(),
                        List.of(new SkipItem<>(items.get(0), outcome.error() != null ? outcome.error() : "HTTP 400 Bad Request")));
            }
            // Example: 5 items split into 2 left and 3 right; each 400 costs one more sender call
            // per half.
            int mid = items.size() / 2;
            // subList views share the caller's list, so items must not be changed while the halves
            // are sent.
            List<T> left = items.subList(0, mid);
            List<T> right = items.subList(mid, items.size());
            // The left half is sent first; if it holds, the right half is never sent.
            SplitOutcome<T> leftOutcome = sendSubBatchWithSplit(left, sender);
            if (leftOutcome.hold()) {
                return SplitOutcome.held();
            }
            SplitOutcome<T> rightOutcome = sendSubBatchWithSplit(right, sender);
            if (rightOutcome.hold()) {
                return SplitOutcome.held();
            }
            List<SuccessItem<T>> combinedSuccesses = new ArrayList<>(leftOutcome.successes());
            combinedSuccesses.addAll(rightOutcome.successes());
            List<SkipItem<T>> combinedSkips = new ArrayList<>(leftOutcome.skips());
            combinedSkips.addAll(rightOutcome.skips());
            return new SplitOutcome<>(false, combinedSuccesses, combinedSkips);
        }
        // Any other status holds the batch.
        return SplitOutcome.held();
    }
}
