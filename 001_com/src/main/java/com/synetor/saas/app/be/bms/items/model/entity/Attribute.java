package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

/**
 * <pre>
 * Represents an attribute in the system.
 * </pre>
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "attributes")
public class Attribute implements Serializable, IEntity<Long> {
    
    private static final long serialVersionUID = 1L;
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{attribute.validation.id.invalid}")
    Long id;
    
    @NotBlank(message = "{attribute.validation.name.notBlank}")
    @Size(max = 255, message = "{attribute.validation.name.invalid}")
    @Column(name = "name", length = 255, nullable = false)
    String name;
    
    @NotBlank(message = "{attribute.validation.slug.notBlank}")
    @Size(max = 255, message = "{attribute.validation.slug.invalid}")
    @Column(name = "slug", length = 255, unique = true)
    String slug;
    
    @NotBlank(message = "{attribute.validation.style.notBlank}")
    @Size(max = 50, message = "{attribute.validation.style.invalid}")
    @Column(name = "style", length = 50)
    String style;
    
    @NotNull(message = "{attribute.validation.status.notNull}")
    @Column(name = "status", nullable = false)
    Boolean status;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        final Class<?> oEffectiveClass = o instanceof HibernateProxy hbProxy
                ? hbProxy.getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        final Class<?> thisEffectiveClass = this instanceof HibernateProxy hbProxy
                ? hbProxy.getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        final Attribute that = (Attribute) o;
        
        return this.getId() != null &&
                Objects.equals(this.getId(), that.getId());
    }
    
    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy hbProxy
                ? hbProxy.getHibernateLazyInitializer().getPersistentClass().hashCode()
                : this.getClass().hashCode();
    }
    
    @Generated
    protected Attribute(final AttributeBuilder<?, ?> b) {
        this.id = b.id;
        this.name = b.name;
        this.slug = b.slug;
        this.style = b.style;
        this.status = b.status;
    }
    
    @Generated
    public static AttributeBuilder<?, ?> builder() {
        return new AttributeBuilderImpl();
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
    public String getSlug() {
        return this.slug;
    }
    
    @Generated
    public String getStyle() {
        return this.style;
    }
    
    @Generated
    public Boolean getStatus() {
        return this.status;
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
    public void setSlug(final String slug) {
        this.slug = slug;
    }
    
    @Generated
    public void setStyle(final String style) {
        this.style = style;
    }
    
    @Generated
    public void setStatus(final Boolean status) {
        this.status = status;
    }
    
    @Override
    @Generated
    public String toString() {
        return "Attribute(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", slug=" + getSlug()
                + ", style=" + getStyle() + ", status=" + getStatus() + ")";
    }
    
    @Generated
    public Attribute() {}
    
    @Generated
    public abstract static class AttributeBuilder<C extends Attribute, B extends AttributeBuilder<C, B>> {
        @Generated
        private Long id;
        @Generated
        private String name;
        @Generated
        private String slug;
        @Generated
        private String style;
        @Generated
        private Boolean status;
        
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
        public B slug(final String slug) {
            this.slug = slug;
            return self();
        }
        
        @Generated
        public B style(final String style) {
            this.style = style;
            return self();
        }
        
        @Generated
        public B status(final Boolean status) {
            this.status = status;
            return self();
        }
        
        @Generated
        protected abstract B self();
        
        @Generated
        public abstract C build();
        
        @Override
        @Generated
        public String toString() {
            return "Attribute.AttributeBuilder(id=" + id + ", name=" + name + ", slug=" + slug + ", style=" + style
                    + ", status=" + status + ")";
        }
    }
    
    @Generated
    private static final class AttributeBuilderImpl extends AttributeBuilder<Attribute, AttributeBuilderImpl> {
        @Generated
        private AttributeBuilderImpl() {}
        
        @Override
        @Generated
        protected AttributeBuilderImpl self() {
            return this;
        }
        
        @Override
        @Generated
        public Attribute build() {
            return new Attribute(this);
        }
    }
    
}
