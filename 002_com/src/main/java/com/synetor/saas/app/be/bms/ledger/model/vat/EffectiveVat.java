package com.synetor.saas.app.be.bms.ledger.model.vat;

import com.synetor.saas.app.be.bms.ledger.model.entity.VatRateCategory;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatTaxability;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatTypeOfSupply;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The VAT position of an item on a given date — the fields of the
 * {@link com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail period row}
 * that was in force.
 */
public record EffectiveVat(
        VatTaxability taxability,
        VatRateCategory rateCategory,
        BigDecimal rate,
        VatTypeOfSupply typeOfSupply,
        LocalDate applicableFrom,
        String commodityCode,
        String commodityDescription) {
}
