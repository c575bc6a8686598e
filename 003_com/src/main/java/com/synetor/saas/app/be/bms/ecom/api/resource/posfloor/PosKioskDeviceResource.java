/*
 * Exposes CRUD operations on PosKioskDevice entities through the authorized base resource, and
 * adds a POST action that returns a pairing code for one device. Each authorization hook delegates
 * to a static EcomFgaAuthorizer helper, passing the injected authorizer. The pairing action runs
 * outside the class-level transaction and turns a PosRefusal into that exception's own response.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKioskDeviceRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.selforder.KioskDevices;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * CRUD resource for self-order kiosk devices, plus an action that issues
 * a pairing code for a device. Authorization goes through the shared
 * {@link EcomFgaAuthorizer}.
 */
@Path("/pos-kiosk-device")
@Transactional
@Tag(name = "PosKioskDevice", description = "Self-order kiosk devices (POS OP-8a)")
public class PosKioskDeviceResource
        extends AAuthorizedCrudResource<PosKioskDevice, PosKioskDeviceRepository, Long> {

    @Inject
    KioskDevices kioskDevices;

    @Inject
    protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public PosKioskDeviceResource() {
        super(PosKioskDevice.class);
    }

    @Override
    protected String getFgaModuleId() {
        // The FGA module id is derived from the injected authorizer rather than fixed in this
        // class.
        return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper auth) {
        EcomFgaAuthorizer.requireAdminOrFgaViewAccess(ecomFgaAuthorizer, auth);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper auth, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, auth, verb);
    }

    @POST
    @Path("/{id}/pairing-code")
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional(Transactional.TxType.NOT_SUPPORTED)
    public Response issuePairingCode(@Context HttpHeaders headers,
                                     @PathParam("id") Long id) {
        // A token is mandatory. Inside the callback, validateAuthorization runs first and checkFga
        // then checks the put verb; either check can refuse the call before any code is issued.
        authorizeTokenMandatory(headers, null, auth -> {
            validateAuthorization(auth);
            checkFga(auth, "put");
        });
        try {
            // The id goes straight to kioskDevices. Only PosRefusal is mapped to a response here;
            // any other exception propagates.
            return Response.ok(kioskDevices.issuePairingCode(id)).build();
        } catch (PosRefusal e) {
            return e.toResponse();
        }
    }
}
