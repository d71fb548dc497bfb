// Stand-in for the app's server: the user endpoints (login, profile, head image upload, password, phone, cancellation).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

public class UserApi {

    public static void register(AppServer server) {
        server.route("login", call -> {
            String phone = call.param("phone");
            String password = call.param("password");
            if (phone.isEmpty() || password.isEmpty()) {
                throw new ApiError(500, "请输入手机号和密码");
            }
            for (JsonElement e : server.list("users")) {
                JsonObject user = e.getAsJsonObject();
                if (phone.equals(text(user, "phone")) && password.equals(text(user, "password"))) {
                    String token = UUID.randomUUID().toString();
                    server.tokens.put(token, user);
                    JsonObject data = new JsonObject();
                    data.addProperty("token", token);
                    data.addProperty("code", text(user, "code"));
                    data.addProperty("deviceId", UUID.randomUUID().toString());
                    data.addProperty("driverType", text(user, "driverType"));
                    data.addProperty("phone", phone);
                    call.msg("登录成功");
                    return data;
                }
            }
            throw new ApiError(500, "手机号或密码错误");
        });
        server.route("me_center", call -> {
            JsonObject user = call.user();
            JsonObject data = new JsonObject();
            for (String key : new String[]{"name", "phone", "headImg", "isTax", "driverType"}) {
                data.addProperty(key, text(user, key));
            }
            return data;
        });
        server.route("update", call -> {
            String address = call.file("file");
            if (address == null) {
                throw new ApiError(500, "请选择文件");
            }
            call.msg("上传成功");
            return address;
        });
        server.route("partyupdateMe", call -> {
            call.user().addProperty("headImg", call.param("headImg"));
            call.msg("修改成功");
            return null;
        });
        server.route("modPass", call -> {
            JsonObject user = call.user();
            if (!call.param("oldPassword").equals(text(user, "password"))) {
                throw new ApiError(500, "原密码错误");
            }
            user.addProperty("password", call.param("newPassword"));
            call.msg("修改成功");
            return null;
        });
        server.route("modPhone", call -> {
            JsonObject user = call.user();
            if (call.param("phone").isEmpty()) {
                throw new ApiError(500, "请输入手机号");
            }
            user.addProperty("phone", call.param("phone"));
            call.msg("修改成功");
            return null;
        });
        server.route("cancellation", call -> {
            JsonObject user = call.user();
            server.list("users").remove(user);
            server.tokens.values().removeIf(u -> u == user);
            call.msg("注销成功");
            return null;
        });
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
