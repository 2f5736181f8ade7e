/*
 * Maps Chinese bank names, numeric-string bank codes and short codes to one another. A static
 * block runs once when the class initializes and walks every constant. It fills three lookup maps
 * and a name list from the values the constants hold at that moment, and the static getters only
 * read them. Each lookup returns null for blank or unknown input instead of throwing.
 */
package com.jalvivia.youqian.openapi.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: <银行名称 银行code>
 */
public enum BankCodeEnum{
    CMB("1", "招商银行","CMB"),
    GDB("2", "广东发展银行","GDB"),
    CEB("3", "中国光大银行","CEB"),
    HXB("4", "华夏银行","HXB"),
    CCB("5", "中国建设银行","CCB"),
    CMBC("6","中国民生银行","CMBC"),
    ABC("7", "中国农业银行","ABC"),
    SPDB("8","上海浦东发展银行","SPDB"),
    CIB("9", "兴业银行","CIB"),
    BOC("10","中国银行","BOC"),
    CITIC("11", "中信银行","CITIC"),
    ICBC("12","中国工商银行","ICBC"),
    /**
     * The short code here is PINGAN, not the constant name, so
     * getBankCodeByAbbreviationCode("PINGAN") gives "15" while "SZPAB" gives null.
     */
    SZPAB("15","平安银行","PINGAN");

    private String code;
    private String name;
    private String abbreviationCode;//简写编码

    private static final Map<String, String> bankCodeMap = new HashMap<>();
    private static final Map<String, String> bankCodeAbbreviationCodeMap = new HashMap<>();
    private static final Map<String, String> bankNameMap = new HashMap<>();

    protected static final List<String> bankNameList = new ArrayList<>();

    BankCodeEnum(String code, String name,String abbreviationCode) {
        this.name = name;
        this.code = code;
        this.abbreviationCode = abbreviationCode;
    }

    static {
        // Builds name to code, short code to code and code to name, plus the names in declaration
        // order; for example CMB adds 招商银行→1, CMB→1 and 1→招商银行.
        for (BankCodeEnum bankCardCode : BankCodeEnum.values()) {
            bankCodeMap.put(bankCardCode.getName(), bankCardCode.getCode());
            bankCodeAbbreviationCodeMap.put(bankCardCode.getAbbreviationCode(), bankCardCode.getCode());
            bankNameMap.put(bankCardCode.getCode(), bankCardCode.getName());
            bankNameList.add(bankCardCode.getName());
        }
    }

    public static String getBankCode(String bankName) {
        return StringUtils.isNotBlank(bankName) && bankCodeMap.get(bankName) != null ? bankCodeMap.get(bankName):null;
    }

    public static String getBankName(String bankCode) {
        return StringUtils.isNotBlank(bankCode) && bankNameMap.get(bankCode) != null ? bankNameMap.get(bankCode):null;
    }

    public static String getBankCodeByAbbreviationCode(String abbreviationCode) {
        return StringUtils.isNotBlank(abbreviationCode) && bankCodeAbbreviationCodeMap.get(abbreviationCode) != null ? bankCodeAbbreviationCodeMap.get(abbreviationCode):null;
    }

    public static List<String> getBanknamelist() {
        // Returns the list object itself, not a copy, so a change made by one caller is seen by
        // every later caller.
        return bankNameList;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes only this constant's field; the maps and list built at class load keep the old name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAbbreviationCode() {
        return abbreviationCode;
    }

    public void setAbbreviationCode(String abbreviationCode) {
        this.abbreviationCode = abbreviationCode;
    }
}
