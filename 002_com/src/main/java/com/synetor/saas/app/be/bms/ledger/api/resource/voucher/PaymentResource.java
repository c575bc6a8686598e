/*
 * Exposes the inherited AbstractVoucherKindResource endpoints at /payment, and the class-level
 * @Transactional runs each method call in a transaction.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/** Voucher endpoints on /payment — TallyPrime Payment vouchers (cash / banking) */
@Path("/payment")
@Transactional
@Tag(name = "Payment", description = "TallyPrime Payment vouchers (cash / banking)")
@Slf4j
public class PaymentResource extends AbstractVoucherKindResource
{

    /**
     * The one override here; it returns PAYMENT as the kind this resource handles.
     */
    @Override
    protected VoucherKind kind()
    {
        return VoucherKind.PAYMENT;
    }
}
