/*
 * Persistent form of a dictionary entry: its numeric type, key and value, plus a deleted flag that
 * the response copy CmsDictionaryManage does not carry.
 */
package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

/**
 * 数据字典条目: a key and its value, of one DictionaryTypeEnum type.
 */
public class CmsDictionaryManageEntity extends BaseEntity {

    private Integer dictionaryType;

    private String dictionaryKey;

    private String dictionaryValue;

    /**
     * Boxed Boolean, so a row can be marked deleted, not deleted, or left null, and checks must
     * treat null explicitly.
     */
    private Boolean deleted;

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

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }
}
