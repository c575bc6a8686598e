package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * <p>Store-mode Cashier confinement: the allowlist of tenant API routes a PURE
 * {@link UserRole#STORE_CASHIER} caller may reach.</p>
 *
 * <p>Rule: a caller whose role set contains {@code store-cashier} and NONE of the broader staff
 * roles is permitted ONLY on the routes below. A caller carrying a broader staff role is not a
 * pure cashier. Matching is on the HTTP method and the whole path.</p>
 */
public final class StoreCashierConfinement {

    public static final String CONFINED = "api.security.cashier.confined";

    /**
     * Role strings are compared as produced by the enum's toString, so caller role names must use
     * that exact form.
     */
    static final String CASHIER = UserRole.STORE_CASHIER.toString();
    static final Set<String> STAFF_ROLES = Set.of(
            UserRole.SUPER_ADMIN.toString(),
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString(),
            UserRole.SYSTEM_USER.toString());

    /**
     * A rule needs an exact method match after upper-casing and a whole-path regex match.
     */
    private record Rule(String method, Pattern path) {
        boolean matches(String m, String p) {
            return method.equals(m) && path.matcher(p).matches();
        }
    }

    /**
     * Digits only, so /order/abc or /order/-1 match no id rule and are denied.
     */
    private static final String ID = "[0-9]+";

    /**
     * The cashier-allowed allowlist. Anything not listed is denied. Patterns must match the whole
     * path, so a path that merely starts with an allowed route is not permitted.
     */
    private static final List<Rule> ALLOWED = List.of(
            rule("PATCH", "/order"),
            rule("POST",  "/order/list/all"),
            rule("GET",   "/order/" + ID),
            rule("GET",   "/order/" + ID + "/lifecycle"),
            rule("GET",   "/order/" + ID + "/payment-status"),
            rule("GET",   "/order/" + ID + "/html-body"),
            rule("POST",  "/order/" + ID + "/payment-link"),
            rule("POST",  "/order/" + ID + "/gift-card/inspect"),
            rule("POST",  "/order/" + ID + "/gift-card"),
            rule("GET",   "/order-lifecycle/current"),
            rule("GET",   "/order-lifecycle/version/" + ID),
            rule("GET",   "/bootstrap"),
            rule("GET",   "/delivery-setting/offered"),
            rule("POST",  "/country/list/all"),
            rule("POST",  "/state/list/all"),
            rule("GET",   "/country/" + ID),
            rule("GET",   "/state/" + ID),
            rule("POST",  "/order-status/list/all"),
            rule("GET",   "/order/" + ID + "/invoice-html"),
            rule("GET",   "/receipt-printer-setting/current"),
            rule("POST",  "/pos/sale"),
            rule("POST",  "/pos/account-payment"),
            rule("GET",   "/pos/trade-accounts"),
            rule("GET",   "/pos/trade-accounts/" + ID + "/credit"),
            rule("POST",  "/pos/approvals"),
            rule("POST",  "/pos/sale/" + ID + "/receipt-email"),
            rule("GET",   "/pos/session/current"),
            rule("POST",  "/pos/session/open"),
            rule("POST",  "/pos/session/" + ID + "/cash-movement"),
            rule("GET",   "/pos/session/" + ID + "/report"),
            rule("POST",  "/pos/session/" + ID + "/close"),
            rule("GET",   "/pos/session/" + ID + "/z-report"),
            rule("POST",  "/pos/gift-card/inspect"),
            rule("GET",   "/pos/gift-card/options"),
            rule("POST",  "/pos/member/find"),
            rule("POST",  "/pos/member/enrol"),
            rule("POST",  "/pos/member/otp"),
            rule("POST",  "/pos/refund"),
            rule("GET",   "/pos/order/" + ID),
            rule("POST",  "/pos/order/" + ID + "/receipt-link"),
            rule("GET",   "/pos/settle/" + ID),
            rule("POST",  "/pos/settle"),
            rule("POST",  "/pos/sale/quote"),
            rule("POST",  "/pos/price-rules"),
            rule("GET",   "/pos/promotions"),
            rule("POST",  "/pos/promo-code/inspect"),
            rule("POST",  "/pos/payment-attempt"),
            rule("GET",   "/pos/payment-attempt/" + ID),
            rule("POST",  "/pos/payment-attempt/" + ID + "/cancel"),
            rule("GET",   "/pos/register/[A-Za-z0-9_-]{1,64}"),
            rule("GET",   "/pos/employees"),
            rule("POST",  "/pos/employee/unlock"),
            rule("POST",  "/pos/employee/lock"),
            rule("POST",  "/pos/employee/pin"),
            rule("POST",  "/pos/void-log"),
            rule("POST",  "/pos/no-sale"),
            rule("GET",   "/pos/floor"),
            rule("GET",   "/pos/tab/" + ID),
            rule("POST",  "/pos/tab"),
            rule("PUT",   "/pos/tab/" + ID),
            rule("POST",  "/pos/tab/" + ID + "/(transfer|merge|bill-printed)"),
            rule("POST",  "/pos/tab/" + ID + "/(send|fire|kitchen-retry)"),
            rule("POST",  "/pos/tab/" + ID + "/(void-line|void)"),
            rule("GET",   "/pos/self-order/kitchen-due"),
            rule("POST",  "/pos/self-order/kitchen-due/" + ID + "/printed"),
            rule("GET",   "/pos/self-order/rounds"),
            rule("POST",  "/pos/self-order/round/" + ID + "/(accept|decline)")
    );

    private StoreCashierConfinement() {}

    private static Rule rule(String method, String pathRegex) {
        return new Rule(method, Pattern.compile(pathRegex));
    }

    /** True only for a pure store-mode cashier: carries {@code store-cashier} and no broader staff role. */
    public static boolean isPureCashier(Collection<String> roles) {
        // No cashier role means not confined at all; a null role set also counts as not a pure
        // cashier.
        if (roles == null || !roles.contains(CASHIER)) {
            return false;
        }
        // Any single staff role lifts the confinement, e.g. {store-cashier, tenant-admin} returns
        // false.
        return roles.stream().noneMatch(STAFF_ROLES::contains);
    }

    /**
     * True if the (method, path) is a cashier-permitted tenant endpoint. {@code path} may be given
     * with or without the leading slash; matching is anchored on the leading-slash form, so a path
     * that merely STARTS with an allowed route is still denied.
     */
    public static boolean isPermitted(String method, String path) {
        // A null method or path is denied rather than treated as a match.
        if (method == null || path == null) {
            return false;
        }
        // Locale.ROOT keeps upper-casing locale-independent, so "patch" always becomes "PATCH".
        String m = method.toUpperCase(Locale.ROOT);
        String p = normalize(path);
        // Linear scan over every rule; the first match permits, and the order of ALLOWED does not
        // affect the result.
        for (Rule rule : ALLOWED) {
            if (rule.matches(m, p)) {
                return true;
            }
        }
        return false;
    }

    /** Add a leading slash if missing and strip one trailing slash. */
    private static String normalize(String path) {
        String p = path.startsWith("/") ? path : "/" + path;
        // The length check keeps the root path "/" from being reduced to an empty string.
        if (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }
}
