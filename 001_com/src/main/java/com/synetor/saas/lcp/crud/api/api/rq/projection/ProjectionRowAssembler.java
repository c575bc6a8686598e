package com.synetor.saas.lcp.crud.api.api.rq.projection;

import jakarta.persistence.Tuple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns projected tuples into one map per row; a dotted path nests, so "brand.name" becomes
 * {@code {"brand": {"name": ...}}}.
 */
public final class ProjectionRowAssembler {

    private ProjectionRowAssembler() {
        // static utility
    }

    /** Tuple element i holds selectedPaths[i], in the order the builder selected them. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> assemble(List<String> selectedPaths, List<Tuple> rows) {
        // Holds one map per input row, in the same order as the rows.
        List<Map<String, Object>> result = new ArrayList<>(rows.size());
        for (Tuple row : rows) {
            // Keys keep selection order, so the JSON fields come out in the order they were
            // selected.
            Map<String, Object> out = new LinkedHashMap<>();
            for (int i = 0; i < selectedPaths.size(); i++) {
                // A path with no dot gives one segment and lands at the top level.
                String[] segments = selectedPaths.get(i).split("\\.");
                Map<String, Object> node = out;
                for (int s = 0; s < segments.length - 1; s++) {
                    // Paths sharing a prefix fill the same nested map: "brand.id" and "brand.name"
                    // end up in one "brand" map.
                    node = (Map<String, Object>) node.computeIfAbsent(segments[s], k -> new LinkedHashMap<String, Object>());
                }
                // No selected path may also be a prefix of another, since the cast above expects a
                // map at that key.
                node.put(segments[segments.length - 1], row.get(i));
            }
            result.add(out);
        }
        return result;
    }
}
