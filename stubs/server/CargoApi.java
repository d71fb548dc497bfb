// Stand-in for the app's server: cargo offers and their QR codes, taking one as a waybill, loading and unloading reports, frequent routes, the agreement page.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static server.UserApi.text;

public class CargoApi {

    public static void register(AppServer server) {
        server.route("supply_list", call -> {
            String start = call.param("startTime");
            String end = call.param("endTime");
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : server.list("offers")) {
                String day = text(e.getAsJsonObject(), "publishTime");
                if ((start.isEmpty() || day.compareTo(start) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0)) {
                    found.add(e);
                }
            }
            found.sort((a, b) -> text(b.getAsJsonObject(), "publishTime").compareTo(text(a.getAsJsonObject(), "publishTime")));
            return call.page(found);
        });
        server.route("supply_detail", call -> {
            JsonObject offer = find(server.list("offers"), call.param("id"), null, "货源不存在").deepCopy();
            for (String end : new String[]{"loading", "unloading"}) {
                offer.addProperty(end + "Qr", server.address("/qr/" + text(offer, "orderNo") + "-" + end + ".png"));
            }
            return offer;
        });
        server.route("take_supply", call -> {
            JsonObject user = call.user();
            JsonObject bill = find(server.list("offers"), call.param("id"), null, "货源不存在").deepCopy();
            String[][] required = {{"num", "请输入数量"}, {"carNumber", "请输入车牌号"}, {"price", "请输入报价"}, {"time", "请选择装车日期"}};
            for (String[] field : required) {
                if (call.param(field[0]).isEmpty()) {
                    throw new ApiError(500, field[1]);
                }
                bill.addProperty(field[0], call.param(field[0]));
            }
            JsonArray waybills = server.list("waybills");
            int id = waybills.size() + 1;
            bill.addProperty("id", id);
            bill.addProperty("waybillNo", String.format("YD%s%04d", now("yyyyMMdd"), id));
            bill.addProperty("driver", text(user, "code"));
            bill.addProperty("status", "待装车");
            bill.addProperty("takeTime", now("yyyy-MM-dd HH:mm"));
            bill.addProperty("freight", money(number(bill, "num") * number(bill, "price")));
            bill.addProperty("prepaid", money(number(bill, "prepaidCash") + number(bill, "prepaidOil")));
            for (String key : new String[]{"paidCash", "paidOil", "paid", "unloadNum", "payTime"}) {
                bill.addProperty(key, key.startsWith("paid") ? "0.00" : "");
            }
            waybills.add(bill);
            call.msg("接单成功");
            return id;
        });
        server.route("waybill_detail", call -> bill(server, call));
        server.route("waybill_loading", call -> {
            move(server, call, "待装车", "运输中", "当前状态不能装车");
            call.msg("装车成功");
            return null;
        });
        server.route("waybill_unloading", call -> {
            JsonObject bill = move(server, call, "运输中", "已卸货", "当前状态不能卸车");
            // Settled on unloading: the prepaid oil part on the oil card, the rest in cash.
            bill.addProperty("unloadNum", text(bill, "num"));
            bill.addProperty("paidOil", text(bill, "prepaidOil"));
            bill.addProperty("paidCash", money(number(bill, "freight") - number(bill, "prepaidOil")));
            bill.addProperty("paid", text(bill, "freight"));
            bill.addProperty("payTime", now("yyyy-MM-dd HH:mm"));
            call.msg("卸车成功");
            return null;
        });
        server.route("often_route", call -> {
            JsonObject route = new JsonObject();
            route.addProperty("driver", text(call.user(), "code"));
            if (call.param("start").isEmpty() || call.param("end").isEmpty()) {
                throw new ApiError(500, "请选择起点和终点");
            }
            route.addProperty("start", call.param("start"));
            route.addProperty("end", call.param("end"));
            server.list("routes").add(route);
            call.msg("保存成功");
            return null;
        });
        server.route("agreement", call -> {
            call.html("<html><body><h3>货物运输协议</h3><p>承运人接单后按约定日期装车，将货物安全运至卸货地并如实上报装车与卸货；运费按数量与报价在卸货后结清。</p></body></html>");
            return null;
        });
    }

    /** The PNG of the QR code named "<orderNo>-<loading|unloading>.png" (it encodes that name less ".png"); null when no offer has that number. */
    static byte[] qr(AppServer server, String name) throws IOException {
        Matcher m = Pattern.compile("(.+)-(loading|unloading)\\.png").matcher(name);
        if (!m.matches()) {
            return null;
        }
        for (JsonElement e : server.list("offers")) {
            if (m.group(1).equals(text(e.getAsJsonObject(), "orderNo"))) {
                BitMatrix matrix;
                try {
                    matrix = new QRCodeWriter().encode(m.group(1) + "-" + m.group(2), BarcodeFormat.QR_CODE, 240, 240);
                } catch (WriterException ex) {
                    throw new IOException(ex);
                }
                BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
                for (int x = 0; x < matrix.getWidth(); x++) {
                    for (int y = 0; y < matrix.getHeight(); y++) {
                        image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                    }
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(image, "png", out);
                return out.toByteArray();
            }
        }
        return null;
    }

    /** The logged-in user's waybill named by the "id" param. */
    private static JsonObject bill(AppServer server, Call call) throws ApiError {
        return find(server.list("waybills"), call.param("id"), text(call.user(), "code"), "运单不存在");
    }

    private static JsonObject move(AppServer server, Call call, String from, String to, String refused) throws ApiError {
        JsonObject bill = bill(server, call);
        if (!from.equals(text(bill, "status"))) {
            throw new ApiError(500, refused);
        }
        bill.addProperty("status", to);
        return bill;
    }

    private static JsonObject find(JsonArray list, String id, String driver, String missing) throws ApiError {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (id.equals(text(o, "id")) && (driver == null || driver.equals(text(o, "driver")))) {
                return o;
            }
        }
        throw new ApiError(500, missing);
    }

    private static double number(JsonObject o, String key) {
        return Double.parseDouble(text(o, key));
    }

    private static String money(double value) {
        return String.format("%.2f", value);
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
