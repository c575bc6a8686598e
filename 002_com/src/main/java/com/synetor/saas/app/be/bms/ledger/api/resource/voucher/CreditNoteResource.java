/*
 * Exposes credit note vouchers under /credit-note by fixing the voucher kind that
 * AbstractVoucherKindResource works with, in a transaction.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/credit-note")
@Transactional
@Tag(name = "Credit Note", description = "TallyPrime Credit Note vouchers")
public class CreditNoteResource extends AbstractVoucherKindResource {

    /**
     * Returns the single kind this resource handles, CREDIT_NOTE.
     */
    @Override
    protected VoucherKind kind() { return VoucherKind.CREDIT_NOTE; }
}
