/*
 * Cache key strings sharing one prefix; the bind-card key holds two brace-delimited placeholders.
 */
package com.jalvivia.youqian.openapi.constant;

public class CacheConstansts {
    public static final String CACHE_PREFIX="youqian_";
    public static final String BIND_CARD_SUCCESS_PREFIX=CACHE_PREFIX+"bind_card_success"+"_{orderOpenType}_{orderOpenNo}";
}
