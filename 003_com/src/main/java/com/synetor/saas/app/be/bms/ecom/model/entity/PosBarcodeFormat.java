/*
 * Maps one row of the pos_barcode_formats table, audited by Envers with per-property modified
 * flags. A row holds a database-generated id, a name, a pattern, a value kind and an active flag.
 * Equality depends on the persistent class and the id and looks through Hibernate proxies, so an
 * entity and a proxy for the same row compare equal.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@ToString
@NoArgsConstructor
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "pos_barcode_formats")
public class PosBarcodeFormat implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY the database assigns the id on insert, so the id stays null on a new instance
     * until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * Column limits are 60 characters for name, 13 for pattern and 8 for value kind. nullable =
     * false shapes the schema, but the setters themselves accept null.
     */
    @Column(name = "name", length = 60, nullable = false)
    String name;

    @Column(name = "pattern", length = 13, nullable = false)
    String pattern;

    @Column(name = "value_kind", length = 8, nullable = false)
    String valueKind;

    @Column(name = "active", nullable = false)
    Boolean active;

    @Builder
    public PosBarcodeFormat(final Long id, final String name, final String pattern, final String valueKind,
            final Boolean active) {
        this.id = id;
        this.name = name;
        this.pattern = pattern;
        this.valueKind = valueKind;
        this.active = active;
    }

    /** Compares by id, resolving Hibernate proxies to their persistent class. */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // A proxy reports the entity class it stands for, so an entity and a proxy for it pass
        // this check.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        PosBarcodeFormat that = (PosBarcodeFormat) o;
        // A null id never counts as equal, so two unsaved instances differ unless they are the
        // same object. When that is a proxy, that.getId() goes through its interceptor.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Uses only the class, not the id, so the hash stays the same when the id is assigned on
        // insert; as a result every instance shares one hash value. Both methods are final, so the
        // proxy subclass inherits them unchanged.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

    @Override
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPattern() {
        return pattern;
    }

    public String getValueKind() {
        return valueKind;
    }

    public Boolean getActive() {
        return active;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPattern(final String pattern) {
        this.pattern = pattern;
    }

    public void setValueKind(final String valueKind) {
        this.valueKind = valueKind;
    }

    public void setActive(final Boolean active) {
        this.active = active;
    }
}
