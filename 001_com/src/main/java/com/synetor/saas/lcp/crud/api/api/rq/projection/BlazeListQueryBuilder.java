/*
 * Turns one list request into a single paginated Blaze-Persistence tuple query over a root entity.
 * build first resolves every path it will use through ProjectionPaths, checking each against the
 * id-augmented allowlist and the depth bound: selected fields, per-field filters, global-filter
 * fields and sort fields. Only then does it create the criteria, add left joins, select the pruned
 * paths, add where clauses, order and page. Predicates go through applyToCriteria (AND) or
 * applyToOrGroup (inside an OR group); both handle the day-range date modes themselves and pass
 * the rest to applySimple. Values are converted with FilterValueCoercer, and conversion failures
 * become a 400 carrying KEY_FILTER_VALUE_INVALID.
 */
package com.synetor.saas.lcp.crud.api.api.rq.projection;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.PaginatedCriteriaBuilder;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.FilterMetadata;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Tuple;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 * Builds the Blaze-Persistence criteria (projection + filters + global + sort + pagination)
 * from a {@link LazyLoadEvent}. Paths are resolved against the JPA Metamodel; selection and
 * predicates are plain root-alias dot-expressions over a {@link Tuple} projection.
 */
public final class BlazeListQueryBuilder {

    /**
     * Every join, select, where and orderBy expression is this alias plus a dot and a normalized
     * path, so all clauses refer to the same root.
     */
    static final String ROOT_ALIAS = "e";

    /**
     * Message of the BadRequestException thrown when coerce, dateBound or DayBounds.of cannot
     * convert a filter value.
     */
    public static final String KEY_FILTER_VALUE_INVALID = "entity.query.filter.value.invalid";

    /**
     * clampPageSize uses this default when rows is missing and the maximum below as the upper
     * clamp.
     */
    private static final int DEFAULT_PAGE_SIZE = 20;
    private static final int MAX_PAGE_SIZE = 200;

    /**
     * A built query: the paginated criteria plus the effective, pruned selection.
     */
    public record BuiltQuery(
            PaginatedCriteriaBuilder<Tuple> query,
            List<String> selectedPaths
    ) {}

    private BlazeListQueryBuilder() {
        // static utility
    }

    /**
     * Build the criteria for one invocation.
     *
     * @param cbf        the Blaze criteria builder factory
     * @param em         the entity manager (carries the JPA Metamodel)
     * @param entityClass the root entity class
     * @param request    the wire request (event + fields + globalFilterFields)
     * @param allowlist  the effective allowlist ({@code null} = no allowlist; the id is
     *                   always implicitly included when an allowlist is present)
     * @param maxDepth   the dot-chain depth bound ({@link ProjectionBounds#maxPathDepth()})
     */
    public static BuiltQuery build(
            CriteriaBuilderFactory cbf,
            EntityManager em,
            Class<?> entityClass,
            UIListRequest request,
            Set<String> allowlist,
            int maxDepth
    ) {
        var metamodel = em.getMetamodel();
        // The id name is used three ways below: it is always selected, it is added to the
        // allowlist, and it is the fallback ascending sort.
        var idName = ProjectionPaths.idAttributeName(metamodel, entityClass);
        var event = request.getLazyLoadEvent();
        // the id is always in the selection tuple to identify result items — so it must also pass
        // the allowlist gate
        var effectiveAllowlist = allowlist;
        // The caller's set is copied rather than modified, and the copy happens only when an
        // allowlist exists and lacks the id.
        if (effectiveAllowlist != null && !effectiveAllowlist.contains(idName)) {
            effectiveAllowlist = new LinkedHashSet<>(effectiveAllowlist);
            effectiveAllowlist.add(idName);
        }
        // Reassigning the parameter makes every later resolve call see the id-augmented allowlist.
        allowlist = effectiveAllowlist;

        // 1) Selection universe: id (implicit) + fields[], deduped by normalized path
        var selected = new LinkedHashMap<String, ProjectionPaths.ResolvedPath>();
        // The id is resolved with no depth limit and a null allowlist, and it is inserted first,
        // so it leads the select order.
        selected.put(idName, ProjectionPaths.resolve(metamodel, entityClass, idName, Integer.MAX_VALUE, false, null));
        for (var field : request.getFields()) {
            var resolved = ProjectionPaths.resolve(metamodel, entityClass, field, maxDepth, false, allowlist);
            // Keyed by normalized path, so a field repeating the id or another field keeps the
            // first resolution, and insertion order fixes the select order.
            selected.putIfAbsent(resolved.normalizedPath(), resolved);
        }
        // For example {id, customer, customer.name} gives [id, customer]. Joins below still use
        // every entry of selected, not only this pruned list.
        var selectedPaths = pruneDescendants(selected.keySet());

        // 2) Resolve filters, global, sort (everything the where/orderBy/join blocks need)
        var fieldFilters = new java.util.ArrayList<FieldFilter>();
        var globalEntries = new java.util.ArrayList<GlobalEntry>();
        Object globalValue = null;
        if (event != null && event.getFilters() != null) {
            for (var entry : event.getFilters().entrySet()) {
                // The "global" entry is handled separately below, and null constraint lists are
                // skipped.
                if ("global".equals(entry.getKey()) || entry.getValue() == null) {
                    continue;
                }
                var applicable = entry.getValue().stream()
                        .filter(BlazeListQueryBuilder::isApplicable).toList();
                // A field whose constraints all lack an effective value adds no filter, and its
                // path is never resolved or checked.
                if (applicable.isEmpty()) {
                    continue;
                }
                var resolved = ProjectionPaths.resolve(metamodel, entityClass, entry.getKey(), maxDepth, false, allowlist);
                // The operator comes from the first constraint in the full list, even if that
                // constraint was dropped as not applicable, and it governs the whole group.
                var operator = entry.getValue().get(0).getOperator();
                fieldFilters.add(new FieldFilter(resolved, operator, applicable));
            }
            var global = event.getFilters().get("global");
            if (global != null && !global.isEmpty()) {
                // Only the value of the first global constraint is used; its match mode and
                // operator are ignored.
                globalValue = global.get(0).getValue();
            }
        }
        // Global-filter fields are resolved only when there is a global value, so otherwise they
        // are not checked against the allowlist.
        if (globalValue != null && request.getGlobalFilterFields() != null) {
            for (var gf : request.getGlobalFilterFields()) {
                if (gf == null) {
                    continue;
                }
                // A trailing "[]" marks a collection field: the base path is resolved with the
                // plural flag set, it must be plural or the request fails with
                // entity.query.field.unsupported, and it is later matched with MEMBER OF.
                if (gf.endsWith("[]")) {
                    var basePath = gf.substring(0, gf.length() - 2);
                    var resolved = ProjectionPaths.resolve(metamodel, entityClass, basePath, maxDepth, true, allowlist);
                    if (!resolved.plural()) {
                        throw new jakarta.ws.rs.BadRequestException("entity.query.field.unsupported");
                    }
                    globalEntries.add(new GlobalEntry(resolved, true));
                } else {
                    var resolved = ProjectionPaths.resolve(metamodel, entityClass, gf, maxDepth, false, allowlist);
                    globalEntries.add(new GlobalEntry(resolved, false));
                }
            }
        }
        var sortEntries = new java.util.ArrayList<SortEntry>();
        boolean idOrdered = false; // an explicit sort on the id suppresses the default id ordering
        if (event != null && event.getMultiSortMeta() != null) {
            for (var sort : event.getMultiSortMeta()) {
                if (sort.getField() == null) {
                    continue;
                }
                var resolved = ProjectionPaths.resolve(metamodel, entityClass, sort.getField(), maxDepth, false, allowlist);
                // Ascending only when the order is exactly 1; null, -1 or any other value sorts
                // descending.
                sortEntries.add(new SortEntry(resolved, sort.getOrder() != null && sort.getOrder() == 1));
                // The comparison uses the normalized path, so any spelling that resolves to the id
                // counts as sorting on it.
                idOrdered |= idName.equals(resolved.normalizedPath());
            }
        }

        // 3) Build the criteria over the root entity with a Tuple projection
        var cb = (com.blazebit.persistence.CriteriaBuilder<Tuple>) cbf.create(em, Tuple.class)
                .from(entityClass, ROOT_ALIAS);

        // 4) Joins: one root-alias-prefixed leftJoinDefault per intermediate path, shallowest first
        var joinPrefixes = new TreeSet<>(
                Comparator.comparingInt((String p) -> p.split("\\.").length).thenComparing(Comparator.naturalOrder()));
        // Prefixes from the selection, the filters, the global entries and the sort all feed one
        // set. The set is ordered by segment count and then by name, so "a" is joined before "a.b"
        // and a prefix needed by several clauses gets a single join.
        selected.values().forEach(rp -> joinPrefixes.addAll(rp.associationPrefixes()));
        fieldFilters.forEach(ff -> joinPrefixes.addAll(ff.path().associationPrefixes()));
        globalEntries.forEach(ge -> joinPrefixes.addAll(ge.path().associationPrefixes()));
        sortEntries.forEach(se -> joinPrefixes.addAll(se.path().associationPrefixes()));
        int joinIndex = 0;
        for (var prefix : joinPrefixes) {
            // For example the prefix customer.address at index 1 gets the alias
            // j1_customer_address; the running index keeps aliases distinct. A left join keeps
            // rows whose association is null.
            cb.leftJoinDefault(ROOT_ALIAS + "." + prefix, "j" + (joinIndex++) + "_" + prefix.replace('.', '_'));
        }

        // 5) select: one select per pruned path
        for (var path : selectedPaths) {
            cb.select(ROOT_ALIAS + "." + path);
        }

        // 6) per-field filters: single constraint → AND; multiple + OR → one grouped where(...)
        for (var ff : fieldFilters) {
            // A grouped OR is built only for operator OR with at least two applicable constraints;
            // every other case ANDs each constraint onto the query.
            if (ff.operator() == FilterMetadata.Operator.OR && ff.constraints().size() > 1) {
                var or = cb.whereOr();
                for (var constraint : ff.constraints()) {
                    applyToOrGroup(or, ff.path(), constraint);
                }
                or.endOr();
            } else {
                for (var constraint : ff.constraints()) {
                    applyToCriteria(cb, ff.path(), constraint);
                }
            }
        }

        // 7) global filter: one grouped OR; scalar columns matched by lower-cased LIKE, collection
        //    fields ("[]" suffix) via MEMBER OF. AND-composed with the per-field predicates.
        if (globalValue != null && !globalEntries.isEmpty()) {
            var globalText = String.valueOf(globalValue);
            // Both the column (through LOWER) and the pattern are lower-cased, so the match
            // ignores case; for example "Ab" becomes "%ab%".
            var pattern = "%" + globalText.toLowerCase(Locale.ROOT) + "%";
            var memberParams = new java.util.LinkedHashMap<String, Object>();
            var or = cb.whereOr();
            int memberIndex = 0;
            for (var ge : globalEntries) {
                if (ge.memberOf()) {
                    // Each MEMBER OF entry gets its own named parameter (gfMember0, gfMember1,
                    // ...). It is bound with the raw global text after the group is closed.
                    var param = "gfMember" + (memberIndex++);
                    or.where(":" + param).isMemberOf(ROOT_ALIAS + "." + ge.path().normalizedPath());
                    memberParams.put(param, globalText);
                } else {
                    // Non-string columns are cast to string before the LIKE, so numbers or dates
                    // match on their text form.
                    or.where("LOWER(CAST_STRING(" + ROOT_ALIAS + "." + ge.path().normalizedPath() + "))")
                            .like().value(pattern).noEscape();
                }
            }
            or.endOr();
            memberParams.forEach(cb::setParameter); // whereOr() is not a ParameterHolder
        }

        // 8) sort: entries in array order; default id-ASC appended unless the id is already sorted
        for (var se : sortEntries) {
            cb.orderBy(ROOT_ALIAS + "." + se.path().normalizedPath(), se.ascending(), true);
        }
        // The id sort is appended last, so it only breaks ties among the requested sorts.
        if (!idOrdered) {
            cb.orderByAsc(ROOT_ALIAS + "." + idName); // total order — deterministic offset pages
        }

        // 9) pagination
        int pageSize = clampPageSize(event != null ? event.getRows() : null);
        // A missing or negative offset becomes 0. The page size is clamped by clampPageSize, for
        // example 500 becomes 200.
        int firstResult = Math.max(event != null && event.getFirst() != null ? event.getFirst() : 0, 0);
        return new BuiltQuery(cb.page(firstResult, pageSize), selectedPaths);
    }

    // --- resolved-entry records ---

    private record FieldFilter(
            ProjectionPaths.ResolvedPath path,
            FilterMetadata.Operator operator,
            List<FilterMetadata> constraints
    ) {}

    /**
     * memberOf is true only for "[]" global fields; the rest are matched with LIKE.
     */
    private record GlobalEntry(ProjectionPaths.ResolvedPath path, boolean memberOf) {}

    private record SortEntry(ProjectionPaths.ResolvedPath path, boolean ascending) {}

    // --- predicate application ---

    private static void applyToCriteria(
            com.blazebit.persistence.CriteriaBuilder<Tuple> cb,
            ProjectionPaths.ResolvedPath path,
            FilterMetadata constraint
    ) {
        var pathExpr = ROOT_ALIAS + "." + path.normalizedPath();
        // DATEIS keeps values in the half-open day range [start, start + 1 day) as two ANDed
        // conditions. DATEISNOT becomes an OR group of values before the start or at or after the
        // end.
        switch (constraint.getMatchMode()) {
            case DATEIS -> {
                var bounds = DayBounds.of(constraint, path);
                cb.where(pathExpr).ge(bounds.start());
                cb.where(pathExpr).lt(bounds.end());
            }
            case DATEISNOT -> {
                var bounds = DayBounds.of(constraint, path);
                cb.whereOr()
                        .where(pathExpr).lt(bounds.start())
                        .where(pathExpr).ge(bounds.end())
                        .endOr();
            }
            default -> applySimple(cb.where(expressionFor(path, constraint.getMatchMode())), path, constraint);
        }
    }

    /**
     * Same mapping as applyToCriteria, but inside an OR group: DATEIS needs a nested AND, while
     * DATEISNOT adds its two disjuncts directly because the enclosing group already ORs them.
     */
    private static void applyToOrGroup(
            com.blazebit.persistence.WhereOrBuilder<com.blazebit.persistence.CriteriaBuilder<Tuple>> or,
            ProjectionPaths.ResolvedPath path,
            FilterMetadata constraint
    ) {
        var pathExpr = ROOT_ALIAS + "." + path.normalizedPath();
        switch (constraint.getMatchMode()) {
            case DATEIS -> {
                var bounds = DayBounds.of(constraint, path);
                or.whereAnd().where(pathExpr).ge(bounds.start())
                        .where(pathExpr).lt(bounds.end())
                        .endAnd();
            }
            case DATEISNOT -> {
                var bounds = DayBounds.of(constraint, path);
                or.where(pathExpr).lt(bounds.start());
                or.where(pathExpr).ge(bounds.end());
            }
            default -> applySimple(or.where(expressionFor(path, constraint.getMatchMode())), path, constraint);
        }
    }

    /**
     * Handles every match mode except DATEIS and DATEISNOT, which both callers handle before
     * delegating. LIKE modes concatenate the raw value into the pattern without coercion, for
     * example "ab" with CONTAINS becomes "%ab%". Comparison modes first convert the value to the
     * column type.
     */
    private static void applySimple(
            com.blazebit.persistence.RestrictionBuilder<?> restriction,
            ProjectionPaths.ResolvedPath path,
            FilterMetadata constraint
    ) {
        var value = constraint.getValue();
        switch (constraint.getMatchMode()) {
            case CONTAINS -> restriction.like().value("%" + value + "%").noEscape();
            case STARTSWITH -> restriction.like().value(value + "%").noEscape();
            case ENDSWITH -> restriction.like().value("%" + value).noEscape();
            case NOTCONTAINS -> restriction.notLike().value("%" + value + "%").noEscape();
            case EQUALS -> restriction.eq(coerce(value, path));
            case NOTEQUALS -> restriction.notEq(coerce(value, path));
            case GT -> restriction.gt(coerce(value, path));
            case LT -> restriction.lt(coerce(value, path));
            case GTE -> restriction.ge(coerce(value, path));
            case LTE -> restriction.le(coerce(value, path));
            // isApplicable already required a non-empty List for IN; each element is coerced
            // separately.
            case IN -> restriction.in(((List<?>) value).stream().map(v -> coerce(v, path)).toList());
            case BETWEEN -> {
                var range = (List<?>) value;
                // isApplicable already required exactly two non-null elements for BETWEEN.
                restriction.between(coerce(range.get(0), path)).and(coerce(range.get(1), path));
            }
            // DATEBEFORE and DATEAFTER are strict: the parsed instant itself is excluded.
            case DATEBEFORE -> restriction.lt(dateBound(value, path));
            case DATEAFTER -> restriction.gt(dateBound(value, path));
            // An unmapped mode throws IllegalArgumentException, not the BadRequestException used
            // for bad values.
            default -> throw new IllegalArgumentException("Unsupported match mode: " + constraint.getMatchMode());
        }
    }

    /**
     * For the LIKE-style match modes, non-String columns are wrapped in {@code CAST_STRING(...)};
     * String columns and all other modes use the plain path.
     */
    private static String expressionFor(ProjectionPaths.ResolvedPath path, FilterMetadata.MatchMode mode) {
        var pathExpr = ROOT_ALIAS + "." + path.normalizedPath();
        return switch (mode) {
            case CONTAINS, STARTSWITH, ENDSWITH, NOTCONTAINS ->
                    path.leafJavaType() == String.class ? pathExpr : "CAST_STRING(" + pathExpr + ")";
            default -> pathExpr;
        };
    }

    /**
     * Any runtime failure becomes a 400; for example "abc" against a Long column raises
     * NumberFormatException, which is reported as KEY_FILTER_VALUE_INVALID.
     */
    private static Object coerce(Object value, ProjectionPaths.ResolvedPath path) {
        try {
            return FilterValueCoercer.coerce(value, path.leafJavaType());
        } catch (RuntimeException e) {
            throw new jakarta.ws.rs.BadRequestException(KEY_FILTER_VALUE_INVALID);
        }
    }

    private static Object dateBound(Object value, ProjectionPaths.ResolvedPath path) {
        try {
            return FilterValueCoercer.coerceTemporal(
                    com.synetor.saas.lcp.crud.api.api.rq.DateParsing.parseToLocalDateTime(String.valueOf(value)),
                    path.leafJavaType());
        } catch (RuntimeException e) {
            throw new jakarta.ws.rs.BadRequestException(KEY_FILTER_VALUE_INVALID);
        }
    }

    private record DayBounds(Object start, Object end) {

        static DayBounds of(FilterMetadata constraint, ProjectionPaths.ResolvedPath path) {
            try {
                // The value is reduced to the start of its day. The end bound is the next
                // midnight, and both are converted to the column type, so the range covers exactly
                // one calendar day.
                var start = com.synetor.saas.lcp.crud.api.api.rq.DateParsing.getStartOfDay(String.valueOf(constraint.getValue()));
                return new DayBounds(
                        FilterValueCoercer.coerceTemporal(start, path.leafJavaType()),
                        FilterValueCoercer.coerceTemporal(start.plusDays(1), path.leafJavaType()));
            } catch (RuntimeException e) {
                throw new jakarta.ws.rs.BadRequestException(KEY_FILTER_VALUE_INVALID);
            }
        }
    }

    /**
     * Constraints with no effective value produce no predicate.
     */
    static boolean isApplicable(FilterMetadata constraint) {
        // A null value never yields a predicate, whatever the match mode.
        var value = constraint.getValue();
        if (value == null) {
            return false;
        }
        // IN needs a non-empty List and BETWEEN a List of exactly two non-null bounds. Every other
        // mode accepts any non-null value, including an empty string.
        return switch (constraint.getMatchMode()) {
            case IN -> value instanceof List<?> values && !values.isEmpty();
            case BETWEEN -> value instanceof List<?> range
                    && range.size() == 2 && range.get(0) != null && range.get(1) != null;
            default -> true;
        };
    }

    /** Prune every entry that has a strict ancestor entry also selected (a selected ancestor already carries it). */
    static List<String> pruneDescendants(Set<String> paths) {
        // Each path is compared with every other, so the check is quadratic. The trailing dot in
        // the prefix test keeps "customerId" from being shadowed by "customer".
        var ordered = new LinkedHashSet<>(paths);
        var result = new java.util.ArrayList<String>();
        for (var path : ordered) {
            boolean shadowed = false;
            for (var other : ordered) {
                if (!other.equals(path) && path.startsWith(other + ".")) {
                    shadowed = true;
                    break;
                }
            }
            if (!shadowed) {
                result.add(path);
            }
        }
        return result;
    }

    static int clampPageSize(Integer rows) {
        if (rows == null) {
            return DEFAULT_PAGE_SIZE;
        }
        // Values above 200 become 200, and zero or negative values become 1.
        return Math.max(1, Math.min(rows, MAX_PAGE_SIZE));
    }
}
