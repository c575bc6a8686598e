package com.synetor.saas.app.be.bms.items.api.security;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.SortMeta;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.cfg.JsonNodeFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Keeps the restricted product properties ({@code licenseKey}, {@code licenseKeys},
 * {@code digitalFiles}) away from store cashiers.
 *
 * <p>On the request side, {@link #requireNoHiddenPaths} rejects a product-list request that names
 * any restricted property in its fields, global filter fields, filter keys or sort fields with a
 * 403 {@link #FIELD_FORBIDDEN_ERROR_KEY}. On the response side, {@link #strip} removes the same
 * properties from every object of the serialized body, and {@link #redactingMapper} ignores them
 * when serializing {@code Product} and {@code Variation} beans.
 */
public final class CashierProductRedaction {

    /** Error key of the 403 thrown when a cashier request names a restricted property. */
    public static final String FIELD_FORBIDDEN_ERROR_KEY = "api.security.cashier.fieldForbidden";

    private CashierProductRedaction() {
        // All responsibility is carried by static methods.
    }

    /**
     * Runs {@code query}; for a pure store cashier the request is first checked for restricted
     * paths and the response body is redacted.
     */
    public static Response list(String[] roles, UIListRequest request, Supplier<Response> query,
            Supplier<ObjectMapper> redactingMapper) {
        // A null roles array counts as no roles, so the caller gets the plain query result.
        final List<String> roleList = roles == null ? List.of() : Arrays.asList(roles);
        if (!StoreCashierConfinement.isPureCashier(roleList)) {
            return query.get();
        }
        return redactCashierList(request, query, redactingMapper);
    }

    /**
     * Runs {@code query}; callers with module view access get the plain result, other store
     * cashiers get the request check and the redacted body.
     */
    public static Response list(String[] roles, boolean hasModuleViewAccess, UIListRequest request,
            Supplier<Response> query, Supplier<ObjectMapper> redactingMapper) {
        if (hasModuleViewAccess) {
            return query.get();
        }
        final List<String> roleList = roles == null ? List.of() : Arrays.asList(roles);
        // Unlike the other overload, any caller holding STORE_CASHIER is redacted here, whatever
        // other roles it has, unless module view access was granted.
        if (!roleList.contains(UserRole.STORE_CASHIER.toString())) {
            return query.get();
        }
        return redactCashierList(request, query, redactingMapper);
    }

    private static Response redactCashierList(UIListRequest request, Supplier<Response> query,
            Supplier<ObjectMapper> redactingMapper) {
        // The request is checked before the query runs, so a rejected request never reaches the
        // query.
        requireNoHiddenPaths(request);
        final Response response = query.get();
        // A null response, or one without an entity, is passed through unchanged.
        if (response != null && response.hasEntity()) {
            // The redacting mapper drops the properties from Product and Variation beans. Strip
            // then removes the same keys from any other object in the tree, such as serialized
            // maps.
            final JsonNode body = redactingMapper.get().valueToTree(response.getEntity());
            // fromResponse keeps the status and headers; only the entity is replaced by the
            // stripped tree.
            return Response.fromResponse(response).entity(strip(body)).build();
        }
        return response;
    }

    /**
     * A copy of {@code base} that serializes {@link Product} and {@link Variation} beans through
     * {@link HiddenFromCashier}, so the restricted properties are never written.
     */
    public static ObjectMapper redactingMapper(ObjectMapper base) {
        // Works on a copy, so the base mapper gets neither the mixins nor the setting below. With
        // that setting, 12.50 stays 12.50 in the tree instead of becoming 12.5.
        ObjectMapper mapper = base.copy();
        // Keep the trailing zeroes of BigDecimal values when converting to a JsonNode.
        mapper.configure(JsonNodeFeature.STRIP_TRAILING_BIGDECIMAL_ZEROES, false);
        mapper.addMixIn(Product.class, HiddenFromCashier.class);
        // Variation carries the same restricted properties.
        mapper.addMixIn(Variation.class, HiddenFromCashier.class);
        return mapper;
    }

    /** Mixin that ignores the restricted properties on serialization. */
    @JsonIgnoreProperties({ "licenseKey", "licenseKeys", "digitalFiles" })
    abstract static class HiddenFromCashier {
    }

    /**
     * Rejects a request whose {@code fields}, {@code globalFilterFields} or {@code lazyLoadEvent}
     * (filter keys, multiSortMeta fields, sortField) name ANY restricted property with a 403
     * {@link #FIELD_FORBIDDEN_ERROR_KEY}. Absent or empty slots are fine. A restricted property
     * must appear as a WHOLE dot-separated segment (case-insensitive, trailing array brackets
     * stripped) of a path; longer names that merely contain it are not matched.
     */
    public static void requireNoHiddenPaths(UIListRequest request) {
        if (firstHiddenPath(request).isPresent()) {
            // ForbiddenException maps to 403. The error key is the message, and the offending path
            // is not reported.
            throw new ForbiddenException(FIELD_FORBIDDEN_ERROR_KEY);
        }
    }

    /** The first restricted path named in {@code request}; empty when none. */
    static Optional<String> firstHiddenPath(UIListRequest request) {
        if (request == null) {
            return Optional.empty();
        }
        // Collects every name the request refers to. Their order decides which restricted path is
        // returned first.
        final List<String> involved = new ArrayList<>();
        if (request.getFields() != null) {
            involved.addAll(request.getFields());
        }
        if (request.getGlobalFilterFields() != null) {
            involved.addAll(request.getGlobalFilterFields());
        }
        final LazyLoadEvent lle = request.getLazyLoadEvent();
        if (lle != null) {
            // Filters are keyed by the filtered column name.
            if (lle.getFilters() != null) {
                involved.addAll(lle.getFilters().keySet());
            }
            // Multi-column sorts are in multiSortMeta; a single sort is in sortField.
            if (lle.getMultiSortMeta() != null) {
                for (SortMeta sort : lle.getMultiSortMeta()) {
                    if (sort != null) {
                        // getField may be null; namesHiddenPath treats null as no match.
                        involved.add(sort.getField());
                    }
                }
            }
            // Added even when only multiSortMeta is used; a null sortField never matches.
            involved.add(lle.getSortField());
        }
        return involved.stream().filter(CashierProductRedaction::namesHiddenPath).findFirst();
    }

    /** {@code HIDDEN_PROPERTIES} in lower case, for segment matching. */
    private static final Set<String> HIDDEN_SEGMENTS_LOWER = Set.of("licensekey", "licensekeys", "digitalfiles");

    /** Product properties a store cashier never sees. */
    static final Set<String> HIDDEN_PROPERTIES = Set.of("licenseKey", "licenseKeys", "digitalFiles");

    /**
     * Whether {@code path} names any restricted property: a whole dot-separated, case-insensitive
     * segment in {@link #HIDDEN_SEGMENTS_LOWER}, after stripping a trailing {@code []}.
     */
    public static boolean namesHiddenPath(String path) {
        if (path == null) {
            return false;
        }
        // Example: "variations[].licenseKey" splits into "variations[]" and "licenseKey" and
        // matches; "licenseKeyCount" does not.
        for (String segment : path.strip().split("\\.")) {
            String cleaned = segment.strip();
            if (cleaned.endsWith("[]")) {
                // Only one trailing "[]" is removed, so "digitalFiles[]" matches as
                // "digitalFiles".
                cleaned = cleaned.substring(0, cleaned.length() - 2);
            }
            // HIDDEN_SEGMENTS_LOWER must stay in step with HIDDEN_PROPERTIES and the
            // HiddenFromCashier list.
            if (HIDDEN_SEGMENTS_LOWER.contains(cleaned.strip().toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes every {@link #HIDDEN_PROPERTIES} key from all objects in the subtree under
     * {@code tree}, in place; returns {@code tree}.
     */
    public static JsonNode strip(JsonNode tree) {
        if (tree == null) {
            return null;
        }
        if (tree.isObject()) {
            final ObjectNode object = (ObjectNode) tree;
            // Keys are removed before recursing, so removed subtrees are never walked. Removal
            // matches exact key names.
            object.remove(HIDDEN_PROPERTIES);
            object.elements()
                    .forEachRemaining(CashierProductRedaction::strip);
        } else if (tree.isArray()) {
            // Arrays are walked so that objects nested in lists, such as a page of products, are
            // stripped too. Scalar nodes are left as they are.
            tree.elements()
                    .forEachRemaining(CashierProductRedaction::strip);
        }
        return tree;
    }

}
