package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;
import java.util.List;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Restaurant floors (the rooms tables stand in).
 *
 * <p>List/CRUD/pagination are the shared {@link AAuthorizedCrudResource} family. A floor that still
 * holds tables cannot be deleted, and one with an open tab on any of its tables cannot be
 * deactivated.
 */
@Path("/pos-floor")
@Transactional
@Tag(name = "PosFloor", description = "Restaurant floors (POS OP-7b)")
public class PosFloorResource extends AAuthorizedCrudResource<PosFloor, PosFloorRepository, Long> {
    @Inject PosFloorRepository repository;
    @Inject PosTableRepository tables;
    @Inject PosTabRepository tabs;
    @Inject protected EcomFgaAuthorizer ecomFgaAuthorizer;

    public PosFloorResource() { super(PosFloor.class); }

    @Override protected String getFgaModuleId() { return EcomFgaAuthorizer.fgaModuleId(ecomFgaAuthorizer); }

    @Override protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        EcomFgaAuthorizer.requireAdminOrFgaViewAccess(ecomFgaAuthorizer, authorizationWrapper);
    }

    @Override protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        EcomFgaAuthorizer.checkCrudVerb(ecomFgaAuthorizer, authorizationWrapper, verb);
    }

    @Override
    public Response patchInACrudResource(HttpHeaders httpHeaders, PosFloor entity) {
        // Checked before the update, so a refused deactivation writes nothing. Put below applies
        // the same check.
        PosRefusal refusal = hidesAnOpenTab(entity);
        return refusal != null ? refusal.toResponse() : super.patchInACrudResource(httpHeaders, entity);
    }

    @Override
    public Response putInACrudResource(HttpHeaders httpHeaders, PosFloor entity) {
        PosRefusal refusal = hidesAnOpenTab(entity);
        return refusal != null ? refusal.toResponse() : super.putInACrudResource(httpHeaders, entity);
    }

    /** Refuses deactivating a floor while a table on it has an open tab; null otherwise. */
    private PosRefusal hidesAnOpenTab(PosFloor entity) {
        // Only an explicit active=false is checked. An omitted (null) active, true, or a missing
        // id passes straight through.
        if (entity == null || entity.getId() == null || !Boolean.FALSE.equals(entity.getActive())) return null;
        // One open tab is enough. Its id goes into the refusal.
        PosTab open = tabs.findOpenOnFloor(entity.getId());
        return open == null ? null : PosRefusal.tableOccupied(open.getId());
    }

    /** Refuses deleting a floor that still holds tables. */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders httpHeaders, Long id) {
        // The refusal is returned before the delete, so the floor is left in place.
        PosRefusal refusal = notEmpty(id);
        return refusal != null ? refusal.toResponse() : super.deleteByIdInACrudResource(httpHeaders, id);
    }

    @Override
    public Response deleteListInACrudResource(HttpHeaders httpHeaders, List<Long> idList) {
        // The first floor with tables rejects the whole list, so nothing in it is deleted.
        if (idList != null) {
            // Null ids are not refused; they pass through unchecked.
            for (Long id : idList) {
                PosRefusal refusal = notEmpty(id);
                if (refusal != null) return refusal.toResponse();
            }
        }
        // A null list goes to the shared delete as it is.
        return super.deleteListInACrudResource(httpHeaders, idList);
    }

    private PosRefusal notEmpty(Long floorId) {
        // A null id is not refused here.
        if (floorId == null) return null;
        return tables.countByFloor(floorId) > 0 ? PosRefusal.floorNotEmpty() : null;
    }
}
