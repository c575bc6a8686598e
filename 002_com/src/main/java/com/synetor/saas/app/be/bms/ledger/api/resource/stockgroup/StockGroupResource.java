/*
 * Exposes the stock-group hierarchy under /stock-group by extending the Tally organizational-unit
 * CRUD base class. It supplies only three things to that base class: the object type, the mapping
 * from entity to DTO, and a view-access check.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup;

import com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource;
import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import java.math.BigDecimal;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/stock-group")
@Transactional
@Tag(name = "StockGroup", description = "TallyPrime stock-group hierarchy")
@Slf4j
public class StockGroupResource extends
        AbstractTallyOuResource<StockGroup, StockGroupResource.StockGroupDTO, StockGroupRepository> {

    public StockGroupResource() {
        super(StockGroup.class);
    }

    @Override
    protected TallyObjectType tallyObjectType() {
        return TallyObjectType.STOCK_GROUP;
    }

    @Override
    protected Function<StockGroup, StockGroupDTO> getMapper() {
        // Copies the entity field by field, in the order of the record's components. A new entity
        // field reaches responses only if it is added both here and to StockGroupDTO.
        return e -> new StockGroupDTO(e.getId(), e.getName(), e.getParentId(),
                e.getTreeLeft(), e.getTreeRight(), e.getTreeLevel(),
                e.getDiscriminator(), e.getStatus(), e.getIsAddable(), e.getOpeningBalance(), e.getClosingBalance());
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        // The wrapper is passed on unchanged. The only requirement imposed here is view access,
        // checked through the inherited ledgerFgaAuthorizer field.
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    public record StockGroupDTO(Long id, String name, Long parentId,
                                Long treeLeft, Long treeRight, Long treeLevel,
                                String discriminator, Boolean status, Boolean isAddable,
                                BigDecimal openingBalance, BigDecimal closingBalance) {}
}
