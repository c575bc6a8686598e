/*
 * Persists a voucher together with its ledger and stock lines, which it owns through cascading,
 * orphan-removing lists, so persisting, merging or removing the voucher does the same to its
 * lines. Before each insert or update, wireAndDefault fills unset flags and the two view fields,
 * then gives every line its voucher back-reference and any missing line order. The Tally fields
 * are serialised but ignored when JSON is read, so only server code sets them. The static helpers
 * classify a kind, normalise the idempotency key before it reaches the unique index, and resolve
 * the owning company from the stamp or the guid.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyRevisions;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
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
 * Voucher of one of the nine kinds: header, party and GST details, its ledger and stock lines,
 * and the Tally sync state (guid, remote id, push failures, company stamp, switch detachment).
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "voucher", indexes = {
        @Index(name = "idx_voucher_kind_date", columnList = "voucher_kind, voucher_date"),
        @Index(name = "idx_voucher_party", columnList = "party_ledger_id"),
        @Index(name = "uk_voucher_external_ref", columnList = "external_ref", unique = true)
})
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class Voucher extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // ---- Tally identity and sync state (read-only in JSON) ----

    @Size(max = 64)
    @Column(name = "guid", length = 64)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String guid;

    // Jackson drops a value for this or any other read-only field in a request body, so a client
    // cannot forge the sync key or the other Tally identifiers below.
    @Size(max = 128)
    @Column(name = "vch_key", length = 128)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String vchKey;

    /** "BMS-..." for a voucher this service created in Tally. */
    @Size(max = 64)
    @Column(name = "remote_id", length = 64)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String remoteId;

    // Kept apart from remoteId, with twice its length, so a Tally-side identifier and the
    // service's own identifier can both be stored.
    @Size(max = 128)
    @Column(name = "tally_remote_id", length = 128)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String tallyRemoteId;

    @Column(name = "tally_master_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long tallyMasterId;

    @Column(name = "alter_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long alterId;

    @Column(name = "last_synced_at")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    LocalDateTime lastSyncedAt;

    /** Cancelled flag as Tally last held it. */
    @Column(name = "tally_cancelled")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Boolean tallyCancelled;

    /** Optional flag as Tally last held it. */
    @Column(name = "tally_optional")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Boolean tallyOptional;

    // Not defaulted by wireAndDefault, so a voucher that has never failed a push can hold null
    // here rather than zero.
    @Column(name = "tally_push_failures")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Integer tallyPushFailures;

    @Column(name = "tally_push_first_failed_at")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    LocalDateTime tallyPushFirstFailedAt;

    @Size(max = 128)
    @Column(name = "tally_push_failed_hash", length = 128)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String tallyPushFailedHash;

    // Being a LOB with no @Size, bean validation puts no length cap on this text, unlike the other
    // string fields.
    @Lob
    @Column(name = "tally_push_blocked", columnDefinition = "LONGTEXT")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String tallyPushBlocked;

    /** Company GUID the voucher was synced with. */
    @Size(max = 64)
    @Column(name = "tally_company_guid", length = 64)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    String tallyCompanyGuid;

    // Together with tallySwitchId, this records when and under which switch the voucher was
    // detached; neither value is set or read by this entity's own code.
    @Column(name = "tally_detached_at")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    LocalDateTime tallyDetachedAt;

    @Column(name = "tally_switch_id")
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long tallySwitchId;

    /** Caller's idempotency key (stored normalised, unique when set). */
    @Size(max = 128)
    @Column(name = "external_ref", length = 128)
    String externalRef;

    // ---- Header ----

    @Enumerated(EnumType.STRING)
    @Column(name = "voucher_kind", length = 16, nullable = false)
    VoucherKind voucherKind;

    // No cascade, so the type must already be persisted; a new, unsaved type is not saved along
    // with the voucher and fails at flush.
    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "voucher_type_id")
    @ToString.Exclude
    VoucherType voucherType;

    // When null at save, this is set to the invoice view if isInvoice is TRUE and to the
    // accounting view otherwise.
    @Enumerated(EnumType.STRING)
    @Column(name = "object_view", length = 32)
    ObjectView objectView;

    // Copied from objectView only while null, so changing objectView later does not update this
    // stored value.
    @Size(max = 64)
    @Column(name = "persisted_view", length = 64)
    String persistedView;

    @Size(max = 64)
    @Column(name = "voucher_number", length = 64)
    String voucherNumber;

    // Leads no index on its own; it is the second column of idx_voucher_kind_date, which serves
    // lookups by kind, or by kind and date.
    @Column(name = "voucher_date")
    LocalDate voucherDate;

    @Column(name = "effective_date")
    LocalDate effectiveDate;

    @Column(name = "vch_status_date")
    LocalDate vchStatusDate;

    @Size(max = 64)
    @Column(name = "reference_number", length = 64)
    String referenceNumber;

    @Column(name = "reference_date")
    LocalDate referenceDate;

    @Size(max = 4000)
    @Column(name = "narration", length = 4000)
    String narration;

    // Backed by idx_voucher_party and has no cascade, so the party ledger must already be
    // persisted.
    @NotAudited
    @ManyToOne(fetch = FetchType.EAGER, cascade = {})
    @JoinColumn(name = "party_ledger_id")
    @ToString.Exclude
    Ledger partyLedger;

    @Size(max = 255)
    @Column(name = "party_name", length = 255)
    String partyName;

    @Size(max = 255)
    @Column(name = "party_mailing_name", length = 255)
    String partyMailingName;

    @Column(name = "amount", precision = 18, scale = 2)
    BigDecimal amount;

    // Declared non-null in the column but safe to leave unset in the builder, because
    // wireAndDefault fills it from the kind before insert.
    @Column(name = "is_invoice", nullable = false)
    Boolean isInvoice;

    // Like isOptional below, a null here becomes FALSE before insert, which satisfies the non-null
    // column.
    @Column(name = "is_cancelled", nullable = false)
    Boolean isCancelled;

    @Column(name = "is_optional", nullable = false)
    Boolean isOptional;

    // ---- Party and company tax details, as Tally holds them ----

    @Size(max = 64)
    @Column(name = "gst_registration_type", length = 64)
    String gstRegistrationType;

    @Size(max = 64)
    @Column(name = "vat_dealer_type", length = 64)
    String vatDealerType;

    @Size(max = 128)
    @Column(name = "place_of_supply", length = 128)
    String placeOfSupply;

    @Size(max = 128)
    @Column(name = "state_name", length = 128)
    String stateName;

    @Size(max = 128)
    @Column(name = "country_of_residence", length = 128)
    String countryOfResidence;

    @Size(max = 32)
    @Column(name = "party_gstin", length = 32)
    String partyGstin;

    @Size(max = 32)
    @Column(name = "company_gstin", length = 32)
    String companyGstin;

    @Size(max = 128)
    @Column(name = "company_gst_state", length = 128)
    String companyGstState;

    @Size(max = 64)
    @Column(name = "company_gst_reg_type", length = 64)
    String companyGstRegType;

    @Size(max = 255)
    @Column(name = "gst_registration_name", length = 255)
    String gstRegistrationName;

    @Size(max = 64)
    @Column(name = "gst_tax_type", length = 64)
    String gstTaxType;

    @Size(max = 64)
    @Column(name = "gst_tax_registration", length = 64)
    String gstTaxRegistration;

    @Size(max = 255)
    @Column(name = "basic_buyer_name", length = 255)
    String basicBuyerName;

    @Size(max = 255)
    @Column(name = "basic_base_party_name", length = 255)
    String basicBasePartyName;

    @Size(max = 255)
    @Column(name = "dispatch_from_name", length = 255)
    String dispatchFromName;

    @Size(max = 128)
    @Column(name = "dispatch_from_state_name", length = 128)
    String dispatchFromStateName;

    @Size(max = 32)
    @Column(name = "consignee_gstin", length = 32)
    String consigneeGstin;

    @Size(max = 255)
    @Column(name = "consignee_mailing_name", length = 255)
    String consigneeMailingName;

    @Size(max = 128)
    @Column(name = "consignee_state_name", length = 128)
    String consigneeStateName;

    @Size(max = 128)
    @Column(name = "consignee_country_name", length = 128)
    String consigneeCountryName;

    // ---- Lines ----

    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "voucher", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @OrderBy("lineOrder ASC, id ASC")
    @ToString.Exclude
    List<VoucherLedgerEntry> ledgerEntries = new ArrayList<>();

    // Both line lists start empty through @Builder.Default, so the builder never leaves them null.
    // SUBSELECT loads each list with its own query instead of a join, which lets two eager List
    // collections load together. With orphanRemoval, removing a line from the list deletes its
    // row, and Hibernate rejects replacing the list of a managed voucher with a new instance, so
    // change the existing list in place.
    @Valid
    @NotAudited
    @Builder.Default
    @OneToMany(mappedBy = "voucher", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @OrderBy("lineOrder ASC, id ASC")
    @ToString.Exclude
    List<VoucherInventoryEntry> inventoryEntries = new ArrayList<>();

    /** Sales, purchase, credit and debit notes are invoice vouchers. */
    public static boolean isInvoiceKind(VoucherKind kind) {
        // Any other kind, and a null kind, gives false.
        return kind == VoucherKind.SALES || kind == VoucherKind.PURCHASE
                || kind == VoucherKind.CREDIT_NOTE || kind == VoucherKind.DEBIT_NOTE;
    }

    /** Trimmed external reference; blank gives null. */
    public static String normaliseExternalRef(String externalRef) {
        // Null is passed through, so callers may hand over an absent reference as it is.
        if (externalRef == null) {
            return null;
        }
        // Example: "  INV-7 " becomes "INV-7", and "   " becomes null. Storing a blank as null
        // keeps it out of uk_voucher_external_ref, where two empty strings would clash.
        String ref = externalRef.trim();
        return ref.isEmpty() ? null : ref;
    }

    /** The company a voucher belongs to: its company stamp, else the company prefix of its guid. */
    public static String effectiveCompany(Voucher voucher) {
        // An empty stamp is treated the same as a missing one, so the result then comes from the
        // guid.
        if (voucher.getTallyCompanyGuid() != null && !voucher.getTallyCompanyGuid().isEmpty()) {
            return voucher.getTallyCompanyGuid();
        }
        return TallyRevisions.companyOf(voucher.getGuid());
    }

    /**
     * Numbers the lines in order and points them back at this voucher, and clears unset flags;
     * the view defaults from the kind.
     */
    @PrePersist
    @PreUpdate
    protected void wireAndDefault() {
        // The kind is checked only while the flag is null, so an explicitly set flag is kept even
        // when it disagrees with the kind. This step must come before the view default below,
        // which reads the flag; a null kind gives false.
        if (isInvoice == null) isInvoice = isInvoiceKind(voucherKind);
        if (isCancelled == null) isCancelled = Boolean.FALSE;
        if (isOptional == null) isOptional = Boolean.FALSE;
        if (objectView == null) {
            objectView = Boolean.TRUE.equals(isInvoice)
                    ? ObjectView.INVOICE_VOUCHER_VIEW : ObjectView.ACCOUNTING_VOUCHER_VIEW;
        }
        // Runs after the view default, so the view is always set by the time getValue is called.
        if (persistedView == null) persistedView = objectView.getValue();
        // The lines are the owning side (mappedBy = "voucher") and their voucher_id column is
        // non-null, so without this back-reference the line inserts would fail.
        if (ledgerEntries != null) {
            for (int i = 0; i < ledgerEntries.size(); i++) {
                VoucherLedgerEntry e = ledgerEntries.get(i);
                e.setVoucher(this);
                // Only missing orders take the list index, and explicit ones are kept. Example:
                // [A(null), B(0)] gives A order 0 and leaves B at 0, and on reload the @OrderBy
                // tie on lineOrder is broken by id.
                if (e.getLineOrder() == null) e.setLineOrder(i);
            }
        }
        if (inventoryEntries != null) {
            for (int i = 0; i < inventoryEntries.size(); i++) {
                VoucherInventoryEntry e = inventoryEntries.get(i);
                e.setVoucher(this);
                if (e.getLineOrder() == null) e.setLineOrder(i);
            }
        }
    }
}
