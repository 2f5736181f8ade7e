/*
 * Receives third-party repayment-plan pushes under two MethodMapping names, v1.api.repaymentplan
 * and yiqiandai.repaymentplan. Each handler tags the request with a fixed channel and calls the
 * inherited channel-filtered pull. It then returns an empty ApiResponse whether or not the channel
 * passed the filter.
 */
package com.jalvivia.youqian.openapi.application;

import com.jalvivia.youqian.openapi.common.MethodMapping;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.utils.OpenApiJsonObject;
import com.jalvivia.youqian.openapi.vo.ApiResponse;

import org.springframework.stereotype.Component;

@Component
public class ApiApplication extends BaseApiApplication {

    @MethodMapping(value = "v1.api.repaymentplan")
    public ApiResponse repaymentPlanPull(OpenApiJsonObject params) {
        repaymentPlanPull(params, OpenChannelTypeEnum.LINGHUA_ORDER);
        return new ApiResponse();
    }

    @MethodMapping(value = "yiqiandai.repaymentplan")
    public ApiResponse yiqiandaiRepaymentplan(OpenApiJsonObject params) {
        repaymentPlanPull(params, OpenChannelTypeEnum.YIQIANDAI_ORDER_1);
        return new ApiResponse();
    }
}
