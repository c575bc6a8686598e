package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Classification of POS routes: which writes must carry an employee token,
 * which employee routes are exempt, and which write is deferred.
 */
public final class PosEmployeeRoutes {

    /**
     * Only static helpers, so no instances are ever made.
     */
    private PosEmployeeRoutes() {
    }

    /** POST routes that must carry an employee token. */
    private static final Pattern REQUIRED = Pattern.compile(
            "^(?:"
                    + "/pos/(?:sale|refund|settle|account-payment|no-sale|void-log|approvals)"
                    + "|/pos/session/open"
                    + "|/pos/session/[0-9]+/(?:cash-movement|close)"
                    + "|/pos/tab"
                    + "|/pos/tab/[0-9]+/(?:transfer|merge|bill-printed|send|fire|void-line|void|kitchen-retry)"
                    + ")$");

    /** Tab update is the one required PUT. */
    private static final Pattern REQUIRED_PUT = Pattern.compile("^/pos/tab/[0-9]+$");

    /** Whether a request with this method and path must carry an employee token. */
    public static boolean requiresToken(String method, String path) {
        // A null method never requires a token, regardless of the path.
        if (method == null) {
            return false;
        }
        // ROOT locale keeps the case change independent of the default locale; "post" matches
        // POST.
        String m = method.toUpperCase(java.util.Locale.ROOT);
        String p = normalize(path);
        if ("POST".equals(m) && REQUIRED.matcher(p).matches()) {
            return true;
        }
        return "PUT".equals(m) && REQUIRED_PUT.matcher(p).matches();
    }

    /** POST {@code /pos/sale} is the deferred write. */
    public static boolean deferred(String method, String path) {
        // Compared after normalizing, so "pos/sale/" also counts as deferred.
        return method != null && "POST".equalsIgnoreCase(method)
                && normalize(path).equals("/pos/sale");
    }

    /** Employee unlock, lock and PIN routes. */
    public static boolean exempt(String path) {
        String p = normalize(path);
        return p.equals("/pos/employee/unlock")
                || p.equals("/pos/employee/lock")
                || p.equals("/pos/employee/pin");
    }

    /** Is this path inside the POS namespace at all? */
    public static boolean applies(String path) {
        // "/pos" alone does not count, because a trailing slash is required and normalize strips
        // it.
        return normalize(path).startsWith("/pos/");
    }

    private static String normalize(String path) {
        if (path == null) {
            // A null path becomes "", which matches no route.
            return "";
        }
        String p = path.startsWith("/") ? path : "/" + path;
        // Only one trailing slash is stripped: "/pos/sale//" becomes "/pos/sale/" and does not
        // match. "/" stays as it is.
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }
}
