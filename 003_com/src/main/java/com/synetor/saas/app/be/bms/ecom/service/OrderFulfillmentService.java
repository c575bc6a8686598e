package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentFeature;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.Unremovable;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;

import lombok.extern.slf4j.Slf4j;

/**
 * Tenant fulfillment gates applied when an order is created: the fulfillment mode must be
 * offered for the tenant, its payment category must be accepted for that mode, and modes that
 * carry the {@code ADDRESS_REQUIRED} capability require a shipping address.
 */
@Unremovable
@ApplicationScoped
@Slf4j
public class OrderFulfillmentService {

    @Inject
    BusinessProfileService businessProfileService;

    @Inject
    OrderPaymentService orderPaymentService;

    /**
     * The tenant config resolver is consulted only when the current request has no usable tenantId
     * header.
     */
    @Inject
    TenantConfigResolver tenantConfigResolver;

    /**
     * Resolves the current tenant and enforces fulfillment-mode rules, including the
     * payment-category gate.
     *
     * @param mode                requested fulfillment mode (null is skipped)
     * @param paymentMethodKey    optional payment method; category is derived when present
     * @param hasDeliveryAddress  whether the order carries a shipping address
     */
    public void assertFulfillmentAllowedForCurrentTenant(FulfillmentMode mode, String paymentMethodKey,
                                                         boolean hasDeliveryAddress) {
        // Delegates with tillSale false, so the payment-category gate applies.
        assertFulfillmentAllowedForCurrentTenant(mode, paymentMethodKey, hasDeliveryAddress, false);
    }

    /**
     * Resolves the current tenant and enforces fulfillment-mode rules. If the tenant or its
     * business profile cannot be resolved, the order is allowed.
     *
     * @param mode               requested fulfillment mode (null is skipped)
     * @param paymentMethodKey   optional payment method; category is derived when present
     * @param hasDeliveryAddress whether the order carries a shipping address
     * @param tillSale           when true, the payment-category gate is bypassed; the offer and
     *                           address gates still apply.
     */
    public void assertFulfillmentAllowedForCurrentTenant(FulfillmentMode mode, String paymentMethodKey,
                                                         boolean hasDeliveryAddress, boolean tillSale) {
        // With no mode there is nothing to check, and the order passes every gate.
        if (mode == null) {
            return;
        }
        BusinessProfile profile;
        // Any failure while resolving the tenant or its profile is logged and the order is
        // allowed. The gate call below sits outside this try, so its BadRequestException still
        // rejects the order.
        try {
            String tenantId = resolveCurrentTenantId();
            // A missing or blank tenant id fails open: the order is allowed rather than rejected.
            if (tenantId == null || tenantId.isBlank()) {
                return;
            }
            profile = businessProfileService.resolveByTenantId(tenantId);
        } catch (Exception ex) {
            log.warn("Failed to resolve tenant business profile for fulfillment gate; allowing order", ex);
            return;
        }
        assertFulfillmentAllowed(mode, paymentMethodKey, hasDeliveryAddress, profile, tillSale);
    }

    /**
     * Enforces fulfillment-mode rules against the given business profile, including the
     * payment-category gate.
     */
    public void assertFulfillmentAllowed(FulfillmentMode mode,
                                         String paymentMethodKey,
                                         boolean hasDeliveryAddress,
                                         BusinessProfile profile) {
        // Delegates with tillSale false, so the payment-category gate applies.
        assertFulfillmentAllowed(mode, paymentMethodKey, hasDeliveryAddress, profile, false);
    }

    /**
     * Enforces fulfillment-mode rules. When {@code tillSale} is true the payment-category gate
     * is bypassed; the offer and address gates still apply.
     */
    public void assertFulfillmentAllowed(FulfillmentMode mode,
                                         String paymentMethodKey,
                                         boolean hasDeliveryAddress,
                                         BusinessProfile profile,
                                         boolean tillSale) {
        // A null profile also fails open.
        if (mode == null || profile == null) {
            return;
        }
        // The offer gate runs first. An unoffered mode is reported as disabled even if the payment
        // or address gates would also fail.
        if (!profile.offersMode(mode)) {
            log.warn("Rejecting order: fulfillment mode {} is not offered for tenant {}", mode, profile.tenantId());
            throw new BadRequestException("order.fulfillmentMode.disabled.forTenant");
        }
        // A null or blank key leaves no category to check, so the payment gate is skipped.
        if (!tillSale && paymentMethodKey != null && !paymentMethodKey.isBlank()) {
            PaymentCategory category = orderPaymentService.resolveCategoryForMethod(paymentMethodKey);
            // A method whose category resolves to null passes. Only a resolved category missing
            // from the mode's accepted list rejects.
            if (category != null && !profile.paymentCategoriesFor(mode).contains(category)) {
                log.warn("Rejecting order: payment category {} not allowed for mode {} (tenant {})",
                        category, mode, profile.tenantId());
                throw new BadRequestException("order.paymentMethod.notAllowedForFulfillmentMode");
            }
        }
        // The address gate applies whatever tillSale is.
        if (profile.modeFeature(mode, FulfillmentFeature.ADDRESS_REQUIRED) && !hasDeliveryAddress) {
            log.warn("Rejecting order: mode {} requires a shipping address (tenant {})", mode, profile.tenantId());
            throw new BadRequestException("order.shippingAddress.required.forFulfillmentMode");
        }
    }

    /**
     * Header-first tenant resolution: the tenantId header of the current request, if a
     * {@code RoutingContext} is available, otherwise the tenant config resolver.
     */
    private String resolveCurrentTenantId() {
        // A usable header wins over the configured resolver. A missing context, null context or
        // blank header falls through to it.
        InstanceHandle<RoutingContext> h = Arc.container().instance(RoutingContext.class);
        if (h.isAvailable()) {
            RoutingContext rc = h.get();
            if (rc != null) {
                // Vert.x header lookup ignores case, so "TenantId" matches as well.
                String headerTid = rc.request().getHeader("tenantId");
                if (headerTid != null && !headerTid.isBlank()) {
                    return headerTid;
                }
            }
        }
        // Fallback: the configured tenant resolver.
        return tenantConfigResolver.getTenantId();
    }
}
