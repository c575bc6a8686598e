/*
 * Builds one page of return and replacement cases for a list view. list() first fills in the
 * default case-type filter through withReturnReplacementDefaults. It then turns the request into a
 * filter query, parameters, sort and page with LazyLoadConverter, and runs one repository query
 * for both the total count and the requested page. Each OrderCase on the page is mapped to a
 * ReturnReplacementListItem. The class keeps no state besides the injected repository.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.api.rs.returns.ReturnReplacementListItem;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Paged listing of return and replacement order cases.
 *
 * <p>Converts the {@code UIListRequest} into a panache query on {@code OrderCaseRepository}:
 * <ul>
 *   <li>When the caller does not filter by {@code caseType}, RETURN and REPLACEMENT are
 *       added as an OR set.</li>
 *   <li>Without sort columns, results are ordered by {@code createdAt} descending, nulls last.</li>
 *   <li>Page index defaults to 0 and page size to 20.</li>
 * </ul>
 */
@ApplicationScoped
public class OrderCaseReturnListService {

    /**
     * Key under which the caller's filters are looked up; any entry already present under this
     * key, even an empty list, stops the default from being added.
     */
    private static final String FILTER_CASE_TYPE = "caseType";

    @Inject
    OrderCaseRepository orderCaseRepository;

    public ListResponse<ReturnReplacementListItem>.ListData list(UIListRequest uiRequest) {
        UIListRequest ui = withReturnReplacementDefaults(uiRequest);
        // Defaults are applied before conversion so the caseType OR set ends up in the converted
        // filter query along with the caller's own filters.
        PanacheRequestBody panache = LazyLoadConverter.convertLazyLoadToPanacheRequest(
                ui,
                LazyLoadConverter.forRepository(orderCaseRepository));

        // With no filter in the converted body, both values stay empty and find receives null for
        // the query and for its parameters.
        Optional<String> filterQuery = Optional.ofNullable(panache.getFilter())
                .map(Filter::getFilterQuery);
        Optional<Map<String, Object>> params = Optional.ofNullable(panache.getFilter())
                .map(Filter::getParams);

        Sort sort = Sort.empty();
        // Columns are chained in the order given, so the first one becomes the primary sort key.
        if (panache.getSortColumns() != null) {
            for (SortColumn sortColumn : panache.getSortColumns()) {
                sort = sort.and(sortColumn.getName(), sortColumn.getDirection(), sortColumn.getNullPrecedence());
            }
        }
        // The fallback applies both when sort columns are null and when they are an empty list,
        // since only the built Sort is checked.
        if (sort.getColumns().isEmpty()) {
            sort = sort.and("createdAt", Sort.Direction.Descending, Sort.NullPrecedence.NULLS_LAST);
        }

        Optional<Sort> sorting = Optional.of(sort);
        // Page index is zero based: with both values missing, rows 1 to 20 are returned; pageIndex
        // 2 with pageSize 20 returns rows 41 to 60.
        int pageIndex = Optional.ofNullable(panache.getPageIndex()).orElse(0);
        int pageSize = Optional.ofNullable(panache.getPageSize()).orElse(20);

        PanacheQuery<OrderCase> page = orderCaseRepository.find(filterQuery.orElse(null), sorting.orElse(null), params.orElse(null));
        // count() covers every matching case regardless of paging, so totalRecords is the full
        // total the view pages over.
        long totalRecords = page.count();
        List<ReturnReplacementListItem> pageData = page
                .page(Page.of(pageIndex, pageSize))
                .list()
                .stream()
                .map(OrderCaseReturnListService::toListItem)
                .toList();

        // ListData is an inner class and needs an enclosing ListResponse to be created; only the
        // inner object is returned.
        ListResponse<ReturnReplacementListItem> ret = new ListResponse<>();
        ListResponse<ReturnReplacementListItem>.ListData listData = ret.new ListData();
        listData.setList(pageData);
        listData.setTotalRecords(totalRecords);
        return listData;
    }

    /**
     * Injects the return/replacement defaults into the UI request.
     * If the caller did not filter caseType, the allow-list default is added as an OR set.
     */
    static UIListRequest withReturnReplacementDefaults(UIListRequest uiRequest) {
        // The filter map is copied before the default goes in, so the map the caller passed is not
        // changed, but the caller's event and request objects receive the new map and are
        // returned.
        UIListRequest req = uiRequest != null ? uiRequest : new UIListRequest();
        LazyLoadEvent event = req.getLazyLoadEvent() != null ? req.getLazyLoadEvent() : new LazyLoadEvent();
        Map<String, List<FilterMetadata>> filters = event.getFilters() != null
                ? new HashMap<>(event.getFilters()) : new HashMap<>();

        // Example: a caller filtering caseType by RETURN keeps only that filter; a caller with no
        // caseType filter gets RETURN or REPLACEMENT.
        if (!filters.containsKey(FILTER_CASE_TYPE)) {
            // OR-set default: RETURN or REPLACEMENT only.
            filters.put(FILTER_CASE_TYPE, List.of(
                    FilterMetadata.builder()
                            .value(OrderCaseType.RETURN.name())
                            .matchMode(FilterMetadata.MatchMode.EQUALS)
                            .operator(FilterMetadata.Operator.OR)
                            .build(),
                    FilterMetadata.builder()
                            .value(OrderCaseType.REPLACEMENT.name())
                            .matchMode(FilterMetadata.MatchMode.EQUALS)
                            .operator(FilterMetadata.Operator.OR)
                            .build()));
        }

        // Written back so that the converter in list reads the filters with the default included.
        event.setFilters(filters);
        req.setLazyLoadEvent(event);
        return req;
    }

    private static ReturnReplacementListItem toListItem(OrderCase orderCase) {
        if (orderCase == null) {
            return null;
        }
        Order order = orderCase.getOrder();
        // orderNumber is null when the case has no order; every other field is copied straight
        // from the case.
        return ReturnReplacementListItem.builder()
                .id(orderCase.getId())
                .orderId(orderCase.getOrderId())
                .orderNumber(order != null ? order.getOrderNumber() : null)
                .caseType(orderCase.getCaseType())
                .caseStatus(orderCase.getCaseStatus())
                .reason(orderCase.getReason())
                .message(orderCase.getMessage())
                .orderProductId(orderCase.getOrderProductId())
                .productId(orderCase.getProductId())
                .variationId(orderCase.getVariationId())
                .imageLink(orderCase.getImageLink())
                .createdAt(orderCase.getCreatedAt())
                .updatedAt(orderCase.getUpdatedAt())
                .build();
    }
}
