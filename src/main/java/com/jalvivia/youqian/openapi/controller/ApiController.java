/*
 * Serves one POST gateway that checks a signed JSON request and then dispatches it by reflection.
 * The channel name in the path selects the RSA key pair. The request's sign_type, app_id, version,
 * format, timestamp and biz_data fields form the signed source. That source is checked against the
 * Base64-decoded sign field. Only a passing request has its method segment resolved through
 * MappingFactory, and the whole request object is passed to the matching BaseApplication bean.
 */
package com.jalvivia.youqian.openapi.controller;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.application.BaseApplication;
import com.jalvivia.youqian.openapi.common.MappingFactory;
import com.jalvivia.youqian.openapi.common.MethodApplication;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.key.KeyPair;
import com.jalvivia.youqian.openapi.key.KeyReader;
import com.jalvivia.youqian.openapi.param.RequestBaseParams;
import com.jalvivia.youqian.openapi.util.ArmsUtil;
import com.jalvivia.youqian.openapi.utils.Base64Utils;
import com.jalvivia.youqian.openapi.utils.OpenApiJsonObject;
import com.jalvivia.youqian.openapi.utils.SignUtil;
import com.jalvivia.youqian.openapi.utils.TopicType;
import com.jalvivia.youqian.openapi.vo.ApiResponse;

import java.security.interfaces.RSAPublicKey;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description openapi控制器
 */
@RestController
public class ApiController {

    private static final Log logger = LogFactory.getLog(ApiController.class);

    /**
     * Spring fills this map with every BaseApplication bean, keyed by bean name.
     * MethodApplication's application name is looked up against these keys.
     */
    @Autowired
    private Map<String, BaseApplication> baseApplications;

    @Autowired
    private KeyReader keyReader;


    /**
     * The .+ patterns keep a dotted segment such as a.b whole, so Spring does not strip it as a
     * file extension.
     */
    @RequestMapping(value = "/gateway/{typeName:.+}/{method:.+}", method = RequestMethod.POST)
    public ApiResponse dispatcherForType(@PathVariable String typeName, @PathVariable String method, @RequestBody OpenApiJsonObject jsonObject) throws Exception {
        logger.info("method:" + method + ",typeName:" + typeName + ",jsonObject:" + jsonObject.toJSONString());
        boolean pass = this.verify(jsonObject, OpenChannelTypeEnum.getEnumByName(typeName), method);
        if (!pass) {
            return new ApiResponse(BasicErrorCodeEnum.SIGN_VALID_ERROR);
        }
        MethodApplication methodApplication = MappingFactory.getMethodMapping(method);
        // A missing mapping and a mapping whose application has no bean in the map both yield
        // INVALID_URL_ADDRESS.
        if (methodApplication != null && baseApplications.get(methodApplication.getApplicationName()) != null) {
            // The mapped method must take the request object as its only argument and return
            // ApiResponse, or invoke or the cast throws. An exception thrown inside the method
            // arrives wrapped in InvocationTargetException.
            return (ApiResponse) methodApplication.getMethod().invoke(baseApplications.get(methodApplication.getApplicationName()), jsonObject);
        }
        return new ApiResponse(BasicErrorCodeEnum.INVALID_URL_ADDRESS);
    }

    private boolean verify(OpenApiJsonObject jsonObject, OpenChannelTypeEnum openChannelTypeEnum, String method) {
        //获得签名验证结果
        Boolean pass = false;
        String signNative = jsonObject.getString("sign");
        // If loading the key, building the source, decoding the signature or checking it throws,
        // the failure is counted and logged. pass then stays false, so the caller gets
        // SIGN_VALID_ERROR.
        try {
            KeyPair keyPair = keyReader.getKeyPair(openChannelTypeEnum);
            RSAPublicKey publicKey = keyReader.loadPublicKey(keyPair.getPublicKey());
            RequestBaseParams requestBaseParams = new RequestBaseParams(jsonObject.getString("sign_type"), jsonObject.getString("app_id"), jsonObject.getString("version"), jsonObject.getString("format"), jsonObject.getString("timestamp"));
            String signSrc = SignUtil.getSignSrc(requestBaseParams, jsonObject.getString("biz_data"));
            pass = keyReader.doCheck(signSrc, Base64Utils.decode(signNative), publicKey);
        } catch (Exception ex) {
            ArmsUtil.armsCountLog("签名验证异常!");
            logger.error("签名验证异常,method:" + method + ",methodType:" + openChannelTypeEnum.getName() + ",signNative:" + signNative, TopicType.YOUQIAN_OEPNAPI_DEFAULT, ex);
        }
        return pass;
    }
}
