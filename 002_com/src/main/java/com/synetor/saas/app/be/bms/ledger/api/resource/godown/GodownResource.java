/*
 * Exposes the TallyPrime godown hierarchy over REST at /godown by filling in the hooks of
 * AbstractTallyOuResource: the entity class, the Tally object type, an entity-to-DTO mapper and
 * the authorization check. Every resource method runs inside a transaction.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.godown;

import com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource;
import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.Godown;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * REST API for the TallyPrime godown hierarchy.
 */
@Slf4j
@Path("/godown")
@Transactional
@Tag(name = "Godown", description = "TallyPrime godown hierarchy")
public class GodownResource extends AbstractTallyOuResource<Godown, GodownResource.GodownDTO, GodownRepository> {

    /**
     * Flat view of a godown, carrying its parent id and the treeLeft, treeRight and treeLevel
     * values copied from the entity.
     */
    public record GodownDTO(
            Long id,
            String name,
            Long parentId,
            Long treeLeft,
            Long treeRight,
            Long treeLevel,
            String discriminator,
            Boolean status,
            String address
    ) {}

    public GodownResource() {
        // Passes the entity class to the base class.
        super(Godown.class);
    }

    @Override
    protected TallyObjectType tallyObjectType() {
        return TallyObjectType.GODOWN;
    }

    @Override
    protected Function<Godown, GodownDTO> getMapper() {
        // Copies all nine fields one-to-one from the entity's getters, in the record's component
        // order.
        return e -> new GodownDTO(
                e.getId(), e.getName(), e.getParentId(),
                e.getTreeLeft(), e.getTreeRight(), e.getTreeLevel(),
                e.getDiscriminator(), e.getStatus(), e.getAddress()
        );
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        // Requests on this resource need only view access, as checked by LedgerFgaAuthorizer
        // against the wrapped authorization data.
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }
}
