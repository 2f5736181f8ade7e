/*
 * Turns province, city and district rows from the DAOs into domain objects holding only id and
 * name, for paged lists and single lookups by id. The city and district list methods first store a
 * total count on the caller's Page when it is the first page, then fetch that page's rows, so the
 * caller reads the total from the same Page object afterwards. Each list method returns null
 * rather than an empty list when its query yields nothing, and each single lookup returns null
 * when no row matches.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.cms.dao.CityDAO;
import com.jalvivia.youqian.cms.dao.DistrictDAO;
import com.jalvivia.youqian.cms.dao.ProvinceDAO;
import com.jalvivia.youqian.cms.domain.City;
import com.jalvivia.youqian.cms.domain.District;
import com.jalvivia.youqian.cms.domain.Province;
import com.jalvivia.youqian.cms.entity.CityEntity;
import com.jalvivia.youqian.cms.entity.DistrictEntity;
import com.jalvivia.youqian.cms.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserLocationServiceImpl implements UserLocationService {
    @Autowired
    private CityDAO cityDAO;

    @Autowired
    private ProvinceDAO provinceDAO;

    @Autowired
    private DistrictDAO districtDAO;

    @Override
    public List<Province> getProvinceListByPage(Page page) {
        final List<ProvinceEntity> provinceEntities = provinceDAO.getListByPage(page);
        // No rows gives null, not an empty list, so callers must check for null before iterating.
        if (CollectionUtils.isEmpty(provinceEntities)) {
            return null;
        }
        List<Province> res = new ArrayList<>();
        for (ProvinceEntity provinceEntity : provinceEntities) {
            res.add(new Province(provinceEntity.getId(), provinceEntity.getName()));
        }
        return res;
    }

    @Override
    public List<City> getCityListByProvincePage(Long provinceId, Page page) {
        // The total is counted only on the first page; later pages keep whatever total the
        // caller's Page already carries, and a null page skips counting altogether.
        if (page != null && page.isFirstPage()) {
            page.setTotalCount(cityDAO.countByProvinceId(provinceId));
        }

        // The list query returns the cities of the page, or every city of the province when the
        // page is null.
        final List<CityEntity> cityEntityList = cityDAO.getListByProvinceId(provinceId, page);
        // Null is returned even after the count was stored, e.g. a province with no cities leaves
        // a total of 0 on the page and a null list.
        if (CollectionUtils.isEmpty(cityEntityList)) {
            return null;
        }
        List<City> res = new ArrayList<>();
        for (CityEntity cityEntity : cityEntityList) {
            res.add(new City(cityEntity.getId(), cityEntity.getName()));
        }
        return res;
    }

    @Override
    public List<District> getDistrictListByPage(Long cityId, Page page) {
        // Same first-page counting as for cities, here keyed by the city id.
        if (page != null && page.isFirstPage()) {
            page.setTotalCount(districtDAO.countByCityId(cityId));
        }

        final List<DistrictEntity> districtEntityList = districtDAO.getListByCityId(cityId, page);
        if (CollectionUtils.isEmpty(districtEntityList)) {
            return null;
        }
        List<District> res = new ArrayList<>();
        for (DistrictEntity districtEntity : districtEntityList) {
            res.add(new District(districtEntity.getId(), districtEntity.getName()));
        }
        return res;
    }

    @Override
    public Province getProvinceById(Long id) {
        final ProvinceEntity entity = provinceDAO.selectById(id);
        Province province = null;
        // A missing row yields null instead of an exception, so callers test the result.
        if (entity != null) {
            province = new Province(entity.getId(), entity.getName());
        }
        return province;
    }

    @Override
    public City getCityById(Long id) {
        final CityEntity entity = cityDAO.selectById(id);
        City city = null;
        if (entity != null) {
            city = new City(entity.getId(), entity.getName());
        }
        return city;
    }
}
