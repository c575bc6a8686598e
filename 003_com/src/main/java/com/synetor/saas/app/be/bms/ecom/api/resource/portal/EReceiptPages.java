package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import jakarta.ws.rs.core.Response;

/** The e-receipt's HTML answers: the receipt itself and the plain pages for every other outcome. */
public final class EReceiptPages {

    /**
     * The charset matches the utf-8 meta tag the pages declare.
     */
    static final String HTML = "text/html;charset=UTF-8";

    private EReceiptPages() {
    }

    /** 200 with the rendered receipt. */
    public static Response ok(String html) {
        return page(200, html);
    }

    /** 404: unknown tenant, token or route. */
    public static Response notFound() {
        return page(404, plain("Receipt not found", "This receipt link is not valid."));
    }

    /** 503: the receipt could not be read or rendered. */
    public static Response unavailable() {
        return page(503, plain("Receipt unavailable", "The receipt cannot be shown right now. Please try again later."));
    }

    /** 429: over the e-receipt rate limit. */
    public static Response tooMany() {
        return page(429, plain("Too many requests", "Please wait a moment and try again."));
    }

    private static Response page(int status, String html) {
        // no-store on every outcome, so a cached 503 or 429 page cannot keep being served once the
        // receipt is available again.
        return Response.status(status).type(HTML).header("Cache-Control", "no-store").entity(html).build();
    }

    /**
     * The title fills both the title tag and the heading. Title and text go into the markup as
     * given, and every caller passes fixed text.
     */
    private static String plain(String title, String text) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
    }
}
