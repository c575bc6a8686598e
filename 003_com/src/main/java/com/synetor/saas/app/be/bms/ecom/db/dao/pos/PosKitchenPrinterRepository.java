/*
 * Repository for kitchen printers: lists the active ones in a fixed order and defines how patch
 * and put copy name, category ids and the active flag.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** Kitchen printers and the categories each one prints. */
@ApplicationScoped
public class PosKitchenPrinterRepository extends ACrudRepository<PosKitchenPrinter, Long> {

    /** Active printers ordered by name, then id. */
    public List<PosKitchenPrinter> activeSorted() {
        // id after name keeps the order stable when two printers share a name.
        return list("active = true order by name, id");
    }

    @Override
    protected BiConsumer<PosKitchenPrinter, PosKitchenPrinter> patchEntityFields() {
        return (updated, existing) -> {
            if (updated.getName() != null) { existing.setName(updated.getName()); }
            // Copied into a new ArrayList so the entity does not share the incoming list.
            if (updated.getCategoryIds() != null) { existing.setCategoryIds(new ArrayList<>(updated.getCategoryIds())); }
            if (updated.getActive() != null) { existing.setActive(updated.getActive()); }
        };
    }

    @Override
    protected BiConsumer<PosKitchenPrinter, PosKitchenPrinter> putEntityFields() {
        return (updated, existing) -> {
            existing.setName(updated.getName());
            // Put turns a missing category list into an empty one and a missing active flag into
            // TRUE, so a put without active re-enables the printer.
            existing.setCategoryIds(updated.getCategoryIds() == null ? new ArrayList<>() : new ArrayList<>(updated.getCategoryIds()));
            existing.setActive(updated.getActive() == null ? Boolean.TRUE : updated.getActive());
        };
    }
}
