package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Restaurant tables.
 *
 * <ul>
 *   <li>{@code GET   /pos-table/qr} — the per-table QR sheet; {@code POST /pos-table/{id}/qr-rotate} rotates a
 *       table's QR token; both require the {@code put} permission.</li>
 * </ul>
 *
 * <p>List/CRUD/pagination are the shared {@link AAuthorizedCrudResource} family. Deleting a table, deactivating it
 * or moving it onto an inactive floor is refused while the table has an open tab.
 */
@Path("/pos-table")
@Transactional
@Tag(name = "PosTable", description = "Restaurant tables (POS OP-7b)")
public class PosTableResource extends AAuthorizedCrudResource<PosTable, PosTableRepository, Long> {
    @Inject PosTableRepository repository;
    @Inject PosTabRepository tabs;
    @Inject PosFloorRepository floors;
    @Inject TableQrTokens qrTokens;
    @Inject protected EcomFgaAuthorizer ecomFgaAuthorizer;

    //- Functional Base Resource

    public PosTableResource() { super(PosTable.class); }

    @Override protected String getFgaModuleId() { return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer); }

    @Override protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        EcomFgaAuthorizer.requireAdminOrFgaViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }

    @GET
    @Path("/qr")
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional(Transactional.TxType.NOT_SUPPORTED)
    public Response qrSheet(@Context HttpHeaders httpHeaders) {
        // Viewing the QR sheet needs both the admin or view check and the put verb, because the
        // sheet exposes live table tokens.
        authorizeTokenMandatory(httpHeaders, null, w -> { validateAuthorization(w); checkFga(w, "put"); });
        return Response.ok(qrTokens.list()).build();
    }

    @POST
    @Path("/{id}/qr-rotate")
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional(Transactional.TxType.NOT_SUPPORTED)
    public Response qrRotate(@Context HttpHeaders httpHeaders, @PathParam("id") Long id) {
        authorizeTokenMandatory(httpHeaders, null, w -> { validateAuthorization(w); checkFga(w, "put"); });
        try {
            TableQrTokens.TableQrView v = qrTokens.rotate(id);
            return Response.ok(Map.of("tableId", v.tableId(), "qrToken", v.qrToken())).build();
        } catch (PosRefusal refusal) {
            return refusal.toResponse();
        }
    }

    //- Functional Extension Points

    @Override
    public Response patchInACrudResource(HttpHeaders httpHeaders, PosTable entity) {
        // The open-tab check runs before the patch is applied. A refused table is left unchanged.
        PosRefusal refusal = hidesAnOpenTab(entity);
        return refusal != null ? refusal.toResponse() : super.patchInACrudResource(httpHeaders, entity);
    }

    @Override
    public Response putInACrudResource(HttpHeaders httpHeaders, PosTable entity) {
        PosRefusal refusal = hidesAnOpenTab(entity);
        return refusal != null ? refusal.toResponse() : super.putInACrudResource(httpHeaders, entity);
    }

    /**
     * Refuses deactivating a table, or moving it onto an inactive floor, while it has an open tab; this is the
     * same refusal a delete gets. Null when the table stays active on an active floor or nothing's seated.
     */
    private PosRefusal hidesAnOpenTab(PosTable entity) {
        // A new table without an id cannot have a tab yet, so it is never refused.
        if (entity == null || entity.getId() == null) return null;
        // Only an explicit FALSE counts as deactivated. A null active flag is treated as active.
        boolean off = Boolean.FALSE.equals(entity.getActive());
        // A table on a deactivated floor counts as deactivated itself.
        if (!off && entity.getFloorId() != null) {
            PosFloor floor = floors.findById(entity.getFloorId());
            // A floor that is missing counts as active. The table is considered off only when its
            // floor exists and is explicitly inactive.
            off = floor != null && Boolean.FALSE.equals(floor.getActive());
        }
        if (!off) return null;
        return occupied(entity.getId());
    }

    /**
     * Refuses deleting a table that has an open tab.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders httpHeaders, Long id) {
        PosRefusal refusal = occupied(id);
        return refusal != null ? refusal.toResponse() : super.deleteByIdInACrudResource(httpHeaders, id);
    }

    @Override
    public Response deleteListInACrudResource(HttpHeaders httpHeaders, List<Long> idList) {
        // The first occupied table rejects the whole list, so nothing in it is deleted. A null
        // list is passed on to the base class unchecked.
        if (idList != null) {
            for (Long id : idList) {
                PosRefusal refusal = occupied(id);
                if (refusal != null) return refusal.toResponse();
            }
        }
        return super.deleteListInACrudResource(httpHeaders, idList);
    }

    private PosRefusal occupied(Long tableId) {
        if (tableId == null) return null;
        // A null tab from this lookup means the table has no open tab, so no refusal is returned.
        PosTab open = tabs.findOpenByTable(tableId);
        return open == null ? null : PosRefusal.tableOccupied(open.getId());
    }
}
