package com.synetor.saas.app.be.bms.ecom.client.auth.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * PrimeFaces-style {@code lazyLoadEvent} body for the system-user list:
 * paging, filters (a trimmed search routed into {@code filters.global} with
 * the matching {@code globalFilterFields}), and a single-key multi-sort.
 *
 * <p>Produced via {@link #search(String, int, int)} / {@link #bySub(String)}.
 */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.NON_NULL)
public record SystemUserListRequest(LazyLoadEvent lazyLoadEvent, List<String> globalFilterFields) {

    /** The column set the system-user global search runs over. */
    static final List<String> SEARCH_FIELDS = List.of("name", "familyName", "email");

    /**
     * Paging window, filter map keyed by column and sort list; null members are left out of the
     * JSON, so a list with no sort sends no multiSortMeta.
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record LazyLoadEvent(Integer first, Integer rows, Map<String, List<Filter>> filters,
                                List<Sort> multiSortMeta) {
    }

    /**
     * A null operator is left out of the JSON; search sends none for its global filter, while
     * bySub sends "and".
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record Filter(Object value, String matchMode, String operator) {
    }

    /**
     * The order field is a primitive int, so it is always serialized; search uses 1 for ascending.
     */
    @RegisterForReflection
    public record Sort(String field, int order) {
    }

    /**
     * Search/list request: optional trimmed {@code contains} search
     * across name/family/email (a blank {@code search} yields no global
     * filter, i.e. the full list), page {@code first}/{@code rows}, ordered
     * by {@code name} ascending.
     */
    public static SystemUserListRequest search(String search, int first, int rows) {
        Map<String, List<Filter>> filters = new LinkedHashMap<>();
        // A null, empty or whitespace-only search counts as no search, so filters stays empty and
        // the full list is requested.
        boolean hasSearch = search != null && !search.isBlank();
        if (hasSearch) {
            // Stripped so surrounding spaces do not enter the contains match; for example "  ann "
            // is sent as "ann".
            filters.put("global", List.of(new Filter(search.strip(), "contains", null)));
        }
        // globalFilterFields is sent only with a search, and is null and thus left out otherwise,
        // keeping it consistent with filters.global.
        return new SystemUserListRequest(
                new LazyLoadEvent(first, rows, filters, List.of(new Sort("name", 1))),
                hasSearch ? SEARCH_FIELDS : null);
    }

    /**
     * By-sub lookup: an {@code equals} column filter on {@code sub} with
     * {@code rows=2}.
     */
    public static SystemUserListRequest bySub(String sub) {
        Map<String, List<Filter>> filters = new LinkedHashMap<>();
        // The sub is passed unchecked, so a null sub yields a filter with no value, which is left
        // out of the JSON.
        filters.put("sub", List.of(new Filter(sub, "equals", "and")));
        // Two rows, so a caller can tell a unique match from a duplicate sub; with no sort the
        // server's order applies.
        return new SystemUserListRequest(new LazyLoadEvent(0, 2, filters, null), null);
    }
}
