/*
 * Seeds a book's reference data through one EntityManager. apply walks fixed tables of accounting
 * groups, one voucher type per VoucherKind, a single godown, four units and a cash ledger,
 * inserting only what a name lookup or row count shows absent, and returns how many rows of each
 * kind it created. Tree-shaped masters go through insert, which stores zero nested-set bounds and
 * flushes at once, and tree.rebuildNestedSet then recomputes bounds once per class after each
 * batch; units and the ledger are persisted directly without that step. status reports existing
 * row counts for five entity types.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuPullService;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.Godown;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.Unit;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Session;

/** Installs a company book with a standard chart (groups, voucher types,
 * godowns, units and a cash ledger). Everything is idempotent: entries that
 * already exist are skipped. */
@ApplicationScoped
public class DefaultBooksService {

    /** {@code {name, natureOfGroup, affectsGrossProfit, subGroups}}. */
    private record GroupSpec(String name, GroupNature nature, boolean gross, List<String> children) {}

    /**
     * Order matters: each primary group is inserted before its sub-groups, because a sub-group
     * needs its parent's id; reservedGroupNames returns names in this same order.
     */
    private static final List<GroupSpec> GROUPS = List.of(
            new GroupSpec("Capital Account",       GroupNature.LIABILITIES, false, List.of("Reserves & Surplus")),
            new GroupSpec("Loans (Liability)",     GroupNature.LIABILITIES, false, List.of("Bank OD A/c", "Secured Loans", "Unsecured Loans")),
            new GroupSpec("Current Liabilities",   GroupNature.LIABILITIES, false, List.of("Duties & Taxes", "Provisions", "Sundry Creditors")),
            new GroupSpec("Fixed Assets",          GroupNature.ASSETS,      false, List.of()),
            new GroupSpec("Investments",           GroupNature.ASSETS,      false, List.of()),
            new GroupSpec("Current Assets",        GroupNature.ASSETS,      false, List.of("Bank Accounts", "Cash-in-Hand", "Deposits (Asset)", "Loans & Advances (Asset)", "Stock-in-Hand", "Sundry Debtors")),
            new GroupSpec("Branch / Divisions",    GroupNature.LIABILITIES, false, List.of()),
            new GroupSpec("Misc. Expenses (ASSET)",GroupNature.ASSETS,      false, List.of()),
            new GroupSpec("Suspense A/c",          GroupNature.LIABILITIES, false, List.of()),
            new GroupSpec("Sales Accounts",        GroupNature.INCOME,      true,  List.of()),
            new GroupSpec("Purchase Accounts",     GroupNature.EXPENSES,    true,  List.of()),
            new GroupSpec("Direct Incomes",        GroupNature.INCOME,      true,  List.of()),
            new GroupSpec("Direct Expenses",       GroupNature.EXPENSES,    true,  List.of()),
            new GroupSpec("Indirect Incomes",      GroupNature.INCOME,      false, List.of()),
            new GroupSpec("Indirect Expenses",     GroupNature.EXPENSES,    false, List.of()));

    /** Names of all seeded groups and sub-groups. */
    public static Set<String> reservedGroupNames() {
        // The LinkedHashSet keeps table order, giving "Capital Account", "Reserves & Surplus",
        // "Loans (Liability)", "Bank OD A/c" and so on, and a name repeated in the table would
        // appear once.
        Set<String> s = new LinkedHashSet<>();
        for (GroupSpec g : GROUPS) { s.add(g.name()); s.addAll(g.children()); }
        return s;
    }

    /**
     * Voucher types created for these kinds get affectsStock true; every other kind gets false.
     */
    private static final List<VoucherKind> STOCK_KINDS =
            List.of(VoucherKind.SALES, VoucherKind.PURCHASE, VoucherKind.CREDIT_NOTE, VoucherKind.DEBIT_NOTE, VoucherKind.STOCK_JOURNAL);
    /** {@code {name, formalName, decimalPlaces}} */
    private static final List<String[]> UNITS = List.of(
            new String[] {"Nos", "Numbers",   "0"},
            new String[] {"Pcs", "Pieces",    "0"},
            new String[] {"Kgs", "Kilograms", "3"},
            new String[] {"Box", "Boxes",     "0"});

    /**
     * apply writes through this manager with persist and flush, so callers must supply the
     * transaction those calls need.
     */
    @Inject EntityManager em;
    @Inject TallyOuPullService tree;

    /** Counts of the reference data this book already has. */
    public Map<String, Long> status() {
        Map<String, Long> m = new LinkedHashMap<>();
        for (String t : List.of("AccountingGroup", "VoucherType", "Ledger", "Unit", "Godown")) {
            // Derives each key from the entity name by lowercasing the first letter and adding
            // "s", for example "AccountingGroup" to "accountingGroups" and "Godown" to "godowns".
            m.put(Character.toLowerCase(t.charAt(0)) + t.substring(1) + "s",
                    em.createQuery("SELECT COUNT(e) FROM " + t + " e", Long.class).getSingleResult());
        }
        return m;
    }

    /** Installs whatever is missing; returns {accountingGroups, voucherTypes, godowns, units, ledgers} created counts. */
    public Map<String, Integer> apply() {
        // The Hibernate Session is unwrapped because tree takes a Session for discriminator lookup
        // and nested-set rebuilds.
        Session session = em.unwrap(Session.class);
        Map<String, Integer> created = new LinkedHashMap<>();

        // ---- Accounting groups: primary groups and their sub-groups ----
        int groups = 0;
        for (GroupSpec g : GROUPS) {
            // The lookup is by name only, so an existing group with this name is reused as the
            // parent even if it sits elsewhere in the tree.
            AccountingGroup top = find(AccountingGroup.class, g.name());
            if (top == null) {
                top = new AccountingGroup();
                top.setNature(g.nature());
                top.classifyUnder(null);
                top.setAffectsGrossProfit(g.gross());
                insert(session, top, g.name(), null);
                groups++;
            }
            // Sub-groups are checked even when the primary group already existed, so a missing
            // child is added under the existing parent; children get only a parent and
            // classifyUnder, with no nature or gross-profit flag set here.
            for (String sub : g.children()) {
                if (find(AccountingGroup.class, sub) == null) {
                    AccountingGroup ag = new AccountingGroup();
                    ag.classifyUnder(top);
                    // top has an id here either because it was loaded or because insert flushed
                    // it.
                    insert(session, ag, sub, top.getId());
                    groups++;
                }
            }
        }
        // One rebuild covers every group added in this call; when nothing was added it is skipped,
        // and existing bounds stay as they are.
        if (groups > 0) tree.rebuildNestedSet(session, AccountingGroup.class);
        created.put("accountingGroups", groups);

        // ---- One system voucher type per voucher kind ----
        int vts = 0;
        for (VoucherKind k : VoucherKind.values()) {
            // A voucher type is matched by the kind's value as its name, so a type already holding
            // that name, whatever its kind, makes this kind skip.
            if (find(VoucherType.class, k.getValue()) == null) {
                VoucherType vt = new VoucherType();
                vt.setBaseKind(k);
                vt.setAffectsStock(STOCK_KINDS.contains(k));
                vt.setNumberingMethod("Automatic");
                insert(session, vt, k.getValue(), null);
                vts++;
            }
        }
        if (vts > 0) tree.rebuildNestedSet(session, VoucherType.class);
        created.put("voucherTypes", vts);

        // ---- Godowns: a top-level location for a book with no godown at all ----
        int godowns = 0;
        // Runs only for a book with no godowns at all; a godown with any other name blocks "Main
        // Location".
        if (count("Godown") == 0) {
            insert(session, new Godown(), "Main Location", null);
            tree.rebuildNestedSet(session, Godown.class);
            godowns++;
        }
        created.put("godowns", godowns);

        // ---- Base units (flat — no hierarchy), only for a book with none ----
        int units = 0;
        // All or nothing: a book with even one unit, say only "Nos", gets none of the four, not
        // even "Kgs".
        if (count("Unit") == 0) {
            for (String[] u : UNITS) {
                Unit un = new Unit();
                un.setName(u[0]);
                un.setFormalName(u[1]);
                // The third column is parsed, so "3" for Kgs gives 3 decimal places and "0" gives
                // 0.
                un.setDecimalPlaces(Integer.valueOf(u[2]));
                un.setStatus(Boolean.TRUE);
                // Units skip insert, so they carry no discriminator or tree fields and are written
                // at the next flush or commit.
                em.persist(un);
                units++;
            }
        }
        created.put("units", units);

        // ---- A starter cash ledger under Cash-in-Hand (only if that group exists and isn't filled) ----
        int ledgers = 0;
        // The group step above inserts and flushes Cash-in-Hand when absent, so this name lookup
        // finds it in the same call.
        AccountingGroup cih = find(AccountingGroup.class, "Cash-in-Hand");
        // The ledger check is by name alone; a ledger called "Cash" under any group prevents this
        // one.
        if (cih != null && find(Ledger.class, "Cash") == null) {
            Ledger cash = new Ledger();
            cash.setName("Cash");
            cash.setParent(cih);
            cash.setStatus(Boolean.TRUE);
            em.persist(cash);
            ledgers++;
        }
        created.put("ledgers", ledgers);
        // The map keeps insertion order: accountingGroups, voucherTypes, godowns, units, ledgers.
        return created;
    }

    /** Inserts a tree node with placeholder nested-set bounds; a later
     * {@code rebuildNestedSet} for the class fills them in. */
    private <T extends AbstractTallyOuMaster> void insert(Session session, T node, String name, Long parentId) {
        node.setName(name);
        node.setStatus(Boolean.TRUE);
        node.setParentId(parentId);
        // The discriminator comes from tree for the node's runtime class, so each class gets its
        // own prevailing value.
        node.setDiscriminator(tree.prevailingDiscriminator(session, classOf(node)));
        // Zero bounds are written only to fill the columns until the class's rebuildNestedSet
        // replaces them.
        node.setTreeLeft(0L);
        node.setTreeRight(0L);
        node.setTreeLevel(0L);
        em.persist(node);
        em.flush();                                     // INSERT now so the id and the row are available
    }

    @SuppressWarnings("unchecked")
    private static <T extends AbstractTallyOuMaster> Class<T> classOf(T node) { return (Class<T>) node.getClass(); }

    private <T> T find(Class<T> type, String name) {
        // The entity name is taken as the class's simple name; with several rows of the same name
        // only the first returned is used, and null means none.
        return em.createQuery("FROM " + type.getSimpleName() + " e WHERE e.name = :n", type)
                .setParameter("n", name).setMaxResults(1).getResultList().stream().findFirst().orElse(null);
    }

    private long count(String entity) {
        // The entity name goes straight into the query, so only the fixed names given in apply
        // reach it.
        return em.createQuery("SELECT COUNT(e) FROM " + entity + " e", Long.class).getSingleResult();
    }
}
