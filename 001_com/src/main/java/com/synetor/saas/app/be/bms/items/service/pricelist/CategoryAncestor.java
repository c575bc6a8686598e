package com.synetor.saas.app.be.bms.items.service.pricelist;

/**
 * An ancestor of a product category together with its tree-level distance.
 */
public record CategoryAncestor(Long ancestorId, long treeLevel) {
}
