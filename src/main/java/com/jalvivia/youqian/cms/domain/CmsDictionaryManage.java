/*
 * Response-side copy of a dictionary entry, holding its id, its numeric type and its key and value
 * strings as plain mutable fields.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

/**
 * 数据字典条目: a key and its value, of one DictionaryTypeEnum type.
 */
public class CmsDictionaryManage implements ResponseData, Serializable {

    private Long id;

    /**
     * Kept as a raw Integer, so nothing here checks that it matches a defined type, and null means
     * no type was set.
     */
    private Integer dictionaryType;

    private String dictionaryKey;

    private String dictionaryValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getDictionaryType() {
        return dictionaryType;
    }

    public void setDictionaryType(Integer dictionaryType) {
        this.dictionaryType = dictionaryType;
    }

    public String getDictionaryKey() {
        return dictionaryKey;
    }

    public void setDictionaryKey(String dictionaryKey) {
        this.dictionaryKey = dictionaryKey;
    }

    public String getDictionaryValue() {
        return dictionaryValue;
    }

    public void setDictionaryValue(String dictionaryValue) {
        this.dictionaryValue = dictionaryValue;
    }
}
