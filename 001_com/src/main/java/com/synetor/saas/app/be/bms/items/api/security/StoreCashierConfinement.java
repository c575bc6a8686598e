package com.synetor.saas.app.be.bms.items.api.security;

import com.synetor.saas.app.be.bms.items.model.enums.UserRole;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Decides whether a request may proceed for a caller that holds the cashier role and NO other
 * staff role (see {@link StoreCashierConfinementFilter} and {@link StoreCashierGate}).
 * <p>
 * The decision is an allow-list of HTTP method plus a regex matched against the FULL path via
 * {@link java.util.regex.Matcher#matches()}, never a prefix or substring match; anything not on the
 * list is denied.
 */
public final class StoreCashierConfinement {
    /**
     * The closed cashier surface: the catalog list/preview reads, the general setting read by numeric
     * id and the barcode lookup by a code of up to 14 digits.
     * <p>Each entry is an HTTP method + regex pair matched on the FULL path.</p>
     */
    private static final List<Rule> ALLOWED = List.of(
            rule("POST", "/product/list/all"),
            rule("POST", "/product/catalog/preview"),
            rule("POST", "/category/list/all"),
            rule("POST", "/attribute/list/all"),
            rule("POST", "/currency/list/all"),
            rule("GET", "/general-setting/[0-9]+"),
            rule("GET", "/product/barcode/[0-9]{1,14}"));

    public static final String CONFINED_ERROR_KEY = "api.security.cashier.confined";

    /** Role names as compared against the caller's roles. */
    private static final String CASHIER_ROLE = UserRole.STORE_CASHIER.toString();
    /**
     * Holding any one of these next to the cashier role lifts the confinement.
     */
    private static final Set<String> STAFF_ROLES = Set.of(
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString(),
            UserRole.SYSTEM_USER.toString());

    private StoreCashierConfinement() {
    }

    /**
     * @return TRUE iff the role set is the pure cashier combination: it contains {@code STORE_CASHIER}
     * AND no other staff role. A caller holding both the cashier role and a staff role is not confined.
     */
    public static boolean isPureCashier(Collection<String> rolePrefixless) {
        // A null collection, or one without the cashier role, is never confined.
        if (rolePrefixless == null || !rolePrefixless.contains(CASHIER_ROLE)) {
            return false;
        }
        for (String role : rolePrefixless) {
            // Null entries are skipped rather than failing the check.
            if (role != null && STAFF_ROLES.contains(role)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param httpMethod      HTTP verb, e.g. {@code GET}; compared case-insensitively
     * @param normalizedPath  the request path; a leading {@code /} is added when missing
     * @return TRUE iff the request matches an allow-list rule; a {@code null} method or path is denied.
     */
    public static boolean isAllowed(String httpMethod, String normalizedPath) {
        if (httpMethod == null || normalizedPath == null) {
            return false;
        }
        // Locale.ROOT keeps "get" becoming "GET" under any default locale, so method comparison
        // does not depend on the machine.
        String upperMethod = httpMethod.toUpperCase(Locale.ROOT);
        // Both "product/list/all" and "/product/list/all" match the same rule.
        String path = normalizedPath.startsWith("/") ? normalizedPath : "/" + normalizedPath;
        for (Rule rule : ALLOWED) {
            if (rule.matches(upperMethod, path)) {
                return true;
            }
        }
        return false;
    }

    private static Rule rule(String httpMethod, String pathPattern) {
        return new Rule(httpMethod, Pattern.compile(pathPattern));
    }

    private record Rule(String httpMethod, Pattern path) {
        boolean matches(String upperMethod, String pathUnderTest) {
            // Rule methods are stored in upper case, so the caller must pass an upper-case method.
            return httpMethod.equals(upperMethod) && path.matcher(pathUnderTest).matches();
        }
    }
}
