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
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.internal.util.collections.ArrayHelper;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "ledger_opening_bill", indexes = {
        @Index(name = "idx_ledger_opening_bill_ledger", columnList = "ledger_id")
})
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class LedgerOpeningBill extends AbstractTallyEntity implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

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

    // Hibernate bytecode-enhancement state
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient boolean $$_hibernate_useTracker;

    @Transient
    private transient int $$_hibernate_instanceId;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    @Generated
    protected LedgerOpeningBill(final LedgerOpeningBillBuilder<?, ?> b) {
        super(b);
        $$_hibernate_write_ledger(b.ledger);
        $$_hibernate_write_name(b.name);
        $$_hibernate_write_billDate(b.billDate);
        $$_hibernate_write_dueDate(b.dueDate);
        $$_hibernate_write_amount(b.amount);
    }

    @Generated
    public static LedgerOpeningBillBuilder<?, ?> builder() {
        return new LedgerOpeningBillBuilderImpl();
    }

    @Generated
    public Ledger getLedger() {
        return $$_hibernate_read_ledger();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public LocalDate getBillDate() {
        return $$_hibernate_read_billDate();
    }

    @Generated
    public LocalDate getDueDate() {
        return $$_hibernate_read_dueDate();
    }

    @Generated
    public BigDecimal getAmount() {
        return $$_hibernate_read_amount();
    }

    @Generated
    public void setLedger(final Ledger ledger) {
        $$_hibernate_write_ledger(ledger);
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setBillDate(final LocalDate billDate) {
        $$_hibernate_write_billDate(billDate);
    }

    @Generated
    public void setDueDate(final LocalDate dueDate) {
        $$_hibernate_write_dueDate(dueDate);
    }

    @Generated
    public void setAmount(final BigDecimal amount) {
        $$_hibernate_write_amount(amount);
    }

    @Override
    @Generated
    public String toString() {
        return "LedgerOpeningBill(super=" + super.toString() + ", name=" + getName() + ", billDate=" + getBillDate()
                + ", dueDate=" + getDueDate() + ", amount=" + getAmount() + ")";
    }

    @Generated
    public LedgerOpeningBill() {}

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    @Override
    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "id", super.$$_hibernate_read_id()));
        }
        return super.$$_hibernate_read_id();
    }

    @Override
    public void $$_hibernate_write_id(Long id) {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "id", super.$$_hibernate_read_id(), id));
            return;
        }
        super.$$_hibernate_write_id(id);
    }

    @Override
    public Boolean $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "status", super.$$_hibernate_read_status()));
        }
        return super.$$_hibernate_read_status();
    }

    @Override
    public void $$_hibernate_write_status(Boolean status) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", status, $$_hibernate_read_status())) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "status", super.$$_hibernate_read_status(), status));
            return;
        }
        super.$$_hibernate_write_status(status);
    }

    @Override
    public LocalDateTime $$_hibernate_read_createdAt() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "createdAt", super.$$_hibernate_read_createdAt()));
        }
        return super.$$_hibernate_read_createdAt();
    }

    @Override
    public void $$_hibernate_write_createdAt(LocalDateTime createdAt) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", createdAt, $$_hibernate_read_createdAt())) {
            $$_hibernate_trackChange("createdAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdAt", super.$$_hibernate_read_createdAt(), createdAt));
            return;
        }
        super.$$_hibernate_write_createdAt(createdAt);
    }

    @Override
    public String $$_hibernate_read_createdBy() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
                    .readObject(this, "createdBy", super.$$_hibernate_read_createdBy()));
        }
        return super.$$_hibernate_read_createdBy();
    }

    @Override
    public void $$_hibernate_write_createdBy(String createdBy) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBy", createdBy, $$_hibernate_read_createdBy())) {
            $$_hibernate_trackChange("createdBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdBy", super.$$_hibernate_read_createdBy(), createdBy));
            return;
        }
        super.$$_hibernate_write_createdBy(createdBy);
    }

    @Override
    public LocalDateTime $$_hibernate_read_updatedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "updatedAt", super.$$_hibernate_read_updatedAt()));
        }
        return super.$$_hibernate_read_updatedAt();
    }

    @Override
    public void $$_hibernate_write_updatedAt(LocalDateTime updatedAt) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", updatedAt, $$_hibernate_read_updatedAt())) {
            $$_hibernate_trackChange("updatedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedAt", super.$$_hibernate_read_updatedAt(), updatedAt));
            return;
        }
        super.$$_hibernate_write_updatedAt(updatedAt);
    }

    @Override
    public String $$_hibernate_read_updatedBy() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
                    .readObject(this, "updatedBy", super.$$_hibernate_read_updatedBy()));
        }
        return super.$$_hibernate_read_updatedBy();
    }

    @Override
    public void $$_hibernate_write_updatedBy(String updatedBy) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedBy", updatedBy, $$_hibernate_read_updatedBy())) {
            $$_hibernate_trackChange("updatedBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
                    .writeObject(this, "updatedBy", super.$$_hibernate_read_updatedBy(), updatedBy));
            return;
        }
        super.$$_hibernate_write_updatedBy(updatedBy);
    }

    public Ledger $$_hibernate_read_ledger() {
        if ($$_hibernate_getInterceptor() != null) {
            ledger = (Ledger) $$_hibernate_getInterceptor().readObject(this, "ledger", ledger);
        }
        return ledger;
    }

    public void $$_hibernate_write_ledger(Ledger ledger) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ledger", ledger, this.ledger)) {
            $$_hibernate_trackChange("ledger");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.ledger = (Ledger) $$_hibernate_getInterceptor().writeObject(this, "ledger", this.ledger, ledger);
            return;
        }
        this.ledger = ledger;
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", name, this.name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", this.name, name);
            return;
        }
        this.name = name;
    }

    public LocalDate $$_hibernate_read_billDate() {
        if ($$_hibernate_getInterceptor() != null) {
            billDate = (LocalDate) $$_hibernate_getInterceptor().readObject(this, "billDate", billDate);
        }
        return billDate;
    }

    public void $$_hibernate_write_billDate(LocalDate billDate) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "billDate", billDate, this.billDate)) {
            $$_hibernate_trackChange("billDate");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.billDate = (LocalDate) $$_hibernate_getInterceptor().writeObject(this, "billDate", this.billDate,
                    billDate);
            return;
        }
        this.billDate = billDate;
    }

    public LocalDate $$_hibernate_read_dueDate() {
        if ($$_hibernate_getInterceptor() != null) {
            dueDate = (LocalDate) $$_hibernate_getInterceptor().readObject(this, "dueDate", dueDate);
        }
        return dueDate;
    }

    public void $$_hibernate_write_dueDate(LocalDate dueDate) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dueDate", dueDate, this.dueDate)) {
            $$_hibernate_trackChange("dueDate");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.dueDate = (LocalDate) $$_hibernate_getInterceptor().writeObject(this, "dueDate", this.dueDate,
                    dueDate);
            return;
        }
        this.dueDate = dueDate;
    }

    public BigDecimal $$_hibernate_read_amount() {
        if ($$_hibernate_getInterceptor() != null) {
            amount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "amount", amount);
        }
        return amount;
    }

    public void $$_hibernate_write_amount(BigDecimal amount) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "amount", amount, this.amount)) {
            $$_hibernate_trackChange("amount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.amount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "amount", this.amount, amount);
            return;
        }
        this.amount = amount;
    }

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
