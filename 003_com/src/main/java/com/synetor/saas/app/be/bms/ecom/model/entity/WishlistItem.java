package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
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
 * One wishlist row per product and variation pair; the unique key spans wishlist_id, product_id
 * and variation_id, so the same product may appear once per variation. Changes are audited with
 * per-property modified flags, except the wishlist link.
 */
@NoArgsConstructor
@RegisterForReflection
@ToString(callSuper = true)
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "wishlist_items", uniqueConstraints = {
        @UniqueConstraint(name = "uk_wishlist_items_wishlist_product_variation", columnNames = {
                "wishlist_id",
                "product_id",
                "variation_id"
        })
})
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class WishlistItem implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    // The class is Serializable, while every Hibernate bookkeeping field below is transient and
    // drops out of the serialized form.
    private static final long serialVersionUID = 1L;

    // The database assigns the id on insert (IDENTITY), so it stays null until the row is flushed,
    // and equals treats such items as unequal to everything but themselves.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{wishlistItem.validation.id.invalid}")
    Long id;

    // The back reference is skipped by Jackson when serializing, which keeps a wishlist and its
    // items from recursing into each other. It is loaded eagerly, cannot be moved to another
    // wishlist through an update, and is excluded from auditing.
    @JsonBackReference
    @ManyToOne(cascade = {}, fetch = FetchType.EAGER)
    @JoinColumn(name = "wishlist_id", updatable = false)
    @NotNull(message = "{wishlistItem.validation.wishlist.required}")
    @NotAudited
    Wishlist wishlist;

    // Required and non-negative; together with variationId it forms part of the uniqueness key.
    @Column(name = "product_id", nullable = false)
    @NotNull(message = "{wishlistItem.validation.productId.required}")
    @PositiveOrZero
    Long productId;

    // Optional. A null variation is stored as SQL NULL, and most databases do not treat two NULLs
    // as equal in a unique key, so duplicate rows without a variation may not be rejected by the
    // constraint alone.
    @Column(name = "variation_id")
    @PositiveOrZero
    Long variationId;

    // Zero passes validation; only negative values and null are rejected.
    @Column(name = "quantity", nullable = false)
    @NotNull(message = "{wishlistItem.validation.quantity.required}")
    @PositiveOrZero(message = "{wishlistItem.validation.quantity.invalid}")
    Integer quantity;

    @Column(name = "note", columnDefinition = "TEXT")
    String note;

    // Nullable and never filled in by this class; callers set it through the builder or the
    // setter.
    @Column(name = "added_at")
    LocalDateTime addedAt;

    // Hibernate bytecode-enhancement state
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    @Transient
    private transient int $$_hibernate_instanceId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    // Identity is the id; proxies are compared by their persistent class
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        WishlistItem that = (WishlistItem) o;
        // A transient item with a null id equals nothing except itself, which keeps unsaved items
        // distinct inside sets.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    // Copies every builder value through the write accessors so that each non-null value is
    // recorded as a dirty attribute, exactly as if it had been set with a setter.
    protected WishlistItem(final WishlistItemBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_wishlist(b.wishlist);
        $$_hibernate_write_productId(b.productId);
        $$_hibernate_write_variationId(b.variationId);
        $$_hibernate_write_quantity(b.quantity);
        $$_hibernate_write_note(b.note);
        $$_hibernate_write_addedAt(b.addedAt);
    }

    public static WishlistItemBuilder<?, ?> builder() {
        return new WishlistItemBuilderImpl();
    }

    @Override
    public Long getId() {
        return $$_hibernate_read_id();
    }

    public Wishlist getWishlist() {
        return $$_hibernate_read_wishlist();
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

    public String getNote() {
        return $$_hibernate_read_note();
    }

    public LocalDateTime getAddedAt() {
        return $$_hibernate_read_addedAt();
    }

    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    public void setWishlist(final Wishlist wishlist) {
        $$_hibernate_write_wishlist(wishlist);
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

    public void setNote(final String note) {
        $$_hibernate_write_note(note);
    }

    public void setAddedAt(final LocalDateTime addedAt) {
        $$_hibernate_write_addedAt(addedAt);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity,
            ManagedEntity nextEntity, int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previousEntity;
        $$_hibernate_nextManagedEntity = nextEntity;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // The tracker is created on the first change, so an instance that was never written reports no
    // dirty attributes without allocating anything.
    @Override
    public void $$_hibernate_trackChange(String propertyName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(propertyName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns a shared empty array when no tracker exists yet, never null.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    // Creates the tracker here as well, so suspending works even before the first change has been
    // recorded.
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The entity has no collection attributes, so a shared no-op tracker is enough.
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            // When an interceptor is attached, it may supply or lazily load the value; the result
            // is stored back into the field before it is returned.
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long value) {
        // The id write does not pass through change tracking, so assigning an id never marks the
        // entity dirty.
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public Wishlist $$_hibernate_read_wishlist() {
        if ($$_hibernate_getInterceptor() != null) {
            wishlist = (Wishlist) $$_hibernate_getInterceptor().readObject(this, "wishlist", wishlist);
        }
        return wishlist;
    }

    public void $$_hibernate_write_wishlist(Wishlist wishlist) {
        // The change is recorded only when the new value differs from the current one, so
        // re-assigning an equal value does not cause an update.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "wishlist", wishlist, this.wishlist)) {
            $$_hibernate_trackChange("wishlist");
        }
        // The field is set either through the interceptor, which returns the value to store, or
        // directly. The early return ensures the value is written exactly once.
        if ($$_hibernate_getInterceptor() != null) {
            this.wishlist = (Wishlist) $$_hibernate_getInterceptor()
                    .writeObject(this, "wishlist", this.wishlist, wishlist);
            return;
        }
        this.wishlist = wishlist;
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

    public String $$_hibernate_read_note() {
        if ($$_hibernate_getInterceptor() != null) {
            note = (String) $$_hibernate_getInterceptor().readObject(this, "note", note);
        }
        return note;
    }

    public void $$_hibernate_write_note(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "note", value, note)) {
            $$_hibernate_trackChange("note");
        }
        if ($$_hibernate_getInterceptor() != null) {
            note = (String) $$_hibernate_getInterceptor().writeObject(this, "note", note, value);
            return;
        }
        note = value;
    }

    public LocalDateTime $$_hibernate_read_addedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            addedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "addedAt", addedAt);
        }
        return addedAt;
    }

    public void $$_hibernate_write_addedAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "addedAt", value, addedAt)) {
            $$_hibernate_trackChange("addedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            addedAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "addedAt", addedAt, value);
            return;
        }
        addedAt = value;
    }

    // Generic self-typed builder, so that subclass builders keep their own type through chained
    // calls. Nothing is validated here; the bean-validation constraints only apply at persistence
    // or validation time.
    public abstract static class WishlistItemBuilder<C extends WishlistItem, B extends WishlistItemBuilder<C, B>> {
        private Long id;
        private Wishlist wishlist;
        private Long productId;
        private Long variationId;
        private Integer quantity;
        private String note;
        private LocalDateTime addedAt;

        public B id(final Long id) {
            this.id = id;
            return self();
        }

        public B wishlist(final Wishlist wishlist) {
            this.wishlist = wishlist;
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

        public B quantity(final Integer quantity) {
            this.quantity = quantity;
            return self();
        }

        public B note(final String note) {
            this.note = note;
            return self();
        }

        public B addedAt(final LocalDateTime addedAt) {
            this.addedAt = addedAt;
            return self();
        }

        protected abstract B self();

        public abstract C build();

        @Override
        public String toString() {
            return "WishlistItem.WishlistItemBuilder(id=" + id + ", wishlist=" + wishlist + ", productId=" + productId
                    + ", variationId=" + variationId + ", quantity=" + quantity + ", note=" + note + ", addedAt="
                    + addedAt + ")";
        }
    }

    private static final class WishlistItemBuilderImpl
            extends WishlistItemBuilder<WishlistItem, WishlistItemBuilderImpl> {
        private WishlistItemBuilderImpl() {}

        @Override
        protected WishlistItemBuilderImpl self() {
            return this;
        }

        @Override
        public WishlistItem build() {
            return new WishlistItem(this);
        }
    }

}
