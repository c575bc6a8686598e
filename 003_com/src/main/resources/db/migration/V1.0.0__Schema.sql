-- ecom schema: the tables the ecom entities map, and the tables only native SQL names.

CREATE TABLE cart_lines (
    id bigint not null auto_increment,
    product_id bigint not null,
    product_name varchar(255),
    product_sku varchar(100),
    product_thumbnail_url TEXT,
    quantity integer not null,
    subtotal_amount decimal(15,2),
    subtotal_currency varchar(255),
    variation_id bigint,
    variation_image_url TEXT,
    variation_name varchar(255),
    variation_sku varchar(100),
    wholesale_price_amount decimal(15,2),
    wholesale_price_currency varchar(255),
    cart_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE carts (
    id bigint not null auto_increment,
    updated_at timestamp(6) NULL DEFAULT CURRENT_TIMESTAMP(6) null,
    customer_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE countries (
    id bigint not null auto_increment,
    description TEXT,
    flag_image_url TEXT,
    isd_code varchar(10) not null,
    iso_code varchar(2) not null,
    name varchar(255) not null,
    region_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE customer_addresses (
    id bigint not null auto_increment,
    address_purpose enum ('BILLING','BOTH','SHIPPING') not null,
    city varchar(255) not null,
    label varchar(50),
    line1 varchar(255) not null,
    line2 varchar(255),
    phone varchar(50),
    postal_code varchar(50),
    recipient_name varchar(255) not null,
    status bit not null,
    country_id bigint not null,
    customer_id bigint not null,
    state_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE customer_bank_accounts (
    id bigint not null auto_increment,
    bank_account_number varchar(50) not null,
    bank_name varchar(255),
    holder_name varchar(255) not null,
    iban varchar(34),
    ifsc varchar(11),
    sort_code varchar(8),
    swift varchar(11),
    customer_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE customers (
    id bigint not null auto_increment,
    created_at datetime(6),
    crm_company_id bigint,
    crm_contact_id bigint,
    email varchar(255),
    first_name varchar(255),
    is_guest bit,
    last_login_at datetime(6),
    last_name varchar(255),
    loyalty_profile_id bigint,
    marketing_opt_in bit,
    oidc_user_id varchar(255),
    phone varchar(50),
    status bit,
    updated_at datetime(6),
    default_billing_address_id bigint,
    default_shipping_address_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE delivery_intervals (
    id bigint not null auto_increment,
    description varchar(255),
    name varchar(255),
    title varchar(255),
    delivery_setting_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE delivery_settings (
    id bigint not null auto_increment,
    description TEXT,
    name enum ('CURBSIDE','DELIVERY','DIGITAL','DINE_IN','DISPATCH','EXPRESS','FREIGHT','IN_STORE','PICKUP','SAME_DAY','SCHEDULED','SHIPPING','STANDARD','TAKEAWAY') not null,
    status bit not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE ledger_outbox (
    id bigint not null auto_increment,
    attempts integer not null,
    created_date_time datetime(6) not null,
    external_ref varchar(64) not null,
    kind enum ('LEDGER_CREDIT_NOTE','LEDGER_RECEIPT','LEDGER_SALE','LEDGER_SESSION') not null,
    last_error varchar(1024),
    next_attempt_at datetime(6) not null,
    payload TEXT not null,
    sent_at datetime(6),
    source_id bigint not null,
    status enum ('DEAD_LETTER','FAILED','PENDING','SENDING','SENT') not null,
    updated_date_time datetime(6) not null,
    voucher_number varchar(64),
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE license_keys (
    id bigint not null auto_increment,
    key_separator varchar(50),
    license_key TEXT not null,
    product_id bigint not null,
    status bit not null,
    variation_id bigint,
    order_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_addresses (
    id bigint not null auto_increment,
    city varchar(255) not null,
    country_code varchar(10),
    country_name varchar(255),
    email varchar(255),
    line1 varchar(255) not null,
    line2 varchar(255),
    phone varchar(50),
    postal_code varchar(50),
    recipient_name varchar(255) not null,
    state_id bigint,
    state_name varchar(255),
    type varchar(20) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_cases (
    id bigint not null auto_increment,
    case_status enum ('CANCELLATION_PENDING','CANCELLED','REJECTED','REPLACEMENT_COMPLETED','REPLACEMENT_PENDING','RETURNED','RETURN_PENDING') not null,
    case_type enum ('CANCEL','REPLACEMENT','RETURN') not null,
    created_at datetime(6) not null,
    image_link TEXT,
    message TEXT,
    order_product_id bigint,
    pos_refund_id bigint,
    product_id bigint,
    quantity integer,
    reason TEXT,
    updated_at datetime(6),
    variation_id bigint,
    order_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_customers (
    id bigint not null auto_increment,
    email varchar(255),
    phone varchar(50),
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_gift_card_lines (
    id bigint not null auto_increment,
    amount decimal(15,2) not null,
    code_suffix varchar(4),
    currency varchar(3) not null,
    gift_card_op_id bigint,
    line_no integer not null,
    op enum ('ACTIVATE','ISSUE','TOPUP','WALLET_TOPUP') not null,
    order_id bigint not null,
    recipient_email_masked varchar(254),
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_gift_card_redemptions (
    id bigint not null auto_increment,
    amount decimal(15,2),
    attempt integer,
    code_hash varchar(64),
    code_suffix varchar(8),
    created_date_time datetime(6),
    currency varchar(3),
    expires_at datetime(6),
    failure_reason varchar(500),
    payment_id varchar(64),
    profile_id bigint,
    reservation_id bigint,
    source enum ('GIFT_CARD','WALLET'),
    state enum ('COMMITTED','COMMITTING','FAILED','RELEASED','RESERVED','RESERVING','REVERSED'),
    updated_date_time datetime(6),
    order_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_lifecycles (
    id bigint not null auto_increment,
    definition_key varchar(255) not null,
    fetched_date_time datetime(6) not null,
    snapshot LONGTEXT not null,
    version integer not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_line_modifiers (
    id bigint not null auto_increment,
    charged_delta decimal(15,2) not null,
    group_id bigint not null,
    group_name varchar(80) not null,
    name varchar(80) not null,
    option_id bigint not null,
    price_delta decimal(15,2) not null,
    product_id bigint,
    sort integer not null,
    order_product_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_line_offers (
    id bigint not null auto_increment,
    net decimal(15,2) not null,
    promotion_id bigint not null,
    promotion_name varchar(32) not null,
    units integer not null,
    vat decimal(15,2) not null,
    order_product_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_products (
    id bigint not null auto_increment,
    catalogue_gross decimal(15,2),
    code varchar(20),
    code_type varchar(50),
    currency_conversion_rate decimal(19,8),
    discount_amount decimal(15,2),
    discount_currency varchar(255),
    is_exchange bit,
    is_return bit,
    label_amount decimal(15,2),
    label_entry varchar(8),
    manual_discount_percent decimal(5,2),
    measured_quantity decimal(12,3),
    note varchar(120),
    offer_discount_net decimal(15,2),
    offer_discount_vat decimal(15,2),
    original_unit_price_amount decimal(15,2),
    original_unit_price_currency varchar(255),
    override_unit_price decimal(15,2),
    points_discount_net decimal(15,2),
    points_discount_vat decimal(15,2),
    price_list_item_id bigint,
    product_id bigint not null,
    product_name varchar(255),
    product_sku varchar(100),
    product_thumbnail_url TEXT,
    quantity integer not null,
    scanned_code varchar(20),
    selling_unit varchar(4),
    shelf_unit_price decimal(19,6),
    shipping_cost_amount decimal(15,2),
    shipping_cost_currency varchar(255),
    stock_issued integer,
    subtotal_amount decimal(15,2) not null,
    subtotal_currency varchar(255),
    tax_amount decimal(15,2),
    tax_currency varchar(255),
    tax_rate decimal(5,2),
    ticket_discount_net decimal(15,2),
    ticket_discount_vat decimal(15,2),
    unit_price_amount decimal(15,2) not null,
    unit_price_currency varchar(255),
    unit_price_per_kg_gross decimal(15,6),
    variation_id bigint,
    variation_image_url TEXT,
    variation_name varchar(255),
    variation_sku varchar(100),
    wholesale_price_amount decimal(15,2),
    wholesale_price_currency varchar(255),
    order_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_status_activities (
    id bigint not null auto_increment,
    changed_at datetime(6),
    status varchar(100) not null,
    order_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_statuses (
    id bigint not null auto_increment,
    kind enum ('CANCELLED','DELIVERED','HANDED_OFF','OPEN','REFUND_PENDING'),
    name varchar(100) not null,
    sequence integer not null,
    slug varchar(100),
    status bit not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE order_tenders (
    id bigint not null auto_increment,
    amount decimal(15,2),
    approver_name varchar(255),
    approver_sub varchar(64),
    card_brand varchar(32),
    card_last4 varchar(4),
    change_given decimal(15,2),
    change_to_wallet decimal(15,2),
    created_date_time datetime(6),
    credit_after decimal(15,2),
    currency varchar(3),
    employee_name varchar(255),
    employee_sub varchar(64),
    ledger_party_id bigint,
    ledger_voucher_ref varchar(255),
    over_limit_by decimal(15,2),
    payment_attempt_id bigint,
    pos_session_id bigint,
    pos_settlement_id bigint,
    posted_at datetime(6),
    reference varchar(255),
    register_id varchar(64),
    round_off decimal(15,2),
    tendered decimal(15,2),
    tip_amount decimal(15,2),
    type enum ('CARD','CARD_TERMINAL','CASH','CREDIT_TERMS','GIFT_CARD','QR','WALLET') not null,
    order_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE orders (
    id bigint not null auto_increment,
    amount_amount decimal(15,2) not null,
    amount_currency varchar(255),
    client_order_id varchar(36),
    client_sale_id varchar(36),
    collection_code varchar(12),
    collection_day date,
    coupon_id bigint,
    coupon_total_discount_amount decimal(15,2),
    coupon_total_discount_currency varchar(255),
    created_by varchar(255),
    created_by_name varchar(255),
    created_date_time datetime(6),
    delivery_description TEXT,
    delivery_interval varchar(255),
    employee_name varchar(64),
    employee_sub varchar(64),
    fulfillment_mode varchar(50),
    gateway_payment_id varchar(100),
    gift_card_total decimal(15,2) not null,
    invoice_url TEXT,
    is_digital_only bit,
    kiosk_device_id bigint,
    kitchen_lease_register varchar(64),
    kitchen_lease_until datetime(6),
    kitchen_printed_at datetime(6),
    late_from_session_id bigint,
    ledger_party_id bigint,
    lifecycle_version integer,
    local_receipt_no varchar(80),
    loyalty_earn_ref varchar(120),
    loyalty_profile_id bigint,
    offer_discount decimal(15,2),
    offline_clock_skew_ms bigint,
    offline_contact_missing bit,
    offline_late bit,
    offline_received_at datetime(6),
    offline_rights_exceeded bit,
    order_channel enum ('KIOSK','QR_TABLE'),
    order_number bigint,
    payment_method varchar(100),
    payment_mode varchar(50),
    payment_status enum ('CANCELLED','FAILED','PARTIALLY_REFUNDED','PENDING','REFUNDED','SUCCESS') not null,
    points_amount_amount decimal(15,2),
    points_amount_currency varchar(255),
    points_discount decimal(15,2),
    points_redeemed bigint,
    pos_session_id bigint,
    pos_tab_id bigint,
    price_list_id bigint,
    price_list_name varchar(120),
    priced_offline bit,
    promo_code varchar(24),
    promo_code_discount decimal(15,2),
    promo_code_id bigint,
    promo_code_promotion_id bigint,
    promotions_version varchar(16),
    public_token varchar(64),
    receipt_email varchar(254),
    receipt_email_count integer not null,
    receipt_token varchar(43) CHARACTER SET ascii COLLATE ascii_bin,
    round_off decimal(15,2),
    rung_by_name varchar(120),
    rung_by_sub varchar(64),
    self_order_name varchar(30),
    self_order_payment varchar(8),
    service_mode enum ('EAT_IN','TAKEAWAY'),
    shipping_tax_amount decimal(15,2),
    shipping_tax_currency varchar(255),
    shipping_total_amount decimal(15,2),
    shipping_total_currency varchar(255),
    status bit not null,
    stock_shortfall bit,
    stock_skipped bit,
    tax_total_amount decimal(15,2),
    tax_total_currency varchar(255),
    ticket_discount decimal(15,2),
    ticket_discount_percent decimal(5,2),
    ticket_discount_reason varchar(120),
    tip_total decimal(15,2),
    order_total_amount decimal(15,2) not null,
    order_total_currency varchar(255),
    wallet_balance_amount decimal(15,2),
    wallet_balance_currency varchar(255),
    billing_address_id bigint,
    customer_id bigint,
    order_customer_id bigint,
    order_status_id bigint,
    parent_id bigint,
    shipping_address_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE payment_refund_outbox (
    id bigint not null auto_increment,
    amount decimal(15,2) not null,
    attempts integer not null,
    bms_refund_id bigint,
    created_date_time datetime(6) not null,
    currency varchar(3) not null,
    gateway_refund_id varchar(100),
    last_error varchar(1024),
    leg enum ('GATEWAY','GIFT_CARD','POS_ATTEMPT','WALLET') not null,
    next_attempt_at datetime(6) not null,
    order_id bigint not null,
    payment_id varchar(100),
    pos_refund_tender_id bigint,
    redemption_id bigint,
    refund_id bigint,
    status enum ('AWAITING_GATEWAY','DEAD','DONE','MANUAL','PENDING','SENDING') not null,
    updated_date_time datetime(6) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_account_payments (
    id bigint not null auto_increment,
    amount decimal(15,2) not null,
    balance_after decimal(15,2),
    client_payment_id varchar(36) not null,
    created_by varchar(255) not null,
    created_date_time datetime(6) not null,
    currency varchar(3) not null,
    employee_name varchar(64),
    employee_sub varchar(64),
    ledger_party_id bigint not null,
    ledger_voucher_ref varchar(64),
    pos_session_id bigint,
    posted_at datetime(6),
    receipt_no varchar(32),
    reference varchar(64),
    register_id varchar(64) not null,
    tender enum ('CARD','CARD_TERMINAL','CASH','CREDIT_TERMS','GIFT_CARD','QR','WALLET') not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_approvals (
    id varchar(36) not null,
    adjustment_amount decimal(15,2),
    approver_name varchar(255),
    approver_sub varchar(64) not null,
    caller_sub varchar(64) not null,
    client_no_sale_id varchar(36),
    client_refund_id varchar(36),
    client_sale_id varchar(64),
    client_void_id varchar(36),
    close_difference decimal(15,2),
    created_date_time datetime(6) not null,
    credit_amount decimal(19,2),
    expires_at datetime(6) not null,
    ledger_party_id bigint,
    refund_amount decimal(15,2),
    register_id varchar(64),
    session_id bigint,
    ticket_discount_amount decimal(15,2),
    used_at datetime(6),
    used_order_id bigint,
    used_session_id bigint,
    void_amount decimal(15,2),
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_attempt_ops (
    id bigint not null auto_increment,
    amount decimal(15,2) not null,
    attempts integer not null,
    bound_at datetime(6),
    client_sale_id varchar(36) not null,
    created_at datetime(6) not null,
    currency varchar(3) not null,
    kind varchar(10) not null,
    last_error varchar(255),
    next_attempt_at datetime(6) not null,
    order_id bigint not null,
    order_tender_id bigint not null,
    payment_attempt_id bigint not null,
    redriven_by_sub varchar(64),
    state enum ('DONE','FAILED','PENDING','SENDING') not null,
    tip decimal(15,2) not null,
    updated_at datetime(6) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_barcode_formats (
    id bigint not null auto_increment,
    active bit not null,
    name varchar(60) not null,
    pattern varchar(13) not null,
    value_kind varchar(8) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_cash_movements (
    id bigint not null auto_increment,
    amount decimal(15,2) not null,
    client_movement_id varchar(64) not null,
    created_at datetime(6) not null,
    created_by_name varchar(255),
    created_by_sub varchar(64) not null,
    currency varchar(3) not null,
    employee_name varchar(64),
    employee_sub varchar(64),
    kind enum ('IN','OUT') not null,
    note varchar(120),
    reason enum ('BANK_DROP','FLOAT_TOP_UP','OTHER','PETTY_EXPENSE') not null,
    session_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_employee_sessions (
    id bigint not null auto_increment,
    created_at datetime(6) not null,
    device_sub varchar(64) not null,
    employee_sub varchar(64) not null,
    end_reason enum ('AUTO_LOCK','DISABLED','EXPIRED','IDLE','LOCK','RESET','SWITCH'),
    ended_at datetime(6),
    expires_at datetime(6) not null,
    last_seen_at datetime(6) not null,
    register_id varchar(64) not null,
    token_hash char(64) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_employees (
    cognito_sub varchar(64) not null,
    badge_hash char(64),
    display_name varchar(64) not null,
    email varchar(255),
    enabled bit not null,
    failed_count integer not null,
    locked_until datetime(6),
    max_discount_percent decimal(5,2) not null,
    max_refund_amount decimal(19,2),
    may_no_sale bit not null,
    may_override_price bit not null,
    may_void_after_print bit not null,
    pin_hash varchar(160),
    pin_set_at datetime(6),
    previous_pin_hash varchar(160),
    setup_code_expires_at datetime(6),
    setup_code_hash char(64),
    supervisor bit not null,
    updated_at datetime(6) not null,
    updated_by_sub varchar(64),
    primary key (cognito_sub)
) ENGINE=InnoDB;

CREATE TABLE pos_floors (
    id bigint not null auto_increment,
    active bit not null,
    name varchar(60) not null,
    sort integer not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_gift_card_ops (
    id bigint not null auto_increment,
    after_op_id bigint,
    amount decimal(15,2),
    attempt integer,
    attempts integer,
    balance_after decimal(15,2),
    client_sale_id varchar(64),
    code_hash varchar(64),
    code_suffix varchar(8),
    created_at datetime(6),
    currency varchar(3),
    earn_items_json mediumtext,
    idempotency_key varchar(128) not null,
    kind enum ('ACTIVATE','EARN','EARN_REVERSE','ISSUE','ORDER_EARN','POINTS_REDEEM','POINTS_RESTORE','PROMO_CODE','REDEEM','REFUND_GIFT_CARD','REFUND_WALLET','TOPUP','WALLET_CHANGE','WALLET_REDEEM','WALLET_TOPUP'),
    last_error varchar(1000),
    leg_or_line varchar(64),
    loyalty_ledger_id bigint,
    loyalty_ref varchar(255),
    next_attempt_at datetime(6),
    order_id bigint,
    points bigint,
    pos_refund_id bigint,
    profile_id bigint,
    promo_code_id bigint,
    promotion_id bigint,
    state enum ('DONE','FAILED','HELD','PENDING','RELEASED'),
    status_text varchar(500),
    updated_at datetime(6),
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_kiosk_devices (
    id bigint not null auto_increment,
    active bit not null,
    created_at datetime(6) not null,
    last_seen_at datetime(6),
    name varchar(40) not null,
    pairing_code_hash varchar(64),
    pairing_expires_at datetime(6),
    token_hash varchar(64),
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_kitchen_ops (
    id bigint not null auto_increment,
    attempts integer not null,
    created_at datetime(6) not null,
    dismissed_by_sub varchar(64),
    idempotency_key varchar(80) not null,
    intent varchar(8) not null,
    kds_tab_id bigint not null,
    kds_ticket_id bigint,
    last_error varchar(1024),
    next_attempt_at datetime(6) not null,
    outcome varchar(32),
    owner_kind varchar(8) not null,
    payload_json mediumtext not null,
    sequence integer not null,
    state enum ('DISMISSED','DONE','FAILED','PENDING','SENDING') not null,
    updated_at datetime(6) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_kitchen_printers (
    id bigint not null auto_increment,
    active bit not null,
    category_ids_json varchar(4000) not null,
    name varchar(60) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_no_sales (
    id bigint not null auto_increment,
    approval_id varchar(36),
    approver_name varchar(255),
    approver_sub varchar(64),
    client_no_sale_id varchar(36) not null,
    created_at datetime(6) not null,
    employee_name varchar(64),
    employee_sub varchar(64),
    pos_session_id bigint not null,
    reason varchar(120) not null,
    register_id varchar(64) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_payment_attempts (
    id bigint not null auto_increment,
    amount decimal(15,2) not null,
    canceled_at datetime(6),
    client_leg_id varchar(64) not null,
    client_sale_id varchar(36) not null,
    created_at datetime(6) not null,
    created_by_sub varchar(64),
    currency varchar(3) not null,
    kind varchar(10) not null,
    payment_attempt_id bigint not null,
    register_id varchar(64) not null,
    tip decimal(15,2) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_refund_tenders (
    id bigint not null auto_increment,
    amount decimal(15,2) not null,
    created_at datetime(6) not null,
    currency varchar(3) not null,
    fallback_for bigint,
    ledger_voucher_ref varchar(64),
    loyalty_op_id bigint,
    original_tender_id bigint,
    pos_refund_id bigint not null,
    reference varchar(64),
    type enum ('CARD','CARD_TERMINAL','CASH','CREDIT_TERMS','GIFT_CARD','QR','WALLET') not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_refunds (
    id bigint not null auto_increment,
    approval_id varchar(64),
    approver_name varchar(255),
    approver_sub varchar(64),
    client_refund_id varchar(64),
    created_at datetime(6),
    created_by_name varchar(255),
    created_by_sub varchar(64),
    currency varchar(3),
    earn_items_json mediumtext,
    employee_name varchar(255),
    employee_sub varchar(64),
    lines_json mediumtext,
    net decimal(15,2),
    note varchar(500),
    order_id bigint,
    points_discount decimal(15,2),
    points_net decimal(15,2),
    points_restored bigint,
    pos_session_id bigint,
    reason enum ('CHANGED_MIND','FAULTY','OTHER','WRONG_ITEM'),
    refund_number varchar(32),
    register_id varchar(64),
    seq integer,
    shipping_amount decimal(15,2),
    total decimal(15,2),
    vat decimal(15,2),
    vat_json mediumtext,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_restock_outbox (
    id bigint not null auto_increment,
    action enum ('RESTOCK','RESTORE') not null,
    attempts integer not null,
    created_at datetime(6) not null,
    dismissed_by_sub varchar(64),
    last_error varchar(255),
    next_attempt_at datetime(6),
    order_id bigint not null,
    order_product_id bigint not null,
    pos_refund_id bigint,
    product_id bigint not null,
    product_name varchar(255),
    quantity integer not null,
    state enum ('DISMISSED','DONE','FAILED','PENDING','SENDING','UNCERTAIN') not null,
    unit varchar(5) not null,
    updated_at datetime(6) not null,
    variation_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_self_order_counters (
    day date not null,
    `last_value` integer not null,
    primary key (day)
) ENGINE=InnoDB;

CREATE TABLE pos_sessions (
    id bigint not null auto_increment,
    close_approval_id varchar(64),
    close_approved_by varchar(64),
    close_note varchar(500),
    closed_at datetime(6),
    closed_by_employee_name varchar(255),
    closed_by_employee_sub varchar(64),
    closed_by_name varchar(255),
    closed_by_sub varchar(64),
    count_json mediumtext,
    counted_cash decimal(15,2),
    currency varchar(3),
    difference decimal(15,2),
    expected_cash decimal(15,2),
    ledger_status enum ('FAILED','NONE','POSTED','QUEUED'),
    open_marker integer,
    opened_at datetime(6),
    opened_by_employee_name varchar(255),
    opened_by_employee_sub varchar(64),
    opened_by_name varchar(255),
    opened_by_sub varchar(64),
    opening_count_json mediumtext,
    opening_float decimal(15,2),
    register_id varchar(64),
    status enum ('CLOSED','OPEN'),
    z_number integer,
    z_report_json mediumtext,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_settlements (
    id bigint not null auto_increment,
    amount decimal(15,2),
    approval_id varchar(64),
    approver_name varchar(255),
    approver_sub varchar(64),
    card decimal(15,2),
    cash decimal(15,2),
    change_given decimal(15,2),
    client_settle_id varchar(64) not null,
    created_at datetime(6),
    created_by_name varchar(255),
    created_by_sub varchar(64),
    credit decimal(15,2),
    currency varchar(3),
    employee_name varchar(255),
    employee_sub varchar(64),
    handed_over bit,
    order_id bigint,
    outstanding_before decimal(15,2),
    payment_mode varchar(32),
    payment_record_ref varchar(255),
    pos_session_id bigint,
    register_id varchar(64),
    round_off decimal(15,2),
    status_at_settle varchar(32),
    walked bit,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_tab_kitchen_lines (
    id bigint not null auto_increment,
    children_json varchar(4000) not null,
    course_no integer not null,
    created_at datetime(6) not null,
    kds_tab_id bigint not null,
    line_id varchar(30) not null,
    modifiers_json varchar(8000) not null,
    modifiers_key varchar(512) not null,
    note varchar(200),
    quantity integer not null,
    seat_no integer,
    tab_line_id bigint not null,
    voided bit not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_tab_lines (
    id bigint not null auto_increment,
    client_line_id varchar(64),
    course_no integer not null,
    created_at datetime(6),
    created_by_employee_sub varchar(64),
    created_by_name varchar(255),
    created_by_sub varchar(64),
    expected_unit_price decimal(15,2),
    kitchen_rev integer not null,
    modifiers_json mediumtext,
    name varchar(255),
    note varchar(500),
    paid_quantity integer not null,
    product_id bigint,
    quantity integer not null,
    seat_no integer,
    sent_quantity integer not null,
    sort integer not null,
    tab_id bigint,
    unit_gross decimal(15,2),
    variation_id bigint,
    voided bit not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_tab_rounds (
    id bigint not null auto_increment,
    client_round_id varchar(36) not null,
    created_at datetime(6) not null,
    currency varchar(3) not null,
    decided_at datetime(6),
    decided_by_name varchar(255),
    decided_by_sub varchar(64),
    lines_json mediumtext not null,
    note varchar(120),
    status enum ('ACCEPTED','DECLINED','EXPIRED','PENDING') not null,
    tab_id bigint,
    table_id bigint not null,
    total decimal(19,2) not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_tables (
    id bigint not null auto_increment,
    active bit not null,
    booking_asset_id bigint,
    floor_id bigint not null,
    h integer not null,
    name varchar(30) not null,
    qr_token varchar(64),
    rotation integer not null,
    seats integer not null,
    shape enum ('RECT','ROUND') not null,
    w integer not null,
    x integer not null,
    y integer not null,
    check ((h>=20) and (h<=2000)),
    check ((rotation<=359) and (rotation>=0)),
    check ((seats<=99) and (seats>=1)),
    check ((w>=20) and (w<=2000)),
    check ((x<=5000) and (x>=0)),
    check ((y<=5000) and (y>=0)),
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_tabs (
    id bigint not null auto_increment,
    bill_printed_at datetime(6),
    client_tab_id varchar(64),
    close_reason varchar(255),
    closed_at datetime(6),
    covers integer not null,
    kitchen_courses varchar(1000),
    kitchen_created bit not null,
    kitchen_fired varchar(1000),
    kitchen_sequence integer not null,
    merged_into_tab_id bigint,
    open_table_id bigint,
    opened_at datetime(6),
    opened_by_employee_name varchar(255),
    opened_by_employee_sub varchar(64),
    opened_by_name varchar(255),
    opened_by_sub varchar(64),
    register_id_last varchar(64),
    service_mode varchar(16),
    status enum ('OPEN','PAID','VOID'),
    table_id bigint,
    updated_at datetime(6),
    version integer not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE pos_voids (
    id bigint not null auto_increment,
    after_print bit,
    amount decimal(15,2),
    approval_id varchar(64),
    approver_name varchar(255),
    approver_sub varchar(64),
    client_void_id varchar(64) not null,
    created_at datetime(6),
    currency varchar(3),
    employee_name varchar(255),
    employee_sub varchar(64),
    name varchar(255),
    order_id bigint,
    pos_session_id bigint,
    product_id bigint,
    quantity decimal(15,3),
    reason varchar(255),
    register_id varchar(64),
    ticket_id varchar(64),
    variation_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE receipt_printer_settings (
    id bigint not null auto_increment,
    auto_cut bit not null,
    auto_print_after_checkout bit not null,
    baud_rate integer not null,
    codepage varchar(20) not null,
    columns integer,
    copies integer not null,
    currency_text varchar(8),
    footer_lines TEXT,
    header_lines TEXT,
    open_cash_drawer bit not null,
    paper_width_mm integer not null,
    show_qr_code bit not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE refunds (
    id bigint not null auto_increment,
    amount_amount decimal(15,2) not null,
    amount_currency varchar(255),
    is_used bit,
    message TEXT,
    order_status varchar(50),
    payment_type varchar(100),
    pos_refund_id bigint,
    product_id bigint not null,
    quantity integer,
    reason TEXT,
    refund_image_url TEXT,
    status enum ('APPROVED','CANCELLED','COMPLETED','PENDING','PROCESSING','REJECTED') not null,
    variation_id bigint,
    order_id bigint,
    order_case_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE regions (
    id bigint not null auto_increment,
    image_url TEXT,
    name varchar(255) not null,
    status bit not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE shipments (
    id bigint not null auto_increment,
    carrier varchar(100),
    cost_amount decimal(15,2),
    cost_currency varchar(255),
    delivered_at datetime(6),
    service_level varchar(100),
    shipped_at datetime(6),
    status varchar(50) not null,
    tracking_number varchar(255),
    tracking_url TEXT,
    order_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE shipping_rules (
    id bigint not null auto_increment,
    amount_amount decimal(15,2) not null,
    amount_currency varchar(255),
    max_value_amount decimal(15,2),
    max_value_currency varchar(255),
    min_value_amount decimal(15,2),
    min_value_currency varchar(255),
    name varchar(255) not null,
    rule_type enum ('BASE_ON_PRICE','BASE_ON_WEIGHT'),
    shipping_type enum ('FIXED','FREE','PERCENTAGE'),
    status bit not null,
    shipping_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE shippings (
    id bigint not null auto_increment,
    status bit not null,
    country_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE states (
    id bigint not null auto_increment,
    name varchar(255) not null,
    country_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE tax_rates (
    id bigint not null auto_increment,
    city varchar(255),
    is_compound bit,
    pincode varchar(50),
    priority integer,
    rate_amount decimal(17,10) not null,
    rate_currency varchar(255),
    status bit not null,
    tax_class_id bigint not null,
    country_id bigint,
    state_id bigint,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE wallet_credit_transactions (
    id bigint not null auto_increment,
    amount_amount decimal(15,2) not null,
    amount_currency varchar(255),
    balance_after_amount decimal(15,2) not null,
    balance_after_currency varchar(255),
    created_at datetime(6) not null,
    description TEXT,
    expires_at datetime(6),
    reference varchar(255),
    source varchar(50) not null,
    type varchar(20) not null,
    order_id bigint,
    refund_id bigint,
    wallet_credit_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE wallet_credits (
    id bigint not null auto_increment,
    balance_amount decimal(15,2) not null,
    balance_currency varchar(255),
    status bit not null,
    customer_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE wishlist_items (
    id bigint not null auto_increment,
    added_at datetime(6),
    note TEXT,
    product_id bigint not null,
    quantity integer not null,
    variation_id bigint,
    wishlist_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE wishlists (
    id bigint not null auto_increment,
    created_at datetime(6),
    is_default bit,
    is_public bit,
    name varchar(100) not null,
    share_token varchar(64),
    status bit not null,
    customer_id bigint not null,
    primary key (id)
) ENGINE=InnoDB;

CREATE TABLE workflow_outbox (
    id bigint not null auto_increment,
    action varchar(64) not null,
    attempts integer not null,
    created_date_time datetime(6) not null,
    dedupe_key varchar(100),
    definition_key varchar(255) not null,
    definition_version integer,
    entity_id bigint not null,
    entity_type varchar(64) not null,
    last_error varchar(1024),
    next_attempt_at datetime(6) not null,
    operation varchar(20) not null,
    process_instance_id varchar(64),
    sent_at datetime(6),
    status enum ('DEAD_LETTER','FAILED','PENDING','SENDING','SENT') not null,
    target_status varchar(64),
    updated_date_time datetime(6) not null,
    variables TEXT,
    primary key (id)
) ENGINE=InnoDB;

-- Cursor and skip list of the customer feed to the CRM (service/crm/CrmFeedStore, native SQL only).
CREATE TABLE crm_feed_cursor (
    kind varchar(32) not null,
    wm_changed_at datetime(6),
    wm_id bigint,
    primary key (kind)
) ENGINE=InnoDB;

CREATE TABLE crm_feed_skip (
    kind varchar(32) not null,
    row_id bigint not null,
    error varchar(1000),
    at datetime(6) not null,
    primary key (kind, row_id)
) ENGINE=InnoDB;

ALTER TABLE carts ADD CONSTRAINT uq_carts_customer_id UNIQUE (customer_id);
ALTER TABLE countries ADD CONSTRAINT UK_countries_iso_code UNIQUE (iso_code);
ALTER TABLE customer_bank_accounts ADD CONSTRAINT uq_customer_bank_accounts_customer_id UNIQUE (customer_id);
ALTER TABLE customers ADD CONSTRAINT UK_customers_oidc_user_id UNIQUE (oidc_user_id);
ALTER TABLE order_lifecycles ADD CONSTRAINT UK_order_lifecycles_key_version UNIQUE (definition_key, version);
ALTER TABLE order_statuses ADD CONSTRAINT UK_order_statuses_slug UNIQUE (slug);
ALTER TABLE orders ADD CONSTRAINT UK_orders_client_sale_id UNIQUE (client_sale_id);
ALTER TABLE orders ADD CONSTRAINT UK_orders_order_number UNIQUE (order_number);
ALTER TABLE pos_account_payments ADD CONSTRAINT UK_pos_account_payments_client_payment_id UNIQUE (client_payment_id);
ALTER TABLE pos_cash_movements ADD CONSTRAINT UK_pos_cash_movements_client_movement_id UNIQUE (client_movement_id);
ALTER TABLE pos_gift_card_ops ADD CONSTRAINT UK_pos_gift_card_ops_idempotency_key UNIQUE (idempotency_key);
ALTER TABLE pos_gift_card_ops ADD CONSTRAINT UK_pos_gift_card_ops_item_attempt UNIQUE (client_sale_id, leg_or_line, attempt);
ALTER TABLE pos_no_sales ADD CONSTRAINT UK_pos_no_sales_client UNIQUE (client_no_sale_id);
ALTER TABLE pos_payment_attempts ADD CONSTRAINT UK_pos_payment_attempts_payment_attempt_id UNIQUE (payment_attempt_id);
ALTER TABLE pos_refunds ADD CONSTRAINT UK_pos_refunds_client_refund_id UNIQUE (client_refund_id);
ALTER TABLE pos_sessions ADD CONSTRAINT UK_pos_sessions_register_open UNIQUE (register_id, open_marker);
ALTER TABLE pos_settlements ADD CONSTRAINT UK_pos_settlements_client_settle_id UNIQUE (client_settle_id);
ALTER TABLE pos_tables ADD CONSTRAINT UK_pos_tables_qr_token UNIQUE (qr_token);
ALTER TABLE pos_tabs ADD CONSTRAINT UK_pos_tabs_client UNIQUE (client_tab_id);
ALTER TABLE pos_tabs ADD CONSTRAINT UK_pos_tabs_open_table UNIQUE (open_table_id);
ALTER TABLE pos_voids ADD CONSTRAINT UK_pos_voids_client UNIQUE (client_void_id);
ALTER TABLE wallet_credits ADD CONSTRAINT UK_wallet_credits_customer_id UNIQUE (customer_id);
ALTER TABLE wishlist_items ADD CONSTRAINT uk_wishlist_items_wishlist_product_variation UNIQUE (wishlist_id, product_id, variation_id);
ALTER TABLE wishlists ADD CONSTRAINT UK_wishlists_share_token UNIQUE (share_token);
ALTER TABLE wishlists ADD CONSTRAINT uk_wishlists_customer_name UNIQUE (customer_id, name);
ALTER TABLE workflow_outbox ADD CONSTRAINT UK_workflow_outbox_entity_dedupe UNIQUE (entity_type, entity_id, dedupe_key);

CREATE INDEX IX_workflow_outbox_due ON workflow_outbox (status, next_attempt_at);

ALTER TABLE cart_lines ADD CONSTRAINT FK_cart_lines_cart_id FOREIGN KEY (cart_id) REFERENCES carts (id);
ALTER TABLE carts ADD CONSTRAINT FK_carts_customer_id FOREIGN KEY (customer_id) REFERENCES customers (id);
ALTER TABLE countries ADD CONSTRAINT FK_countries_region_id FOREIGN KEY (region_id) REFERENCES regions (id);
ALTER TABLE customer_addresses ADD CONSTRAINT FK_customer_addresses_country_id FOREIGN KEY (country_id) REFERENCES countries (id);
ALTER TABLE customer_addresses ADD CONSTRAINT FK_customer_addresses_customer_id FOREIGN KEY (customer_id) REFERENCES customers (id);
ALTER TABLE customer_addresses ADD CONSTRAINT FK_customer_addresses_state_id FOREIGN KEY (state_id) REFERENCES states (id);
ALTER TABLE customer_bank_accounts ADD CONSTRAINT FK_customer_bank_accounts_customer_id FOREIGN KEY (customer_id) REFERENCES customers (id);
ALTER TABLE customers ADD CONSTRAINT FK_customers_default_billing_address_id FOREIGN KEY (default_billing_address_id) REFERENCES customer_addresses (id);
ALTER TABLE customers ADD CONSTRAINT FK_customers_default_shipping_address_id FOREIGN KEY (default_shipping_address_id) REFERENCES customer_addresses (id);
ALTER TABLE delivery_intervals ADD CONSTRAINT FK_delivery_intervals_delivery_setting_id FOREIGN KEY (delivery_setting_id) REFERENCES delivery_settings (id);
ALTER TABLE license_keys ADD CONSTRAINT FK_license_keys_order_id FOREIGN KEY (order_id) REFERENCES orders (id);
ALTER TABLE order_cases ADD CONSTRAINT FK_order_cases_order_id FOREIGN KEY (order_id) REFERENCES orders (id);
ALTER TABLE order_gift_card_redemptions ADD CONSTRAINT FK_order_gift_card_redemptions_order_id FOREIGN KEY (order_id) REFERENCES orders (id);
ALTER TABLE order_line_modifiers ADD CONSTRAINT FK_order_line_modifiers_order_product_id FOREIGN KEY (order_product_id) REFERENCES order_products (id);
ALTER TABLE order_line_offers ADD CONSTRAINT FK_order_line_offers_order_product_id FOREIGN KEY (order_product_id) REFERENCES order_products (id);
ALTER TABLE order_products ADD CONSTRAINT FK_order_products_order_id FOREIGN KEY (order_id) REFERENCES orders (id);
ALTER TABLE order_status_activities ADD CONSTRAINT FK_order_status_activities_order_id FOREIGN KEY (order_id) REFERENCES orders (id);
ALTER TABLE order_tenders ADD CONSTRAINT FK_order_tenders_order_id FOREIGN KEY (order_id) REFERENCES orders (id);
ALTER TABLE orders ADD CONSTRAINT FK_orders_billing_address_id FOREIGN KEY (billing_address_id) REFERENCES order_addresses (id);
ALTER TABLE orders ADD CONSTRAINT FK_orders_customer_id FOREIGN KEY (customer_id) REFERENCES customers (id);
ALTER TABLE orders ADD CONSTRAINT FK_orders_order_customer_id FOREIGN KEY (order_customer_id) REFERENCES order_customers (id);
ALTER TABLE orders ADD CONSTRAINT FK_orders_order_status_id FOREIGN KEY (order_status_id) REFERENCES order_statuses (id);
ALTER TABLE orders ADD CONSTRAINT FK_orders_parent_id FOREIGN KEY (parent_id) REFERENCES orders (id);
ALTER TABLE orders ADD CONSTRAINT FK_orders_shipping_address_id FOREIGN KEY (shipping_address_id) REFERENCES order_addresses (id);
ALTER TABLE refunds ADD CONSTRAINT FK_refunds_order_case_id FOREIGN KEY (order_case_id) REFERENCES order_cases (id);
ALTER TABLE refunds ADD CONSTRAINT FK_refunds_order_id FOREIGN KEY (order_id) REFERENCES orders (id);
ALTER TABLE shipments ADD CONSTRAINT FK_shipments_order_id FOREIGN KEY (order_id) REFERENCES orders (id);
ALTER TABLE shipping_rules ADD CONSTRAINT FK_shipping_rules_shipping_id FOREIGN KEY (shipping_id) REFERENCES shippings (id);
ALTER TABLE shippings ADD CONSTRAINT FK_shippings_country_id FOREIGN KEY (country_id) REFERENCES countries (id);
ALTER TABLE states ADD CONSTRAINT FK_states_country_id FOREIGN KEY (country_id) REFERENCES countries (id);
ALTER TABLE tax_rates ADD CONSTRAINT FK_tax_rates_country_id FOREIGN KEY (country_id) REFERENCES countries (id);
ALTER TABLE tax_rates ADD CONSTRAINT FK_tax_rates_state_id FOREIGN KEY (state_id) REFERENCES states (id);
ALTER TABLE wallet_credit_transactions ADD CONSTRAINT FK_wallet_credit_transactions_order_id FOREIGN KEY (order_id) REFERENCES orders (id);
ALTER TABLE wallet_credit_transactions ADD CONSTRAINT FK_wallet_credit_transactions_refund_id FOREIGN KEY (refund_id) REFERENCES refunds (id);
ALTER TABLE wallet_credit_transactions ADD CONSTRAINT FK_wallet_credit_transactions_wallet_credit_id FOREIGN KEY (wallet_credit_id) REFERENCES wallet_credits (id);
ALTER TABLE wallet_credits ADD CONSTRAINT FK_wallet_credits_customer_id FOREIGN KEY (customer_id) REFERENCES customers (id);
ALTER TABLE wishlist_items ADD CONSTRAINT FK_wishlist_items_wishlist_id FOREIGN KEY (wishlist_id) REFERENCES wishlists (id);
ALTER TABLE wishlists ADD CONSTRAINT FK_wishlists_customer_id FOREIGN KEY (customer_id) REFERENCES customers (id);
