/*
 * Lists the verification-code purposes (register, login, password recovery, password change,
 * new-device binding), each with a type number, a short name and a message template whose {0} slot
 * stands where the code goes. Lookups go either by number through getEnumByType or by name through
 * getEnumByName, both returning null on no match, and getNameList gives every name in declaration
 * order.
 */
package com.jalvivia.youqian.message.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 验证码类型,枚举式
 */
public enum VerifycodeTypeEnum {
    /**
     * 注册
     */
    VERIFY_TYPE_REGISTER(1, "register", "您的验证码是：{0}，地球人您正在用手机注册示例借贷，请及时验证。【示例借贷】"),
    /**
     * 登录
     */
    VERIFY_TYPE_LOGIN(2, "login", "您的验证码是：{0}，地球人您正在用手机登录示例借贷，请及时验证。【示例借贷】"),
    /**
     * 忘记密码
     */
    VERIFY_TYPE_FORGET_PASSWORD(3, "forgetPassword", "您的验证码是：{0}，该验证码用于示例借贷的密码找回，请勿泄露验证码。【示例借贷】"),
    /**
     * 更新密码
     */
    VERIFY_TYPE_UPDATE_PASSWORD(4, "updatePassword", "您的验证码是：{0}，该验证码用于示例借贷的密码修改，请勿泄露验证码。【示例借贷】"),

    /**
     * 登录设备绑定
     */
    VERIFY_TYPE_BIND_DEVICE(5, "bindDevice", "您的验证码是：{0}，您正在使用新设备进行登陆，如非本人操作，请忽略。【示例借贷】");


    private Integer type;
    private String name;
    private String desc;

    VerifycodeTypeEnum(Integer type, String name, String desc) {
        this.type = type;
        this.name = name;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public VerifycodeTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public VerifycodeTypeEnum setName(String name) {
        this.name = name;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The template is the shared constant's own field, so replacing it here changes the text for
     * every later lookup.
     */
    public VerifycodeTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Builds a new list on each call, e.g. register, login, forgetPassword, updatePassword,
     * bindDevice, so callers may modify it without touching the enum.
     */
    public static List<String> getNameList() {
        List<String> list = new ArrayList<String>();
        for (VerifycodeTypeEnum enumObj : VerifycodeTypeEnum.values()) {
            list.add(enumObj.getName());
        }
        return list;
    }

    /**
     * equals is called on the constant's type, so a null argument simply finds no match and
     * returns null rather than throwing; 3 gives VERIFY_TYPE_FORGET_PASSWORD.
     */
    public static VerifycodeTypeEnum getEnumByType(Integer type) {
        VerifycodeTypeEnum verifycodeTypeEnum = null;
        for (VerifycodeTypeEnum enumObj : VerifycodeTypeEnum.values()) {
            if (enumObj.getType().equals(type)) {
                verifycodeTypeEnum = enumObj;
                break;
            }
        }
        return verifycodeTypeEnum;
    }

    /**
     * The name is compared with getName(), not with the message text in getDesc(), e.g. "login"
     * gives VERIFY_TYPE_LOGIN. Returns null when nothing matches or the argument is null.
     */
    public static VerifycodeTypeEnum getEnumByName(String name) {
        VerifycodeTypeEnum verifycodeTypeEnum = null;
        for (VerifycodeTypeEnum enumObj : VerifycodeTypeEnum.values()) {
            if (enumObj.getName().equals(name)) {
                verifycodeTypeEnum = enumObj;
                break;
            }
        }
        return verifycodeTypeEnum;
    }
}
