package com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeDecodeRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeDecodeView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatRow;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsView;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatCodes;
import com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService;
import com.synetor.saas.app.be.bms.ecom.service.pos.LabelDecoder;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The barcode label-format authoring + decode surface (POS), backed by
 * {@link BarcodeFormatService}: a staff-readable current read, an admin
 * whole-list replace, and a decode probe.
 *
 * <p>Auth: the manual {@code authorizeTokenMandatory} pattern. The pure
 * {@code *Authorized} methods are the unit-test entry. Every guard refusal maps to 403.
 */
@Path("/barcode-format")
@Produces(MediaType.APPLICATION_JSON)
@Tag(name = "Barcode Format", description = "Scale label layouts and the server decoder (POS UK-4a)")
public class BarcodeFormatResource extends ABaseResource<Long> {

    /**
     * Same key as in Roles. Here the refusal is a ForbiddenException (403), where Roles throws
     * NotAuthorizedException (401).
     */
    static final String UNAUTHORIZED = "api.security.authorization.role.unauthourized";

    /** Roles allowed to replace the label formats. */
    static final Set<String> WRITE_ROLES = Set.of(UserRole.SUPER_ADMIN.toString(),
            UserRole.VENDOR_ADMIN.toString(), UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString());

    @Inject
    BarcodeFormatService service;

    /**
     * The current labels → 200 {@link BarcodeFormatsView}. {@code GET /current}.
     */
    @GET
    @Path("/current")
    public Response current(@Context HttpHeaders headers) {
        // The guard runs before any service call, so a refused caller never reaches the service.
        authorizeTokenMandatory(headers, null, BarcodeFormatResource::requireStaff);
        return viewOf(service.current());
    }

    /**
     * The admin whole-list replace: body {@code {"formats": [...]}}.
     * {@code PUT /current} → 200 the saved list, or the refusal's response;
     * 403 non-admin.
     */
    @PUT
    @Path("/current")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response save(@Context HttpHeaders headers, BarcodeFormatsRequest body) {
        // Only WRITE_ROLES pass this gate; staff who can read the list cannot replace it.
        authorizeTokenMandatory(headers, null, BarcodeFormatResource::requireAdmin);
        return saveAuthorized(body);
    }

    /**
     * The decode probe: a raw label decoded by the service → 200
     * {@code {baseCode, valueKind, value, pattern}} or the decode refusal.
     */
    @POST
    @Path("/decode")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response decode(@Context HttpHeaders headers, BarcodeDecodeRequest body) {
        authorizeTokenMandatory(headers, null, BarcodeFormatResource::requireStaff);
        return decodeAuthorized(body);
    }

    // --- pure logic: the unit-test entry ---

    /** Save after token + admin role. */
    Response saveAuthorized(BarcodeFormatsRequest body) {
        List<BarcodeFormatRow> saved;
        // Only PosRefusal becomes a response; any other exception from replace propagates
        // unchanged.
        try {
            // a null body is passed on as a null list
            saved = service.replace(body == null ? null : body.formats());
        } catch (PosRefusal refusal) {
            return refusal.toResponse();
        }
        // The view is built from what replace returned, not from the request body, so derived
        // codes reflect the stored state.
        return viewOf(saved);
    }

    /** Decode after token + role — refusals carry the decoder's reason. */
    Response decodeAuthorized(BarcodeDecodeRequest body) {
        // A null body or a null code goes to the decoder as null, and a refusal comes back through
        // r.ok().
        LabelDecoder.Result r = service.decode(body == null ? null : body.code());
        if (!r.ok()) {
            // The decoder's reason is passed into the refusal so the client sees why its label
            // failed.
            return PosRefusal.barcodeDecodeRefused(r.reason()).toResponse();
        }
        return Response.ok(new BarcodeDecodeView(r.baseCode(), r.valueKind(), r.value(),
                r.pattern())).build();
    }

    // --- helpers ---

    /** Shape the view: list + derived stranded codes, collisions and unavailable codes. */
    Response viewOf(List<BarcodeFormatRow> formats) {
        // The stranded, collision and unavailable codes are recomputed on every response and never
        // stored with the list.
        BarcodeFormatCodes.Result codes = service.codes(formats);
        return Response.ok(new BarcodeFormatsView(formats, codes.stranded(),
                codes.collisions(), codes.unavailable())).build();
    }

    /** Staff read (every role except customer and store cashier). */
    static void requireStaff(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        Set<String> roles = roles(wrapper);
        // The check excludes roles instead of listing them, so any role added to UserRole later
        // counts as staff unless it is also excluded here.
        boolean staff = Arrays.stream(UserRole.values())
                .filter(r -> r != UserRole.CUSTOMER && r != UserRole.STORE_CASHIER)
                .map(UserRole::toString).anyMatch(roles::contains);
        if (!staff) {
            throw new ForbiddenException(UNAUTHORIZED);
        }
    }

    /** Admin-grade write ({@link #WRITE_ROLES}). */
    static void requireAdmin(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        if (roles(wrapper).stream().noneMatch(WRITE_ROLES::contains)) {
            throw new ForbiddenException(UNAUTHORIZED);
        }
    }

    /**
     * This copies the role array into a mutable set. A null wrapper or null role array gives an
     * empty set, so both guards refuse.
     */
    private static java.util.Set<String> roles(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        return wrapper == null || wrapper.getUserRoles() == null
                ? Set.of()
                : new java.util.HashSet<>(Arrays.asList(wrapper.getUserRoles()));
    }
}
