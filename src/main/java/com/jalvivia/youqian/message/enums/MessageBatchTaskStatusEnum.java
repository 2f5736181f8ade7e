/*
 * Lists the stages a batch message task moves through, each pairing an int code with a Chinese
 * label; getDescByValue turns a code back into its label, e.g. 2 gives the label of SUCCESS.
 */
package com.jalvivia.youqian.message.enums;

public enum MessageBatchTaskStatusEnum {
    /**
     * 未处理
     */
    NO_HANDLING(0, "未处理"),
    /**
     * 正在处理
     */
    HANDLING(1, "正在处理"),
    /**
     * 处理完成
     */
    SUCCESS(2, "处理完成"),
    /**
     * 处理失败
     */
    FAIL(3, "处理失败");

    private final int value;
    private final String name;

    MessageBatchTaskStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * The Integer argument is unboxed for the comparison with the int value, so null throws
     * NullPointerException; an unknown code such as 4 yields an empty string.
     */
    public static String getDescByValue(Integer value) {
        String desc = "";
        for (MessageBatchTaskStatusEnum batchTaskStatusEnums : values()) {
            if (batchTaskStatusEnums.getValue() == value) {
                desc = batchTaskStatusEnums.getName();
            }
        }
        return desc;
    }
}
