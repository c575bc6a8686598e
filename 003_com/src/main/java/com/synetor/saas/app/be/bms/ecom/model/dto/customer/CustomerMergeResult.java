package com.synetor.saas.app.be.bms.ecom.model.dto.customer;

import java.util.Map;

/** Result of a customer merge: the surviving record's id, the moved counts by key, and
 *  the deleted source's id. */
public record CustomerMergeResult(Long survivingId, Map<String, Integer> movedCounts,
                                  Long deletedSourceId) {
}
