/*
 * Names one column to order a Panache query by, with its direction and where nulls are placed.
 */
package com.synetor.saas.lcp.crud.api.api.rq.panache;

import io.quarkus.panache.common.Sort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One Panache sort column.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SortColumn {
    private String name;
    private Sort.Direction direction;
    private Sort.NullPrecedence nullPrecedence;
}
