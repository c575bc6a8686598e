/*
 * JPA entity for the tally_deletion table: one row per removed Tally object, extending
 * AbstractTallyEntity. Lombok supplies its accessors, a builder constructor and a no-argument
 * constructor; the proxy subclass calls the latter two.
 */
package com.synetor.saas.app.be.bms.ledger.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Index;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Record of a deleted Tally object; {@code pushedAt} stays empty until the
 * deletion has been pushed.
 */
@RegisterForReflection
@Getter
@Setter
@SuperBuilder
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "tally_deletion",
        indexes = {
                @Index(name = "idx_tally_deletion_pending", columnList = "object_type, pushed_at"),
                @Index(name = "idx_tally_deletion_company", columnList = "company_guid, pushed_at")
        })
public class TallyDeletion extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    // Stored as the constant's name, so rows holding a renamed constant's old name no longer map
    // to a TallyObjectType. Names must fit 32 characters.
    @Enumerated(EnumType.STRING)
    @Column(name = "object_type", nullable = false, length = 32)
    TallyObjectType objectType;

    @Column(name = "tally_name", length = 255)
    String tallyName;

    @Column(name = "guid", length = 64)
    String guid;

    @Column(name = "remote_id", length = 128)
    String remoteId;

    @Column(name = "vch_key", length = 128)
    String vchKey;

    // Stored by name, limited to 16 characters, and, unlike objectType, nullable.
    @Enumerated(EnumType.STRING)
    @Column(name = "voucher_kind", length = 16)
    VoucherKind voucherKind;

    @Column(name = "deleted_at")
    LocalDateTime deletedAt;

    // Both table indexes end with this column, one paired with object_type and one with
    // company_guid.
    @Column(name = "pushed_at")
    LocalDateTime pushedAt;

    @Column(name = "company_guid", length = 36)
    String companyGuid;

    @Column(name = "discarded_switch_id")
    Long discardedSwitchId;
}
