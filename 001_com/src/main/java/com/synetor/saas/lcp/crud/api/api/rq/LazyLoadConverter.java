/*
 * forRepository builds the field-type lookup the converter relies on: it takes the entity class
 * from the repository's generic parameter and resolves each path through the JPA metamodel.
 * convertLazyLoadToPanacheRequest then reads the event in a fixed order: paging, the single sort
 * then the multi-sort, the per-field filter groups, and finally the global filter. Every value is
 * bound as p0, p1 and so on in one shared map. Each field name that enters the query text is first
 * passed through the lookup, so an unknown path can be rejected before any text is built. A value
 * that cannot be coerced or parsed becomes a 400 carrying the list builder's invalid-filter-value
 * key.
 */
package com.synetor.saas.lcp.crud.api.api.rq;

import com.fasterxml.jackson.databind.type.TypeFactory;
import com.synetor.saas.lcp.crud.api.api.rq.panache.Filter;
import com.synetor.saas.lcp.crud.api.api.rq.panache.PanacheRequestBody;
import com.synetor.saas.lcp.crud.api.api.rq.panache.SortColumn;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.FilterMetadata;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.SortMeta;
import com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeListQueryBuilder;
import com.synetor.saas.lcp.crud.api.api.rq.projection.FilterValueCoercer;
import com.synetor.saas.lcp.crud.api.api.rq.projection.ProjectionPaths;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.metamodel.Metamodel;
import jakarta.ws.rs.BadRequestException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * Turns PrimeNG's lazy-load request into a Panache where-clause with named parameters, sort
 * columns and a zero-based page. Field names are checked against the entity before they enter
 * the query text.
 */
public final class LazyLoadConverter {

    private LazyLoadConverter() {
    }

    /**
     * Field path to Java type of the repository's entity; an unknown or hidden field is a 400.
     */
    public static Function<String, Class<?>> forRepository(PanacheRepositoryBase<?, ?> repository) {
        // Jackson's TypeFactory finds the PanacheRepositoryBase supertype and reads its first type
        // argument; for a repository of Foo with Long ids this is Foo. It also works for
        // subclasses, because findSuperType walks the hierarchy.
        Class<?> entityClass = TypeFactory.defaultInstance().constructType(repository.getClass())
                .findSuperType(PanacheRepositoryBase.class).getBindings().getBoundType(0).getRawClass();
        Metamodel metamodel = repository.getEntityManager().getMetamodel();
        // The returned function keeps only the metamodel and the entity class, and resolves each
        // path afresh on every call.
        return path -> ProjectionPaths.resolve(metamodel, entityClass, path, Integer.MAX_VALUE, false, null).leafJavaType();
    }

    public static PanacheRequestBody convertLazyLoadToPanacheRequest(UIListRequest request, Function<String, Class<?>> fieldTypes) {
        // With no event, the body keeps its defaults: no filter, no sort columns, and whatever
        // paging PanacheRequestBody starts with.
        PanacheRequestBody body = new PanacheRequestBody();
        LazyLoadEvent event = request.getLazyLoadEvent();
        if (event == null) {
            return body;
        }
        // rows is the page size and first the row offset, so first=40 with rows=20 is page 2.
        if (event.getRows() != null) {
            // Rows is clamped to at least 1, so 0 or a negative value cannot cause a division by
            // zero.
            int rows = Math.max(1, event.getRows());
            body.setPageSize(rows);
            // A negative or missing first counts as 0, and integer division truncates, so first=45
            // with rows=20 gives page 2.
            body.setPageIndex(Math.max(0, event.getFirst() != null ? event.getFirst() : 0) / rows);
        }
        // If both a single sort and a multi-sort are sent, both are kept, with the single sort
        // first.
        if (event.getSortField() != null) {
            body.getSortColumns().add(sortColumn(event.getSortField(), event.getSortOrder(), fieldTypes));
        }
        if (event.getMultiSortMeta() != null) {
            for (SortMeta sort : event.getMultiSortMeta()) {
                // Multi-sort entries without a field are skipped instead of rejected.
                if (sort.getField() != null) {
                    body.getSortColumns().add(sortColumn(sort.getField(), sort.getOrder(), fieldTypes));
                }
            }
        }

        List<String> clauses = new ArrayList<>();
        // Parameter names come from this map's size, so one map must be shared by every clause in
        // a request to keep names unique.
        Map<String, Object> params = new LinkedHashMap<>();
        if (event.getFilters() != null) {
            for (var entry : event.getFilters().entrySet()) {
                // The global entry is handled below, and a field with a null constraint list adds
                // nothing.
                if ("global".equals(entry.getKey()) || entry.getValue() == null) {
                    continue;
                }
                List<String> group = new ArrayList<>();
                for (FilterMetadata constraint : entry.getValue()) {
                    if (isApplicable(constraint)) {
                        // The field is looked up only for applicable constraints, so a field whose
                        // constraints all have empty values is never checked.
                        group.add(predicate(entry.getKey(), fieldTypes.apply(entry.getKey()), constraint, params));
                    }
                }
                // The operator of a field's first constraint joins all its constraints; fields are ANDed.
                if (!group.isEmpty()) {
                    // The joiner is taken from the first constraint even when that constraint was
                    // itself skipped as not applicable.
                    String joiner = entry.getValue().get(0).getOperator() == FilterMetadata.Operator.OR ? " or " : " and ";
                    // Parentheses keep a field's OR group from leaking into the outer AND. For
                    // example, two name constraints joined by OR plus one status constraint give
                    // (name like :p0 or name like :p1) and (status = :p2).
                    clauses.add("(" + String.join(joiner, group) + ")");
                }
            }
        }
        Object globalValue = event.getGlobalFilter();
        // A non-empty global entry in filters overrides the event's globalFilter, even when that
        // entry's value is null; a null value then adds no global clause.
        if (event.getFilters() != null && event.getFilters().get("global") != null && !event.getFilters().get("global").isEmpty()) {
            globalValue = event.getFilters().get("global").get(0).getValue();
        }
        // A global clause needs both a value and at least one field to search.
        if (globalValue != null && request.getGlobalFilterFields() != null && !request.getGlobalFilterFields().isEmpty()) {
            // Case-insensitive "contains" over every global filter field, ORed.
            String param = bind(params, "%" + String.valueOf(globalValue).toLowerCase(Locale.ROOT) + "%");
            List<String> group = new ArrayList<>();
            for (String field : request.getGlobalFilterFields()) {
                // text() wraps fields that are not strings in str(), so numbers and dates can also
                // be matched by like.
                group.add("lower(" + text(field, fieldTypes.apply(field)) + ") like " + param);
            }
            clauses.add("(" + String.join(" or ", group) + ")");
        }
        if (!clauses.isEmpty()) {
            // The filter is set only when at least one clause exists; otherwise the body's filter
            // stays at its default.
            body.setFilter(new Filter(String.join(" and ", clauses), params));
        }
        return body;
    }

    private static SortColumn sortColumn(String field, Integer order, Function<String, Class<?>> fieldTypes) {
        // Called only to validate the field; the returned type is discarded. Any order other than
        // 1, including null and 0, sorts descending.
        fieldTypes.apply(field);
        // PrimeNG sends 1 for ascending and -1 for descending.
        return new SortColumn(field, order != null && order == 1 ? Sort.Direction.Ascending : Sort.Direction.Descending, null);
    }

    private static String predicate(String field, Class<?> type, FilterMetadata constraint, Map<String, Object> params) {
        Object value = constraint.getValue();
        // The four text modes put the raw value into the pattern without coercion. The comparison,
        // IN and BETWEEN modes coerce each value to the field's Java type. The date modes parse
        // text into dates.
        return switch (constraint.getMatchMode()) {
            case CONTAINS -> text(field, type) + " like " + bind(params, "%" + value + "%");
            case STARTSWITH -> text(field, type) + " like " + bind(params, value + "%");
            case ENDSWITH -> text(field, type) + " like " + bind(params, "%" + value);
            case NOTCONTAINS -> text(field, type) + " not like " + bind(params, "%" + value + "%");
            case EQUALS -> field + " = " + bind(params, coerce(value, type));
            case NOTEQUALS -> field + " <> " + bind(params, coerce(value, type));
            case LT -> field + " < " + bind(params, coerce(value, type));
            case LTE -> field + " <= " + bind(params, coerce(value, type));
            case GT -> field + " > " + bind(params, coerce(value, type));
            case GTE -> field + " >= " + bind(params, coerce(value, type));
            // The whole list is bound as a single parameter, after each element is coerced.
            case IN -> field + " in " + bind(params, ((List<?>) value).stream().map(v -> coerce(v, type)).toList());
            // Binds two parameters. JPQL between includes both ends.
            case BETWEEN -> field + " between " + bind(params, coerce(((List<?>) value).get(0), type))
                    + " and " + bind(params, coerce(((List<?>) value).get(1), type));
            // Before and after compare with the full parsed date-time and exclude the given
            // instant itself.
            case DATEBEFORE -> field + " < " + bind(params, date(value, type, false, 0));
            case DATEAFTER -> field + " > " + bind(params, date(value, type, false, 0));
            // A day is the half-open range [start of day, start of next day).
            case DATEIS -> "(" + field + " >= " + bind(params, date(value, type, true, 0))
                    + " and " + field + " < " + bind(params, date(value, type, true, 1)) + ")";
            // The complement of the day range: rows before the start of that day, or at or after
            // the start of the next day.
            case DATEISNOT -> "(" + field + " < " + bind(params, date(value, type, true, 0))
                    + " or " + field + " >= " + bind(params, date(value, type, true, 1)) + ")";
        };
    }

    /** Constraints with no effective value produce no predicate. */
    private static boolean isApplicable(FilterMetadata constraint) {
        // A null value always skips the constraint, but an empty string does not: contains with an
        // empty string binds %% and matches every non-null value.
        Object value = constraint.getValue();
        if (value == null) {
            return false;
        }
        return switch (constraint.getMatchMode()) {
            // IN needs a non-empty list; any other kind of value skips the constraint.
            case IN -> value instanceof List<?> values && !values.isEmpty();
            // BETWEEN needs exactly two elements, and both must be non-null.
            case BETWEEN -> value instanceof List<?> range && range.size() == 2 && range.get(0) != null && range.get(1) != null;
            default -> true;
        };
    }

    private static String text(String field, Class<?> type) {
        // Fields of type String are used as they are; any other type goes through JPQL str() so
        // like can compare it as text.
        return type == String.class ? field : "str(" + field + ")";
    }

    private static String bind(Map<String, Object> params, Object value) {
        // Names follow the map's current size: the first value becomes p0, the next p1, and so on.
        String name = "p" + params.size();
        params.put(name, value);
        return ":" + name;
    }

    /**
     * Any runtime failure from the coercer becomes a 400 with the invalid-value key; the original
     * exception is not attached.
     */
    private static Object coerce(Object value, Class<?> type) {
        try {
            return FilterValueCoercer.coerce(value, type);
        } catch (RuntimeException e) {
            throw new BadRequestException(BlazeListQueryBuilder.KEY_FILTER_VALUE_INVALID);
        }
    }

    private static Object date(Object value, Class<?> type, boolean startOfDay, int plusDays) {
        try {
            // startOfDay truncates to midnight, and plusDays(1) on that then gives the next
            // midnight, which is the exclusive end of the day range. The result is converted to
            // the field's own temporal type.
            var parsed = startOfDay ? DateParsing.getStartOfDay(String.valueOf(value)) : DateParsing.parseToLocalDateTime(String.valueOf(value));
            return FilterValueCoercer.coerceTemporal(parsed.plusDays(plusDays), type);
        } catch (RuntimeException e) {
            throw new BadRequestException(BlazeListQueryBuilder.KEY_FILTER_VALUE_INVALID);
        }
    }
}
