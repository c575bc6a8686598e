/*
 * Holds one sort criterion, a field name and an Integer order, as a Lombok data class with builder
 * and constructors.
 */
package com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class SortMeta {
    private String field;
    private Integer order;
}
