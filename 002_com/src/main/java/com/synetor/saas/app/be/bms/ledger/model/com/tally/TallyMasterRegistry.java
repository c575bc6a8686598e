package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyObject;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostingMethod;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstDutyHead;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstRateDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstSourceType;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstStatewiseDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstTaxability;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstTypeOfSupply;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification;
import com.synetor.saas.app.be.bms.ledger.model.entity.TaxType;
import com.synetor.saas.app.be.bms.ledger.model.entity.Unit;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatRateCategory;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatSourceType;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatTaxability;
import com.synetor.saas.app.be.bms.ledger.model.entity.VatTypeOfSupply;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;

/**
 * The single registry of which Tally master objects to sync and how to bind
 * each one to JPA. To add a master, append a {@link MasterSyncSpec} to
 * {@link #specs}.
 *
 * <p>A bean (not a static list) because the native-collection selector adapts to
 * the configured tax regime: the stock-item and tax-classification selectors
 * name either the GST fields or the VAT fields, picked by {@code bms.tax.regime}.
 */
@ApplicationScoped
public class TallyMasterRegistry {

    private final List<MasterSyncSpec<?>> specs = new ArrayList<>();

    /**
     * Tax regime the collections are sourced for. Defaults to GST; set
     * {@code VAT} to pull VATDETAILS instead.
     */
    @ConfigProperty(name = "bms.tax.regime", defaultValue = "GST")
    String taxRegime;

    private boolean isVatRegime() {
        return "VAT".equalsIgnoreCase(taxRegime);
    }

    @PostConstruct
    void init() {
        // Order is irrelevant — ordered() sorts by object type.
        specs.add(unitSpec());
        specs.add(costCategorySpec());
        specs.add(ledgerSpec());    // needs accounting groups
        specs.add(stockItemSpec()); // needs units + stock groups
        specs.add(taxClassificationSpec()); // top-level GST/VAT classification
    }

    /**
     * Sync order is the declaration order of TallyObjectType, not insertion order, so a master
     * that resolves references by name (ledger to group, item to unit) must have an earlier enum
     * constant than its target. The returned list is unmodifiable.
     */
    public List<MasterSyncSpec<?>> ordered() {
        return specs.stream()
                .sorted(Comparator.comparingInt(s -> s.getObjectType().ordinal()))
                .toList();
    }

    // -------- Units — NATIVE FIELDS ----------------------------------------

    private MasterSyncSpec<Unit> unitSpec() {
        return new MasterSyncSpec<>(
                TallyObjectType.UNIT,
                "Unit",
                "Name, GUID, OriginalName, FormalName, MailingName, IsSimpleUnit, "
                        + "DecimalPlaces, BaseUnits, AdditionalUnits, Conversion, AlterId",
                "BMSPullUnit", Unit.class, Unit::new,
                TallyMasterRegistry::applyUnit);
    }

    private static void applyUnit(TallyObject src, Unit u, Session session) {
        u.setName(src.getName());
        u.setGuid(src.getString("guid"));
        u.setAlterId(src.getLong("alterid"));

        String formal = firstNonNull(
                src.getString("originalname"),
                src.getString("formalname"),
                src.getString("mailingname"));
        if (formal != null) u.setFormalName(formal);

        Boolean simple = src.getBoolean("issimpleunit");
        if (simple != null) u.setIsSimpleUnit(simple);

        Integer decimals = src.getInt("decimalplaces");
        if (decimals != null) u.setDecimalPlaces(decimals);

        BigDecimal conversion = src.getBigDecimal("conversion");
        if (conversion != null) u.setConversion(conversion);

        // Only compound units (IsSimpleUnit explicitly false) get base and additional links; when
        // the flag is absent the links are left untouched. The referenced units are looked up by
        // name, so they must already be stored or the link becomes null.
        if (Boolean.FALSE.equals(simple)) {
            String base = src.getString("baseunits");
            String addl = src.getString("additionalunits");
            if (base != null) u.setBaseUnit(findUnitByName(session, base));
            if (addl != null) u.setAdditionalUnit(findUnitByName(session, addl));
        }
    }

    // -------- Cost categories — NATIVE FIELDS ------------------------------

    private MasterSyncSpec<CostCategory> costCategorySpec() {
        return new MasterSyncSpec<>(
                TallyObjectType.COST_CATEGORY,
                "CostCategory",
                "Name, GUID, AlterId, AllocateRevenue, AllocateNonRevenue",
                "BMSPullCostCategory", CostCategory.class, CostCategory::new,
                TallyMasterRegistry::applyCostCategory);
    }

    private static void applyCostCategory(TallyObject src, CostCategory c, Session session) {
        c.setName(src.getName());
        c.setGuid(src.getString("guid"));
        c.setAlterId(src.getLong("alterid"));
        // Boolean fields may be absent; only overwrite when present.
        Boolean ar = src.getBoolean("allocaterevenue");
        if (ar != null) c.setAllocateRevenue(ar);
        Boolean anr = src.getBoolean("allocatenonrevenue");
        if (anr != null) c.setAllocateNonRevenue(anr);
    }

    // -------- Ledgers ------------------------------------------------------
    // Parent is the accounting group named by $Parent, resolved by name. A
    // ledger directly under Primary (no Tally parent) is reserved and skipped.

    private MasterSyncSpec<Ledger> ledgerSpec() {
        return new MasterSyncSpec<>(
                TallyObjectType.LEDGER,
                "Ledger",
                "Name, GUID, Parent, OpeningBalance, ClosingBalance, "
                        + "MailingName, LedgerStateName, CountryName, Pincode, Email, "
                        + "LedgerPhone, PartyGSTIN, GSTRegistrationType, "
                        + "IsBillWiseOn, IsCostCentresOn, BillAllocations.List, AlterId",
                // Opening bill allocations arrive as the BILLALLOCATIONS.LIST child
                // of LEDGER, with Name/OpeningBalance/BillDate per row.
                "BMSPullLedger", Ledger.class, Ledger::new,
                TallyMasterRegistry::applyLedger);
    }

    private static void applyLedger(TallyObject src, Ledger l, Session session) {
        String parentName = cleanName(src.getString("parent"));
        // cleanName also maps "Primary" and the blank-parent control glyph to null, so both land
        // here and the ledger is skipped rather than failing.
        if (parentName == null) {
            // Directly under Primary — reserved.
            throw new TallySyncSkip(
                    "ledger '" + src.getName() + "' is directly under Primary (reserved); no parent group");
        }
        AccountingGroup group = findGroupByName(session, parentName);
        // Unlike stock items, a ledger whose named group is missing fails hard instead of being
        // saved without a parent.
        if (group == null) {
            throw new IllegalStateException(
                    "parent group '" + parentName + "' not found for ledger '" + src.getName() + "'");
        }
        applyLedgerFields(src, l, group);
    }

    /** Package-private for test: applies decoded Tally fields onto the entity. */
    static void applyLedgerFields(TallyObject src, Ledger l, AccountingGroup group) {
        l.setParent(group);
        l.setName(src.getName());
        l.setGuid(src.getString("guid"));
        l.setAlterId(src.getLong("alterid"));

        BigDecimal ob = src.getBigDecimal("openingbalance");
        if (ob != null) l.setOpeningBalance(ob);
        BigDecimal cb = src.getBigDecimal("closingbalance");
        if (cb != null) l.setClosingBalance(cb);
        setIfPresent(src.getString("mailingname"), l::setMailingName);
        setIfPresent(src.getString("ledgerstatename"), l::setStateName);
        setIfPresent(src.getString("countryname"), l::setCountryName);
        setIfPresent(src.getString("pincode"), l::setPincode);
        setIfPresent(src.getString("email"), l::setEmail);
        setIfPresent(src.getString("ledgerphone"), l::setPhone);
        setIfPresent(cleanName(src.getString("partygstin")), l::setPartyGstin);
        setIfPresent(cleanName(src.getString("gstregistrationtype")), l::setGstRegistrationType);

        Boolean billWise = src.getBoolean("isbillwiseon");
        if (billWise != null) l.setIsBillWiseOn(billWise);
        Boolean costCentres = src.getBoolean("iscostcentreson");
        if (costCentres != null) l.setIsCostCentresOn(costCentres);

        applyOpeningBills(src, l);
    }

    /**
     * Refreshes the ledger's opening bill-wise allocations from the pulled
     * BILLALLOCATIONS.LIST collection (name, amount, bill date); each bill is
     * stored with status true. Rows without a name or with a zero amount are
     * skipped. When Tally returns no allocations, existing bills are left as is.
     */
    static void applyOpeningBills(TallyObject src, Ledger l) {
        List<TallyObject> rows = src.getCollection("billallocations");
        // An empty collection keeps existing bills, so a ledger whose allocations were all removed
        // in Tally keeps its old openings here.
        if (rows.isEmpty()) return;
        if (l.getOpeningBills() == null) l.setOpeningBills(new ArrayList<>());
        // Clearing happens before filtering, so if every row is skipped (no name or zero amount)
        // the ledger ends up with no opening bills.
        l.getOpeningBills().clear(); // refresh from Tally — openings are replace-all
        for (TallyObject r : rows) {
            String name = cleanName(r.getString("name"));
            BigDecimal amount = r.getBigDecimal("openingbalance");
            // signum() == 0 skips "0", "0.00" and similar alike; negative amounts are kept.
            if (name == null || amount == null || amount.signum() == 0) continue;
            LedgerOpeningBill b = new LedgerOpeningBill();
            b.setName(name);
            b.setAmount(amount);
            b.setBillDate(tallyDate(r.getString("billdate")));
            b.setStatus(Boolean.TRUE);
            b.setLedger(l);
            l.getOpeningBills().add(b);
        }
    }

    /** Tally date is yyyyMMdd (e.g. "20240401"); returns null when blank/unparseable. */
    private static LocalDate tallyDate(String v) {
        if (v == null || v.isBlank()) return null;
        try {
            // BASIC_ISO_DATE also accepts an offset suffix such as "20240401+0530"; parseTallyDate
            // below does not.
            return LocalDate.parse(v.trim(), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    // -------- Stock items — NATIVE FIELDS ----------------------------------

    /**
     * Exposes the stock-item selector so the query snippet is unit-testable
     * without CDI wiring (specs are assembled in {@code @PostConstruct}).
     */
    String stockItemNativeMethodsForTest() {
        return stockItemSpec().getNativeMethods();
    }

    /** GST selector: item-level GSTTypeOfSupply plus the GSTDETAILS rows. */
    private static final String GST_METHODS =
            "Name, GUID, Parent, BaseUnits, AdditionalUnits, "
                    + "OpeningBalance, OpeningRate, OpeningValue, CostingMethod, "
                    + "GSTHSNCode, GSTTypeOfSupply, GSTDetails.List, AlterId";

    /** VAT selector: same shape, GST fields swapped for VAT ones. */
    private static final String VAT_METHODS =
            "Name, GUID, Parent, BaseUnits, AdditionalUnits, "
                    + "OpeningBalance, OpeningRate, OpeningValue, CostingMethod, "
                    + "TypeOfSupply, VATDetails.List, AlterId";

    private MasterSyncSpec<StockItem> stockItemSpec() {
        // The two selectors differ only in the tax fields; OpeningBalance/Rate/Value
        // and CostingMethod sit on the top-level STOCKITEM.
        String methods = isVatRegime() ? VAT_METHODS : GST_METHODS;
        return new MasterSyncSpec<>(
                TallyObjectType.STOCK_ITEM,
                "StockItem",
                methods, "BMSPullItem",
                StockItem.class, StockItem::new,
                TallyMasterRegistry::applyStockItem);
    }

    /**
     * Backs the top-level "GST Classification" object directly, with its
     * GST or VAT detail rows depending on the regime.
     */
    private MasterSyncSpec<TaxClassification> taxClassificationSpec() {
        String methods = isVatRegime()
                ? "Name, GUID, TypeOfSupply, VATDetails.List, AlterId"
                : "Name, GUID, GSTTypeOfSupply, GSTDetails.List, AlterId";
        return new MasterSyncSpec<>(
                TallyObjectType.TAX_CLASSIFICATION,
                "GST Classification",
                methods, "BMSPullTaxClassification",
                TaxClassification.class, TaxClassification::new,
                TallyMasterRegistry::applyTaxClassification);
    }

    private static void applyTaxClassification(TallyObject src, TaxClassification tc, Session session) {
        tc.setName(src.getName());
        tc.setGuid(src.getString("guid"));
        tc.setAlterId(src.getLong("alterid"));
        // Clear then rebuild so the detail trees can't accumulate across syncs.
        tc.getGstDetails().clear();
        buildGstGraph(src, d -> {
            d.setTaxClassification(tc);
            tc.getGstDetails().add(d);
        });
        tc.getVatDetails().clear();
        buildVatGraph(src, d -> {
            d.setTaxClassification(tc);
            tc.getVatDetails().add(d);
        });
        // GST wins when both are present; when neither is, tax type and country code keep their
        // previous values.
        if (!tc.getGstDetails().isEmpty()) {
            tc.setTaxType(TaxType.GST);
            tc.setCountryCode("IN"); // GST implies India
        } else if (!tc.getVatDetails().isEmpty()) {
            tc.setTaxType(TaxType.VAT);
        }
    }

    static void applyStockItem(TallyObject src, StockItem it, Session session) {
        it.setName(src.getName());
        it.setGuid(src.getString("guid"));
        it.setAlterId(src.getLong("alterid"));

        String stockGroupName = cleanName(src.getString("parent"));
        if (stockGroupName != null) {
            // A missing stock group or unit resolves to null and overwrites any previous link; an
            // absent or sentinel name leaves it unchanged.
            it.setParent(findStockGroupByName(session, stockGroupName));
        }
        String baseUnitName = cleanName(src.getString("baseunits"));
        if (baseUnitName != null) {
            it.setBaseUnit(findUnitByName(session, baseUnitName));
        }
        String addlUnitName = cleanName(src.getString("additionalunits"));
        if (addlUnitName != null) {
            it.setAdditionalUnit(findUnitByName(session, addlUnitName));
        }

        // Only the configured regime's collection is selected, so the other
        // graph comes back empty.
        it.getGstDetails().clear();
        buildGstGraph(src, d -> {
            d.setStockItem(it);
            it.getGstDetails().add(d);
        });
        if (!it.getGstDetails().isEmpty()) {
            it.setGstSourceType(GstSourceType.ON_ITEM);
        }
        it.getVatDetails().clear();
        buildVatGraph(src, d -> {
            d.setStockItem(it);
            it.getVatDetails().add(d);
        });
        if (!it.getVatDetails().isEmpty()) {
            it.setVatSourceType(VatSourceType.ON_ITEM);
        }

        // Opening stock (top-level): direct bindings from STOCKITEM openings.
        BigDecimal ov = src.getBigDecimal("openingvalue");
        if (ov != null) it.setOpeningValue(ov);
        // OpeningBalance/OpeningRate arrive quantity-first ("1 Nos" / "0/Nos"),
        // so take the leading number; OpeningQty is that balance.
        BigDecimal oq = parseLeadingNumber(src.getString("openingbalance"));
        if (oq != null) it.setOpeningQty(oq);
        BigDecimal orate = parseLeadingNumber(src.getString("openingrate"));
        if (orate != null) it.setOpeningRate(orate);
        // CostingMethod is Tally text ("Avg. Cost" / "FIFO Cost"); store the BMS enum.
        String costingMethod = src.getString("costingmethod");
        if (costingMethod != null && !costingMethod.isBlank()) {
            it.setCostingMethod(CostingMethod.fromTally(costingMethod));
        }
    }

    // ---- Tax-detail graph (shared by stock item + tax classification) ------
    // Only rows that are present are built; unmapped enum values and
    // unparseable dates decode to null.

    /** GST: GSTDETAILS rows with their nested statewise blocks. */
    static void buildGstGraph(TallyObject src, Consumer<GstDetail> sink) {
        // Type of supply is read once from the parent object and copied onto every detail row.
        GstTypeOfSupply supplyType = enumOrNull(src.getString("gsttypeofsupply"), GstTypeOfSupply::fromValue);
        for (TallyObject d : src.getCollection("gstdetails")) {
            GstDetail detail = new GstDetail();
            detail.setHsnCode(cleanName(d.getString("hsncode")));
            detail.setTaxability(enumOrNull(d.getString("taxability"), GstTaxability::fromValue));
            detail.setTypeOfSupply(supplyType);
            LocalDate fromDate = parseTallyDate(d.getString("applicablefrom"));
            // Rows without a readable date default to 1 July 2017.
            detail.setApplicableFrom(fromDate != null ? fromDate : LocalDate.of(2017, 7, 1));
            detail.setCalculationType(firstNonNull(d.getString("calculationtype"), "On Value"));
            for (TallyObject s : d.getCollection("statewisedetails")) {
                GstStatewiseDetail sw = new GstStatewiseDetail();
                sw.setStateName(firstNonNull(cleanName(s.getString("statename")), "Any"));
                sw.setGstDetail(detail);
                for (TallyObject r : s.getCollection("ratedetails")) {
                    var head = enumOrNull(r.getString("gstratedutyhead"), GstDutyHead::fromValue);
                    // Rows whose duty head is blank or unmapped are dropped, since enumOrNull
                    // turns both into null.
                    if (head == null) continue; // unused duty-head slot
                    GstRateDetail rd = new GstRateDetail();
                    rd.setGstDutyHead(head);
                    rd.setGstRateValuationType(firstNonNull(r.getString("gstratevaluationtype"), "Based on Value"));
                    rd.setGstRate(r.getBigDecimal("gstrate"));
                    rd.setStatewiseDetail(sw);
                    sw.getRateDetails().add(rd);
                }
                detail.getStatewiseDetails().add(sw);
            }
            sink.accept(detail);
        }
    }

    /** VAT: VATDETAILS rows (flat). */
    static void buildVatGraph(TallyObject src, Consumer<VatDetail> sink) {
        for (TallyObject row : src.getCollection("vatdetails")) {
            VatDetail detail = new VatDetail();
            // Each field falls back to an alternate tag name when the first is absent; an empty
            // string counts as present and blocks the fallback.
            detail.setApplicableFrom(parseTallyDate(firstNonNull(
                    row.getString("applicablefrom"), row.getString("fromdate"))));
            BigDecimal rate = row.getBigDecimal("rateofvat");
            if (rate == null) rate = row.getBigDecimal("vatrate");
            detail.setVatRate(rate);
            detail.setTaxability(enumOrNull(firstNonNull(
                    row.getString("taxability"), row.getString("taxtype")), VatTaxability::fromValue));
            detail.setRateCategory(enumOrNull(row.getString("ratecategory"), VatRateCategory::fromValue));
            detail.setTypeOfSupply(enumOrNull(firstNonNull(
                    row.getString("typeofsupply"), src.getString("typeofsupply")),
                    VatTypeOfSupply::fromValue));
            detail.setCommodityCode(cleanName(firstNonNull(
                    row.getString("vatcommoditycode"), row.getString("commoditycode"))));
            detail.setCommodityDescription(firstNonNull(
                    row.getString("vatcommodityname"), row.getString("commodity description")));
            sink.accept(detail);
        }
    }

    /**
     * Any runtime exception from the mapper counts as an unknown value, so a throwing mapper hides
     * its own failures as null.
     */
    private static <T> T enumOrNull(String value, Function<String, T> fromValue) {
        if (value == null) return null;
        try {
            return fromValue.apply(value);
        } catch (RuntimeException unknown) {
            return null; // unmapped Tally value: leave null
        }
    }

    /** Tally dates are yyyyMMdd; anything else is left null. */
    private static LocalDate parseTallyDate(String raw) {
        // Trimmed length must be exactly 8, so "2024041" or an offset-suffixed value gives null
        // without parsing.
        if (raw == null || raw.trim().length() != 8) return null;
        try {
            return LocalDate.parse(raw.trim(), DateTimeFormatter.ofPattern("yyyyMMdd"));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Unit findUnitByName(Session session, String name) {
        // setMaxResults(1) keeps duplicate names from throwing; which duplicate is returned is not
        // defined because there is no ordering.
        return session.createQuery("from Unit where name = :n", Unit.class)
                .setParameter("n", name)
                .setMaxResults(1)
                .uniqueResultOptional()
                .orElse(null);
    }

    private static String firstNonNull(String... values) {
        for (String v : values) if (v != null) return v;
        return null;
    }

    private static final Pattern LEADING_NUMBER =
            Pattern.compile("^(-?[\\d,]+(?:\\.\\d+)?)");

    /**
     * Normalises a Tally reference/name value: strips control characters
     * (e.g. the glyph a blank PARENT serialises to) and yields {@code null}
     * for blanks and the not-set sentinels (NOT APPLICABLE / NOT FOUND /
     * PRIMARY / END OF LIST).
     */
    private static String cleanName(String raw) {
        if (raw == null) return null;
        StringBuilder sb = new StringBuilder(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            // Only chars below 0x20 are dropped; DEL and non-ASCII are kept.
            if (c >= 0x20) sb.append(c); // drops control characters
        }
        String s = sb.toString().trim();
        if (s.isEmpty()) return null;
        // Comparison uses the default locale for lowercasing, which can change matching under some
        // locales.
        String low = s.toLowerCase();
        if (low.equals("not applicable") || low.equals("not found")
                || low.equals("primary") || low.equals("end of list")) {
            return null;
        }
        return s;
    }

    /**
     * Parses the leading numeric value of a Tally quantity string such as
     * "1 Nos" / "0/Nos" / "1.50 Kgs" (with an optional sign and thousands
     * separators). Returns null when the string carries no leading number.
     * The unit suffix is ignored.
     */
    static BigDecimal parseLeadingNumber(String raw) {
        if (raw == null) return null;
        Matcher m = LEADING_NUMBER.matcher(raw.trim());
        if (!m.find()) return null;
        try {
            // Commas are stripped before parsing, so "1,2,3" parses as 123.
            return new BigDecimal(m.group(1).replace(",", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Sets the value only when it is non-null. */
    private static void setIfPresent(String value, Consumer<String> setter) {
        if (value != null) setter.accept(value);
    }

    private static AccountingGroup findGroupByName(Session session, String name) {
        return session.createQuery("from AccountingGroup where name = :n", AccountingGroup.class)
                .setParameter("n", name)
                .setMaxResults(1)
                .uniqueResultOptional()
                .orElse(null);
    }

    private static StockGroup findStockGroupByName(Session session, String name) {
        return session.createQuery("from StockGroup where name = :n", StockGroup.class)
                .setParameter("n", name)
                .setMaxResults(1)
                .uniqueResultOptional()
                .orElse(null);
    }
}
