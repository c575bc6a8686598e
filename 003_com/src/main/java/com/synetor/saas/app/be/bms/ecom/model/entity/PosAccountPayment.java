package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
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
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * One POS account payment taken on a register and credited to a ledger party. Most columns are
 * written once at insert and never updated.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_account_payments")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class PosAccountPayment implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /** Client-assigned payment id; immutable once stored. */
    @Column(name = "client_payment_id", length = 36, nullable = false, updatable = false)
    String clientPaymentId;

    /** The POS register the payment was taken on. */
    @Column(name = "register_id", length = 64, nullable = false, updatable = false)
    String registerId;

    /** The ledger party the payment is credited to. */
    @Column(name = "ledger_party_id", nullable = false, updatable = false)
    Long ledgerPartyId;

    @Column(name = "amount", precision = 15, scale = 2, nullable = false, updatable = false)
    BigDecimal amount;

    @Column(name = "currency", length = 3, nullable = false, updatable = false)
    String currency;

    @Enumerated(EnumType.STRING)
    @Column(name = "tender", length = 20, nullable = false, updatable = false)
    TenderType tender;

    @Column(name = "reference", length = 64, updatable = false)
    String reference;

    /** The POS session this payment belonged to, if posted within one. */
    @Column(name = "pos_session_id", updatable = false)
    Long posSessionId;

    @Column(name = "receipt_no", length = 32)
    String receiptNo;

    /** Outstanding-balance snapshot after this payment was applied. */
    @Column(name = "balance_after", precision = 15, scale = 2)
    BigDecimal balanceAfter;

    /** Reference of the ledger voucher written for this payment. */
    @Column(name = "ledger_voucher_ref", length = 64)
    String ledgerVoucherRef;

    /** When the payment was posted. */
    @Column(name = "posted_at")
    LocalDateTime postedAt;

    // ── Provenance ──────────────────

    @Column(name = "created_by", length = 255, nullable = false, updatable = false)
    String createdBy;

    @Column(name = "created_date_time", nullable = false, updatable = false)
    LocalDateTime createdDateTime;

    /** Attribution of the employee who took the payment. */
    @Column(name = "employee_sub", length = 64, updatable = false)
    String employeeSub;

    /** Attribution of the employee who took the payment. */
    @Column(name = "employee_name", length = 64, updatable = false)
    String employeeName;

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

    /** Stamps the creation time unless one was already set. */
    @PrePersist
    void onCreate() {
        if ($$_hibernate_read_createdDateTime() == null) {
            $$_hibernate_write_createdDateTime(LocalDateTime.now());
        }
    }

    @Override
    @Generated
    public Long getId() {
        return $$_hibernate_read_id();
    }

    @Generated
    public String getClientPaymentId() {
        return $$_hibernate_read_clientPaymentId();
    }

    @Generated
    public String getRegisterId() {
        return $$_hibernate_read_registerId();
    }

    @Generated
    public Long getLedgerPartyId() {
        return $$_hibernate_read_ledgerPartyId();
    }

    @Generated
    public BigDecimal getAmount() {
        return $$_hibernate_read_amount();
    }

    @Generated
    public String getCurrency() {
        return $$_hibernate_read_currency();
    }

    @Generated
    public TenderType getTender() {
        return $$_hibernate_read_tender();
    }

    @Generated
    public String getReference() {
        return $$_hibernate_read_reference();
    }

    @Generated
    public Long getPosSessionId() {
        return $$_hibernate_read_posSessionId();
    }

    @Generated
    public String getReceiptNo() {
        return $$_hibernate_read_receiptNo();
    }

    @Generated
    public BigDecimal getBalanceAfter() {
        return $$_hibernate_read_balanceAfter();
    }

    @Generated
    public String getLedgerVoucherRef() {
        return $$_hibernate_read_ledgerVoucherRef();
    }

    @Generated
    public LocalDateTime getPostedAt() {
        return $$_hibernate_read_postedAt();
    }

    @Generated
    public String getCreatedBy() {
        return $$_hibernate_read_createdBy();
    }

    @Generated
    public LocalDateTime getCreatedDateTime() {
        return $$_hibernate_read_createdDateTime();
    }

    @Generated
    public String getEmployeeSub() {
        return $$_hibernate_read_employeeSub();
    }

    @Generated
    public String getEmployeeName() {
        return $$_hibernate_read_employeeName();
    }

    @Generated
    public void setId(final Long id) {
        $$_hibernate_write_id(id);
    }

    @Generated
    public void setClientPaymentId(final String clientPaymentId) {
        $$_hibernate_write_clientPaymentId(clientPaymentId);
    }

    @Generated
    public void setRegisterId(final String registerId) {
        $$_hibernate_write_registerId(registerId);
    }

    @Generated
    public void setLedgerPartyId(final Long ledgerPartyId) {
        $$_hibernate_write_ledgerPartyId(ledgerPartyId);
    }

    @Generated
    public void setAmount(final BigDecimal amount) {
        $$_hibernate_write_amount(amount);
    }

    @Generated
    public void setCurrency(final String currency) {
        $$_hibernate_write_currency(currency);
    }

    @Generated
    public void setTender(final TenderType tender) {
        $$_hibernate_write_tender(tender);
    }

    @Generated
    public void setReference(final String reference) {
        $$_hibernate_write_reference(reference);
    }

    @Generated
    public void setPosSessionId(final Long posSessionId) {
        $$_hibernate_write_posSessionId(posSessionId);
    }

    @Generated
    public void setReceiptNo(final String receiptNo) {
        $$_hibernate_write_receiptNo(receiptNo);
    }

    @Generated
    public void setBalanceAfter(final BigDecimal balanceAfter) {
        $$_hibernate_write_balanceAfter(balanceAfter);
    }

    @Generated
    public void setLedgerVoucherRef(final String ledgerVoucherRef) {
        $$_hibernate_write_ledgerVoucherRef(ledgerVoucherRef);
    }

    @Generated
    public void setPostedAt(final LocalDateTime postedAt) {
        $$_hibernate_write_postedAt(postedAt);
    }

    @Generated
    public void setCreatedBy(final String createdBy) {
        $$_hibernate_write_createdBy(createdBy);
    }

    @Generated
    public void setCreatedDateTime(final LocalDateTime createdDateTime) {
        $$_hibernate_write_createdDateTime(createdDateTime);
    }

    @Generated
    public void setEmployeeSub(final String employeeSub) {
        $$_hibernate_write_employeeSub(employeeSub);
    }

    @Generated
    public void setEmployeeName(final String employeeName) {
        $$_hibernate_write_employeeName(employeeName);
    }

    @Generated
    public PosAccountPayment() {}

    @Override
    @Generated
    public String toString() {
        return "PosAccountPayment(id=" + getId() + ", clientPaymentId=" + getClientPaymentId() + ", registerId="
                + getRegisterId() + ", ledgerPartyId=" + getLedgerPartyId() + ", amount=" + getAmount() + ", currency="
                + getCurrency() + ", tender=" + getTender() + ", reference=" + getReference() + ", posSessionId="
                + getPosSessionId() + ", receiptNo=" + getReceiptNo() + ", balanceAfter=" + getBalanceAfter()
                + ", ledgerVoucherRef=" + getLedgerVoucherRef() + ", postedAt=" + getPostedAt() + ", createdBy="
                + getCreatedBy() + ", createdDateTime=" + getCreatedDateTime() + ", employeeSub=" + getEmployeeSub()
                + ", employeeName=" + getEmployeeName() + ")";
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity,
            ManagedEntity nextEntity, int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previousEntity;
        $$_hibernate_nextManagedEntity = nextEntity;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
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

    public Long $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Long) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public String $$_hibernate_read_clientPaymentId() {
        if ($$_hibernate_getInterceptor() != null) {
            clientPaymentId = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "clientPaymentId", clientPaymentId);
        }
        return clientPaymentId;
    }

    public void $$_hibernate_write_clientPaymentId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientPaymentId", value, clientPaymentId)) {
            $$_hibernate_trackChange("clientPaymentId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientPaymentId = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientPaymentId", clientPaymentId, value);
            return;
        }
        clientPaymentId = value;
    }

    public String $$_hibernate_read_registerId() {
        if ($$_hibernate_getInterceptor() != null) {
            registerId = (String) $$_hibernate_getInterceptor().readObject(this, "registerId", registerId);
        }
        return registerId;
    }

    public void $$_hibernate_write_registerId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "registerId", value, registerId)) {
            $$_hibernate_trackChange("registerId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            registerId = (String) $$_hibernate_getInterceptor().writeObject(this, "registerId", registerId, value);
            return;
        }
        registerId = value;
    }

    public Long $$_hibernate_read_ledgerPartyId() {
        if ($$_hibernate_getInterceptor() != null) {
            ledgerPartyId = (Long) $$_hibernate_getInterceptor().readObject(this, "ledgerPartyId", ledgerPartyId);
        }
        return ledgerPartyId;
    }

    public void $$_hibernate_write_ledgerPartyId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ledgerPartyId", value, ledgerPartyId)) {
            $$_hibernate_trackChange("ledgerPartyId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            ledgerPartyId = (Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "ledgerPartyId", ledgerPartyId, value);
            return;
        }
        ledgerPartyId = value;
    }

    public BigDecimal $$_hibernate_read_amount() {
        if ($$_hibernate_getInterceptor() != null) {
            amount = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "amount", amount);
        }
        return amount;
    }

    public void $$_hibernate_write_amount(BigDecimal value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "amount", value, amount)) {
            $$_hibernate_trackChange("amount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            amount = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "amount", amount, value);
            return;
        }
        amount = value;
    }

    public String $$_hibernate_read_currency() {
        if ($$_hibernate_getInterceptor() != null) {
            currency = (String) $$_hibernate_getInterceptor().readObject(this, "currency", currency);
        }
        return currency;
    }

    public void $$_hibernate_write_currency(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "currency", value, currency)) {
            $$_hibernate_trackChange("currency");
        }
        if ($$_hibernate_getInterceptor() != null) {
            currency = (String) $$_hibernate_getInterceptor().writeObject(this, "currency", currency, value);
            return;
        }
        currency = value;
    }

    public TenderType $$_hibernate_read_tender() {
        if ($$_hibernate_getInterceptor() != null) {
            tender = (TenderType) $$_hibernate_getInterceptor().readObject(this, "tender", tender);
        }
        return tender;
    }

    public void $$_hibernate_write_tender(TenderType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tender", value, tender)) {
            $$_hibernate_trackChange("tender");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tender = (TenderType) $$_hibernate_getInterceptor().writeObject(this, "tender", tender, value);
            return;
        }
        tender = value;
    }

    public String $$_hibernate_read_reference() {
        if ($$_hibernate_getInterceptor() != null) {
            reference = (String) $$_hibernate_getInterceptor().readObject(this, "reference", reference);
        }
        return reference;
    }

    public void $$_hibernate_write_reference(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "reference", value, reference)) {
            $$_hibernate_trackChange("reference");
        }
        if ($$_hibernate_getInterceptor() != null) {
            reference = (String) $$_hibernate_getInterceptor().writeObject(this, "reference", reference, value);
            return;
        }
        reference = value;
    }

    public Long $$_hibernate_read_posSessionId() {
        if ($$_hibernate_getInterceptor() != null) {
            posSessionId = (Long) $$_hibernate_getInterceptor().readObject(this, "posSessionId", posSessionId);
        }
        return posSessionId;
    }

    public void $$_hibernate_write_posSessionId(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "posSessionId", value, posSessionId)) {
            $$_hibernate_trackChange("posSessionId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            posSessionId = (Long) $$_hibernate_getInterceptor().writeObject(this, "posSessionId", posSessionId, value);
            return;
        }
        posSessionId = value;
    }

    public String $$_hibernate_read_receiptNo() {
        if ($$_hibernate_getInterceptor() != null) {
            receiptNo = (String) $$_hibernate_getInterceptor().readObject(this, "receiptNo", receiptNo);
        }
        return receiptNo;
    }

    public void $$_hibernate_write_receiptNo(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "receiptNo", value, receiptNo)) {
            $$_hibernate_trackChange("receiptNo");
        }
        if ($$_hibernate_getInterceptor() != null) {
            receiptNo = (String) $$_hibernate_getInterceptor().writeObject(this, "receiptNo", receiptNo, value);
            return;
        }
        receiptNo = value;
    }

    public BigDecimal $$_hibernate_read_balanceAfter() {
        if ($$_hibernate_getInterceptor() != null) {
            balanceAfter = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "balanceAfter", balanceAfter);
        }
        return balanceAfter;
    }

    public void $$_hibernate_write_balanceAfter(BigDecimal value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "balanceAfter", value, balanceAfter)) {
            $$_hibernate_trackChange("balanceAfter");
        }
        if ($$_hibernate_getInterceptor() != null) {
            balanceAfter = (BigDecimal) $$_hibernate_getInterceptor()
                    .writeObject(this, "balanceAfter", balanceAfter, value);
            return;
        }
        balanceAfter = value;
    }

    public String $$_hibernate_read_ledgerVoucherRef() {
        if ($$_hibernate_getInterceptor() != null) {
            ledgerVoucherRef = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "ledgerVoucherRef", ledgerVoucherRef);
        }
        return ledgerVoucherRef;
    }

    public void $$_hibernate_write_ledgerVoucherRef(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ledgerVoucherRef", value, ledgerVoucherRef)) {
            $$_hibernate_trackChange("ledgerVoucherRef");
        }
        if ($$_hibernate_getInterceptor() != null) {
            ledgerVoucherRef = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "ledgerVoucherRef", ledgerVoucherRef, value);
            return;
        }
        ledgerVoucherRef = value;
    }

    public LocalDateTime $$_hibernate_read_postedAt() {
        if ($$_hibernate_getInterceptor() != null) {
            postedAt = (LocalDateTime) $$_hibernate_getInterceptor().readObject(this, "postedAt", postedAt);
        }
        return postedAt;
    }

    public void $$_hibernate_write_postedAt(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "postedAt", value, postedAt)) {
            $$_hibernate_trackChange("postedAt");
        }
        if ($$_hibernate_getInterceptor() != null) {
            postedAt = (LocalDateTime) $$_hibernate_getInterceptor().writeObject(this, "postedAt", postedAt, value);
            return;
        }
        postedAt = value;
    }

    public String $$_hibernate_read_createdBy() {
        if ($$_hibernate_getInterceptor() != null) {
            createdBy = (String) $$_hibernate_getInterceptor().readObject(this, "createdBy", createdBy);
        }
        return createdBy;
    }

    public void $$_hibernate_write_createdBy(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBy", value, createdBy)) {
            $$_hibernate_trackChange("createdBy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdBy = (String) $$_hibernate_getInterceptor().writeObject(this, "createdBy", createdBy, value);
            return;
        }
        createdBy = value;
    }

    public LocalDateTime $$_hibernate_read_createdDateTime() {
        if ($$_hibernate_getInterceptor() != null) {
            createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .readObject(this, "createdDateTime", createdDateTime);
        }
        return createdDateTime;
    }

    public void $$_hibernate_write_createdDateTime(LocalDateTime value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdDateTime", value, createdDateTime)) {
            $$_hibernate_trackChange("createdDateTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdDateTime = (LocalDateTime) $$_hibernate_getInterceptor()
                    .writeObject(this, "createdDateTime", createdDateTime, value);
            return;
        }
        createdDateTime = value;
    }

    public String $$_hibernate_read_employeeSub() {
        if ($$_hibernate_getInterceptor() != null) {
            employeeSub = (String) $$_hibernate_getInterceptor().readObject(this, "employeeSub", employeeSub);
        }
        return employeeSub;
    }

    public void $$_hibernate_write_employeeSub(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "employeeSub", value, employeeSub)) {
            $$_hibernate_trackChange("employeeSub");
        }
        if ($$_hibernate_getInterceptor() != null) {
            employeeSub = (String) $$_hibernate_getInterceptor().writeObject(this, "employeeSub", employeeSub, value);
            return;
        }
        employeeSub = value;
    }

    public String $$_hibernate_read_employeeName() {
        if ($$_hibernate_getInterceptor() != null) {
            employeeName = (String) $$_hibernate_getInterceptor().readObject(this, "employeeName", employeeName);
        }
        return employeeName;
    }

    public void $$_hibernate_write_employeeName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "employeeName", value, employeeName)) {
            $$_hibernate_trackChange("employeeName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            employeeName = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "employeeName", employeeName, value);
            return;
        }
        employeeName = value;
    }
}
