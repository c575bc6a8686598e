package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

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

@Entity
@Table(name = "attribute_values")
@Audited(withModifiedFlag = true)
@RegisterForReflection
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class AttributeValue implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {
    
    private static final long serialVersionUID = 1L;

    @JsonProperty("attributeId")
    public Long getAttributeId() {
        return $$_hibernate_read_attribute() != null ? $$_hibernate_read_attribute().getId() : null;
    }

    @JsonProperty("attributeId")
    public void setAttributeId(Long attributeId) {
        if (attributeId == null) {
            $$_hibernate_write_attribute(null);
        } else {
            Attribute ref = new Attribute();
            ref.setId(attributeId);
            $$_hibernate_write_attribute(ref);
        }
    }

    @JsonProperty("productId")
    public Long getProductId() {
        return $$_hibernate_read_product() != null ? $$_hibernate_read_product().getId() : null;
    }

    @JsonProperty("productId")
    public void setProductId(Long productId) {
        if (productId == null) {
            $$_hibernate_write_product(null);
        } else {
            Product ref = new Product();
            ref.setId(productId);
            $$_hibernate_write_product(ref);
        }
    }
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{attributeValue.validation.id.invalid}")
    Long id;
    
    @NotBlank(message = "{attributeValue.validation.name.notBlank}")
    @Size(max = 255, message = "{attributeValue.validation.name.invalid}")
    @Column(name = "name", length = 255, nullable = false)
    String name;
    
    @NotBlank(message = "{attributeValue.validation.value.notBlank}")
    @Size(max = 255, message = "{attributeValue.validation.value.invalid}")
    @Column(name = "value", length = 255)
    String value;
    
    @NotBlank(message = "{attributeValue.validation.slug.notBlank}")
    @Size(max = 255, message = "{attributeValue.validation.slug.invalid}")
    @Column(name = "slug", length = 255)
    String slug;
    
    @Size(max = 20, message = "{attributeValue.validation.hexColor.invalid}")
    @Column(name = "hex_color", length = 20)
    String hexColor;
    
    // Relationships
    @NotNull(message = "{attributeValue.validation.attribute.notNull}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {}) // no cascade
    @JoinColumn(name = "attribute_id", nullable = false)
    @NotAudited
    @JsonIgnore
    Attribute attribute;

    @NotNull(message = "{attributeValue.validation.product.notNull}")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {}) // no cascade
    @JoinColumn(name = "product_id", nullable = false)
    @NotAudited
    @JsonIgnore
    Product product;
    
    @NotNull(message = "{attributeValue.validation.status.notNull}")
    @Column(name = "status", nullable = false)
    Boolean status;

    @Transient
    @JsonProperty("clientRef")
    private String clientRef;

    // State kept by Hibernate bytecode enhancement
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;
        AttributeValue that = (AttributeValue) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                        : getClass().hashCode();
    }

    @Generated
    protected AttributeValue(final AttributeValueBuilder<?, ?> b) {
        $$_hibernate_write_id(b.id);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_value(b.value);
        $$_hibernate_write_slug(b.slug);
        $$_hibernate_write_hexColor(b.hexColor);
        $$_hibernate_write_attribute(b.attribute);
        $$_hibernate_write_product(b.product);
        $$_hibernate_write_status(b.status);
        clientRef = b.clientRef;
    }

    @Generated
    public static AttributeValueBuilder<?, ?> builder() {
        return new AttributeValueBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public String getValue() {
        return $$_hibernate_read_value();
    }

    @Generated
    public String getSlug() {
        return $$_hibernate_read_slug();
    }

    @Generated
    public String getHexColor() {
        return $$_hibernate_read_hexColor();
    }

    @Generated
    public Attribute getAttribute() {
        return $$_hibernate_read_attribute();
    }

    @Generated
    public Product getProduct() {
        return $$_hibernate_read_product();
    }

    @Generated
    public Boolean getStatus() {
        return $$_hibernate_read_status();
    }

    @Generated
    public String getClientRef() {
        return clientRef;
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setValue(final String value) {
        $$_hibernate_write_value(value);
    }

    @Generated
    public void setSlug(final String slug) {
        $$_hibernate_write_slug(slug);
    }

    @Generated
    public void setHexColor(final String hexColor) {
        $$_hibernate_write_hexColor(hexColor);
    }

    @Generated
    public void setAttribute(final Attribute attribute) {
        $$_hibernate_write_attribute(attribute);
    }

    @Generated
    public void setProduct(final Product product) {
        $$_hibernate_write_product(product);
    }

    @Generated
    public void setStatus(final Boolean status) {
        $$_hibernate_write_status(status);
    }

    @Generated
    public void setClientRef(final String clientRef) {
        this.clientRef = clientRef;
    }

    @Override
    @Generated
    public String toString() {
        return "AttributeValue(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", value="
                + getValue() + ", slug=" + getSlug() + ", hexColor=" + getHexColor() + ", attribute=" + getAttribute()
                + ", product=" + getProduct() + ", status=" + getStatus() + ", clientRef=" + getClientRef() + ")";
    }

    @Generated
    public AttributeValue() {}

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

    // Sets all persistence links at once and returns the previous entity entry
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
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

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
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

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long newId) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, newId);
            return;
        }
        id = newId;
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String newName) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", newName, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, newName);
            return;
        }
        name = newName;
    }

    public String $$_hibernate_read_value() {
        if ($$_hibernate_getInterceptor() != null) {
            value = (String) $$_hibernate_getInterceptor().readObject(this, "value", value);
        }
        return value;
    }

    public void $$_hibernate_write_value(String newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "value", newValue, value)) {
            $$_hibernate_trackChange("value");
        }
        if ($$_hibernate_getInterceptor() != null) {
            value = (String) $$_hibernate_getInterceptor().writeObject(this, "value", value, newValue);
            return;
        }
        value = newValue;
    }

    public String $$_hibernate_read_slug() {
        if ($$_hibernate_getInterceptor() != null) {
            slug = (String) $$_hibernate_getInterceptor().readObject(this, "slug", slug);
        }
        return slug;
    }

    public void $$_hibernate_write_slug(String newSlug) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "slug", newSlug, slug)) {
            $$_hibernate_trackChange("slug");
        }
        if ($$_hibernate_getInterceptor() != null) {
            slug = (String) $$_hibernate_getInterceptor().writeObject(this, "slug", slug, newSlug);
            return;
        }
        slug = newSlug;
    }

    public String $$_hibernate_read_hexColor() {
        if ($$_hibernate_getInterceptor() != null) {
            hexColor = (String) $$_hibernate_getInterceptor().readObject(this, "hexColor", hexColor);
        }
        return hexColor;
    }

    public void $$_hibernate_write_hexColor(String newHexColor) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hexColor", newHexColor, hexColor)) {
            $$_hibernate_trackChange("hexColor");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hexColor = (String) $$_hibernate_getInterceptor().writeObject(this, "hexColor", hexColor, newHexColor);
            return;
        }
        hexColor = newHexColor;
    }

    public Attribute $$_hibernate_read_attribute() {
        if ($$_hibernate_getInterceptor() != null) {
            attribute = (Attribute) $$_hibernate_getInterceptor().readObject(this, "attribute", attribute);
        }
        return attribute;
    }

    public void $$_hibernate_write_attribute(Attribute attribute) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "attribute", attribute, this.attribute)) {
            $$_hibernate_trackChange("attribute");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.attribute = (Attribute) $$_hibernate_getInterceptor()
                    .writeObject(this, "attribute", this.attribute, attribute);
            return;
        }
        this.attribute = attribute;
    }

    public Product $$_hibernate_read_product() {
        if ($$_hibernate_getInterceptor() != null) {
            product = (Product) $$_hibernate_getInterceptor().readObject(this, "product", product);
        }
        return product;
    }

    public void $$_hibernate_write_product(Product product) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "product", product, this.product)) {
            $$_hibernate_trackChange("product");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.product = (Product) $$_hibernate_getInterceptor().writeObject(this, "product", this.product, product);
            return;
        }
        this.product = product;
    }

    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(Boolean newStatus) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", newStatus, status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            status = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "status", status, newStatus);
            return;
        }
        status = newStatus;
    }

    @Generated
    public abstract static class AttributeValueBuilder<C extends AttributeValue, B extends AttributeValueBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String name;
        @Generated
        private String value;
        @Generated
        private String slug;
        @Generated
        private String hexColor;
        @Generated
        private Attribute attribute;
        @Generated
        private Product product;
        @Generated
        private Boolean status;
        @Generated
        private String clientRef;

        @Generated
        public B id(final Long id) {
            this.id = id;
            return self();
        }

        @Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @Generated
        public B value(final String value) {
            this.value = value;
            return self();
        }

        @Generated
        public B slug(final String slug) {
            this.slug = slug;
            return self();
        }

        @Generated
        public B hexColor(final String hexColor) {
            this.hexColor = hexColor;
            return self();
        }

        @JsonIgnore
        @Generated
        public B attribute(final Attribute attribute) {
            this.attribute = attribute;
            return self();
        }

        @JsonIgnore
        @Generated
        public B product(final Product product) {
            this.product = product;
            return self();
        }

        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        @JsonProperty("clientRef")
        @Generated
        public B clientRef(final String clientRef) {
            this.clientRef = clientRef;
            return self();
        }

        @Generated
        protected abstract B self();

        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "AttributeValue.AttributeValueBuilder(id=" + id + ", name=" + name + ", value=" + value + ", slug="
                    + slug + ", hexColor=" + hexColor + ", attribute=" + attribute + ", product=" + product
                    + ", status=" + status + ", clientRef=" + clientRef + ")";
        }
    }

    @Generated
    private static final class AttributeValueBuilderImpl
            extends AttributeValueBuilder<AttributeValue, AttributeValueBuilderImpl> {
        @Generated
        private AttributeValueBuilderImpl() {}

        @Override
        @Generated
        protected AttributeValueBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public AttributeValue build() {
            return new AttributeValue(this);
        }
    }
}
