package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import java.util.List;

/** Paginated page of the signed-in customer's own orders. */
public record MeOrderList(long total, int page, int pageSize, List<MeOrderView> items) {
}
