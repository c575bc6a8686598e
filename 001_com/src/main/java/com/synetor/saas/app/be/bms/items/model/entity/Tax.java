/*
 * Maps one row of the taxes table: a name, a non-negative rate, an optional country, state,
 * pincode and city, a status flag and an identity-generated id. Lombok supplies the accessors,
 * toString, the no-argument constructor and the builder, Bean Validation checks values with
 * message keys, and Envers audits changes with modified flags except for the two associations.
 * Identity rests on the id, compared through the persistent class so that proxies and loaded rows
 * match.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Table(name = "taxes")
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@SuperBuilder
@RegisterForReflection
@Audited(withModifiedFlag = true)
public class Tax implements Serializable, IEntity<Long> {

    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{tax.validation.id.invalid}")
    Long id;

    @Column(name = "name", length = 255, nullable = false)
    @NotBlank(message = "{tax.validation.name.notBlank}")
    @Size(max = 255, message = "{tax.validation.name.size.invalid}")
    String name;

    /**
     * Precision 5 with scale 2 leaves three integer digits, so 999.99 is the largest rate the
     * column holds and 18.5 is stored as 18.50.
     */
    @Column(name = "rate", precision = 5, scale = 2, nullable = false)
    @PositiveOrZero(message = "{tax.validation.rate.positive.invalid}")
    @NotNull(message = "{tax.validation.rate.invalid}")
    BigDecimal rate;

    /**
     * Loaded eagerly with no cascade, so saving a Tax never saves its Country; the link is
     * excluded from Envers auditing, as is state below.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "country_id")
    @NotAudited
    Country country;

    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "state_id")
    @NotAudited
    State state;

    @Column(name = "pincode")
    Integer pincode;

    @Column(name = "city", length = 255)
    @Size(max = 255, message = "{tax.validation.city.size.invalid}")
    String city;

    @Column(name = "status", nullable = false)
    @NotNull(message = "{tax.validation.status.invalid}")
    Boolean status;

    // Identity is the id, compared on the effective (unproxied) class
    @Override
    public final boolean equals(Object o) {
        // Because equals is final, a proxy runs this same code without dispatch, and the getId
        // calls below go through each side's own getId.
        if (this == o)
            return true;
        if (o == null)
            return false;

        // A proxy reports its persistent class through its LazyInitializer, so a Tax proxy and a
        // loaded Tax count as the same class.
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer()
                                   .getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                                      ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass()
                                      : this.getClass();
        if (thisEffectiveClass != oEffectiveClass)
            return false;
        Tax tax = (Tax) o;
        // A Tax without an id equals only itself: two unsaved rows with null ids differ, while a
        // proxy and a loaded row that both have id 7 are equal.
        return getId() != null && Objects.equals(getId(), tax.getId());
    }

    @Override
    public final int hashCode() {
        // Every Tax shares the hash of its persistent class, so the value does not change when the
        // id is assigned after insert and stays consistent with equals, at the cost of all Tax
        // objects falling into one hash bucket.
        return this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer()
                                                .getPersistentClass().hashCode() : getClass().hashCode();
    }

}
