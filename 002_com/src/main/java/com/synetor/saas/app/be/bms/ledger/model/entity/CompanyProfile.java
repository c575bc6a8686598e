package com.synetor.saas.app.be.bms.ledger.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.time.LocalDate;

import lombok.Generated;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "company_profile")
@RegisterForReflection
@Audited(withModifiedFlag = true)
public class CompanyProfile extends AbstractTallyEntity {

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

  // Financial year starts in April unless set
  @PrePersist
  @PreUpdate
  protected void applyDefaults() {
    if (this.financialYearStartMonth == null) {
      this.financialYearStartMonth = 4;
    }
  }

  @Generated
  protected CompanyProfile(final CompanyProfileBuilder<?, ?> b) {
    super(b);
    this.companyName = b.companyName;
    this.address = b.address;
    this.stateName = b.stateName;
    this.countryName = b.countryName;
    this.pincode = b.pincode;
    this.taxRegistrationNumber = b.taxRegistrationNumber;
    this.email = b.email;
    this.phone = b.phone;
    this.financialYearStartMonth = b.financialYearStartMonth;
    this.booksBeginFrom = b.booksBeginFrom;
  }

  @Generated
  public static CompanyProfileBuilder<?, ?> builder() {
    return new CompanyProfileBuilderImpl();
  }

  @Generated
  public String getCompanyName() {
    return this.companyName;
  }

  @Generated
  public String getAddress() {
    return this.address;
  }

  @Generated
  public String getStateName() {
    return this.stateName;
  }

  @Generated
  public String getCountryName() {
    return this.countryName;
  }

  @Generated
  public String getPincode() {
    return this.pincode;
  }

  @Generated
  public String getTaxRegistrationNumber() {
    return this.taxRegistrationNumber;
  }

  @Generated
  public String getEmail() {
    return this.email;
  }

  @Generated
  public String getPhone() {
    return this.phone;
  }

  @Generated
  public Integer getFinancialYearStartMonth() {
    return this.financialYearStartMonth;
  }

  @Generated
  public LocalDate getBooksBeginFrom() {
    return this.booksBeginFrom;
  }

  @Generated
  public void setCompanyName(final String companyName) {
    this.companyName = companyName;
  }

  @Generated
  public void setAddress(final String address) {
    this.address = address;
  }

  @Generated
  public void setStateName(final String stateName) {
    this.stateName = stateName;
  }

  @Generated
  public void setCountryName(final String countryName) {
    this.countryName = countryName;
  }

  @Generated
  public void setPincode(final String pincode) {
    this.pincode = pincode;
  }

  @Generated
  public void setTaxRegistrationNumber(final String taxRegistrationNumber) {
    this.taxRegistrationNumber = taxRegistrationNumber;
  }

  @Generated
  public void setEmail(final String email) {
    this.email = email;
  }

  @Generated
  public void setPhone(final String phone) {
    this.phone = phone;
  }

  @Generated
  public void setFinancialYearStartMonth(final Integer financialYearStartMonth) {
    this.financialYearStartMonth = financialYearStartMonth;
  }

  @Generated
  public void setBooksBeginFrom(final LocalDate booksBeginFrom) {
    this.booksBeginFrom = booksBeginFrom;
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
