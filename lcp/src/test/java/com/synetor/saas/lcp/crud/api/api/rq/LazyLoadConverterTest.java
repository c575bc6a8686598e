/*
 * Reads JSON list requests with Jackson into UIListRequest and passes them to
 * LazyLoadConverter.convertLazyLoadToPanacheRequest, then checks the where-clause, named
 * parameters, sort and page that result. It also checks that a filter value which cannot be read
 * as its field's type is rejected as a bad request.
 */
package com.synetor.saas.lcp.crud.api.api.rq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.synetor.saas.lcp.crud.api.api.rq.panache.PanacheRequestBody;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;

import io.quarkus.panache.common.Sort;

import jakarta.ws.rs.BadRequestException;

import java.time.DayOfWeek;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * A list request as the UI and ecom send it, turned into a Panache where-clause, sort and page.
 */
class LazyLoadConverterTest {

    /**
     * Field types given to the converter; each filter value is turned into its field's type, so
     * "true" becomes Boolean true, "MONDAY" the enum constant and "5" the Long 5.
     */
    private static final Map<String, Class<?>> TYPES = Map.of(
            "status", Boolean.class, "day", DayOfWeek.class, "name", String.class, "price", Long.class);
    /**
     * Lookup handed to the converter; a name missing from TYPES gives null from Map.get.
     */
    private static final Function<String, Class<?>> FIELD_TYPES = TYPES::get;

    private static PanacheRequestBody convert(String json) throws Exception {
        return LazyLoadConverter.convertLazyLoadToPanacheRequest(
                new ObjectMapper().readValue(json, UIListRequest.class), FIELD_TYPES);
    }

    @Test
    void filtersSortAndPagingBecomeAQuery() throws Exception {
        // The gt condition on price has a null value and adds nothing to the query. The global
        // filter is matched against each field in globalFilterFields, here only name.
        PanacheRequestBody body = convert("""
                {"lazyLoadEvent": {"first": 40, "rows": 20,
                  "multiSortMeta": [{"field": "name", "order": -1}],
                  "filters": {
                    "status": [{"value": "true", "matchMode": "equals", "operator": "and"}],
                    "day": [{"value": "MONDAY", "matchMode": "equals", "operator": "or"},
                            {"value": "FRIDAY", "matchMode": "equals", "operator": "or"}],
                    "price": [{"value": ["5", "9"], "matchMode": "between"}, {"value": null, "matchMode": "gt"}],
                    "global": [{"value": "Tea", "matchMode": "contains"}]}},
                 "globalFilterFields": ["name"]}""");

        // The conditions of one field are joined by their operator and wrapped in parentheses, and
        // separate fields are joined by and. Parameters are numbered in the order the conditions
        // appear, so between uses two of them, p3 and p4.
        assertEquals("(status = :p0) and (day = :p1 or day = :p2) and (price between :p3 and :p4)"
                + " and (lower(name) like :p5)", body.getFilter().getFilterQuery());
        // "Tea" is lowered and wrapped in % signs so that it matches lower(name) in the like
        // clause.
        assertEquals(Map.of("p0", true, "p1", DayOfWeek.MONDAY, "p2", DayOfWeek.FRIDAY,
                "p3", 5L, "p4", 9L, "p5", "%tea%"), body.getFilter().getParams());
        assertEquals("name", body.getSortColumns().getFirst().getName());
        assertEquals(Sort.Direction.Descending, body.getSortColumns().getFirst().getDirection());
        // The page index is first divided by rows: 40 / 20 = 2.
        assertEquals(2, body.getPageIndex());
        assertEquals(20, body.getPageSize());
    }

    @Test
    void valueOfTheWrongTypeIsABadRequest() {
        // Long cannot parse "cheap", so the converter throws BadRequestException instead of
        // passing the text on.
        assertThrows(BadRequestException.class, () -> convert("""
                {"lazyLoadEvent": {"filters": {"price": [{"value": "cheap", "matchMode": "lt"}]}}}"""));
    }
}
