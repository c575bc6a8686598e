-- ledger schema: the tables the ledger entities map. The chart of accounts is seeded by /setup in code.

create table accounting_group (
    affects_gross_profit bit,
    closing_balance decimal(18,2),
    is_deemed_positive bit,
    is_revenue bit,
    is_sub_ledger bit,
    opening_balance decimal(18,2),
    status bit not null,
    alter_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    parent_id bigint,
    tree_left bigint not null,
    tree_level bigint not null,
    tree_right bigint not null,
    updated_at datetime(6),
    guid varchar(64),
    parent_hierarchy varchar(1024),
    created_by varchar(255),
    discriminator varchar(255) not null,
    last_synced_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    nature enum ('ASSETS','EXPENSES','INCOME','LIABILITIES','NOT_APPLICABLE'),
    primary key (id)
) engine=InnoDB;

create table company_profile (
    books_begin_from date,
    financial_year_start_month integer not null,
    status bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    updated_at datetime(6),
    pincode varchar(16),
    phone varchar(32),
    tax_registration_number varchar(32),
    country_name varchar(128),
    state_name varchar(128),
    address varchar(512),
    company_name varchar(255) not null,
    created_by varchar(255),
    email varchar(255),
    updated_by varchar(255),
    primary key (id),
    check ((financial_year_start_month>=1) and (financial_year_start_month<=12))
) engine=InnoDB;

create table cost_category (
    allocate_non_revenue bit not null,
    allocate_revenue bit not null,
    status bit not null,
    alter_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    updated_at datetime(6),
    guid varchar(64),
    created_by varchar(255),
    last_synced_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table cost_centre (
    status bit not null,
    alter_id bigint,
    category_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    parent_id bigint,
    tree_left bigint not null,
    tree_level bigint not null,
    tree_right bigint not null,
    updated_at datetime(6),
    guid varchar(64),
    parent_hierarchy varchar(1024),
    created_by varchar(255),
    discriminator varchar(255) not null,
    last_synced_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table godown (
    status bit not null,
    alter_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    parent_id bigint,
    tree_left bigint not null,
    tree_level bigint not null,
    tree_right bigint not null,
    updated_at datetime(6),
    guid varchar(64),
    address varchar(1024),
    parent_hierarchy varchar(1024),
    created_by varchar(255),
    discriminator varchar(255) not null,
    last_synced_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table gst_detail (
    applicable_from date,
    is_reverse_charge_applicable bit,
    status bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    stock_item_id bigint,
    tax_classification_id bigint,
    updated_at datetime(6),
    calculation_type varchar(32),
    hsn_code varchar(32),
    created_by varchar(255),
    hsn_description varchar(255),
    updated_by varchar(255),
    taxability enum ('EXEMPT','NIL_RATED','NON_GST','NOT_APPLICABLE','TAXABLE'),
    type_of_supply enum ('GOODS','SERVICES'),
    primary key (id)
) engine=InnoDB;

create table gst_rate_detail (
    gst_rate decimal(9,4),
    status bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    statewise_detail_id bigint not null,
    updated_at datetime(6),
    gst_rate_valuation_type varchar(64),
    created_by varchar(255),
    updated_by varchar(255),
    gst_duty_head enum ('CESS','CGST','IGST','SGST_UTGST','STATE_CESS') not null,
    primary key (id)
) engine=InnoDB;

create table gst_statewise_detail (
    status bit not null,
    created_at datetime(6),
    gst_detail_id bigint not null,
    id bigint not null auto_increment,
    updated_at datetime(6),
    state_name varchar(128),
    created_by varchar(255),
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table ledger (
    closing_balance decimal(18,2),
    credit_days integer,
    credit_limit decimal(18,2),
    is_banking_enabled bit not null,
    is_bill_wise_on bit not null,
    is_cost_centres_on bit not null,
    on_hold bit not null,
    opening_balance decimal(18,2),
    status bit not null,
    alter_id bigint,
    created_at datetime(6),
    crm_contact_id bigint,
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    parent_id bigint,
    price_list_id bigint,
    updated_at datetime(6),
    pincode varchar(16),
    bank_ifsc_code varchar(32),
    party_gstin varchar(32),
    phone varchar(32),
    account_number varchar(64),
    bank_account_number varchar(64),
    gst_registration_type varchar(64),
    guid varchar(64),
    country_name varchar(128),
    state_name varchar(128),
    address varchar(1024),
    parent_hierarchy varchar(1024),
    bank_account_holder varchar(255),
    bank_branch varchar(255),
    bank_name varchar(255),
    created_by varchar(255),
    email varchar(255),
    last_synced_name varchar(255),
    mailing_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table ledger_opening_bill (
    amount decimal(18,2) not null,
    bill_date date,
    due_date date,
    status bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    ledger_id bigint not null,
    updated_at datetime(6),
    name varchar(128) not null,
    created_by varchar(255),
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table stock_batch (
    status bit not null,
    alter_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    stock_item_id bigint not null,
    updated_at datetime(6),
    guid varchar(64),
    created_by varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table stock_group (
    closing_balance decimal(18,4),
    closing_value decimal(18,2),
    is_addable bit not null,
    opening_balance decimal(18,4),
    opening_value decimal(18,2),
    status bit not null,
    alter_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    parent_id bigint,
    tree_left bigint not null,
    tree_level bigint not null,
    tree_right bigint not null,
    updated_at datetime(6),
    guid varchar(64),
    parent_hierarchy varchar(1024),
    created_by varchar(255),
    discriminator varchar(255) not null,
    last_synced_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table stock_item (
    closing_qty decimal(18,4),
    closing_rate decimal(18,4),
    closing_value decimal(18,2),
    opening_qty decimal(18,4),
    opening_rate decimal(18,4),
    opening_value decimal(18,2),
    status bit not null,
    additional_unit_id bigint,
    alter_id bigint,
    base_unit_id bigint,
    created_at datetime(6),
    gst_classification_id bigint,
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    parent_id bigint,
    updated_at datetime(6),
    vat_classification_id bigint,
    guid varchar(64),
    created_by varchar(255),
    last_synced_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    costing_method enum ('AVERAGE_COST','FIFO'),
    gst_source_type enum ('ON_CLASSIFICATION','ON_ITEM'),
    vat_source_type enum ('ON_CLASSIFICATION','ON_ITEM'),
    primary key (id)
) engine=InnoDB;

create table tally_company_switch (
    affected_count integer,
    copy_from date,
    status bit not null,
    unverified_ack bit,
    created_at datetime(6),
    id bigint not null auto_increment,
    probed_at datetime(6),
    resolved_at datetime(6),
    updated_at datetime(6),
    from_company_guid varchar(64),
    to_company_guid varchar(64),
    created_by varchar(255),
    from_company_name varchar(255),
    resolved_by varchar(255),
    to_company_name varchar(255),
    updated_by varchar(255),
    missing_policy enum ('DELETE_IN_BMS','RECREATE'),
    resolution enum ('COPY','DETACH','NO_VOUCHERS','RELINK','UNDONE'),
    result_summary LONGTEXT,
    trigger_kind enum ('GUID_CHANGED','NAME_CHANGE','SETTINGS_RECREATED'),
    primary key (id)
) engine=InnoDB;

create table tally_deletion (
    status bit not null,
    created_at datetime(6),
    deleted_at datetime(6),
    discarded_switch_id bigint,
    id bigint not null auto_increment,
    pushed_at datetime(6),
    updated_at datetime(6),
    company_guid varchar(36),
    guid varchar(64),
    remote_id varchar(128),
    vch_key varchar(128),
    created_by varchar(255),
    tally_name varchar(255),
    updated_by varchar(255),
    object_type enum ('COST_CATEGORY','COST_CENTRE','GODOWN','GROUP','LEDGER','STOCK_GROUP','STOCK_ITEM','TAX_CLASSIFICATION','UNIT','VOUCHER','VOUCHER_TYPE') not null,
    voucher_kind enum ('CONTRA','CREDIT_NOTE','DEBIT_NOTE','JOURNAL','PAYMENT','PURCHASE','RECEIPT','SALES','STOCK_JOURNAL'),
    primary key (id)
) engine=InnoDB;

create table tally_settings (
    enabled bit not null,
    period_from date,
    period_to date,
    status bit not null,
    company_switch_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_pull_at datetime(6),
    last_push_at datetime(6),
    last_reconcile_at datetime(6),
    sync_paused_at datetime(6),
    updated_at datetime(6),
    company_guid varchar(64),
    sync_cron varchar(64),
    tally_url varchar(512),
    company_name varchar(255),
    created_by varchar(255),
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table tally_sync_cursor (
    status bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_pull_alter_id bigint not null,
    updated_at datetime(6),
    created_by varchar(255),
    updated_by varchar(255),
    object_type enum ('COST_CATEGORY','COST_CENTRE','GODOWN','GROUP','LEDGER','STOCK_GROUP','STOCK_ITEM','TAX_CLASSIFICATION','UNIT','VOUCHER','VOUCHER_TYPE') not null,
    primary key (id)
) engine=InnoDB;

create table tally_sync_log (
    created_count integer,
    deleted_count integer,
    failed_count integer,
    processed integer,
    skipped_count integer,
    status bit not null,
    success bit,
    updated_count integer,
    created_at datetime(6),
    finished_at datetime(6),
    id bigint not null auto_increment,
    started_at datetime(6),
    updated_at datetime(6),
    run_id varchar(64),
    created_by varchar(255),
    updated_by varchar(255),
    direction enum ('IMPORT','PULL','PUSH'),
    error_message LONGTEXT,
    object_type enum ('COST_CATEGORY','COST_CENTRE','GODOWN','GROUP','LEDGER','STOCK_GROUP','STOCK_ITEM','TAX_CLASSIFICATION','UNIT','VOUCHER','VOUCHER_TYPE'),
    primary key (id)
) engine=InnoDB;

create table tax_classification (
    country_code varchar(2),
    status bit not null,
    alter_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    updated_at datetime(6),
    guid varchar(64),
    created_by varchar(255),
    last_synced_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    tax_type enum ('EXCISE','GST','NONE','SALES_TAX','VAT'),
    primary key (id)
) engine=InnoDB;

create table unit (
    conversion decimal(18,6),
    decimal_places integer,
    is_simple_unit bit not null,
    status bit not null,
    additional_unit_id bigint,
    alter_id bigint,
    base_unit_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    updated_at datetime(6),
    guid varchar(64),
    created_by varchar(255),
    formal_name varchar(255),
    last_synced_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    unit_type enum ('COMPOUND','SIMPLE'),
    primary key (id)
) engine=InnoDB;

create table vat_detail (
    applicable_from date,
    status bit not null,
    vat_rate decimal(9,4),
    created_at datetime(6),
    id bigint not null auto_increment,
    stock_item_id bigint,
    tax_classification_id bigint,
    updated_at datetime(6),
    commodity_code varchar(32),
    commodity_description varchar(255),
    created_by varchar(255),
    updated_by varchar(255),
    rate_category enum ('EXEMPT','OUT_OF_SCOPE','PARKING','REDUCED','SECOND_REDUCED','STANDARD','SUPER_REDUCED','ZERO_RATED'),
    taxability enum ('EXEMPT','OUT_OF_SCOPE','TAXABLE','ZERO_RATED'),
    type_of_supply enum ('GOODS','SERVICES'),
    primary key (id)
) engine=InnoDB;

create table voucher (
    amount decimal(18,2),
    effective_date date,
    is_cancelled bit not null,
    is_invoice bit not null,
    is_optional bit not null,
    reference_date date,
    status bit not null,
    tally_cancelled bit,
    tally_optional bit,
    tally_push_failures integer,
    vch_status_date date,
    voucher_date date,
    alter_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    party_ledger_id bigint,
    tally_detached_at datetime(6),
    tally_master_id bigint,
    tally_push_first_failed_at datetime(6),
    tally_switch_id bigint,
    updated_at datetime(6),
    voucher_type_id bigint,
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
    created_by varchar(255),
    dispatch_from_name varchar(255),
    gst_registration_name varchar(255),
    party_mailing_name varchar(255),
    party_name varchar(255),
    updated_by varchar(255),
    object_view enum ('ACCOUNTING_VOUCHER_VIEW','INVOICE_VOUCHER_VIEW'),
    tally_push_blocked LONGTEXT,
    voucher_kind enum ('CONTRA','CREDIT_NOTE','DEBIT_NOTE','JOURNAL','PAYMENT','PURCHASE','RECEIPT','SALES','STOCK_JOURNAL') not null,
    primary key (id)
) engine=InnoDB;

create table voucher_bank_allocation (
    amount decimal(18,2),
    instrument_date date,
    status bit not null,
    transaction_date date,
    created_at datetime(6),
    id bigint not null auto_increment,
    ledger_entry_id bigint not null,
    updated_at datetime(6),
    ifsc_code varchar(32),
    account_number varchar(64),
    bank_id varchar(64),
    instrument_number varchar(64),
    payment_mode varchar(64),
    transaction_id varchar(64),
    bank_name varchar(255),
    bank_party_name varchar(255),
    created_by varchar(255),
    email varchar(255),
    payment_favouring varchar(255),
    transaction_name varchar(255),
    updated_by varchar(255),
    transaction_type enum ('CHEQUE_DD','ELECTRONIC_CHEQUE','ELECTRONIC_DD_PO','E_FUND_TRANSFER','INTER_BANK_TRANSFER','OTHERS','SAME_BANK_TRANSFER'),
    transfer_mode enum ('CASH','CHEQUE','IMPS','NEFT','RTGS','UPI'),
    primary key (id)
) engine=InnoDB;

create table voucher_bill_allocation (
    amount decimal(18,2) not null,
    due_date date,
    status bit not null,
    tds_deductee_is_special_rate bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    ledger_entry_id bigint not null,
    updated_at datetime(6),
    bill_credit_period varchar(32),
    name varchar(128) not null,
    created_by varchar(255),
    updated_by varchar(255),
    bill_type enum ('ADVANCE','AGST_REF','NEW_REF','ON_ACCOUNT') not null,
    primary key (id)
) engine=InnoDB;

create table voucher_cost_category_allocation (
    is_deemed_positive bit not null,
    status bit not null,
    cost_category_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    ledger_entry_id bigint not null,
    updated_at datetime(6),
    created_by varchar(255),
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table voucher_cost_centre_allocation (
    amount decimal(18,2) not null,
    status bit not null,
    cost_category_allocation_id bigint not null,
    cost_centre_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    updated_at datetime(6),
    created_by varchar(255),
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table voucher_inventory_accounting_allocation (
    amount decimal(18,2) not null,
    is_deemed_positive bit not null,
    is_party_ledger bit not null,
    status bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    inventory_entry_id bigint not null,
    ledger_id bigint,
    updated_at datetime(6),
    old_audit_entry_ids varchar(64),
    created_by varchar(255),
    ledger_name varchar(255) not null,
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table voucher_inventory_batch_allocation (
    actual_qty decimal(18,4),
    amount decimal(18,2) not null,
    billed_qty decimal(18,4),
    status bit not null,
    batch_id bigint,
    created_at datetime(6),
    destination_godown_id bigint,
    godown_id bigint,
    id bigint not null auto_increment,
    inventory_entry_id bigint not null,
    updated_at datetime(6),
    tracking_number varchar(64),
    batch_name varchar(255),
    created_by varchar(255),
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table voucher_inventory_entry (
    actual_qty decimal(18,4),
    amount decimal(18,2),
    billed_qty decimal(18,4),
    is_deemed_positive bit,
    line_order integer,
    rate decimal(18,4),
    status bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    stock_item_id bigint,
    updated_at datetime(6),
    voucher_id bigint not null,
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
    created_by varchar(255),
    gst_hsn_name varchar(255),
    gst_item_source varchar(255),
    hsn_item_source varchar(255),
    stock_item_name varchar(255),
    updated_by varchar(255),
    primary key (id)
) engine=InnoDB;

create table voucher_inventory_rate_detail (
    gst_rate decimal(9,4),
    status bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    inventory_entry_id bigint not null,
    updated_at datetime(6),
    gst_rate_valuation_type varchar(64),
    created_by varchar(255),
    updated_by varchar(255),
    gst_duty_head enum ('CESS','CGST','IGST','SGST_UTGST','STATE_CESS') not null,
    primary key (id)
) engine=InnoDB;

create table voucher_ledger_entry (
    amount decimal(18,2),
    is_deemed_positive bit,
    is_party_ledger bit not null,
    line_order integer,
    status bit not null,
    created_at datetime(6),
    id bigint not null auto_increment,
    ledger_id bigint,
    updated_at datetime(6),
    voucher_id bigint not null,
    old_audit_entry_ids varchar(64),
    created_by varchar(255),
    ledger_name varchar(255),
    updated_by varchar(255),
    entry_kind enum ('ALL_LEDGER_ENTRIES','LEDGER_ENTRIES'),
    primary key (id)
) engine=InnoDB;

create table voucher_type (
    affects_stock bit not null,
    status bit not null,
    alter_id bigint,
    created_at datetime(6),
    id bigint not null auto_increment,
    last_synced_at datetime(6),
    parent_id bigint,
    tree_left bigint not null,
    tree_level bigint not null,
    tree_right bigint not null,
    updated_at datetime(6),
    guid varchar(64),
    numbering_method varchar(64),
    parent_hierarchy varchar(1024),
    created_by varchar(255),
    discriminator varchar(255) not null,
    last_synced_name varchar(255),
    name varchar(255) not null,
    updated_by varchar(255),
    base_kind enum ('CONTRA','CREDIT_NOTE','DEBIT_NOTE','JOURNAL','PAYMENT','PURCHASE','RECEIPT','SALES','STOCK_JOURNAL'),
    primary key (id)
) engine=InnoDB;

create index idx_accounting_group_parent
   on accounting_group (parent_id);

alter table accounting_group
   add constraint UKwbs160hw4ska3qn12udnp9a unique (guid);

alter table accounting_group
   add constraint UKtkcc1taq80ogy1x6o92xwxd75 unique (name);

alter table cost_category
   add constraint UKgqybwck9oglda43kgnf63xnth unique (guid);

alter table cost_category
   add constraint UKmtd1uf7yteh9cfqpte7app2sv unique (name);

create index idx_cost_centre_parent
   on cost_centre (parent_id);

create index idx_cost_centre_category
   on cost_centre (category_id);

alter table cost_centre
   add constraint UK7rjidnf20v7nyo5mm0t650ky6 unique (guid);

alter table cost_centre
   add constraint UKcl7aqq2gg4vucqkjq4olm8sir unique (name);

create index idx_godown_parent
   on godown (parent_id);

alter table godown
   add constraint UKgct96g2aks5bm76ou2x6ej7hk unique (guid);

alter table godown
   add constraint UKv13w4eqthehvq45qc4h5bvhy unique (name);

create index idx_gd_tax_classification
   on gst_detail (tax_classification_id);

create index idx_gd_stock_item
   on gst_detail (stock_item_id);

create index idx_grd_statewise_detail
   on gst_rate_detail (statewise_detail_id);

create index idx_gsd_gst_detail
   on gst_statewise_detail (gst_detail_id);

create index idx_ledger_parent
   on ledger (parent_id);

alter table ledger
   add constraint uk_ledger_account_number unique (account_number);

alter table ledger
   add constraint uk_ledger_crm_contact_id unique (crm_contact_id);

alter table ledger
   add constraint UKc2lsfhrv5rsy9qa4dgd639ny6 unique (guid);

alter table ledger
   add constraint UKqbxa889pg14dc8yu9ck2lcwp1 unique (name);

create index idx_ledger_opening_bill_ledger
   on ledger_opening_bill (ledger_id);

create index idx_stock_batch_item
   on stock_batch (stock_item_id);

alter table stock_batch
   add constraint uq_batch_item_name unique (stock_item_id, name);

alter table stock_batch
   add constraint UKolil1gjoktkv7ugp26lkkow9w unique (guid);

create index idx_stock_group_parent
   on stock_group (parent_id);

alter table stock_group
   add constraint UKih4mkvv8jj7n75f52dorhabmp unique (guid);

alter table stock_group
   add constraint UKknich982hj831ey7te0opq8ui unique (name);

create index idx_stock_item_parent
   on stock_item (parent_id);

alter table stock_item
   add constraint UKlui4s53yfbrhc41187yyhe2fj unique (guid);

alter table stock_item
   add constraint UKs2s24qci8me3qnuxegtnu41c6 unique (name);

create index idx_tally_deletion_pending
   on tally_deletion (object_type, pushed_at);

create index idx_tally_deletion_company
   on tally_deletion (company_guid, pushed_at);

alter table tally_sync_cursor
   add constraint uk_tally_cursor_object_type unique (object_type);

create index idx_tally_sync_log_run
   on tally_sync_log (run_id);

create index idx_tally_sync_log_started
   on tally_sync_log (started_at);

alter table tax_classification
   add constraint UK34pgokdgpakd703n60w36cn6u unique (guid);

alter table tax_classification
   add constraint UKr2yqxdr1eeadb3nb8rxps9hfs unique (name);

alter table unit
   add constraint UKnpo4o29ml9n47ps0x49mf22q1 unique (guid);

alter table unit
   add constraint UKaa58c9de9eu0v585le47w25my unique (name);

create index idx_vd_tax_classification
   on vat_detail (tax_classification_id);

create index idx_vd_stock_item
   on vat_detail (stock_item_id);

create index idx_voucher_kind_date
   on voucher (voucher_kind, voucher_date);

create index idx_voucher_party
   on voucher (party_ledger_id);

alter table voucher
   add constraint uk_voucher_external_ref unique (external_ref);

create index idx_vbk_ledger_entry
   on voucher_bank_allocation (ledger_entry_id);

create index idx_vba_ledger_entry
   on voucher_bill_allocation (ledger_entry_id);

create index idx_vcat_ledger_entry
   on voucher_cost_category_allocation (ledger_entry_id);

create index idx_vcat_cost_category
   on voucher_cost_category_allocation (cost_category_id);

create index idx_vcca_parent
   on voucher_cost_centre_allocation (cost_category_allocation_id);

create index idx_vcca_cost_centre
   on voucher_cost_centre_allocation (cost_centre_id);

create index idx_viaa_inventory_entry
   on voucher_inventory_accounting_allocation (inventory_entry_id);

create index idx_viaa_ledger
   on voucher_inventory_accounting_allocation (ledger_id);

create index idx_vib_inventory_entry
   on voucher_inventory_batch_allocation (inventory_entry_id);

create index idx_vib_godown
   on voucher_inventory_batch_allocation (godown_id);

create index idx_vib_dest_godown
   on voucher_inventory_batch_allocation (destination_godown_id);

create index idx_vib_batch
   on voucher_inventory_batch_allocation (batch_id);

create index idx_vie_voucher
   on voucher_inventory_entry (voucher_id);

create index idx_vie_stock_item
   on voucher_inventory_entry (stock_item_id);

create index idx_vird_inventory_entry
   on voucher_inventory_rate_detail (inventory_entry_id);

create index idx_vle_voucher
   on voucher_ledger_entry (voucher_id);

create index idx_vle_ledger
   on voucher_ledger_entry (ledger_id);

create index idx_voucher_type_parent
   on voucher_type (parent_id);

alter table voucher_type
   add constraint UKppp9pguafiiv96h7dckdlmple unique (guid);

alter table voucher_type
   add constraint UK2vpuk8som6ootv3qcndy73b35 unique (name);

alter table cost_centre
   add constraint FK4b2723rsalky1fetdywolgufw
   foreign key (category_id)
   references cost_category (id);

alter table gst_detail
   add constraint FK6mj5co7te2b3o2s7gbljljep9
   foreign key (stock_item_id)
   references stock_item (id);

alter table gst_detail
   add constraint FK4fci123ke3rwai4k71pxti54y
   foreign key (tax_classification_id)
   references tax_classification (id);

alter table gst_rate_detail
   add constraint FKqx3341doi1v8wfwkhbj8opb7k
   foreign key (statewise_detail_id)
   references gst_statewise_detail (id);

alter table gst_statewise_detail
   add constraint FK79j37bo8d2b3fqvxcxvyu7dtx
   foreign key (gst_detail_id)
   references gst_detail (id);

alter table ledger
   add constraint FK2w6ipdkwmrjk8qai5jcprusy8
   foreign key (parent_id)
   references accounting_group (id);

alter table ledger_opening_bill
   add constraint FKgl2gjwijmkfyo9y3ie3gbo522
   foreign key (ledger_id)
   references ledger (id);

alter table stock_batch
   add constraint FKdoux18tthvl3knm8qplye0xth
   foreign key (stock_item_id)
   references stock_item (id);

alter table stock_item
   add constraint FKsgxhuj457uwgpb0sc86g0fh89
   foreign key (additional_unit_id)
   references unit (id);

alter table stock_item
   add constraint FK4xmo5mgv3iid7u3i3nm09oi8p
   foreign key (base_unit_id)
   references unit (id);

alter table stock_item
   add constraint FKgc4r001wvvp0t8qrhi4scg50i
   foreign key (gst_classification_id)
   references tax_classification (id);

alter table stock_item
   add constraint FK69uhs118uxb40ctsmrfnqhwyy
   foreign key (parent_id)
   references stock_group (id);

alter table stock_item
   add constraint FKnjo2qtawbnuydhc418s46ehie
   foreign key (vat_classification_id)
   references tax_classification (id);

alter table unit
   add constraint FK1q0nx2r2s1yaj8elh2jsxvok9
   foreign key (additional_unit_id)
   references unit (id);

alter table unit
   add constraint FKgiddax3jlcnayltixyh7q4bxb
   foreign key (base_unit_id)
   references unit (id);

alter table vat_detail
   add constraint FKlour3y0ngga1aus7ylf5l2omu
   foreign key (stock_item_id)
   references stock_item (id);

alter table vat_detail
   add constraint FK6hghy5jdv0pedi45iq1c11waa
   foreign key (tax_classification_id)
   references tax_classification (id);

alter table voucher
   add constraint FKa0s7h6ea45ataeljxhuwkcgl5
   foreign key (party_ledger_id)
   references ledger (id);

alter table voucher
   add constraint FKe6bpsplfs2q1xqvayrh85523d
   foreign key (voucher_type_id)
   references voucher_type (id);

alter table voucher_bank_allocation
   add constraint FK2bmqwiiy2vypsspi3ygy7b8co
   foreign key (ledger_entry_id)
   references voucher_ledger_entry (id);

alter table voucher_bill_allocation
   add constraint FKbx3pjslpw417rc7mb8enhvgu3
   foreign key (ledger_entry_id)
   references voucher_ledger_entry (id);

alter table voucher_cost_category_allocation
   add constraint FK22pkrjqxh3rvh9scd5wsjtonb
   foreign key (cost_category_id)
   references cost_category (id);

alter table voucher_cost_category_allocation
   add constraint FKiesfnvflqnauxplh5dx780agl
   foreign key (ledger_entry_id)
   references voucher_ledger_entry (id);

alter table voucher_cost_centre_allocation
   add constraint FKfnhfh8rw7w1sh8pd6q4yy0jcb
   foreign key (cost_category_allocation_id)
   references voucher_cost_category_allocation (id);

alter table voucher_cost_centre_allocation
   add constraint FKabtbcmmqm0c2kt5fiayg7k2vp
   foreign key (cost_centre_id)
   references cost_centre (id);

alter table voucher_inventory_accounting_allocation
   add constraint FK1ay5i3wnj08vffo3l1nyix539
   foreign key (inventory_entry_id)
   references voucher_inventory_entry (id);

alter table voucher_inventory_accounting_allocation
   add constraint FKre58nxn9rx2e3830d5xfon1ni
   foreign key (ledger_id)
   references ledger (id);

alter table voucher_inventory_batch_allocation
   add constraint FKmdhanggs0rcp3cxpk928pc29o
   foreign key (batch_id)
   references stock_batch (id);

alter table voucher_inventory_batch_allocation
   add constraint FKtnbj4aj0chepuofa6aqfpcctn
   foreign key (destination_godown_id)
   references godown (id);

alter table voucher_inventory_batch_allocation
   add constraint FK1kuei8dw10i0k36fk9sln5qca
   foreign key (godown_id)
   references godown (id);

alter table voucher_inventory_batch_allocation
   add constraint FKdcjvh1iarcubgtwwuf12l3tm1
   foreign key (inventory_entry_id)
   references voucher_inventory_entry (id);

alter table voucher_inventory_entry
   add constraint FKerdkmrgl7bx3369yuirika81l
   foreign key (stock_item_id)
   references stock_item (id);

alter table voucher_inventory_entry
   add constraint FKi4mwd3abbp0tg72pnat5kq9dg
   foreign key (voucher_id)
   references voucher (id);

alter table voucher_inventory_rate_detail
   add constraint FKmyg5c2l01ph9tt08lvb5mrqex
   foreign key (inventory_entry_id)
   references voucher_inventory_entry (id);

alter table voucher_ledger_entry
   add constraint FKl5hl9spc3wqn9xxlg5cl5ivbu
   foreign key (ledger_id)
   references ledger (id);

alter table voucher_ledger_entry
   add constraint FK46d6go8rwlmnsqikiryr7ebbj
   foreign key (voucher_id)
   references voucher (id);
