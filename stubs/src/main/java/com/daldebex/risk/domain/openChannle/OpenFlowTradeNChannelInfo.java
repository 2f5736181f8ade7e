/*
 * Stand-in for the client API of the risk service, an outside service this project calls: written
 * from its callers in this project, with only the members they use.
 */
package com.daldebex.risk.domain.openChannle;

import java.io.Serializable;

/**
 * One recommendation: its channel and its number.
 */
public class OpenFlowTradeNChannelInfo implements Serializable {

    private String channelCode;
    private String commendNo;

    public String getChannelCode() {
        return channelCode;
    }

    public OpenFlowTradeNChannelInfo setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getCommendNo() {
        return commendNo;
    }

    public OpenFlowTradeNChannelInfo setCommendNo(String commendNo) {
        this.commendNo = commendNo;
        return this;
    }
}
