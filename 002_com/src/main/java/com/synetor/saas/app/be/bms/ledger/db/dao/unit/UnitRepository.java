/*
 * Persists and removes Unit entities, adding deletion recording and field-copy rules to a generic
 * CRUD base. The two single-entity deletes first pass the Unit to the injected
 * TallyDeletionRecorder under TallyObjectType.UNIT, and only then remove it through the
 * EntityManager. Two BiConsumers hold the copy rules, each copying from its first argument onto
 * its second: one skips null values and the other copies every field. Every remaining method binds
 * a Panache count, find, list, stream, update or bulk-delete call to Unit.class through
 * JpaOperations.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.unit;

import com.synetor.saas.app.be.bms.ledger.model.entity.Unit;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.LockModeType;

/**
 * Under CDI application scope one instance serves the whole application, and its only field is the
 * injected recorder below.
 */
@jakarta.enterprise.context.ApplicationScoped
public class UnitRepository extends ACrudRepository<Unit, Long> {

  /**
   * Receives each Unit that deleteById or delete(Unit) is about to remove. The bulk delete(String,
   * ...) overloads and deleteAll further down never call it.
   */
  @jakarta.inject.Inject
  com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder tallyDeletions;

  /**
   * Looks the Unit up first and returns false, recording nothing, when findById yields null
   * because no row has the id. Otherwise it records the Unit, removes it and returns true.
   */
  @Override
  public boolean deleteById(Long id) {
    Unit e = findById(id);
    if (e == null) return false;
    // The Unit is recorded before it is removed, so the recorder gets it while it is still managed
    // and still holds the fields findById loaded.
    tallyDeletions.recordMaster(com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType.UNIT, e);
    getEntityManager().remove(e);
    return true;
  }

  /**
   * A null entity is ignored, and nothing is recorded for it. A detached Unit is recorded exactly
   * as it was passed in.
   */
  @Override
  public void delete(Unit entity) {
    if (entity == null) return;
    tallyDeletions.recordMaster(com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType.UNIT, entity);
    // EntityManager.remove accepts only managed instances and throws IllegalArgumentException for
    // a detached one. A detached Unit is therefore merged first, and the managed copy that merge
    // returns is removed.
    getEntityManager().remove(getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity));
  }

  /**
   * Partial update over ten fields: each one is copied only when the update's value is non-null,
   * so null means "leave unchanged" and a field can never be cleared this way. Example: an update
   * with name "Box" and every other field null changes only existingEntity's name, and its
   * conversion, status, updatedBy and the rest stay as they were.
   */
  @Override
  protected java.util.function.BiConsumer<Unit, Unit> patchEntityFields() {
    return (update, existingEntity) -> {
      if (update.getBaseUnit() != null) {
        existingEntity.setBaseUnit(update.getBaseUnit());
      }

      if (update.getAdditionalUnit() != null) {
        existingEntity.setAdditionalUnit(update.getAdditionalUnit());
      }

      if (update.getName() != null) {
        existingEntity.setName(update.getName());
      }

      if (update.getFormalName() != null) {
        existingEntity.setFormalName(update.getFormalName());
      }

      if (update.getUnitType() != null) {
        existingEntity.setUnitType(update.getUnitType());
      }

      if (update.getIsSimpleUnit() != null) {
        existingEntity.setIsSimpleUnit(update.getIsSimpleUnit());
      }

      if (update.getDecimalPlaces() != null) {
        existingEntity.setDecimalPlaces(update.getDecimalPlaces());
      }

      if (update.getConversion() != null) {
        existingEntity.setConversion(update.getConversion());
      }

      if (update.getStatus() != null) {
        existingEntity.setStatus(update.getStatus());
      }

      if (update.getUpdatedBy() != null) {
        existingEntity.setUpdatedBy(update.getUpdatedBy());
      }
    };
  }

  /**
   * Full replacement of the same ten fields, nulls included. Example: an update carrying only name
   * "Box" leaves existingEntity with that name and a null base unit, additional unit, formal name,
   * conversion, status, updatedBy and so on. Neither consumer calls setId or any setter outside
   * this list.
   */
  @Override
  protected java.util.function.BiConsumer<Unit, Unit> putEntityFields() {
    return (update, existingEntity) -> {
      existingEntity.setBaseUnit(update.getBaseUnit());
      existingEntity.setAdditionalUnit(update.getAdditionalUnit());
      existingEntity.setName(update.getName());
      existingEntity.setFormalName(update.getFormalName());
      existingEntity.setUnitType(update.getUnitType());
      existingEntity.setIsSimpleUnit(update.getIsSimpleUnit());
      existingEntity.setDecimalPlaces(update.getDecimalPlaces());
      existingEntity.setConversion(update.getConversion());
      existingEntity.setStatus(update.getStatus());
      existingEntity.setUpdatedBy(update.getUpdatedBy());
    };
  }

  
  // Generated Panache static delegates
  @Override
  public long count() { 
    // Passing Unit.class scopes this call and every delegate below to the Unit entity. count()
    // without a query counts every Unit row.
    return JpaOperations.INSTANCE.count(Unit.class); 
  }
  
  @Override
  public long count(String query, Object[] params) { 
    return JpaOperations.INSTANCE.count(Unit.class, query, params); 
  }
  
  @Override
  public long count(String query, Parameters params) { 
    return JpaOperations.INSTANCE.count(Unit.class, query, params); 
  }
  
  @Override
  public long count(String query, java.util.Map<String, Object> params) { 
    return JpaOperations.INSTANCE.count(Unit.class, query, params); 
  }
  
  /**
   * The query-based delete returns how many Units matched and were removed. It does not call
   * tallyDeletions, so units deleted this way get no per-unit record.
   */
  @Override
  public long delete(String query, Object[] params) { 
    return JpaOperations.INSTANCE.delete(Unit.class, query, params); 
  }
  
  @Override
  public long delete(String query, Parameters params) { 
    return JpaOperations.INSTANCE.delete(Unit.class, query, params); 
  }
  
  @Override
  public long delete(String query, java.util.Map<String, Object> params) { 
    return JpaOperations.INSTANCE.delete(Unit.class, query, params); 
  }
  
  /**
   * Removes every Unit row without calling the recorder.
   */
  @Override
  public long deleteAll() { 
    return JpaOperations.INSTANCE.deleteAll(Unit.class); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery<Unit> find(String query, Object[] params) { 
    // The unchecked cast only retypes the raw PanacheQuery as one of Unit. JpaOperations builds
    // the query from the fragment and parameters.
    return (io.quarkus.hibernate.orm.panache.PanacheQuery)JpaOperations.INSTANCE.find(Unit.class, query, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery<Unit> find(String query, Parameters params) { 
    return (io.quarkus.hibernate.orm.panache.PanacheQuery)JpaOperations.INSTANCE.find(Unit.class, query, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery<Unit> find(String query, Sort sort, Object[] params) { 
    return (io.quarkus.hibernate.orm.panache.PanacheQuery)JpaOperations.INSTANCE.find(Unit.class, query, sort, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery<Unit> find(String query, Sort sort, Parameters params) { 
    return (io.quarkus.hibernate.orm.panache.PanacheQuery)JpaOperations.INSTANCE.find(Unit.class, query, sort, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery<Unit> find(String query, Sort sort, java.util.Map<String, Object> params) { 
    return (io.quarkus.hibernate.orm.panache.PanacheQuery)JpaOperations.INSTANCE.find(Unit.class, query, sort, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery<Unit> find(String query, java.util.Map<String, Object> params) { 
    return (io.quarkus.hibernate.orm.panache.PanacheQuery)JpaOperations.INSTANCE.find(Unit.class, query, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery<Unit> findAll() { 
    return (io.quarkus.hibernate.orm.panache.PanacheQuery)JpaOperations.INSTANCE.findAll(Unit.class); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery<Unit> findAll(Sort sort) { 
    return (io.quarkus.hibernate.orm.panache.PanacheQuery)JpaOperations.INSTANCE.findAll(Unit.class, sort); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Unit findById(Long id) { 
    // Returns null when no Unit has this id, and deleteById relies on that null to return false.
    return (Unit)JpaOperations.INSTANCE.findById(Unit.class, id); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Unit findById(Long id, LockModeType lockModeType) { 
    // Loads the Unit with the given lock mode. For example, PESSIMISTIC_WRITE holds a row lock
    // until the transaction ends.
    return (Unit)JpaOperations.INSTANCE.findById(Unit.class, id, lockModeType); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Optional<Unit> findByIdOptional(Long id) { 
    return (java.util.Optional)JpaOperations.INSTANCE.findByIdOptional(Unit.class, id); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.Optional<Unit> findByIdOptional(Long id, LockModeType lockModeType) { 
    return (java.util.Optional)JpaOperations.INSTANCE.findByIdOptional(Unit.class, id, lockModeType); 
  }
  
  @SuppressWarnings("unchecked")
  
  @Override
  public jakarta.persistence.EntityManager getEntityManager() { 
    // Both single-entity deletes above call remove and merge through the EntityManager returned
    // here for the Unit entity.
    return (jakarta.persistence.EntityManager)JpaOperations.INSTANCE.getEntityManager(Unit.class); 
  }
  
  @Override
  public org.hibernate.Session getSession() { 
    return (org.hibernate.Session)JpaOperations.INSTANCE.getSession(Unit.class); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<Unit> list(String query, Object[] params) { 
    return (java.util.List)JpaOperations.INSTANCE.list(Unit.class, query, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<Unit> list(String query, Parameters params) { 
    return (java.util.List)JpaOperations.INSTANCE.list(Unit.class, query, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<Unit> list(String query, Sort sort, Object[] params) { 
    return (java.util.List)JpaOperations.INSTANCE.list(Unit.class, query, sort, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<Unit> list(String query, Sort sort, Parameters params) { 
    return (java.util.List)JpaOperations.INSTANCE.list(Unit.class, query, sort, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<Unit> list(String query, Sort sort, java.util.Map<String, Object> params) { 
    return (java.util.List)JpaOperations.INSTANCE.list(Unit.class, query, sort, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<Unit> list(String query, java.util.Map<String, Object> params) { 
    return (java.util.List)JpaOperations.INSTANCE.list(Unit.class, query, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<Unit> listAll() { 
    return (java.util.List)JpaOperations.INSTANCE.listAll(Unit.class); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.List<Unit> listAll(Sort sort) { 
    return (java.util.List)JpaOperations.INSTANCE.listAll(Unit.class, sort); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.stream.Stream<Unit> stream(String query, Object[] params) { 
    return (java.util.stream.Stream)JpaOperations.INSTANCE.stream(Unit.class, query, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.stream.Stream<Unit> stream(String query, Parameters params) { 
    return (java.util.stream.Stream)JpaOperations.INSTANCE.stream(Unit.class, query, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.stream.Stream<Unit> stream(String query, Sort sort, Object[] params) { 
    return (java.util.stream.Stream)JpaOperations.INSTANCE.stream(Unit.class, query, sort, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.stream.Stream<Unit> stream(String query, Sort sort, Parameters params) { 
    return (java.util.stream.Stream)JpaOperations.INSTANCE.stream(Unit.class, query, sort, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.stream.Stream<Unit> stream(String query, Sort sort, java.util.Map<String, Object> params) { 
    return (java.util.stream.Stream)JpaOperations.INSTANCE.stream(Unit.class, query, sort, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.stream.Stream<Unit> stream(String query, java.util.Map<String, Object> params) { 
    return (java.util.stream.Stream)JpaOperations.INSTANCE.stream(Unit.class, query, params); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.stream.Stream<Unit> streamAll() { 
    return (java.util.stream.Stream)JpaOperations.INSTANCE.streamAll(Unit.class); 
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public java.util.stream.Stream<Unit> streamAll(Sort sort) { 
    return (java.util.stream.Stream)JpaOperations.INSTANCE.streamAll(Unit.class, sort); 
  }
  
  /**
   * Runs a bulk update on Unit rows and returns the affected count as an int. Changes made this
   * way skip both the patch and put copy rules above.
   */
  @Override
  public int update(String query, Object[] params) { 
    return JpaOperations.INSTANCE.update(Unit.class, query, params); 
  }
  
  @Override
  public int update(String query, Parameters params) { 
    return JpaOperations.INSTANCE.update(Unit.class, query, params); 
  }
  
  @Override
  public int update(String query, java.util.Map<String, Object> params) { 
    return JpaOperations.INSTANCE.update(Unit.class, query, params); 
  }
  
}
