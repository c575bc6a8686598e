/*
 * Adds kind-based lists and dashboard metrics on top of the inherited voucher CRUD. The list
 * endpoints parse the kind, find the injected per-kind resource whose kind() matches, and hand the
 * request to it. Each metric endpoint checks the token and view access and parses the optional ISO
 * date bounds. It then runs one aggregate query on the voucher repository and folds the result
 * rows into a map of doubles, summing rows that share a key. The party, stock-item and state maps
 * are then ordered by value, and the monthly map by month.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Vouchers of every kind: the CRUD of the shared base, lists by kind (served by that kind's own
 * resource, so its rules apply) and the voucher metrics.
 */
@Slf4j
@Path("/voucher")
@Transactional
@Tag(name = "Voucher", description = "Vouchers of all kinds: query and metrics")
public class VoucherResource extends AAuthorizedCrudResource<Voucher, VoucherRepository, Long> {

    @Inject
    @Any
    Instance<AbstractVoucherKindResource> kindResources;

    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    /**
     * The entity class is handed to the shared CRUD base, which serves the inherited endpoints for
     * Voucher.
     */
    public VoucherResource() {
        super(Voucher.class);
    }

    @Override
    protected String getFgaModuleId() {
        return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper aw, String verb) {
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, aw, verb);
    }

    /** The resource that serves {@code kind}; 404 when none does. */
    public AbstractVoucherKindResource facadeFor(VoucherKind kind) {
        // A linear scan returns the first bean whose kind matches, so if two resources claimed one
        // kind, iteration order would decide.
        for (AbstractVoucherKindResource r : kindResources) {
            if (r.kind() == kind) {
                return r;
            }
        }
        throw new NotFoundException("voucher.kind.unknown");
    }

    @GET
    @Path("/list/kind/{kind}")
    @Operation(summary = "Pull all vouchers of one kind (label or name, e.g. Sales or CREDIT_NOTE)")
    public Response listByKind(@Context HttpHeaders headers, @PathParam("kind") String kindCode) {
        // An unparseable kind gives 400 before lookup, while a valid kind with no serving resource
        // gives 404 from facadeFor.
        return facadeFor(parseKind(kindCode)).listAll(headers);
    }

    @GET
    @Path("/list/kind/{kind}/period")
    @Operation(summary = "Pull vouchers of one kind for a period (from/to as ISO dates)")
    public Response listByKindAndPeriod(@Context HttpHeaders headers, @PathParam("kind") String kindCode,
                                        @QueryParam("from") String from, @QueryParam("to") String to) {
        // The from and to strings are passed on unparsed, so their validation belongs to the kind
        // resource.
        return facadeFor(parseKind(kindCode)).listForPeriod(headers, from, to);
    }

    @GET
    @Path("/metrics/cancelled-split")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Voucher count split into cancelled and active")
    public Response getCancelledSplit(@Context HttpHeaders headers,
                                      @QueryParam("startDate") String startDate,
                                      @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Both keys are seeded with zero in a fixed order, so the response always has active then
        // cancelled even when a bucket has no rows.
        Map<String, Double> map = new LinkedHashMap<>();
        map.put("active", 0.0);
        map.put("cancelled", 0.0);
        for (Object[] r : entityRepository.countByCancelled(parseBound(startDate), parseBound(endDate))) {
            // Only an exact Boolean TRUE counts as cancelled; false and null both count as active.
            map.merge(Boolean.TRUE.equals(r[0]) ? "cancelled" : "active", toDouble(r[1]), Double::sum);
        }
        return Response.ok(map).build();
    }

    @GET
    @Path("/metrics/count-by-kind")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Live voucher count by kind")
    public Response getCountByKind(@Context HttpHeaders headers,
                                   @QueryParam("startDate") String startDate,
                                   @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : entityRepository.countByKind(parseBound(startDate), parseBound(endDate))) {
            // A group key that is not a VoucherKind, such as null, lands in "N/A", and repeated
            // labels are summed.
            map.merge(kindLabel(r[0]), toDouble(r[1]), Double::sum);
        }
        return Response.ok(map).build();
    }

    @GET
    @Path("/metrics/top-stock-items")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Top stock items by value or quantity (metric=value|qty)")
    public Response getTopStockItems(@Context HttpHeaders headers,
                                     @QueryParam("startDate") String startDate,
                                     @QueryParam("endDate") String endDate,
                                     @QueryParam("kind") String kind,
                                     @QueryParam("metric") @DefaultValue("value") String metric,
                                     @QueryParam("limit") Integer limit,
                                     @QueryParam("includeNA") @DefaultValue("true") boolean includeNA) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Only "qty" or "quantity", in any case, switches to quantity; every other metric value,
        // including typos, ranks by value.
        boolean byQty = "qty".equalsIgnoreCase(metric) || "quantity".equalsIgnoreCase(metric);
        Map<String, Double> map = new LinkedHashMap<>();
        // tryParseKind turns a blank or unrecognised kind into null rather than an error, unlike
        // the list endpoints.
        for (Object[] r : entityRepository.valueByStockItem(
                tryParseKind(kind), parseBound(startDate), parseBound(endDate), byQty)) {
            // Null or blank item names are merged into one "N/A" bucket, which includeNA can then
            // drop.
            map.merge(coalesce((String) r[0]), toDouble(r[1]), Double::sum);
        }
        return Response.ok(topN(map, limit, includeNA)).build();
    }

    @GET
    @Path("/metrics/value-by-kind")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Live voucher value by kind")
    public Response getValueByKind(@Context HttpHeaders headers,
                                   @QueryParam("startDate") String startDate,
                                   @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : entityRepository.valueByKind(parseBound(startDate), parseBound(endDate))) {
            map.merge(kindLabel(r[0]), toDouble(r[1]), Double::sum);
        }
        return Response.ok(map).build();
    }

    @GET
    @Path("/metrics/value-by-party")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Top parties by voucher value (optional kind)")
    public Response getValueByParty(@Context HttpHeaders headers,
                                    @QueryParam("startDate") String startDate,
                                    @QueryParam("endDate") String endDate,
                                    @QueryParam("kind") String kind,
                                    @QueryParam("limit") Integer limit,
                                    @QueryParam("includeNA") @DefaultValue("true") boolean includeNA) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : entityRepository.valueByParty(
                tryParseKind(kind), parseBound(startDate), parseBound(endDate))) {
            map.merge(coalesce((String) r[0]), toDouble(r[1]), Double::sum);
        }
        return Response.ok(topN(map, limit, includeNA)).build();
    }

    @GET
    @Path("/metrics/value-by-state")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Voucher value by place of supply, else buyer state (optional kind)")
    public Response getValueByState(@Context HttpHeaders headers,
                                    @QueryParam("startDate") String startDate,
                                    @QueryParam("endDate") String endDate,
                                    @QueryParam("kind") String kind) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : entityRepository.valueByState(
                tryParseKind(kind), parseBound(startDate), parseBound(endDate))) {
            // Column 0 is preferred when non-blank, else column 1 is used; when both are missing
            // the row goes to "N/A".
            String state = r[0] != null && !((String) r[0]).isBlank() ? (String) r[0] : (String) r[1];
            map.merge(coalesce(state), toDouble(r[2]), Double::sum);
        }
        // No limit and N/A kept, so this only sorts the states by value, descending.
        return Response.ok(topN(map, null, true)).build();
    }

    @GET
    @Path("/metrics/value-per-month")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Voucher value per month, yyyy-MM (optional kind)")
    public Response getValuePerMonth(@Context HttpHeaders headers,
                                     @QueryParam("startDate") String startDate,
                                     @QueryParam("endDate") String endDate,
                                     @QueryParam("kind") String kind) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // A TreeMap orders the yyyy-MM keys as text, which matches calendar order for four-digit
        // years.
        Map<String, Double> map = new TreeMap<>();
        for (Object[] r : entityRepository.valueByDate(
                tryParseKind(kind), parseBound(startDate), parseBound(endDate))) {
            // Rows whose date column is not a LocalDate, null included, are skipped rather than
            // bucketed.
            if (r[0] instanceof LocalDate d) {
                // Worked example: dates 2024-03-05 and 2024-03-20 both map to "2024-03" and their
                // values are added together.
                map.merge(YearMonth.from(d).toString(), toDouble(r[1]), Double::sum);
            }
        }
        return Response.ok(map).build();
    }

    private static VoucherKind parseKind(String kindCode) {
        try {
            // Any runtime failure from fromValue, not just an unknown value, is reported as an
            // invalid kind.
            return VoucherKind.fromValue(kindCode);
        } catch (RuntimeException ex) {
            throw new BadRequestException("voucher.kind.invalid");
        }
    }

    private static VoucherKind tryParseKind(String kind) {
        if (kind == null || kind.isBlank()) return null;
        try {
            return VoucherKind.fromValue(kind);
        } catch (RuntimeException ex) {
            return null;
        }
    }

    /**
     * Blank or missing bounds become null and are passed on to the repository as such; a malformed
     * date gives a 400.
     */
    private static LocalDate parseBound(String value) {
        if (value == null || value.isBlank()) return null;
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException ex) {
            throw new BadRequestException("voucher.period.invalid");
        }
    }

    private static String kindLabel(Object kind) {
        // Uses the kind's getValue label, so the metric keys are those labels, not the enum names.
        return kind instanceof VoucherKind k ? k.getValue() : "N/A";
    }

    private static String coalesce(String s) {
        return s == null || s.isBlank() ? "N/A" : s;
    }

    private static double toDouble(Object o) {
        // Non-numbers, null included, count as zero, so a missing sum never breaks the merge.
        return o instanceof Number ? ((Number) o).doubleValue() : 0.0;
    }

    /** Sorts descending by value, optionally drops the "N/A" bucket and applies a positive limit. */
    private static Map<String, Double> topN(Map<String, Double> grouped, Integer limit, boolean includeNA) {
        // Worked example: {A=5, N/A=9, B=7}, with includeNA false and limit 1, filters to A and B,
        // sorts them to B=7 then A=5, and returns {B=7}.
        Stream<Map.Entry<String, Double>> sorted = grouped.entrySet().stream()
                .filter(en -> includeNA || !"N/A".equals(en.getKey()))
                .sorted((a, b) -> Double.compare(b.getValue(), a.getValue()));
        // A null, zero or negative limit keeps every entry. The sort is stable on this ordered
        // stream, so ties keep their query order.
        if (limit != null && limit > 0) sorted = sorted.limit(limit);
        Map<String, Double> ordered = new LinkedHashMap<>();
        sorted.forEach(en -> ordered.put(en.getKey(), en.getValue()));
        return ordered;
    }
}
