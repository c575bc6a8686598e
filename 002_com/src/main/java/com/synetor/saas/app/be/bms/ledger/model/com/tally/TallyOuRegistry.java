/*
 * Builds one OuSyncSpec each for accounting groups, stock groups, godowns, cost centres and
 * voucher types. Each spec pairs a Tally object type and fetched field list with an entity class,
 * a factory, a projector method and a repository, and the specs are handed out sorted by object
 * type. The static apply methods copy one parsed TallyObject onto an entity. Name, guid and
 * alterid are always written, while optional fields are written only when the source has a value,
 * so a missing tag keeps the stored value.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyObject;
import com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre;
import com.synetor.saas.app.be.bms.ledger.model.entity.Godown;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.hibernate.Session;

/**
 * List of OU specs that the pull service iterates when pulling all
 * OU-side master groups in one go, ordered by object type.
 */
@ApplicationScoped
public class TallyOuRegistry {

    @Inject
    AccountingGroupRepository accountingGroupRepository;
    @Inject
    StockGroupRepository stockGroupRepository;
    @Inject
    GodownRepository godownRepository;
    @Inject
    CostCentreRepository costCentreRepository;
    @Inject
    VoucherTypeRepository voucherTypeRepository;

    /**
     * Filled once in init and never exposed directly; callers see only the sorted copies from
     * ordered().
     */
    private final List<OuSyncSpec<?>> specs = new ArrayList<>();

    /**
     * Runs after field injection, so each repository is non-null when a spec captures it.
     */
    @PostConstruct
    void init() {
        specs.add(accountingGroupSpec());
        specs.add(stockGroupSpec());
        specs.add(godownSpec());
        specs.add(costCentreSpec());
        specs.add(voucherTypeSpec());
    }

    public List<OuSyncSpec<?>> ordered() {
        // Sorts by the TallyObjectType ordinal, so the add order in init does not matter.
        // Stream.toList gives a new unmodifiable list on each call.
        return specs.stream().sorted(Comparator.comparingInt(s -> s.getObjectType().ordinal())).toList();
    }

    // ── OU GROUP → AccountingGroup ──

    private OuSyncSpec<AccountingGroup> accountingGroupSpec() {
        // Constructor arguments: the object type, the collection name, the comma-separated field
        // list, a name string, the entity class, the entity factory, the projector and the
        // repository that receives the rows.
        return new OuSyncSpec<>(TallyObjectType.GROUP, // Tally side OU
                "Group", // collection name
                "Name, GUID, Parent, AlterId, " + "IsSubLedger, IsRevenue, IsDeemedPositive, "
                        + "AffectsGrossProfit, OpeningBalance, ClosingBalance", "BMSPullGroup",
                AccountingGroup.class, AccountingGroup::new, TallyOuRegistry::applyGroup, accountingGroupRepository);
    }

    // ── OU STOCKGROUP → StockGroup ──

    private OuSyncSpec<StockGroup> stockGroupSpec() {
        return new OuSyncSpec<>(TallyObjectType.STOCK_GROUP, "StockGroup", "Name, GUID, Parent, AlterId, "
                + "IsAddable, OpeningBalance, OpeningValue, " + "ClosingBalance, ClosingValue", "BMSPullStockGroup",
                StockGroup.class, StockGroup::new, TallyOuRegistry::applyStockGroup, stockGroupRepository);
    }

    // ── OU GODOWN → Godown ──

    private OuSyncSpec<Godown> godownSpec() {
        return new OuSyncSpec<>(TallyObjectType.GODOWN, "Godown", "Name, GUID, Parent, AlterId, Address", "BMSPullGodown",
                Godown.class, Godown::new, TallyOuRegistry::applyGodown, godownRepository);
    }

    // ── OU COSTCENTRE → CostCentre ──

    private OuSyncSpec<CostCentre> costCentreSpec() {
        return new OuSyncSpec<>(TallyObjectType.COST_CENTRE, "CostCentre", "Name, GUID, Parent, Category, AlterId",
                "BMSPullCostCentre", CostCentre.class, CostCentre::new, TallyOuRegistry::applyCostCentre,
                costCentreRepository);
    }

    private OuSyncSpec<VoucherType> voucherTypeSpec() {
        return new OuSyncSpec<>(TallyObjectType.VOUCHER_TYPE, "VoucherType",
                "Name, GUID, Parent, AlterId, NumberingMethod, AffectsStock",
                "BMSPullVoucherType", VoucherType.class, VoucherType::new, TallyOuRegistry::applyVoucherType,
                voucherTypeRepository);
    }

    // ── PARSED PROJECTORS ──

    private static void applyGodown(TallyObject src, Godown g, Session s) {
        g.setName(src.getName());
        g.setGuid(src.getString("guid"));
        g.setAlterId(src.getLong("alterid"));
        // A blank or "Primary" address cleans to null and leaves any stored address untouched.
        String address = cleanName(src.getString("address"));
        if (address != null) g.setAddress(address);
    }

    private static void applyCostCentre(TallyObject src, CostCentre c, Session s) {
        c.setName(src.getName());
        c.setGuid(src.getString("guid"));
        c.setAlterId(src.getLong("alterid"));

        // Category is referenced by name on the OU fetch. Cleaned to drop
        // stray control chars, then resolved by name.
        String cat = cleanName(src.getString("category"));
        // A blank or "Primary" category leaves the current category alone. A name with no matching
        // CostCategory sets it to null, clearing the previous link.
        if (cat != null) {
            CostCategory cc = findCostCategoryByName(s, cat);
            c.setCategory(cc);
        }
    }

    private static void applyVoucherType(TallyObject src, VoucherType vt, Session s) {
        vt.setName(src.getName());
        vt.setGuid(src.getString("guid"));
        vt.setAlterId(src.getLong("alterid"));
        String numMethod = cleanName(src.getString("numberingmethod"));
        if (numMethod != null) vt.setNumberingMethod(numMethod);
        Boolean affectsStock = src.getBoolean("affectsstock");
        if (affectsStock != null) vt.setAffectsStock(affectsStock);
        // OU's <PARENT> holds the base kind (Payment / Receipt / Sales / …), not the
        // real parent voucher type.
        String parent = cleanName(src.getString("parent"));
        if (parent != null) {
            // An unknown kind makes fromValue throw. The exception is swallowed, so baseKind keeps
            // whatever it held before.
            try { vt.setBaseKind(VoucherKind.fromValue(parent)); } catch (RuntimeException ignored) { /* unknown kind — leave */ }
        }
    }

    /**
     * Package-visible, unlike the other projectors, so code in this package can call it directly.
     */
    static void applyStockGroup(TallyObject src, StockGroup g, Session s) {
        g.setName(src.getName());
        g.setGuid(src.getString("guid"));
        g.setAlterId(src.getLong("alterid"));

        Boolean addable = src.getBoolean("isaddable");
        if (addable != null)
            g.setIsAddable(addable);

        // Balances go through TallyMasterRegistry.parseLeadingNumber on the raw string, while
        // openingvalue and closingvalue are read with getBigDecimal directly.
        BigDecimal ob = TallyMasterRegistry.parseLeadingNumber(src.getString("openingbalance"));
        if (ob != null)
            g.setOpeningBalance(ob);

        BigDecimal ov = src.getBigDecimal("openingvalue");
        if (ov != null)
            g.setOpeningValue(ov);

        BigDecimal cb = TallyMasterRegistry.parseLeadingNumber(src.getString("closingbalance"));
        if (cb != null)
            g.setClosingBalance(cb);

        BigDecimal cv = src.getBigDecimal("closingvalue");
        if (cv != null)
            g.setClosingValue(cv);
    }

    private static String cleanName(String s) {
        if (s == null) return null;
        // Strip control characters (< 0x20); "Primary" and blank values count as none.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= 0x20) sb.append(c);
        }
        String out = sb.toString().trim();
        // The comparison ignores case, so "PRIMARY" and "primary" also become null.
        if (out.isEmpty() || out.equalsIgnoreCase("Primary")) return null;
        return out;
    }

    private static CostCategory findCostCategoryByName(Session s, String name) {
        // Matches the name exactly. setMaxResults(1) keeps uniqueResultOptional from throwing on
        // duplicate names, but with no ordering the row returned among duplicates is not fixed.
        return s.createQuery("from CostCategory where name = :n", CostCategory.class)
                .setParameter("n", name).setMaxResults(1).uniqueResultOptional().orElse(null);
    }

    private static void applyGroup(TallyObject src, AccountingGroup g, Session s) {
        g.setName(src.getName());
        g.setGuid(src.getString("guid"));
        g.setAlterId(src.getLong("alterid"));

        Boolean isSubLedger = src.getBoolean("issubledger");
        if (isSubLedger != null)
            g.setIsSubLedger(isSubLedger);

        Boolean isRevenue = src.getBoolean("isrevenue");
        if (isRevenue != null)
            g.setIsRevenue(isRevenue);

        Boolean isDeemedPositive = src.getBoolean("isdeemedpositive");
        if (isDeemedPositive != null)
            g.setIsDeemedPositive(isDeemedPositive);

        Boolean affectsGp = src.getBoolean("affectsgrossprofit");
        if (affectsGp != null)
            g.setAffectsGrossProfit(affectsGp);

        // Group balances are read directly as BigDecimal, unlike the stock-group balances, which
        // go through parseLeadingNumber.
        BigDecimal opening = src.getBigDecimal("openingbalance");
        if (opening != null)
            g.setOpeningBalance(opening);

        BigDecimal closing = src.getBigDecimal("closingbalance");
        if (closing != null)
            g.setClosingBalance(closing);

        // Nature — derived from the flags.
        GroupNature derived = GroupNature.fromGroupFlags(isRevenue, isDeemedPositive);
        // A NOT_APPLICABLE result leaves any stored nature unchanged instead of overwriting it.
        if (derived != GroupNature.NOT_APPLICABLE) {
            g.setNature(derived);
        }
    }
}
