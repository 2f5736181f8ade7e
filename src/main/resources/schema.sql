-- Tables of the program, created at start when missing.

-- CMS tables
CREATE TABLE IF NOT EXISTS app_channel_conf (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    app_client VARCHAR(32),
    version_code INT,
    channel VARCHAR(64),
    channel_name VARCHAR(64),
    open TINYINT(1),
    conf_condition VARCHAR(1024),
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cms_banner (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted TINYINT NOT NULL DEFAULT 0,
    app_type INT,
    location INT,
    hotspot_location INT,
    jump_location INT,
    picture_url VARCHAR(512),
    jump_url VARCHAR(512),
    is_shelve TINYINT,
    effective_start DATETIME,
    effective_end DATETIME,
    comment VARCHAR(255),
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cms_channel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(64),
    admin_id INT,
    tag VARCHAR(64),
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    KEY idx_cms_channel_name (name)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cms_dictionary_manage (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dictionary_type INT,
    dictionary_key VARCHAR(128),
    dictionary_value TEXT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    KEY idx_cms_dictionary_key (dictionary_key)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cms_hotspot (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted TINYINT NOT NULL DEFAULT 0,
    app_type INT,
    title VARCHAR(255),
    pic_url VARCHAR(512),
    pic_width FLOAT,
    pic_height FLOAT,
    is_display TINYINT,
    list_order INT,
    display_type INT,
    hotspot_type INT,
    page_type INT,
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cms_hotspot_content (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted TINYINT NOT NULL DEFAULT 0,
    hotspot_id INT,
    title VARCHAR(255),
    x_start FLOAT,
    x_end FLOAT,
    y_start FLOAT,
    y_end FLOAT,
    url VARCHAR(512),
    url_type INT,
    activity_type INT,
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    KEY idx_cms_hotspot_content_hotspot (hotspot_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS trade_loan_agreement (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    trade_no VARCHAR(64),
    card_no VARCHAR(64),
    user_code VARCHAR(64),
    paid_channel INT,
    created_dt DATETIME,
    type INT,
    loan_agreement TEXT,
    is_deleted TINYINT NOT NULL DEFAULT 0,
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    KEY idx_trade_loan_agreement_trade_no (trade_no)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS user_activity_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    activity_code INT,
    event_type INT,
    app_client VARCHAR(32),
    app_version VARCHAR(32),
    channel VARCHAR(64),
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS user_event_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    event_code VARCHAR(64),
    start_date DATETIME,
    end_date DATETIME,
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    KEY idx_user_event_info_user_event (user_code, event_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS user_note (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    content TEXT,
    gmt_create DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    KEY idx_user_note_user_code (user_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS province (
    code BIGINT PRIMARY KEY,
    name VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS city (
    code BIGINT PRIMARY KEY,
    name VARCHAR(64),
    province_code BIGINT,
    KEY idx_city_province_code (province_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS district (
    code BIGINT PRIMARY KEY,
    name VARCHAR(64),
    city_code BIGINT,
    KEY idx_district_city_code (city_code)
) DEFAULT CHARSET = utf8mb4;
-- end of CMS tables

-- Open API tables
CREATE TABLE IF NOT EXISTS open_flow_sell_channel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    channel_code VARCHAR(32) NOT NULL,
    name VARCHAR(64),
    loan_amount VARCHAR(64),
    frozen_days INT,
    cs_phone VARCHAR(32),
    sort_num INT,
    repay_url VARCHAR(255),
    logo_url VARCHAR(255),
    label_name VARCHAR(64),
    org_type INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    UNIQUE KEY uk_channel_code (channel_code)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS open_flow_sell_channel_recommend (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    recommend_code VARCHAR(64) NOT NULL,
    channel_code VARCHAR(32),
    user_code VARCHAR(64),
    commend_type INT,
    audit_status INT NOT NULL DEFAULT -1,
    audit_time DATETIME,
    validate_date DATETIME,
    refuse_type INT NOT NULL DEFAULT 0,
    result VARCHAR(1024),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    UNIQUE KEY uk_recommend_code (recommend_code)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS open_flow_sell_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    recommend_code VARCHAR(64),
    order_no VARCHAR(64) NOT NULL,
    channel_code VARCHAR(32),
    order_status INT NOT NULL DEFAULT 0,
    apply_amount DECIMAL(16, 2),
    apply_unit INT,
    apply_term INT,
    apply_time DATETIME,
    user_name VARCHAR(64),
    identity_no VARCHAR(32),
    bank_card VARCHAR(32),
    user_mobile VARCHAR(32),
    open_bank VARCHAR(64),
    mobile VARCHAR(32),
    create_date DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    UNIQUE KEY uk_order_no (order_no)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS open_flow_sell_order_flow (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    order_no VARCHAR(64) NOT NULL,
    channel_code VARCHAR(32),
    order_status INT,
    create_date DATETIME,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    KEY idx_order_no (order_no)
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS open_flow_sell_order_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_code VARCHAR(64),
    order_no VARCHAR(64) NOT NULL,
    bill_no VARCHAR(80) NOT NULL,
    repayment_amount DECIMAL(16, 2),
    repayment_date DATETIME,
    status INT,
    paid_capital DECIMAL(16, 2),
    pay_off_date DATETIME,
    create_date DATETIME,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    UNIQUE KEY uk_bill_no (bill_no),
    KEY idx_order_no (order_no)
) DEFAULT CHARSET = utf8mb4;
