package com.jalvivia.youqian.openapi.param;

/**
 * The signed base params of a request, named as their wire keys.
 */
public class RequestBaseParams {

    private String sign_type;
    private String app_id;
    private String version;
    private String format;
    private String timestamp;

    /**
     * The params of a request the platform sends: RSA signed JSON of version 1.0, stamped now.
     */
    public RequestBaseParams(String appId) {
        this("RSA", appId, "1.0", "json", String.valueOf(System.currentTimeMillis()));
    }

    public RequestBaseParams(String signType, String appId, String version, String format, String timestamp) {
        this.sign_type = signType;
        this.app_id = appId;
        this.version = version;
        this.format = format;
        this.timestamp = timestamp;
    }

    public String getSign_type() {
        return sign_type;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getVersion() {
        return version;
    }

    public String getFormat() {
        return format;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
