/*
 * Records and reads trade loan agreements keyed by trade number, copying same-named properties
 * between the VO and the entity with Spring BeanUtils and handing storage to the DAO. Of the two
 * write paths, one skips the insert when a row already exists, and the other inserts directly.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.youqian.cms.client.TradeLoanAgreementService;
import com.jalvivia.youqian.cms.dao.TradeLoanAgreementDAO;
import com.jalvivia.youqian.cms.domain.TradeLoanAgreementVo;
import com.jalvivia.youqian.cms.entity.TradeLoanAgreementEntity;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TradeLoanAgreementServiceImpl implements TradeLoanAgreementService {

	@Autowired
	private TradeLoanAgreementDAO tradeLoanAgreementDAO;
	
	@Override
	public void recordTradeLoanAgreemen(TradeLoanAgreementVo tradeLoanAgreementVo) {
		
		// At most one agreement is kept per trade number. An existing row wins, and a VO whose
		// loanAgreement is null is never stored.
		TradeLoanAgreementEntity existingAgreement= tradeLoanAgreementDAO.selectByTradeNo(tradeLoanAgreementVo.getTradeNo());
		if(null!=existingAgreement || tradeLoanAgreementVo.getLoanAgreement()==null){
			return;
		}
		
		TradeLoanAgreementEntity agreementEntity=new TradeLoanAgreementEntity();
		// Only properties with matching names and compatible types are copied, so any other entity
		// fields keep their defaults.
		BeanUtils.copyProperties(tradeLoanAgreementVo, agreementEntity);
		
		tradeLoanAgreementDAO.insertEntity(agreementEntity);
	}

    @Override
    public void recordFordesctions(TradeLoanAgreementVo tradeLoanAgreementVo) {
        // Unlike recordTradeLoanAgreemen, nothing is looked up and loanAgreement is not checked
        // before inserting.
        TradeLoanAgreementEntity agreementEntity=new TradeLoanAgreementEntity();
        BeanUtils.copyProperties(tradeLoanAgreementVo, agreementEntity);

        tradeLoanAgreementDAO.insertEntity(agreementEntity);
    }

    @Override
	public TradeLoanAgreementVo selectByTradeNo(String tradeNo) {
		TradeLoanAgreementEntity agreementEntity=tradeLoanAgreementDAO.selectByTradeNo(tradeNo);
		if(null== agreementEntity){
			// Callers get null rather than an empty VO when the trade number has no agreement.
			return null;
		}
		TradeLoanAgreementVo tradeLoanAgreementVo = new TradeLoanAgreementVo();
		BeanUtils.copyProperties(agreementEntity, tradeLoanAgreementVo);
		return tradeLoanAgreementVo;
	}

}
