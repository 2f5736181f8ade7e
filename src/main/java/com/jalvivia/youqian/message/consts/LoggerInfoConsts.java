/*
 * Holds log message templates in which each {} marks one value to be supplied: four templates take
 * an error code and error info, and the other four take a single mobile number, error info or
 * client id.
 */
package com.jalvivia.youqian.message.consts;

public class LoggerInfoConsts {
    public static final String SEND_MESSAGE_LOGGER_INFO = "send message failed: errorCode {} and errorInfo {}";
    public static final String UPDATE_MESSAGE_LOGGER_INFO = "update message failed: errorCode {} and errorInfo {}";
    public static final String PUSH_MESSAGE_MOBILE_LOGGER_INFO = "push message failed, mobile: {}";
    public static final String PUSH_MESSAGE_LOGGER_INFO = "push message failed, errorInfo: {}";
    public static final String CLIENT_ID = "push list thread clientId is {}";
    public static final String SAVE_MESSAGE_LOGGER_INFO = "save message failed: errorCode {} and errorInfo {}";
    public static final String DELETE_MESSAGE_LOGGER_INFO = "delete message failed: errorCode {} and errorInfo {}";
    public static final String SEND_MESSAGE_MOBILE_LOGGER_INFO = "send message failed,mobile is {}: ";
}
