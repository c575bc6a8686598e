/*
 * Persists Ledger entities through Panache's JpaOperations and adds ledger-specific rules on top.
 * Deletions made through deleteById or delete(entity) are reported to TallyDeletionRecorder before
 * the entity is removed. Updates use two field-copy strategies handed to the ACrudRepository base:
 * the PATCH strategy copies only non-null payload fields, and the PUT strategy overwrites nearly
 * every field. Both strategies pass opening bills to replaceOpeningBills and trade-account fields
 * to patchTradeAccount or putTradeAccount. The uniqueness checks for account number and CRM
 * contact id run count queries through the count overrides below, and every query, list, stream,
 * update and delete overload binds its call to Ledger.class.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.ledger;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Application-scoped, so one container-managed instance serves all callers; the type arguments fix
 * the entity to Ledger with Long ids.
 */
@ApplicationScoped
public class LedgerRepository extends ACrudRepository<com.synetor.saas.app.be.bms.ledger.model.entity.Ledger, Long> {

    /**
     * Filled in by the container after construction, so it cannot be used from a constructor;
     * deleteById and delete(entity) report each removed ledger through it.
     */
    @Inject
    TallyDeletionRecorder tallyDeletions;

    @Override
    public boolean deleteById(Long id) {
        // The ledger is loaded first so the recorder gets the full entity; an unknown id returns
        // false and records nothing.
        Ledger entity = findById(id);
        if (entity == null) return false;
        // Recording comes before remove, so if the recorder throws, the ledger is not removed.
        tallyDeletions.recordMaster(com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType.LEDGER, entity);
        getEntityManager().remove(entity);
        return true;
    }

    @Override
    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger entity) {
        // A null entity is ignored. The record is taken from the instance as passed.
        if (entity == null) return;
        tallyDeletions.recordMaster(com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType.LEDGER, entity);
        // remove is given the instance itself when this persistence context manages it, and
        // otherwise the managed copy returned by merge, because JPA rejects remove on a detached
        // instance.
        getEntityManager().remove(getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity));
    }

    /**
     * Swaps the ledger's opening bills for the incoming ones inside the same list object. A null
     * incoming list leaves the bills untouched, while an empty list clears them. Example: two
     * incoming bills with ids 7 and 9 end up in the list with null ids and with their ledger set
     * to existing, so they are treated as new rows owned by this ledger.
     */
    static void replaceOpeningBills(Ledger existing,
                                    List<com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill> incoming) {
        if (incoming == null) return;
        // Created lazily so that clear() and add() below never run on a null list.
        if (existing.getOpeningBills() == null) existing.setOpeningBills(new ArrayList<>());
        existing.getOpeningBills().clear();
        for (com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill b : incoming) {
            b.setId(null);
            b.setLedger(existing);
            existing.getOpeningBills().add(b);
        }
    }

    /** PATCH: copy trade-account fields, touching only the ones the payload supplied. */
    static void patchTradeAccount(Ledger u, Ledger e) {
        // The account number is normalised before it is stored, so accountNumberTaken compares
        // values in the same form.
        if (u.getAccountNumber() != null) {
            e.setAccountNumber(Ledger.normaliseAccountNumber(u.getAccountNumber()));
        }
        // The remaining fields follow one rule: null in the payload keeps the stored value, so
        // PATCH cannot clear any of them.
        if (u.getCreditLimit() != null)   e.setCreditLimit(u.getCreditLimit());
        if (u.getCreditDays() != null)    e.setCreditDays(u.getCreditDays());
        if (u.getOnHold() != null)        e.setOnHold(u.getOnHold());
        if (u.getCrmContactId() != null)  e.setCrmContactId(u.getCrmContactId());
        if (u.getPriceListId() != null)   e.setPriceListId(u.getPriceListId());
    }

    /** PUT: replace trade-account fields with the payload values. */
    static void putTradeAccount(Ledger u, Ledger e) {
        // Unlike PATCH, each payload value here is written even when it is null, with the account
        // number normalised first.
        e.setAccountNumber(Ledger.normaliseAccountNumber(u.getAccountNumber()));
        e.setCreditLimit(u.getCreditLimit());
        e.setCreditDays(u.getCreditDays());
        // onHold is the exception: a null payload keeps the stored flag instead of clearing it.
        if (u.getOnHold() != null) e.setOnHold(u.getOnHold());
        e.setCrmContactId(u.getCrmContactId());
        e.setPriceListId(u.getPriceListId());
    }

    /**
     * True when {@code accountNumber} (normalised) is already held by another
     * ledger. {@code exceptId} excludes the row being updated.
     */
    public boolean accountNumberTaken(String accountNumber, Long exceptId) {
        // The value is normalised the same way as on write. A normalised value of null has nothing
        // to compare against, so it is reported as not taken.
        String n = Ledger.normaliseAccountNumber(accountNumber);
        if (n == null) return false;
        // The single-property form is Panache shorthand for accountNumber = ?1. With exceptId 42,
        // the ledger whose id is 42 is not counted, so an update does not clash with its own row.
        return exceptId == null
                ? count("accountNumber", n) > 0
                : count("accountNumber = ?1 and id <> ?2", n, exceptId) > 0;
    }

    /**
     * True when the CRM contact id is already linked to another ledger.
     * {@code exceptId} excludes the row being updated.
     */
    public boolean crmContactTaken(Long crmContactId, Long exceptId) {
        // A null id is never reported as taken, so ledgers without a CRM contact never conflict
        // through this check.
        if (crmContactId == null) return false;
        return exceptId == null
                ? count("crmContactId", crmContactId) > 0
                : count("crmContactId = ?1 and id <> ?2", crmContactId, exceptId) > 0;
    }

    /**
     * PATCH strategy: the lambda reads the payload u and writes into the stored entity e, copying
     * each field only when it is non-null. A payload holding just a new name changes only the
     * name.
     */
    @Override
    protected BiConsumer<com.synetor.saas.app.be.bms.ledger.model.entity.Ledger, com.synetor.saas.app.be.bms.ledger.model.entity.Ledger> patchEntityFields() {
        return (u, e) -> {
            // Opening bills are replaced only when the payload carries at least one, so both a
            // null list and an empty list keep the stored bills.
            if (u.getOpeningBills() != null && !u.getOpeningBills().isEmpty()) {
                replaceOpeningBills(e, u.getOpeningBills());
            }
            if (u.getParent() != null) e.setParent(u.getParent());
            if (u.getName() != null) e.setName(u.getName());
            if (u.getParentHierarchy() != null) e.setParentHierarchy(u.getParentHierarchy());
            if (u.getOpeningBalance() != null) e.setOpeningBalance(u.getOpeningBalance());
            if (u.getClosingBalance() != null) e.setClosingBalance(u.getClosingBalance());
            if (u.getMailingName() != null) e.setMailingName(u.getMailingName());
            if (u.getAddress() != null) e.setAddress(u.getAddress());
            if (u.getStateName() != null) e.setStateName(u.getStateName());
            if (u.getCountryName() != null) e.setCountryName(u.getCountryName());
            if (u.getPincode() != null) e.setPincode(u.getPincode());
            if (u.getEmail() != null) e.setEmail(u.getEmail());
            if (u.getPhone() != null) e.setPhone(u.getPhone());
            if (u.getPartyGstin() != null) e.setPartyGstin(u.getPartyGstin());
            if (u.getGstRegistrationType() != null) e.setGstRegistrationType(u.getGstRegistrationType());
            if (u.getIsBillWiseOn() != null) e.setIsBillWiseOn(u.getIsBillWiseOn());
            if (u.getIsCostCentresOn() != null) e.setIsCostCentresOn(u.getIsCostCentresOn());
            if (u.getIsBankingEnabled() != null) e.setIsBankingEnabled(u.getIsBankingEnabled());
            if (u.getBankName() != null) e.setBankName(u.getBankName());
            if (u.getBankAccountNumber() != null) e.setBankAccountNumber(u.getBankAccountNumber());
            if (u.getBankIfscCode() != null) e.setBankIfscCode(u.getBankIfscCode());
            if (u.getBankBranch() != null) e.setBankBranch(u.getBankBranch());
            if (u.getBankAccountHolder() != null) e.setBankAccountHolder(u.getBankAccountHolder());
            // Trade-account fields follow the same non-null rule, and the account number is
            // normalised.
            patchTradeAccount(u, e);
            if (u.getStatus() != null) e.setStatus(u.getStatus());
            if (u.getUpdatedBy() != null) e.setUpdatedBy(u.getUpdatedBy());
        };
    }

    /**
     * PUT strategy: each field is assigned from u even when null, so omitted fields are cleared.
     * Three cases keep the stored values on null: opening bills, because replaceOpeningBills
     * returns early; onHold inside putTradeAccount; and status.
     */
    @Override
    protected BiConsumer<com.synetor.saas.app.be.bms.ledger.model.entity.Ledger, com.synetor.saas.app.be.bms.ledger.model.entity.Ledger> putEntityFields() {
        return (u, e) -> {
            e.setParent(u.getParent());
            e.setName(u.getName());
            e.setParentHierarchy(u.getParentHierarchy());
            e.setOpeningBalance(u.getOpeningBalance());
            e.setClosingBalance(u.getClosingBalance());
            e.setMailingName(u.getMailingName());
            e.setAddress(u.getAddress());
            e.setStateName(u.getStateName());
            e.setCountryName(u.getCountryName());
            e.setPincode(u.getPincode());
            e.setEmail(u.getEmail());
            e.setPhone(u.getPhone());
            e.setPartyGstin(u.getPartyGstin());
            e.setGstRegistrationType(u.getGstRegistrationType());
            e.setIsBillWiseOn(u.getIsBillWiseOn());
            e.setIsCostCentresOn(u.getIsCostCentresOn());
            e.setIsBankingEnabled(u.getIsBankingEnabled());
            e.setBankName(u.getBankName());
            e.setBankAccountNumber(u.getBankAccountNumber());
            e.setBankIfscCode(u.getBankIfscCode());
            e.setBankBranch(u.getBankBranch());
            e.setBankAccountHolder(u.getBankAccountHolder());
            replaceOpeningBills(e, u.getOpeningBills());   // PUT → replace
            putTradeAccount(u, e);
            if (u.getStatus() != null) e.setStatus(u.getStatus());
            e.setUpdatedBy(u.getUpdatedBy());
        };
    }

    /**
     * This and all the overloads below forward to Panache's JpaOperations with Ledger.class as the
     * entity, so every query targets Ledger. The counts in accountNumberTaken and crmContactTaken
     * run through these methods.
     */
    @Override
    public long count() {
        return JpaOperations.INSTANCE.count(Ledger.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Ledger.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(Ledger.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(Ledger.class, query, params);
    }

    /**
     * Query-based deletes run as bulk statements and, unlike deleteById and delete(entity), make
     * no call to the deletion recorder.
     */
    @Override
    public long delete(String query, Object... params) {
        return JpaOperations.INSTANCE.delete(Ledger.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(Ledger.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(Ledger.class, query, params);
    }

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Ledger.class);
    }

    /**
     * The raw casts narrow the untyped PanacheQuery from JpaOperations to PanacheQuery<Ledger>.
     * They are unchecked, and they hold because each call passes Ledger.class.
     */
    @Override
    public PanacheQuery<Ledger> find(String query, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Ledger.class, query, params);
    }

    @Override
    public PanacheQuery<Ledger> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Ledger.class, query, params);
    }

    @Override
    public PanacheQuery<Ledger> find(String query, Sort sort, Object... params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Ledger.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Ledger> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Ledger.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Ledger> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Ledger.class, query, sort, params);
    }

    @Override
    public PanacheQuery<Ledger> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(Ledger.class, query, params);
    }

    @Override
    public PanacheQuery<Ledger> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Ledger.class);
    }

    @Override
    public PanacheQuery<Ledger> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(Ledger.class, sort);
    }

    /**
     * Returns null for an unknown id, which deleteById relies on to return false.
     */
    @Override
    public Ledger findById(Long id) {
        return (Ledger) JpaOperations.INSTANCE.findById(Ledger.class, id);
    }

    /**
     * The same lookup, with a JPA lock mode applied to the read.
     */
    @Override
    public Ledger findById(Long id, LockModeType lockModeType) {
        return (Ledger) JpaOperations.INSTANCE.findById(Ledger.class, id, lockModeType);
    }

    /**
     * Gives an empty Optional instead of null for an unknown id.
     */
    @Override
    public Optional<Ledger> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Ledger.class, id);
    }

    @Override
    public Optional<Ledger> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(Ledger.class, id, lockModeType);
    }


    /**
     * The entity manager for Ledger's persistence unit; delete(entity) uses it for contains, merge
     * and remove.
     */
    @Override
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Ledger.class);
    }

    /**
     * The Hibernate Session for the same persistence unit, for callers that need the native
     * Hibernate API.
     */
    @Override
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(Ledger.class);
    }

    /**
     * list loads every match at once, while the stream overloads below yield results lazily and
     * should be closed by the caller.
     */
    @Override
    public List<Ledger> list(String query, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Ledger.class, query, params);
    }

    @Override
    public List<Ledger> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Ledger.class, query, params);
    }

    @Override
    public List<Ledger> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(Ledger.class, query, sort, params);
    }

    @Override
    public List<Ledger> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(Ledger.class, query, sort, params);
    }

    @Override
    public List<Ledger> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Ledger.class, query, sort, params);
    }

    @Override
    public List<Ledger> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(Ledger.class, query, params);
    }

    @Override
    public List<Ledger> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(Ledger.class);
    }

    @Override
    public List<Ledger> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(Ledger.class, sort);
    }

    @Override
    public Stream<Ledger> stream(String query, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Ledger.class, query, params);
    }

    @Override
    public Stream<Ledger> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Ledger.class, query, params);
    }

    @Override
    public Stream<Ledger> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(Ledger.class, query, sort, params);
    }

    @Override
    public Stream<Ledger> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(Ledger.class, query, sort, params);
    }

    @Override
    public Stream<Ledger> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Ledger.class, query, sort, params);
    }

    @Override
    public Stream<Ledger> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(Ledger.class, query, params);
    }

    @Override
    public Stream<Ledger> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(Ledger.class);
    }

    @Override
    public Stream<Ledger> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(Ledger.class, sort);
    }

    /**
     * Bulk update that returns the number of rows changed. It writes straight to the database and
     * bypasses both the PATCH and PUT strategies.
     */
    @Override
    public int update(String query, Object... params) {
        return JpaOperations.INSTANCE.update(Ledger.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(Ledger.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(Ledger.class, query, params);
    }
}
