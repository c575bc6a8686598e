/*
 * Exposes debit note vouchers under /debit-note by fixing the voucher kind that
 * AbstractVoucherKindResource works with, in a transaction.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/debit-note")
@Transactional
@Tag(name = "Debit Note", description = "TallyPrime Debit Note vouchers")
public class DebitNoteResource extends AbstractVoucherKindResource {

    /**
     * Returns the single kind this resource handles, DEBIT_NOTE.
     */
    @Override
    protected VoucherKind kind() { return VoucherKind.DEBIT_NOTE; }
}
