package com.jalvivia.youqian.openapi.constant;

public class OSSConstansts {

    //配置filename

    public static final String ERROR_DATA_FILENAME = "pushErrorData/%s/FULL_%s.json";

    /**
     * The third argument is the upload time (a Date or millis), written as its day (yyyy-MM-dd).
     */
    public static final String CARRIER_DATA_FILENAME = "carrier/%s/CR_%s_%tF.json";

    public static final String CONTACT_DATA_FILENAME = "deviceContact/%s/CT_%s_%tF.json";

    /**
     * The third argument is the upload time (a Date or millis), written as its milliseconds, so
     * each upload gets its own name.
     */
    public static final String IDCARD_FRONT_FILENAME = "identityCard/%s/ID_%s_%tQ.jpg";

    public static final String IDCARD_BACK_FILENAME = "reverseSide/%s/ID_%s_%tQ.jpg";

    public static final String IDCARD_FACE_FILENAME = "life/%s/ID_%s_%tQ.jpg";

    /**
     * The two %s slots come before the fixed folder; the third argument is the upload time, written
     * as its day.
     */
    public static final String ORDER_INFO_FULL_FILENAME = "orderOpenDetail/%s/%s/orderFullInfo/orderFullInfo_%tF.json";

    public static final String ORDER_INFO_ADD_FILENAME = "orderOpenDetail/%s/%s/orderInfoAdd/orderInfoAdd_%tF.json";

    public static final String ORDER_INFO_CARRIER_FILENAME = "orderOpenDetail/%s/%s/orderInfoCarrier/orderInfoCarrier_%tF.json";

    public static final String ORDER_INFO_BANK_FILENAME = "orderOpenDetail/%s/%s/orderInfoBank/orderInfoBank_%tF.json";

}
