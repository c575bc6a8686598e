package com.synetor.saas.app.be.bms.ecom.client.kds.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Body of the KDS ticket list request: a Prime {@code LazyLoadEvent} plus a
 * field projection. The single {@code externalOrderRef} predicate uses
 * {@code in} semantics so one round-trip resolves a whole batch of references;
 * one page of {@link #CAP} rows is requested.
 *
 * @param lazyLoadEvent the Prime lazy-load criteria
 * @param fields        the projection: {@code id}, {@code externalOrderRef}
 *                      and {@code status}
 */
@RegisterForReflection
public record KdsTicketListRequest(LazyLoadEvent lazyLoadEvent, List<String> fields) {

    /** The fixed row cap: the event's {@code rows}. */
    static final int CAP = 200;

    /** The projection requested by every listing body. */
    static final List<String> HYDRATION_FIELDS = List.of("id", "externalOrderRef", "status");

    /** Prime's lazy-load criteria shape. */
    @RegisterForReflection
    public record LazyLoadEvent(int first, int rows, Map<String, List<Condition>> filters) {
    }

    /** One metadata condition: a value set plus Prime's match mode. */
    @RegisterForReflection
    public record Condition(List<String> value, String matchMode) {
    }

    /**
     * The list request filtering {@code externalOrderRef in [refs]}, starting at
     * the first row, one page of {@link #CAP} rows, with the shared projection.
     *
     * @param refs the external order references to match
     */
    public static KdsTicketListRequest forRefs(List<String> refs) {
        // LinkedHashMap keeps the filter keys in insertion order in the serialized body.
        Map<String, List<Condition>> filters = new LinkedHashMap<>();
        // List.copyOf snapshots the refs, so later changes by the caller do not alter the body. It
        // throws NullPointerException on a null list or a null element. When more refs match than
        // CAP, only 200 rows come back, and totalRecords shows the full count.
        filters.put("externalOrderRef", List.of(new Condition(List.copyOf(refs), "in")));
        // first 0 and rows CAP ask for a single page only; no further pages are requested here.
        return new KdsTicketListRequest(new LazyLoadEvent(0, CAP, filters), HYDRATION_FIELDS);
    }
}
