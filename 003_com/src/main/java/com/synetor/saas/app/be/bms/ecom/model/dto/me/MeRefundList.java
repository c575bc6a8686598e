package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import java.util.List;

/** Paginated slice of my refund requests. */
public record MeRefundList(
        long total,
        int page,
        int pageSize,
        List<MeRefundView> items
) {}
