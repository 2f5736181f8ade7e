/*
 * Distinguishes asynchronous (0) from synchronous (1) calls, with lookup from the int type to the
 * constant or to its description.
 */
package com.jalvivia.youqian.openapi.enums;

/**
 * 调用类型，同步与异步
 */
public enum CallerType {

    ASNY(0, "异步调用"),
    SNY(1, "同步调用");

    private int type;
    private String desc;

    CallerType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public CallerType setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public CallerType setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static CallerType getEnum(int type) {
        for (CallerType callerType:values()) {
            if (callerType.getType() == type)
                return callerType;
        }
        return null;
    }

    /**
     * The Integer argument is unboxed when passed to getEnum, so a null type throws
     * NullPointerException; an unknown type returns null, e.g. 1 gives 同步调用 and 2 gives null.
     */
    public static String getName(Integer type) {
        CallerType callerType = getEnum(type);
        return callerType != null ? callerType.getDesc() : null;
    }

}
