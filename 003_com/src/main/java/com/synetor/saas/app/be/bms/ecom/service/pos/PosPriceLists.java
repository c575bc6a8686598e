/*
 * Decides whether a customer price list applies to a POS sale and checks the result once items are
 * priced, all gated by a per-tenant setting read through TenantConfigResolver. Before pricing,
 * listFor asks the ledger for the party's price list. Afterwards, afterPricing reads the
 * price-list block the priced order carries and either records its name or clears the list id.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;
import com.synetor.saas.app.be.bms.ecom.service.ledger.PartyPricing;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.jboss.logging.Logger;

@ApplicationScoped
public class PosPriceLists {

  private static final Logger LOG = Logger.getLogger(PosPriceLists.class);

  public static final String ENABLED_SUFFIX = "pos.price-lists.enabled";

  private static final int NAME_MAX = 120;

  public enum Outcome { NONE, APPLIED, MISSING, INACTIVE }

  /**
   * The party that was looked up and the list it maps to; NONE leaves both null.
   */
  public record Resolution(Long checkedPartyId, Long priceListId) {}

  static final Resolution NONE = new Resolution(null, null);

  @Inject LedgerGateway ledger;
  @Inject TenantConfigResolver tenantConfig;

  static boolean enabled(Function<String, Optional<String>> tenantValue) {
    // Only a trimmed value equal to true, ignoring case, enables; a missing value disables.
    return tenantValue.apply(ENABLED_SUFFIX)
        .map(v -> "true".equalsIgnoreCase(v.trim()))
        .orElse(false);
  }

  public boolean enabled(String tenant) {
    return enabled(suffix -> tenantConfig.resolveValue(tenant, suffix));
  }

  /**
   * Settings exposed to clients, kept in insertion order.
   */
  public static Map<String, Object> bootstrap(Function<String, Optional<String>> tenantValue) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("enabled", enabled(tenantValue));
    return m;
  }

  public Resolution listFor(String tenant, Long ledgerPartyId) {
    // No party or a disabled tenant skips the ledger call entirely.
    if (ledgerPartyId == null || !enabled(tenant)) return NONE;
    Optional<PartyPricing> answer;
    try {
      answer = ledger.partyPricing(tenant, ledgerPartyId);
    } catch (RuntimeException e) {
      // Price lists are enabled for the tenant but party pricing cannot be
      // fetched: refuse the sale.
      LOG.warnf("pos.priceList.unavailable: tenant %s party %s: %s",
          tenant, ledgerPartyId, e.toString());
      throw PosRefusal.priceListUnavailable();
    }
    // A party without pricing resolves to NONE, not a refusal.
    return answer.map(ref -> new Resolution(ledgerPartyId, ref.priceListId()))
        .orElse(NONE);
  }

  public Outcome afterPricing(Order order, String tenant) {
    Long id = order.getPriceListId();
    if (id == null) return Outcome.NONE;
    // Checked before the block itself, so an absent key refuses the sale rather than being treated
    // as a missing list.
    if (Boolean.TRUE.equals(order.getPreviewPriceListAbsent())) {
      // The items answered without a priceList key while a list id is set: refuse.
      LOG.warnf("pos.priceList.unavailable: tenant %s party %s: items answered no priceList key",
          tenant, order.getLedgerPartyId());
      throw PosRefusal.priceListUnavailable();
    }
    PriceListResolver.ListRef block = order.getPreviewPriceList();
    if (block == null) {
      LOG.warnf("pos.priceList.missing: tenant %s party %s list %s",
          tenant, order.getLedgerPartyId(), id);
      // Clearing the id drops the list from the order, and the sale continues without it.
      order.setPriceListId(null);
      return Outcome.MISSING;
    }
    if (!block.active()) {
      order.setPriceListId(null);
      return Outcome.INACTIVE;
    }
    String name = block.name();
    // Names longer than 120 characters are cut to the first 120.
    order.setPriceListName(name != null && name.length() > NAME_MAX
        ? name.substring(0, NAME_MAX) : name);
    return Outcome.APPLIED;
  }
}
