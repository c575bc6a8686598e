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

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Table(name = "attribute_values")
@Audited(withModifiedFlag = true)
@RegisterForReflection
public class AttributeValue implements Serializable, IEntity<Long> {
    
    private static final long serialVersionUID = 1L;

    @JsonProperty("attributeId")
    public Long getAttributeId() {
        return this.attribute != null ? this.attribute.getId() : null;
    }

    @JsonProperty("attributeId")
    public void setAttributeId(Long attributeId) {
        if (attributeId == null) {
            this.attribute = null;
        } else {
            Attribute ref = new Attribute();
            ref.setId(attributeId);
            this.attribute = ref;
        }
    }

    @JsonProperty("productId")
    public Long getProductId() {
        return this.product != null ? this.product.getId() : null;
    }

    @JsonProperty("productId")
    public void setProductId(Long productId) {
        if (productId == null) {
            this.product = null;
        } else {
            Product ref = new Product();
            ref.setId(productId);
            this.product = ref;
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
        this.id = b.id;
        this.name = b.name;
        this.value = b.value;
        this.slug = b.slug;
        this.hexColor = b.hexColor;
        this.attribute = b.attribute;
        this.product = b.product;
        this.status = b.status;
        clientRef = b.clientRef;
    }

    @Generated
    public static AttributeValueBuilder<?, ?> builder() {
        return new AttributeValueBuilderImpl();
    }

    @Override
    @Generated
    public Long getId() {
        return this.id;
    }

    @Generated
    public String getName() {
        return this.name;
    }

    @Generated
    public String getValue() {
        return this.value;
    }

    @Generated
    public String getSlug() {
        return this.slug;
    }

    @Generated
    public String getHexColor() {
        return this.hexColor;
    }

    @Generated
    public Attribute getAttribute() {
        return this.attribute;
    }

    @Generated
    public Product getProduct() {
        return this.product;
    }

    @Generated
    public Boolean getStatus() {
        return this.status;
    }

    @Generated
    public String getClientRef() {
        return clientRef;
    }

    @Generated
    public void setId(final Long id) {
        this.id = id;
    }

    @Generated
    public void setName(final String name) {
        this.name = name;
    }

    @Generated
    public void setValue(final String value) {
        this.value = value;
    }

    @Generated
    public void setSlug(final String slug) {
        this.slug = slug;
    }

    @Generated
    public void setHexColor(final String hexColor) {
        this.hexColor = hexColor;
    }

    @Generated
    public void setAttribute(final Attribute attribute) {
        this.attribute = attribute;
    }

    @Generated
    public void setProduct(final Product product) {
        this.product = product;
    }

    @Generated
    public void setStatus(final Boolean status) {
        this.status = status;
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
                + ", productId=" + getProductId() + ", status=" + getStatus() + ", clientRef=" + getClientRef() + ")";
    }

    @Generated
    public AttributeValue() {}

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
