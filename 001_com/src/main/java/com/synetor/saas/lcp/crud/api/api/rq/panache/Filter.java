package com.synetor.saas.lcp.crud.api.api.rq.panache;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A Panache where-clause with its named parameters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Filter {
    private String filterQuery;
    /**
     * Keys are the placeholder names without the colon, for example p0 for :p0.
     */
    private Map<String, Object> params;
}
