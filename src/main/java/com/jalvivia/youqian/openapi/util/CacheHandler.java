package com.jalvivia.youqian.openapi.util;

import com.jalvivia.youqian.openapi.constant.CacheConstansts;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * The Redis cache of the open API.
 */
@Component
public class CacheHandler {

    /**
     * The set of order numbers whose push a partner answered as failed.
     */
    public static final String FAIL_ORDER_NO_KEY = CacheConstansts.CACHE_PREFIX + "push_fail_order_no";

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    public void setFailOrderNo(String orderNo) {
        stringRedisTemplate.opsForSet().add(FAIL_ORDER_NO_KEY, orderNo);
    }
}
