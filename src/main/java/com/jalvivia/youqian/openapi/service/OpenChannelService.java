/*
 * Lists the channels whose org type is THIRD_PLAT_FORM by handing that enum's type code to the
 * channel DAO; the service keeps no state of its own.
 */
package com.jalvivia.youqian.openapi.service;

import com.jalvivia.youqian.openapi.client.dto.OpenFlowSellChannelDTO;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellChannelDao;
import com.jalvivia.youqian.openapi.enums.OrgTypeEnum;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpenChannelService {

    @Autowired
    private OpenFlowSellChannelDao openFlowSellChannelDao;

    /**
     * The deep (third-platform) channels.
     */
    public List<OpenFlowSellChannelDTO> selectDeepChannelList() {
        // The DAO filters on the enum's type code, so a channel stored under any other org type is
        // left out.
        return openFlowSellChannelDao.selectListByOrgType(OrgTypeEnum.THIRD_PLAT_FORM.getType());
    }
}
