/*
 * Stand-in for the risk service, an outside service that can't be had here: it takes a push that
 * names a user and at least one channel recommendation, and refuses one without.
 */
package standin.risk;

import com.daldebex.risk.client.service.RiskTradeSyncService;
import com.daldebex.risk.domain.openChannle.OpenFlowSellChannelUserInfo;
import com.jalvivia.common.api.Response;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class RiskTradeSyncStandIn implements RiskTradeSyncService {

    @Override
    public Response pushOpenFlowSellChannelUser(OpenFlowSellChannelUserInfo userInfo) {
        if (StringUtils.isBlank(userInfo.getUserCode()) || userInfo.getOpenFlowTradeNoChannelInfoList() == null
                || userInfo.getOpenFlowTradeNoChannelInfoList().isEmpty()) {
            return Response.fail(400, "缺少用户或渠道信息");
        }
        return Response.success(null);
    }
}
