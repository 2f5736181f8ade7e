-- Reference and sample rows, inserted at start when missing: the partner channels (deep channels,
-- org_type 2), and the sample orders that /ok1 and /ok2 name.
INSERT IGNORE INTO open_flow_sell_channel (channel_code, name, sort_num, org_type) VALUES
    ('1', '零花钱包', 1, 2),
    ('1000001', '壹仟贷', 2, 2),
    ('1000002', '壹仟贷', 3, 2),
    ('1000003', '花花乐', 4, 2);
INSERT IGNORE INTO open_flow_sell_order (user_code, recommend_code, order_no, channel_code, order_status, apply_amount,
                                         apply_unit, apply_term, apply_time, user_name, identity_no, bank_card,
                                         user_mobile, open_bank, mobile) VALUES
    ('U0001', 'CR181030000001', '181030TT0051621401', '1', 2, 1000.00, 1, 7, '2018-10-30 10:00:00', '张三',
     '110101199001011234', '6222000000000000000', '13800000001', '交通银行', '13800000001'),
    ('U0001', 'CR181027000001', '181027TT0050007777', '1', 2, 1000.00, 1, 7, '2018-10-27 10:00:00', '张三',
     '110101199001011234', '6222000000000000000', '13800000001', '交通银行', '13800000001');
