-- Envers audit schema: the revision entity (lcp RevisionInformation, tracking modified entity names)
-- and one <table>_AUD table for each @Audited ecom entity.

CREATE TABLE cart_lines_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    product_id bigint,
    productId_MOD bit,
    product_name varchar(255),
    productName_MOD bit,
    product_sku varchar(100),
    productSku_MOD bit,
    product_thumbnail_url TEXT,
    productThumbnailUrl_MOD bit,
    quantity integer,
    quantity_MOD bit,
    subtotal_amount decimal(15,2),
    subtotal_currency varchar(255),
    subtotal_MOD bit,
    variation_id bigint,
    variationId_MOD bit,
    variation_image_url TEXT,
    variationImageUrl_MOD bit,
    variation_name varchar(255),
    variationName_MOD bit,
    variation_sku varchar(100),
    variationSku_MOD bit,
    wholesale_price_amount decimal(15,2),
    wholesale_price_currency varchar(255),
    wholesalePrice_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE carts_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    updated_at timestamp(6) NULL DEFAULT CURRENT_TIMESTAMP(6) null,
    updatedAt_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE countries_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    description TEXT,
    description_MOD bit,
    flag_image_url TEXT,
    flagImageUrl_MOD bit,
    isd_code varchar(10),
    isdCode_MOD bit,
    iso_code varchar(2),
    isoCode_MOD bit,
    name varchar(255),
    name_MOD bit,
    region_id bigint,
    region_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE customer_addresses_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    address_purpose enum ('BILLING','BOTH','SHIPPING'),
    addressPurpose_MOD bit,
    city varchar(255),
    city_MOD bit,
    label varchar(50),
    label_MOD bit,
    line1 varchar(255),
    line1_MOD bit,
    line2 varchar(255),
    line2_MOD bit,
    phone varchar(50),
    phone_MOD bit,
    postal_code varchar(50),
    postalCode_MOD bit,
    recipient_name varchar(255),
    recipientName_MOD bit,
    status bit,
    status_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE customer_bank_accounts_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    bank_account_number varchar(50),
    bankAccountNumber_MOD bit,
    bank_name varchar(255),
    bankName_MOD bit,
    holder_name varchar(255),
    holderName_MOD bit,
    iban varchar(34),
    iban_MOD bit,
    ifsc varchar(11),
    ifsc_MOD bit,
    sort_code varchar(8),
    sortCode_MOD bit,
    swift varchar(11),
    swift_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE customers_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    created_at datetime(6),
    createdAt_MOD bit,
    crm_company_id bigint,
    crmCompanyId_MOD bit,
    crm_contact_id bigint,
    crmContactId_MOD bit,
    email varchar(255),
    email_MOD bit,
    first_name varchar(255),
    firstName_MOD bit,
    is_guest bit,
    isGuest_MOD bit,
    last_login_at datetime(6),
    lastLoginAt_MOD bit,
    last_name varchar(255),
    lastName_MOD bit,
    loyalty_profile_id bigint,
    loyaltyProfileId_MOD bit,
    marketing_opt_in bit,
    marketingOptIn_MOD bit,
    oidc_user_id varchar(255),
    oidcUserId_MOD bit,
    phone varchar(50),
    phone_MOD bit,
    status bit,
    status_MOD bit,
    updated_at datetime(6),
    updatedAt_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE delivery_intervals_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    description varchar(255),
    description_MOD bit,
    name varchar(255),
    name_MOD bit,
    title varchar(255),
    title_MOD bit,
    delivery_setting_id bigint,
    deliverySetting_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE delivery_settings_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    description TEXT,
    description_MOD bit,
    name enum ('CURBSIDE','DELIVERY','DIGITAL','DINE_IN','DISPATCH','EXPRESS','FREIGHT','IN_STORE','PICKUP','SAME_DAY','SCHEDULED','SHIPPING','STANDARD','TAKEAWAY'),
    name_MOD bit,
    status bit,
    status_MOD bit,
    deliveryInterval_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE license_keys_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    key_separator varchar(50),
    keySeparator_MOD bit,
    license_key TEXT,
    licenseKey_MOD bit,
    product_id bigint,
    productId_MOD bit,
    status bit,
    status_MOD bit,
    variation_id bigint,
    variationId_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE order_addresses_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    city varchar(255),
    city_MOD bit,
    country_code varchar(10),
    countryCode_MOD bit,
    country_name varchar(255),
    countryName_MOD bit,
    email varchar(255),
    email_MOD bit,
    line1 varchar(255),
    line1_MOD bit,
    line2 varchar(255),
    line2_MOD bit,
    phone varchar(50),
    phone_MOD bit,
    postal_code varchar(50),
    postalCode_MOD bit,
    recipient_name varchar(255),
    recipientName_MOD bit,
    state_id bigint,
    stateId_MOD bit,
    state_name varchar(255),
    stateName_MOD bit,
    type varchar(20),
    type_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE order_cases_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    case_status enum ('CANCELLATION_PENDING','CANCELLED','REJECTED','REPLACEMENT_COMPLETED','REPLACEMENT_PENDING','RETURNED','RETURN_PENDING'),
    caseStatus_MOD bit,
    case_type enum ('CANCEL','REPLACEMENT','RETURN'),
    caseType_MOD bit,
    created_at datetime(6),
    createdAt_MOD bit,
    image_link TEXT,
    imageLink_MOD bit,
    message TEXT,
    message_MOD bit,
    order_product_id bigint,
    orderProductId_MOD bit,
    pos_refund_id bigint,
    posRefundId_MOD bit,
    product_id bigint,
    productId_MOD bit,
    quantity integer,
    quantity_MOD bit,
    reason TEXT,
    reason_MOD bit,
    updated_at datetime(6),
    updatedAt_MOD bit,
    variation_id bigint,
    variationId_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE order_customers_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    email varchar(255),
    email_MOD bit,
    phone varchar(50),
    phone_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE order_products_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    code varchar(20),
    code_MOD bit,
    code_type varchar(50),
    codeType_MOD bit,
    currency_conversion_rate decimal(19,8),
    currencyConversionRate_MOD bit,
    discount_amount decimal(15,2),
    discount_currency varchar(255),
    discount_MOD bit,
    is_exchange bit,
    isExchange_MOD bit,
    is_return bit,
    isReturn_MOD bit,
    manual_discount_percent decimal(5,2),
    manualDiscountPercent_MOD bit,
    note varchar(120),
    note_MOD bit,
    original_unit_price_amount decimal(15,2),
    original_unit_price_currency varchar(255),
    originalUnitPrice_MOD bit,
    override_unit_price decimal(15,2),
    overrideUnitPrice_MOD bit,
    product_id bigint,
    productId_MOD bit,
    product_name varchar(255),
    productName_MOD bit,
    product_sku varchar(100),
    productSku_MOD bit,
    product_thumbnail_url TEXT,
    productThumbnailUrl_MOD bit,
    quantity integer,
    quantity_MOD bit,
    shipping_cost_amount decimal(15,2),
    shipping_cost_currency varchar(255),
    shippingCost_MOD bit,
    subtotal_amount decimal(15,2),
    subtotal_currency varchar(255),
    subtotal_MOD bit,
    tax_amount decimal(15,2),
    tax_currency varchar(255),
    tax_MOD bit,
    unit_price_amount decimal(15,2),
    unit_price_currency varchar(255),
    unitPrice_MOD bit,
    variation_id bigint,
    variationId_MOD bit,
    variation_image_url TEXT,
    variationImageUrl_MOD bit,
    variation_name varchar(255),
    variationName_MOD bit,
    variation_sku varchar(100),
    variationSku_MOD bit,
    wholesale_price_amount decimal(15,2),
    wholesale_price_currency varchar(255),
    wholesalePrice_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE order_status_activities_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    changed_at datetime(6),
    changedAt_MOD bit,
    status varchar(100),
    status_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE order_statuses_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    kind enum ('CANCELLED','DELIVERED','HANDED_OFF','OPEN','REFUND_PENDING'),
    kind_MOD bit,
    name varchar(100),
    name_MOD bit,
    sequence integer,
    sequence_MOD bit,
    slug varchar(100),
    slug_MOD bit,
    status bit,
    status_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE orders_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    amount_amount decimal(15,2),
    amount_currency varchar(255),
    amount_MOD bit,
    collection_code varchar(12),
    collectionCode_MOD bit,
    coupon_id bigint,
    couponId_MOD bit,
    coupon_total_discount_amount decimal(15,2),
    coupon_total_discount_currency varchar(255),
    couponTotalDiscount_MOD bit,
    created_by varchar(255),
    createdBy_MOD bit,
    created_date_time datetime(6),
    createdDateTime_MOD bit,
    delivery_description TEXT,
    deliveryDescription_MOD bit,
    delivery_interval varchar(255),
    deliveryInterval_MOD bit,
    fulfillment_mode varchar(50),
    fulfillmentMode_MOD bit,
    invoice_url TEXT,
    invoiceUrl_MOD bit,
    is_digital_only bit,
    isDigitalOnly_MOD bit,
    lifecycle_version integer,
    lifecycleVersion_MOD bit,
    order_channel enum ('KIOSK','QR_TABLE'),
    orderChannel_MOD bit,
    order_number bigint,
    orderNumber_MOD bit,
    payment_method varchar(100),
    paymentMethod_MOD bit,
    payment_mode varchar(50),
    paymentMode_MOD bit,
    payment_status enum ('CANCELLED','FAILED','PARTIALLY_REFUNDED','PENDING','REFUNDED','SUCCESS'),
    paymentStatus_MOD bit,
    points_amount_amount decimal(15,2),
    points_amount_currency varchar(255),
    pointsAmount_MOD bit,
    public_token varchar(64),
    publicToken_MOD bit,
    receipt_email varchar(254),
    receiptEmail_MOD bit,
    receipt_email_count integer,
    receiptEmailCount_MOD bit,
    shipping_tax_amount decimal(15,2),
    shipping_tax_currency varchar(255),
    shippingTax_MOD bit,
    shipping_total_amount decimal(15,2),
    shipping_total_currency varchar(255),
    shippingTotal_MOD bit,
    status bit,
    status_MOD bit,
    tax_total_amount decimal(15,2),
    tax_total_currency varchar(255),
    taxTotal_MOD bit,
    order_total_amount decimal(15,2),
    order_total_currency varchar(255),
    total_MOD bit,
    wallet_balance_amount decimal(15,2),
    wallet_balance_currency varchar(255),
    walletBalance_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE pos_barcode_formats_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    active bit,
    active_MOD bit,
    name varchar(60),
    name_MOD bit,
    pattern varchar(13),
    pattern_MOD bit,
    value_kind varchar(8),
    valueKind_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE pos_employees_AUD (
    REV integer not null,
    cognito_sub varchar(64) not null,
    REVTYPE tinyint,
    display_name varchar(64),
    displayName_MOD bit,
    email varchar(255),
    email_MOD bit,
    enabled bit,
    enabled_MOD bit,
    max_discount_percent decimal(5,2),
    maxDiscountPercent_MOD bit,
    max_refund_amount decimal(19,2),
    maxRefundAmount_MOD bit,
    may_no_sale bit,
    mayNoSale_MOD bit,
    may_override_price bit,
    mayOverridePrice_MOD bit,
    may_void_after_print bit,
    mayVoidAfterPrint_MOD bit,
    pin_set_at datetime(6),
    pinSetAt_MOD bit,
    supervisor bit,
    supervisor_MOD bit,
    updated_at datetime(6),
    updatedAt_MOD bit,
    updated_by_sub varchar(64),
    updatedBySub_MOD bit,
    primary key (REV, cognito_sub)
) ENGINE=InnoDB;

CREATE TABLE pos_floors_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    active bit,
    active_MOD bit,
    name varchar(60),
    name_MOD bit,
    sort integer,
    sort_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE pos_kiosk_devices_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    active bit,
    active_MOD bit,
    name varchar(40),
    name_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE pos_kitchen_printers_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    active bit,
    active_MOD bit,
    category_ids_json varchar(4000),
    categoryIds_MOD bit,
    name varchar(60),
    name_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE pos_tables_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    active bit,
    active_MOD bit,
    booking_asset_id bigint,
    bookingAssetId_MOD bit,
    floor_id bigint,
    floorId_MOD bit,
    h integer,
    h_MOD bit,
    name varchar(30),
    name_MOD bit,
    rotation integer,
    rotation_MOD bit,
    seats integer,
    seats_MOD bit,
    shape enum ('RECT','ROUND'),
    shape_MOD bit,
    w integer,
    w_MOD bit,
    x integer,
    x_MOD bit,
    y integer,
    y_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE receipt_printer_settings_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    auto_cut bit,
    autoCut_MOD bit,
    auto_print_after_checkout bit,
    autoPrintAfterCheckout_MOD bit,
    baud_rate integer,
    baudRate_MOD bit,
    codepage varchar(20),
    codepage_MOD bit,
    columns integer,
    columns_MOD bit,
    copies integer,
    copies_MOD bit,
    currency_text varchar(8),
    currencyText_MOD bit,
    footer_lines TEXT,
    footerLines_MOD bit,
    header_lines TEXT,
    headerLines_MOD bit,
    open_cash_drawer bit,
    openCashDrawer_MOD bit,
    paper_width_mm integer,
    paperWidthMm_MOD bit,
    show_qr_code bit,
    showQrCode_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE refunds_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    amount_amount decimal(15,2),
    amount_currency varchar(255),
    amount_MOD bit,
    is_used bit,
    isUsed_MOD bit,
    message TEXT,
    message_MOD bit,
    order_status varchar(50),
    orderStatus_MOD bit,
    payment_type varchar(100),
    paymentType_MOD bit,
    pos_refund_id bigint,
    posRefundId_MOD bit,
    product_id bigint,
    productId_MOD bit,
    quantity integer,
    quantity_MOD bit,
    reason TEXT,
    reason_MOD bit,
    refund_image_url TEXT,
    refundImageUrl_MOD bit,
    status enum ('APPROVED','CANCELLED','COMPLETED','PENDING','PROCESSING','REJECTED'),
    status_MOD bit,
    variation_id bigint,
    variationId_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE regions_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    image_url TEXT,
    imageUrl_MOD bit,
    name varchar(255),
    name_MOD bit,
    status bit,
    status_MOD bit,
    countries_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE REVCHANGES (
    REV integer not null,
    ENTITYNAME varchar(255)
) ENGINE=InnoDB;

CREATE TABLE RevisionInformation (
    id integer not null,
    timestamp bigint not null,
    modifierUser varchar(255),
    modifierUserId varchar(255),
    primary key (id)
) ENGINE=InnoDB;

CREATE SEQUENCE RevisionInformation_SEQ START WITH 1 INCREMENT BY 50;

CREATE TABLE shipments_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    carrier varchar(100),
    carrier_MOD bit,
    cost_amount decimal(15,2),
    cost_currency varchar(255),
    cost_MOD bit,
    delivered_at datetime(6),
    deliveredAt_MOD bit,
    service_level varchar(100),
    serviceLevel_MOD bit,
    shipped_at datetime(6),
    shippedAt_MOD bit,
    status varchar(50),
    status_MOD bit,
    tracking_number varchar(255),
    trackingNumber_MOD bit,
    tracking_url TEXT,
    trackingUrl_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE shipping_rules_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    amount_amount decimal(15,2),
    amount_currency varchar(255),
    amount_MOD bit,
    max_value_amount decimal(15,2),
    max_value_currency varchar(255),
    maxValue_MOD bit,
    min_value_amount decimal(15,2),
    min_value_currency varchar(255),
    minValue_MOD bit,
    name varchar(255),
    name_MOD bit,
    rule_type enum ('BASE_ON_PRICE','BASE_ON_WEIGHT'),
    ruleType_MOD bit,
    shipping_type enum ('FIXED','FREE','PERCENTAGE'),
    shippingType_MOD bit,
    status bit,
    status_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE shippings_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    status bit,
    status_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE states_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    name varchar(255),
    name_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE tax_rates_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    city varchar(255),
    city_MOD bit,
    is_compound bit,
    isCompound_MOD bit,
    pincode varchar(50),
    pincode_MOD bit,
    priority integer,
    priority_MOD bit,
    rate_amount decimal(17,10),
    rate_currency varchar(255),
    rate_MOD bit,
    status bit,
    status_MOD bit,
    tax_class_id bigint,
    taxClassId_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE wallet_credit_transactions_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    amount_amount decimal(15,2),
    amount_currency varchar(255),
    amount_MOD bit,
    balance_after_amount decimal(15,2),
    balance_after_currency varchar(255),
    balanceAfter_MOD bit,
    created_at datetime(6),
    createdAt_MOD bit,
    description TEXT,
    description_MOD bit,
    expires_at datetime(6),
    expiresAt_MOD bit,
    reference varchar(255),
    reference_MOD bit,
    source varchar(50),
    source_MOD bit,
    type varchar(20),
    type_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE wallet_credits_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    balance_amount decimal(15,2),
    balance_currency varchar(255),
    balance_MOD bit,
    status bit,
    status_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE wishlist_items_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    added_at datetime(6),
    addedAt_MOD bit,
    note TEXT,
    note_MOD bit,
    product_id bigint,
    productId_MOD bit,
    quantity integer,
    quantity_MOD bit,
    variation_id bigint,
    variationId_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

CREATE TABLE wishlists_AUD (
    id bigint not null,
    REV integer not null,
    REVTYPE tinyint,
    created_at datetime(6),
    createdAt_MOD bit,
    is_default bit,
    isDefault_MOD bit,
    is_public bit,
    isPublic_MOD bit,
    name varchar(100),
    name_MOD bit,
    share_token varchar(64),
    shareToken_MOD bit,
    status bit,
    status_MOD bit,
    primary key (REV, id)
) ENGINE=InnoDB;

ALTER TABLE REVCHANGES ADD CONSTRAINT FK_REVCHANGES_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE cart_lines_AUD ADD CONSTRAINT FK_cart_lines_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE carts_AUD ADD CONSTRAINT FK_carts_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE countries_AUD ADD CONSTRAINT FK_countries_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE customer_addresses_AUD ADD CONSTRAINT FK_customer_addresses_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE customer_bank_accounts_AUD ADD CONSTRAINT FK_customer_bank_accounts_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE customers_AUD ADD CONSTRAINT FK_customers_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE delivery_intervals_AUD ADD CONSTRAINT FK_delivery_intervals_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE delivery_settings_AUD ADD CONSTRAINT FK_delivery_settings_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE license_keys_AUD ADD CONSTRAINT FK_license_keys_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE order_addresses_AUD ADD CONSTRAINT FK_order_addresses_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE order_cases_AUD ADD CONSTRAINT FK_order_cases_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE order_customers_AUD ADD CONSTRAINT FK_order_customers_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE order_products_AUD ADD CONSTRAINT FK_order_products_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE order_status_activities_AUD ADD CONSTRAINT FK_order_status_activities_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE order_statuses_AUD ADD CONSTRAINT FK_order_statuses_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE orders_AUD ADD CONSTRAINT FK_orders_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE pos_barcode_formats_AUD ADD CONSTRAINT FK_pos_barcode_formats_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE pos_employees_AUD ADD CONSTRAINT FK_pos_employees_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE pos_floors_AUD ADD CONSTRAINT FK_pos_floors_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE pos_kiosk_devices_AUD ADD CONSTRAINT FK_pos_kiosk_devices_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE pos_kitchen_printers_AUD ADD CONSTRAINT FK_pos_kitchen_printers_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE pos_tables_AUD ADD CONSTRAINT FK_pos_tables_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE receipt_printer_settings_AUD ADD CONSTRAINT FK_receipt_printer_settings_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE refunds_AUD ADD CONSTRAINT FK_refunds_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE regions_AUD ADD CONSTRAINT FK_regions_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE shipments_AUD ADD CONSTRAINT FK_shipments_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE shipping_rules_AUD ADD CONSTRAINT FK_shipping_rules_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE shippings_AUD ADD CONSTRAINT FK_shippings_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE states_AUD ADD CONSTRAINT FK_states_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE tax_rates_AUD ADD CONSTRAINT FK_tax_rates_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE wallet_credit_transactions_AUD ADD CONSTRAINT FK_wallet_credit_transactions_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE wallet_credits_AUD ADD CONSTRAINT FK_wallet_credits_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE wishlist_items_AUD ADD CONSTRAINT FK_wishlist_items_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
ALTER TABLE wishlists_AUD ADD CONSTRAINT FK_wishlists_AUD_REV FOREIGN KEY (REV) REFERENCES RevisionInformation (id);
