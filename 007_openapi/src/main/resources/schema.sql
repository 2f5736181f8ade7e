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
