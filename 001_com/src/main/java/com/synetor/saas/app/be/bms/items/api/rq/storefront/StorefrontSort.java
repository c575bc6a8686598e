/*
 * Sort orders a storefront product listing request can ask for.
 */
package com.synetor.saas.app.be.bms.items.api.rq.storefront;

public enum StorefrontSort {
	NEWEST, NAME_ASC, RATING_DESC, PRICE_ASC, PRICE_DESC, CATEGORY_ORDER
}
