/*
 * Reads and writes dictionary entries through one DAO, copying between the domain object and the
 * entity by property name in both directions. The official-manage list is the general by-type
 * query with the type fixed to OFFICIAL_MANAGE. List reads go through convertEntities and never
 * return null. A key lookup that finds nothing returns an empty object instead of null.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.cms.client.CmsDictionaryManageService;
import com.jalvivia.youqian.cms.dao.CmsDictionaryManageDAO;
import com.jalvivia.youqian.cms.domain.CmsDictionaryManage;
import com.jalvivia.youqian.cms.entity.CmsDictionaryManageEntity;
import com.jalvivia.youqian.cms.enums.DictionaryTypeEnum;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CmsDictionaryManageServiceImpl implements CmsDictionaryManageService {

    @Autowired
    private CmsDictionaryManageDAO cmsDictionaryManageDAO;

    @Override
    public void updateOfficialManage(CmsDictionaryManage cmsDictionaryManage) {
        CmsDictionaryManageEntity manageEntity = new CmsDictionaryManageEntity();
        BeanUtils.copyProperties(cmsDictionaryManage, manageEntity);
        // The DAO decides, from the copied entity, which row is updated and which fields change;
        // nothing here checks that the row exists.
        cmsDictionaryManageDAO.updateDictionaryManage(manageEntity);
    }

    @Override
    public List<CmsDictionaryManage> getOfficialManageList() {
        List<CmsDictionaryManageEntity> manageEntities = cmsDictionaryManageDAO.getDictionaryManageList(
            DictionaryTypeEnum.OFFICIAL_MANAGE.getType());
        return convertEntities(manageEntities);
    }

    @Override
    public void addOfficialManage(CmsDictionaryManage cmsDictionaryManage) {
        CmsDictionaryManageEntity manageEntity = new CmsDictionaryManageEntity();
        BeanUtils.copyProperties(cmsDictionaryManage, manageEntity);
        cmsDictionaryManageDAO.addDictionaryManage(manageEntity);
    }

    @Override
    public List<CmsDictionaryManage> getDictionaryListByType(DictionaryTypeEnum dictionaryTypeEnum) {
        // A null enum throws NullPointerException, since getType is called before any query runs.
        List<CmsDictionaryManageEntity> manageEntities = cmsDictionaryManageDAO.getDictionaryManageList(
            dictionaryTypeEnum.getType()
        );
        return convertEntities(manageEntities);
    }

    @Override
    public CmsDictionaryManage getDictionaryByKey(String dictionaryKey) {
        CmsDictionaryManageEntity manageEntity = cmsDictionaryManageDAO.getDictionaryByKey(dictionaryKey);

        CmsDictionaryManage dictionaryManage = new CmsDictionaryManage();

        if (null == manageEntity) {
            // A missing key yields a fresh object with all fields unset. Callers must test a field
            // to detect absence, not compare the result with null.
            return dictionaryManage;
        }

        BeanUtils.copyProperties(manageEntity, dictionaryManage);

        return dictionaryManage;
    }

    private List<CmsDictionaryManage> convertEntities(List<CmsDictionaryManageEntity> manageEntities) {
        if (CollectionUtils.isEmpty(manageEntities)) {
            // Unlike the banner and app-config conversions, a null or empty result here maps to an
            // empty list.
            return new ArrayList<>();
        }
        List<CmsDictionaryManage> dictionaryManages = new ArrayList<>();
        for (CmsDictionaryManageEntity manageEntity : manageEntities) {
            CmsDictionaryManage manage = new CmsDictionaryManage();
            BeanUtils.copyProperties(manageEntity, manage);
            dictionaryManages.add(manage);
        }
        return dictionaryManages;
    }

}
