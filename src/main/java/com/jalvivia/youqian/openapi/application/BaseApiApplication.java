/*
 * Gates the repayment-plan pull by channel. The override forwards to the parent's pull only when
 * the channel is listed in Constants.BASE_ORDER_OPEN_TYPE. Any other channel is dropped silently,
 * with no log, no exception and no call into the pull service.
 */
package com.jalvivia.youqian.openapi.application;

import com.jalvivia.youqian.openapi.constant.Constants;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.utils.OpenApiJsonObject;

import org.springframework.stereotype.Component;

@Component
public class BaseApiApplication extends AbstractApplication {


    @Override
    public void repaymentPlanPull(OpenApiJsonObject params, OpenChannelTypeEnum openChannelTypeEnum) {
        if (validOrderOpenType(openChannelTypeEnum)) {
            super.repaymentPlanPull(params, openChannelTypeEnum);
        }
    }

    private boolean validOrderOpenType(OpenChannelTypeEnum openChannelTypeEnum) {
        // The result depends entirely on that constant's contents, so adding or removing a channel
        // there switches its pushes on or off.
        return Constants.BASE_ORDER_OPEN_TYPE.contains(openChannelTypeEnum);
    }
}
