/*
 * Stores one banking record under a ledger line; a line may hold several, and they are saved,
 * replaced and deleted through that line's cascading bankAllocations list. The entity has no
 * callbacks of its own: the line's pre-save hook sets ledgerEntry. Every field but the
 * back-reference is audited.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Banking details (instrument, transfer mode, counterparty account) of a bank ledger line.
 */
@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "voucher_bank_allocation", indexes = {
        @Index(name = "idx_vbk_ledger_entry", columnList = "ledger_entry_id")
})
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class VoucherBankAllocation extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // Non-null in the column and set by the owning line's pre-save hook. It is lazy and hidden
    // from JSON, so serialising a line does not lead back into that line again.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ledger_entry_id", nullable = false)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    VoucherLedgerEntry ledgerEntry;

    @Column(name = "transaction_date")
    LocalDate transactionDate;

    @Column(name = "instrument_date")
    LocalDate instrumentDate;

    @Size(max = 64)
    @Column(name = "instrument_number", length = 64)
    String instrumentNumber;

    // The two enums are stored by constant name, so renaming a constant leaves existing rows
    // unreadable.
    @Enumerated(EnumType.STRING)
    @Column(name = "transaction_type", length = 32)
    BankTransactionType transactionType;

    @Enumerated(EnumType.STRING)
    @Column(name = "transfer_mode", length = 16)
    BankTransferMode transferMode;

    @Size(max = 255)
    @Column(name = "bank_name", length = 255)
    String bankName;

    @Size(max = 32)
    @Column(name = "ifsc_code", length = 32)
    String ifscCode;

    @Size(max = 64)
    @Column(name = "account_number", length = 64)
    String accountNumber;

    @Size(max = 255)
    @Column(name = "payment_favouring", length = 255)
    String paymentFavouring;

    @Size(max = 64)
    @Column(name = "payment_mode", length = 64)
    String paymentMode;

    @Size(max = 255)
    @Column(name = "bank_party_name", length = 255)
    String bankPartyName;

    @Size(max = 255)
    @Column(name = "transaction_name", length = 255)
    String transactionName;

    @Size(max = 64)
    @Column(name = "bank_id", length = 64)
    String bankId;

    @Size(max = 64)
    @Column(name = "transaction_id", length = 64)
    String transactionId;

    @Size(max = 255)
    @Column(name = "email", length = 255)
    String email;

    // Stored as given; unlike the ledger and stock lines, nothing here signs the amount before
    // saving.
    @Column(name = "amount", precision = 18, scale = 2)
    BigDecimal amount;
}
