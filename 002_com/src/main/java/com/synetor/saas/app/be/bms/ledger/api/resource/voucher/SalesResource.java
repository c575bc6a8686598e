/*
 * Serves sales vouchers under /sales with class-level @Transactional. All handling is inherited
 * from AbstractVoucherKindResource; this class only returns SALES from kind().
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import jakarta.transaction.Transactional;
import jakarta.ws.rs.Path;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Sales vouchers, optionally with stock items and GST.
 */
@Slf4j
@Path("/sales")
@Transactional
@Tag(name = "Sales", description = "TallyPrime Sales vouchers (with item / with GST)")
public class SalesResource extends AbstractVoucherKindResource {

    @Override
    protected VoucherKind kind() {
        return VoucherKind.SALES;
    }
}
