package com.jalvivia.youqian.openapi.application;

import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.service.RepaymentPlanPullService;
import com.jalvivia.youqian.openapi.utils.OpenApiJsonObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public abstract class AbstractApplication implements BaseApplication {

    private static final Log logger = LogFactory.getLog(AbstractApplication.class);

    @Autowired
    RepaymentPlanPullService repaymentPlanPullService;

    /**
     * Called on the bean itself, so this annotation opens no transaction: the pull runs in the
     * transaction of RepaymentPlanPullService.repaymentPlanPull, which rolls back a failed pull.
     * The channel argument is not read here, so any filtering by channel happens in the override
     * before this is called.
     */
    @Transactional
    protected void repaymentPlanPull(OpenApiJsonObject params, OpenChannelTypeEnum openChannelTypeEnum) {

        logger.info("========================三方主动推送还款计划结果：" + params);

        // Only the "biz_data" field is forwarded to the service. Other request fields are dropped.
        String bizData = params.getString("biz_data");
        repaymentPlanPullService.repaymentPlanPull(bizData);

    }
}
