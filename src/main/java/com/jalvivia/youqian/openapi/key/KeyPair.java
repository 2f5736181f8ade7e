package com.jalvivia.youqian.openapi.key;

/**
 * A partner's keys: the app id the platform calls it with, the partner's public key, the
 * platform's private key and the partner's URL.
 */
public class KeyPair {

    private String appId;
    private String publicKey;
    private String privateKey;
    private String callerUrl;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getCallerUrl() {
        return callerUrl;
    }

    public void setCallerUrl(String callerUrl) {
        this.callerUrl = callerUrl;
    }
}
