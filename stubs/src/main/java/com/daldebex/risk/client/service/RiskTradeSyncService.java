/*
 * Stand-in for the client API of the risk service, an outside service this project calls: written
 * from its callers in this project, with only the members they use.
 */
package com.daldebex.risk.client.service;

import com.daldebex.risk.domain.openChannle.OpenFlowSellChannelUserInfo;
import com.jalvivia.common.api.Response;

public interface RiskTradeSyncService {

    /**
     * Hands a user's channel recommendations to risk review; success means risk took them.
     */
    Response pushOpenFlowSellChannelUser(OpenFlowSellChannelUserInfo userInfo);
}
