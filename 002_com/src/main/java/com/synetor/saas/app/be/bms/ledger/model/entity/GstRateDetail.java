/*
 * Maps one row of gst_rate_detail: a rate and valuation type for a GST duty head, tied to a
 * required state-wise detail, plus the fields inherited from AbstractTallyEntity. Lombok supplies
 * the accessors, a builder and a toString that includes superclass fields, and Envers records
 * changes with per-property modified flags.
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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited(withModifiedFlag = true)
@SuperBuilder
@Getter
@Setter
@NoArgsConstructor
@RegisterForReflection

@Entity
@Table(name = "gst_rate_detail",
        indexes = {
                @Index(name = "idx_grd_statewise_detail", columnList = "statewise_detail_id")
        })
@ToString(callSuper = true)
public class GstRateDetail extends AbstractTallyEntity {
    private static final long serialVersionUID = 1L;

    // Fetched lazily and required. It is kept out of Envers history, JSON output and toString, so
    // neither printing nor serializing the entity reads this association.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "statewise_detail_id", nullable = false)
    @NotAudited
    @JsonIgnore
    @ToString.Exclude
    GstStatewiseDetail statewiseDetail;

    // Stored as the enum constant name, so a constant longer than 16 characters would not fit the
    // column.
    @Column(name = "gst_duty_head", nullable = false, length = 16)
    @Enumerated(EnumType.STRING)
    @NotNull
    GstDutyHead gstDutyHead;

    @Column(name = "gst_rate_valuation_type", length = 64)
    @Size(max = 64)
    String gstRateValuationType;

    // Precision 9 with scale 4 allows at most five digits before the point; 18.0000 fits, while
    // 123456 does not.
    @Column(name = "gst_rate", precision = 9, scale = 4)
    BigDecimal gstRate;
}
