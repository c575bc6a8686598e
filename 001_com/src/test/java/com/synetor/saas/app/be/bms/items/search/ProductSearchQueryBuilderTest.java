/*
 * Checks the filter array and paging that the builder turns into a search-cluster query for one
 * tenant. The filters depend on the audience: the storefront adds visibility conditions that staff
 * skip. A page past the result window is refused before any query exists.
 */
package com.synetor.saas.app.be.bms.items.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/** /product/search and /storefront/search: the query the service sends to the search cluster. */
class ProductSearchQueryBuilderTest {

    final ProductSearchQueryBuilder builder = new ProductSearchQueryBuilder(new ObjectMapper());

    @Test
    void storefrontSeesOnlyTheTenantsVisibleProductsWhileStaffSeeAll() {
        ProductSearchRequest r = new ProductSearchRequest();
        r.setBrandIds(List.of(7L));

        // The same tenant and request go to both audiences, so any difference in the filter array
        // comes from the audience alone.
        ArrayNode storefront = builder.filters("T0002", ProductSearchQueryBuilder.Audience.STOREFRONT, r);
        ArrayNode staff = builder.filters("T0002", ProductSearchQueryBuilder.Audience.STAFF, r);

        assertEquals("T0002", storefront.get(0).at("/term/tenantId").asText());
        assertEquals(true, storefront.get(1).at("/term/status").asBoolean());
        assertEquals(true, storefront.get(2).at("/term/isApproved").asBoolean());
        assertEquals(5, storefront.size());
        // Staff get two filters, with the brand terms at index 1.
        assertEquals(2, staff.size());
        assertEquals(7L, staff.get(1).at("/terms/brandId/0").asLong());
    }

    @Test
    void aPageBeyondTheResultWindowIsRefused() {
        ProductSearchRequest r = new ProductSearchRequest();
        r.setPage(500);
        // The refusal carries a message key rather than prose, and that key is what the assertion
        // compares.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> builder.search("T0002", ProductSearchQueryBuilder.Audience.STAFF, r));
        assertEquals("search.page.tooDeep", e.getMessage());
    }
}
