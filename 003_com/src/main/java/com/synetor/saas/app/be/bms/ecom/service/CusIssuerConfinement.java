package com.synetor.saas.app.be.bms.ecom.service;

import java.util.Set;

/**
 * Customer-pool ({@code *-cus}) token confinement: such a token may reach only the customer
 * portal, {@code /me} and {@code /portal} and the paths under them.
 */
public final class CusIssuerConfinement {

    private CusIssuerConfinement() {
    }

    /** Whether {@code issuer} is one of the CUS providers' URLs (a trailing slash is ignored). */
    public static boolean isCusIssuer(String issuer, Set<String> cusIssuers) {
        if (issuer == null || cusIssuers == null) {
            return false;
        }
        String iss = trimSlash(issuer);
        // After trimming whitespace and one trailing slash the match is exact and case-sensitive,
        // so an issuer ending in "/" matches the same URL without it. Null entries are skipped.
        return cusIssuers.stream().anyMatch(c -> c != null && trimSlash(c).equals(iss));
    }

    /** Whether a CUS token may reach {@code path} (with or without its leading slash). */
    public static boolean isPermittedPath(String path) {
        if (path == null) {
            return false;
        }
        String p = path.startsWith("/") ? path : "/" + path;
        // Only whole segments match: "/me/orders" passes, "/meter" and "/portalx" do not, and "me"
        // is treated as "/me".
        return p.equals("/me") || p.startsWith("/me/") || p.equals("/portal") || p.startsWith("/portal/");
    }

    private static String trimSlash(String s) {
        String t = s.trim();
        // At most one trailing slash is removed.
        return t.endsWith("/") ? t.substring(0, t.length() - 1) : t;
    }
}
