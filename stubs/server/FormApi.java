// Stand-in for the app's server: the forms (driver certification, vehicle, fleet driver), kept for the logged-in user.
package server;

import com.google.gson.JsonObject;

import java.util.Map;

public class FormApi {

    public static void register(AppServer server) {
        form(server, "driver_cert", "certifications", "name", "请输入姓名");
        form(server, "vehicle_add", "vehicles", "licenseNumber", "请输入车牌号");
        form(server, "driver_add", "drivers", "name", "请输入姓名");
    }

    /** Stores every field of the form under the user's code; the key field must not be empty. */
    private static void form(AppServer server, String route, String list, String key, String error) {
        server.route(route, call -> {
            JsonObject user = call.user();
            if (call.param(key).isEmpty()) {
                throw new ApiError(500, error);
            }
            JsonObject form = new JsonObject();
            for (Map.Entry<String, String> e : call.params.entrySet()) {
                form.addProperty(e.getKey(), e.getValue());
            }
            form.addProperty("userCode", UserApi.text(user, "code"));
            server.list(list).add(form);
            call.msg("提交成功");
            return null;
        });
    }
}
