/*
 * Serves the voucher endpoints inherited from AbstractVoucherKindResource under /journal, and the
 * class-level @Transactional runs each method in a transaction.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/** Voucher endpoints on /journal — TallyPrime Journal vouchers */
@Path("/journal")
@Transactional
@Tag(name = "Journal", description = "TallyPrime Journal vouchers")
@Slf4j
public class JournalResource extends AbstractVoucherKindResource
{

    /**
     * The only override here; it pins the handled kind to JOURNAL.
     */
    @Override
    protected VoucherKind kind()
    {
        return VoucherKind.JOURNAL;
    }
}
