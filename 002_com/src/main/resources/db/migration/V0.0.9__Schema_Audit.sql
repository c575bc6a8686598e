-- Envers audit schema: the revision entity (lcp RevisionInformation, tracking modified entity names)
-- and one <table>_AUD table for each @Audited ledger entity.

create table accounting_group_AUD (
    REV integer not null,
    REVTYPE tinyint,
    affectsGrossProfit_MOD bit,
    affects_gross_profit bit,
    closingBalance_MOD bit,
    closing_balance decimal(18,2),
    isDeemedPositive_MOD bit,
    isRevenue_MOD bit,
    isSubLedger_MOD bit,
    is_deemed_positive bit,
    is_revenue bit,
    is_sub_ledger bit,
    nature_MOD bit,
    openingBalance_MOD bit,
    opening_balance decimal(18,2),
    id bigint not null,
    nature enum ('ASSETS','EXPENSES','INCOME','LIABILITIES','NOT_APPLICABLE'),
    primary key (REV, id)
) engine=InnoDB;

create table company_profile_AUD (
    REV integer not null,
    REVTYPE tinyint,
    address_MOD bit,
    booksBeginFrom_MOD bit,
    books_begin_from date,
    companyName_MOD bit,
    countryName_MOD bit,
    email_MOD bit,
    financialYearStartMonth_MOD bit,
    financial_year_start_month integer,
    phone_MOD bit,
    pincode_MOD bit,
    stateName_MOD bit,
    taxRegistrationNumber_MOD bit,
    id bigint not null,
    pincode varchar(16),
    phone varchar(32),
    tax_registration_number varchar(32),
    country_name varchar(128),
    state_name varchar(128),
    address varchar(512),
    company_name varchar(255),
    email varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table cost_category_AUD (
    REV integer not null,
    REVTYPE tinyint,
    allocateNonRevenue_MOD bit,
    allocateRevenue_MOD bit,
    allocate_non_revenue bit,
    allocate_revenue bit,
    id bigint not null,
    primary key (REV, id)
) engine=InnoDB;

create table cost_centre_AUD (
    REV integer not null,
    REVTYPE tinyint,
    id bigint not null,
    primary key (REV, id)
) engine=InnoDB;

create table godown_AUD (
    REV integer not null,
    REVTYPE tinyint,
    address_MOD bit,
    id bigint not null,
    address varchar(1024),
    primary key (REV, id)
) engine=InnoDB;

create table gst_detail_AUD (
    REV integer not null,
    REVTYPE tinyint,
    applicableFrom_MOD bit,
    applicable_from date,
    calculationType_MOD bit,
    hsnCode_MOD bit,
    hsnDescription_MOD bit,
    isReverseChargeApplicable_MOD bit,
    is_reverse_charge_applicable bit,
    taxability_MOD bit,
    typeOfSupply_MOD bit,
    id bigint not null,
    calculation_type varchar(32),
    hsn_code varchar(32),
    hsn_description varchar(255),
    taxability enum ('EXEMPT','NIL_RATED','NON_GST','NOT_APPLICABLE','TAXABLE'),
    type_of_supply enum ('GOODS','SERVICES'),
    primary key (REV, id)
) engine=InnoDB;

create table gst_rate_detail_AUD (
    REV integer not null,
    REVTYPE tinyint,
    gstDutyHead_MOD bit,
    gstRateValuationType_MOD bit,
    gstRate_MOD bit,
    gst_rate decimal(9,4),
    id bigint not null,
    gst_rate_valuation_type varchar(64),
    gst_duty_head enum ('CESS','CGST','IGST','SGST_UTGST','STATE_CESS'),
    primary key (REV, id)
) engine=InnoDB;

create table gst_statewise_detail_AUD (
    REV integer not null,
    REVTYPE tinyint,
    stateName_MOD bit,
    id bigint not null,
    state_name varchar(128),
    primary key (REV, id)
) engine=InnoDB;

create table ledger_AUD (
    REV integer not null,
    REVTYPE tinyint,
    accountNumber_MOD bit,
    address_MOD bit,
    bankAccountHolder_MOD bit,
    bankAccountNumber_MOD bit,
    bankBranch_MOD bit,
    bankIfscCode_MOD bit,
    bankName_MOD bit,
    closingBalance_MOD bit,
    closing_balance decimal(18,2),
    countryName_MOD bit,
    creditDays_MOD bit,
    creditLimit_MOD bit,
    credit_days integer,
    credit_limit decimal(18,2),
    crmContactId_MOD bit,
    email_MOD bit,
    gstRegistrationType_MOD bit,
    isBankingEnabled_MOD bit,
    isBillWiseOn_MOD bit,
    isCostCentresOn_MOD bit,
    is_banking_enabled bit,
    is_bill_wise_on bit,
    is_cost_centres_on bit,
    mailingName_MOD bit,
    onHold_MOD bit,
    on_hold bit,
    openingBalance_MOD bit,
    opening_balance decimal(18,2),
    parentHierarchy_MOD bit,
    partyGstin_MOD bit,
    phone_MOD bit,
    pincode_MOD bit,
    priceListId_MOD bit,
    stateName_MOD bit,
    crm_contact_id bigint,
    id bigint not null,
    price_list_id bigint,
    pincode varchar(16),
    bank_ifsc_code varchar(32),
    party_gstin varchar(32),
    phone varchar(32),
    account_number varchar(64),
    bank_account_number varchar(64),
    gst_registration_type varchar(64),
    country_name varchar(128),
    state_name varchar(128),
    address varchar(1024),
    parent_hierarchy varchar(1024),
    bank_account_holder varchar(255),
    bank_branch varchar(255),
    bank_name varchar(255),
    email varchar(255),
    mailing_name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table ledger_opening_bill_AUD (
    REV integer not null,
    REVTYPE tinyint,
    amount decimal(18,2),
    amount_MOD bit,
    billDate_MOD bit,
    bill_date date,
    dueDate_MOD bit,
    due_date date,
    name_MOD bit,
    id bigint not null,
    name varchar(128),
    primary key (REV, id)
) engine=InnoDB;

create table REVCHANGES (
    REV integer not null,
    ENTITYNAME varchar(255)
) engine=InnoDB;

create table RevisionInformation (
    id integer not null,
    timestamp bigint not null,
    modifierUser varchar(255),
    modifierUserId varchar(255),
    primary key (id)
) engine=InnoDB;

create sequence RevisionInformation_SEQ start with 1 increment by 50;

create table stock_batch_AUD (
    REV integer not null,
    REVTYPE tinyint,
    alterId_MOD bit,
    guid_MOD bit,
    name_MOD bit,
    alter_id bigint,
    id bigint not null,
    guid varchar(64),
    name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table stock_group_AUD (
    REV integer not null,
    REVTYPE tinyint,
    closingBalance_MOD bit,
    closingValue_MOD bit,
    closing_balance decimal(18,4),
    closing_value decimal(18,2),
    isAddable_MOD bit,
    is_addable bit,
    openingBalance_MOD bit,
    openingValue_MOD bit,
    opening_balance decimal(18,4),
    opening_value decimal(18,2),
    id bigint not null,
    primary key (REV, id)
) engine=InnoDB;

create table stock_item_AUD (
    REV integer not null,
    REVTYPE tinyint,
    closingQty_MOD bit,
    closingRate_MOD bit,
    closingValue_MOD bit,
    closing_qty decimal(18,4),
    closing_rate decimal(18,4),
    closing_value decimal(18,2),
    costingMethod_MOD bit,
    gstSourceType_MOD bit,
    openingQty_MOD bit,
    openingRate_MOD bit,
    openingValue_MOD bit,
    opening_qty decimal(18,4),
    opening_rate decimal(18,4),
    opening_value decimal(18,2),
    vatSourceType_MOD bit,
    id bigint not null,
    costing_method enum ('AVERAGE_COST','FIFO'),
    gst_source_type enum ('ON_CLASSIFICATION','ON_ITEM'),
    vat_source_type enum ('ON_CLASSIFICATION','ON_ITEM'),
    primary key (REV, id)
) engine=InnoDB;

create table tally_settings_AUD (
    REV integer not null,
    REVTYPE tinyint,
    companyGuid_MOD bit,
    companyName_MOD bit,
    companySwitchId_MOD bit,
    enabled bit,
    enabled_MOD bit,
    lastPullAt_MOD bit,
    lastPushAt_MOD bit,
    lastReconcileAt_MOD bit,
    periodFrom_MOD bit,
    periodTo_MOD bit,
    period_from date,
    period_to date,
    syncCron_MOD bit,
    syncPausedAt_MOD bit,
    tallyUrl_MOD bit,
    company_switch_id bigint,
    id bigint not null,
    last_pull_at datetime(6),
    last_push_at datetime(6),
    last_reconcile_at datetime(6),
    sync_paused_at datetime(6),
    company_guid varchar(64),
    sync_cron varchar(64),
    tally_url varchar(512),
    company_name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table tax_classification_AUD (
    REV integer not null,
    REVTYPE tinyint,
    countryCode_MOD bit,
    country_code varchar(2),
    taxType_MOD bit,
    id bigint not null,
    tax_type enum ('EXCISE','GST','NONE','SALES_TAX','VAT'),
    primary key (REV, id)
) engine=InnoDB;

create table unit_AUD (
    REV integer not null,
    REVTYPE tinyint,
    conversion decimal(18,6),
    conversion_MOD bit,
    decimalPlaces_MOD bit,
    decimal_places integer,
    formalName_MOD bit,
    isSimpleUnit_MOD bit,
    is_simple_unit bit,
    unitType_MOD bit,
    id bigint not null,
    formal_name varchar(255),
    unit_type enum ('COMPOUND','SIMPLE'),
    primary key (REV, id)
) engine=InnoDB;

create table vat_detail_AUD (
    REV integer not null,
    REVTYPE tinyint,
    applicableFrom_MOD bit,
    applicable_from date,
    commodityCode_MOD bit,
    commodityDescription_MOD bit,
    rateCategory_MOD bit,
    taxability_MOD bit,
    typeOfSupply_MOD bit,
    vatRate_MOD bit,
    vat_rate decimal(9,4),
    id bigint not null,
    commodity_code varchar(32),
    commodity_description varchar(255),
    rate_category enum ('EXEMPT','OUT_OF_SCOPE','PARKING','REDUCED','SECOND_REDUCED','STANDARD','SUPER_REDUCED','ZERO_RATED'),
    taxability enum ('EXEMPT','OUT_OF_SCOPE','TAXABLE','ZERO_RATED'),
    type_of_supply enum ('GOODS','SERVICES'),
    primary key (REV, id)
) engine=InnoDB;

create table voucher_AUD (
    REV integer not null,
    REVTYPE tinyint,
    alterId_MOD bit,
    amount decimal(18,2),
    amount_MOD bit,
    basicBasePartyName_MOD bit,
    basicBuyerName_MOD bit,
    companyGstRegType_MOD bit,
    companyGstState_MOD bit,
    companyGstin_MOD bit,
    consigneeCountryName_MOD bit,
    consigneeGstin_MOD bit,
    consigneeMailingName_MOD bit,
    consigneeStateName_MOD bit,
    countryOfResidence_MOD bit,
    dispatchFromName_MOD bit,
    dispatchFromStateName_MOD bit,
    effectiveDate_MOD bit,
    effective_date date,
    externalRef_MOD bit,
    gstRegistrationName_MOD bit,
    gstRegistrationType_MOD bit,
    gstTaxRegistration_MOD bit,
    gstTaxType_MOD bit,
    guid_MOD bit,
    isCancelled_MOD bit,
    isInvoice_MOD bit,
    isOptional_MOD bit,
    is_cancelled bit,
    is_invoice bit,
    is_optional bit,
    lastSyncedAt_MOD bit,
    narration_MOD bit,
    objectView_MOD bit,
    partyGstin_MOD bit,
    partyMailingName_MOD bit,
    partyName_MOD bit,
    persistedView_MOD bit,
    placeOfSupply_MOD bit,
    referenceDate_MOD bit,
    referenceNumber_MOD bit,
    reference_date date,
    remoteId_MOD bit,
    stateName_MOD bit,
    tallyCancelled_MOD bit,
    tallyCompanyGuid_MOD bit,
    tallyDetachedAt_MOD bit,
    tallyMasterId_MOD bit,
    tallyOptional_MOD bit,
    tallyPushBlocked_MOD bit,
    tallyPushFailedHash_MOD bit,
    tallyPushFailures_MOD bit,
    tallyPushFirstFailedAt_MOD bit,
    tallyRemoteId_MOD bit,
    tallySwitchId_MOD bit,
    tally_cancelled bit,
    tally_optional bit,
    tally_push_failures integer,
    vatDealerType_MOD bit,
    vchKey_MOD bit,
    vchStatusDate_MOD bit,
    vch_status_date date,
    voucherDate_MOD bit,
    voucherKind_MOD bit,
    voucherNumber_MOD bit,
    voucher_date date,
    alter_id bigint,
    id bigint not null,
    last_synced_at datetime(6),
    tally_detached_at datetime(6),
    tally_master_id bigint,
    tally_push_first_failed_at datetime(6),
    tally_switch_id bigint,
    company_gstin varchar(32),
    consignee_gstin varchar(32),
    party_gstin varchar(32),
    company_gst_reg_type varchar(64),
    gst_registration_type varchar(64),
    gst_tax_registration varchar(64),
    gst_tax_type varchar(64),
    guid varchar(64),
    persisted_view varchar(64),
    reference_number varchar(64),
    remote_id varchar(64),
    tally_company_guid varchar(64),
    vat_dealer_type varchar(64),
    voucher_number varchar(64),
    company_gst_state varchar(128),
    consignee_country_name varchar(128),
    consignee_state_name varchar(128),
    country_of_residence varchar(128),
    dispatch_from_state_name varchar(128),
    external_ref varchar(128),
    place_of_supply varchar(128),
    state_name varchar(128),
    tally_push_failed_hash varchar(128),
    tally_remote_id varchar(128),
    vch_key varchar(128),
    narration varchar(4000),
    basic_base_party_name varchar(255),
    basic_buyer_name varchar(255),
    consignee_mailing_name varchar(255),
    dispatch_from_name varchar(255),
    gst_registration_name varchar(255),
    party_mailing_name varchar(255),
    party_name varchar(255),
    object_view enum ('ACCOUNTING_VOUCHER_VIEW','INVOICE_VOUCHER_VIEW'),
    tally_push_blocked LONGTEXT,
    voucher_kind enum ('CONTRA','CREDIT_NOTE','DEBIT_NOTE','JOURNAL','PAYMENT','PURCHASE','RECEIPT','SALES','STOCK_JOURNAL'),
    primary key (REV, id)
) engine=InnoDB;

create table voucher_bank_allocation_AUD (
    REV integer not null,
    REVTYPE tinyint,
    accountNumber_MOD bit,
    amount decimal(18,2),
    amount_MOD bit,
    bankId_MOD bit,
    bankName_MOD bit,
    bankPartyName_MOD bit,
    email_MOD bit,
    ifscCode_MOD bit,
    instrumentDate_MOD bit,
    instrumentNumber_MOD bit,
    instrument_date date,
    paymentFavouring_MOD bit,
    paymentMode_MOD bit,
    transactionDate_MOD bit,
    transactionId_MOD bit,
    transactionName_MOD bit,
    transactionType_MOD bit,
    transaction_date date,
    transferMode_MOD bit,
    id bigint not null,
    ifsc_code varchar(32),
    account_number varchar(64),
    bank_id varchar(64),
    instrument_number varchar(64),
    payment_mode varchar(64),
    transaction_id varchar(64),
    bank_name varchar(255),
    bank_party_name varchar(255),
    email varchar(255),
    payment_favouring varchar(255),
    transaction_name varchar(255),
    transaction_type enum ('CHEQUE_DD','ELECTRONIC_CHEQUE','ELECTRONIC_DD_PO','E_FUND_TRANSFER','INTER_BANK_TRANSFER','OTHERS','SAME_BANK_TRANSFER'),
    transfer_mode enum ('CASH','CHEQUE','IMPS','NEFT','RTGS','UPI'),
    primary key (REV, id)
) engine=InnoDB;

create table voucher_bill_allocation_AUD (
    REV integer not null,
    REVTYPE tinyint,
    amount decimal(18,2),
    amount_MOD bit,
    billCreditPeriod_MOD bit,
    billType_MOD bit,
    dueDate_MOD bit,
    due_date date,
    name_MOD bit,
    tdsDeducteeIsSpecialRate_MOD bit,
    tds_deductee_is_special_rate bit,
    id bigint not null,
    bill_credit_period varchar(32),
    name varchar(128),
    bill_type enum ('ADVANCE','AGST_REF','NEW_REF','ON_ACCOUNT'),
    primary key (REV, id)
) engine=InnoDB;

create table voucher_cost_category_allocation_AUD (
    REV integer not null,
    REVTYPE tinyint,
    isDeemedPositive_MOD bit,
    is_deemed_positive bit,
    id bigint not null,
    primary key (REV, id)
) engine=InnoDB;

create table voucher_cost_centre_allocation_AUD (
    REV integer not null,
    REVTYPE tinyint,
    amount decimal(18,2),
    amount_MOD bit,
    id bigint not null,
    primary key (REV, id)
) engine=InnoDB;

create table voucher_inventory_accounting_allocation_AUD (
    REV integer not null,
    REVTYPE tinyint,
    amount decimal(18,2),
    amount_MOD bit,
    isDeemedPositive_MOD bit,
    isPartyLedger_MOD bit,
    is_deemed_positive bit,
    is_party_ledger bit,
    ledgerName_MOD bit,
    oldAuditEntryIds_MOD bit,
    id bigint not null,
    old_audit_entry_ids varchar(64),
    ledger_name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table voucher_inventory_batch_allocation_AUD (
    REV integer not null,
    REVTYPE tinyint,
    actualQty_MOD bit,
    actual_qty decimal(18,4),
    amount decimal(18,2),
    amount_MOD bit,
    batchName_MOD bit,
    billedQty_MOD bit,
    billed_qty decimal(18,4),
    trackingNumber_MOD bit,
    id bigint not null,
    tracking_number varchar(64),
    batch_name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table voucher_inventory_entry_AUD (
    REV integer not null,
    REVTYPE tinyint,
    actualQty_MOD bit,
    actual_qty decimal(18,4),
    amount decimal(18,2),
    amount_MOD bit,
    billedQty_MOD bit,
    billed_qty decimal(18,4),
    gstHsnInferApplicability_MOD bit,
    gstHsnName_MOD bit,
    gstItemSource_MOD bit,
    gstOvrdnIneligibleItc_MOD bit,
    gstOvrdnRevChargeAppl_MOD bit,
    gstRateInferApplicability_MOD bit,
    gstSourceType_MOD bit,
    gstTaxability_MOD bit,
    gstTypeOfSupply_MOD bit,
    hsnItemSource_MOD bit,
    hsnSourceType_MOD bit,
    isDeemedPositive_MOD bit,
    is_deemed_positive bit,
    lineOrder_MOD bit,
    line_order integer,
    qtyUnit_MOD bit,
    rate decimal(18,4),
    rateUnit_MOD bit,
    rate_MOD bit,
    stockItemName_MOD bit,
    id bigint not null,
    qty_unit varchar(32),
    rate_unit varchar(32),
    gst_hsn_infer_applicability varchar(64),
    gst_ovrdn_ineligible_itc varchar(64),
    gst_ovrdn_rev_charge_appl varchar(64),
    gst_rate_infer_applicability varchar(64),
    gst_source_type varchar(64),
    gst_taxability varchar(64),
    gst_type_of_supply varchar(64),
    hsn_source_type varchar(64),
    gst_hsn_name varchar(255),
    gst_item_source varchar(255),
    hsn_item_source varchar(255),
    stock_item_name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table voucher_inventory_rate_detail_AUD (
    REV integer not null,
    REVTYPE tinyint,
    gstDutyHead_MOD bit,
    gstRateValuationType_MOD bit,
    gstRate_MOD bit,
    gst_rate decimal(9,4),
    id bigint not null,
    gst_rate_valuation_type varchar(64),
    gst_duty_head enum ('CESS','CGST','IGST','SGST_UTGST','STATE_CESS'),
    primary key (REV, id)
) engine=InnoDB;

create table voucher_ledger_entry_AUD (
    REV integer not null,
    REVTYPE tinyint,
    amount decimal(18,2),
    amount_MOD bit,
    entryKind_MOD bit,
    isDeemedPositive_MOD bit,
    isPartyLedger_MOD bit,
    is_deemed_positive bit,
    is_party_ledger bit,
    ledgerName_MOD bit,
    lineOrder_MOD bit,
    line_order integer,
    oldAuditEntryIds_MOD bit,
    id bigint not null,
    old_audit_entry_ids varchar(64),
    ledger_name varchar(255),
    entry_kind enum ('ALL_LEDGER_ENTRIES','LEDGER_ENTRIES'),
    primary key (REV, id)
) engine=InnoDB;

create table voucher_type_AUD (
    REV integer not null,
    REVTYPE tinyint,
    affectsStock_MOD bit,
    affects_stock bit,
    baseKind_MOD bit,
    numberingMethod_MOD bit,
    id bigint not null,
    numbering_method varchar(64),
    base_kind enum ('CONTRA','CREDIT_NOTE','DEBIT_NOTE','JOURNAL','PAYMENT','PURCHASE','RECEIPT','SALES','STOCK_JOURNAL'),
    primary key (REV, id)
) engine=InnoDB;

alter table accounting_group_AUD
   add constraint FKlmcq3x9rth7g679byy7ggwdax
   foreign key (REV)
   references RevisionInformation (id);

alter table company_profile_AUD
   add constraint FKe5naetoqym4rp3j5genjhub79
   foreign key (REV)
   references RevisionInformation (id);

alter table cost_category_AUD
   add constraint FKeyjkpt0xtcpim2nd5dhvh58oo
   foreign key (REV)
   references RevisionInformation (id);

alter table cost_centre_AUD
   add constraint FK23okbo97llpa348qo9x4ofrlk
   foreign key (REV)
   references RevisionInformation (id);

alter table godown_AUD
   add constraint FKnrif7cr6j0qmb4bn3qa2kpop
   foreign key (REV)
   references RevisionInformation (id);

alter table gst_detail_AUD
   add constraint FK96twgfwuwrk2s12rvsv662ut0
   foreign key (REV)
   references RevisionInformation (id);

alter table gst_rate_detail_AUD
   add constraint FK8q3i13txrlclnd1yqynjlspyu
   foreign key (REV)
   references RevisionInformation (id);

alter table gst_statewise_detail_AUD
   add constraint FKkqfv5lys61tph7ni59dodve5s
   foreign key (REV)
   references RevisionInformation (id);

alter table ledger_AUD
   add constraint FKsr7jtumk4nce9vtbf0pou1bj9
   foreign key (REV)
   references RevisionInformation (id);

alter table ledger_opening_bill_AUD
   add constraint FK10q7w7hdt2e9ko6ok1en87l69
   foreign key (REV)
   references RevisionInformation (id);

alter table REVCHANGES
   add constraint FKpw06hsr2vinuxe6sul2ouetyr
   foreign key (REV)
   references RevisionInformation (id);

alter table stock_batch_AUD
   add constraint FK2emib7dyeitg3pwbkbkma1m68
   foreign key (REV)
   references RevisionInformation (id);

alter table stock_group_AUD
   add constraint FKk457mhfa0m22ct5xdtjgoulv8
   foreign key (REV)
   references RevisionInformation (id);

alter table stock_item_AUD
   add constraint FKg2jdw4ksgu4ke1hcrrekpsbag
   foreign key (REV)
   references RevisionInformation (id);

alter table tally_settings_AUD
   add constraint FKlvl4oqorj74oo33fbuv6yw0cl
   foreign key (REV)
   references RevisionInformation (id);

alter table tax_classification_AUD
   add constraint FKmfxrsd58gebuypwss82iwbpmm
   foreign key (REV)
   references RevisionInformation (id);

alter table unit_AUD
   add constraint FK65jigulyt4ssoxwudaafyyv4n
   foreign key (REV)
   references RevisionInformation (id);

alter table vat_detail_AUD
   add constraint FKxddeu76rcxdqlqoa5dsaukos
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_AUD
   add constraint FKjx6qfamd1s4t2rn5rn5gs2xg
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_bank_allocation_AUD
   add constraint FKjc7oscsyn1vrxkyadbq8r90ts
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_bill_allocation_AUD
   add constraint FKa0f1mjmqk69nutw5h598vs93l
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_cost_category_allocation_AUD
   add constraint FKlcmn3d08ous7dw89hw7qm32da
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_cost_centre_allocation_AUD
   add constraint FKgvs6mnmjpbxd797m93b9io5qa
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_inventory_accounting_allocation_AUD
   add constraint FKen8p14kokmkp9a1jq19w17pwk
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_inventory_batch_allocation_AUD
   add constraint FKcrm4qo52wxq9gq54sunavnim6
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_inventory_entry_AUD
   add constraint FKfaj5kqq1r78hmi4kom3hp3c5r
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_inventory_rate_detail_AUD
   add constraint FKkykw7ducivw9r06nguc6nnwu0
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_ledger_entry_AUD
   add constraint FK1d088drft8cbumt70sepw207m
   foreign key (REV)
   references RevisionInformation (id);

alter table voucher_type_AUD
   add constraint FKd5onm05cs3yqknh3mh7dfbkt2
   foreign key (REV)
   references RevisionInformation (id);
