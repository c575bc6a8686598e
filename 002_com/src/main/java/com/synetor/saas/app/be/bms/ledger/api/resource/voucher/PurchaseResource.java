/*
 * Serves Purchase vouchers under /purchase by fixing the voucher kind for the shared
 * AbstractVoucherKindResource logic; the class is marked @Transactional.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Slf4j
@Path("/purchase")
@Transactional
@Tag(name = "Purchase", description = "TallyPrime Purchase vouchers (with item / with GST)")
public class PurchaseResource extends AbstractVoucherKindResource {
    @Override
    protected VoucherKind kind() {
        return VoucherKind.PURCHASE;
    }
}
