package com.synetor.saas.app.be.bms.ecom.api.rq.customer;

import lombok.Getter;
import lombok.Setter;

/**
 * Request body for merging one duplicate customer into one survivor.
 */
@Getter
@Setter
public class CustomerMergeRequest {

    /**
     * Customer id of the duplicate, no validation constraint.
     */
    private Long sourceId;

    /**
     * Customer id of the survivor, also unconstrained.
     */
    private Long targetId;
}
