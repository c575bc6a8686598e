package com.synetor.saas.app.be.bms.ledger.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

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
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@Table(name = "company_profile")
@RegisterForReflection
@Audited(withModifiedFlag = true)
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class CompanyProfile extends AbstractTallyEntity implements ManagedEntity, PersistentAttributeInterceptable,
    SelfDirtinessTracker {

  private static final long serialVersionUID = 1L;

  @NotBlank(message = "Company name is required")
  @Size(max = 255)
  @Column(name = "company_name", nullable = false, length = 255)
  String companyName;

  @Size(max = 512)
  @Column(name = "address", length = 512)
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

  @Size(max = 32)
  @Column(name = "tax_registration_number", length = 32)
  String taxRegistrationNumber;

  @Size(max = 255)
  @Column(name = "email", length = 255)
  String email;

  @Size(max = 32)
  @Column(name = "phone", length = 32)
  String phone;

  @Min(1)
  @Max(12)
  @Column(name = "financial_year_start_month", nullable = false)
  Integer financialYearStartMonth;

  @Column(name = "books_begin_from")
  LocalDate booksBeginFrom;

  // State kept by Hibernate's bytecode enhancement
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

  // Financial year starts in April unless set
  @PrePersist
  @PreUpdate
  protected void applyDefaults() {
    if ($$_hibernate_read_financialYearStartMonth() == null) {
      $$_hibernate_write_financialYearStartMonth(4);
    }
  }

  @Generated
  protected CompanyProfile(final CompanyProfileBuilder<?, ?> b) {
    super(b);
    $$_hibernate_write_companyName(b.companyName);
    $$_hibernate_write_address(b.address);
    $$_hibernate_write_stateName(b.stateName);
    $$_hibernate_write_countryName(b.countryName);
    $$_hibernate_write_pincode(b.pincode);
    $$_hibernate_write_taxRegistrationNumber(b.taxRegistrationNumber);
    $$_hibernate_write_email(b.email);
    $$_hibernate_write_phone(b.phone);
    $$_hibernate_write_financialYearStartMonth(b.financialYearStartMonth);
    $$_hibernate_write_booksBeginFrom(b.booksBeginFrom);
  }

  @Generated
  public static CompanyProfileBuilder<?, ?> builder() {
    return new CompanyProfileBuilderImpl();
  }

  @Generated
  public String getCompanyName() {
    return $$_hibernate_read_companyName();
  }

  @Generated
  public String getAddress() {
    return $$_hibernate_read_address();
  }

  @Generated
  public String getStateName() {
    return $$_hibernate_read_stateName();
  }

  @Generated
  public String getCountryName() {
    return $$_hibernate_read_countryName();
  }

  @Generated
  public String getPincode() {
    return $$_hibernate_read_pincode();
  }

  @Generated
  public String getTaxRegistrationNumber() {
    return $$_hibernate_read_taxRegistrationNumber();
  }

  @Generated
  public String getEmail() {
    return $$_hibernate_read_email();
  }

  @Generated
  public String getPhone() {
    return $$_hibernate_read_phone();
  }

  @Generated
  public Integer getFinancialYearStartMonth() {
    return $$_hibernate_read_financialYearStartMonth();
  }

  @Generated
  public LocalDate getBooksBeginFrom() {
    return $$_hibernate_read_booksBeginFrom();
  }

  @Generated
  public void setCompanyName(final String companyName) {
    $$_hibernate_write_companyName(companyName);
  }

  @Generated
  public void setAddress(final String address) {
    $$_hibernate_write_address(address);
  }

  @Generated
  public void setStateName(final String stateName) {
    $$_hibernate_write_stateName(stateName);
  }

  @Generated
  public void setCountryName(final String countryName) {
    $$_hibernate_write_countryName(countryName);
  }

  @Generated
  public void setPincode(final String pincode) {
    $$_hibernate_write_pincode(pincode);
  }

  @Generated
  public void setTaxRegistrationNumber(final String taxRegistrationNumber) {
    $$_hibernate_write_taxRegistrationNumber(taxRegistrationNumber);
  }

  @Generated
  public void setEmail(final String email) {
    $$_hibernate_write_email(email);
  }

  @Generated
  public void setPhone(final String phone) {
    $$_hibernate_write_phone(phone);
  }

  @Generated
  public void setFinancialYearStartMonth(final Integer financialYearStartMonth) {
    $$_hibernate_write_financialYearStartMonth(financialYearStartMonth);
  }

  @Generated
  public void setBooksBeginFrom(final LocalDate booksBeginFrom) {
    $$_hibernate_write_booksBeginFrom(booksBeginFrom);
  }

  @Override
  @Generated
  public String toString() {
    return "CompanyProfile(super=" + super.toString() + ", companyName=" + getCompanyName() + ", address="
        + getAddress() + ", stateName=" + getStateName() + ", countryName=" + getCountryName() + ", pincode="
        + getPincode() + ", taxRegistrationNumber=" + getTaxRegistrationNumber() + ", email=" + getEmail()
        + ", phone=" + getPhone() + ", financialYearStartMonth=" + getFinancialYearStartMonth()
        + ", booksBeginFrom=" + getBooksBeginFrom() + ")";
  }

  @Generated
  public CompanyProfile() {}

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

  // Sets all persistence links at once and returns the previous entity entry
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
  public void $$_hibernate_write_id(Long value) {
    if ($$_hibernate_getInterceptor() != null) {
      super.$$_hibernate_write_id((Long) $$_hibernate_getInterceptor()
          .writeObject(this, "id", super.$$_hibernate_read_id(), value));
      return;
    }
    super.$$_hibernate_write_id(value);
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
  public void $$_hibernate_write_status(Boolean value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", value, $$_hibernate_read_status())) {
      $$_hibernate_trackChange("status");
    }
    if ($$_hibernate_getInterceptor() != null) {
      super.$$_hibernate_write_status((Boolean) $$_hibernate_getInterceptor()
          .writeObject(this, "status", super.$$_hibernate_read_status(), value));
      return;
    }
    super.$$_hibernate_write_status(value);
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
  public void $$_hibernate_write_createdAt(LocalDateTime value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdAt", value, $$_hibernate_read_createdAt())) {
      $$_hibernate_trackChange("createdAt");
    }
    if ($$_hibernate_getInterceptor() != null) {
      super.$$_hibernate_write_createdAt((LocalDateTime) $$_hibernate_getInterceptor()
          .writeObject(this, "createdAt", super.$$_hibernate_read_createdAt(), value));
      return;
    }
    super.$$_hibernate_write_createdAt(value);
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
  public void $$_hibernate_write_createdBy(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdBy", value, $$_hibernate_read_createdBy())) {
      $$_hibernate_trackChange("createdBy");
    }
    if ($$_hibernate_getInterceptor() != null) {
      super.$$_hibernate_write_createdBy((String) $$_hibernate_getInterceptor()
          .writeObject(this, "createdBy", super.$$_hibernate_read_createdBy(), value));
      return;
    }
    super.$$_hibernate_write_createdBy(value);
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
  public void $$_hibernate_write_updatedAt(LocalDateTime value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedAt", value, $$_hibernate_read_updatedAt())) {
      $$_hibernate_trackChange("updatedAt");
    }
    if ($$_hibernate_getInterceptor() != null) {
      super.$$_hibernate_write_updatedAt((LocalDateTime) $$_hibernate_getInterceptor()
          .writeObject(this, "updatedAt", super.$$_hibernate_read_updatedAt(), value));
      return;
    }
    super.$$_hibernate_write_updatedAt(value);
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
  public void $$_hibernate_write_updatedBy(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "updatedBy", value, $$_hibernate_read_updatedBy())) {
      $$_hibernate_trackChange("updatedBy");
    }
    if ($$_hibernate_getInterceptor() != null) {
      super.$$_hibernate_write_updatedBy((String) $$_hibernate_getInterceptor()
          .writeObject(this, "updatedBy", super.$$_hibernate_read_updatedBy(), value));
      return;
    }
    super.$$_hibernate_write_updatedBy(value);
  }

  public String $$_hibernate_read_companyName() {
    if ($$_hibernate_getInterceptor() != null) {
      companyName = (String) $$_hibernate_getInterceptor().readObject(this, "companyName", companyName);
    }
    return companyName;
  }

  public void $$_hibernate_write_companyName(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "companyName", value, companyName)) {
      $$_hibernate_trackChange("companyName");
    }
    if ($$_hibernate_getInterceptor() != null) {
      companyName = (String) $$_hibernate_getInterceptor().writeObject(this, "companyName", companyName, value);
      return;
    }
    companyName = value;
  }

  public String $$_hibernate_read_address() {
    if ($$_hibernate_getInterceptor() != null) {
      address = (String) $$_hibernate_getInterceptor().readObject(this, "address", address);
    }
    return address;
  }

  public void $$_hibernate_write_address(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "address", value, address)) {
      $$_hibernate_trackChange("address");
    }
    if ($$_hibernate_getInterceptor() != null) {
      address = (String) $$_hibernate_getInterceptor().writeObject(this, "address", address, value);
      return;
    }
    address = value;
  }

  public String $$_hibernate_read_stateName() {
    if ($$_hibernate_getInterceptor() != null) {
      stateName = (String) $$_hibernate_getInterceptor().readObject(this, "stateName", stateName);
    }
    return stateName;
  }

  public void $$_hibernate_write_stateName(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "stateName", value, stateName)) {
      $$_hibernate_trackChange("stateName");
    }
    if ($$_hibernate_getInterceptor() != null) {
      stateName = (String) $$_hibernate_getInterceptor().writeObject(this, "stateName", stateName, value);
      return;
    }
    stateName = value;
  }

  public String $$_hibernate_read_countryName() {
    if ($$_hibernate_getInterceptor() != null) {
      countryName = (String) $$_hibernate_getInterceptor().readObject(this, "countryName", countryName);
    }
    return countryName;
  }

  public void $$_hibernate_write_countryName(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "countryName", value, countryName)) {
      $$_hibernate_trackChange("countryName");
    }
    if ($$_hibernate_getInterceptor() != null) {
      countryName = (String) $$_hibernate_getInterceptor().writeObject(this, "countryName", countryName, value);
      return;
    }
    countryName = value;
  }

  public String $$_hibernate_read_pincode() {
    if ($$_hibernate_getInterceptor() != null) {
      pincode = (String) $$_hibernate_getInterceptor().readObject(this, "pincode", pincode);
    }
    return pincode;
  }

  public void $$_hibernate_write_pincode(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "pincode", value, pincode)) {
      $$_hibernate_trackChange("pincode");
    }
    if ($$_hibernate_getInterceptor() != null) {
      pincode = (String) $$_hibernate_getInterceptor().writeObject(this, "pincode", pincode, value);
      return;
    }
    pincode = value;
  }

  public String $$_hibernate_read_taxRegistrationNumber() {
    if ($$_hibernate_getInterceptor() != null) {
      taxRegistrationNumber = (String) $$_hibernate_getInterceptor()
          .readObject(this, "taxRegistrationNumber", taxRegistrationNumber);
    }
    return taxRegistrationNumber;
  }

  public void $$_hibernate_write_taxRegistrationNumber(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "taxRegistrationNumber", value, taxRegistrationNumber)) {
      $$_hibernate_trackChange("taxRegistrationNumber");
    }
    if ($$_hibernate_getInterceptor() != null) {
      taxRegistrationNumber = (String) $$_hibernate_getInterceptor()
          .writeObject(this, "taxRegistrationNumber", taxRegistrationNumber, value);
      return;
    }
    taxRegistrationNumber = value;
  }

  public String $$_hibernate_read_email() {
    if ($$_hibernate_getInterceptor() != null) {
      email = (String) $$_hibernate_getInterceptor().readObject(this, "email", email);
    }
    return email;
  }

  public void $$_hibernate_write_email(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "email", value, email)) {
      $$_hibernate_trackChange("email");
    }
    if ($$_hibernate_getInterceptor() != null) {
      email = (String) $$_hibernate_getInterceptor().writeObject(this, "email", email, value);
      return;
    }
    email = value;
  }

  public String $$_hibernate_read_phone() {
    if ($$_hibernate_getInterceptor() != null) {
      phone = (String) $$_hibernate_getInterceptor().readObject(this, "phone", phone);
    }
    return phone;
  }

  public void $$_hibernate_write_phone(String value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "phone", value, phone)) {
      $$_hibernate_trackChange("phone");
    }
    if ($$_hibernate_getInterceptor() != null) {
      phone = (String) $$_hibernate_getInterceptor().writeObject(this, "phone", phone, value);
      return;
    }
    phone = value;
  }

  public Integer $$_hibernate_read_financialYearStartMonth() {
    if ($$_hibernate_getInterceptor() != null) {
      financialYearStartMonth = (Integer) $$_hibernate_getInterceptor()
          .readObject(this, "financialYearStartMonth", financialYearStartMonth);
    }
    return financialYearStartMonth;
  }

  public void $$_hibernate_write_financialYearStartMonth(Integer value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "financialYearStartMonth", value, financialYearStartMonth)) {
      $$_hibernate_trackChange("financialYearStartMonth");
    }
    if ($$_hibernate_getInterceptor() != null) {
      financialYearStartMonth = (Integer) $$_hibernate_getInterceptor()
          .writeObject(this, "financialYearStartMonth", financialYearStartMonth, value);
      return;
    }
    financialYearStartMonth = value;
  }

  public LocalDate $$_hibernate_read_booksBeginFrom() {
    if ($$_hibernate_getInterceptor() != null) {
      booksBeginFrom = (LocalDate) $$_hibernate_getInterceptor()
          .readObject(this, "booksBeginFrom", booksBeginFrom);
    }
    return booksBeginFrom;
  }

  public void $$_hibernate_write_booksBeginFrom(LocalDate value) {
    if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "booksBeginFrom", value, booksBeginFrom)) {
      $$_hibernate_trackChange("booksBeginFrom");
    }
    if ($$_hibernate_getInterceptor() != null) {
      booksBeginFrom = (LocalDate) $$_hibernate_getInterceptor()
          .writeObject(this, "booksBeginFrom", booksBeginFrom, value);
      return;
    }
    booksBeginFrom = value;
  }

  @Generated
  public abstract static class CompanyProfileBuilder<C extends CompanyProfile, B extends CompanyProfileBuilder<C, B>>
      extends AbstractTallyEntity.AbstractTallyEntityBuilder<C, B> {

    @Generated
    private String companyName;

    @Generated
    private String address;

    @Generated
    private String stateName;

    @Generated
    private String countryName;

    @Generated
    private String pincode;

    @Generated
    private String taxRegistrationNumber;

    @Generated
    private String email;

    @Generated
    private String phone;

    @Generated
    private Integer financialYearStartMonth;

    @Generated
    private LocalDate booksBeginFrom;

    @Generated
    public B companyName(final String companyName) {
      this.companyName = companyName;
      return self();
    }

    @Generated
    public B address(final String address) {
      this.address = address;
      return self();
    }

    @Generated
    public B stateName(final String stateName) {
      this.stateName = stateName;
      return self();
    }

    @Generated
    public B countryName(final String countryName) {
      this.countryName = countryName;
      return self();
    }

    @Generated
    public B pincode(final String pincode) {
      this.pincode = pincode;
      return self();
    }

    @Generated
    public B taxRegistrationNumber(final String taxRegistrationNumber) {
      this.taxRegistrationNumber = taxRegistrationNumber;
      return self();
    }

    @Generated
    public B email(final String email) {
      this.email = email;
      return self();
    }

    @Generated
    public B phone(final String phone) {
      this.phone = phone;
      return self();
    }

    @Generated
    public B financialYearStartMonth(final Integer financialYearStartMonth) {
      this.financialYearStartMonth = financialYearStartMonth;
      return self();
    }

    @Generated
    public B booksBeginFrom(final LocalDate booksBeginFrom) {
      this.booksBeginFrom = booksBeginFrom;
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
      return "CompanyProfile.CompanyProfileBuilder(super=" + super.toString() + ", companyName=" + companyName
          + ", address=" + address + ", stateName=" + stateName + ", countryName=" + countryName
          + ", pincode=" + pincode + ", taxRegistrationNumber=" + taxRegistrationNumber + ", email=" + email
          + ", phone=" + phone + ", financialYearStartMonth=" + financialYearStartMonth + ", booksBeginFrom="
          + booksBeginFrom + ")";
    }
  }

  @Generated
  private static final class CompanyProfileBuilderImpl
      extends CompanyProfileBuilder<CompanyProfile, CompanyProfileBuilderImpl> {

    @Generated
    private CompanyProfileBuilderImpl() {}

    @Override
    @Generated
    protected CompanyProfileBuilderImpl self() {
      return this;
    }

    @Override
    @Generated
    public CompanyProfile build() {
      return new CompanyProfile(this);
    }
  }
}
