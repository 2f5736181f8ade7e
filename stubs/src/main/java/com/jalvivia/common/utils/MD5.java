/*
 * Stand-in for the maker's shared library (common), which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.common.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

public final class MD5 {

    private MD5() {
    }

    /**
     * The lower-case hex MD5 of the UTF-8 bytes of str.
     */
    public static String md5(String str) {
        return DigestUtils.md5DigestAsHex(str.getBytes(StandardCharsets.UTF_8));
    }
}
