/*
 * Stores and loads Godown entities through Panache's JpaOperations, and every override passes
 * Godown.class so queries, counts, streams and bulk updates target that entity. The two
 * single-entity deletes first hand the loaded entity to the injected TallyDeletionRecorder as a
 * GODOWN master, and only then remove it through the entity manager. Two field copiers feed the
 * inherited update paths. One serves partial patches and skips nulls, and the other serves full
 * replacement.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.godown;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;
import com.synetor.saas.app.be.bms.ledger.model.entity.Godown;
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
public class GodownRepository extends OrganizationalUnitRepository<Godown> {

  /**
   * Receives each Godown removed by deleteById or delete(entity). The query-based delete methods
   * and deleteAll further down never call it.
   */
  @Inject
  TallyDeletionRecorder tallyDeletions;

  public GodownRepository() {
    super(Godown.class);
  }

  @Override
  public boolean deleteById(Long id) {
    Godown entity = findById(id);
    // Returns false rather than throwing when no row has the id, so a missing godown is a no-op
    // for the caller.
    if (entity == null) {
      return false;
    }
    // Recording comes before remove, so the recorder gets the entity while it is still managed. If
    // recording throws, the remove never runs.
    tallyDeletions.recordMaster(TallyObjectType.GODOWN, entity);
    getEntityManager().remove(entity);
    return true;
  }

  @Override
  public void delete(Godown entity) {
    // A null entity is ignored, and nothing is recorded.
    if (entity == null) {
      return;
    }
    tallyDeletions.recordMaster(TallyObjectType.GODOWN, entity);
    // JPA remove accepts only managed instances. A detached godown is therefore merged first, and
    // the managed copy that merge returns is removed. An entity already in the context is removed
    // as is.
    getEntityManager().remove(getEntityManager().contains(entity) ? entity : getEntityManager().merge(entity));
  }

  @Override
  protected BiConsumer<Godown, Godown> patchEntityFields() {
    // Partial update: a null on the source means "keep the target's value", so a patch cannot
    // clear a field. For example, a source with name "North" and a null address renames the target
    // and leaves its address unchanged. Only these five fields are copied.
    return (source, target) -> {
      if (source.getName() != null) {
        target.setName(source.getName());
      }
      if (source.getParentHierarchy() != null) {
        target.setParentHierarchy(source.getParentHierarchy());
      }
      if (source.getAddress() != null) {
        target.setAddress(source.getAddress());
      }
      if (source.getStatus() != null) {
        target.setStatus(source.getStatus());
      }
      if (source.getUpdatedBy() != null) {
        target.setUpdatedBy(source.getUpdatedBy());
      }
    };
  }

  @Override
  protected BiConsumer<Godown, Godown> putEntityFields() {
    // Full replacement of the same five fields, nulls included. With the source above, the
    // target's address becomes null. Fields outside these five stay as they are on the target.
    return (source, target) -> {
      target.setName(source.getName());
      target.setParentHierarchy(source.getParentHierarchy());
      target.setAddress(source.getAddress());
      target.setStatus(source.getStatus());
      target.setUpdatedBy(source.getUpdatedBy());
    };
  }

  @Override
  public long count() {
    // Every override from here down forwards to the shared JpaOperations instance with
    // Godown.class. That fixes the entity type that the query strings, counts and updates apply
    // to.
    return JpaOperations.INSTANCE.count(Godown.class);
  }

  @Override
  public long count(String query, Object[] params) {
    return JpaOperations.INSTANCE.count(Godown.class, query, params);
  }

  @Override
  public long count(String query, Parameters params) {
    return JpaOperations.INSTANCE.count(Godown.class, query, params);
  }

  @Override
  public long count(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.count(Godown.class, query, params);
  }

  @Override
  public long delete(String query, Object[] params) {
    // Bulk delete by query through JpaOperations. It returns the number of rows removed and does
    // not call tallyDeletions, so these godowns are not recorded.
    return JpaOperations.INSTANCE.delete(Godown.class, query, params);
  }

  @Override
  public long delete(String query, Parameters params) {
    return JpaOperations.INSTANCE.delete(Godown.class, query, params);
  }

  @Override
  public long delete(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.delete(Godown.class, query, params);
  }

  @Override
  public long deleteAll() {
    // Removes every godown in one call and, like the query deletes, records none of them.
    return JpaOperations.INSTANCE.deleteAll(Godown.class);
  }

  @Override
  public PanacheQuery<Godown> find(String query, Object[] params) {
    // The raw cast adapts JpaOperations' generic result to the Godown-typed PanacheQuery. The
    // query runs only when a result method such as list or firstResult is called on it.
    return (PanacheQuery) JpaOperations.INSTANCE.find(Godown.class, query, params);
  }

  @Override
  public PanacheQuery<Godown> find(String query, Parameters params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(Godown.class, query, params);
  }

  @Override
  public PanacheQuery<Godown> find(String query, Sort sort, Object[] params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(Godown.class, query, sort, params);
  }

  @Override
  public PanacheQuery<Godown> find(String query, Sort sort, Parameters params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(Godown.class, query, sort, params);
  }

  @Override
  public PanacheQuery<Godown> find(String query, Sort sort, Map<String, Object> params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(Godown.class, query, sort, params);
  }

  @Override
  public PanacheQuery<Godown> find(String query, Map<String, Object> params) {
    return (PanacheQuery) JpaOperations.INSTANCE.find(Godown.class, query, params);
  }

  @Override
  public PanacheQuery<Godown> findAll() {
    return (PanacheQuery) JpaOperations.INSTANCE.findAll(Godown.class);
  }

  @Override
  public PanacheQuery<Godown> findAll(Sort sort) {
    return (PanacheQuery) JpaOperations.INSTANCE.findAll(Godown.class, sort);
  }

  @Override
  public Godown findById(Long id) {
    // Returns null when no row matches, and deleteById above relies on that.
    return (Godown) JpaOperations.INSTANCE.findById(Godown.class, id);
  }

  @Override
  public Godown findById(Long id, LockModeType lockModeType) {
    // The lock mode is passed through to the lookup, so a pessimistic mode holds a database lock
    // on the row until the transaction ends.
    return (Godown) JpaOperations.INSTANCE.findById(Godown.class, id, lockModeType);
  }

  @Override
  public Optional<Godown> findByIdOptional(Long id) {
    return (Optional) JpaOperations.INSTANCE.findByIdOptional(Godown.class, id);
  }

  @Override
  public Optional<Godown> findByIdOptional(Long id, LockModeType lockModeType) {
    return (Optional) JpaOperations.INSTANCE.findByIdOptional(Godown.class, id, lockModeType);
  }


  @Override
  public EntityManager getEntityManager() {
    // deleteById and delete(entity) both remove through this entity manager, the one JpaOperations
    // resolves for Godown.
    return (EntityManager) JpaOperations.INSTANCE.getEntityManager(Godown.class);
  }

  @Override
  public Session getSession() {
    return (Session) JpaOperations.INSTANCE.getSession(Godown.class);
  }

  @Override
  public List<Godown> list(String query, Object[] params) {
    // Unlike find, this runs the query at once and returns all matches as a list.
    return (List) JpaOperations.INSTANCE.list(Godown.class, query, params);
  }

  @Override
  public List<Godown> list(String query, Parameters params) {
    return (List) JpaOperations.INSTANCE.list(Godown.class, query, params);
  }

  @Override
  public List<Godown> list(String query, Sort sort, Object[] params) {
    return (List) JpaOperations.INSTANCE.list(Godown.class, query, sort, params);
  }

  @Override
  public List<Godown> list(String query, Sort sort, Parameters params) {
    return (List) JpaOperations.INSTANCE.list(Godown.class, query, sort, params);
  }

  @Override
  public List<Godown> list(String query, Sort sort, Map<String, Object> params) {
    return (List) JpaOperations.INSTANCE.list(Godown.class, query, sort, params);
  }

  @Override
  public List<Godown> list(String query, Map<String, Object> params) {
    return (List) JpaOperations.INSTANCE.list(Godown.class, query, params);
  }

  @Override
  public List<Godown> listAll() {
    return (List) JpaOperations.INSTANCE.listAll(Godown.class);
  }

  @Override
  public List<Godown> listAll(Sort sort) {
    return (List) JpaOperations.INSTANCE.listAll(Godown.class, sort);
  }

  @Override
  public Stream<Godown> stream(String query, Object[] params) {
    // Rows are read from an open query result. Close the stream, for example with
    // try-with-resources, to release it.
    return (Stream) JpaOperations.INSTANCE.stream(Godown.class, query, params);
  }

  @Override
  public Stream<Godown> stream(String query, Parameters params) {
    return (Stream) JpaOperations.INSTANCE.stream(Godown.class, query, params);
  }

  @Override
  public Stream<Godown> stream(String query, Sort sort, Object[] params) {
    return (Stream) JpaOperations.INSTANCE.stream(Godown.class, query, sort, params);
  }

  @Override
  public Stream<Godown> stream(String query, Sort sort, Parameters params) {
    return (Stream) JpaOperations.INSTANCE.stream(Godown.class, query, sort, params);
  }

  @Override
  public Stream<Godown> stream(String query, Sort sort, Map<String, Object> params) {
    return (Stream) JpaOperations.INSTANCE.stream(Godown.class, query, sort, params);
  }

  @Override
  public Stream<Godown> stream(String query, Map<String, Object> params) {
    return (Stream) JpaOperations.INSTANCE.stream(Godown.class, query, params);
  }

  @Override
  public Stream<Godown> streamAll() {
    return (Stream) JpaOperations.INSTANCE.streamAll(Godown.class);
  }

  @Override
  public Stream<Godown> streamAll(Sort sort) {
    return (Stream) JpaOperations.INSTANCE.streamAll(Godown.class, sort);
  }

  @Override
  public int update(String query, Object[] params) {
    // Bulk update by query that returns the number of rows changed. It skips both tallyDeletions
    // and the field copiers above.
    return JpaOperations.INSTANCE.update(Godown.class, query, params);
  }

  @Override
  public int update(String query, Parameters params) {
    return JpaOperations.INSTANCE.update(Godown.class, query, params);
  }

  @Override
  public int update(String query, Map<String, Object> params) {
    return JpaOperations.INSTANCE.update(Godown.class, query, params);
  }
}
