/*
 * Sends verification-code and other text messages through an HTTP SMS gateway. send picks a
 * message template by service type and fills in the code, then sendContent posts the text as a
 * form request with account credentials chosen by app type and returns the first field of the
 * gateway's reply.
 */
package com.jalvivia.youqian.message.util;

import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.message.consts.TransMissionConsts;
import com.jalvivia.youqian.message.enums.AppTypeEnum;
import com.jalvivia.youqian.message.enums.VerifycodeTypeEnum;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * <p>
 * 发送短信
 * </p>
 */
public class SendMsgClientJzkj {

    private static final Log LOGGER = LogFactory.getLog(SendMsgClientJzkj.class);

    /**
     * Endpoint of the batch-send HTTP interface the form is posted to.
     */
    private static String URL = "http://www.jianzhou.sh.cn/JianzhouSMSWSServer/http/sendBatchMessage";
    private static String ACCOUNT_YQ = "YOUR_SMS_ACCOUNT";
    private static String PASSWORD_YQ = "YOUR_SMS_PASSWORD";
    private static String TIME_STAMP = "yyyyMMddHHmmss";
    /**
     * Form parameter names expected by the gateway.
     */
    private static String ACCOUNT = "account";
    private static String PASSWORD = "password";
    private static String DEST_MOBILE = "destmobile";
    private static String SEND_DATETIME = "sendDateTime";
    private static String MSG_TEXT = "msgText";
    /**
     * Log prefix for the raw response body.
     */
    private static String STATUS_CODE = "statusCode:";

    /**
     * 按业务类型生成验证码短信内容并发送
     *
     * @return 响应第一行的第一个字段（状态码）
     */
    public static String send(final String mobile, final String verifyCode, Integer type, Integer serviceType) throws HttpException, IOException {
        String content = null;
        // Templates are only chosen for the YOU_QIAN app type and the five listed service types;
        // any other combination leaves content null, and it is still passed on to sendContent.
        if (type == AppTypeEnum.YOU_QIAN.getType()) {
            // Each branch uses the matching enum description as a MessageFormat pattern with the
            // verification code as argument 0.
            if (serviceType == VerifycodeTypeEnum.VERIFY_TYPE_REGISTER.getType()) {
                //注册验证码
                content = MessageFormat.format(VerifycodeTypeEnum.VERIFY_TYPE_REGISTER.getDesc(), verifyCode);
            } else if (serviceType == VerifycodeTypeEnum.VERIFY_TYPE_LOGIN.getType()) {
                //登录手机验证码提示
                content = MessageFormat.format(VerifycodeTypeEnum.VERIFY_TYPE_LOGIN.getDesc(), verifyCode);
            } else if (serviceType == VerifycodeTypeEnum.VERIFY_TYPE_FORGET_PASSWORD.getType()) {
                //忘记密码手机验证码提示
                content = MessageFormat.format(VerifycodeTypeEnum.VERIFY_TYPE_FORGET_PASSWORD.getDesc(), verifyCode);
            } else if (serviceType == VerifycodeTypeEnum.VERIFY_TYPE_UPDATE_PASSWORD.getType()) {
                //修改密码手机验证码提示
                content = MessageFormat.format(VerifycodeTypeEnum.VERIFY_TYPE_UPDATE_PASSWORD.getDesc(), verifyCode);
            } else if (serviceType == VerifycodeTypeEnum.VERIFY_TYPE_BIND_DEVICE.getType()) {
                //绑定设备短信提示
                content = MessageFormat.format(VerifycodeTypeEnum.VERIFY_TYPE_BIND_DEVICE.getDesc(), verifyCode);
            }
        }
        return sendContent(mobile, content, type);
    }

    public static String sendContent(String mobile, String content, Integer type) throws HttpException, IOException {
        Date time = new Date();
        SimpleDateFormat format = new SimpleDateFormat(TIME_STAMP);
        String timeStamp = format.format(time);
        HttpClient client = new HttpClient();
        PostMethod post = new PostMethod(URL);
        // Asks HttpClient to encode the form body in UTF-8, so non-ASCII message text is sent as
        // UTF-8.
        post.getParams().setParameter("http.protocol.content-charset", TransMissionConsts.UTF_8);
        String account = "";
        String password = "";
        // Only the YOU_QIAN type has credentials; other types post an empty account and password.
        if (type == AppTypeEnum.YOU_QIAN.getType()) {
            account = ACCOUNT_YQ;
            password = PASSWORD_YQ;
        }
        NameValuePair[] data = {//提交短信
                new NameValuePair(ACCOUNT, account),
                new NameValuePair(PASSWORD, password),
                new NameValuePair(DEST_MOBILE, mobile),
                new NameValuePair(SEND_DATETIME, ""),
                new NameValuePair(MSG_TEXT, content)
        };

        post.setRequestBody(data);

        try {
            client.executeMethod(post);
            // The body is read as bytes and logged in full before parsing.
            byte[] statusByte = post.getResponseBody();
            String statusCode = new String(statusByte, TransMissionConsts.UTF_8);
            LOGGER.info(STATUS_CODE + statusCode);
            String result = post.getResponseBodyAsString();
            // The reply is taken as lines of comma-separated fields: a body of a,b then a newline
            // then c yields a, and an empty body gives an empty string.
            String[] lines = result.split("\n");
            String[] fields = lines[0].split(",");
            return fields[0];
        } finally {
            // The connection is released in every case, including when the request or parsing
            // throws.
            post.releaseConnection();
        }
    }

}
