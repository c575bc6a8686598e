package com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile;

import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.entity.Country;
import com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentFeature;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;
import com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAdjustmentPolicy;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardFlags;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosIntegratedPay;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLoyaltyFlags;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundGate;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosServiceModes;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionPolicy;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleGate;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosShipLater;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTaxRegime;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTicketDiscount;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTips;
import com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeConfig;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflineConfig;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosRestaurantConfig;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderConfig;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.inject.Inject;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * <strong>Business Profile (Bootstrap) Resource</strong> — exposes the
 * per-tenant {@link Capability} feature flags and resolved vocabulary so the
 * UI can adapt its navigation, labels and field set to the tenant's
 * vertical.
 *
 * <p>The endpoint requires a token; {@link #authorize} admits the staff roles,
 * re-checks {@code STORE_CASHIER} callers through {@link StoreCashierGate} and
 * refuses everyone else.
 *
 * <p>The tenant is resolved with
 * {@link TenantConfigResolver#getTenantId(HttpHeaders)} and its profile with
 * {@link BusinessProfileService#resolveByTenantId}. Branding is read from
 * {@link TenantConfigResolver#resolveTenantBranding}.
 */
@Path("/bootstrap")
@Tag(name = "Bootstrap", description = "Per-tenant business profile that adapts the app to its vertical")
@Slf4j
public class BusinessProfileResource extends ABaseResource<Long> {

    /**
     * Kept as a constant so the forbidden branch in authorize throws a stable key.
     */
    static final String UNAUTHORIZED = "api.security.authorization.role.unauthourized";

    // Staff roles the bootstrap gate always admits.
    static final Set<String> BOOTSTRAP_STAFF = Set.of(
            UserRole.SUPER_ADMIN.toString(),
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString(),
            UserRole.SYSTEM_USER.toString()
    );

    /**
     * Bootstrap staff gate: a staff role passes; failing that, a caller holding
     * {@link UserRole#STORE_CASHIER} is re-checked by the cashier gate; anything
     * else is forbidden.
     */
    void authorize(AuthorizationWrapper wrapper) {
        // A null role array counts as no roles, so the caller falls through to the forbidden
        // branch instead of failing on the loop.
        var roles = wrapper.getUserRoles() == null ? new String[0] : wrapper.getUserRoles();
        // Any one staff role admits the caller outright, even if a cashier role is also present;
        // the cashier re-check only runs when no staff role matched.
        for (String role : roles) {
            if (BOOTSTRAP_STAFF.contains(role)) {
                return;
            }
        }
        // The cashier branch returns after the re-check, so the gate alone decides whether a
        // cashier proceeds; if it does not throw, the caller is admitted.
        if (Arrays.asList(roles).contains(UserRole.STORE_CASHIER.toString())) {
            StoreCashierGate.recheck(cashierGate, wrapper);
            return;
        }
        // The message is a translation key, not display text; its spelling must match the key as
        // defined wherever it is resolved.
        throw new ForbiddenException(UNAUTHORIZED);
    }

    /**
     * The reports block: always enabled, with a fixed maximum range of 31 days.
     */
    static Map<String, Object> reports() {
        // Insertion order is kept so the JSON fields come out as enabled, then maxDays.
        Map<String, Object> m = new java.util.LinkedHashMap<>();
        m.put("enabled", true);
        m.put("maxDays", 31);
        return m;
    }

    /**
     * Ship-later bootstrap: the active delivery settings per mode and the tenant's
     * default country. Each piece answers none when its source cannot be read.
     */
    private Map<String, Object> shipLater(String tenantId, BusinessProfile profile,
            java.util.function.Function<String, java.util.Optional<String>> tenantValue) {
        // Delivery settings are only read when the profile offers a ship-later mode.
        Map<FulfillmentMode, DeliverySetting> active = new EnumMap<>(FulfillmentMode.class);
        // With no ship-later mode, the map stays empty and no repository query is made.
        if (!PosShipLater.modes(profile).isEmpty()) {
            try {
                for (var s : deliverySettingRepository.list("status = ?1", Boolean.TRUE)) {
                    if (s.getName() != null) {
                        // putIfAbsent keeps the first active setting listed for a mode; later
                        // duplicates with the same name are ignored.
                        active.putIfAbsent(s.getName(), s);
                    }
                }
            } catch (RuntimeException e) {
                log.warn("bootstrap: delivery settings unavailable for tenant {}, answering no intervals", tenantId, e);
                // Clearing drops any settings read before the failure, so a partial list is never
                // passed on as if it were complete.
                active.clear();
            }
        }

        // Stays null when the lookup throws, and the bootstrap receives none for the country.
        Map<String, Object> country = null;
        try {
            country = PosShipLater.country(tenantValue.apply("defaults.country-code"), iso ->
                    countryRepository.find("isoCode = ?1", iso).firstResultOptional().map(Country::getName));
        } catch (RuntimeException e) {
            log.warn("bootstrap: default country unavailable for tenant {}, answering none", tenantId, e);
        }
        // Each of the two reads fails on its own; a failed country lookup still leaves the
        // delivery settings in place, and the reverse.
        return PosShipLater.bootstrap(profile, active, country);
    }

    /** The bootstrap {@code payment} map key for each vocabulary category. */
    private static final Map<PaymentCategory, String> PAYMENT_JSON_KEY;

    static {
        // An EnumMap keeps the categories in enum order; a category with no entry here yields a
        // null JSON key in the loops below.
        EnumMap<PaymentCategory, String> m = new EnumMap<>(PaymentCategory.class);
        m.put(PaymentCategory.ONLINE, "onlinePaymentEnabled");
        m.put(PaymentCategory.COD, "codEnabled");
        m.put(PaymentCategory.PAY_AT_COUNTER, "counterPaymentEnabled");
        m.put(PaymentCategory.WALLET, "walletEnabled");
        m.put(PaymentCategory.VOUCHER, "voucherEnabled");
        m.put(PaymentCategory.BANK_TRANSFER, "bankTransferEnabled");
        m.put(PaymentCategory.CREDIT_TERMS, "creditTermsEnabled");
        m.put(PaymentCategory.ROOM_CHARGE, "roomChargeEnabled");
        m.put(PaymentCategory.MEMBER_ACCOUNT, "memberAccountEnabled");
        m.put(PaymentCategory.INSURANCE, "insuranceBillingEnabled");
        PAYMENT_JSON_KEY = m;
    }

    @Inject
    BusinessProfileService businessProfileService;

    @Inject
    TenantConfigResolver tenantConfigResolver;

    /** The POS gift-card flags. */
    @Inject
    PosGiftCardFlags giftCardFlags;

    /** The POS loyalty flags and settings. */
    @Inject
    PosLoyaltyFlags loyaltyFlags;

    /** POS promotions. */
    @Inject
    PosPromotions posPromotions;

    /** The manual promo-code gate. */
    @Inject
    PosPromoCodes posPromoCodes;

    /** The POS barcode-layout settings. */
    @Inject
    BarcodeFormatService barcodeFormatService;

    /** The offered payment methods for the settle gate. */
    @Inject
    RemoteOfferedMethodsCache offeredMethodsCache;

    /** The active delivery settings naming the ship-later modes. */
    @Inject
    DeliverySettingRepository deliverySettingRepository;

    /** Looks up the tenant's default country. Read-only here. */
    @Inject
    CountryRepository countryRepository;

    /** The active kitchen printers, read only when the restaurant is on. */
    @Inject
    PosKitchenPrinterRepository kitchenPrinterRepository;

    /**
     * The configured publicly-exposed tenants, passed to the self-order kiosk and
     * QR gates; absent counts as empty.
     */
    @ConfigProperty(name = "portal.public.tenants")
    java.util.Optional<String> portalPublicTenants = java.util.Optional.empty();

    /** Re-checks callers admitted on the {@code STORE_CASHIER} role. */
    @Inject
    protected StoreCashierGate cashierGate;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response bootstrap(@Context HttpHeaders headers) {
        // Role gate first, then the caller's tenant and its profile.
        authorizeTokenMandatory(headers, null, this::authorize);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        BusinessProfile profile = businessProfileService.resolveByTenantId(tenantId);

        Map<String, Object> features = new LinkedHashMap<>();
        // One flag per capability, keyed by its JSON name, so adding a Capability adds a key
        // without touching this method.
        for (Capability c : Capability.values()) {
            features.put(c.jsonKey(), profile.isEnabled(c));
        }
        features.put("deliveryEnabled", profile.offersMode(FulfillmentMode.DELIVERY));
        features.put("expressEnabled", profile.offersMode(FulfillmentMode.EXPRESS));
        features.put("pickupEnabled", profile.offersMode(FulfillmentMode.PICKUP));
        features.put("curbsideEnabled", profile.offersMode(FulfillmentMode.CURBSIDE));
        features.put("dineInEnabled", profile.offersMode(FulfillmentMode.DINE_IN));
        features.put("takeawayEnabled", profile.offersMode(FulfillmentMode.TAKEAWAY));
        features.put("dispatchEnabled", profile.offersMode(FulfillmentMode.DISPATCH));
        features.put("freightEnabled", profile.offersMode(FulfillmentMode.FREIGHT));
        features.put("inStoreEnabled", profile.offersMode(FulfillmentMode.IN_STORE));
        features.put("digitalFulfillment", profile.offersMode(FulfillmentMode.DIGITAL));
        // Payment availability, one key per category as mapped in PAYMENT_JSON_KEY.
        for (PaymentCategory c : OrderPaymentService.paymentCategoriesInOrder()) {
            // If the ordered list ever holds a category missing from PAYMENT_JSON_KEY, the key is
            // null and the entry collides with any other unmapped category.
            features.put(PAYMENT_JSON_KEY.get(c), profile.offersPayment(c));
        }
        // "Required" / "enabled" here means for at least one offered mode.
        boolean anyAddr = profile.fulfillmentModes().stream()
                .anyMatch(m -> profile.modeFeature(m, FulfillmentFeature.ADDRESS_REQUIRED));
        // With no offered modes, both flags are false.
        boolean anyMin = profile.fulfillmentModes().stream()
                .anyMatch(m -> profile.modeFeature(m, FulfillmentFeature.MINIMUM_ORDER_ENABLED));
        features.put("addressRequired", anyAddr);
        features.put("minimumOrderEnabled", anyMin);

        // The same payment availability as its own block.
        Map<String, Object> payment = new LinkedHashMap<>();
        // Same keys and values as in features; the two must be kept in step if either changes.
        for (PaymentCategory c : OrderPaymentService.paymentCategoriesInOrder()) {
            payment.put(PAYMENT_JSON_KEY.get(c), profile.offersPayment(c));
        }

        List<String> modes = profile.fulfillmentModes().stream()
                .map(FulfillmentMode::name).toList();

        // Per offered mode: its features and payment categories.
        Map<String, Object> fulfillment = new LinkedHashMap<>();
        // Only offered modes appear; a mode that is not offered has no entry rather than an entry
        // with false values.
        for (FulfillmentMode m : profile.fulfillmentModes()) {
            Map<String, Object> ms = new LinkedHashMap<>();
            ms.put("addressRequired", profile.modeFeature(m, FulfillmentFeature.ADDRESS_REQUIRED));
            ms.put("minimumOrderEnabled", profile.modeFeature(m, FulfillmentFeature.MINIMUM_ORDER_ENABLED));
            ms.put("paymentCategories", profile.paymentCategoriesFor(m).stream().map(PaymentCategory::name).toList());
            fulfillment.put(m.name(), ms);
        }

        // Availability for every payment category.
        Map<String, Object> paymentCategories = new LinkedHashMap<>();
        // Unlike the per-mode map, every category is listed, including those not offered, each
        // with its enabled flag.
        for (PaymentCategory c : PaymentCategory.values()) {
            Map<String, Object> pc = new LinkedHashMap<>();
            pc.put("enabled", profile.offersPayment(c));
            paymentCategories.put(c.name(), pc);
        }

        // Only the brand entry of the tenant branding is exposed.
        Object branding = tenantConfigResolver.resolveTenantBranding(tenantId).get("brand");

        // A LinkedHashMap keeps the response fields in the order they are put.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("tenantId", tenantId);
        body.put("businessType", profile.businessType().name());
        body.put("labels", profile.labels());
        body.put("features", features);
        // The POS block.
        Map<String, Object> pos = new LinkedHashMap<>();
        pos.put("cashierMaxDiscountPercent", PosAdjustmentPolicy
                .cashierMaxDiscountPercent(suffix -> tenantConfigResolver.resolveValue(tenantId, suffix)));
        pos.put("ticketDiscount", PosTicketDiscount
                .bootstrap(suffix -> tenantConfigResolver.resolveValue(tenantId, suffix)));
        pos.put("priceLists", PosPriceLists
                .bootstrap(suffix -> tenantConfigResolver.resolveValue(tenantId, suffix)));
        // Promotions answer off when they cannot be read.
        Map<String, Object> promotions = new LinkedHashMap<>();
        // Pre-created so the catch branch can fill in defaults when the call throws before
        // assigning.
        try {
            promotions = posPromotions.bootstrap(tenantId);
        } catch (RuntimeException e) {
            log.warn("bootstrap: promotions unavailable for tenant {}, answering off", tenantId, e);
            // The off answer carries an explicit null version so clients see the same keys as on
            // success.
            promotions.put("enabled", false);
            promotions.put("version", null);
        }
        pos.put("promotions", promotions);
        // Promo codes answer off when the setting cannot be read.
        Map<String, Object> promoCodes = new LinkedHashMap<>();
        try {
            promoCodes = posPromoCodes.bootstrap(tenantId);
        } catch (RuntimeException e) {
            log.warn("bootstrap: promo codes unavailable for tenant {}, answering off", tenantId, e);
            // Reassigned to a fresh map so the fallback holds only the enabled flag, whatever
            // state the variable was in.
            promoCodes = new LinkedHashMap<>();
            promoCodes.put("enabled", false);
        }
        pos.put("promoCodes", promoCodes);
        pos.put("sessionMaxDifference", PosSessionPolicy
                .maxDifference(suffix -> tenantConfigResolver.resolveValue(tenantId, suffix)));
        pos.put("giftCards", giftCardFlags.flags(tenantId, profile));
        pos.put("loyalty", loyaltyFlags.flags(tenantId));
        pos.put("loyaltySettings", loyaltyFlags.settings(tenantId));
        // Barcode layouts answer none when they cannot be read.
        List<Map<String, Object>> barcodeFormats;
        try {
            barcodeFormats = barcodeFormatService.bootstrapRows();
        } catch (RuntimeException e) {
            log.warn("bootstrap: barcode layouts unavailable for tenant {}, answering none", tenantId, e);
            // An empty list, so clients always receive an array.
            barcodeFormats = List.of();
        }
        pos.put("barcodeFormats", barcodeFormats);

        pos.put("refunds", PosRefundGate
                .bootstrap(profile, suffix -> tenantConfigResolver.resolveValue(tenantId, suffix)));

        pos.put("seller", PosRefundGate.seller(suffix -> tenantConfigResolver.resolveValue(tenantId, suffix)));

        pos.put("receipts", ReceiptLinkService
                .bootstrap(suffix -> tenantConfigResolver.resolveValue(tenantId, suffix)));

        // The settle gate crosses the in-store payment categories with the offered
        // methods; those answer none when they cannot be read.
        java.util.function.Function<String, java.util.Optional<String>> tenantValue =
                k -> tenantConfigResolver.resolveValue(tenantId, k);
        // An empty Optional means the offered methods are unknown, which the settle gate receives
        // as none rather than as an error.
        java.util.Optional<java.util.List<com.synetor.saas.app.be.bms.ecom.client.payment.dto.OfferedMethodDTO>> offered;
        try {
            offered = offeredMethodsCache.offeredFor(tenantId);
        } catch (RuntimeException e) {
            log.warn("bootstrap: offered payment methods unavailable for tenant {}, answering none", tenantId, e);
            offered = java.util.Optional.empty();
        }
        // The in-store categories of the profile are the ones crossed with the offered methods.
        pos.put("settle", PosSettleGate.bootstrap(offered,
                profile.paymentCategoriesFor(FulfillmentMode.IN_STORE), tenantValue));
        pos.put("shipLater", shipLater(tenantId, profile, tenantValue));
        pos.put("reports", reports());
        // Integrated payment: card terminal and QR pay.
        java.util.Set<PaymentCategory> inStoreCategories =
                profile.paymentCategoriesFor(FulfillmentMode.IN_STORE);
        // Both flags are computed before the blocks because the tips setting needs to know whether
        // either one is on.
        boolean terminalOn = PosIntegratedPay.terminalEnabled(tenantValue, inStoreCategories);
        boolean qrOn = PosIntegratedPay.qrEnabled(tenantValue, inStoreCategories);
        pos.put("terminal", PosIntegratedPay.terminalBlock(tenantValue, inStoreCategories));
        pos.put("qrPay", PosIntegratedPay.qrBlock(tenantValue, inStoreCategories));

        // Tips depend on whether any integrated payment is on.
        pos.put("tips", PosTips.bootstrap(PosTips.settings(tenantValue, terminalOn || qrOn)));

        pos.put("employees", PosEmployeeConfig.bootstrap(tenantValue));

        pos.put("serviceMode", PosServiceModes.bootstrap(tenantValue));
        // Read once and reused for kitchen printers and the self-order QR gate, so all three
        // follow the same setting.
        boolean restaurantOn = PosRestaurantConfig.enabled(tenantValue);

        pos.put("restaurant", PosRestaurantConfig.bootstrap(tenantValue));
        // Kitchen printers are only read when the restaurant is on.
        pos.put("kitchenPrinters", PosRestaurantConfig.printers(restaurantOn,
                restaurantOn ? kitchenPrinterRepository.activeSorted() : java.util.List.of()));

        pos.put("taxRegime", PosTaxRegime.bootstrapRegime(tenantValue));
        pos.put("pricing", PosTaxRegime.bootstrapPricing(tenantValue));

        // The current instant is passed in, so the offline block reflects the time of this
        // request.
        pos.put("offline", PosOfflineConfig.bootstrap(tenantValue, java.time.Instant.now()));

        // Self-order: kiosk and QR gates, both checked against the public-tenant allowlist.
        String allowlist = portalPublicTenants.orElse("");
        pos.put("selfOrder", SelfOrderConfig.bootstrap(
                SelfOrderConfig.kioskEnabled(tenantValue, allowlist, tenantId),
                SelfOrderConfig.qrEnabled(tenantValue, allowlist, tenantId, restaurantOn)));

        body.put("pos", pos);

        body.put("fulfillmentModes", modes);
        body.put("payment", payment);
        body.put("fulfillment", fulfillment);
        body.put("paymentCategories", paymentCategories);
        body.put("branding", branding);
        // The tenant-configured defaults.
        body.put("defaults", tenantConfigResolver.resolveTenantDefaults(tenantId));
        // Failures in the guarded sub-reads are logged and answered with off or none, so the
        // response is still 200; unguarded calls propagate their exceptions.
        return Response.ok(body).build();
    }
}
