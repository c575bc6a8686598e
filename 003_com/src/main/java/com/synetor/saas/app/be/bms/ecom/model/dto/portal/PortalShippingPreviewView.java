package com.synetor.saas.app.be.bms.ecom.model.dto.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeMoney;

import java.util.List;

/** Totals of a shipping preview together with its priced lines. */
public record PortalShippingPreviewView(
        MeMoney amount,
        MeMoney shippingTotal,
        MeMoney taxTotal,
        MeMoney total,
        List<PortalPreviewLineView> lines
) {}
