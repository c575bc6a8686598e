package com.synetor.saas.lcp.crud.api.workflow.outbox;

import com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowFields;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Clock;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Records workflow outbox intents. START is enqueued once the entity has an id; moves and entity
 * updates are only recorded after a START row exists.
 */
public class WorkflowOutboxWriter {

  private static final String DEDUPE_START = "START";

  private final WorkflowOutboxStore store;
  private final Supplier<String> tenantId;
  private final Clock clock;
  private final ObjectMapper mapper;

  public WorkflowOutboxWriter(WorkflowOutboxStore store, Supplier<String> tenantId, Clock clock) {
    this.store = Objects.requireNonNull(store, "store");
    this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
    this.clock = Objects.requireNonNull(clock, "clock");
    // WRITE_BIGDECIMAL_AS_PLAIN keeps BigDecimal values out of exponent form in the stored JSON,
    // so a value of 1E+3 is written as 1000.
    this.mapper = new ObjectMapper().configure(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN, true);
  }

  /** Enqueue {@code START}; only the first row per entity id is kept. */
  public <E> boolean enqueueStart(WorkflowBinding<E> binding, E entity) {
    Long id = binding.idOf(entity);
    String tenant = tenantId.get();
    // If there is no id yet or the workflow is disabled for this tenant, nothing is stored and
    // false is returned.
    if (id == null || !binding.enabledFor(tenant)) {
      return false;
    }
    String entityType = binding.entityType();
    // The duplicate check runs before mayStart, so once a START row exists, mayStart is no longer
    // consulted.
    if (store.exists(entityType, id, DEDUPE_START)) {
      return false;
    }
    if (!binding.mayStart(entity, tenant)) {
      return false;
    }

    Map<String, Object> variables = new LinkedHashMap<>(binding.startVariables(entity));
    // This key is put after the binding's variables are copied, so it replaces any "entity" value
    // the binding supplied.
    variables.put("entity", WorkflowFields.snapshot(entity));

    AWorkflowOutbox row = store.newRow();
    row.setEntityType(entityType);
    row.setEntityId(id);
    row.setOperation(WorkflowOutboxOperation.START.name());
    row.setDedupeKey(DEDUPE_START);
    row.setDefinitionKey(binding.definitionKey(tenant));
    row.setDefinitionVersion(binding.definitionVersion(entity));
    row.setVariables(toJson(variables));
    row.setStatus(WorkflowOutboxStatus.PENDING);
    store.persist(row);
    return true;
  }

  /** Enqueue one deduplicated {@code MOVE} intent per action. */
  public <E> boolean enqueueMove(WorkflowBinding<E> binding, E entity, String action, String targetStatus) {
    Long id = binding.idOf(entity);
    String tenant = tenantId.get();
    if (id == null || !binding.enabledFor(tenant)) {
      return false;
    }
    String entityType = binding.entityType();
    // START is the prerequisite: moves are ignored until a START row has been enqueued.
    if (!store.exists(entityType, id, DEDUPE_START)) {
      return false;
    }
    // One key per action: a second "approve" move is dropped even when its targetStatus differs.
    String dedupeKey = "MOVE:" + action;
    if (store.exists(entityType, id, dedupeKey)) {
      return false;
    }

    Map<String, Object> variables = new LinkedHashMap<>(binding.moveVariables(entity));
    // This overrides any "entity" key from moveVariables, as in enqueueStart.
    variables.put("entity", WorkflowFields.snapshot(entity));

    // Pending entity updates for this entity are superseded before the MOVE row is added. The move
    // carries its own fresh snapshot.
    store.supersedePendingEntityUpdates(entityType, id);
    AWorkflowOutbox row = store.newRow();
    row.setEntityType(entityType);
    row.setEntityId(id);
    row.setOperation(WorkflowOutboxOperation.MOVE.name());
    row.setDedupeKey(dedupeKey);
    row.setDefinitionKey(binding.definitionKey(tenant));
    row.setAction(action);
    row.setTargetStatus(targetStatus);
    row.setVariables(toJson(variables));
    row.setStatus(WorkflowOutboxStatus.PENDING);
    store.persist(row);
    return true;
  }

  /**
   * Record an entity field refresh. Supersedes older pending entity updates for the same entity
   * (latest data wins) before inserting the new row.
   */
  public <E> boolean entityUpdated(WorkflowBinding<E> binding, E entity) {
    Long id = binding.idOf(entity);
    String tenant = tenantId.get();
    if (id == null || !binding.enabledFor(tenant)) {
      return false;
    }
    String entityType = binding.entityType();
    // Mirror enqueueMove: nothing is recorded until a START row has been enqueued.
    if (!store.exists(entityType, id, DEDUPE_START)) {
      return false;
    }
    // This is serialised before superseding, so an unserialisable snapshot throws before the store
    // is changed.
    String variables = toJson(Map.of("fields", WorkflowFields.snapshot(entity)));

    store.supersedePendingEntityUpdates(entityType, id);
    AWorkflowOutbox row = store.newRow();
    row.setEntityType(entityType);
    row.setEntityId(id);
    row.setOperation(WorkflowOutboxOperation.ENTITY_UPDATED.name());
    // A null key means entity updates are never deduplicated. Each call adds a row once older
    // pending ones are superseded.
    row.setDedupeKey(null);
    row.setDefinitionKey(binding.definitionKey(tenant));
    row.setVariables(variables);
    row.setStatus(WorkflowOutboxStatus.PENDING);
    // Only entity updates get an immediate next attempt time. START and MOVE rows leave it unset
    // here.
    row.setNextAttemptAt(LocalDateTime.now(clock));
    store.persist(row);
    return true;
  }

  /**
   * The checked Jackson exception is rethrown unchecked, so enqueue methods throw instead of
   * returning false.
   */
  private String toJson(Map<String, Object> value) {
    try {
      return mapper.writeValueAsString(value);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException("workflow outbox variables not serialisable", e);
    }
  }
}
