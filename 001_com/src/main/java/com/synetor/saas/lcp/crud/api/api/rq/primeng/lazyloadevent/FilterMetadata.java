package com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * One filter constraint on a field, as PrimeNG sends it: {@code {value, matchMode, operator}}.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class FilterMetadata {
    /**
     * A list for in and between, a single value otherwise. Between needs exactly two non-null
     * entries. A null value adds no predicate.
     */
    private Object value;
    private MatchMode matchMode;
    /**
     * Only the operator of a field's first constraint is read, and null joins with and.
     */
    private Operator operator;

    /** PrimeNG's match modes, under their wire names. */
    public enum MatchMode {
        @JsonProperty("startsWith") STARTSWITH,
        @JsonProperty("contains") CONTAINS,
        @JsonProperty("notContains") NOTCONTAINS,
        @JsonProperty("endsWith") ENDSWITH,
        @JsonProperty("equals") EQUALS,
        @JsonProperty("notEquals") NOTEQUALS,
        @JsonProperty("in") IN,
        @JsonProperty("lt") LT,
        @JsonProperty("lte") LTE,
        @JsonProperty("gt") GT,
        @JsonProperty("gte") GTE,
        @JsonProperty("between") BETWEEN,
        @JsonProperty("dateIs") DATEIS,
        @JsonProperty("dateIsNot") DATEISNOT,
        @JsonProperty("dateBefore") DATEBEFORE,
        @JsonProperty("dateAfter") DATEAFTER
    }

    /** How the constraints on one field combine. */
    public enum Operator {
        @JsonProperty("and") AND,
        @JsonProperty("or") OR
    }
}
