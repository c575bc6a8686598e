/*
 * Application-scoped repository for CompanyProfile entities that sends every query, count, delete,
 * list, stream and update call to JpaOperations.INSTANCE with CompanyProfile.class fixed as the
 * entity type, so callers never pass the class themselves. It overrides two field-copy hooks of
 * ACrudRepository: the patch hook copies only non-null fields from an incoming profile onto an
 * existing one, and the put hook overwrites almost every field, nulls included. current() builds
 * on this class's own find to return the profile with the lowest id.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile;

import com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * The class declares no fields, so the one shared instance keeps no state of its own; all entity
 * state lives in the persistence context that JpaOperations reaches.
 */
@ApplicationScoped
public class CompanyProfileRepository extends ACrudRepository<CompanyProfile, Long> {

    /**
     * Returns the company profile with the lowest id, if one exists.
     */
    public Optional<CompanyProfile> current() {
        // Uses this class's find(String, Object...) with no parameters; "order by id" sorts
        // ascending, so ids 7 and 3 yield 3, and an empty table yields Optional.empty() rather
        // than null.
        return find("order by id").firstResultOptional();
    }

    @Override
    protected BiConsumer<CompanyProfile, CompanyProfile> patchEntityFields() {
        // The first argument is the incoming data and the second is the stored entity that gets
        // changed; swapping them would copy stored values onto the incoming object instead.
        return (updated, existing) -> {
            // A null field means "leave unchanged", so a patch cannot clear a field; for example,
            // an update carrying only an email changes only the email and keeps the other eleven
            // fields.
            if (updated.getCompanyName() != null) existing.setCompanyName(updated.getCompanyName());
            if (updated.getAddress() != null) existing.setAddress(updated.getAddress());
            if (updated.getStateName() != null) existing.setStateName(updated.getStateName());
            if (updated.getCountryName() != null) existing.setCountryName(updated.getCountryName());
            if (updated.getPincode() != null) existing.setPincode(updated.getPincode());
            if (updated.getTaxRegistrationNumber() != null) existing.setTaxRegistrationNumber(updated.getTaxRegistrationNumber());
            if (updated.getEmail() != null) existing.setEmail(updated.getEmail());
            if (updated.getPhone() != null) existing.setPhone(updated.getPhone());
            if (updated.getFinancialYearStartMonth() != null) existing.setFinancialYearStartMonth(updated.getFinancialYearStartMonth());
            if (updated.getBooksBeginFrom() != null) existing.setBooksBeginFrom(updated.getBooksBeginFrom());
            if (updated.getStatus() != null) existing.setStatus(updated.getStatus());
            // updatedBy follows the same rule, so a patch without it keeps the previous editor
            // value.
            if (updated.getUpdatedBy() != null) existing.setUpdatedBy(updated.getUpdatedBy());
        };
    }

    @Override
    protected BiConsumer<CompanyProfile, CompanyProfile> putEntityFields() {
        // Unlike the patch hook, a null here clears the stored field, so a put that omits the
        // address removes it; the id is never copied, which keeps the existing row's identity.
        return (updated, existing) -> {
            existing.setCompanyName(updated.getCompanyName());
            existing.setAddress(updated.getAddress());
            existing.setStateName(updated.getStateName());
            existing.setCountryName(updated.getCountryName());
            existing.setPincode(updated.getPincode());
            existing.setTaxRegistrationNumber(updated.getTaxRegistrationNumber());
            existing.setEmail(updated.getEmail());
            existing.setPhone(updated.getPhone());
            // This is the one field that a put keeps when the incoming value is null, so the
            // stored financial year start month survives a put that leaves it out.
            if (updated.getFinancialYearStartMonth() != null) existing.setFinancialYearStartMonth(updated.getFinancialYearStartMonth());
            existing.setBooksBeginFrom(updated.getBooksBeginFrom());
            existing.setStatus(updated.getStatus());
            existing.setUpdatedBy(updated.getUpdatedBy());
        };
    }

    @Override
    public long count() {
        // Counts every CompanyProfile row; the overloads below add a query string with positional,
        // Parameters or Map bindings.
        return JpaOperations.INSTANCE.count(CompanyProfile.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(CompanyProfile.class, query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(CompanyProfile.class, query, params);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(CompanyProfile.class, query, params);
    }

    @Override
    public long delete(String query, Object... params) {
        // Returns the number of rows the query deleted, which is 0 when nothing matches.
        return JpaOperations.INSTANCE.delete(CompanyProfile.class, query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(CompanyProfile.class, query, params);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(CompanyProfile.class, query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every CompanyProfile row with one delete query and returns how many were
        // removed.
        return JpaOperations.INSTANCE.deleteAll(CompanyProfile.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // Returns false when no row has the given id, so callers can tell a missing profile from a
        // successful delete.
        return JpaOperations.INSTANCE.deleteById(CompanyProfile.class, id);
    }

    @Override
    public PanacheQuery<CompanyProfile> find(String query, Object... params) {
        // JpaOperations returns an untyped query; the raw cast holds because CompanyProfile.class
        // is the entity passed, so every result is a CompanyProfile.
        return (PanacheQuery) JpaOperations.INSTANCE.find(CompanyProfile.class, query, params);
    }

    @Override
    public PanacheQuery<CompanyProfile> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CompanyProfile.class, query, params);
    }

    @Override
    public PanacheQuery<CompanyProfile> find(String query, Sort sort, Object... params) {
        // The Sort variants apply the given ordering on top of the query string.
        return (PanacheQuery) JpaOperations.INSTANCE.find(CompanyProfile.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CompanyProfile> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CompanyProfile.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CompanyProfile> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CompanyProfile.class, query, sort, params);
    }

    @Override
    public PanacheQuery<CompanyProfile> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(CompanyProfile.class, query, params);
    }

    @Override
    public PanacheQuery<CompanyProfile> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CompanyProfile.class);
    }

    @Override
    public PanacheQuery<CompanyProfile> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(CompanyProfile.class, sort);
    }

    @Override
    public CompanyProfile findById(Long id) {
        // Returns null when no row has this id; the Optional variants below return an empty
        // Optional instead.
        return (CompanyProfile) JpaOperations.INSTANCE.findById(CompanyProfile.class, id);
    }

    @Override
    public CompanyProfile findById(Long id, LockModeType lockModeType) {
        // The lock mode is passed on to the lookup, for example a pessimistic write lock that
        // holds the row until the surrounding transaction ends.
        return (CompanyProfile) JpaOperations.INSTANCE.findById(CompanyProfile.class, id, lockModeType);
    }

    @Override
    public Optional<CompanyProfile> findByIdOptional(Long id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CompanyProfile.class, id);
    }

    @Override
    public Optional<CompanyProfile> findByIdOptional(Long id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(CompanyProfile.class, id, lockModeType);
    }


    @Override
    public EntityManager getEntityManager() {
        // Returns the entity manager serving CompanyProfile, which is the same one the query
        // methods here use.
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(CompanyProfile.class);
    }

    @Override
    public Session getSession() {
        // Returns the Hibernate Session tied to the CompanyProfile entity manager.
        return (Session) JpaOperations.INSTANCE.getSession(CompanyProfile.class);
    }

    @Override
    public List<CompanyProfile> list(String query, Object... params) {
        // Loads every matching row into a list at once; for large results, the stream variants
        // below hand rows out as they are consumed.
        return (List) JpaOperations.INSTANCE.list(CompanyProfile.class, query, params);
    }

    @Override
    public List<CompanyProfile> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CompanyProfile.class, query, params);
    }

    @Override
    public List<CompanyProfile> list(String query, Sort sort, Object... params) {
        return (List) JpaOperations.INSTANCE.list(CompanyProfile.class, query, sort, params);
    }

    @Override
    public List<CompanyProfile> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(CompanyProfile.class, query, sort, params);
    }

    @Override
    public List<CompanyProfile> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CompanyProfile.class, query, sort, params);
    }

    @Override
    public List<CompanyProfile> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(CompanyProfile.class, query, params);
    }

    @Override
    public List<CompanyProfile> listAll() {
        // Loads the whole table, which current() avoids by asking only for the first result.
        return (List) JpaOperations.INSTANCE.listAll(CompanyProfile.class);
    }

    @Override
    public List<CompanyProfile> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(CompanyProfile.class, sort);
    }

    @Override
    public Stream<CompanyProfile> stream(String query, Object... params) {
        // Rows are produced lazily while the stream is consumed, so the stream is used within the
        // work that opened it.
        return (Stream) JpaOperations.INSTANCE.stream(CompanyProfile.class, query, params);
    }

    @Override
    public Stream<CompanyProfile> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CompanyProfile.class, query, params);
    }

    @Override
    public Stream<CompanyProfile> stream(String query, Sort sort, Object... params) {
        return (Stream) JpaOperations.INSTANCE.stream(CompanyProfile.class, query, sort, params);
    }

    @Override
    public Stream<CompanyProfile> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(CompanyProfile.class, query, sort, params);
    }

    @Override
    public Stream<CompanyProfile> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CompanyProfile.class, query, sort, params);
    }

    @Override
    public Stream<CompanyProfile> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(CompanyProfile.class, query, params);
    }

    @Override
    public Stream<CompanyProfile> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(CompanyProfile.class);
    }

    @Override
    public Stream<CompanyProfile> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(CompanyProfile.class, sort);
    }

    @Override
    public int update(String query, Object... params) {
        // Runs a bulk update and returns the count of affected rows; such a statement bypasses
        // both patchEntityFields and putEntityFields and writes columns directly.
        return JpaOperations.INSTANCE.update(CompanyProfile.class, query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(CompanyProfile.class, query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(CompanyProfile.class, query, params);
    }
}
