/*
 * Storefront product list query; every component is a nullable reference type.
 */
package com.synetor.saas.app.be.bms.items.api.rq.storefront;

public record StorefrontProductListRequest(Integer page, Integer pageSize, String search, String categorySlug,
		String brandSlug, StorefrontSort sort) {
}
