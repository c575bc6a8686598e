/*
 * The PrimeNG-style "lazyLoadEvent" list request ecom's services share ({@code first}, {@code rows},
 * {@code filters: {field: [{value, matchMode, operator}]}}, {@code multiSortMeta}, plus the
 * request's {@code globalFilterFields} and {@code fields}), applied to rows held in memory: the
 * answer is {@code {"list": [...], "totalRecords": n}}.
 */
package com.synetor.stubs.auth;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class LazyPage {

    private LazyPage() {}

    public static ObjectNode apply(List<ObjectNode> rows, JsonNode request) {
        JsonNode ev = request.path("lazyLoadEvent");
        List<ObjectNode> hits = new ArrayList<>();
        for (ObjectNode row : rows) {
            if (matches(row, ev.path("filters"), request.path("globalFilterFields"))) {
                hits.add(row);
            }
        }
        Comparator<ObjectNode> order = null;
        for (JsonNode s : ev.path("multiSortMeta")) {
            String f = s.path("field").asText();
            Comparator<ObjectNode> c = Comparator.comparing(r -> r.path(f).asText(""), String.CASE_INSENSITIVE_ORDER);
            c = s.path("order").asInt(1) < 0 ? c.reversed() : c;
            order = order == null ? c : order.thenComparing(c);
        }
        if (order != null) {
            hits.sort(order);
        }
        int first = Math.max(0, ev.path("first").asInt(0));
        int rowsWanted = ev.path("rows").asInt(Integer.MAX_VALUE);
        ObjectNode page = JsonService.JSON.createObjectNode();
        var list = page.putArray("list");
        for (int i = first; i < Math.min(hits.size(), first + (long) rowsWanted); i++) {
            ObjectNode row = hits.get(i);
            if (request.path("fields").isArray() && !request.path("fields").isEmpty()) {
                ObjectNode picked = JsonService.JSON.createObjectNode();
                request.path("fields").forEach(f -> picked.set(f.asText(), row.get(f.asText())));
                list.add(picked);
            } else {
                list.add(row);
            }
        }
        page.put("totalRecords", hits.size());
        return page;
    }

    private static boolean matches(ObjectNode row, JsonNode filters, JsonNode globalFields) {
        for (var it = filters.fields(); it.hasNext(); ) {
            var e = it.next();
            boolean any = false;
            boolean all = true;
            boolean or = false;
            for (JsonNode cond : e.getValue().isArray() ? e.getValue() : List.of(e.getValue())) {
                if (cond.path("value").isNull() || cond.path("value").isMissingNode()) {
                    continue;
                }
                or |= "or".equalsIgnoreCase(cond.path("operator").asText());
                boolean m;
                if ("global".equals(e.getKey())) {
                    m = false;
                    for (JsonNode g : globalFields) {
                        m |= test(row.path(g.asText()), cond.path("value"), cond.path("matchMode").asText("contains"));
                    }
                } else {
                    m = test(row.path(e.getKey()), cond.path("value"), cond.path("matchMode").asText("equals"));
                }
                any |= m;
                all &= m;
            }
            if (or ? !any && !all : !all) {
                return false;
            }
        }
        return true;
    }

    private static boolean test(JsonNode actual, JsonNode wanted, String mode) {
        if (actual.isMissingNode() || actual.isNull()) {
            return false;
        }
        String a = actual.asText().toLowerCase(Locale.ROOT);
        if ("in".equals(mode)) {
            for (JsonNode w : wanted) {
                if (actual.asText().equals(w.asText())) {
                    return true;
                }
            }
            return false;
        }
        String w = wanted.asText().toLowerCase(Locale.ROOT);
        return switch (mode) {
            case "contains" -> a.contains(w);
            case "startsWith" -> a.startsWith(w);
            case "endsWith" -> a.endsWith(w);
            case "notEquals" -> !actual.asText().equals(wanted.asText());
            default -> actual.asText().equals(wanted.asText());
        };
    }
}
