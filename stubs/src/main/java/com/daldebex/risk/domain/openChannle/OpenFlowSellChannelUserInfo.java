/*
 * Stand-in for the client API of the risk service, an outside service this project calls: written
 * from its callers in this project, with only the members they use.
 */
package com.daldebex.risk.domain.openChannle;

import java.io.Serializable;
import java.util.List;

/**
 * A user and the channel recommendations pushed to risk review for that user.
 */
public class OpenFlowSellChannelUserInfo implements Serializable {

    private String userCode;
    private List<OpenFlowTradeNChannelInfo> openFlowTradeNoChannelInfoList;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public List<OpenFlowTradeNChannelInfo> getOpenFlowTradeNoChannelInfoList() {
        return openFlowTradeNoChannelInfoList;
    }

    public void setOpenFlowTradeNoChannelInfoList(List<OpenFlowTradeNChannelInfo> openFlowTradeNoChannelInfoList) {
        this.openFlowTradeNoChannelInfoList = openFlowTradeNoChannelInfoList;
    }
}
