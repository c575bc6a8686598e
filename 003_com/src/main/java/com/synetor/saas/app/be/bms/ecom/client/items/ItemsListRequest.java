/*
 * Builds paging-and-filter request bodies for an items list call. A LazyLoadEvent holds the
 * offset, the page size, the sort settings and a map from field name to filter conditions. The two
 * factories fill it for an id lookup or for a single-field match, and null fields are left out of
 * the JSON.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@RegisterForReflection
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ItemsListRequest {
    private LazyLoadEvent lazyLoadEvent = new LazyLoadEvent();
    private List<String> globalFilterFields = new ArrayList<>();

    /**
     * Rows equals the id count, so every match fits on one page; each id becomes an "equals"
     * condition joined by "or". For example, ids [3, 7] give rows 2 and two conditions, while an
     * empty list gives rows 0 and an empty condition list.
     */
    public static ItemsListRequest forIds(String fieldName, List<Long> ids) {
        var req = new ItemsListRequest();
        req.lazyLoadEvent.setFirst(0);
        req.lazyLoadEvent.setRows(ids.size());
        var idFilters = new ArrayList<FilterMetadata>();
        for (Long id : ids) {
            idFilters.add(new FilterMetadata(id, "equals", "or"));
        }
        req.lazyLoadEvent.getFilters().put(fieldName, idFilters);
        return req;
    }

    public static ItemsListRequest forFieldEquals(String fieldName, Object value) {
        var req = new ItemsListRequest();
        req.lazyLoadEvent.setFirst(0);
        // The page is fixed at 25 rows, so any matches beyond the first 25 are not returned by
        // this request.
        req.lazyLoadEvent.setRows(25);
        var filters = new ArrayList<FilterMetadata>();
        filters.add(new FilterMetadata(value, "equals", "and"));
        req.lazyLoadEvent.getFilters().put(fieldName, filters);
        return req;
    }

    @RegisterForReflection
    @NoArgsConstructor
    @Getter @Setter @EqualsAndHashCode @ToString
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class LazyLoadEvent {
        private Integer first = 0;
        /**
         * Stays null unless set, so it is omitted from the JSON.
         */
        private Integer rows;
        private Integer sortOrder;
        private String sortField;
        /**
         * Initialized so the factories can put into it directly; a second put for the same field
         * replaces the earlier conditions.
         */
        private Map<String, List<FilterMetadata>> filters = new HashMap<>();
        private String globalFilter;
    }

    @RegisterForReflection
    @NoArgsConstructor
    @Getter @Setter @EqualsAndHashCode @ToString
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class FilterMetadata {
        private Object value;
        private String matchMode;
        private String operator;

        public FilterMetadata(Object value, String matchMode, String operator) {
            this.value = value;
            this.matchMode = matchMode;
            this.operator = operator;
        }
    }
}
