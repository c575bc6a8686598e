package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.EReceiptView;
import com.synetor.saas.app.be.bms.ecom.model.com.EReceiptViews;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.Optional;

/**
 * Resolves an e-receipt token to a view of its order.
 * Every failure mode (links off for the tenant, malformed token, or no order for the token)
 * collapses to {@link Optional#empty()}.
 */
@ApplicationScoped
public class EReceiptService {

  @Inject ReceiptLinkService receiptLinks;
  @Inject OrderRepository orders;
  @Inject OrderTenderRepository tenders;
  @Inject OrderGiftCardLineRepository giftCardLines;
  @Inject PosRefundRepository refunds;
  @Inject PosSettlementRepository settlements;
  @Inject OrderLineOffers lineOffers;
  @Inject OrderLineModifiers lineModifiers;
  @Inject TenantConfigResolver tenantConfig;
  @Inject BusinessProfileService businessProfiles;

  @Transactional
  public Optional<EReceiptView> find(String tenant, String token) {
    // Checks the tenant setting and token shape before any database lookup; both fail the same way
    // as an unknown token.
    if (!receiptLinks.linkOn(tenant) || !ReceiptLinkService.wellFormed(token)) return Optional.empty();
    Order order = orders.findByReceiptToken(token).orElse(null);
    if (order == null) return Optional.empty();
    // An order counts as settled if it has at least one settlement row.
    boolean settled = settlements.count("orderId", order.getId()) > 0;
    // Attach the per-line applied discounts + selected modifiers so the
    // EReceiptViews projection can render the line breakdown.
    lineOffers.attach(order);
    lineModifiers.attach(order);
    // Store the merchant's GST posture for presentation (null = off/non-GST).
    order.setDocumentTaxRegime(
        PosTaxRegime.regime((String k) -> tenantConfig.resolveValue(tenant, k)) == TaxRegime.GST ? "GST" : null);
    // These setters only shape the view; the order is modified in memory inside the transaction.
    order.setDocumentTaxEnabled(PosTaxRegime.documentTaxEnabled(businessProfiles, tenant));
    Map<String, Object> seller =
        PosRefundGate.seller((String k) -> tenantConfig.resolveValue(tenant, k));
    // The configured store name, or null when unset or blank.
    String brandName = tenantConfig.resolveValue(tenant, "brand.name")
        .map(String::strip).filter(s -> !s.isEmpty()).orElse(null);
    return Optional.of(EReceiptViews.of(order, tenders.findByOrderId(order.getId()),
        giftCardLines.findByOrderId(order.getId()), refunds.listByOrder(order.getId()), seller,
        brandName, zone(tenant), settled));
  }

  /**
   * An unset timezone and an invalid one both give UTC, so receipts always render with some zone.
   */
  private java.time.ZoneId zone(String tenant) {
    try {
      return tenantConfig.resolveValue(tenant, "defaults.timezone")
          .map(java.time.ZoneId::of).orElse(java.time.ZoneOffset.UTC);
    } catch (java.time.DateTimeException e) {
      return java.time.ZoneOffset.UTC;   // an invalid zone id falls back to UTC
    }
  }
}
