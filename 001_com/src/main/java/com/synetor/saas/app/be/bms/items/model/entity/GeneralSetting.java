/*
 * Maps one row of the general_settings table: a database-generated id, a default currency id and a
 * status flag. Lombok supplies the accessors, builder and toString, and changes are audited with
 * per-field modified flags. Two objects are equal when they have the same non-null id and the same
 * persistent class, with a lazy proxy compared as its underlying entity class.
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

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@Audited(withModifiedFlag = true)
@Getter
@Setter
@RegisterForReflection
@Entity
@Table(name = "general_settings")
@SuperBuilder
@NoArgsConstructor
@ToString(callSuper = true)
public class GeneralSetting implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "default_currency_id")
    Long defaultCurrencyId;

    @Column(name = "status")
    Boolean status;


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // For a proxy the persistent class is used instead of its runtime class, so a
        // GeneralSetting with id 5 and a proxy of one with id 5 compare equal.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass()
                : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        GeneralSetting that = (GeneralSetting) o;
        // Two new entities with null ids are never equal to each other, though the identity check
        // above still makes each equal to itself.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Based on class alone and not on id, so the hash stays the same when the id is assigned
        // on insert; every GeneralSetting shares one hash value.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this)
                .getHibernateLazyInitializer()
                .getPersistentClass()
                .hashCode()
                : getClass().hashCode();
    }
}
