/*
 * Serves the cost-centre hierarchy under the /cost-centre path as a transactional resource on top
 * of AbstractTallyOuResource. This class only fills the base's hooks: the entity class, the Tally
 * object type, an entity-to-record mapper and an authorization check.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.costcentre;

import com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource;
import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * TallyPrime cost-centre hierarchy.
 */
@Path("/cost-centre")
@Transactional
@Tag(name = "CostCentre", description = "TallyPrime cost-centre hierarchy")
@Slf4j
public class CostCentreResource extends AbstractTallyOuResource<CostCentre, CostCentreResource.CostCentreDTO, CostCentreRepository> {

    /**
     * Hands CostCentre.class to the base constructor so the base knows which entity type this
     * resource works with.
     */
    public CostCentreResource() {
        super(CostCentre.class);
    }

    /**
     * Flattened response shape for one cost centre: the category relation is reduced to its id,
     * and the tree position fields are passed through exactly as the entity holds them.
     */
    public record CostCentreDTO(
        Long id,
        String name,
        Long parentId,
        Long treeLeft,
        Long treeRight,
        Long treeLevel,
        String discriminator,
        Boolean status,
        Long categoryId
    ) {}

    @Override
    protected TallyObjectType tallyObjectType() {
        // Ties this resource to the COST_CENTRE Tally object type, so base-class logic that
        // depends on the object type treats these rows as cost centres.
        return TallyObjectType.COST_CENTRE;
    }

    @Override
    protected Function<CostCentre, CostCentreDTO> getMapper() {
        // Copies each field one to one, except the category: an entity with no category yields
        // categoryId null instead of throwing, and one whose category has id 7 yields categoryId
        // 7.
        return e -> new CostCentreDTO(
            e.getId(),
            e.getName(),
            e.getParentId(),
            e.getTreeLeft(),
            e.getTreeRight(),
            e.getTreeLevel(),
            e.getDiscriminator(),
            e.getStatus(),
            e.getCategory() != null ? e.getCategory().getId() : null
        );
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        // Requires only view access, checked through the ledgerFgaAuthorizer field that the base
        // class holds and the bean descriptor fills in at creation.
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }
}
