/*
 * JPA entity for rows of modifier_groups, audited by Envers with per-property modified flags, and
 * built either through the Lombok builder or the no-argument constructor. Its options are loaded
 * eagerly in sort then id order and are saved and deleted along with the group. Before each insert
 * or update, applyDefaults fills the defaulted columns and points every option back at this group.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.annotations.BatchSize;
import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Getter
@Setter
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@Entity
@Audited(withModifiedFlag = true)
@BatchSize(size = 100)
@Table(name = "modifier_groups")
public class ModifierGroup implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database on insert, so it is null on a new instance until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "name", length = 80, nullable = false)
    String name;

    /**
     * minSelect and maxSelect are not defaulted in applyDefaults, so both must be set before
     * saving or the NOT NULL columns reject the row.
     */
    @Column(name = "min_select", nullable = false)
    Integer minSelect;

    @Column(name = "max_select", nullable = false)
    Integer maxSelect;

    @Column(name = "free_count", nullable = false)
    Integer freeCount;

    @Column(name = "sort", nullable = false)
    Integer sort;

    @Column(name = "active", nullable = false)
    Boolean active;

    /**
     * mappedBy makes ModifierOption's group field own the link, which is why applyDefaults sets
     * it. With orphanRemoval, dropping an option from this list deletes that option's row.
     */
    @OneToMany(mappedBy = "group", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @BatchSize(size = 100)
    @OrderBy("sort ASC, id ASC")
    @ToString.Exclude
    List<ModifierOption> options;

    // Fills in defaults and links every option back to this group before saving.
    @PrePersist
    @PreUpdate
    void applyDefaults() {
        if (freeCount == null) {
            freeCount = 0;
        }
        if (sort == null) {
            sort = 0;
        }
        // Only null is replaced: an explicit false stays false, while a builder that never set
        // active saves as true.
        if (active == null) {
            active = true;
        }

        if (options != null) {
            // Overwrites whatever group each option had, so an option moved from another group's
            // list is re-linked here; a null list is skipped.
            options.forEach(o -> o.setGroup(this));
        }
    }

    // Equal by id only, comparing the real entity classes behind Hibernate proxies.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Resolving the persistent class lets a proxy and a loaded instance of the same row pass
        // this class test.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        ModifierGroup that = (ModifierGroup) o;
        // Two unsaved groups, both with null ids, are unequal unless they are the same reference.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Hashing by class alone keeps the value stable when the id is assigned on persist, at the
        // cost of every ModifierGroup sharing one hash value.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

}
