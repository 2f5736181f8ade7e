/*
 * Declares delete, insert, select and full-record update of TradeLoanAgreementEntity rows keyed by
 * a primitive long id, and unlike the other mappers here it declares no selective insert or
 * update.
 */
package com.jalvivia.youqian.cms.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.cms.entity.TradeLoanAgreementEntity;

/**
 * @Desc  借据支撑文件MAPPER层
 */
public interface TradeLoanAgreementPrimaryMapper extends BaseMapper1<TradeLoanAgreementEntity> {

    int deleteByPrimaryKey(long id);

    int insert(TradeLoanAgreementEntity tradeLoanAgreement);

    TradeLoanAgreementEntity selectByPrimaryKey(long id);

    int updateByPrimaryKey(TradeLoanAgreementEntity tradeLoanAgreement);
}
