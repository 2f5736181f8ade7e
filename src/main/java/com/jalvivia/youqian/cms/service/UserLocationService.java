package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.api.Page;
import com.jalvivia.youqian.cms.domain.City;
import com.jalvivia.youqian.cms.domain.District;
import com.jalvivia.youqian.cms.domain.Province;

import java.util.List;

public interface UserLocationService {
    /**
     *  返回省份信息列表
     * @param page
     * @return
     */
    List<Province> getProvinceListByPage(Page page);

    /**
     * 获取当前省份下的城市信息列表
     * @param provinceId
     * @param page
     * @return
     */
    List<City> getCityListByProvincePage(Long provinceId, Page page);

    /**
     * 获取当前城市下的县信息列表
     * @param cityId
     * @param page
     * @return
     */
    List<District> getDistrictListByPage(Long cityId, Page page);

    /**
     * Single-record lookups by id. Unlike the list methods, these take no page.
     */
    Province getProvinceById(Long provinceId);

    City getCityById(Long cityId);
}
