/*
 * Carries one binding-card URL, serialized as bind_card_url.
 */
package com.jalvivia.youqian.openapi.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class LianLianBindCardResponse implements Serializable, ResponseData {

    @JsonProperty("bind_card_url")
    private String bindCardUrl;

    /**
     * There is no no-argument constructor, so the URL must be given when the object is built.
     */
    public LianLianBindCardResponse(String bindCardUrl) {
        this.bindCardUrl = bindCardUrl;
    }

    public String getBindCardUrl() {
        return bindCardUrl;
    }

    public void setBindCardUrl(String bindCardUrl) {
        this.bindCardUrl = bindCardUrl;
    }
}
