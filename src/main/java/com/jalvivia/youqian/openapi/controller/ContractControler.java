/*
 * Serves a loan agreement to a partner page as a JSONP script, but only after an MD5 signature
 * check over the request parameters passes. The signed values are order_no, contract_return_url
 * and timestamp, and sign itself stays out of the map.
 */
package com.jalvivia.youqian.openapi.controller;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.youqian.cms.client.TradeLoanAgreementService;
import com.jalvivia.youqian.cms.domain.TradeLoanAgreementVo;
import com.jalvivia.youqian.openapi.key.KeyReader;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class ContractControler {

    @Autowired
    private KeyReader keyReader;

    @Autowired
    private TradeLoanAgreementService tradeLoanAgreementService;

    @RequestMapping(value = "/gateway/contractView", method = RequestMethod.GET, produces = "text/html;charset=UTF-8")
    @ResponseBody
    public String contractView(String order_no,String contract_return_url,String timestamp,String sign){
        Map params = new HashMap();
        params.put("order_no",order_no);
        params.put("contract_return_url",contract_return_url);
        params.put("timestamp",timestamp);
        boolean valid = keyReader.md5verify(params,sign);
        if(valid){
            TradeLoanAgreementVo agreement = tradeLoanAgreementService.selectByTradeNo(order_no);
            // A found agreement is JSON-encoded as a string argument, e.g.
            // termJsonpCallback("...text..."), while a missing one yields termJsonpCallback("").
            return "termJsonpCallback(" + JSONObject.toJSONString
                    (agreement == null ? "" : agreement.getLoanAgreement()) + ")";
        }
        // A failed signature check still answers with a JSONP call, but under a different callback
        // name and with an empty object.
        return "openapiTermJsonpCallback({})";
    }
}
