package com.synetor.saas.app.be.bms.ledger.client.tally;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Builds the JSON export envelopes (static variables plus embedded TDL definitions) sent to the Tally
 * gateway.
 */
@ApplicationScoped
public class TallyEnvelopeFactory {

    /**
     * Supplied by the container; every builder below fails with a NullPointerException if it is
     * unset.
     */
    @Inject
    ObjectMapper mapper;

    /** A built export request: the collection id and the JSON body. */
    public record TallyExportRequest(String collectionId, String body) {}

    /**
     * A collection export. Filters to {@code $AlterId > sinceAlterId} when sinceAlterId is positive;
     * otherwise the whole collection is exported without a filter.
     *
     * @param collectionId      the collection-object id; the filter is named after it
     * @param tallyType         the Tally collection type (e.g. "Ledger")
     * @param nativeMethods     the native method list of the collection
     * @param sinceAlterId      export only records with $AlterId greater than this; <= 0 means a full
     *                          export (no filter)
     * @param company           the Tally company to export
     */
    public TallyExportRequest incrementalCollection(String collectionId, String tallyType, String nativeMethods,
                                                    long sinceAlterId, String company) {
        ObjectNode root = mapper.createObjectNode();
        ArrayNode sv = root.putArray("static_variables");
        sv.addObject().put("name", "svExportFormat").put("value", "jsonex");
        sv.addObject().put("name", "svCurrentCompany").put("value", company);

        ArrayNode definitions = mapper.createArrayNode();
        ObjectNode collection = mapper.createObjectNode();
        collection.putObject("metadata").put("name", collectionId).put("type", "Collection");
        ArrayNode attrs = collection.putArray("attributes");
        attrs.addObject().put("Type", tallyType);
        attrs.addObject().put("Native Method", nativeMethods);
        // Zero or negative sinceAlterId yields a full export; for 42 the filter reads "$AlterId >
        // 42".
        boolean incremental = sinceAlterId > 0;
        if (incremental) {
            // The filter name is derived from the collection id, e.g. "Ledgers" gives
            // "LedgersFilter", and must match the Filters attribute.
            String filterName = collectionId + "Filter";
            attrs.addObject().put("Filters", filterName);
            ObjectNode filter = mapper.createObjectNode();
            filter.putObject("metadata").put("name", filterName).put("type", "System").put("sys_type", "Formulae");
            filter.put("value", "$AlterId > " + sinceAlterId);
            // The collection is added before its filter definition in both branches.
            definitions.add(collection);
            definitions.add(filter);
        } else {
            definitions.add(collection);
        }

        ObjectNode tdl = mapper.createObjectNode();
        tdl.set("definitions", definitions);
        // tdlmessage is an array holding one object with all definitions.
        root.putArray("tdlmessage").add(tdl);

        try {
            return new TallyExportRequest(collectionId, mapper.writeValueAsString(root));
        } catch (Exception e) {
            throw new IllegalStateException("Failed to build Tally export body", e);
        }
    }

    /**
     * Object Fetch body for the objects named in the fetch list.
     *
     * @param company the Tally company to export
     */
    public String objectFetch(String company, List<String> fetchList) {
        ObjectNode root = mapper.createObjectNode();
        ArrayNode sv = root.putArray("static_variables");
        sv.addObject().put("name", "svExportFormat").put("value", "jsonex");
        sv.addObject().put("name", "svCurrentCompany").put("value", company);
        ArrayNode fl = root.putArray("fetch_list");
        // An empty list yields an empty fetch_list array; a null list throws NullPointerException.
        for (String f : fetchList) {
            fl.add(f);
        }
        try {
            return mapper.writeValueAsString(root);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to build Tally object-fetch body", e);
        }
    }

    /**
     * Compact dates: 1 April 2000 formats as 20000401.
     */
    private static final java.time.format.DateTimeFormatter TALLY_DATE =
            java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd");

    /**
     * A voucher register report body: export format, optional company and a from/to date window.
     *
     * @param fromDate inclusive start (null = 1 April 2000)
     * @param toDate   inclusive end   (null = 31 March 2100)
     * @param company  the Tally company to export; omitted when null or blank
     */
    public String voucherRegisterReport(java.time.LocalDate fromDate, java.time.LocalDate toDate, String company) {
        ObjectNode root = mapper.createObjectNode();
        ArrayNode sv = root.putArray("static_variables");
        sv.addObject().put("name", "svExportFormat").put("value", "jsonex");
        // Only this method leaves out svCurrentCompany for a null or blank company; the others
        // always write it, as JSON null when null.
        if (company != null && !company.isBlank()) {
            sv.addObject().put("name", "svCurrentCompany").put("value", company);
        }
        // Without explicit dates, default to a wide date range so every loaded period is exported.
        java.time.LocalDate from = fromDate != null ? fromDate : java.time.LocalDate.of(2000, 4, 1);
        // Defaults are applied per side, so a given fromDate with no toDate still ends at 31 March
        // 2100.
        java.time.LocalDate to   = toDate   != null ? toDate   : java.time.LocalDate.of(2100, 3, 31);
        sv.addObject().put("name", "svFromDate").put("value", from.format(TALLY_DATE));
        sv.addObject().put("name", "svToDate").put("value", to.format(TALLY_DATE));
        try {
            return mapper.writeValueAsString(root);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to build Tally voucher register body", e);
        }
    }

    /**
     * A voucher {@code Collection} export limited to a date window via static_variables. Missing dates
     * default to the same wide range as {@link #voucherRegisterReport}.
     *
     * @param collectionId the collection-object id
     */
    public TallyExportRequest voucherCollection(String collectionId, String nativeMethods,
                                                java.time.LocalDate fromDate, java.time.LocalDate toDate,
                                                String company) {
        ObjectNode root = mapper.createObjectNode();
        ArrayNode sv = root.putArray("static_variables");
        sv.addObject().put("name", "svExportFormat").put("value", "jsonex");
        // Unlike voucherRegisterReport, company is written even when blank.
        sv.addObject().put("name", "svCurrentCompany").put("value", company);
        java.time.LocalDate from = fromDate != null ? fromDate : java.time.LocalDate.of(2000, 4, 1);
        java.time.LocalDate to   = toDate   != null ? toDate   : java.time.LocalDate.of(2100, 3, 31);
        sv.addObject().put("name", "svFromDate").put("value", from.format(TALLY_DATE));
        sv.addObject().put("name", "svToDate").put("value", to.format(TALLY_DATE));

        ObjectNode collection = mapper.createObjectNode();
        collection.putObject("metadata").put("name", collectionId).put("type", "Collection");
        ArrayNode attrs = collection.putArray("attributes");
        // Type is fixed to Voucher and no AlterId filter is added; the window comes only from
        // svFromDate and svToDate.
        attrs.addObject().put("Type", "Voucher");
        attrs.addObject().put("Native Method", nativeMethods);

        ObjectNode tdl = mapper.createObjectNode();
        tdl.putArray("definitions").add(collection);
        root.putArray("tdlmessage").add(tdl);

        try {
            return new TallyExportRequest(collectionId, mapper.writeValueAsString(root));
        } catch (Exception e) {
            throw new IllegalStateException("Failed to build Tally voucher export body", e);
        }
    }
}
