package com.synetor.saas.app.be.bms.ecom.db.dao.receiptprinter;

import com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting;
import com.synetor.saas.app.be.bms.ecom.service.receiptprinter.ReceiptPrinterSettingRules;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Optional;

@ApplicationScoped
public class ReceiptPrinterSettingRepository implements PanacheRepository<ReceiptPrinterSetting> {

    /** The first stored row, or empty when nothing has been saved yet. */
    Optional<ReceiptPrinterSetting> row() {
        return find("order by id").firstResultOptional();
    }

    /** The current configuration, or the defaults when nothing is stored. */
    public ReceiptPrinterSetting current() {
        return row().orElseGet(ReceiptPrinterSettingRules::defaults);
    }

    /** Upserts the single configuration row from an already-normalized entity and returns it. */
    public ReceiptPrinterSetting save(ReceiptPrinterSetting normalized) {
        // The table is treated as holding one row: save updates the lowest-id row, and inserts
        // only when none exists.
        var existing = row();
        if (existing.isEmpty()) {
            // Clearing the id makes persist insert a new row even if the caller's entity carried
            // an id.
            normalized.setId(null);
            persist(normalized);
            return normalized;
        }
        // Copies into the managed entity so the update is written on flush; the passed object
        // itself stays unmanaged in this branch.
        ReceiptPrinterSettingRules.copyInto(normalized, existing.get());
        return existing.get();
    }
}
