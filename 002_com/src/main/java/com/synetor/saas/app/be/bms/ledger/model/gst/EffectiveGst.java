package com.synetor.saas.app.be.bms.ledger.model.gst;

import com.synetor.saas.app.be.bms.ledger.model.entity.GstTaxability;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstTypeOfSupply;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The GST position of an item on a given date for a given state: the fields of
 * the {@link com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail period
 * row} in force, and the rates of the state row chosen from it.
 *
 * @param rate     the full rate: the IGST rate, else twice the CGST rate;
 *                 {@code null} when neither is configured
 * @param cessRate the cess rate, or {@code null} when no cess row applies
 */
public record EffectiveGst(
        String hsnCode,
        String hsnDescription,
        GstTaxability taxability,
        GstTypeOfSupply typeOfSupply,
        LocalDate applicableFrom,
        BigDecimal rate,
        BigDecimal cessRate) {
}
