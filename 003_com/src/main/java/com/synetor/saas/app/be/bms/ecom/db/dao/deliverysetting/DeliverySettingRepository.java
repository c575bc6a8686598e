/*
 * Repository for DeliverySetting entities on Quarkus Panache. The two ACrudRepository merge hooks
 * copy an incoming entity onto an existing one: one skips null fields, the other overwrites them.
 * Both rebuild the nested delivery-interval list through updateDeliveryIntervals, matching items
 * by id. All other methods pass each count, delete, find, list, stream, update and lookup call to
 * JpaOperations.INSTANCE with DeliverySetting.class as the entity type, and cast the untyped
 * result to the DeliverySetting type.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting;

import com.synetor.saas.app.be.bms.ecom.model.entity.DeliveryInterval;
import com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.hibernate.Session;

@ApplicationScoped
public class DeliverySettingRepository extends ACrudRepository<DeliverySetting, Long> {

   /**
    * Partial-update merge: the first argument is the incoming entity and the second is the one
    * being changed. A null name, description or status leaves the existing value as it is.
    */
   @Override
   protected BiConsumer<DeliverySetting, DeliverySetting> patchEntityFields() {
      return (updatedEntity, existingEntity) -> {
         if (updatedEntity.getName() != null) {
            existingEntity.setName(updatedEntity.getName());
         }
         if (updatedEntity.getDescription() != null) {
            existingEntity.setDescription(updatedEntity.getDescription());
         }
         // The interval list is always handed over, even unchecked. updateDeliveryIntervals
         // returns early on a null list, so the existing intervals stay untouched.
         updateDeliveryIntervals(existingEntity, updatedEntity.getDeliveryInterval());
         if (updatedEntity.getStatus() != null) {
            existingEntity.setStatus(updatedEntity.getStatus());
         }
      };
   }

   /**
    * Full-replace merge: name, description and status are copied even when null, so a null in the
    * incoming entity clears the field. A null interval list is still ignored, because
    * updateDeliveryIntervals returns early on it.
    */
   @Override
   protected BiConsumer<DeliverySetting, DeliverySetting> putEntityFields() {
      return (updatedEntity, existingEntity) -> {
         existingEntity.setName(updatedEntity.getName());
         existingEntity.setDescription(updatedEntity.getDescription());
         updateDeliveryIntervals(existingEntity, updatedEntity.getDeliveryInterval());
         existingEntity.setStatus(updatedEntity.getStatus());
      };
   }

   /**
    * Rebuilds the interval list in the order of updatedItems. Example: the existing ids are {1, 2}
    * and the incoming list is [id 2 with name "X", an item with no id]. The result is [the
    * existing id-2 object, now named "X", the new item]. Id 1 is dropped because it was not
    * listed, and an incoming id 5 would throw.
    */
   private void updateDeliveryIntervals(DeliverySetting existingEntity, List<DeliveryInterval> updatedItems) {
      if (updatedItems == null) {
         return;
      }
      List<DeliveryInterval> existingItems = existingEntity.getDeliveryInterval();
      if (existingItems == null) {
         // A null existing list is treated as empty, so every incoming item with an id fails the
         // membership check below.
         existingItems = new ArrayList<>();
         existingEntity.setDeliveryInterval(existingItems);
      }
      // Only existing items that have an id can be matched. Existing items without an id are
      // absent from the map, are never added to itemsToKeep, and so fall out of the list. Two
      // existing items with the same id make Collectors.toMap throw IllegalStateException.
      Map<Long, DeliveryInterval> existingMap = existingItems.stream()
            .filter(i -> i.getId() != null)
            .collect(Collectors.toMap(DeliveryInterval::getId, i -> i));

      List<DeliveryInterval> itemsToKeep = new ArrayList<>();
      for (DeliveryInterval updatedItem : updatedItems) {
         // A matched item is updated in place, so the existing object and its identity are kept.
         // Only name, title and description are copied from the incoming item.
         if (updatedItem.getId() != null && existingMap.containsKey(updatedItem.getId())) {
            DeliveryInterval existingItem = existingMap.get(updatedItem.getId());
            existingItem.setName(updatedItem.getName());
            existingItem.setTitle(updatedItem.getTitle());
            existingItem.setDescription(updatedItem.getDescription());
            itemsToKeep.add(existingItem);
         } else if (updatedItem.getId() == null) {
            itemsToKeep.add(updatedItem);
         } else {
            throw new IllegalArgumentException(
                  "DeliveryInterval id=" + updatedItem.getId()
                        + " is not part of DeliverySetting id=" + existingEntity.getId());
         }
      }
      // Swaps in a new list object rather than editing the old one, so the order and membership of
      // the result follow updatedItems exactly.
      existingEntity.setDeliveryInterval(itemsToKeep);
   }

   /**
    * The count overloads return the number of DeliverySetting rows that match the query, or all
    * rows when no query is given. The parameter forms (positional varargs, Parameters, or a
    * name-to-value Map) must match how the query string refers to its parameters.
    */
   @Override
   public long count() {
      return JpaOperations.INSTANCE.count(DeliverySetting.class);
   }

   @Override
   public long count(String query, Object... params) {
      return JpaOperations.INSTANCE.count(DeliverySetting.class, query, params);
   }

   @Override
   public long count(String query, Parameters params) {
      return JpaOperations.INSTANCE.count(DeliverySetting.class, query, params);
   }

   @Override
   public long count(String query, Map<String, Object> params) {
      return JpaOperations.INSTANCE.count(DeliverySetting.class, query, params);
   }

   /**
    * Bulk delete by query; the return value is the number of rows removed.
    */
   @Override
   public long delete(String query, Object... params) {
      return JpaOperations.INSTANCE.delete(DeliverySetting.class, query, params);
   }

   @Override
   public long delete(String query, Parameters params) {
      return JpaOperations.INSTANCE.delete(DeliverySetting.class, query, params);
   }

   @Override
   public long delete(String query, Map<String, Object> params) {
      return JpaOperations.INSTANCE.delete(DeliverySetting.class, query, params);
   }

   @Override
   public long deleteAll() {
      return JpaOperations.INSTANCE.deleteAll(DeliverySetting.class);
   }

   /**
    * Returns whether an entity with this id was found and deleted.
    */
   @Override
   public boolean deleteById(Long id) {
      return JpaOperations.INSTANCE.deleteById(DeliverySetting.class, id);
   }

   @Override
   public PanacheQuery<DeliverySetting> find(String query, Object... params) {
      // JpaOperations returns an untyped query. The raw, unchecked cast narrows it to
      // PanacheQuery<DeliverySetting>, which holds because the query was built for
      // DeliverySetting.class.
      return (PanacheQuery) JpaOperations.INSTANCE.find(DeliverySetting.class, query, params);
   }

   @Override
   public PanacheQuery<DeliverySetting> find(String query, Parameters params) {
      return (PanacheQuery) JpaOperations.INSTANCE.find(DeliverySetting.class, query, params);
   }

   @Override
   public PanacheQuery<DeliverySetting> find(String query, Sort sort, Object... params) {
      return (PanacheQuery) JpaOperations.INSTANCE.find(DeliverySetting.class, query, sort, params);
   }

   @Override
   public PanacheQuery<DeliverySetting> find(String query, Sort sort, Parameters params) {
      return (PanacheQuery) JpaOperations.INSTANCE.find(DeliverySetting.class, query, sort, params);
   }

   @Override
   public PanacheQuery<DeliverySetting> find(String query, Sort sort, Map<String, Object> params) {
      return (PanacheQuery) JpaOperations.INSTANCE.find(DeliverySetting.class, query, sort, params);
   }

   @Override
   public PanacheQuery<DeliverySetting> find(String query, Map<String, Object> params) {
      return (PanacheQuery) JpaOperations.INSTANCE.find(DeliverySetting.class, query, params);
   }

   @Override
   public PanacheQuery<DeliverySetting> findAll() {
      return (PanacheQuery) JpaOperations.INSTANCE.findAll(DeliverySetting.class);
   }

   @Override
   public PanacheQuery<DeliverySetting> findAll(Sort sort) {
      return (PanacheQuery) JpaOperations.INSTANCE.findAll(DeliverySetting.class, sort);
   }

   @Override
   public DeliverySetting findById(Long id) {
      return (DeliverySetting) JpaOperations.INSTANCE.findById(DeliverySetting.class, id);
   }

   /**
    * Same lookup as findById(Long), but applies the given JPA lock mode to the loaded row.
    */
   @Override
   public DeliverySetting findById(Long id, LockModeType lockModeType) {
      return (DeliverySetting) JpaOperations.INSTANCE.findById(DeliverySetting.class, id, lockModeType);
   }

   @Override
   public Optional<DeliverySetting> findByIdOptional(Long id) {
      return (Optional) JpaOperations.INSTANCE.findByIdOptional(DeliverySetting.class, id);
   }

   @Override
   public Optional<DeliverySetting> findByIdOptional(Long id, LockModeType lockModeType) {
      return (Optional) JpaOperations.INSTANCE.findByIdOptional(DeliverySetting.class, id, lockModeType);
   }

   /**
    * T is chosen by the caller, but every element is a DeliverySetting. A T other than
    * DeliverySetting or one of its supertypes fails with ClassCastException when the caller reads
    * an element.
    */
   @Override
   public <T extends PanacheEntityBase> List<T> findByIds(List<?> ids) {
      return (List) JpaOperations.INSTANCE.findByIds(DeliverySetting.class, ids);
   }

   /**
    * The entity manager and session are the ones Panache resolves for DeliverySetting.class,
    * meaning its persistence unit.
    */
   @Override
   public EntityManager getEntityManager() {
      return (EntityManager) JpaOperations.INSTANCE.getEntityManager(DeliverySetting.class);
   }

   @Override
   public Session getSession() {
      return (Session) JpaOperations.INSTANCE.getSession(DeliverySetting.class);
   }

   /**
    * The list overloads run the same queries as find but return the results directly as a List
    * instead of a PanacheQuery.
    */
   @Override
   public List<DeliverySetting> list(String query, Object... params) {
      return (List) JpaOperations.INSTANCE.list(DeliverySetting.class, query, params);
   }

   @Override
   public List<DeliverySetting> list(String query, Parameters params) {
      return (List) JpaOperations.INSTANCE.list(DeliverySetting.class, query, params);
   }

   @Override
   public List<DeliverySetting> list(String query, Sort sort, Object... params) {
      return (List) JpaOperations.INSTANCE.list(DeliverySetting.class, query, sort, params);
   }

   @Override
   public List<DeliverySetting> list(String query, Sort sort, Parameters params) {
      return (List) JpaOperations.INSTANCE.list(DeliverySetting.class, query, sort, params);
   }

   @Override
   public List<DeliverySetting> list(String query, Sort sort, Map<String, Object> params) {
      return (List) JpaOperations.INSTANCE.list(DeliverySetting.class, query, sort, params);
   }

   @Override
   public List<DeliverySetting> list(String query, Map<String, Object> params) {
      return (List) JpaOperations.INSTANCE.list(DeliverySetting.class, query, params);
   }

   @Override
   public List<DeliverySetting> listAll() {
      return (List) JpaOperations.INSTANCE.listAll(DeliverySetting.class);
   }

   @Override
   public List<DeliverySetting> listAll(Sort sort) {
      return (List) JpaOperations.INSTANCE.listAll(DeliverySetting.class, sort);
   }

   /**
    * The stream overloads return the query results as a Stream instead of a List.
    */
   @Override
   public Stream<DeliverySetting> stream(String query, Object... params) {
      return (Stream) JpaOperations.INSTANCE.stream(DeliverySetting.class, query, params);
   }

   @Override
   public Stream<DeliverySetting> stream(String query, Parameters params) {
      return (Stream) JpaOperations.INSTANCE.stream(DeliverySetting.class, query, params);
   }

   @Override
   public Stream<DeliverySetting> stream(String query, Sort sort, Object... params) {
      return (Stream) JpaOperations.INSTANCE.stream(DeliverySetting.class, query, sort, params);
   }

   @Override
   public Stream<DeliverySetting> stream(String query, Sort sort, Parameters params) {
      return (Stream) JpaOperations.INSTANCE.stream(DeliverySetting.class, query, sort, params);
   }

   @Override
   public Stream<DeliverySetting> stream(String query, Sort sort, Map<String, Object> params) {
      return (Stream) JpaOperations.INSTANCE.stream(DeliverySetting.class, query, sort, params);
   }

   @Override
   public Stream<DeliverySetting> stream(String query, Map<String, Object> params) {
      return (Stream) JpaOperations.INSTANCE.stream(DeliverySetting.class, query, params);
   }

   @Override
   public Stream<DeliverySetting> streamAll() {
      return (Stream) JpaOperations.INSTANCE.streamAll(DeliverySetting.class);
   }

   @Override
   public Stream<DeliverySetting> streamAll(Sort sort) {
      return (Stream) JpaOperations.INSTANCE.streamAll(DeliverySetting.class, sort);
   }

   /**
    * Bulk update by query; the return value is the number of rows changed.
    */
   @Override
   public int update(String query, Object... params) {
      return JpaOperations.INSTANCE.update(DeliverySetting.class, query, params);
   }

   @Override
   public int update(String query, Parameters params) {
      return JpaOperations.INSTANCE.update(DeliverySetting.class, query, params);
   }

   @Override
   public int update(String query, Map<String, Object> params) {
      return JpaOperations.INSTANCE.update(DeliverySetting.class, query, params);
   }
}
