/*
 * Maps a named wishlist, owned by one customer, to the wishlists table. Its items are loaded
 * eagerly, cascaded and removed when orphaned, and the pair of customer and name is unique. equals
 * uses the database identifier, compared only once it has been assigned, and resolves Hibernate
 * proxies to their persistent class so that a proxy and its loaded entity can be equal. hashCode
 * depends only on that class, so it does not change when the identifier is assigned.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;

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
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * Entity representing a customer wishlist.
 */
@Entity
@Table(
    name = "wishlists",
    uniqueConstraints = {
        @UniqueConstraint(name = "uk_wishlists_customer_name", columnNames = {"customer_id", "name"})
    }
)
@Getter
@Setter
@NoArgsConstructor
@SuperBuilder
@Audited(withModifiedFlag = true)
@RegisterForReflection
@ToString(callSuper = true)
public class Wishlist implements Serializable, IEntity<Long> {

    // Keeping this value unchanged keeps serialized wishlists readable by this class after other
    // edits.
    private static final long serialVersionUID = 1L;

    /**
     * Unique identifier for the wishlist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @PositiveOrZero(message = "{wishlist.validation.id.invalid}")
    Long id;

    /**
     * Customer who owns this wishlist.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "customer_id", nullable = false)
    @NotNull(message = "{wishlist.validation.customer.required}")
    @NotAudited
    @JsonBackReference("customer-wishlist")
    Customer customer;

    /**
     * Name of the wishlist (e.g., "My Favorites", "Gift Ideas").
     */
    @Column(name = "name", length = 100, nullable = false)
    @NotBlank(message = "{wishlist.validation.name.required}")
    @Size(max = 100, message = "{wishlist.validation.name.size}")
    String name;

    /**
     * Whether this is the default wishlist.
     */
    @Column(name = "is_default")
    Boolean isDefault;

    /**
     * Whether the wishlist is public and shareable.
     */
    @Column(name = "is_public")
    Boolean isPublic;

    /**
     * Share token for accessing public wishlists.
     */
    @Column(name = "share_token", length = 64, unique = true)
    @Size(max = 64)
    String shareToken;

    /**
     * Status of the wishlist.
     */
    @Column(name = "status", nullable = false)
    @NotNull(message = "{wishlist.validation.status.required}")
    Boolean status;

    /**
     * Timestamp when the wishlist was created.
     */
    @Column(name = "created_at")
    LocalDateTime createdAt;

    /**
     * Items in this wishlist.
     */
    @NotAudited
    @OneToMany(mappedBy = "wishlist", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @JsonManagedReference
    List<WishlistItem> items;

    /**
     * Compares by identifier, resolving Hibernate proxies to their persistent class.
     */
    @Override
    public final boolean equals(Object o) {
        // The same reference is equal even while the id is still null, which the id check below
        // would otherwise reject.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // A proxy reports the entity class it stands for: Wishlist$HibernateProxy reports
        // Wishlist, so a proxy and a loaded Wishlist both with id 5 count as the same class.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        // The cast holds because o's effective class matched this one, and a proxy of it is still
        // a Wishlist subclass.
        Wishlist that = (Wishlist) o;
        // Two unsaved wishlists with null ids are equal only to themselves. getId() is called
        // instead of reading the field so that a proxy's id comes through its interceptor.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Only the class hash is used, so every Wishlist, saved or not, hashes alike, and a hash
        // set still finds an entity after its id is assigned on insert.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }
}
