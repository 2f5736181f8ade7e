/*
 * Reads partner keys from the youqian settings and signs and checks messages with them. Spring
 * binds youqian.channel.* into the channel map and youqian.contract-md5-key into contractMd5Key.
 * getKeyPair picks a partner's keys by channel name. The RSA methods work on Base64 keys with
 * SHA1withRSA over UTF-8 bytes, and md5Sign and md5verify build and check a keyed MD5 over sorted
 * parameters.
 */
package com.jalvivia.youqian.openapi.key;

import com.jalvivia.common.utils.MD5;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.utils.Base64Utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Keys from the settings: youqian.channel.&lt;channel name&gt;.* per partner, and
 * youqian.contract-md5-key for the contract view.
 */
@Component
@ConfigurationProperties(prefix = "youqian")
public class KeyReaderImpl implements KeyReader {

    /**
     * Signing and checking share this algorithm, so partners must sign with SHA1withRSA as well.
     */
    private static final String SIGN_ALGORITHM = "SHA1withRSA";

    /**
     * There is no setter, so the binder fills this map through getChannel; keys are the channel
     * names.
     */
    private Map<String, KeyPair> channel = new HashMap<>();

    private String contractMd5Key;

    public Map<String, KeyPair> getChannel() {
        return channel;
    }

    public void setContractMd5Key(String contractMd5Key) {
        this.contractMd5Key = contractMd5Key;
    }

    @Override
    public KeyPair getKeyPair(OpenChannelTypeEnum channelCode) {
        // The lookup key is the enum's name, e.g. "linghua" reads youqian.channel.linghua.*; a
        // channel with no settings gives null.
        return channel.get(channelCode.getName());
    }

    @Override
    public RSAPublicKey loadPublicKey(String publicKeyStr) throws Exception {
        // The string is Base64 of an X.509 SubjectPublicKeyInfo, decoded and turned into an RSA
        // key.
        return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64Utils.decode(publicKeyStr)));
    }

    @Override
    public boolean doCheck(String content, byte[] sign, RSAPublicKey publicKey) throws SignatureException {
        try {
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initVerify(publicKey);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            // A wrong signature returns false; a bad key, unknown algorithm or malformed signature
            // ends in the catch below.
            return signature.verify(sign);
        } catch (GeneralSecurityException e) {
            // Wrapping narrows every failure to the one checked SignatureException that the method
            // declares.
            throw new SignatureException(e);
        }
    }

    /**
     * The Base64 SHA1withRSA signature of content under a Base64 PKCS#8 private key.
     */
    public static String generateSHA1withRSASigature(String content, String privateKey) {
        try {
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64Utils.decode(privateKey))));
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return Base64Utils.encode(signature.sign());
        } catch (GeneralSecurityException e) {
            // The failure is rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException("签名失败", e);
        }
    }

    @Override
    public boolean md5verify(Map params, String sign) {
        // A null sign is false; the digest text is compared ignoring case.
        return sign != null && sign.equalsIgnoreCase(md5Sign(params));
    }

    /**
     * MD5 of the non-empty params as "k=v" in ascending key order joined by '&', then "&key=" and
     * the contract key.
     */
    @Override
    public String md5Sign(Map params) {
        StringBuilder src = new StringBuilder();
        // TreeMap orders keys naturally, so all keys must be comparable with each other. For {b=2,
        // a=1, c=""} the text is "a=1&b=2&key=" plus the contract key; c is dropped as empty.
        for (Object entry : new TreeMap<Object, Object>(params).entrySet()) {
            Map.Entry<?, ?> param = (Map.Entry<?, ?>) entry;
            if (param.getValue() != null && !"".equals(param.getValue())) {
                src.append(param.getKey()).append("=").append(param.getValue()).append("&");
            }
        }
        return MD5.md5(src.append("key=").append(contractMd5Key).toString());
    }
}
