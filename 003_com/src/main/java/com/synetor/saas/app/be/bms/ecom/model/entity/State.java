/*
 * Entity for a state or region that belongs to one country. It carries Bean Validation rules with
 * message keys, and it is audited by Hibernate Envers with per-field modified flags, except for
 * the country link. Equality follows the Hibernate pattern for proxies. Two instances are equal
 * only when their real classes match and both have the same non-null id, while the hash code
 * depends only on the real class, so it stays stable before and after an id is assigned.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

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

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@RegisterForReflection
@Entity
@Getter
@Setter
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@Audited(withModifiedFlag = true)
@Table(name = "states")
public class State implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{state.validation.id.invalid}")
    Long id;

    @NotBlank(message = "{state.validation.name.notBlank}")
    @Size(max = 255, message = "{state.validation.name.invalid.max.characters}")
    @Column(name = "name", length = 255, nullable = false)
    String name;

    /**
     * Required by validation and by the schema. The link is loaded eagerly with no cascade, so
     * saving a state never saves its country. It is left out of auditing, so revisions do not
     * track country changes.
     */
    @NotNull(message = "{state.validation.countryId.notNull}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "country_id", nullable = false)
    @NotAudited
    @ToString.Exclude
    Country country;

    /**
     * Final so Hibernate proxy subclasses cannot override it.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Unwraps proxies to the class they stand for, so a proxy and a loaded `State` with the
        // same id compare as equal.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        State that = (State) o;
        // A state without an id equals only itself. Two new unsaved states are never equal, even
        // with the same name and country.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    /**
     * Returns the same value for every `State`, so the hash does not change when the id is
     * assigned on insert and sets built before saving stay valid. The cost is that all states
     * share one hash bucket.
     */
    @Override
    public final int hashCode() {
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }
}
