/*
 * Serves voucher-type records under /voucher-type through the shared AbstractTallyOuResource, with
 * every method running in a transaction. This class supplies only the variable parts: the entity
 * class, the tally object kind, how an entity becomes a VoucherTypeDTO, and the authorization
 * check.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype;

import com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource;
import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * CRUD over TallyPrime voucher types.
 */
@Slf4j
@Path("/voucher-type")
@Transactional
@Tag(name = "VoucherType", description = "TallyPrime voucher-type hierarchy")
public class VoucherTypeResource
        extends AbstractTallyOuResource<VoucherType, VoucherTypeResource.VoucherTypeDTO, VoucherTypeRepository> {

    /**
     * Hands the VoucherType entity class to the AbstractTallyOuResource constructor.
     */
    public VoucherTypeResource() {
        super(VoucherType.class);
    }

    @Override
    protected TallyObjectType tallyObjectType() {
        // Tags the records served here as the VOUCHER_TYPE kind of tally object.
        return TallyObjectType.VOUCHER_TYPE;
    }

    @Override
    protected Function<VoucherType, VoucherTypeDTO> getMapper() {
        // Arguments are positional and must follow the record components below. treeLeft,
        // treeRight and treeLevel are all Long, so swapping two of them would still compile but
        // return wrong values.
        return e -> new VoucherTypeDTO(
                e.getId(),
                e.getName(),
                e.getParentId(),
                e.getTreeLeft(),
                e.getTreeRight(),
                e.getTreeLevel(),
                e.getDiscriminator(),
                e.getStatus(),
                e.getBaseKind(),
                e.getAffectsStock(),
                e.getNumberingMethod()
        );
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        // Passes the inherited ledgerFgaAuthorizer and the wrapper to the static requireViewAccess
        // check; this override makes no other check.
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    /**
     * Flat response shape that mirrors the entity fields one to one. The Boolean and Long wrappers
     * let a field hold null.
     */
    public record VoucherTypeDTO(
            Long id,
            String name,
            Long parentId,
            Long treeLeft,
            Long treeRight,
            Long treeLevel,
            String discriminator,
            Boolean status,
            VoucherKind baseKind,
            Boolean affectsStock,
            String numberingMethod
    ) {
    }
}
