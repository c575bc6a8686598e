package com.synetor.saas.app.be.bms.items.model.dto.storefront;

import java.util.List;

/** Generic paged storefront listing result. */
public record StorefrontPage<T>(List<T> items, long totalRecords, int page, int pageSize) {}
