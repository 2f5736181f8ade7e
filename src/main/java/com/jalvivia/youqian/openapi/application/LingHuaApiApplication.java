/*
 * Serves the "v1.api.repaymentplan" call for the LINGHUA_ORDER channel by passing params to the
 * inherited two-argument repaymentPlanPull.
 */
package com.jalvivia.youqian.openapi.application;

import com.jalvivia.youqian.openapi.common.MethodMapping;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.utils.OpenApiJsonObject;
import com.jalvivia.youqian.openapi.vo.ApiResponse;

import org.springframework.stereotype.Component;

@Component
public class LingHuaApiApplication extends BaseApiApplication {


    @MethodMapping("v1.api.repaymentplan")
    public ApiResponse repaymentPlanPull(OpenApiJsonObject params) {

        repaymentPlanPull(params, OpenChannelTypeEnum.LINGHUA_ORDER);

        // Once that call returns, replies with a new default ApiResponse, ignoring any value it
        // produced.
        return new ApiResponse();
    }

}
