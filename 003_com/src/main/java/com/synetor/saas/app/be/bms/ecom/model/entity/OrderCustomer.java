/*
 * A JPA entity mapped to the order_customers table with a generated id, an email and a phone,
 * audited by Envers with per-field modified flags. Lombok supplies the builder, accessors, no-arg
 * constructor and a toString limited to the three fields plus the superclass part. equals and
 * hashCode compare persistent classes, so a Hibernate proxy and its loaded entity can match.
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
import jakarta.validation.constraints.Email;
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
import org.hibernate.proxy.HibernateProxy;

@SuperBuilder
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "order_customers")
@RegisterForReflection
public class OrderCustomer implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY, the database assigns the id on insert, so it is null until the entity is
     * persisted. Validation rejects negative values.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{orderCustomer.validation.id.invalid}")
    @ToString.Include
    Long id;

    /**
     * Checks email format and caps the length at 255 characters, matching the column length.
     */
    @Email
    @Size(max = 255)
    @Column(name = "email", length = 255)
    @ToString.Include
    String email;

    /**
     * Only the length is checked, capped at the 50-character column size; the format is not
     * validated.
     */
    @Size(max = 50)
    @Column(name = "phone", length = 50)
    @ToString.Include
    String phone;

    // Compares the persistent classes so that Hibernate proxies match their real entities
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // For a proxy, the lazy initializer reports the entity class behind it rather than the
        // proxy subclass.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        // The cast cannot fail here: the classes matched, and a proxy is a subclass of
        // OrderCustomer.
        OrderCustomer that = (OrderCustomer) o;
        // An unsaved entity with a null id equals only itself. For example, two new customers with
        // null ids are unequal, while a proxy and a loaded entity both with id 5 are equal.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class, not the id, so it stays the same when the database
        // assigns the id after insert. As a result, every OrderCustomer falls in the same hash
        // bucket.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }

}
