/*
 * Data access for AccountingGroup entities, built on the organizational-unit base repository. A
 * delete by id or by entity first passes the entity to the Tally deletion recorder and then
 * removes it through the entity manager. The query-based deletes and deleteAll go straight to
 * JpaOperations and record nothing. Two field-copy lambdas are returned for the base class to
 * apply: patch copies only non-null fields, and put overwrites every listed field, nulls included.
 * The remaining overrides forward to JpaOperations bound to AccountingGroup.class.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class AccountingGroupRepository extends
    OrganizationalUnitRepository<AccountingGroup> {

  /**
   * Called before removal in both single-entity deletes.
   */
  @Inject
  TallyDeletionRecorder tallyDeletions;

  public AccountingGroupRepository() {
    super(AccountingGroup.class);
  }

  @Override
  public boolean deleteById(Long id) {
    // When no row has this id, the method returns false and records nothing.
    AccountingGroup entity = findById(id);
    if (entity == null) {
      return false;
    }

    // Record deletion for Tally
    tallyDeletions.recordMaster(TallyObjectType.GROUP, entity);

    // Recording comes first, so if recordMaster throws, the entity is not removed.
    getEntityManager().remove(entity);
    return true;
  }

  @Override
  public void delete(AccountingGroup entity) {
    // A null argument does nothing and records nothing.
    if (entity == null) {
      return;
    }

    // Record deletion for Tally
    tallyDeletions.recordMaster(TallyObjectType.GROUP, entity);

    // EntityManager.remove accepts only managed instances, so a detached entity is merged first
    // and the managed copy is removed; that copy has the same row.
    getEntityManager().remove(
      getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity));
  }

  @Override
  protected BiConsumer<AccountingGroup, AccountingGroup> patchEntityFields() {
    // Here null means "leave unchanged", so a patch can never clear a field. Example: updated has
    // name "Cash" and a null status, so existing takes the name "Cash" and keeps its status.
    return (updated, existing) -> {
      if (updated.getName() != null) {
        existing.setName(updated.getName());
      }

      if (updated.getParentHierarchy() != null) {
        existing.setParentHierarchy(updated.getParentHierarchy());
      }

      if (updated.getNature() != null) {
        existing.setNature(updated.getNature());
      }

      if (updated.getIsSubLedger() != null) {
        existing.setIsSubLedger(updated.getIsSubLedger());
      }

      if (updated.getIsRevenue() != null) {
        existing.setIsRevenue(updated.getIsRevenue());
      }

      if (updated.getIsDeemedPositive() != null) {
        existing.setIsDeemedPositive(updated.getIsDeemedPositive());
      }

      if (updated.getAffectsGrossProfit() != null) {
        existing.setAffectsGrossProfit(updated.getAffectsGrossProfit());
      }

      if (updated.getOpeningBalance() != null) {
        existing.setOpeningBalance(updated.getOpeningBalance());
      }

      if (updated.getClosingBalance() != null) {
        existing.setClosingBalance(updated.getClosingBalance());
      }

      if (updated.getStatus() != null) {
        existing.setStatus(updated.getStatus());
      }

      // updatedBy follows the same rule, so a patch with no updatedBy keeps the previous value.
      if (updated.getUpdatedBy() != null) {
        existing.setUpdatedBy(updated.getUpdatedBy());
      }
    };
  }

  @Override
  protected BiConsumer<AccountingGroup, AccountingGroup> putEntityFields() {
    // Every listed field is overwritten, so a null in updated clears that field in existing;
    // fields outside this list are left alone.
    return (updated, existing) -> {
      existing.setName(updated.getName());
      existing.setParentHierarchy(updated.getParentHierarchy());
      existing.setNature(updated.getNature());
      existing.setIsSubLedger(updated.getIsSubLedger());
      existing.setIsRevenue(updated.getIsRevenue());
      existing.setIsDeemedPositive(updated.getIsDeemedPositive());
      existing.setAffectsGrossProfit(updated.getAffectsGrossProfit());
      existing.setOpeningBalance(updated.getOpeningBalance());
      existing.setClosingBalance(updated.getClosingBalance());
      existing.setStatus(updated.getStatus());
      existing.setUpdatedBy(updated.getUpdatedBy());
    };
  }

  @Override
  public long count() {
    // Counts every AccountingGroup row with no filter.
    return JpaOperations.INSTANCE.count(AccountingGroup.class);
  }

  @Override
  public long count(String query, Object[] params) {
    return JpaOperations.INSTANCE.count(AccountingGroup.class, query, params);
  }

  @Override
  public long count(String query, Parameters params) {
    return JpaOperations.INSTANCE.count(AccountingGroup.class, query, params);
  }

  @Override
  public long count(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.count(AccountingGroup.class, query, params);
  }

  @Override
  public long delete(String query, Object[] params) {
    // This is a bulk delete by query. It returns the number of rows removed and does not pass
    // through the deletion recorder.
    return JpaOperations.INSTANCE.delete(AccountingGroup.class, query, params);
  }

  @Override
  public long delete(String query, Parameters params) {
    return JpaOperations.INSTANCE.delete(AccountingGroup.class, query, params);
  }

  @Override
  public long delete(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.delete(AccountingGroup.class, query, params);
  }

  @Override
  public long deleteAll() {
    // Also bypasses the recorder; it returns the number of rows removed.
    return JpaOperations.INSTANCE.deleteAll(AccountingGroup.class);
  }

  @Override
  public PanacheQuery<AccountingGroup> find(String query, Object[] params) {
    // The cast gives the result its AccountingGroup element type; the elements themselves are not
    // checked here.
    return (PanacheQuery) JpaOperations.INSTANCE.find(AccountingGroup.class, query, params);
  }

  @Override
  public PanacheQuery<AccountingGroup> find(String query, Parameters params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(AccountingGroup.class, query, params);
  }

  @Override
  public PanacheQuery<AccountingGroup> find(String query, Sort sort, Object[] params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(AccountingGroup.class, query, sort, params);
  }

  @Override
  public PanacheQuery<AccountingGroup> find(String query, Sort sort, Parameters params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(AccountingGroup.class, query, sort, params);
  }

  @Override
  public PanacheQuery<AccountingGroup> find(String query, Sort sort, Map<String, Object> params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(AccountingGroup.class, query, sort, params);
  }

  @Override
  public PanacheQuery<AccountingGroup> find(String query, Map<String, Object> params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(AccountingGroup.class, query, params);
  }

  @Override
  public PanacheQuery<AccountingGroup> findAll() {
    return (PanacheQuery) JpaOperations.INSTANCE.findAll(AccountingGroup.class);
  }

  @Override
  public PanacheQuery<AccountingGroup> findAll(Sort sort) {
    return (PanacheQuery) JpaOperations.INSTANCE.findAll(AccountingGroup.class, sort);
  }

  @Override
  public AccountingGroup findById(Long id) {
    // Returns null when no row has this id; deleteById relies on that.
    return (AccountingGroup) JpaOperations.INSTANCE.findById(AccountingGroup.class, id);
  }

  @Override
  public AccountingGroup findById(Long id, LockModeType lockModeType) {
    // The lock mode is applied as the entity is loaded.
    return (AccountingGroup) JpaOperations.INSTANCE.findById(AccountingGroup.class, id, lockModeType);
  }

  @Override
  public Optional<AccountingGroup> findByIdOptional(Long id) {
    // Returns an empty Optional when no row has this id.
    return (Optional) JpaOperations.INSTANCE.findByIdOptional(AccountingGroup.class, id);
  }

  @Override
  public Optional<AccountingGroup> findByIdOptional(Long id, LockModeType lockModeType) {
    return (Optional) JpaOperations.INSTANCE.findByIdOptional(AccountingGroup.class, id, lockModeType);
  }


  @Override
  public EntityManager getEntityManager() {
    // Both single-entity deletes use this entity manager for contains, merge and remove.
    return JpaOperations.INSTANCE.getEntityManager(AccountingGroup.class);
  }

  @Override
  public Session getSession() {
    return JpaOperations.INSTANCE.getSession(AccountingGroup.class);
  }

  @Override
  public List<AccountingGroup> list(String query, Object[] params) {
    return (List) JpaOperations.INSTANCE.list(AccountingGroup.class, query, params);
  }

  @Override
  public List<AccountingGroup> list(String query, Parameters params) {
    return (List) JpaOperations.INSTANCE.list(AccountingGroup.class, query, params);
  }

  @Override
  public List<AccountingGroup> list(String query, Sort sort, Object[] params) {
    return (List) JpaOperations.INSTANCE.list(AccountingGroup.class, query, sort, params);
  }

  @Override
  public List<AccountingGroup> list(String query, Sort sort, Parameters params) {
    return (List) JpaOperations.INSTANCE.list(AccountingGroup.class, query, sort, params);
  }

  @Override
  public List<AccountingGroup> list(String query, Sort sort, Map<String, Object> params) {
    return (List) JpaOperations.INSTANCE.list(AccountingGroup.class, query, sort, params);
  }

  @Override
  public List<AccountingGroup> list(String query, Map<String, Object> params) {
    return (List) JpaOperations.INSTANCE.list(AccountingGroup.class, query, params);
  }

  @Override
  public List<AccountingGroup> listAll() {
    return (List) JpaOperations.INSTANCE.listAll(AccountingGroup.class);
  }

  @Override
  public List<AccountingGroup> listAll(Sort sort) {
    return (List) JpaOperations.INSTANCE.listAll(AccountingGroup.class, sort);
  }

  @Override
  public Stream<AccountingGroup> stream(String query, Object[] params) {
    // The returned Stream is AutoCloseable; closing it, for example with try-with-resources,
    // releases what it holds.
    return (Stream) JpaOperations.INSTANCE.stream(AccountingGroup.class, query, params);
  }

  @Override
  public Stream<AccountingGroup> stream(String query, Parameters params) {
    return (Stream) JpaOperations.INSTANCE.stream(AccountingGroup.class, query, params);
  }

  @Override
  public Stream<AccountingGroup> stream(String query, Sort sort, Object[] params) {
    return (Stream) JpaOperations.INSTANCE.stream(AccountingGroup.class, query, sort, params);
  }

  @Override
  public Stream<AccountingGroup> stream(String query, Sort sort, Parameters params) {
    return (Stream) JpaOperations.INSTANCE.stream(AccountingGroup.class, query, sort, params);
  }

  @Override
  public Stream<AccountingGroup> stream(String query, Sort sort, Map<String, Object> params) {
    return (Stream) JpaOperations.INSTANCE.stream(AccountingGroup.class, query, sort, params);
  }

  @Override
  public Stream<AccountingGroup> stream(String query, Map<String, Object> params) {
    return (Stream) JpaOperations.INSTANCE.stream(AccountingGroup.class, query, params);
  }

  @Override
  public Stream<AccountingGroup> streamAll() {
    return (Stream) JpaOperations.INSTANCE.streamAll(AccountingGroup.class);
  }

  @Override
  public Stream<AccountingGroup> streamAll(Sort sort) {
    return (Stream) JpaOperations.INSTANCE.streamAll(AccountingGroup.class, sort);
  }

  @Override
  public int update(String query, Object[] params) {
    // A bulk update returns the number of rows changed; entities already loaded in the persistence
    // context are not refreshed by it.
    return JpaOperations.INSTANCE.update(AccountingGroup.class, query, params);
  }

  @Override
  public int update(String query, Parameters params) {
    return JpaOperations.INSTANCE.update(AccountingGroup.class, query, params);
  }

  @Override
  public int update(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.update(AccountingGroup.class, query, params);
  }
}
