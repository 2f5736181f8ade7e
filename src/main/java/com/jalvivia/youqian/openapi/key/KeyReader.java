package com.jalvivia.youqian.openapi.key;

import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;

import java.security.SignatureException;
import java.security.interfaces.RSAPublicKey;
import java.util.Map;

/**
 * Signature helpers per channel: loading and checking RSA public keys, plus MD5 signing and
 * verification over a parameter map.
 */
public interface KeyReader {

    /**
     * 根据渠道获取KeyPair对象
     * @param channelCode
     * @return
     */
    KeyPair getKeyPair(OpenChannelTypeEnum channelCode);

    /**
     * 加载公钥
     * @param publicKeyStr
     * @return
     * @throws Exception
     */
    RSAPublicKey loadPublicKey(String publicKeyStr) throws Exception;

    /**
     * 校验签名
     * @param content 被签名内容
     * @param sign 签名
     * @param publicKey 公钥
     * @return
     * @throws SignatureException
     */
    boolean doCheck(String content, byte[] sign, RSAPublicKey publicKey) throws SignatureException;

    /**
     * MD5验签
     * @param params
     * @param sign
     * @return
     */
    boolean md5verify(Map params, String sign);

    /**
     * Builds the MD5 sign for params.
     */
    String md5Sign(Map params);
}
