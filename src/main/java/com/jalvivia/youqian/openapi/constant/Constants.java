package com.jalvivia.youqian.openapi.constant;

import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;

import java.util.EnumSet;

public class Constants {

    public static final String REDIRECT_ERROR_URL = "redirect:/view/error";

    public static final Long ORDER_ID = 0L;

    public static final String REPAYMENT_FAIL_CONTACT = "还款失败，请确认账户余额充足，";

    /**
     * The channels whose pushed repayment plans the gateway stores. EnumSet checks membership by
     * enum constant.
     */
    public static final EnumSet<OpenChannelTypeEnum> BASE_ORDER_OPEN_TYPE = EnumSet.of(OpenChannelTypeEnum.LINGHUA_ORDER,OpenChannelTypeEnum.YIQIANDAI_ORDER_1);
}
