package com.synetor.saas.lcp.crud.api.api.rq.panache;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A list request in Panache terms: filter, sort columns and a zero-based page.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PanacheRequestBody {
    @Valid
    private Filter filter;
    /**
     * Starts empty under the no-args constructor; the all-args constructor can still set null.
     */
    private List<SortColumn> sortColumns = new ArrayList<>();
    /**
     * Null when no paging was requested.
     */
    private Integer pageIndex;
    private Integer pageSize;
}
