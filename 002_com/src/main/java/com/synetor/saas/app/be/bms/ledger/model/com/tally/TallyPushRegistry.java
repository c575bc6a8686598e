package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre;
import com.synetor.saas.app.be.bms.ledger.model.entity.Godown;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification;
import com.synetor.saas.app.be.bms.ledger.model.entity.Unit;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.hibernate.Session;

/**
 * Registry of master-import specs pushed to Tally, one per master type, each with
 * its accessors and a hand-written {@link ImportMapper} producing the field map.
 * The mappers are stateless and resolve lookups from the passed session.
 */
@ApplicationScoped
public class TallyPushRegistry {

    /**
     * Filled once by init and never changed afterwards; ordered() returns a sorted copy, so the
     * order of the add calls below does not affect execution order.
     */
    private final List<MasterImportSpec<?>> specs = new ArrayList<>();
    /**
     * Used as the exported applicablefrom when a GST detail row has no date; the yyyyMMdd form
     * matches the formatted dates.
     */
    private static final String GST_APPLICABLE_FROM = "20170701";
    /**
     * Used as the exported applicablefrom when a VAT detail row has no date, in the same yyyyMMdd
     * form.
     */
    private static final String VAT_APPLICABLE_FROM = "20180101";

    @PostConstruct
    void init() {
        specs.add(spec(TallyObjectType.GROUP, "Group", AccountingGroup.class,
                AbstractTallyOuMaster::getName,
                AbstractTallyOuMaster::getGuid, AbstractTallyOuMaster::getStatus,
                AbstractTallyOuMaster::getUpdatedAt, AbstractTallyOuMaster::getLastSyncedAt,
                AbstractTallyOuMaster::setLastSyncedAt,
                TallyPushRegistry::groupFields));
        specs.add(spec(TallyObjectType.STOCK_GROUP, "Stock Group", StockGroup.class,
                AbstractTallyOuMaster::getName,
                AbstractTallyOuMaster::getGuid, AbstractTallyOuMaster::getStatus,
                AbstractTallyOuMaster::getUpdatedAt, AbstractTallyOuMaster::getLastSyncedAt,
                AbstractTallyOuMaster::setLastSyncedAt,
                TallyPushRegistry::stockGroupFields));
        specs.add(spec(TallyObjectType.GODOWN, "Godown", Godown.class,
                AbstractTallyOuMaster::getName,
                AbstractTallyOuMaster::getGuid, AbstractTallyOuMaster::getStatus,
                AbstractTallyOuMaster::getUpdatedAt, AbstractTallyOuMaster::getLastSyncedAt,
                AbstractTallyOuMaster::setLastSyncedAt,
                TallyPushRegistry::godownFields));
        specs.add(spec(TallyObjectType.VOUCHER_TYPE, "Voucher Type", VoucherType.class,
                AbstractTallyOuMaster::getName,
                AbstractTallyOuMaster::getGuid, AbstractTallyOuMaster::getStatus,
                AbstractTallyOuMaster::getUpdatedAt, AbstractTallyOuMaster::getLastSyncedAt,
                AbstractTallyOuMaster::setLastSyncedAt,
                TallyPushRegistry::voucherTypeFields));
        // Cost Category and the masters after it read status and updatedAt through
        // AbstractTallyEntity and the rest through AbstractTallyMaster, not AbstractTallyOuMaster.
        specs.add(spec(TallyObjectType.COST_CATEGORY, "Cost Category", CostCategory.class,
                AbstractTallyMaster::getName,
                AbstractTallyMaster::getGuid, AbstractTallyEntity::getStatus,
                AbstractTallyEntity::getUpdatedAt, AbstractTallyMaster::getLastSyncedAt,
                AbstractTallyMaster::setLastSyncedAt,
                TallyPushRegistry::costCategoryFields));

        specs.add(spec(TallyObjectType.COST_CENTRE, "Cost Centre", CostCentre.class,
                AbstractTallyOuMaster::getName,
                AbstractTallyOuMaster::getGuid, AbstractTallyOuMaster::getStatus,
                AbstractTallyOuMaster::getUpdatedAt, AbstractTallyOuMaster::getLastSyncedAt,
                AbstractTallyOuMaster::setLastSyncedAt,
                TallyPushRegistry::costCentreFields));
        specs.add(spec(TallyObjectType.UNIT, "Unit", Unit.class,
                AbstractTallyMaster::getName,
                AbstractTallyMaster::getGuid, AbstractTallyEntity::getStatus,
                AbstractTallyEntity::getUpdatedAt, AbstractTallyMaster::getLastSyncedAt,
                AbstractTallyMaster::setLastSyncedAt,
                TallyPushRegistry::unitFields));
        specs.add(spec(TallyObjectType.LEDGER, "Ledger", Ledger.class,
                AbstractTallyMaster::getName,
                AbstractTallyMaster::getGuid, AbstractTallyEntity::getStatus,
                AbstractTallyEntity::getUpdatedAt, AbstractTallyMaster::getLastSyncedAt,
                AbstractTallyMaster::setLastSyncedAt,
                TallyPushRegistry::ledgerFields));
        specs.add(spec(TallyObjectType.STOCK_ITEM, "Stock Item", StockItem.class,
                AbstractTallyMaster::getName,
                AbstractTallyMaster::getGuid, AbstractTallyEntity::getStatus,
                AbstractTallyEntity::getUpdatedAt, AbstractTallyMaster::getLastSyncedAt,
                AbstractTallyMaster::setLastSyncedAt,
                TallyPushRegistry::stockItemFields));
        // The Tally type name here is "GST Classification", but the mapper also emits a VAT block
        // when a VAT detail row exists.
        specs.add(spec(TallyObjectType.TAX_CLASSIFICATION, "GST Classification",
                TaxClassification.class,
                AbstractTallyMaster::getName,
                AbstractTallyMaster::getGuid, AbstractTallyEntity::getStatus,
                AbstractTallyEntity::getUpdatedAt, AbstractTallyMaster::getLastSyncedAt,
                AbstractTallyMaster::setLastSyncedAt,
                TallyPushRegistry::taxClassificationFields));
    }

    /** Specs in execution order (by ObjectType ordinal). */
    public List<MasterImportSpec<?>> ordered() {
        // The sort is by enum ordinal, so reordering TallyObjectType constants changes the push
        // order, for example pushing a Ledger before its Group.
        return specs.stream()
                .sorted(Comparator.comparingInt(s -> s.getObjectType().ordinal()))
                .toList();
    }

    private static <T> MasterImportSpec<T> spec(TallyObjectType type, String tallyType,
            Class<T> cls, Function<T, String> nameOf, Function<T, String> guidOf,
            Function<T, Boolean> statusOf, Function<T, LocalDateTime> updatedAtOf,
            Function<T, LocalDateTime> lastSyncedOf, BiConsumer<T, LocalDateTime> markSynced,
            ImportMapper<T> mapper) {
        return new MasterImportSpec<>(type, tallyType, cls, nameOf, guidOf, statusOf,
                updatedAtOf, lastSyncedOf, markSynced, mapper);
    }

    // ── Field mappers (Tally import element name ← entity field) ────────

    /** UNIT ← unit (base/additional units and conversion only for compound units). */
    private static Map<String, Object> unitFields(Unit u, Session session) {
        Map<String, Object> m = base(u.getName());
        if (u.getFormalName() != null) {
            m.put("originalname", u.getFormalName());
        }
        // A null flag counts as simple; only an explicit FALSE makes the unit compound.
        boolean simple = !Boolean.FALSE.equals(u.getIsSimpleUnit());
        m.put("issimpleunit", simple);
        if (u.getDecimalPlaces() != null) {
            m.put("decimalplaces", String.valueOf(u.getDecimalPlaces()));
        }
        // Base units, additional units and conversion are emitted only for compound units, even if
        // a simple unit has them set.
        if (!simple) {
            if (u.getBaseUnit() != null) {
                m.put("baseunits", u.getBaseUnit().getName());
            }
            if (u.getAdditionalUnit() != null) {
                m.put("additionalunits", u.getAdditionalUnit().getName());
            }
            if (u.getConversion() != null) {
                m.put("conversion", u.getConversion().toPlainString());
            }
        }
        return m;
    }

    /** GROUP ← ACCOUNTING_GROUP (parent resolved to its name; omitted when there is none). */
    private static Map<String, Object> groupFields(AccountingGroup g, Session session) {
        Map<String, Object> m = base(g.getName());
        // Parent lookup needs a live session; with a null session this throws as soon as parentId
        // is non-null.
        putParent(m, parentName(session, AccountingGroup.class, g.getParentId()));
        return m;
    }

    /** STOCKGROUP ← STOCK_GROUP. */
    private static Map<String, Object> stockGroupFields(StockGroup g, Session session) {
        Map<String, Object> m = base(g.getName());
        putParent(m, parentName(session, StockGroup.class, g.getParentId()));
        return m;
    }

    /** GODOWN ← GODOWN. */
    private static Map<String, Object> godownFields(Godown g, Session session) {
        Map<String, Object> m = base(g.getName());
        putParent(m, parentName(session, Godown.class, g.getParentId()));
        return m;
    }

    /** VOUCHERTYPE ← VOUCHER_TYPE. */
    private static Map<String, Object> voucherTypeFields(VoucherType vt, Session session) {
        Map<String, Object> m = base(vt.getName());
        putParent(m, parentName(session, VoucherType.class, vt.getParentId()));
        return m;
    }

    /** COSTCATEGORY ← COST_CATEGORY. */
    private static Map<String, Object> costCategoryFields(CostCategory c, Session session) {
        Map<String, Object> m = base(c.getName());
        if (c.getAllocateRevenue() != null) {
            m.put("allocaterevenue", c.getAllocateRevenue());
        }
        if (c.getAllocateNonRevenue() != null) {
            m.put("allocatenonrevenue", c.getAllocateNonRevenue());
        }
        return m;
    }

    /** COSTCENTRE ← COST_CENTRE (category resolved to its name). */
    private static Map<String, Object> costCentreFields(CostCentre c, Session session) {
        Map<String, Object> m = base(c.getName());
        putParent(m, parentName(session, CostCentre.class, c.getParentId()));
        if (c.getCategory() != null) {
            m.put("category", c.getCategory().getName());
        }
        return m;
    }

    /**
     * LEDGER ← LEDGER (parent by name). Opening balance and bill allocations are
     * shaped by {@link #putLedgerOpening}.
     */
    private static Map<String, Object> ledgerFields(Ledger l, Session session) {
        Map<String, Object> m = base(l.getName());
        if (l.getParent() != null) {
            m.put("parent", l.getParent().getName());
        }
        // Undated opening bills fall back to the company's books-begin date.
        putLedgerOpening(m, l, booksBeganOn(session));
        return m;
    }

    /** The company's books-begin date, or null (also when there is no session). */
    private static LocalDate booksBeganOn(Session session) {
        if (session == null) {
            return null;
        }
        // The lowest-id company profile with a non-null books-begin date wins; a null date on an
        // earlier row is skipped by the filter.
        return session.createQuery(
                        "SELECT c.booksBeginFrom FROM CompanyProfile c ORDER BY c.id", LocalDate.class)
                .setMaxResults(1).list().stream().filter(Objects::nonNull).findFirst().orElse(null);
    }

    /**
     * The ledger opening picture: the non-zero opening balance, the bill-wise flag
     * (set when the ledger is bill-wise or has opening bills), and one allocation row
     * per opening bill that has a name and a non-zero amount. A bill without a date
     * uses {@code booksBegin}, else the ledger's creation date, else today.
     */
    static void putLedgerOpening(Map<String, Object> m, Ledger l, LocalDate booksBegin) {
        // A zero balance is omitted, not sent as "0.00".
        if (l.getOpeningBalance() != null && l.getOpeningBalance().signum() != 0) {
            m.put("openingbalance", money(l.getOpeningBalance()));
        }
        java.util.List<LedgerOpeningBill> bills = l.getOpeningBills();
        boolean hasBills = bills != null && !bills.isEmpty();
        // Bill-wise is forced on whenever opening bills exist, even if the ledger flag is false or
        // null.
        if (Boolean.TRUE.equals(l.getIsBillWiseOn()) || hasBills) {
            m.put("isbillwiseon", true);
        }
        if (!hasBills) {
            return;
        }
        java.util.List<Map<String, Object>> rows = new java.util.ArrayList<>();
        for (LedgerOpeningBill b : bills) {
            // Bills with a zero or null amount, or with no name, are dropped silently; if all are
            // dropped, no billallocations key is written, but isbillwiseon stays set.
            if (b.getAmount() == null || b.getAmount().signum() == 0 || b.getName() == null) {
                continue;
            }
            Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("name", b.getName());
            // The date fallback order is bill date, then books-begin, then ledger creation date,
            // then the current date. The last one makes the output depend on the day it runs.
            LocalDate date = b.getBillDate() != null ? b.getBillDate()
                    : booksBegin != null ? booksBegin
                    : (l.getCreatedAt() != null ? l.getCreatedAt().toLocalDate() : LocalDate.now());
            // BASIC_ISO_DATE gives yyyyMMdd, for example 2024-04-01 gives "20240401".
            row.put("billdate", date.format(DateTimeFormatter.BASIC_ISO_DATE));
            row.put("openingbalance", money(b.getAmount()));
            rows.add(row);
        }
        if (!rows.isEmpty()) {
            m.put("billallocations", rows);
        }
    }

    /** The Ledger field map without a session (no books-begin lookup); test seam. */
    static Map<String, Object> ledgerFieldsForTest(Ledger l) {
        return ledgerFields(l, null);
    }

    /**
     * STOCKITEM ← STOCK_ITEM. The opening balance is a space-prefixed
     * {@code " <qty> <unit>"} quantity string.
     */
    private static Map<String, Object> stockItemFields(StockItem it, Session session) {
        Map<String, Object> m = base(it.getName());
        if (it.getParent() != null) {
            m.put("parent", it.getParent().getName());
        }
        String baseUnit = it.getBaseUnit() != null ? it.getBaseUnit().getName() : null;
        if (baseUnit != null) {
            // Stock item keys contain spaces ("base units"), unlike the unit mapper's "baseunits";
            // each mapper keeps its own spelling.
            m.put("base units", baseUnit);
        }
        if (it.getAdditionalUnit() != null) {
            m.put("additional units", it.getAdditionalUnit().getName());
        }
        putOpening(m, it, baseUnit);
        if (it.getCostingMethod() != null) {
            m.put("costing method", it.getCostingMethod().getValue());
        }
        // GST block, only when the item has a GST detail row.
        putGst(m, it);
        // VAT block, independent of GST, only when the item has a VAT detail row.
        putVat(m, it);
        return m;
    }

    /**
     * Opening block, emitted only with a base unit and a non-zero quantity: the
     * quantity, the non-zero rate per unit, and the non-zero value (qty × rate when
     * no value is stored).
     */
    private static void putOpening(Map<String, Object> m, StockItem it, String baseUnit) {
        BigDecimal qty = it.getOpeningQty();
        // Without a base unit, nothing from the opening block is emitted, because the quantity
        // string and the rate both need the unit name.
        if (baseUnit == null || qty == null || qty.signum() == 0) {
            return;
        }
        // Quantity with a leading space, followed by the unit.
        m.put("opening balance", " " + plain(qty) + " " + baseUnit);

        BigDecimal rate = it.getOpeningRate();
        if (rate != null && rate.signum() != 0) {
            // Example: rate 12.5 with unit "Nos" gives "12.50/Nos".
            m.put("opening rate", money(rate) + "/" + baseUnit);
        }

        BigDecimal value = it.getOpeningValue();
        // A stored value of zero is treated as missing and recomputed. Example: qty 4 × rate 12.5
        // gives 50, exported as "50.00".
        if ((value == null || value.signum() == 0) && rate != null) {
            value = qty.multiply(rate); // no stored value
        }
        if (value != null && value.signum() != 0) {
            m.put("opening value", money(value));
        }
    }

    /**
     * Emits the Tally GST block from the item's most recent GST detail row: the
     * applicability, the source type, the type of supply and a single GST detail
     * entry. Nothing is emitted when the item has no GST detail row.
     */
    private static void putGst(Map<String, Object> m, StockItem it) {
        GstDetail src = activeDetail(it.getGstDetails());
        if (src == null) {
            return; // GST not configured on this item
        }
        m.put("gstapplicable", "Applicable");
        if (it.getGstSourceType() != null) {
            m.put("gstapplicablefor", it.getGstSourceType().getValue());
        }
        if (src.getTypeOfSupply() != null) {
            m.put("gsttypeofsupply", src.getTypeOfSupply().getValue());
        }
        // Exactly one detail row, chosen by activeDetail.
        m.put("gstdetails", java.util.List.of(detailMap(src)));
    }

    /**
     * The most recent detail row by applicableFrom; undated rows rank lowest and
     * ties keep the first. {@code details} empty/null → null.
     */
    private static GstDetail activeDetail(java.util.List<GstDetail> details) {
        if (details == null || details.isEmpty()) {
            return null;
        }
        // With nullsFirst, undated rows rank below every dated row, so they win only when every
        // row is undated. max keeps the first of equal elements, and orElse is never reached
        // because the list is non-empty.
        return details.stream()
                .max(Comparator.comparing(GstDetail::getApplicableFrom,
                        Comparator.nullsFirst(Comparator.naturalOrder())))
                .orElse(details.get(0));
    }

    /**
     * The GSTDETAILS map: applicability date, calculation type, HSN code, taxability
     * and the statewise rate details. An unset applicableFrom exports the GST
     * regime start date.
     */
    private static Map<String, Object> detailMap(GstDetail src) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("applicablefrom", src.getApplicableFrom() != null
                ? src.getApplicableFrom().format(DateTimeFormatter.ofPattern("yyyyMMdd"))
                : GST_APPLICABLE_FROM);
        // When no calculation type is set, it defaults to "On Value".
        detail.put("calculationtype", src.getCalculationType() != null
                ? src.getCalculationType() : "On Value");
        if (src.getHsnCode() != null) {
            detail.put("hsncode", src.getHsnCode());
        }
        if (src.getTaxability() != null) {
            detail.put("taxability", src.getTaxability().getValue());
        }
        // One entry per statewise row, each with its rate rows.
        java.util.List<Map<String, Object>> states = new java.util.ArrayList<>();
        // Assumes getStatewiseDetails and getRateDetails return non-null lists; a null list throws
        // here.
        for (GstStatewiseDetail sw : src.getStatewiseDetails()) {
            java.util.List<Map<String, Object>> rates = new java.util.ArrayList<>();
            for (GstRateDetail rd : sw.getRateDetails()) {
                // Skip rate rows missing their duty head or rate.
                if (rd.getGstDutyHead() == null || rd.getGstRate() == null) {
                    continue;
                }
                rates.add(rateHead(rd.getGstDutyHead().getValue(), rd.getGstRate()));
            }
            // Unnamed states fall back to "Any".
            Map<String, Object> state = new LinkedHashMap<>();
            // A state entry is kept even when all its rate rows were skipped, giving an empty
            // ratedetails list.
            state.put("statename", sw.getStateName() != null ? sw.getStateName() : "Any");
            state.put("ratedetails", rates);
            states.add(state);
        }
        // When there are no statewise rows at all, the key is omitted rather than sent as an empty
        // list.
        if (!states.isEmpty()) {
            detail.put("statewisedetails", states);
        }
        return detail;
    }

    /**
     * Emits the Tally VAT block from the item's most recent VAT detail row, mirroring
     * {@link #putGst}. Nothing is emitted when the item has no VAT detail row.
     */
    private static void putVat(Map<String, Object> m, StockItem it) {
        VatDetail src = activeVatDetail(it.getVatDetails());
        if (src == null) {
            return; // VAT not configured on this item
        }
        m.put("vatapplicable", "Applicable");
        if (it.getVatSourceType() != null) {
            m.put("vatapplicablefor", it.getVatSourceType().getValue());
        }
        if (src.getTypeOfSupply() != null) {
            // The VAT supply key is "typeofsupply", while the GST one is "gsttypeofsupply";
            // keeping the two distinct stops them from overwriting each other in the shared map.
            m.put("typeofsupply", src.getTypeOfSupply().getValue());
        }
        m.put("vatdetails", java.util.List.of(vatDetailMap(src)));
    }

    /**
     * The most recent VAT detail row by applicableFrom. Mirrors {@link #activeDetail}.
     */
    private static VatDetail activeVatDetail(java.util.List<VatDetail> details) {
        if (details == null || details.isEmpty()) {
            return null;
        }
        return details.stream()
                .max(Comparator.comparing(VatDetail::getApplicableFrom,
                        Comparator.nullsFirst(Comparator.naturalOrder())))
                .orElse(details.get(0));
    }

    /**
     * Flat VATDETAILS map; null scalars are omitted. An unset applicableFrom exports
     * the VAT regime start date.
     */
    private static Map<String, Object> vatDetailMap(VatDetail src) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("applicablefrom", src.getApplicableFrom() != null
                ? src.getApplicableFrom().format(DateTimeFormatter.ofPattern("yyyyMMdd"))
                : VAT_APPLICABLE_FROM);
        if (src.getVatRate() != null) {
            detail.put("rateofvat", plain(src.getVatRate()));
        }
        if (src.getTaxability() != null) {
            detail.put("taxability", src.getTaxability().getValue());
        }
        if (src.getTypeOfSupply() != null) {
            detail.put("typeofsupply", src.getTypeOfSupply().getValue());
        }
        if (src.getCommodityCode() != null) {
            detail.put("vatcommoditycode", src.getCommodityCode());
        }
        if (src.getCommodityDescription() != null) {
            detail.put("vatcommodityname", src.getCommodityDescription());
        }
        return detail;
    }

    /** The Stock Item field map without a session; test seam. */
    static Map<String, Object> stockItemFieldsForTest(StockItem it) {
        return stockItemFields(it, null);
    }

    /**
     * GST Classification ← TAX_CLASSIFICATION. Emits the GST block and the VAT block
     * independently, each only when a detail row exists; with neither, only the name.
     */
    private static Map<String, Object> taxClassificationFields(TaxClassification tc, Session session) {
        Map<String, Object> m = base(tc.getName());
        GstDetail src = activeDetail(tc.getGstDetails());
        if (src != null) {
            m.put("gstapplicable", "Applicable");
            if (src.getTypeOfSupply() != null) {
                m.put("gsttypeofsupply", src.getTypeOfSupply().getValue());
            }
            m.put("gstdetails", java.util.List.of(detailMap(src)));
        }
        VatDetail vat = activeVatDetail(tc.getVatDetails());
        if (vat != null) {
            m.put("vatapplicable", "Applicable");
            if (vat.getTypeOfSupply() != null) {
                m.put("typeofsupply", vat.getTypeOfSupply().getValue());
            }
            m.put("vatdetails", java.util.List.of(vatDetailMap(vat)));
        }
        return m;
    }

    /** A single rate-detail row valued on value. */
    private static Map<String, Object> rateHead(String head, BigDecimal rate) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("gstratedutyhead", head);
        r.put("gstratevaluationtype", "Based on Value");
        r.put("gstrate", plain(rate));
        return r;
    }

    /** Plain number without trailing zeros: 40 → "40", 40.0 → "40", 7.50 → "7.5". */
    private static String plain(BigDecimal n) {
        // stripTrailingZeros alone could give exponent form, for example 100 becomes 1E+2;
        // toPlainString turns that back into "100".
        return n.stripTrailingZeros().toPlainString();
    }

    /** Money amounts at fixed 2 decimals, rounded half up ("0.00"). */
    private static String money(BigDecimal n) {
        // Example: 10.005 gives "10.01" and 7 gives "7.00".
        return n.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Field map with the mandatory NAME set. */
    private static Map<String, Object> base(String name) {
        // LinkedHashMap keeps insertion order, so name is always emitted first.
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        return m;
    }

    private static void putParent(Map<String, Object> m, String parent) {
        if (parent != null) {
            m.put("parent", parent);
        }
    }

    /**
     * Resolves the parent master's name from its row id, or null when the master
     * has no parent or the parent is not found.
     */
    private static String parentName(Session session,
            Class<? extends AbstractTallyOuMaster> cls, Long parentId) {
        if (parentId == null) {
            return null;
        }
        // find throws when session is null; the test seams avoid this only for types that do not
        // call parentName.
        AbstractTallyOuMaster parent = session.find(cls, parentId);
        return parent == null ? null : parent.getName();
    }
}
