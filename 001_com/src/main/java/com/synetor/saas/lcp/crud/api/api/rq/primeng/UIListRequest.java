package com.synetor.saas.lcp.crud.api.api.rq.primeng;

import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent;

import jakarta.validation.Valid;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * List request sent by the UI: PrimeNG's lazy-load event, the columns the global filter searches
 * ({@code "tags[]"} marks a collection) and, for projected lists, the fields to return.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class UIListRequest {
    @Valid
    private LazyLoadEvent lazyLoadEvent;
    /**
     * Read by the global filter; when this is empty, a global value is ignored.
     */
    private List<String> globalFilterFields;
    /**
     * Used only by projected lists.
     */
    private List<String> fields;
}
