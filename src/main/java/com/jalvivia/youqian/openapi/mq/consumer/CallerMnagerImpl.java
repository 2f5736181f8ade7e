/*
 * Dispatches a consumed MQ message to the Caller bean registered for its tag. The JSON text is
 * parsed, the tag picks a Caller through BeanFactory, and the body bytes are decoded as UTF-8 and
 * passed to listen. Exceptions raised while dispatching are caught and logged here rather than
 * rethrown to the message consumer.
 */
package com.jalvivia.youqian.openapi.mq.consumer;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.base.services.mq.consumer.CallerManager;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.caller.Caller;
import com.jalvivia.youqian.openapi.factory.BeanFactory;
import com.jalvivia.youqian.openapi.util.ArmsUtil;
import com.jalvivia.youqian.openapi.util.ConfigUtil;
import com.jalvivia.youqian.openapi.utils.TopicType;

import java.nio.charset.Charset;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CallerMnagerImpl implements CallerManager {

    private static final Log logger = LogFactory.getLog(CallerMnagerImpl.class);

    @Autowired
    private BeanFactory beanFactory;
    @Autowired
    ConfigUtil configUtil;

    @Override
    public void nodifyCallers(String messageJson) {
        // Declared outside the try so the catch block can name the tag in its alert; it is still
        // empty if parsing failed.
        String tag = "";
        try {
            if(messageJson!=null){
                JSONObject jsonObject=JSONObject.parseObject(messageJson);
                tag = jsonObject.getString("tag");
                Caller caller=beanFactory.getCaller(tag);
                if(caller!=null){
                    caller.listen(new String(jsonObject.getBytes("body"), Charset.forName("utf-8")));
                } else {
                   logger.error("未找到Tag关联的caller对象", TopicType.YOUQIAN_OEPNAPI_DEFAULT);
                }
            }
        } catch (Exception ex) {
            // The alert counter is skipped when ConfigUtil reports a test server; the raw message
            // and the stack trace are logged either way.
            if (!configUtil.isServerTest()) {
                ArmsUtil.armsCountLog("调用caller异常！（" + tag +"）");
            }
            logger.info("调用caller异常: " + messageJson, TopicType.YOUQIAN_OEPNAPI_DEFAULT);
            logger.error("调用caller异常: ", TopicType.YOUQIAN_OEPNAPI_DEFAULT, ex);
        }

    }
}
