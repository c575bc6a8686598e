/*
 * Both GET endpoints return the classpath page /META-INF/resources/index.html as HTML: /sso serves
 * it directly, and /default logs its "target" query parameter and returns the same page.
 */
package com.synetor.saas.lcp.crud.api.api.resource.ui;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.InputStream;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Path("/")
public class AngularResource {

    /**
     * Serves the Angular index page for the SSO entry point.
     */
    @GET
    @Path("/sso")
    @Produces(MediaType.TEXT_HTML)
    public Response getIndex() {
        // The page is opened from the classpath on every request, so it is the packaged copy.
        InputStream is = getClass().getResourceAsStream("/META-INF/resources/index.html");
        return Response.ok(is).build();
    }

    @GET
    @Path("/default")
    @Produces(MediaType.TEXT_HTML)
    public Response redirect(@QueryParam("target") String targetUrl) {
        // A null or empty target only changes the log level; the response is identical either way.
        if (targetUrl != null && !targetUrl.isEmpty()) {
            log.info("Redirecting to target: {}", targetUrl);
        } else {
            log.warn("No redirect target provided.");
        }
        InputStream is = getClass().getResourceAsStream("/META-INF/resources/index.html");
        return Response.ok(is).build();
    }

}
