package com.synetor.saas.app.be.bms.ecom.service.businessprofile;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.dto.FulfillmentModeSettings;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentFeature;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.lcp.crud.api.model.entity.BusinessType;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

/**
 * Resolves a tenant's runtime {@link BusinessProfile} — the feature flags, enabled
 * fulfillment modes, allowed payment categories and per-mode runtime policy.
 *
 * <p>Resolution is layered: base preset (by business type, see {@link BusinessPresets})
 * → tenant config overrides read through {@link TenantConfigResolver}. Each capability
 * flag defaults to its preset value; a tenant {@code business.feature.<suffix>}
 * {@code true/false} overrides it.
 *
 * <p>The profile is cached per tenant; call {@link #invalidate()} after the underlying
 * config or the tenant→businessType mapping changes.
 */
@Slf4j
@ApplicationScoped
@Unremovable
public class BusinessProfileService {

    @Inject
    TenantConfigResolver tenantConfigResolver;

    /**
     * One profile per tenant id, built once and kept until invalidate(); ConcurrentHashMap lets
     * request threads read and fill it concurrently.
     */
    private final Map<String, BusinessProfile> cache = new ConcurrentHashMap<>();

    /** Resolves the profile for the current request (tenant taken from headers). */
    public BusinessProfile resolve(HttpHeaders headers) {
        return resolveByTenantId(tenantConfigResolver.getTenantId(headers));
    }

    /** Resolves the profile for an explicit tenant id (cached). */
    public BusinessProfile resolveByTenantId(String tenantId) {
        // computeIfAbsent runs build at most once per absent key, so concurrent first requests for
        // a tenant share one profile; a null tenantId throws NullPointerException here.
        return cache.computeIfAbsent(tenantId, this::build);
    }

    /**
     * Order matters: modes and payment categories must be settled before per-mode settings, which
     * iterate them.
     */
    private BusinessProfile build(String tenantId) {
        BusinessType type = tenantConfigResolver.resolveBusinessType(tenantId);
        BusinessPreset preset = BusinessPresets.forType(type);

        // Capability flags: preset default, overridden by tenant business.feature.* config.
        EnumMap<Capability, Boolean> capabilities = new EnumMap<>(Capability.class);
        for (Capability c : Capability.values()) {
            // A capability absent from the preset map counts as false, not as an error.
            boolean preDefault = Boolean.TRUE.equals(preset.capabilities().get(c));
            capabilities.put(c, resolveFlag(tenantId, c, preDefault));
        }

        // Enabled fulfillment modes: preset default set, tenant override.
        Set<FulfillmentMode> modes = resolveModes(tenantId, preset.fulfillmentModes());

        // Enabled payment categories: preset defaults, overridden by tenant config.
        EnumSet<PaymentCategory> paymentCategories = EnumSet.noneOf(PaymentCategory.class);
        for (PaymentCategory c : PaymentCategory.values()) {
            // A category missing from the preset is off unless the tenant enables it explicitly.
            if (resolvePaymentCategory(tenantId, c, preset.paymentCategories().contains(c))) {
                paymentCategories.add(c);
            }
        }

        // Per-mode runtime policy: features + the payment categories allowed on that mode.
        Map<FulfillmentMode, FulfillmentModeSettings> modeSettings = new EnumMap<>(FulfillmentMode.class);
        // Only enabled modes get settings, so a mode outside the profile has no entry in
        // modeSettings.
        for (FulfillmentMode m : modes) {
            EnumMap<FulfillmentFeature, Boolean> feats = new EnumMap<>(FulfillmentFeature.class);
            for (FulfillmentFeature f : FulfillmentFeature.values()) {
                feats.put(f, resolveModeFeature(tenantId, m, f, preset));
            }
            Set<PaymentCategory> restriction = resolveModePaymentRestriction(tenantId, m, preset);
            EnumSet<PaymentCategory> allowed = EnumSet.noneOf(PaymentCategory.class);
            for (PaymentCategory c : paymentCategories) {
                // A mode's allowed set is the intersection of the globally enabled categories, the
                // mode restriction (null means no limit) and the physical compatibility rule; a
                // tenant cannot re-enable COD on PICKUP through config.
                if ((restriction == null || restriction.contains(c)) && ModePaymentCompatibility.isCompatible(m, c)) {
                    allowed.add(c);
                }
            }
            modeSettings.put(m, new FulfillmentModeSettings(
                    Collections.unmodifiableMap(feats), Collections.unmodifiableSet(allowed)));
        }

        // Business labels: preset defaults, overridden by tenant label config.
        Map<String, String> labels = new LinkedHashMap<>(preset.labels());
        // Only label keys known to the preset are looked up; tenant labels for other keys are
        // never picked up.
        for (String key : preset.labels().keySet()) {
            tenantConfigResolver.resolveBusinessLabel(tenantId, key)
                    .ifPresent(v -> labels.put(key, v));
        }

        BusinessProfile profile = new BusinessProfile(
                tenantId,
                type,
                Collections.unmodifiableMap(capabilities),
                Collections.unmodifiableSet(modes),
                Collections.unmodifiableSet(paymentCategories),
                Collections.unmodifiableMap(modeSettings),
                Collections.unmodifiableMap(labels));
        log.debug("Resolved business profile for tenant {}: type={}, modes={}, paymentCategories={}",
                tenantId, type, modes, paymentCategories);
        return profile;
    }

    /**
     * Any value other than "true" (case-insensitive, trimmed) parses as false, so a typo disables
     * a preset-enabled capability rather than falling back.
     */
    private boolean resolveFlag(String tenantId, Capability capability, boolean preDefault) {
        return tenantConfigResolver
                .resolveValue(tenantId, "business.feature." + capability.configSuffix())
                .map(v -> Boolean.parseBoolean(v.trim()))
                .orElse(preDefault);
    }

    private boolean resolvePaymentCategory(String tenantId, PaymentCategory category, boolean preDefault) {
        return tenantConfigResolver
                .resolveValue(tenantId, "business.payment." + kebab(category) + ".enabled")
                .map(v -> Boolean.parseBoolean(v.trim()))
                .orElse(preDefault);
    }

    /**
     * Whether {@code feature} is enabled for {@code mode}. Resolution: intrinsic default →
     * preset {@code modeFeatureTweaks} → tenant runtime override.
     */
    private boolean resolveModeFeature(String tenantId, FulfillmentMode mode, FulfillmentFeature feature,
                                       BusinessPreset preset) {
        // Three layers, each falling back to the one before: a preset tweak absent for this mode
        // or feature keeps the intrinsic value.
        boolean intrinsic = FulfillmentFeature.intrinsicDefault(feature, mode);
        boolean presetTweak = preset.modeFeatureTweaks()
                .getOrDefault(mode, Map.of())
                .getOrDefault(feature, intrinsic);
        return tenantConfigResolver
                .resolveValue(tenantId, "business.fulfillment." + kebab(mode) + "." + feature.configSuffix())
                .map(v -> Boolean.parseBoolean(v.trim()))
                .orElse(presetTweak);
    }

    /**
     * The payment categories permitted on {@code mode}: a tenant override
     * ({@code business.fulfillment.<mode>.payment-categories}, comma-separated) wins,
     * otherwise the preset's per-mode restriction. {@code null} means "no restriction".
     */
    private Set<PaymentCategory> resolveModePaymentRestriction(String tenantId, FulfillmentMode mode,
                                                               BusinessPreset preset) {
        Optional<String> csv = tenantConfigResolver.resolveValue(tenantId,
                "business.fulfillment." + kebab(mode) + ".payment-categories");
        // A blank override is treated as absent and falls through to the preset.
        if (csv.isPresent() && !csv.get().isBlank()) {
            EnumSet<PaymentCategory> set = EnumSet.noneOf(PaymentCategory.class);
            for (String part : csv.get().split(",")) {
                String p = part.trim();
                if (p.isEmpty()) continue;
                try {
                    // Names are matched case-insensitively by upper-casing, e.g. "cod" → COD.
                    set.add(PaymentCategory.valueOf(p.toUpperCase()));
                } catch (IllegalArgumentException e) {
                    log.warn("Unknown payment category '{}' for tenant {} mode {} — ignored", p, tenantId, mode);
                }
            }
            // If every entry was unknown or empty, the preset restriction applies instead of an
            // empty (allow-nothing) set.
            if (!set.isEmpty()) return set;
        }
        // May return null, which callers read as "every category allowed".
        return preset.modePaymentRestrictions().get(mode);
    }

    private Set<FulfillmentMode> resolveModes(String tenantId, Set<FulfillmentMode> preDefault) {
        return tenantConfigResolver.resolveValue(tenantId, "business.fulfillment-modes")
                .filter(s -> !s.isBlank())
                .map(csv -> {
                    // LinkedHashSet keeps the tenant's listed order; duplicates collapse.
                    Set<FulfillmentMode> set = new LinkedHashSet<>();
                    for (String part : csv.split(",")) {
                        String p = part.trim();
                        if (p.isEmpty()) continue;
                        try {
                            set.add(FulfillmentMode.valueOf(p.toUpperCase()));
                        } catch (IllegalArgumentException e) {
                            log.warn("Unknown fulfillment mode '{}' for tenant {} — ignored", p, tenantId);
                        }
                    }
                    // An override with no recognised mode falls back to the preset modes, so a bad
                    // value never leaves the tenant with zero modes.
                    return set.isEmpty() ? preDefault : set;
                })
                .orElse(preDefault);
    }

    /** {@code DEPOSIT_HOLD} → {@code "deposit-hold"} (config-key suffix form). */
    private static String kebab(Enum<?> e) {
        // E.g. SAME_DAY → "same-day", as used in business.fulfillment.same-day.*.
        return e.name().toLowerCase().replace('_', '-');
    }

    /** Drops all cached profiles (e.g. after tenant config changes). */
    public void invalidate() {
        // Clears every tenant at once; profiles in flight may still be re-cached from values read
        // before the change.
        cache.clear();
    }
}
