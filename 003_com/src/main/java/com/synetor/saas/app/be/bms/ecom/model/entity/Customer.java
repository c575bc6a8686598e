/*
 * JPA entity for a customer row, audited by Hibernate Envers with per-field modified flags, except
 * for its relationships, which are marked not audited. It links CRM, loyalty and login ids, holds
 * contact data and flags, and points to default addresses. Lifecycle callbacks stamp the created
 * and updated times.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "customers")
@Getter
@Setter
@ToString
@SuperBuilder
@NoArgsConstructor
public class Customer implements Serializable, IEntity<Long> {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * Unique column, so the database rejects a second row with the same login user id.
     */
    @Column(name = "oidc_user_id", length = 255, unique = true)
    String oidcUserId;

    @Column(name = "crm_contact_id")
    Long crmContactId;

    @Column(name = "crm_company_id")
    Long crmCompanyId;

    @Column(name = "loyalty_profile_id")
    Long loyaltyProfileId;

    @Column(name = "first_name", length = 255)
    String firstName;

    @Column(name = "last_name", length = 255)
    String lastName;

    @Column(name = "email", length = 255)
    String email;

    @Column(name = "phone", length = 50)
    String phone;

    /**
     * These Boolean flags are boxed and may be null as well as true or false, so guard before
     * unboxing.
     */
    @Column(name = "is_guest")
    Boolean isGuest;

    @Column(name = "marketing_opt_in")
    Boolean marketingOptIn;

    @Column(name = "status")
    Boolean status;

    /**
     * No cascade, so the address must already be persisted. JsonIgnoreProperties skips its
     * customer field to avoid a JSON loop, and ToString.Exclude keeps toString from walking into
     * it.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "default_shipping_address_id")
    @NotAudited
    @JsonIgnoreProperties("customer")
    @ToString.Exclude
    CustomerAddress defaultShippingAddress;

    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "default_billing_address_id")
    @NotAudited
    @JsonIgnoreProperties("customer")
    @ToString.Exclude
    CustomerAddress defaultBillingAddress;

    /**
     * Inverse sides are owned by the customer field of the child entities. They are lazy, so
     * reading them needs an open session, and they are left out of JSON and toString.
     */
    @OneToMany(mappedBy = "customer", fetch = FetchType.LAZY)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    List<CustomerAddress> addresses;

    @OneToMany(mappedBy = "customer", fetch = FetchType.LAZY)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    List<Wishlist> wishlists;

    @OneToOne(mappedBy = "customer", fetch = FetchType.LAZY)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    Cart cart;

    @OneToOne(mappedBy = "customer", fetch = FetchType.LAZY)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    CustomerBankAccount bankAccount;

    @Column(name = "last_login_at")
    LocalDateTime lastLoginAt;

    @Column(name = "created_at")
    LocalDateTime createdAt;

    @Column(name = "updated_at")
    LocalDateTime updatedAt;

    @PrePersist
    void prePersistCustomer() {
        LocalDateTime now = LocalDateTime.now();
        // Keeps a createdAt that was set in advance, for example by the builder; otherwise both
        // stamps get the same JVM-local now.
        if (createdAt == null) {
            createdAt = now;
        }
        updatedAt = now;
    }

    @PreUpdate
    void preUpdateCustomer() {
        // Only updatedAt changes on update, so createdAt stays the insert time.
        updatedAt = LocalDateTime.now();
    }
}
