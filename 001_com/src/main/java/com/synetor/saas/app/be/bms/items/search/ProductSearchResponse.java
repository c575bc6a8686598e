package com.synetor.saas.app.be.bms.items.search;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
public class ProductSearchResponse {

    /**
     * Count of all matches, not just hits.size(); page and size describe the slice actually
     * returned.
     */
    long total;
    int page;
    int size;
    List<ObjectNode> hits;
    Facets facets;
    /**
     * Elapsed time for the search, in whatever unit the producer sets.
     */
    long took;

    @Value
    @Builder
    public static class Facets {
        List<IdBucket> brands;
        List<Bucket> categories;
        List<Bucket> tags;
        List<Bucket> productTypes;
        List<Bucket> stockStatuses;
        PriceRange price;
        Map<String, List<Bucket>> attributes;
    }

    /** Facet bucket with a string key. */
    public record Bucket(String key, long count) { }

    /** Facet bucket with a numeric id and label (brands). */
    public record IdBucket(long id, String label, long count) { }

    /** Price range with min and max. */
    public record PriceRange(Double min, Double max) { }
}
