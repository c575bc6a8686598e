package com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * PrimeNG's lazy-load event: paging ({@code first} row offset, {@code rows} page size), a single
 * sort or a multi-sort, and per-field filters; the key {@code "global"} holds the global filter.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class LazyLoadEvent {
    private Integer first;
    private Integer rows;
    private String sortField;
    /**
     * 1 sorts ascending; -1, null or any other value sorts descending.
     */
    private Integer sortOrder;
    @Valid
    private List<SortMeta> multiSortMeta;
    private Map<String, List<@Valid FilterMetadata>> filters;
    /**
     * Replaced by the first constraint's value under filters.global when that entry is present.
     */
    private String globalFilter;
}
