/*
 * Client contract with one parameterless read that returns a list of AppConfVO values.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.AppConfVO;

import java.util.List;

public interface AppConfService {
    List<AppConfVO> getAppConfList();
}
