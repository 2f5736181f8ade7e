package com.jalvivia.youqian.openapi.utils;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.BeanUtils;

/**
 * The string a request's sign covers, built as AbstractCaller.createRequest builds it.
 */
public class SignUtil {

    /**
     * The base params and biz_data as "k=v" pairs in ascending key order joined by '&', null
     * values left out.
     */
    public static String getSignSrc(Object requestBaseParams, String bizData) throws Exception {
        TreeMap<String, String> sortedParams = new TreeMap<>();
        Map<String, String> params = BeanUtils.describe(requestBaseParams);
        params.remove("class");
        sortedParams.putAll(params);
        sortedParams.put("biz_data", bizData);
        StringBuilder buffer = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
            if (entry.getValue() != null) {
                buffer.append(buffer.length() == 0 ? "" : "&").append(entry.getKey()).append("=").append(entry.getValue());
            }
        }
        return buffer.toString();
    }
}
