/*
 * Maps a row of the countries table: a validated name, a two-letter ISO code, a dialing code, a
 * description and a flag image URL, plus an eager link to a Region and a lazily loaded, cascaded
 * list of State rows. Envers audits every field except states and records modified flags. Equality
 * is based on the id and aware of proxies.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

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
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@Data
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@Entity
@RegisterForReflection
@Audited(withModifiedFlag = true)
@Table(name = "countries")
public class Country implements Serializable, IEntity<Long> {

    @Serial
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{country.validation.id.invalid}")
    Long id;

    @NotBlank(message = "{country.validation.name.notBlank}")
    @Size(min = 2, max = 255, message = "{country.validation.name.invalid}")
    @Column(name = "name", nullable = false)
    String name;

    /**
     * Must be exactly two uppercase letters: "US" passes, while "us" and "USA" fail. The column is
     * unique, so a second country with the same code is refused by the database.
     */
    @NotBlank(message = "{country.validation.isoCode.notBlank}")
    @Size(min = 2, max = 2, message = "{country.validation.isoCode.invalid}")
    @Pattern(regexp = "([A-Z]{2})")
    @Column(name = "iso_code", unique = true, length = 2)
    String isoCode;

    /**
     * A plus sign followed by one to five digits: "+91" passes, while "91" and "+123456" fail.
     */
    @NotBlank(message = "{country.validation.isdCode.notBlank}")
    @Pattern(regexp = "\\+\\d{1,5}", message = "{country.validation.isdCode.invalid}")
    @Column(name = "isd_code", length = 10)
    String isdCode;

    @Column(name = "description", columnDefinition = "TEXT")
    String description;

    @Column(name = "flag_image_url", columnDefinition = "TEXT")
    String flagImageUrl;

    @ToString.Exclude
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "region_id")
    Region region;

    /**
     * Left out of JSON and audits. Cascade ALL carries persist, merge and remove of a Country over
     * to its states, and toString skips the field so printing never reads the lazy list.
     */
    @JsonIgnore
    @NotAudited
    @ToString.Exclude
    @OneToMany(mappedBy = "country", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    List<State> states;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // A proxy's runtime class is a subclass, so the persistent class from its lazy initializer
        // is compared instead. A Country and a proxy for a Country then count as the same class.
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer()
                                                                                     .getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer()
                                       .getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass) return false;
        Country that = (Country) o;
        // An entity without an id equals only itself, so two unsaved Countries with identical
        // fields are unequal.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Depends only on the persistent class, so the hash does not change when the id is
        // assigned on insert. Every Country, proxied or not, shares one hash value.
        return this instanceof HibernateProxy ?
                ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode() :
                getClass().hashCode();
    }

}
