/*
 * Serves the shared voucher CRUD under /contra with the kind fixed to CONTRA, so each read, list
 * and write is scoped to contra vouchers.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * TallyPrime Contra vouchers.
 */
@Path("/contra")
@Transactional
@Tag(name = "Contra", description = "TallyPrime Contra vouchers")
@Slf4j
public class ContraResource extends AbstractVoucherKindResource {

    @Override
    protected VoucherKind kind() {
        // Neither PAYMENT nor RECEIPT, so requiresPartyLedger is false and no party line is
        // demanded; vouchers of other kinds answer 404 here.
        return VoucherKind.CONTRA;
    }

}
