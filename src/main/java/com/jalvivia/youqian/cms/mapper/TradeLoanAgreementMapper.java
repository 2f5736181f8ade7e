/*
 * MyBatis mapper that inserts a loan agreement row, returning the affected row count as an int,
 * and fetches one row by trade number.
 */
package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.youqian.cms.entity.TradeLoanAgreementEntity;

import org.apache.ibatis.annotations.Param;

public interface TradeLoanAgreementMapper {
    int saveEntity(TradeLoanAgreementEntity entity);

    TradeLoanAgreementEntity selectByTradeNo(@Param("tradeNo") String tradeNo);
}
