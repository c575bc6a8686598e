package com.synetor.saas.app.be.bms.ecom.service.pos.promo;

import com.synetor.saas.app.be.bms.ecom.client.items.CategoryListRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.CategoryListResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsRestClients;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the category set from the items service page by page and rebuilds the rows into a
 * {@link CategoryTree}. Every page is read through the auth service and checked before it is used:
 * the reported total must not move between pages, no page may exceed the page size and every row must
 * be complete. The whole read runs inside a budget.
 */
@ApplicationScoped
public class ItemsCategoryReader {

    /**
     * The longest the whole read may take. Past this the read fails.
     */
    static final Duration BUDGET = Duration.ofSeconds(4);

    /**
     * The most rows a page may carry. A larger page is refused.
     */
    static final int PAGE_ROWS = 200;

    @Inject
    ItemsServiceAuth itemsServiceAuth;

    @Inject
    ItemsRestClients restClients;

    Clock clock = Clock.systemUTC();

    /**
     * Reads the whole category set within the default budget.
     *
     * @param discriminator The tenant the set is read for.
     * @return The tree, one node per distinct category row.
     * @throws IllegalStateException When any page fails to read cleanly inside the budget.
     */
    public CategoryTree read(String discriminator) {
        return read(discriminator, BUDGET);
    }

    /**
     * Reads the whole category set within a budget.
     *
     * @param discriminator The tenant the set is read for.
     * @param budget The most the read may take, capped at the default.
     * @return The tree, one node per distinct category row.
     * @throws IllegalStateException When any page fails to read cleanly inside the budget.
     */
    public CategoryTree read(String discriminator, Duration budget) {
        // A null budget or one longer than the default falls back to the default, so a caller can
        // shorten the read but never lengthen it.
        Duration capped = budget == null || budget.compareTo(BUDGET) > 0 ? BUDGET : budget;
        try {
            return doRead(discriminator, capped);
        } catch (IllegalStateException e) {
            throw e;
        } catch (RuntimeException e) {
            // Any other runtime failure becomes an IllegalStateException, so callers deal with a
            // single failure type. The cause is kept.
            throw new IllegalStateException("category read failed: "
                    + e.getClass().getSimpleName()
                    + (e.getMessage() == null ? "" : " " + e.getMessage()), e);
        }
    }

    private CategoryTree doRead(String discriminator, Duration budget) {
        Instant started = clock.instant();
        Map<Long, CategoryTree.Node> byId = new LinkedHashMap<>();
        long total = -1;
        int first = 0;

        while (true) {
            // These copies are effectively final, so the lambda can capture them. The loop
            // variables change on every page.
            int at = first;
            long seen = byId.size();
            long knownTotal = total;
            CategoryListResponse page = itemsServiceAuth.call(discriminator, token -> {
                // The remaining time is measured inside the call, so a retry made by the auth
                // service also gets only what is left of the budget.
                long timeoutMs = CallTimeouts.forRemaining(
                        budget.minus(Duration.between(started, clock.instant())));
                if (timeoutMs <= 0) {
                    throw new IllegalStateException("category read failed: budget spent after "
                            + seen + " of " + knownTotal);
                }
                ItemsClient client = restClients.items(ItemsClient.class, discriminator, timeoutMs);
                return client.listCategories(CategoryListRequest.page(at), token, discriminator);
            });

            if (page == null || page.getData() == null || page.getData().getList() == null
                    || page.getData().getTotalRecords() == null) {
                throw new IllegalStateException("category read failed: unreadable page at " + first);
            }
            long pageTotal = page.getData().getTotalRecords();
            // The first page fixes the total, and any later page that reports a different one
            // fails the read.
            if (total < 0) {
                total = pageTotal;
            } else if (pageTotal != total) {
                throw new IllegalStateException(
                        "category read failed: totalRecords moved " + total + " to " + pageTotal);
            }

            List<CategoryListResponse.Row> rows = new ArrayList<>(page.getData().getList());
            if (rows.size() > PAGE_ROWS) {
                throw new IllegalStateException(
                        "category read failed: page of " + rows.size() + " rows");
            }
            for (CategoryListResponse.Row r : rows) {
                if (r == null || r.getId() == null || r.getTreeLeft() == null
                        || r.getTreeRight() == null) {
                    throw new IllegalStateException(
                            "category read failed: incomplete row at " + first);
                }
                // A duplicate id keeps its first row, so rows repeated after the set shifts
                // between pages are not counted twice.
                byId.putIfAbsent(r.getId(), new CategoryTree.Node(
                        r.getId(), r.getTreeLeft(), r.getTreeRight(), r.getDiscriminator()));
            }

            // The read ends once the distinct rows reach the total. An empty set with a total of 0
            // ends after the first page.
            if (byId.size() >= total) {
                if (byId.size() != total) {
                    // More distinct rows than the listing reported: the set changed between pages.
                    throw new IllegalStateException("category read failed: " + byId.size()
                            + " distinct of " + total);
                }
                return new CategoryTree(new ArrayList<>(byId.values()));
            }
            // A page short of a full page before the total was reached means rows went missing.
            if (rows.size() < PAGE_ROWS) {
                throw new IllegalStateException("category read failed: short read, "
                        + byId.size() + " of " + total);
            }
            // Page starts are assumed to be row offsets in steps of 200: 0, 200, 400.
            first += PAGE_ROWS;
        }
    }
}
