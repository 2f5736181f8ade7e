/*
 * Stand-in for the maker's shared library (common), which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.common.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON through one shared Jackson ObjectMapper.
 */
public final class JSONUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JSONUtils() {
    }

    public static ObjectMapper getInstance() {
        return MAPPER;
    }

    public static <T> T json2pojo(String json, Class<T> clazz) throws Exception {
        return MAPPER.readValue(json, clazz);
    }
}
