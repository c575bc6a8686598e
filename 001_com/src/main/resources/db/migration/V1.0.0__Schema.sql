-- Tenant schema of the items service: the tables that the items entities map.

create table attribute_values (
    status bit not null,
    attribute_id bigint not null,
    id bigint not null auto_increment,
    product_id bigint not null,
    hex_color varchar(20),
    name varchar(255) not null,
    slug varchar(255),
    value varchar(255),
    primary key (id)
) engine=InnoDB;

create table attributes (
    status bit not null,
    id bigint not null auto_increment,
    style varchar(50),
    name varchar(255) not null,
    slug varchar(255),
    primary key (id)
) engine=InnoDB;

create table brands (
    status bit not null,
    id bigint not null auto_increment,
    brand_banner_url TEXT,
    brand_image_url TEXT,
    brand_meta_image_url TEXT,
    meta_description TEXT,
    meta_title varchar(255),
    name varchar(255) not null,
    slug varchar(255),
    primary key (id)
) engine=InnoDB;

create table categories (
    commission_rate decimal(5,2),
    status bit not null,
    id bigint not null auto_increment,
    parent_id bigint,
    tree_left bigint not null,
    tree_level bigint not null,
    tree_right bigint not null,
    type varchar(50),
    category_icon_url TEXT,
    category_image_url TEXT,
    category_meta_image_url TEXT,
    description TEXT,
    discriminator varchar(255) not null,
    meta_description TEXT,
    meta_title varchar(255),
    name varchar(255) not null,
    slug varchar(255),
    primary key (id)
) engine=InnoDB;

create table countries (
    iso_code varchar(2),
    id bigint not null auto_increment,
    region_id bigint,
    isd_code varchar(10),
    description TEXT,
    flag_image_url TEXT,
    name varchar(255) not null,
    primary key (id)
) engine=InnoDB;

create table currencies (
    exchange_rate decimal(15,6) not null,
    no_of_decimal integer not null,
    status bit not null,
    decimal_separator varchar(5),
    thousands_separator varchar(5),
    id bigint not null auto_increment,
    code varchar(10) not null,
    symbol varchar(10) not null,
    symbol_position varchar(20),
    primary key (id)
) engine=InnoDB;

create table general_settings (
    status bit,
    default_currency_id bigint,
    id bigint not null auto_increment,
    primary key (id)
) engine=InnoDB;

create table industry_tracking_codes (
    status bit not null,
    id bigint not null auto_increment,
    code varchar(50) not null,
    description TEXT,
    primary key (id)
) engine=InnoDB;

create table license_keys (
    status bit not null,
    id bigint not null auto_increment,
    product_id bigint not null,
    variation_id bigint,
    key_separator varchar(50),
    license_key TEXT not null,
    primary key (id)
) engine=InnoDB;

create table modifier_groups (
    active bit not null,
    free_count integer not null,
    max_select integer not null,
    min_select integer not null,
    sort integer not null,
    id bigint not null auto_increment,
    name varchar(80) not null,
    primary key (id)
) engine=InnoDB;

create table modifier_options (
    active bit not null,
    price_delta_amount decimal(38,2),
    sort integer not null,
    group_id bigint not null,
    id bigint not null auto_increment,
    product_id bigint,
    name varchar(80) not null,
    allergens varchar(200),
    price_delta_currency varchar(255),
    primary key (id)
) engine=InnoDB;

create table price_list_items (
    min_qty integer not null,
    value decimal(15,2) not null,
    category_id bigint,
    id bigint not null auto_increment,
    price_list_id bigint not null,
    product_id bigint,
    valid_from datetime(6),
    valid_to datetime(6),
    variation_id bigint,
    kind enum ('FIXED','PERCENT') not null,
    scope enum ('ALL','CATEGORY','PRODUCT','VARIATION') not null,
    primary key (id)
) engine=InnoDB;

create table price_lists (
    active bit not null,
    currency varchar(3) not null,
    id bigint not null auto_increment,
    name varchar(120) not null,
    notes text,
    primary key (id)
) engine=InnoDB;

create table product_attributes (
    attribute_id bigint not null,
    product_id bigint not null
) engine=InnoDB;

create table product_barcodes (
    id bigint not null auto_increment,
    product_id bigint not null,
    variation_id bigint,
    lookup_key varchar(14) not null,
    code varchar(20) not null,
    kind varchar(16) not null,
    primary key (id)
) engine=InnoDB;

create table product_code_types (
    status bit not null,
    id bigint not null auto_increment,
    code_type varchar(50) not null,
    description TEXT,
    primary key (id)
) engine=InnoDB;

create table product_cross_sells (
    cross_sell_product_id bigint not null,
    product_id bigint not null
) engine=InnoDB;

create table product_digital_files (
    product_id bigint not null,
    url varchar(255)
) engine=InnoDB;

create table product_galleries (
    product_id bigint not null,
    url varchar(255)
) engine=InnoDB;

create table product_industry_tracking_codes (
    id bigint not null auto_increment,
    industry_tracking_code_id bigint not null,
    product_id bigint not null,
    value TEXT,
    primary key (id)
) engine=InnoDB;

create table product_modifier_groups (
    sort integer not null,
    group_id bigint not null,
    id bigint not null auto_increment,
    product_id bigint not null,
    primary key (id)
) engine=InnoDB;

create table product_related (
    product_id bigint not null,
    related_product_id bigint not null
) engine=InnoDB;

create table product_search_outbox (
    attempts integer not null,
    removed bit not null,
    created_at datetime(6) not null,
    next_attempt_at datetime(6) not null,
    product_id bigint not null,
    updated_at datetime(6) not null,
    token varchar(36) not null,
    last_error varchar(512),
    primary key (product_id)
) engine=InnoDB;

create table product_tags (
    product_id bigint not null,
    tag_id bigint not null
) engine=InnoDB;

create table products (
    average_rating decimal(3,2) default 0,
    discount decimal(10,2),
    encourage_order bit,
    encourage_view bit,
    is_approved bit not null,
    is_exchange bit,
    is_external bit,
    is_featured bit,
    is_free_shipping bit,
    is_licensable bit,
    is_random_related_products bit,
    is_return bit,
    is_sale_enable bit,
    is_trending bit,
    mrp_with_tax_amount decimal(38,2),
    on_hold_quantity integer not null,
    price_amount decimal(38,2),
    quantity integer,
    rating_count integer default 0,
    safe_checkout bit,
    sales_price_amount decimal(38,2),
    sales_price_with_tax_amount decimal(38,2),
    secure_checkout bit,
    shipping_days integer,
    social_share bit,
    status bit not null,
    watermark bit,
    weight decimal(10,2),
    brand_id bigint,
    category_id bigint,
    id bigint not null auto_increment,
    product_code_type_id bigint,
    published_at datetime(6),
    sale_expired_at datetime(6),
    sale_starts_at datetime(6),
    takeaway_tax_id bigint,
    tax_id bigint,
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
    mrp_with_tax_currency varchar(255),
    name varchar(255) not null,
    preview_audio_file_url TEXT,
    preview_url TEXT,
    preview_video_file_url TEXT,
    price_currency varchar(255),
    product_meta_image_url TEXT,
    product_thumbnail_url TEXT,
    return_policy_text TEXT,
    sales_price_currency varchar(255),
    sales_price_with_tax_currency varchar(255),
    short_description TEXT,
    size_chart_image_url TEXT,
    slug varchar(255),
    visible_time varchar(255),
    watermark_image_url TEXT,
    selling_unit varchar(4) default 'EACH' not null,
    primary key (id)
) engine=InnoDB;

create table regions (
    status bit not null,
    id bigint not null auto_increment,
    image_url TEXT,
    name varchar(255) not null,
    primary key (id)
) engine=InnoDB;

create table reviews (
    rating integer not null,
    status bit not null,
    id bigint not null auto_increment,
    product_id bigint not null,
    comment varchar(1000) not null,
    reply varchar(1000),
    reviewer_id varchar(255),
    reviewer_name varchar(255) not null,
    title varchar(255),
    primary key (id)
) engine=InnoDB;

create table states (
    country_id bigint not null,
    id bigint not null auto_increment,
    name varchar(255) not null,
    primary key (id)
) engine=InnoDB;

create table tags (
    status bit not null,
    id bigint not null auto_increment,
    type varchar(50),
    description TEXT,
    name varchar(255) not null,
    slug varchar(255),
    primary key (id)
) engine=InnoDB;

create table taxes (
    pincode integer,
    rate decimal(5,2) not null,
    status bit not null,
    country_id bigint,
    id bigint not null auto_increment,
    state_id bigint,
    city varchar(255),
    name varchar(255) not null,
    primary key (id)
) engine=InnoDB;

create table variation_attribute_values (
    attribute_value_id bigint not null,
    variation_id bigint not null
) engine=InnoDB;

create table variation_digital_files (
    variation_id bigint not null,
    url varchar(255)
) engine=InnoDB;

create table variation_galleries (
    variation_id bigint not null,
    url varchar(255)
) engine=InnoDB;

create table variation_industry_tracking_codes (
    id bigint not null auto_increment,
    industry_tracking_code_id bigint not null,
    variation_id bigint not null,
    value TEXT,
    primary key (id)
) engine=InnoDB;

create table variations (
    discount decimal(10,2),
    is_licensable bit,
    mrp_with_tax_amount decimal(38,2),
    on_hold_quantity integer not null,
    price_amount decimal(38,2),
    quantity integer not null,
    sales_price_amount decimal(38,2),
    sales_price_with_tax_amount decimal(38,2),
    status bit not null,
    weight decimal(10,2),
    id bigint not null auto_increment,
    product_id bigint not null,
    is_licensekey_auto varchar(50),
    key_separator varchar(50),
    stock_status varchar(50),
    sku varchar(100),
    license_key TEXT,
    mrp_with_tax_currency varchar(255),
    name varchar(255) not null,
    price_currency varchar(255),
    sales_price_currency varchar(255),
    sales_price_with_tax_currency varchar(255),
    variation_image_url TEXT,
    primary key (id)
) engine=InnoDB;

create table wholesale_prices (
    max_qty integer not null,
    min_qty integer not null,
    value decimal(15,2) not null,
    id bigint not null auto_increment,
    product_id bigint not null,
    primary key (id)
) engine=InnoDB;

alter table attributes 
   add constraint UK18g18qhq8yj7bm9cu00uroo06 unique (slug);

alter table brands 
   add constraint UKpnhnc9urm6fro7oseu9vka70q unique (slug);

alter table categories 
   add constraint UKoul14ho7bctbefv8jywp5v3i2 unique (slug);

alter table countries 
   add constraint UK20ieiirrqjrlkw677k8fq6soj unique (iso_code);

alter table currencies 
   add constraint UK5r2dfxl1m7vus47ma0y05sflt unique (code);

alter table industry_tracking_codes 
   add constraint UKqmwduh6qcbp19tqhjyylx3120 unique (code);

alter table product_barcodes 
   add constraint UK_product_barcodes_lookup_key unique (lookup_key);

alter table product_code_types 
   add constraint UKj0mc386894piivjswslxv4jle unique (code_type);

alter table product_modifier_groups 
   add constraint UK_product_modifier_groups_pair unique (product_id, group_id);

alter table products 
   add constraint UKostq1ec3toafnjok09y9l7dox unique (slug);

alter table tags 
   add constraint UKsn0d91hxu700qcw0n4pebp5vc unique (slug);

alter table attribute_values 
   add constraint FKkaq0fvnivyrmqu857uy04xgmm 
   foreign key (attribute_id) 
   references attributes (id);

alter table attribute_values 
   add constraint FKjg0xamcrt2nro63xjdqy35n3e 
   foreign key (product_id) 
   references products (id);

alter table countries 
   add constraint FKr1fmqmei20mceuddty8cympx 
   foreign key (region_id) 
   references regions (id);

alter table license_keys 
   add constraint FKg9exmhlf8tvr2bjf6trbetclt 
   foreign key (product_id) 
   references products (id);

alter table license_keys 
   add constraint FK88kl71w3fkdypx6hiwlnynn7d 
   foreign key (variation_id) 
   references variations (id);

alter table modifier_options 
   add constraint FKgo1fcvnt2tsar5co6axsj4dx0 
   foreign key (group_id) 
   references modifier_groups (id);

alter table product_attributes 
   add constraint FK6ksuorb5567jpa08ihcumumy1 
   foreign key (attribute_id) 
   references attributes (id);

alter table product_attributes 
   add constraint FKcex46yvx4g18b2pn09p79h1mc 
   foreign key (product_id) 
   references products (id);

alter table product_barcodes 
   add constraint FKh1psd6lulr9vodmy520yoq34y 
   foreign key (product_id) 
   references products (id);

alter table product_barcodes 
   add constraint FK7bv0vwusn1xlm0coj1bimyban 
   foreign key (variation_id) 
   references variations (id);

alter table product_cross_sells 
   add constraint FKk1tm5uwkr9bvfig0j0y18e012 
   foreign key (cross_sell_product_id) 
   references products (id);

alter table product_cross_sells 
   add constraint FK9ohpikmidprlv4j10b3xbxok1 
   foreign key (product_id) 
   references products (id);

alter table product_digital_files 
   add constraint FKipj3fjdhf1vuearhr8d1umvew 
   foreign key (product_id) 
   references products (id);

alter table product_galleries 
   add constraint FKh2r0pqigroj6xnwfiq6bid361 
   foreign key (product_id) 
   references products (id);

alter table product_industry_tracking_codes 
   add constraint FKb35j5wedwm1xa42b7wvqdstfm 
   foreign key (industry_tracking_code_id) 
   references industry_tracking_codes (id);

alter table product_industry_tracking_codes 
   add constraint FK4f76fc1fvqxru7y77391yaqk0 
   foreign key (product_id) 
   references products (id);

alter table product_modifier_groups 
   add constraint FKew50tgjfm6ddwqhr6a6802jdx 
   foreign key (group_id) 
   references modifier_groups (id);

alter table product_modifier_groups 
   add constraint FKfgbxth8n6uwmw2hijql8kuxss 
   foreign key (product_id) 
   references products (id);

alter table product_related 
   add constraint FKcg6ytog4s88xmgyukbtovqxto 
   foreign key (related_product_id) 
   references products (id);

alter table product_related 
   add constraint FKhq0e3gs55bkcgnxo1o9y2xrxh 
   foreign key (product_id) 
   references products (id);

alter table product_tags 
   add constraint FKpur2885qb9ae6fiquu77tcv1o 
   foreign key (tag_id) 
   references tags (id);

alter table product_tags 
   add constraint FK5rk6s19k3risy7q7wqdr41uss 
   foreign key (product_id) 
   references products (id);

alter table products 
   add constraint FKa3a4mpsfdf4d2y6r8ra3sc8mv 
   foreign key (brand_id) 
   references brands (id);

alter table products 
   add constraint FKog2rp4qthbtt2lfyhfo32lsw9 
   foreign key (category_id) 
   references categories (id);

alter table products 
   add constraint FK20sskcq16h38n87922c5kotb9 
   foreign key (product_code_type_id) 
   references product_code_types (id);

alter table products 
   add constraint FK4vy34i7et1w1l0cidmnttafcy 
   foreign key (takeaway_tax_id) 
   references taxes (id);

alter table products 
   add constraint FK7x3doger1d872skqxdwxudioo 
   foreign key (tax_id) 
   references taxes (id);

alter table reviews 
   add constraint FKpl51cejpw4gy5swfar8br9ngi 
   foreign key (product_id) 
   references products (id);

alter table states 
   add constraint FKskkdphjml9vjlrqn4m5hi251y 
   foreign key (country_id) 
   references countries (id);

alter table taxes 
   add constraint FKitv13653ywx0htm74uu7eoyc2 
   foreign key (country_id) 
   references countries (id);

alter table taxes 
   add constraint FKkjhwiy9dqdllah9ktiuy0lfp4 
   foreign key (state_id) 
   references states (id);

alter table variation_attribute_values 
   add constraint FKefelfv6r68grw4r0ptp724yxx 
   foreign key (attribute_value_id) 
   references attribute_values (id);

alter table variation_attribute_values 
   add constraint FKnkycbdmovp2c3mbii7ysgnv5g 
   foreign key (variation_id) 
   references variations (id);

alter table variation_digital_files 
   add constraint FKek4luteoqcy44avv1eofb2een 
   foreign key (variation_id) 
   references variations (id);

alter table variation_galleries 
   add constraint FK7ss2node20jqunpmo2xynhrnf 
   foreign key (variation_id) 
   references variations (id);

alter table variation_industry_tracking_codes 
   add constraint FK8pufg5fy1rsdvnbhwo97nh39o 
   foreign key (industry_tracking_code_id) 
   references industry_tracking_codes (id);

alter table variation_industry_tracking_codes 
   add constraint FKgdhcngi0tcm5yakwjo6wcy2gb 
   foreign key (variation_id) 
   references variations (id);

alter table variations 
   add constraint FKirgtm9oda4f0iqhpvy5ko2p9w 
   foreign key (product_id) 
   references products (id);

alter table wholesale_prices 
   add constraint FKqq0bcdbflp54sn730gt3rjbmh 
   foreign key (product_id) 
   references products (id);
