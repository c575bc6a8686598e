/*
 * Maps a brand to the brands table, with Bean Validation limits on its fields, Lombok accessors,
 * toString and builder, and Envers auditing that records a per-field modified flag. Equality rests
 * on the database id and on the persistent class, so a Hibernate proxy and a loaded instance of
 * the same row compare equal.
 */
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

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
@RegisterForReflection
@SuperBuilder
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "brands")
@SuppressWarnings("JpaAttributeTypeInspection")
public class Brand implements Serializable, IEntity<Long> {

    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{brand.validation.id.invalid}")
    Long id;

    @NotBlank(message = "{brand.validation.name.notBlank}")
    @Size(max = 255, message = "{brand.validation.name.invalid}")
    @Column(name = "name", nullable = false, length = 255)
    String name;

    /**
     * Validation requires a non-blank slug of at most 255 characters, and the column is declared
     * unique, so no two brands may share a slug.
     */
    @NotBlank(message = "{brand.validation.slug.notBlank}")
    @Size(max = 255, message = "{brand.validation.slug.invalid}")
    @Column(name = "slug", length = 255, unique = true)
    String slug;

    @Column(name = "brand_image_url", columnDefinition = "TEXT")
    String brandImageUrl;

    @Column(name = "brand_banner_url", columnDefinition = "TEXT")
    String brandBannerUrl;

    @Column(name = "brand_meta_image_url", columnDefinition = "TEXT")
    String brandMetaImageUrl;

    @Size(max = 255, message = "{brand.validation.metaTitle.invalid}")
    @Column(name = "meta_title", length = 255)
    String metaTitle;

    @Column(name = "meta_description", columnDefinition = "TEXT")
    String metaDescription;

    @NotNull(message = "{brand.validation.status.notNull}")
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

        // Hibernate proxies are subclasses of the entity, so compare the persistent
        // classes rather than this.getClass() != o.getClass()
        final Class<?> oEffectiveClass =
                o instanceof HibernateProxy
                        ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                        : o.getClass();
        final Class<?> thisEffectiveClass =
                this instanceof HibernateProxy
                        ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                        : this.getClass();
        // A Brand and a proxy for a Brand both resolve to Brand.class here, so they pass this
        // check, while any other entity type fails it.
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }

        final Brand brand = (Brand) o;
        // Two brands with id 5 are equal; an unsaved brand with a null id equals only itself,
        // through the identity check at the top.
        return getId() != null && Objects.equals(getId(), brand.getId());
    }

    /**
     * The value depends only on the persistent class, so every Brand and Brand proxy shares one
     * hash code, and it does not change when the id is assigned on insert.
     */
    @Override
    public final int hashCode() {
        // For JPA entities, we need to make sure we use the base entity class in order
        // to remain consistent for hashCode across proxy + state, so that we get
        // hashCodes that are consistent regardless if state is the entity instance
        // or the Hibernate proxy.
        return this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer()
                .getPersistentClass()
                .hashCode()
                : getClass().hashCode();
    }
}
