/*
 * Thin wrappers over java.util.Base64's basic encoder and decoder; decode throws
 * IllegalArgumentException on malformed input.
 */
package com.jalvivia.youqian.openapi.utils;

import java.util.Base64;

public class Base64Utils {

    public static byte[] decode(String base64) {
        return Base64.getDecoder().decode(base64);
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
