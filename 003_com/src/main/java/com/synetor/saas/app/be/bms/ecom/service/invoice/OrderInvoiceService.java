package com.synetor.saas.app.be.bms.ecom.service.invoice;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderGiftCardLineView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.service.GiftCardLineGuard;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTaxRegime;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.List;
import java.util.Map;

/**
 * Renders the order invoice HTML.
 *
 * <p>Enriches the {@link Order} for the invoice view: the gift-card-line
 * detail rows, the per-line offers and modifiers, the document tax facts,
 * and the merchant identity (legal name, tax-id label/number), which is
 * resolved from {@link TenantConfigResolver} at render time.
 */
@ApplicationScoped
public class OrderInvoiceService {

    /**
     * Template path handed to the mail service; renaming the template file requires changing this
     * value.
     */
    static final String TEMPLATE = "MailService/orderInvoice";

    @Inject
    MailService mailService;
    @Inject
    OrderGiftCardLineRepository giftCardLines;
    @Inject
    OrderLineOffers orderLineOffers;
    @Inject
    OrderLineModifiers orderLineModifiers;
    @Inject
    TenantConfigResolver tenantConfigResolver;
    @Inject
    BusinessProfileService businessProfiles;

    /** Render the invoice HTML for the order, using the request's tenant-scoped config. */
    public String render(Order order, HttpHeaders headers) {
        // Gift-card detail rows are loaded only when the guard reports gift-card lines; otherwise
        // an empty list is set, so the template always sees a list and never null.
        order.setGiftCardLinesDetail(GiftCardLineGuard.hasGiftCardLines(order)
                ? giftCardLines.findByOrderId(order.getId()).stream().map(OrderGiftCardLineView::of).toList()
                : List.of());
        // Stamp each line's offers before render.
        orderLineOffers.attach(order);
        // Stamp each line's modifiers before render.
        orderLineModifiers.attach(order);
        // Resolve the document-time tax facts for the template once.
        String tenantId = tenantConfigResolver.getTenantId(headers);
        // The template receives the string "GST" only for the GST regime; every other regime
        // yields null, so the template can test presence instead of comparing enum values.
        order.setDocumentTaxRegime(PosTaxRegime.regime(
                s -> tenantConfigResolver.resolveValue(tenantId, s)) == TaxRegime.GST ? "GST" : null);
        // Tax-enabled comes from the business profile, while the regime and price-inclusion flags
        // come from tenant config, so the two sources can disagree.
        order.setDocumentTaxEnabled(PosTaxRegime.documentTaxEnabled(businessProfiles, tenantId));
        // All tax facts are stamped onto the order before the view is built, because the template
        // reads them from the order itself.
        order.setDocumentPricesIncludeTax(PosTaxRegime.pricesIncludeTax(
                s -> tenantConfigResolver.resolveValue(tenantId, s)));
        // Merchant display identity, resolved at render time.
        InvoiceView view = InvoiceView.of(order,
                tenantConfigResolver.resolveValue(tenantId, "brand.legal-name", ""),
                tenantConfigResolver.resolveValue(tenantId, "brand.tax-id", ""),
                tenantConfigResolver.resolveValue(tenantId, "brand.tax-id-label", "GSTIN"));
        // The order is passed after all mutations above; the same instance is also what
        // InvoiceView.of received, so both entries reflect the stamped state.
        return mailService.getHtmlBody(TEMPLATE, Map.of("order", order, "invoice", view), headers);
    }
}
