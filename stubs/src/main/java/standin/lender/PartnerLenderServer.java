/*
 * Stand-in for the partner lenders (linghua, yiqiandai, huahuale): outside HTTP services that
 * can't be had here. A small HTTP server, run as its own process, that checks the SHA1withRSA sign
 * of each request with the platform's public key and answers each method as a lender would from
 * what it was sent; and a command that pushes a signed repayment plan to the gateway, as a lender
 * does. Settings come from partner-lender.properties, each overridable with -D<name>=<value>.
 *
 *   serve                                              start the server on its port
 *   push-plan <channel> <method> <order_no> <amount> <due_time_millis> [order_status]
 *                                                      push a one-period plan to the gateway
 */
package standin.lender;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.common.utils.MD5;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

public class PartnerLenderServer {

    private final Properties settings;
    private final HttpServer server;
    /** Orders pushed to this lender, by order number. */
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    /** Card-binding results reported to this lender, by order number. */
    private final Map<String, JSONObject> bindCardFeedbacks = new ConcurrentHashMap<>();
    /** MD5 mobiles of the lender's borrowers. */
    private final Set<String> md5Mobiles = ConcurrentHashMap.newKeySet();

    public PartnerLenderServer(Properties settings) throws IOException {
        this.settings = settings;
        for (String md5 : settings.getProperty("known-md5-mobiles", "").split(",")) {
            if (!md5.trim().isEmpty()) {
                md5Mobiles.add(md5.trim());
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(settings.getProperty("port"))), 0);
        server.createContext("/", this::handle);
    }

    public static Properties loadSettings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = PartnerLenderServer.class.getResourceAsStream("/partner-lender.properties")) {
            settings.load(in);
        }
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        return settings;
    }

    public static void main(String[] args) throws Exception {
        Properties settings = loadSettings();
        if (args.length >= 6 && "push-plan".equals(args[0])) {
            System.out.println(pushPlan(settings, args[1], args[2], args[3], new BigDecimal(args[4]),
                    Long.parseLong(args[5]), args.length > 6 ? args[6] : "3"));
        } else if (args.length == 0 || "serve".equals(args[0])) {
            new PartnerLenderServer(settings).start();
            System.out.println("partner lender stand-in listening on 127.0.0.1:" + settings.getProperty("port"));
        } else {
            System.err.println("usage: serve | push-plan <channel> <method> <order_no> <amount> <due_time_millis> [order_status]");
            System.exit(2);
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public Map<String, JSONObject> getOrders() {
        return orders;
    }

    public Map<String, JSONObject> getBindCardFeedbacks() {
        return bindCardFeedbacks;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            JSONObject request = JSONObject.parseObject(IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8));
            String path = exchange.getRequestURI().getPath();
            String method = path.substring(path.lastIndexOf('/') + 1);
            if (!verify(request)) {
                answer = answer(BasicErrorCodeEnum.SIGN_VALID_ERROR.getCode(), BasicErrorCodeEnum.SIGN_VALID_ERROR.getMsg(), new JSONObject());
            } else {
                answer = answerMethod(method.substring(method.lastIndexOf('.') + 1), JSONObject.parseObject(request.getString("biz_data")));
            }
        } catch (RuntimeException | GeneralSecurityException e) {
            answer = answer(BasicErrorCodeEnum.PARAM_RESOLVE_ERROR.getCode(), BasicErrorCodeEnum.PARAM_RESOLVE_ERROR.getMsg(), new JSONObject());
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answerMethod(String action, JSONObject biz) {
        switch (action) {
            case "filter":
                return filter(biz);
            case "push":
                return pushOrder(biz);
            case "repaymentplan":
                return repaymentPlan(biz);
            case "bindcardfeedback":
                bindCardFeedbacks.put(biz.getString("order_no"), biz);
                return success(new JSONObject().fluentPut("order_no", biz.getString("order_no")));
            default:
                return answer(BasicErrorCodeEnum.INVALID_URL_ADDRESS.getCode(), BasicErrorCodeEnum.INVALID_URL_ADDRESS.getMsg(), new JSONObject());
        }
    }

    /**
     * Refuses a user the lender already lends to (by MD5 mobile), as a reloan collision.
     */
    private JSONObject filter(JSONObject biz) {
        JSONObject data = new JSONObject().fluentPut("md5", biz.getString("md5"));
        if (md5Mobiles.contains(biz.getString("md5"))) {
            return answer(BasicErrorCodeEnum.RELOAN_REFUSE.getCode(), BasicErrorCodeEnum.RELOAN_REFUSE.getMsg(), data);
        }
        return success(data);
    }

    /**
     * Keeps the order; fails one without a bank card, and refuses a user with an order in progress.
     */
    private JSONObject pushOrder(JSONObject biz) {
        JSONObject orderInfo = biz.getJSONObject("orderInfo");
        String md5Mobile = MD5.md5(String.valueOf(biz.getJSONObject("applyDetail").getString("user_mobile")));
        if (StringUtils.isBlank(biz.getJSONObject("bankCardInfo").getString("bank_card"))) {
            return answer(BasicErrorCodeEnum.PARAM_RESOLVE_ERROR.getCode(), "失败", new JSONObject());
        }
        for (JSONObject order : orders.values()) {
            if (md5Mobile.equals(order.getString("md5_mobile"))) {
                return answer(BasicErrorCodeEnum.RELOAN_REFUSE.getCode(), "已经在对方有进行中的贷款", new JSONObject());
            }
        }
        orders.put(orderInfo.getString("order_no"), orderInfo.fluentPut("md5_mobile", md5Mobile));
        md5Mobiles.add(md5Mobile);
        return success(new JSONObject().fluentPut("order_no", orderInfo.getString("order_no")));
    }

    /**
     * The plan of a pushed order: the amount applied for, due the applied term (days) after the
     * application.
     */
    private JSONObject repaymentPlan(JSONObject biz) {
        JSONObject order = orders.get(biz.getString("order_no"));
        if (order == null) {
            return answer(BasicErrorCodeEnum.PARAM_RESOLVE_ERROR.getCode(), "订单不存在", new JSONObject());
        }
        long applyTime = order.getLongValue("apply_time") > 0 ? order.getLongValue("apply_time") : System.currentTimeMillis();
        long dueTime = applyTime + TimeUnit.DAYS.toMillis(order.getIntValue("apply_term"));
        return success(plan(order.getString("order_no"), "3", order.getBigDecimal("apply_amount"), dueTime));
    }

    private static JSONObject plan(String orderNo, String orderStatus, BigDecimal amount, long dueTime) {
        JSONObject period = new JSONObject().fluentPut("period_no", 1).fluentPut("due_time", dueTime)
                .fluentPut("amount", amount).fluentPut("bill_status", 0);
        return new JSONObject().fluentPut("order_no", orderNo).fluentPut("order_status", orderStatus)
                .fluentPut("repayment_plan", new JSONArray().fluentAdd(period));
    }

    private static JSONObject success(JSONObject data) {
        return answer(BasicErrorCodeEnum.SUCCESS.getCode(), BasicErrorCodeEnum.SUCCESS.getMsg(), data);
    }

    private static JSONObject answer(Integer code, String msg, JSONObject data) {
        return new JSONObject().fluentPut("code", code).fluentPut("msg", msg).fluentPut("data", data);
    }

    private boolean verify(JSONObject request) throws GeneralSecurityException {
        String sign = request.getString("sign");
        if (sign == null) {
            return false;
        }
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initVerify(KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(settings.getProperty("platform.public-key")))));
        signature.update(signSource(request).getBytes(StandardCharsets.UTF_8));
        return signature.verify(Base64.getDecoder().decode(sign));
    }

    /**
     * Every param but sign, non-null, as "k=v" in ascending key order joined by '&'.
     */
    private static String signSource(JSONObject request) {
        StringBuilder src = new StringBuilder();
        for (Map.Entry<String, Object> param : new TreeMap<>(request).entrySet()) {
            if (!"sign".equals(param.getKey()) && param.getValue() != null) {
                src.append(src.length() == 0 ? "" : "&").append(param.getKey()).append("=").append(param.getValue());
            }
        }
        return src.toString();
    }

    /**
     * Pushes a signed one-period plan of an order to the gateway and answers the gateway's reply.
     */
    public static String pushPlan(Properties settings, String channel, String method, String orderNo,
                                  BigDecimal amount, long dueTime, String orderStatus) throws Exception {
        JSONObject request = new JSONObject().fluentPut("sign_type", "RSA").fluentPut("app_id", settings.getProperty("partner.app-id"))
                .fluentPut("version", "1.0").fluentPut("format", "json")
                .fluentPut("timestamp", String.valueOf(System.currentTimeMillis()))
                .fluentPut("biz_data", plan(orderNo, orderStatus, amount, dueTime).toJSONString());
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(
                new PKCS8EncodedKeySpec(Base64.getDecoder().decode(settings.getProperty("partner.private-key")))));
        signature.update(signSource(request).getBytes(StandardCharsets.UTF_8));
        request.put("sign", Base64.getEncoder().encodeToString(signature.sign()));
        HttpURLConnection connection = (HttpURLConnection) new URL(settings.getProperty("gateway.url") + "/" + channel + "/" + method).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(request.toJSONString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }
}
