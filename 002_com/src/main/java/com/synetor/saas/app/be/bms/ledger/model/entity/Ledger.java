/*
 * Maps a Tally ledger to the ledger table under an accounting group, with balances, contact, GST
 * and bank fields, trade-account terms and an owned list of opening bills. Before each insert or
 * update, applyDefaults turns null flags into false, normalises the account number through the
 * static helper, and points every opening bill back at the ledger, so callers may leave these
 * unset.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Tally ledger under an accounting group: balances, mailing and GST details, bank details and the
 * trade-account terms (account number, credit limit and days, hold, CRM contact, price list).
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "ledger", indexes = {
        @Index(name = "idx_ledger_parent", columnList = "parent_id"),
        @Index(name = "uk_ledger_account_number", columnList = "account_number", unique = true),
        @Index(name = "uk_ledger_crm_contact_id", columnList = "crm_contact_id", unique = true)
})
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class Ledger extends AbstractTallyMaster {

    private static final long serialVersionUID = 1L;

    /** The group the ledger sits under. */
    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "parent_id")
    @ToString.Exclude
    AccountingGroup parent;

    /** Names of the groups above the ledger, as a path. */
    @Size(max = 1024)
    @Column(name = "parent_hierarchy", length = 1024)
    String parentHierarchy;

    // Money values keep two decimals, up to 18 digits in all.
    @Column(name = "opening_balance", precision = 18, scale = 2)
    BigDecimal openingBalance;

    @Column(name = "closing_balance", precision = 18, scale = 2)
    BigDecimal closingBalance;

    @Size(max = 255)
    @Column(name = "mailing_name", length = 255)
    String mailingName;

    @Size(max = 1024)
    @Column(name = "address", length = 1024)
    String address;

    @Size(max = 128)
    @Column(name = "state_name", length = 128)
    String stateName;

    @Size(max = 128)
    @Column(name = "country_name", length = 128)
    String countryName;

    @Size(max = 16)
    @Column(name = "pincode", length = 16)
    String pincode;

    @Email
    @Size(max = 255)
    @Column(name = "email", length = 255)
    String email;

    @Size(max = 32)
    @Column(name = "phone", length = 32)
    String phone;

    @Size(max = 32)
    @Column(name = "party_gstin", length = 32)
    String partyGstin;

    @Size(max = 64)
    @Column(name = "gst_registration_type", length = 64)
    String gstRegistrationType;

    // The column is not null; applyDefaults fills a null with false before insert or update.
    @Column(name = "is_bill_wise_on", nullable = false)
    Boolean isBillWiseOn;

    @Column(name = "is_cost_centres_on", nullable = false)
    Boolean isCostCentresOn;

    @Column(name = "is_banking_enabled", nullable = false)
    Boolean isBankingEnabled;

    @Size(max = 255)
    @Column(name = "bank_name", length = 255)
    String bankName;

    @Size(max = 64)
    @Column(name = "bank_account_number", length = 64)
    String bankAccountNumber;

    @Size(max = 32)
    @Column(name = "bank_ifsc_code", length = 32)
    String bankIfscCode;

    @Size(max = 255)
    @Column(name = "bank_branch", length = 255)
    String bankBranch;

    @Size(max = 255)
    @Column(name = "bank_account_holder", length = 255)
    String bankAccountHolder;

    /** Trade-account number, unique when set (stored normalised). */
    @Size(max = 64)
    @Column(name = "account_number", length = 64)
    String accountNumber;

    // Credit limit uses the same two-decimal money scale as the balances.
    @Column(name = "credit_limit", precision = 18, scale = 2)
    BigDecimal creditLimit;

    @Column(name = "credit_days")
    Integer creditDays;

    // Not null in the table; an unset hold becomes false on save, so a new ledger starts off hold.
    @Column(name = "on_hold", nullable = false)
    Boolean onHold;

    /** Contact id in the outside CRM, unique when set. */
    @Column(name = "crm_contact_id")
    Long crmContactId;

    /** Price list handed to the POS by /party/{id}/pricing. */
    @Column(name = "price_list_id")
    Long priceListId;

    // The bills' ledger field owns the foreign key, so each bill must point back here before save,
    // which applyDefaults does. SUBSELECT fetches the bills of all loaded ledgers in one query.
    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "ledger", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @ToString.Exclude
    List<LedgerOpeningBill> openingBills = new ArrayList<>();

    /** Trimmed account number; blank gives null. */
    public static String normaliseAccountNumber(String accountNumber) {
        // Null passes through unchanged.
        if (accountNumber == null) {
            return null;
        }
        // Example: "  AC-17 " gives "AC-17" and "   " gives null. An empty string is stored as
        // null, so two blank numbers cannot collide under the unique index.
        String n = accountNumber.trim();
        return n.isEmpty() ? null : n;
    }

    /** Points the opening bills at this ledger and clears unset flags. */
    @PrePersist
    @PreUpdate
    protected void applyDefaults() {
        if (isBillWiseOn == null) isBillWiseOn = Boolean.FALSE;
        if (isCostCentresOn == null) isCostCentresOn = Boolean.FALSE;
        if (isBankingEnabled == null) isBankingEnabled = Boolean.FALSE;
        if (onHold == null) onHold = Boolean.FALSE;
        // Runs on every update too, so a number set with stray spaces is trimmed again on each
        // save. Two ledgers whose numbers differ only by surrounding spaces collide on
        // uk_ledger_account_number.
        accountNumber = normaliseAccountNumber(accountNumber);
        if (openingBills != null) {
            // A bill added without this link would be saved with no ledger foreign key, since the
            // child side owns it.
            openingBills.forEach(b -> b.setLedger(this));
        }
    }
}
