/*
 * Maps one row of the currencies table to a JPA entity that Envers audits, with per-property
 * modified flags. Bean Validation constraints look up their messages by key, and Lombok generates
 * the accessors, the builder and toString. Two instances are equal only when the persistent
 * classes behind any Hibernate proxy match and both hold the same non-null id. The hash comes from
 * that class alone, so it does not change when the database assigns the id.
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

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@Entity
@Getter
@Setter
@SuperBuilder
@ToString(callSuper = true)
@RegisterForReflection
@NoArgsConstructor
@Audited(withModifiedFlag = true)
@Table(name = "currencies")
public class Currency implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{currency.validation.id.invalid}")
    Long id;

    @Column(name = "code", unique = true, nullable = false, length = 10)
    @NotBlank(message = "{currency.validation.code.notBlank}")
    @Size(max = 10, message = "{currency.validation.code.invalid.max.characters}")
    String code;

    @Column(name = "symbol", nullable = false, length = 10)
    @NotBlank(message = "{currency.validation.symbol.notBlank}")
    @Size(max = 10, message = "{currency.validation.symbol.invalid.max.characters}")
    String symbol;

    /**
     * Zero is allowed, for currencies that have no fractional digits.
     */
    @Column(name = "no_of_decimal", nullable = false)
    @NotNull(message = "{currency.validation.noOfDecimal.notNull}")
    @PositiveOrZero(message = "{currency.validation.noOfDecimal.invalid}")
    Integer noOfDecimal;

    /**
     * Precision 15 with scale 6 leaves 9 integer digits, so the largest value is 999999999.999999.
     */
    @Column(name = "exchange_rate", nullable = false, precision = 15, scale = 6)
    @NotNull(message = "{currency.validation.exchangeRate.notNull}")
    @PositiveOrZero(message = "{currency.validation.exchangeRate.invalid}")
    BigDecimal exchangeRate;

    @Column(name = "symbol_position", length = 20)
    @Size(max = 20, message = "{currency.validation.symbolPosition.invalid.max.characters}")
    String symbolPosition;

    @Column(name = "thousands_separator", length = 5)
    @Size(max = 5, message = "{currency.validation.thousandsSeparator.invalid.max.characters}")
    String thousandsSeparator;

    @Column(name = "decimal_separator", length = 5)
    @Size(max = 5, message = "{currency.validation.decimalSeparator.invalid.max.characters}")
    String decimalSeparator;

    @Column(name = "status", nullable = false)
    @NotNull(message = "{currency.validation.status.notNull}")
    Boolean status;

    // Proxy-aware identity: compares the real entity classes and only equal non-null ids
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Reading the class from the lazy initializer lets a proxy compare equal to its loaded
        // entity without initializing it.
        Class<?> oEffectiveClass = o instanceof HibernateProxy ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : this.getClass();
        if (thisEffectiveClass != oEffectiveClass)
            return false;
        // The cast cannot fail, because the classes matched above.
        Currency that = (Currency)o;
        // With a null id, only the same reference is equal, so two unsaved currencies never match.
        return this.getId() != null && Objects.equals(
            this.getId(),
            that.getId()
        );
    }

    // Stable across persist and proxying: based on the real entity class only
    @Override
    public final int hashCode() {
        // Equal objects share a class, so they always get equal hashes.
        return this instanceof HibernateProxy ? ((HibernateProxy)this).getHibernateLazyInitializer().getPersistentClass().hashCode() : this.getClass().hashCode();
    }
}
