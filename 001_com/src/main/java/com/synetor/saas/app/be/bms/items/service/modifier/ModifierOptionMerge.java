package com.synetor.saas.app.be.bms.items.service.modifier;

import com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup;
import com.synetor.saas.app.be.bms.items.model.entity.ModifierOption;

import jakarta.ws.rs.BadRequestException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Merges an edited option list into a group's stored options, mutating that list <b>in place</b>.
 *
 * <p>Matching goes by option {@code id}: rows with an id update the matching stored option, rows
 * without one are appended, and stored options whose id is absent from the payload are removed. A
 * payload {@code id} that is not one of the group's stored options, or that appears twice, is
 * rejected before anything is changed.
 */
public final class ModifierOptionMerge {

    private ModifierOptionMerge() {
    }

    /**
     * @param existing the group whose options are synced in place.
     * @param body the editor's option list, or {@code null} to leave the collection untouched.
     * @throws jakarta.ws.rs.BadRequestException {@code modifierOption.notInGroup} when a payload
     *         option id does not belong to {@code existing} or is repeated.
     */
    public static void apply(ModifierGroup existing, List<ModifierOption> body) {
        // A null body means the client sent no option list, so the stored options stay exactly as
        // they are; an empty list instead deletes every stored option.
        if (body == null) {
            return;
        }
        if (existing.getOptions() == null) {
            existing.setOptions(new ArrayList<>());
        }
        List<ModifierOption> stored = existing.getOptions();
        // Only stored options with an id can be matched; a stored option without an id is never in
        // this map and is dropped by the final removeIf.
        Map<Long, ModifierOption> byId = new HashMap<>();
        for (ModifierOption o : stored) {
            if (o.getId() != null) {
                byId.put(o.getId(), o);
            }
        }
        // Reject a foreign or duplicate option id before mutating anything, so the second pass
        // only sees ids that belong to the group, each at most once.
        Set<Long> seenIds = new HashSet<>();
        for (ModifierOption row : body) {
            // Rows without an id skip this check entirely, so any number of new rows may be sent
            // in one payload.
            if (row.getId() != null
                    && (!byId.containsKey(row.getId()) || !seenIds.add(row.getId()))) {
                throw new BadRequestException("modifierOption.notInGroup");
            }
        }
        Set<Long> kept = new HashSet<>();
        List<ModifierOption> added = new ArrayList<>();
        for (ModifierOption row : body) {
            if (row.getId() == null) {
                row.setGroup(existing);
                if (row.getSort() == null) {
                    row.setSort(0);
                }
                if (row.getActive() == null) {
                    row.setActive(Boolean.TRUE);
                }
                added.add(row);
                continue;
            }
            // Never null here, because the first pass already refused every id that is missing
            // from byId.
            ModifierOption target = byId.get(row.getId());
            target.setName(row.getName());
            target.setPriceDelta(row.getPriceDelta());
            target.setProductId(row.getProductId());
            target.setAllergens(row.getAllergens());
            // A null sort or active is reset to 0 or TRUE instead of keeping the stored value, so
            // omitting either field resets it.
            target.setSort(row.getSort() == null ? 0 : row.getSort());
            target.setActive(row.getActive() == null ? Boolean.TRUE : row.getActive());
            kept.add(row.getId());
        }
        // Drop options the client no longer lists, then append the new rows — an omitted id
        // deletes, a listed id edits, a null id adds.
        stored.removeIf(option -> option.getId() == null || !kept.contains(option.getId()));
        stored.addAll(added);
    }
}
