package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;
import org.hibernate.proxy.HibernateProxy;

/**
 * Entity représentant un cas lié à une commande. Chaque cas a un type et un
 * statut courant.
 */
@NoArgsConstructor
@ToString(callSuper = true)
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "order_cases")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class OrderCase implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    /**
     * Bump this if the serialized form changes incompatibly. The transient bookkeeping fields
     * below are not part of that form.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{orderCase.validation.id.invalid}")
    Long id;

    /**
     * Eager with no cascade, so the Order must already be persisted (or managed) before this case
     * is saved. It is excluded from Envers revisions even though the entity is audited.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "order_id", nullable = false)
    @NotNull(message = "{orderCase.validation.order.required}")
    @JsonBackReference
    @NotAudited Order order;

    /**
     * The order itself is a back reference and is left out of JSON output, so this derived id is
     * how clients see which order the case belongs to.
     */
    @JsonProperty("orderId")
    public Long getOrderId() {
        // Goes through the read accessor so that a proxied or intercepted order is resolved.
        // Returns null, not an exception, when no order is set, even though the column is non-null
        // once persisted.
        return $$_hibernate_read_order() != null ? $$_hibernate_read_order().getId() : null;
    }

    /** Type de cas. */
    @NotNull(message = "{orderCase.validation.caseType.required}")
    @Enumerated(EnumType.STRING)
    @Column(name = "case_type", nullable = false, length = 20)
    OrderCaseType caseType;

    /** Statut courant du cas. */
    @NotNull(message = "{orderCase.validation.caseStatus.required}")
    @Enumerated(EnumType.STRING)
    @Column(name = "case_status", nullable = false, length = 50)
    OrderCaseStatus caseStatus;

    /** Raison textuelle du cas. */
    @Column(name = "reason", columnDefinition = "TEXT")
    String reason;

    /** Message libre. */
    @Column(name = "message", columnDefinition = "TEXT")
    String message;

    // ─── Détails line-item ───────────────────────────────────────────────────

    /** ID de l'orderProduct concerné (optionnel). */
    @Column(name = "order_product_id")
    @PositiveOrZero
    Long orderProductId;

    /** ID du produit concerné (optionnel). */
    @Column(name = "product_id")
    @PositiveOrZero
    Long productId;

    /** ID de la variante concernée (optionnel). */
    @Column(name = "variation_id")
    @PositiveOrZero
    Long variationId;

    /** Quantité concernée (optionnel). */
    @Column(name = "quantity")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Integer quantity;

    // ─── Remboursement POS ───────────────────────────────────────────────────

    /** ID du remboursement POS lié au cas, null si aucun. */
    @Column(name = "pos_refund_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long posRefundId;

    // ─── Image (optionnel) ───────────────────────────────────────────────────

    /** Lien de l'image (optionnel). */
    @Column(name = "image_link", columnDefinition = "TEXT")
    String imageLink;

    // ─── Audit ───────────────────────────────────────────────────────────────

    @Column(name = "created_at", nullable = false)
    @NotNull
    LocalDateTime createdAt;

    /**
     * Nullable at the column level, yet onCreate always fills it, so it is null only for rows
     * written outside this entity.
     */
    @Column(name = "updated_at")
    LocalDateTime updatedAt;

    // ─── État de l'enhancement Hibernate ─────────────────────────────────────

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Previous and next links chain managed entities inside the persistence context. They are only
     * written through setPersistenceInfo and the matching setters.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * The flag is stored for Hibernate and is never read inside this class.
     */
    @Transient
    private transient boolean $$_hibernate_useTracker;

    /**
     * Identifies the instance within the persistence context. It is set together with the entity
     * entry in setPersistenceInfo.
     */
    @Transient
    private transient int $$_hibernate_instanceId;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Created lazily on the first tracked change or on suspend. A null tracker means no attribute
     * is dirty.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    @PrePersist
    void onCreate() {
        var now = java.time.LocalDateTime.now();
        // A createdAt already supplied, for example through the builder, is kept. Only a null
        // value is replaced, so re-persisting never moves the creation time.
        if ($$_hibernate_read_createdAt() == null) $$_hibernate_write_createdAt(now);
        // On insert, updatedAt takes the same instant as createdAt, so a freshly created case has
        // both timestamps equal.
        $$_hibernate_write_updatedAt(now);
    }

    @PreUpdate
    void onUpdate() {
        // Runs only when Hibernate flushes a real update. A save with no dirty attribute leaves
        // updatedAt unchanged.
        $$_hibernate_write_updatedAt(LocalDateTime.now());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compares persistent classes rather than runtime classes, so a lazy proxy and a loaded
        // instance of the same row can be equal. Comparing getClass() directly would fail, because
        // the proxy is a subclass.
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;
        OrderCase that = (OrderCase) o;
        // An entity without an id equals only itself (the reference check above). This keeps two
        // unsaved cases with all-null ids from being treated as one.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the persistent class, never on the id. It therefore stays the
        // same when persist assigns the identity value, and a case put in a HashSet before saving
        // can still be found afterwards. The cost is that every OrderCase shares one hash bucket.
        return this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() : getClass().hashCode();
    }

    // ─── Builder ─────────────────────────────────────────────────────────────

    protected OrderCase(final OrderCaseBuilder<?, ?> b) {
        // Fields are assigned through the write accessors, so every builder value that differs
        // from the field's default is recorded as dirty. No interceptor is attached yet at
        // construction, so the plain field assignment path is the one taken.
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_order(b.order);
        $$_hibernate_write_caseType(b.caseType);
        $$_hibernate_write_caseStatus(b.caseStatus);
        $$_hibernate_write_reason(b.reason);
        $$_hibernate_write_message(b.message);
        $$_hibernate_write_orderProductId(b.orderProductId);
        $$_hibernate_write_productId(b.productId);
        $$_hibernate_write_variationId(b.variationId);
        $$_hibernate_write_quantity(b.quantity);
        $$_hibernate_write_posRefundId(b.posRefundId);
        $$_hibernate_write_imageLink(b.imageLink);
        $$_hibernate_write_createdAt(b.createdAt);
        $$_hibernate_write_updatedAt(b.updatedAt);
    }

    /**
     * The only entry point to the builder. The concrete implementation stays private, so
     * subclasses extend OrderCaseBuilder instead.
     */
    public static OrderCaseBuilder<?, ?> builder() {
        return new OrderCaseBuilderImpl();
    }

    // ─── Accesseurs ──────────────────────────────────────────────────────────

    @Override
    public Long getId() {
        return $$_hibernate_read_id();
    }

    public Order getOrder() {
        return $$_hibernate_read_order();
    }

    public OrderCaseType getCaseType() {
        return $$_hibernate_read_caseType();
    }

    public OrderCaseStatus getCaseStatus() {
        return $$_hibernate_read_caseStatus();
    }

    public String getReason() {
        return $$_hibernate_read_reason();
    }

    public String getMessage() {
        return $$_hibernate_read_message();
    }

    public Long getOrderProductId() {
        return $$_hibernate_read_orderProductId();
    }

    public Long getProductId() {
        return $$_hibernate_read_productId();
    }

    public Long getVariationId() {
        return $$_hibernate_read_variationId();
    }

    public Integer getQuantity() {
        return $$_hibernate_read_quantity();
    }

    public Long getPosRefundId() {
        return $$_hibernate_read_posRefundId();
    }

    public String getImageLink() {
        return $$_hibernate_read_imageLink();
    }

    public LocalDateTime getCreatedAt() {
        return $$_hibernate_read_createdAt();
    }

    public LocalDateTime getUpdatedAt() {
        return $$_hibernate_read_updatedAt();
    }

    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    public void setOrder(final Order order) {
        $$_hibernate_write_order(order);
    }

    public void setCaseType(final OrderCaseType caseType) {
        $$_hibernate_write_caseType(caseType);
    }

    public void setCaseStatus(final OrderCaseStatus caseStatus) {
        $$_hibernate_write_caseStatus(caseStatus);
    }

    public void setReason(final String reason) {
        $$_hibernate_write_reason(reason);
    }

    public void setMessage(final String message) {
        $$_hibernate_write_message(message);
    }

    public void setOrderProductId(final Long orderProductId) {
        $$_hibernate_write_orderProductId(orderProductId);
    }

    public void setProductId(final Long productId) {
        $$_hibernate_write_productId(productId);
    }

    public void setVariationId(final Long variationId) {
        $$_hibernate_write_variationId(variationId);
    }

    public void setQuantity(final Integer quantity) {
        $$_hibernate_write_quantity(quantity);
    }

    public void setPosRefundId(final Long posRefundId) {
        $$_hibernate_write_posRefundId(posRefundId);
    }

    public void setImageLink(final String imageLink) {
        $$_hibernate_write_imageLink(imageLink);
    }

    public void setCreatedAt(final LocalDateTime createdAt) {
        $$_hibernate_write_createdAt(createdAt);
    }

    public void setUpdatedAt(final LocalDateTime updatedAt) {
        $$_hibernate_write_updatedAt(updatedAt);
    }

    // ─── Contrats ManagedEntity / SelfDirtinessTracker ───────────────────────

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    /** Met à jour l'état de persistance et renvoie l'entrée précédente. */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        // Swaps in the new entry and link state in one call and returns the entry it replaced,
        // which may be null on first attach.
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // The tracker is allocated on first use so that entities which never change carry no
        // tracker object.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns an empty array rather than null when nothing was tracked, so callers can iterate
        // without a null check.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // False both when no tracker exists and when the tracker was cleared.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing an absent tracker is a no-op; nothing is created just to be emptied.
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspending also forces creation of the tracker, so the suspended state is held even
        // before any change has been recorded.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The entity has no collection attributes, so a shared no-op tracker is returned instead
        // of a per-instance one.
        return NoopCollectionTracker.INSTANCE;
    }

    // ─── Accès aux champs via l'intercepteur (lazy loading et dirty tracking) ─

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's answer overwrites the field, so a lazily loaded value is cached in
            // the field after the first read.
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    /**
     * The id write records no dirty change, unlike every other attribute, so assigning an id never
     * marks the entity dirty.
     */
    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public Order $$_hibernate_read_order() {
        if ($$_hibernate_getInterceptor() != null) {
            order = (Order) $$_hibernate_getInterceptor().readObject(this, "order", order);
        }
        return order;
    }

    public void $$_hibernate_write_order(Order value) {
        // The change is recorded before the value is stored, and only when the new value differs
        // from the current field. Writing the same value again leaves the entity clean.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "order", value, order)) {
            $$_hibernate_trackChange("order");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // With an interceptor attached, the stored value is whatever writeObject returns, not
            // necessarily the argument.
            order = (Order) $$_hibernate_getInterceptor().writeObject(this, "order", order, value);
            return;
        }
        order = value;
    }

    public OrderCaseType $$_hibernate_read_caseType() {
        if ($$_hibernate_getInterceptor() != null) {
            caseType = (OrderCaseType) $$_hibernate_getInterceptor().readObject(this, "caseType", caseType);
        }
        return caseType;
    }

    public void $$_hibernate_write_caseType(OrderCaseType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "caseType", value, caseType)) {
            $$_hibernate_trackChange("caseType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            caseType = (OrderCaseType) $$_hibernate_getInterceptor().writeObject(this, "caseType", caseType, value);
            return;
        }
        caseType = value;
    }

    public OrderCaseStatus $$_hibernate_read_caseStatus() {
        if ($$_hibernate_getInterceptor() != null) {
            caseStatus = (OrderCaseStatus) $$_hibernate_getInterceptor().readObject(this, "caseStatus", caseStatus);
        }
        return caseStatus;
    }

    public void $$_hibernate_write_caseStatus(OrderCaseStatus value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "caseStatus", value, caseStatus)) {
            $$_hibernate_trackChange("caseStatus");
        }
        if ($$_hibernate_getInterceptor() != null) {
            caseStatus = (OrderCaseStatus) $$_hibernate_getInterceptor()
                    .writeObject(this, "caseStatus", caseStatus, value);
            return;
        }
        caseStatus = value;
    }

    public String $$_hibernate_read_reason() {
        if ($$_hibernate_getInterceptor() != null) {
            reason = (String) $$_hibernate_getInterceptor().readObject(this, "reason", reason);
        }
        return reason;
    }

    public void $$_hibernate_write_reason(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "reason", value, reason)) {
            $$_hibernate_trackChange("reason");
        }
        if ($$_hibernate_getInterceptor() != null) {
            reason = (String) $$_hibernate_getInterceptor().writeObject(this, "reason", reason, value);
            return;
        }
        reason = value;
    }

    public String $$_hibernate_read_message() {
        if ($$_hibernate_getInterceptor() != null) {
            message = (String) $$_hibernate_getInterceptor().readObject(this, "message", message);
        }
        return message;
    }

    public void $$_hibernate_write_message(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "message", value, message)) {
            $$_hibernate_trackChange("message");
        }
        if ($$_hibernate_getInterceptor() != null) {
            message = (String) $$_hibernate_getInterceptor().writeObject(this, "message", message, value);
            return;
        }
        message = value;
    }

    public Long $$_hibernate_read_orderProductId() {
        if ($$_hibernate_getInterceptor() != null) {
            orderProductId = (Long) $$_hibernate_getInterceptor().readObject(this, "orderProductId", orderProductId);
        }
        return orderProductId;
    }

    public void $$_hibernate_write_orderProductId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "orderProductId", value, orderProductId)) {
            $$_hibernate_trackChange("orderProductId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            orderProductId = (Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "orderProductId", orderProductId, value);
            return;
        }
        orderProductId = value;
    }

    public Long $$_hibernate_read_productId() {
        if ($$_hibernate_getInterceptor() != null) {
            productId = (Long) $$_hibernate_getInterceptor().readObject(this, "productId", productId);
        }
        return productId;
    }

    public void $$_hibernate_write_productId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "productId", value, productId)) {
            $$_hibernate_trackChange("productId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            productId = (Long) $$_hibernate_getInterceptor().writeObject(this, "productId", productId, value);
            return;
        }
        productId = value;
    }

    public Long $$_hibernate_read_variationId() {
        if ($$_hibernate_getInterceptor() != null) {
            variationId = (Long) $$_hibernate_getInterceptor().readObject(this, "variationId", variationId);
        }
        return variationId;
    }

    public void $$_hibernate_write_variationId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "variationId", value, variationId)) {
            $$_hibernate_trackChange("variationId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            variationId = (Long) $$_hibernate_getInterceptor().writeObject(this, "variationId", variationId, value);
            return;
        }
        variationId = value;
    }

    public Integer $$_hibernate_read_quantity() {
        if ($$_hibernate_getInterceptor() != null) {
            quantity = (Integer) $$_hibernate_getInterceptor().readObject(this, "quantity", quantity);
        }
        return quantity;
    }

    public void $$_hibernate_write_quantity(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "quantity", value, quantity)) {
            $$_hibernate_trackChange("quantity");
        }
        if ($$_hibernate_getInterceptor() != null) {
            quantity = (Integer) $$_hibernate_getInterceptor().writeObject(this, "quantity", quantity, value);
            return;
        }
        quantity = value;
    }

    public Long $$_hibernate_read_posRefundId() {
        if ($$_hibernate_getInterceptor() != null) {
            posRefundId = (Long) $$_hibernate_getInterceptor().readObject(this, "posRefundId", posRefundId);
        }
        return posRefundId;
    }

    public void $$_hibernate_write_posRefundId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "posRefundId", value, posRefundId)) {
            $$_hibernate_trackChange("posRefundId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            posRefundId = (Long) $$_hibernate_getInterceptor().writeObject(this, "posRefundId", posRefundId, value);
            return;
        }
        posRefundId = value;
    }

    public String $$_hibernate_read_imageLink() {
        if ($$_hibernate_getInterceptor() != null) {
            imageLink = (String) $$_hibernate_getInterceptor().readObject(this, "imageLink", imageLink);
        }
        return imageLink;
    }

    public void $$_hibernate_write_imageLink(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "imageLink", value, imageLink)) {
            $$_hibernate_trackChange("imageLink");
        }
        if ($$_hibernate_getInterceptor() != null) {
            imageLink = (String) $$_hibernate_getInterceptor().writeObject(this, "imageLink", imageLink, value);
            return;
        }
        imageLink = value;
    }

    public LocalDateTime $$_hibernate_read_createdAt() {
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "createdAt", createdAt);
        }
        return createdAt;
    }

    public void $$_hibernate_write_createdAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", value, createdAt)) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "createdAt", createdAt, value);
            return;
        }
        createdAt = value;
    }

    public LocalDateTime $$_hibernate_read_updatedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "updatedAt", updatedAt);
        }
        return updatedAt;
    }

    public void $$_hibernate_write_updatedAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", value, updatedAt)) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            updatedAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "updatedAt", updatedAt, value);
            return;
        }
        updatedAt = value;
    }

    /**
     * The self-typed generics let subclass builders chain their own setters and still return their
     * own builder type.
     */
    public abstract static class OrderCaseBuilder<C extends OrderCase, B extends OrderCaseBuilder<C, B>> {
        private Long id;
        private Order order;
        private OrderCaseType caseType;
        private OrderCaseStatus caseStatus;
        private String reason;
        private String message;
        private Long orderProductId;
        private Long productId;
        private Long variationId;
        private Integer quantity;
        private Long posRefundId;
        private String imageLink;
        private LocalDateTime createdAt;
        private LocalDateTime updatedAt;

        public B id(final Long id) {
            this.id = id;
            return self();
        }

        public B order(final Order order) {
            this.order = order;
            return self();
        }

        public B caseType(final OrderCaseType caseType) {
            this.caseType = caseType;
            return self();
        }

        public B caseStatus(final OrderCaseStatus caseStatus) {
            this.caseStatus = caseStatus;
            return self();
        }

        public B reason(final String reason) {
            this.reason = reason;
            return self();
        }

        public B message(final String message) {
            this.message = message;
            return self();
        }

        public B orderProductId(final Long orderProductId) {
            this.orderProductId = orderProductId;
            return self();
        }

        public B productId(final Long productId) {
            this.productId = productId;
            return self();
        }

        public B variationId(final Long variationId) {
            this.variationId = variationId;
            return self();
        }

        /**
         * Read-only for JSON, so a quantity sent in a request body is ignored when the builder is
         * used for deserialization.
         */
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B quantity(final Integer quantity) {
            this.quantity = quantity;
            return self();
        }

        /**
         * Same rule as quantity: the POS refund link is never set from incoming JSON.
         */
        @JsonProperty(access = JsonProperty.Access.READ_ONLY)
        public B posRefundId(final Long posRefundId) {
            this.posRefundId = posRefundId;
            return self();
        }

        public B imageLink(final String imageLink) {
            this.imageLink = imageLink;
            return self();
        }

        public B createdAt(final LocalDateTime createdAt) {
            this.createdAt = createdAt;
            return self();
        }

        public B updatedAt(final LocalDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return self();
        }

        protected abstract B self();

        public abstract C build();

        @Override
        public String toString() {
            // Prints the whole Order. Any lazy state in that object is touched when the builder is
            // logged.
            return "OrderCase.OrderCaseBuilder(id=" + id + ", order=" + order + ", caseType=" + caseType
                    + ", caseStatus=" + caseStatus + ", reason=" + reason + ", message=" + message + ", orderProductId="
                    + orderProductId + ", productId=" + productId + ", variationId=" + variationId + ", quantity="
                    + quantity + ", posRefundId=" + posRefundId + ", imageLink=" + imageLink + ", createdAt="
                    + createdAt + ", updatedAt=" + updatedAt + ")";
        }
    }

    /**
     * The private constructor means instances come only from OrderCase.builder().
     */
    private static final class OrderCaseBuilderImpl extends OrderCaseBuilder<OrderCase, OrderCaseBuilderImpl> {
        private OrderCaseBuilderImpl() {}

        @Override
        protected OrderCaseBuilderImpl self() {
            return this;
        }

        @Override
        public OrderCase build() {
            return new OrderCase(this);
        }
    }
}
