/*
 * JPA entity for a region with a name, an optional image URL, a non-null status flag and a lazily
 * loaded list of its countries. It is exposed to the CRUD layer as an IEntity keyed by Long.
 * Instances come either from the no-arg constructor plus setters or from a self-typed builder
 * whose build() copies its fields into a new Region. equals and hashCode look through Hibernate
 * proxies to the persistent class, so a proxy and a loaded instance of the same row compare equal
 * once the id is set.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.hibernate.Hibernate;
import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Region entity mapped to "regions". Envers audits every change, and the modified flag records per
 * column whether it changed in each revision.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "regions")
public class Region implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{region.validation.id.invalid}")
    Long id;

    @NotBlank
    @Size(min = 2, max = 255, message = "{region.validation.name.invalid}")
    @Column(name = "name", nullable = false)
    String name;

    /**
     * TEXT column with no length limit in the mapping; it may be null.
     */
    @Column(name = "image_url", columnDefinition = "TEXT")
    String imageUrl;

    /**
     * No bean-validation constraint rejects a null status. Only the NOT NULL column mapping does,
     * so the failure surfaces when the row is written, not at validation.
     */
    @Column(name = "status", nullable = false)
    Boolean status;

    @JsonIgnore
    @OneToMany(mappedBy = "region", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    List<Country> countries;

    // Compares the persistent classes so that Hibernate proxies equal their loaded entities
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        // The cast is safe after the class check. An entity without an id equals only itself: two
        // new Regions, both with a null id, compare false.
        Region that = (Region) o;
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the persistent class, so it stays the same when the id is
        // assigned at insert and stays consistent with equals. Every Region therefore shares one
        // hash value.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    /**
     * Takes the builder's values as they are. The countries reference is shared with the builder,
     * not copied.
     */
    protected Region(final RegionBuilder<?, ?> b) {
        this.id = b.id;
        this.name = b.name;
        this.imageUrl = b.imageUrl;
        this.status = b.status;
        this.countries = b.countries;
    }

    /**
     * Returns the only concrete builder. Callers chain the setters and finish with build().
     */
    public static RegionBuilder<?, ?> builder() {
        return new RegionBuilderImpl();
    }

    @Override
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Boolean getStatus() {
        return status;
    }

    public List<Country> getCountries() {
        return countries;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setCountries(final List<Country> countries) {
        this.countries = countries;
    }

    @Override
    public String toString() {
        // super.toString() gives Object's class@hash form. The lazy countries collection is shown
        // only when already loaded, so no load is attempted once the session is closed.
        return "Region(super=" + super.toString() + ", id=" + getId() + ", name=" + getName() + ", imageUrl="
                + getImageUrl() + ", status=" + getStatus() + ", countries="
                + (Hibernate.isInitialized(countries) ? getCountries() : "[not loaded]") + ")";
    }

    public Region() {}

    /**
     * The self-type B lets each chained setter return the concrete builder type, so a subclass
     * builder keeps its own methods available in the chain.
     */
    public abstract static class RegionBuilder<C extends Region, B extends RegionBuilder<C, B>> {
        private Long id;
        private String name;
        private String imageUrl;
        private Boolean status;
        private List<Country> countries;

        public B id(final Long id) {
            this.id = id;
            return self();
        }

        public B name(final String name) {
            this.name = name;
            return self();
        }

        public B imageUrl(final String imageUrl) {
            this.imageUrl = imageUrl;
            return self();
        }

        public B status(final Boolean status) {
            this.status = status;
            return self();
        }

        /**
         * Hidden from JSON, matching the entity's countries field.
         */
        @JsonIgnore
        public B countries(final List<Country> countries) {
            this.countries = countries;
            return self();
        }

        /**
         * Implementations must return this, because every chain method returns whatever this
         * gives.
         */
        protected abstract B self();

        public abstract C build();

        /**
         * Unlike Region.toString, this prints countries without checking whether they are loaded.
         */
        @Override
        public String toString() {
            return "Region.RegionBuilder(id=" + id + ", name=" + name + ", imageUrl=" + imageUrl + ", status=" + status
                    + ", countries=" + countries + ")";
        }
    }

    /**
     * Private, so it can only be reached through Region.builder().
     */
    private static final class RegionBuilderImpl extends RegionBuilder<Region, RegionBuilderImpl> {
        private RegionBuilderImpl() {}

        @Override
        protected RegionBuilderImpl self() {
            return this;
        }

        @Override
        public Region build() {
            // Copies the builder's current values. The builder can be reused, and a later build()
            // sees any changes made since.
            return new Region(this);
        }
    }
}
