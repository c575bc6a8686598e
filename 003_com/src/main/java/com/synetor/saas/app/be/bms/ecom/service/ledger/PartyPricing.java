package com.synetor.saas.app.be.bms.ecom.service.ledger;

/**
 * Pricing resolved for a party: the id of the price list to price against.
 */
public record PartyPricing(Long priceListId) {}
