package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentPolicyCache;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.Unremovable;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

@Unremovable
@ApplicationScoped
@Slf4j
public class OrderPaymentService {

    /**
     * Built once; List.of is unmodifiable, so callers cannot alter the shared list.
     */
    private static final List<PaymentCategory> PAYMENT_CATEGORIES = List.of(PaymentCategory.values());

    @Inject
    BusinessProfileService businessProfileService;

    @Inject
    RemotePaymentPolicyCache remotePaymentPolicyCache;

    @Inject
    RemoteOfferedMethodsCache remoteOfferedMethodsCache;

    @Inject
    TenantConfigResolver tenantConfigResolver;

    /** {@link com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus#isCaptured captured} payment state. */
    public boolean isPaymentCaptured(Order order) {
        return order != null && PaymentStatus.isCaptured(order.getPaymentStatus());
    }

    /**
     * Flips a PENDING payment to CANCELLED.
     * No-op when the order is null or its payment is not PENDING.
     */
    public void cancelPendingPaymentIfNeeded(Order order) {
        if (order != null && order.getPaymentStatus() == PaymentStatus.PENDING) {
            order.setPaymentStatus(PaymentStatus.CANCELLED);
        }
    }

    /**
     * Every payment category, in {@link PaymentCategory} declaration order.
     */
    public static List<PaymentCategory> paymentCategoriesInOrder() {
        return PAYMENT_CATEGORIES;
    }

    /**
     * Uses the remote policy's enabled set for the tenant when present, otherwise whether
     * the business profile offers the category.
     */
    private boolean categoryEnabled(PaymentCategory category, BusinessProfile profile) {
        // A present remote set overrides the profile entirely: a category missing from it is
        // disabled even if the profile offers it, and an empty set disables every category.
        Optional<Set<PaymentCategory>> remote = remotePaymentPolicyCache.enabledSetFor(profile.tenantId());
        if (remote.isPresent()) {
            return remote.get().contains(category);
        }
        return profile.offersPayment(category);
    }

    /**
     * Resolves the payment category of the current tenant's method from the offered-methods cache
     * ({@link RemoteOfferedMethodsCache}). Returns null when the method is blank, when no tenant can be
     * resolved, or when the cache has no category for the method.
     */
    public PaymentCategory resolveCategoryForMethod(String paymentMethod) {
        if (paymentMethod == null || paymentMethod.isBlank()) {
            return null;
        }
        String tenantId = resolveCurrentTenantId();
        if (tenantId == null || tenantId.isBlank()) {
            return null;
        }
        // Returns whatever the cache yields, including null for an unknown method.
        return remoteOfferedMethodsCache.categoryFor(tenantId, paymentMethod);
    }

    /**
     * Throws {@link BadRequestException} when the method's {@link PaymentCategory} is disabled for the
     * profile's tenant. A blank method, a null profile and a method matching no categorised offered
     * method are allowed.
     */
    public void assertPaymentMethodAllowed(String paymentMethod, BusinessProfile profile) {
        if (paymentMethod == null || paymentMethod.isBlank() || profile == null) {
            return;
        }
        // Looks up the category under the profile's tenant, not the request's tenant.
        PaymentCategory category = remoteOfferedMethodsCache.categoryFor(profile.tenantId(), paymentMethod);
        if (category == null) {
            // Unknown category: allow the order.
            log.info("Payment method '{}' matches no categorised offered method for tenant {}; allowing order",
                    paymentMethod, profile.tenantId());
            return;
        }
        // Only a known category that is switched off rejects the order.
        if (!categoryEnabled(category, profile)) {
            log.warn("Rejecting order: payment method '{}' is disabled for tenant {} (category {} off)",
                    paymentMethod, profile.tenantId(), category);
            // The message is a key string rather than prose.
            throw new BadRequestException("order.paymentMethod.disabled.forTenant");
        }
    }

    /**
     * Resolves the current tenant's business profile and applies
     * {@link #assertPaymentMethodAllowed(String, BusinessProfile)}. Allows the order when no tenant
     * can be resolved or the profile lookup fails.
     */
    public void assertPaymentMethodAllowedForCurrentTenant(String paymentMethod) {
        if (paymentMethod == null || paymentMethod.isBlank()) {
            return;
        }
        BusinessProfile profile;
        // Tenant resolution sits inside the try, so a failing header read or resolver also lets
        // the order through instead of failing it.
        try {
            String tenantId = resolveCurrentTenantId();
            if (tenantId == null || tenantId.isBlank()) {
                return;
            }
            profile = businessProfileService.resolveByTenantId(tenantId);
        } catch (Exception ex) {
            log.warn("Failed to resolve tenant business profile for payment gate; allowing order", ex);
            return;
        }
        // Kept outside the try so a BadRequestException from the gate reaches the caller rather
        // than being logged and swallowed.
        assertPaymentMethodAllowed(paymentMethod, profile);
    }

    /**
     * Resolves the current tenant id: prefers the {@code tenantId} request header, else falls back
     * to the {@link TenantConfigResolver}.
     */
    private String resolveCurrentTenantId() {
        // Looked up at call time; outside an HTTP request the handle may be unavailable, and the
        // resolver is used instead.
        InstanceHandle<RoutingContext> contextHandle = Arc.container().instance(RoutingContext.class);
        if (contextHandle.isAvailable() && contextHandle.get() != null) {
            String headerTid = contextHandle.get().request().getHeader("tenantId");
            if (headerTid != null && !headerTid.isBlank()) {
                return headerTid;
            }
        }
        // Also reached when the header is absent or blank; may return null, which callers treat as
        // no tenant.
        return tenantConfigResolver.getTenantId();
    }
}
