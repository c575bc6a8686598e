package com.synetor.saas.app.be.bms.ledger.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Generated;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "ledger_opening_bill", indexes = {
        @Index(name = "idx_ledger_opening_bill_ledger", columnList = "ledger_id")
})
public class LedgerOpeningBill extends AbstractTallyEntity {

    private static final long serialVersionUID = 1L;

    public static final String UNALLOCATED_NAME = "Opening Balance";

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ledger_id", nullable = false)
    @NotAudited
    @JsonIgnore
    Ledger ledger;

    @NotBlank(message = "Bill name is required")
    @Size(max = 128)
    @Column(name = "name", nullable = false, length = 128)
    String name;

    @Column(name = "bill_date")
    LocalDate billDate;

    @Column(name = "due_date")
    LocalDate dueDate;

    @NotNull(message = "Bill amount is required")
    @Column(name = "amount", nullable = false, precision = 18, scale = 2)
    BigDecimal amount;

    @Generated
    protected LedgerOpeningBill(final LedgerOpeningBillBuilder<?, ?> b) {
        super(b);
        this.ledger = b.ledger;
        this.name = b.name;
        this.billDate = b.billDate;
        this.dueDate = b.dueDate;
        this.amount = b.amount;
    }

    @Generated
    public static LedgerOpeningBillBuilder<?, ?> builder() {
        return new LedgerOpeningBillBuilderImpl();
    }

    @Generated
    public Ledger getLedger() {
        return this.ledger;
    }

    @Generated
    public String getName() {
        return this.name;
    }

    @Generated
    public LocalDate getBillDate() {
        return this.billDate;
    }

    @Generated
    public LocalDate getDueDate() {
        return this.dueDate;
    }

    @Generated
    public BigDecimal getAmount() {
        return this.amount;
    }

    @Generated
    public void setLedger(final Ledger ledger) {
        this.ledger = ledger;
    }

    @Generated
    public void setName(final String name) {
        this.name = name;
    }

    @Generated
    public void setBillDate(final LocalDate billDate) {
        this.billDate = billDate;
    }

    @Generated
    public void setDueDate(final LocalDate dueDate) {
        this.dueDate = dueDate;
    }

    @Generated
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    @Generated
    public String toString() {
        return "LedgerOpeningBill(super=" + super.toString() + ", name=" + getName() + ", billDate=" + getBillDate()
                + ", dueDate=" + getDueDate() + ", amount=" + getAmount() + ")";
    }

    @Generated
    public LedgerOpeningBill() {}

    @Generated
    public abstract static class LedgerOpeningBillBuilder<C extends LedgerOpeningBill, B extends LedgerOpeningBillBuilder<C, B>>
            extends AbstractTallyEntity.AbstractTallyEntityBuilder<C, B> {
        @Generated
        private Ledger ledger;
        @Generated
        private String name;
        @Generated
        private LocalDate billDate;
        @Generated
        private LocalDate dueDate;
        @Generated
        private BigDecimal amount;

        @JsonIgnore
        @Generated
        public B ledger(final Ledger ledger) {
            this.ledger = ledger;
            return self();
        }

        @Generated
        public B name(final String name) {
            this.name = name;
            return self();
        }

        @Generated
        public B billDate(final LocalDate billDate) {
            this.billDate = billDate;
            return self();
        }

        @Generated
        public B dueDate(final LocalDate dueDate) {
            this.dueDate = dueDate;
            return self();
        }

        @Generated
        public B amount(final BigDecimal amount) {
            this.amount = amount;
            return self();
        }

        @Override
        @Generated
        protected abstract B self();

        @Override
        @Generated
        public abstract C build();

        @Override
        @Generated
        public String toString() {
            return "LedgerOpeningBill.LedgerOpeningBillBuilder(super=" + super.toString() + ", ledger=" + ledger
                    + ", name=" + name + ", billDate=" + billDate + ", dueDate=" + dueDate + ", amount=" + amount + ")";
        }
    }

    @Generated
    private static final class LedgerOpeningBillBuilderImpl
            extends LedgerOpeningBillBuilder<LedgerOpeningBill, LedgerOpeningBillBuilderImpl> {
        @Generated
        private LedgerOpeningBillBuilderImpl() {}

        @Override
        @Generated
        protected LedgerOpeningBillBuilderImpl self() {
            return this;
        }

        @Override
        @Generated
        public LedgerOpeningBill build() {
            return new LedgerOpeningBill(this);
        }
    }
}
