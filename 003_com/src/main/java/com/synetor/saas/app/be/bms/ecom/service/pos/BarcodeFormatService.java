package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.VariableBasesResponse;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosBarcodeFormatRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatRow;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

/**
 * Stores the tenant's POS barcode layouts, decodes scans against the active ones with
 * {@link LabelDecoder}, and cross-checks layouts against the variable-base codes held by the
 * items service.
 */
@Slf4j
@ApplicationScoped
public class BarcodeFormatService {

    /** Rows per items-service page while reading the variable-base codes. */
    static final int PAGE = 200;

    @Inject
    PosBarcodeFormatRepository repository;
    @Inject
    TenantRestClients restClients;
    @Inject
    ItemsServiceAuth itemsServiceAuth;
    @Inject
    HttpHeaders headers;

    /** The tenant's layouts in id order, active and inactive both. */
    @Transactional
    public List<BarcodeFormatRow> current() {
        return repository.allInIdOrder().stream().map(BarcodeFormatService::row).toList();
    }

    /**
     * Replaces the whole set after validating it as a whole.
     *
     * <p>Saved rows are matched to the body by id; a saved row the body does not contain is
     * deleted, and a row without a known id is created.
     */
    @Transactional
    public List<BarcodeFormatRow> replace(List<BarcodeFormatRow> body) {
        var v = BarcodeFormatPattern.setError(body);
        if (v != null) {
            throw PosRefusal.barcodeFormatInvalid(v.key(), v.row());
        }
        // A repeated id would update the same saved row twice; refuse it.
        Set<Long> seen = new HashSet<>();
        for (int i = 0; i < body.size(); i++) {
            Long id = body.get(i).id();
            // Refused before any write, so a duplicate leaves the stored set unchanged.
            if (id != null && !seen.add(id)) {
                throw PosRefusal.barcodeFormatInvalid(BarcodeFormatPattern.FIELD_INVALID, i);
            }
        }
        Map<Long, PosBarcodeFormat> saved = new LinkedHashMap<>();
        for (var f : repository.allInIdOrder()) {
            saved.put(f.getId(), f);
        }
        Set<Long> kept = new HashSet<>();
        for (var r : body) {
            // A posted id with no saved row is saved as new.
            var f = r.id() == null ? null : saved.get(r.id());
            if (f == null) {
                f = new PosBarcodeFormat();
                copy(r, f);
                repository.persist(f);
            } else {
                copy(r, f);
                kept.add(f.getId());
            }
        }
        for (var f : saved.values()) {
            if (!kept.contains(f.getId())) {
                // Saved rows missing from the body are deleted, so an empty body clears the whole
                // set.
                repository.delete(f);
            }
        }
        // Flush so the returned set reflects the changes.
        repository.flush();
        return current();
    }

    /** Decodes a scan against the active layouts. */
    @Transactional
    public LabelDecoder.Result decode(String code) {
        return LabelDecoder.decode(code, LabelDecoder.activeOnly(repository.allInIdOrder()));
    }

    /** The tenant's active layouts as raw maps for the POS bootstrap, in id order. */
    @Transactional
    public List<Map<String, Object>> bootstrapRows() {
        return bootstrapRows(repository.allInIdOrder());
    }

    /** The active subset as raw bootstrap maps, each carrying {@code priced}. */
    static List<Map<String, Object>> bootstrapRows(List<PosBarcodeFormat> all) {
        var out = new ArrayList<Map<String, Object>>();
        for (var f : LabelDecoder.activeOnly(all)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("pattern", f.getPattern());
            row.put("valueKind", f.getValueKind());
            // Precomputes the price check so the POS does not need to compare kinds itself.
            row.put("priced", BarcodeFormatPattern.PRICE.equals(f.getValueKind()));
            out.add(row);
        }
        return List.copyOf(out);
    }

    /**
     * The strand and collision warnings for the given layouts. All variable-base codes are read
     * page by page from the items service; any failure degrades to
     * {@link BarcodeFormatCodes.Result#UNAVAILABLE}.
     */
    public BarcodeFormatCodes.Result codes(List<BarcodeFormatRow> formats) {
        String tenant = itemsServiceAuth.tenantId(headers);
        try {
            var all = new ArrayList<VariableBasesResponse.Row>();
            // Paging is offset-based: each call starts after the rows already read.
            for (int first = 0; ; ) {
                final int from = first;
                VariableBasesResponse page = itemsServiceAuth.call(tenant, bearer ->
                        restClients.items(ItemsClient.class, tenant)
                                .listVariableBases(from, PAGE, bearer, tenant));
                var p = page == null ? null : page.getData();
                var rows = p == null || p.getList() == null ? List.<VariableBasesResponse.Row>of() : p.getList();
                // A missing total counts as zero, so reading stops after the first page.
                long total = p == null || p.getTotalRecords() == null ? 0 : p.getTotalRecords();
                all.addAll(rows);
                // Stop on an empty page or once the declared total is reached.
                if (rows.isEmpty() || all.size() >= total) {
                    break;
                }
                first += rows.size();
            }
            return BarcodeFormatCodes.classify(formats, all);
        } catch (RuntimeException e) {
            // Degrade to "no check" rather than failing the request.
            log.warn("Barcode layout codes could not be read from bms-items (tenant={}): {}", tenant, e.toString());
            return BarcodeFormatCodes.Result.UNAVAILABLE;
        }
    }

    static BarcodeFormatRow row(PosBarcodeFormat f) {
        return new BarcodeFormatRow(f.getId(), f.getName(), f.getPattern(), f.getValueKind(), f.getActive());
    }

    /** Write a validated request row onto a saved (or fresh) entity. */
    private static void copy(BarcodeFormatRow r, PosBarcodeFormat f) {
        // The name is stored stripped, matching the NAME_MAX check done on the stripped value.
        f.setName(r.name().strip());
        f.setPattern(r.pattern());
        f.setValueKind(r.valueKind());
        f.setActive(r.active());
    }
}
