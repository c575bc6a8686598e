/*
 * Serves storefront lookup lists and a basket price preview. Countries, states and active delivery
 * settings are read through repositories inside transactions, and each entity is mapped to a view
 * DTO. Payment methods come from a tenant-keyed cache with no transaction. shippingPreview sets
 * lines, address and fulfillment mode on a fresh Order, asks the order to derive its amounts, then
 * copies the four money fields and the lines into the returned view.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.state.StateRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeMoney;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalCountryView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalDeliveryOptionView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalPaymentMethodView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalPreviewLineView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewView;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalStateView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;

import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

/**
 * Storefront-facing reference reads: countries, states, delivery options and
 * payment methods, plus a non-persisting shipping preview.
 *
 * <p>{@link #shippingPreview(PortalShippingPreviewRequest)} stages a transient
 * order with no id and runs {@code order.deriveAuthoritativeAmountsForPreview()}
 * on it, so nothing is persisted.
 */
@Slf4j
@ApplicationScoped
public class PortalReferenceService {

    /**
     * These four collaborators are the only state the service holds, and they are only read from,
     * so calls share nothing else between them.
     */
    @Inject CountryRepository countryRepository;
    @Inject StateRepository stateRepository;
    @Inject DeliverySettingRepository deliverySettingRepository;
    @Inject RemoteOfferedMethodsCache offeredMethodsCache;

    @Transactional
    public List<PortalCountryView> countries() {
        // Every country is returned, sorted by name in the query itself rather than in memory.
        return countryRepository.listAll(Sort.ascending("name")).stream()
                .map(PortalCountryView::of)
                .toList();
    }

    @Transactional
    public List<PortalStateView> states(Long countryId) {
        // A null id short-circuits to an empty list without touching the repository, so callers
        // never see a null result.
        if (countryId == null) return List.of();
        // The ?1 placeholder is bound to countryId and matched through the state's country
        // association, so an id with no states simply yields an empty list.
        return stateRepository.list("country.id = ?1", Sort.ascending("name"), countryId).stream()
                .map(PortalStateView::of)
                .toList();
    }

    @Transactional
    public List<PortalDeliveryOptionView> deliveryOptions() {
        // Only settings whose status equals TRUE are kept. No sort is given, so the order is
        // whatever the query returns.
        return deliverySettingRepository.list("status = ?1", Boolean.TRUE).stream()
                .map(PortalDeliveryOptionView::of)
                .toList();
    }

    /**
     * Offered methods for {@code tenantId}, excluding the {@code MEMBER_ACCOUNT}
     * category. Returns an empty list when no offered methods are available.
     */
    public List<PortalPaymentMethodView> paymentMethods(String tenantId) {
        // An absent cache entry becomes an empty list, and null entries are dropped. The category
        // is trimmed and compared ignoring case, and a null category counts as "". For example, "
        // member_account " is excluded, while a method with a null category is kept.
        return offeredMethodsCache.offeredFor(tenantId).orElse(List.of()).stream()
                .filter(Objects::nonNull)
                .filter(m -> !"MEMBER_ACCOUNT".equalsIgnoreCase(m.category() == null ? "" : m.category().trim()))
                .map(PortalPaymentMethodView::of)
                .toList();
    }

    /**
     * Stage a transient order, derive its amounts, and read back
     * amount/shipping/tax/total as a non-persisted preview.
     */
    @Transactional
    public PortalShippingPreviewView shippingPreview(PortalShippingPreviewRequest req) {
        // Missing or empty lines are rejected with a message key before any order is built.
        if (req == null || req.lines() == null || req.lines().isEmpty()) {
            throw new BadRequestException("portal.preview.lines.required");
        }
        Order o = new Order();
        List<OrderProduct> lines = new ArrayList<>();
        for (PortalShippingPreviewRequest.Line l : req.lines()) {
            // One bad line fails the whole request. For example, quantity 0 on the third of three
            // lines gives a 400 even though the first two are valid. variationId may be null.
            if (l == null || l.productId() == null || l.quantity() == null || l.quantity() < 1) {
                throw new BadRequestException("portal.preview.line.invalid");
            }
            OrderProduct p = new OrderProduct();
            p.setProductId(l.productId());
            p.setVariationId(l.variationId());
            p.setQuantity(l.quantity());
            // Each line points back to the same transient order, so the line and order objects
            // refer to one another.
            p.setOrder(o);
            lines.add(p);
        }
        o.setOrderProducts(lines);
        // A null address in the request leaves the order's shipping address null.
        o.setShippingAddress(toOrderAddress(req.shippingAddress()));
        o.setFulfillmentMode(req.fulfillmentMode());
        // This is called only after lines, address and fulfillment mode are all set on the order.
        o.deriveAuthoritativeAmountsForPreview();

        // The totals are read after derivation. The line views come from the order's product list
        // as it stands then, and a null list yields an empty list.
        return new PortalShippingPreviewView(
                MeMoney.of(o.getAmount()),
                MeMoney.of(o.getShippingTotal()),
                MeMoney.of(o.getTaxTotal()),
                MeMoney.of(o.getTotal()),
                o.getOrderProducts() == null
                        ? List.of()
                        : o.getOrderProducts().stream().map(PortalPreviewLineView::of).toList());
    }

    /**
     * Only the country code, state id, city and postal code are copied. Every other OrderAddress
     * field keeps its default.
     */
    private OrderAddress toOrderAddress(PortalShippingPreviewRequest.Address a) {
        if (a == null) return null;
        OrderAddress addr = new OrderAddress();
        addr.setCountryCode(a.countryCode());
        addr.setStateId(a.stateId());
        addr.setCity(a.city());
        addr.setPostalCode(a.postalCode());
        return addr;
    }
}
