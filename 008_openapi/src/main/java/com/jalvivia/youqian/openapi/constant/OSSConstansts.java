package com.jalvivia.youqian.openapi.constant;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OSSConstansts {

    //配置filename

    public static final String ERROR_DATA_FILENAME = "pushErrorData/%s/FULL_%s.json";

    /**
     * The date suffix is computed once, when the class loads. Every name built later carries that
     * day, not the day of the upload.
     */
    public static final String CARRIER_DATA_FILENAME = "carrier/%s/CR_%s_"+ new SimpleDateFormat("yyyy-MM-dd").format(new Date())+".json";

    public static final String CONTACT_DATA_FILENAME = "deviceContact/%s/CT_%s_"+new SimpleDateFormat("yyyy-MM-dd").format(new Date())+".json";

    /**
     * currentTimeMillis is also read once at class load, so two calls with the same %s values give
     * the same name.
     */
    public static final String IDCARD_FRONT_FILENAME = "identityCard/%s/ID_%s_"+System.currentTimeMillis()+".jpg";

    public static final String IDCARD_BACK_FILENAME = "reverseSide/%s/ID_%s_"+System.currentTimeMillis()+".jpg";

    public static final String IDCARD_FACE_FILENAME = "life/%s/ID_%s_"+System.currentTimeMillis()+".jpg";

    /**
     * The two %s slots come before the fixed folder and the class-load date.
     */
    public static final String ORDER_INFO_FULL_FILENAME = "orderOpenDetail/%s/%s/orderFullInfo/orderFullInfo_"+ new SimpleDateFormat("yyyy-MM-dd").format(new Date())+".json";

    public static final String ORDER_INFO_ADD_FILENAME = "orderOpenDetail/%s/%s/orderInfoAdd/orderInfoAdd_"+ new SimpleDateFormat("yyyy-MM-dd").format(new Date())+".json";

    public static final String ORDER_INFO_CARRIER_FILENAME = "orderOpenDetail/%s/%s/orderInfoCarrier/orderInfoCarrier_"+ new SimpleDateFormat("yyyy-MM-dd").format(new Date())+".json";

    public static final String ORDER_INFO_BANK_FILENAME = "orderOpenDetail/%s/%s/orderInfoBank/orderInfoBank_"+ new SimpleDateFormat("yyyy-MM-dd").format(new Date())+".json";

}
