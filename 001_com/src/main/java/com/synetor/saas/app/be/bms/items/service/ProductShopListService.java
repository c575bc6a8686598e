/*
 * Serves the shop product list page in two steps. The request gets catalog defaults added (active,
 * approved, not sold by KG), is converted into a filter, sort and page, and an id-only projection
 * query counts the matches and fetches one page of ids. ProductShopListLoader then loads those
 * products fully, in the page's id order. The list and the total count are returned together.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.db.dto.ProductIdProjection;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.lcp.crud.api.api.rq.LazyLoadConverter;
import com.synetor.saas.lcp.crud.api.api.rq.panache.Filter;
import com.synetor.saas.lcp.crud.api.api.rq.panache.PanacheRequestBody;
import com.synetor.saas.lcp.crud.api.api.rq.panache.SortColumn;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.FilterMetadata;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * List-page implementation for the shop: pages product ids with an id-projection query
 * and loads the page's products through {@link ProductShopListLoader}.
 */
@ApplicationScoped
public class ProductShopListService {

    /**
     * These keys match filter map keys in the request. A default is added only when the key is
     * missing.
     */
    private static final String FILTER_STATUS = "status";
    private static final String FILTER_IS_APPROVED = "isApproved";

    @Inject
    ProductRepository productRepository;

    @Inject
    ProductShopListLoader productShopListLoader;

    /**
     * totalRecords counts every matching product, while the list holds at most one page of them.
     */
    public ListResponse<Product>.ListData list(UIListRequest request) {
        UIListRequest effective = withShopCatalogDefaults(request);
        PanacheRequestBody panacheRequestBody = LazyLoadConverter.convertLazyLoadToPanacheRequest(effective, LazyLoadConverter.forRepository(productRepository));

        Optional<String> filterQuery = Optional.ofNullable(panacheRequestBody.getFilter()).map(Filter::getFilterQuery);
        Optional<Map<String, Object>> filterParams = Optional.ofNullable(panacheRequestBody.getFilter()).map(Filter::getParams);
        Sort sort = Sort.empty();
        // Columns are appended in request order, so the first column is the primary sort key.
        if (panacheRequestBody.getSortColumns() != null) {
            for (SortColumn sortColumn : panacheRequestBody.getSortColumns()) {
                sort = sort.and(sortColumn.getName(), sortColumn.getDirection(), sortColumn.getNullPrecedence());
            }
        }
        // An empty sort becomes null in the find call below.
        Optional<Sort> sortOptional = sort.getColumns().isEmpty() ? Optional.empty() : Optional.of(sort);

        // Page.of is zero-based. With index 2 and the default size of 20, the page covers matches
        // 40 to 59.
        int pageIndex = Optional.ofNullable(panacheRequestBody.getPageIndex()).orElse(0);
        int pageSize = Optional.ofNullable(panacheRequestBody.getPageSize()).orElse(20);

        // Projecting to ProductIdProjection selects only ids, so the full entities are fetched
        // just for the current page.
        PanacheQuery<ProductIdProjection> idQuery = productRepository
                .find(filterQuery.orElse(null), sortOptional.orElse(null), filterParams.orElse(null))
                .project(ProductIdProjection.class);
        // Counted on the unpaged query, so the total reflects every match.
        long totalRecords = idQuery.count();
        List<Long> productIds = idQuery.page(Page.of(pageIndex, pageSize)).list()
                .stream()
                .map(ProductIdProjection::getId)
                .toList();

        // Returns products in productIds order. Ids with no loaded product are dropped, so the
        // list can be shorter than the page.
        List<Product> list = productShopListLoader.loadOrdered(productIds);
        ListResponse<Product> response = new ListResponse<>();
        // ListData is an inner class, so it is created through the enclosing response instance.
        ListResponse<Product>.ListData listData = response.new ListData();
        listData.setList(list);
        listData.setTotalRecords(totalRecords);
        return listData;
    }

    /**
     * When status/isApproved are not supplied, default to active + approved only.
     */
    static UIListRequest withShopCatalogDefaults(UIListRequest request) {
        // A non-null request is the caller's own object, so the lazy load event, the filters and
        // the global filter fields set here are visible to the caller afterwards.
        UIListRequest copy = request != null ? request : new UIListRequest();
        LazyLoadEvent lazy = copy.getLazyLoadEvent() != null ? copy.getLazyLoadEvent() : new LazyLoadEvent();
        // The filters map is always a new HashMap, so adding defaults does not write into the
        // caller's original map.
        Map<String, List<FilterMetadata>> filters = lazy.getFilters() != null ? new HashMap<>(lazy.getFilters()) : new HashMap<>();
        // Any entry under the key suppresses the default, even one with an empty list or a false
        // value.
        if (!filters.containsKey(FILTER_STATUS)) {
            filters.put(FILTER_STATUS, List.of(FilterMetadata.builder()
                    .value(Boolean.TRUE)
                    .matchMode(FilterMetadata.MatchMode.EQUALS)
                    .operator(FilterMetadata.Operator.AND)
                    .build()));
        }
        if (!filters.containsKey(FILTER_IS_APPROVED)) {
            filters.put(FILTER_IS_APPROVED, List.of(FilterMetadata.builder()
                    .value(Boolean.TRUE)
                    .matchMode(FilterMetadata.MatchMode.EQUALS)
                    .operator(FilterMetadata.Operator.AND)
                    .build()));
        }

        /*
         * Shop catalog always hides SellingUnit.KG products.
         */
        filters.put("sellingUnit", List.of(FilterMetadata.builder()
                .value(SellingUnit.KG.name())
                .matchMode(FilterMetadata.MatchMode.NOTEQUALS)
                .operator(FilterMetadata.Operator.AND)
                .build()));
                
        // The sellingUnit entry was put unconditionally above, so any filter the caller sent under
        // that key has already been replaced.
        lazy.setFilters(filters);
        copy.setLazyLoadEvent(lazy);
        // Only a null list gets the default of name. An empty list from the caller is left as it
        // is.
        if (copy.getGlobalFilterFields() == null) {
            copy.setGlobalFilterFields(new ArrayList<>(List.of("name")));
        }
        return copy;
    }
}
