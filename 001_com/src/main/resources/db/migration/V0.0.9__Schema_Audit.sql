-- Envers audit: revision entity (RevisionInformation), the entity-change log (REVCHANGES) and one
-- <table>_AUD table per @Audited entity, with <property>_MOD flags (withModifiedFlag = true).

create table attribute_values_AUD (
    REV integer not null,
    REVTYPE tinyint,
    hexColor_MOD bit,
    name_MOD bit,
    slug_MOD bit,
    status bit,
    status_MOD bit,
    value_MOD bit,
    id bigint not null,
    hex_color varchar(20),
    name varchar(255),
    slug varchar(255),
    value varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table attributes_AUD (
    REV integer not null,
    REVTYPE tinyint,
    name_MOD bit,
    slug_MOD bit,
    status bit,
    status_MOD bit,
    style_MOD bit,
    id bigint not null,
    style varchar(50),
    name varchar(255),
    slug varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table brands_AUD (
    REV integer not null,
    REVTYPE tinyint,
    brandBannerUrl_MOD bit,
    brandImageUrl_MOD bit,
    brandMetaImageUrl_MOD bit,
    metaDescription_MOD bit,
    metaTitle_MOD bit,
    name_MOD bit,
    slug_MOD bit,
    status bit,
    status_MOD bit,
    id bigint not null,
    brand_banner_url TEXT,
    brand_image_url TEXT,
    brand_meta_image_url TEXT,
    meta_description TEXT,
    meta_title varchar(255),
    name varchar(255),
    slug varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table categories_AUD (
    REV integer not null,
    REVTYPE tinyint,
    categoryIconUrl_MOD bit,
    categoryImageUrl_MOD bit,
    categoryMetaImageUrl_MOD bit,
    commissionRate_MOD bit,
    commission_rate decimal(5,2),
    description_MOD bit,
    metaDescription_MOD bit,
    metaTitle_MOD bit,
    name_MOD bit,
    slug_MOD bit,
    status bit,
    status_MOD bit,
    type_MOD bit,
    id bigint not null,
    type varchar(50),
    category_icon_url TEXT,
    category_image_url TEXT,
    category_meta_image_url TEXT,
    description TEXT,
    meta_description TEXT,
    meta_title varchar(255),
    name varchar(255),
    slug varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table countries_AUD (
    REV integer not null,
    REVTYPE tinyint,
    description_MOD bit,
    flagImageUrl_MOD bit,
    isdCode_MOD bit,
    isoCode_MOD bit,
    iso_code varchar(2),
    name_MOD bit,
    region_MOD bit,
    id bigint not null,
    region_id bigint,
    isd_code varchar(10),
    description TEXT,
    flag_image_url TEXT,
    name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table currencies_AUD (
    REV integer not null,
    REVTYPE tinyint,
    code_MOD bit,
    decimalSeparator_MOD bit,
    exchangeRate_MOD bit,
    exchange_rate decimal(15,6),
    noOfDecimal_MOD bit,
    no_of_decimal integer,
    status bit,
    status_MOD bit,
    symbolPosition_MOD bit,
    symbol_MOD bit,
    thousandsSeparator_MOD bit,
    decimal_separator varchar(5),
    thousands_separator varchar(5),
    id bigint not null,
    code varchar(10),
    symbol varchar(10),
    symbol_position varchar(20),
    primary key (REV, id)
) engine=InnoDB;

create table general_settings_AUD (
    REV integer not null,
    REVTYPE tinyint,
    defaultCurrencyId_MOD bit,
    status bit,
    status_MOD bit,
    default_currency_id bigint,
    id bigint not null,
    primary key (REV, id)
) engine=InnoDB;

create table industry_tracking_codes_AUD (
    REV integer not null,
    REVTYPE tinyint,
    code_MOD bit,
    description_MOD bit,
    status bit,
    status_MOD bit,
    id bigint not null,
    code varchar(50),
    description TEXT,
    primary key (REV, id)
) engine=InnoDB;

create table license_keys_AUD (
    REV integer not null,
    REVTYPE tinyint,
    keySeparator_MOD bit,
    licenseKey_MOD bit,
    status bit,
    status_MOD bit,
    id bigint not null,
    key_separator varchar(50),
    license_key TEXT,
    primary key (REV, id)
) engine=InnoDB;

create table modifier_groups_AUD (
    REV integer not null,
    REVTYPE tinyint,
    active bit,
    active_MOD bit,
    freeCount_MOD bit,
    free_count integer,
    maxSelect_MOD bit,
    max_select integer,
    minSelect_MOD bit,
    min_select integer,
    name_MOD bit,
    options_MOD bit,
    sort integer,
    sort_MOD bit,
    id bigint not null,
    name varchar(80),
    primary key (REV, id)
) engine=InnoDB;

create table modifier_options_AUD (
    REV integer not null,
    REVTYPE tinyint,
    active bit,
    active_MOD bit,
    allergens_MOD bit,
    group_MOD bit,
    name_MOD bit,
    priceDelta_MOD bit,
    price_delta_amount decimal(38,2),
    productId_MOD bit,
    sort integer,
    sort_MOD bit,
    group_id bigint,
    id bigint not null,
    product_id bigint,
    name varchar(80),
    allergens varchar(200),
    price_delta_currency varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table price_list_items_AUD (
    REV integer not null,
    REVTYPE tinyint,
    categoryId_MOD bit,
    kind_MOD bit,
    minQty_MOD bit,
    min_qty integer,
    priceListId_MOD bit,
    productId_MOD bit,
    scope_MOD bit,
    validFrom_MOD bit,
    validTo_MOD bit,
    value decimal(15,2),
    value_MOD bit,
    variationId_MOD bit,
    category_id bigint,
    id bigint not null,
    price_list_id bigint,
    product_id bigint,
    valid_from datetime(6),
    valid_to datetime(6),
    variation_id bigint,
    kind enum ('FIXED','PERCENT'),
    scope enum ('ALL','CATEGORY','PRODUCT','VARIATION'),
    primary key (REV, id)
) engine=InnoDB;

create table price_lists_AUD (
    REV integer not null,
    REVTYPE tinyint,
    active bit,
    active_MOD bit,
    currency varchar(3),
    currency_MOD bit,
    name_MOD bit,
    notes_MOD bit,
    id bigint not null,
    name varchar(120),
    notes text,
    primary key (REV, id)
) engine=InnoDB;

create table product_barcodes_AUD (
    REV integer not null,
    REVTYPE tinyint,
    code_MOD bit,
    kind_MOD bit,
    lookupKey_MOD bit,
    product_MOD bit,
    variation_MOD bit,
    id bigint not null,
    product_id bigint,
    variation_id bigint,
    lookup_key varchar(14),
    code varchar(20),
    kind varchar(16),
    primary key (REV, id)
) engine=InnoDB;

create table product_code_types_AUD (
    REV integer not null,
    REVTYPE tinyint,
    codeType_MOD bit,
    description_MOD bit,
    status bit,
    status_MOD bit,
    id bigint not null,
    code_type varchar(50),
    description TEXT,
    primary key (REV, id)
) engine=InnoDB;

create table product_modifier_groups_AUD (
    REV integer not null,
    REVTYPE tinyint,
    groupId_MOD bit,
    productId_MOD bit,
    sort integer,
    sort_MOD bit,
    group_id bigint,
    id bigint not null,
    product_id bigint,
    primary key (REV, id)
) engine=InnoDB;

create table products_AUD (
    REV integer not null,
    REVTYPE tinyint,
    barcodes_MOD bit,
    code_MOD bit,
    description_MOD bit,
    discount decimal(10,2),
    discount_MOD bit,
    encourageOrder_MOD bit,
    encourageView_MOD bit,
    encourage_order bit,
    encourage_view bit,
    estimatedDeliveryText_MOD bit,
    externalButtonText_MOD bit,
    externalUrl_MOD bit,
    isApproved_MOD bit,
    isExchange_MOD bit,
    isExternal_MOD bit,
    isFeatured_MOD bit,
    isFreeShipping_MOD bit,
    isLicensable_MOD bit,
    isLicensekeyAuto_MOD bit,
    isRandomRelatedProducts_MOD bit,
    isReturn_MOD bit,
    isSaleEnable_MOD bit,
    isTrending_MOD bit,
    is_approved bit,
    is_exchange bit,
    is_external bit,
    is_featured bit,
    is_free_shipping bit,
    is_licensable bit,
    is_random_related_products bit,
    is_return bit,
    is_sale_enable bit,
    is_trending bit,
    keySeparator_MOD bit,
    licenseKey_MOD bit,
    metaDescription_MOD bit,
    metaTitle_MOD bit,
    name_MOD bit,
    onHoldQuantity_MOD bit,
    on_hold_quantity integer,
    previewAudioFileUrl_MOD bit,
    previewType_MOD bit,
    previewUrl_MOD bit,
    previewVideoFileUrl_MOD bit,
    price_MOD bit,
    price_amount decimal(38,2),
    productMetaImageUrl_MOD bit,
    productThumbnailUrl_MOD bit,
    productType_MOD bit,
    publishedAt_MOD bit,
    quantity integer,
    quantity_MOD bit,
    returnPolicyText_MOD bit,
    safeCheckout_MOD bit,
    safe_checkout bit,
    saleExpiredAt_MOD bit,
    saleStartsAt_MOD bit,
    salesPrice_MOD bit,
    sales_price_amount decimal(38,2),
    secureCheckout_MOD bit,
    secure_checkout bit,
    sellingUnit_MOD bit,
    shippingDays_MOD bit,
    shipping_days integer,
    shortDescription_MOD bit,
    sizeChartImageUrl_MOD bit,
    sku_MOD bit,
    slug_MOD bit,
    socialShare_MOD bit,
    social_share bit,
    status bit,
    status_MOD bit,
    stockStatus_MOD bit,
    stock_MOD bit,
    type_MOD bit,
    unit_MOD bit,
    visibleTime_MOD bit,
    watermark bit,
    watermarkImageUrl_MOD bit,
    watermarkPosition_MOD bit,
    watermark_MOD bit,
    weight decimal(10,2),
    weight_MOD bit,
    wholesalePriceType_MOD bit,
    id bigint not null,
    published_at datetime(6),
    sale_expired_at datetime(6),
    sale_starts_at datetime(6),
    code varchar(20),
    is_licensekey_auto varchar(50),
    key_separator varchar(50),
    preview_type varchar(50),
    product_type varchar(50),
    stock varchar(50),
    stock_status varchar(50),
    type varchar(50),
    unit varchar(50),
    watermark_position varchar(50),
    wholesale_price_type varchar(50),
    sku varchar(100),
    description TEXT,
    estimated_delivery_text TEXT,
    external_button_text varchar(255),
    external_url TEXT,
    license_key TEXT,
    meta_description TEXT,
    meta_title varchar(255),
    name varchar(255),
    preview_audio_file_url TEXT,
    preview_url TEXT,
    preview_video_file_url TEXT,
    price_currency varchar(255),
    product_meta_image_url TEXT,
    product_thumbnail_url TEXT,
    return_policy_text TEXT,
    sales_price_currency varchar(255),
    short_description TEXT,
    size_chart_image_url TEXT,
    slug varchar(255),
    visible_time varchar(255),
    watermark_image_url TEXT,
    selling_unit varchar(4),
    primary key (REV, id)
) engine=InnoDB;

create table regions_AUD (
    REV integer not null,
    REVTYPE tinyint,
    countries_MOD bit,
    imageUrl_MOD bit,
    name_MOD bit,
    status bit,
    status_MOD bit,
    id bigint not null,
    image_url TEXT,
    name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table REVCHANGES (
    REV integer not null,
    ENTITYNAME varchar(255)
) engine=InnoDB;

create table reviews_AUD (
    REV integer not null,
    REVTYPE tinyint,
    comment_MOD bit,
    rating integer,
    rating_MOD bit,
    reply_MOD bit,
    reviewerId_MOD bit,
    reviewerName_MOD bit,
    status bit,
    status_MOD bit,
    title_MOD bit,
    id bigint not null,
    comment varchar(1000),
    reply varchar(1000),
    reviewer_id varchar(255),
    reviewer_name varchar(255),
    title varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table RevisionInformation (
    id integer not null,
    timestamp bigint not null,
    modifierUser varchar(255),
    modifierUserId varchar(255),
    primary key (id)
) engine=InnoDB;

create sequence RevisionInformation_SEQ start with 1 increment by 50;

create table states_AUD (
    REV integer not null,
    REVTYPE tinyint,
    name_MOD bit,
    id bigint not null,
    name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table tags_AUD (
    REV integer not null,
    REVTYPE tinyint,
    description_MOD bit,
    name_MOD bit,
    slug_MOD bit,
    status bit,
    status_MOD bit,
    type_MOD bit,
    id bigint not null,
    type varchar(50),
    description TEXT,
    name varchar(255),
    slug varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table taxes_AUD (
    REV integer not null,
    REVTYPE tinyint,
    city_MOD bit,
    name_MOD bit,
    pincode integer,
    pincode_MOD bit,
    rate decimal(5,2),
    rate_MOD bit,
    status bit,
    status_MOD bit,
    id bigint not null,
    city varchar(255),
    name varchar(255),
    primary key (REV, id)
) engine=InnoDB;

create table variations_AUD (
    REV integer not null,
    REVTYPE tinyint,
    discount decimal(10,2),
    discount_MOD bit,
    isLicensable_MOD bit,
    isLicensekeyAuto_MOD bit,
    is_licensable bit,
    keySeparator_MOD bit,
    licenseKey_MOD bit,
    name_MOD bit,
    onHoldQuantity_MOD bit,
    on_hold_quantity integer,
    price_MOD bit,
    price_amount decimal(38,2),
    product_MOD bit,
    quantity integer,
    quantity_MOD bit,
    salesPrice_MOD bit,
    sales_price_amount decimal(38,2),
    sku_MOD bit,
    status bit,
    status_MOD bit,
    stockStatus_MOD bit,
    variationImageUrl_MOD bit,
    weight decimal(10,2),
    weight_MOD bit,
    id bigint not null,
    product_id bigint,
    is_licensekey_auto varchar(50),
    key_separator varchar(50),
    stock_status varchar(50),
    sku varchar(100),
    license_key TEXT,
    name varchar(255),
    price_currency varchar(255),
    sales_price_currency varchar(255),
    variation_image_url TEXT,
    primary key (REV, id)
) engine=InnoDB;

create table wholesale_prices_AUD (
    REV integer not null,
    REVTYPE tinyint,
    maxQty_MOD bit,
    max_qty integer,
    minQty_MOD bit,
    min_qty integer,
    value decimal(15,2),
    value_MOD bit,
    id bigint not null,
    primary key (REV, id)
) engine=InnoDB;

alter table attribute_values_AUD 
   add constraint FKs89ophmb9fff8w0iy9fjuae2w 
   foreign key (REV) 
   references RevisionInformation (id);

alter table attributes_AUD 
   add constraint FKx1mh5xrpey6c2nv8e7cw512f 
   foreign key (REV) 
   references RevisionInformation (id);

alter table brands_AUD 
   add constraint FK30twl1nn9rspqvxciwhxx46qb 
   foreign key (REV) 
   references RevisionInformation (id);

alter table categories_AUD 
   add constraint FKn7vs90ul05h80keuk1y656rno 
   foreign key (REV) 
   references RevisionInformation (id);

alter table countries_AUD 
   add constraint FKcx5856gfagsbq5nyfm22tm90s 
   foreign key (REV) 
   references RevisionInformation (id);

alter table currencies_AUD 
   add constraint FKrwwp28txnd0oxg0lvtjp97c01 
   foreign key (REV) 
   references RevisionInformation (id);

alter table general_settings_AUD 
   add constraint FKix8xbosgng8flqlui2hdsncqj 
   foreign key (REV) 
   references RevisionInformation (id);

alter table industry_tracking_codes_AUD 
   add constraint FKpbi80u163ccv1rgmgr3m4bj9o 
   foreign key (REV) 
   references RevisionInformation (id);

alter table license_keys_AUD 
   add constraint FK1navjyqp6kh8a8jkwmktjjlk2 
   foreign key (REV) 
   references RevisionInformation (id);

alter table modifier_groups_AUD 
   add constraint FKm058spg9nibjn5qdycy9abpvg 
   foreign key (REV) 
   references RevisionInformation (id);

alter table modifier_options_AUD 
   add constraint FKdeyixngfslhqqqb9iwt74o8kv 
   foreign key (REV) 
   references RevisionInformation (id);

alter table price_list_items_AUD 
   add constraint FK7oloj7ordtlkug5dwmubdvbdc 
   foreign key (REV) 
   references RevisionInformation (id);

alter table price_lists_AUD 
   add constraint FK6gm0xp3xjwvmrvo7dinayq2um 
   foreign key (REV) 
   references RevisionInformation (id);

alter table product_barcodes_AUD 
   add constraint FKcecfmmh2h2jrpxrh4jrl3rxqq 
   foreign key (REV) 
   references RevisionInformation (id);

alter table product_code_types_AUD 
   add constraint FKrvb3g2rw0r8if267fkw8k90ja 
   foreign key (REV) 
   references RevisionInformation (id);

alter table product_modifier_groups_AUD 
   add constraint FKphdecd0sh6tvpgquu547ekvu1 
   foreign key (REV) 
   references RevisionInformation (id);

alter table products_AUD 
   add constraint FKebmut7q1sq6e60m7pqmeqvuhh 
   foreign key (REV) 
   references RevisionInformation (id);

alter table regions_AUD 
   add constraint FK22jnea5i00fohhirkiicrrkri 
   foreign key (REV) 
   references RevisionInformation (id);

alter table REVCHANGES 
   add constraint FKpw06hsr2vinuxe6sul2ouetyr 
   foreign key (REV) 
   references RevisionInformation (id);

alter table reviews_AUD 
   add constraint FKqlgqkg5gj8ulo4ik4t43qo9em 
   foreign key (REV) 
   references RevisionInformation (id);

alter table states_AUD 
   add constraint FKqk3vf7vre90hedsd2dsi9go6m 
   foreign key (REV) 
   references RevisionInformation (id);

alter table tags_AUD 
   add constraint FKew7scdxhiiopswtetdrysiqgs 
   foreign key (REV) 
   references RevisionInformation (id);

alter table taxes_AUD 
   add constraint FK50jewbqyn17aq9xwebtat6277 
   foreign key (REV) 
   references RevisionInformation (id);

alter table variations_AUD 
   add constraint FKqno1xku4sicchdrbllxi3a7gp 
   foreign key (REV) 
   references RevisionInformation (id);

alter table wholesale_prices_AUD 
   add constraint FK9fwo4ks7c87b73oorcus468sx 
   foreign key (REV) 
   references RevisionInformation (id);
