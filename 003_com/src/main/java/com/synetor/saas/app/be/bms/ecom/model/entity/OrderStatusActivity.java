/*
 * Maps one row of order_status_activities: a status string and a change time recorded against an
 * Order. Lombok supplies the accessors, builder and toString, and Envers audits every field except
 * the order link. Identity is the database id plus the persistent class, so a Hibernate proxy and
 * its loaded entity compare equal.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonProperty;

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
import java.time.LocalDateTime;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

@Data
@SuperBuilder
@NoArgsConstructor
@ToString(callSuper = true)
@RegisterForReflection
@Audited(withModifiedFlag = true)
@Entity
@Table(name = "order_status_activities")
public class OrderStatusActivity implements Serializable, IEntity<Long> {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{orderStatusActivity.validation.id.invalid}")
    Long id;

    // A status activity must be associated with an order
    @NotNull(message = "{orderStatusActivity.validation.order.required}")
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "order_id")
    @JsonBackReference
    @NotAudited
    Order order;

    // The status of the order at the time of the activity
    @Column(name = "status", length = 100, nullable = false)
    @NotBlank(message = "{orderStatusActivity.validation.status.required}")
    @Size(max = 100, message = "{orderStatusActivity.validation.status.size}")
    String status;

    // When the status was changed
    @Column(name = "changed_at")
    LocalDateTime changedAt;

    // ================= helpers =================
    @JsonProperty("orderId")
    public Long getOrderId() {
        // An activity without an order yields null instead of throwing; because order is a
        // @JsonBackReference it is left out of JSON, and this id is written as orderId instead.
        return order != null ? order.getId() : null;
    }

    // Compares persistent classes so Hibernate proxies equal their entities; unsaved instances are never equal
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Unwrapping proxies means a proxy of OrderStatusActivity with id 7 equals a loaded
        // OrderStatusActivity with id 7, where a plain getClass comparison would see two different
        // classes.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        OrderStatusActivity that = (OrderStatusActivity) o;
        // Two unsaved instances with null ids are equal only when they are the same reference,
        // which the first check catches.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Hashes the class alone, so the code stays the same when the id is assigned on save and a
        // set holding the entity still finds it, though every instance then lands in one bucket.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }
}
