/*
 * Persistent category stored in the categories table, extending OrganizationalUnit, whose tree
 * fields copy also carries over. Lombok supplies the accessors, toString and the builder, and
 * bean-validation annotations bound field values with message keys. Equality is by persistent
 * class and id, so a Hibernate proxy and its loaded Category compare equal.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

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

import java.math.BigDecimal;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.AuditOverride;
import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Getter
@Setter
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@Audited(withModifiedFlag = true)
@AuditOverride(forClass = OrganizationalUnit.class, isAudited = false)
@Table(name = "categories")
public class Category extends OrganizationalUnit {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database through an identity column, so id stays null until the row is
     * inserted, and equals cannot match the entity before then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{category.validation.id.invalid}")
    Long id;

    @NotBlank(message = "{category.validation.name.notBlank}")
    @Size(max = 255, message = "{category.validation.name.invalid.max.characters}")
    @Column(name = "name", length = 255, nullable = false)
    String name;

    /**
     * The column is unique, so a duplicate slug fails in the database; bean validation checks only
     * that it is not blank and its length.
     */
    @NotBlank(message = "{category.validation.slug.notBlank}")
    @Size(max = 255, message = "{category.validation.slug.invalid.max.characters}")
    @Column(name = "slug", length = 255, unique = true)
    String slug;

    @Column(name = "description", columnDefinition = "TEXT")
    String description;

    @NotBlank(message = "{category.validation.type.notBlank}")
    @Size(max = 50, message = "{category.validation.type.invalid}")
    @Column(name = "type", length = 50)
    String type;

    @Column(name = "category_image_url", columnDefinition = "TEXT")
    String categoryImageUrl;

    @Column(name = "category_icon_url", columnDefinition = "TEXT")
    String categoryIconUrl;

    @Column(name = "category_meta_image_url", columnDefinition = "TEXT")
    String categoryMetaImageUrl;

    @PositiveOrZero(message = "{category.validation.commissionRate.invalid}")
    @Column(name = "commission_rate", precision = 5, scale = 2)
    BigDecimal commissionRate;

    @Size(max = 255, message = "{category.validation.metaTitle.invalid}")
    @Column(name = "meta_title", length = 255)
    String metaTitle;

    @Column(name = "meta_description", columnDefinition = "TEXT")
    String metaDescription;

    @NotNull(message = "{category.validation.status.notNull}")
    @Column(name = "status", nullable = false)
    Boolean status;

    // Compares by persistent class (unwrapping proxies) and by id; unsaved entities are never equal
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // getPersistentClass comes from the lazy initializer, so Category$HibernateProxy and
        // Category both resolve to Category here.
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass =
                this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass)
            return false;
        Category that = (Category) o;
        // Ids are read through getId on both sides, so a proxy's id comes through its interceptor;
        // e.g. ids 7 and 7 give true, while 7 and 8 give false.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Hashes only the class, so the value does not change when the id is assigned on insert
        // and a set holding the entity still finds it; all categories share one hash code.
        return this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    /**
     * Builds a separate Category with the same field values, including id and the inherited tree
     * fields; the shared String, Long, Boolean and BigDecimal values are immutable.
     */
    public Category copy() {
        return Category.builder()
                .id(this.id)
                .name(this.name)
                .slug(this.slug)
                .description(this.description)
                .type(this.type)
                .categoryImageUrl(this.categoryImageUrl)
                .categoryIconUrl(this.categoryIconUrl)
                .categoryMetaImageUrl(this.categoryMetaImageUrl)
                .commissionRate(this.commissionRate)
                .metaTitle(this.metaTitle)
                .metaDescription(this.metaDescription)
                .status(this.status)
                .treeLeft(this.treeLeft)
                .treeRight(this.treeRight)
                .treeLevel(this.treeLevel)
                .parentId(this.parentId)
                .discriminator(this.discriminator)
                .build();
    }
}
