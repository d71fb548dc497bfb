// Stand-in for the app's server: the driver's evaluations (a page per tab, one by code) and oil card.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static server.UserApi.text;

public class EvaluationApi {

    public static void register(AppServer server) {
        server.route("mine_pingjia", call -> {
            String driver = text(call.user(), "code");
            List<JsonElement> all = new ArrayList<>();
            for (JsonElement e : server.list("evaluations")) {
                JsonObject o = e.getAsJsonObject();
                if (driver.equals(text(o, "driver")) && call.param("commentType").equals(text(o, "commentType"))) {
                    all.add(record(o));
                }
            }
            return call.page(all);
        });
        server.route("pingjia_detail", call -> {
            JsonObject o = find(server, "evaluations", call, "code", call.param("code"));
            if (o == null) {
                throw new ApiError(500, "评价不存在");
            }
            return record(o);
        });
        server.route("oil_card", call -> {
            JsonObject o = find(server, "oilCards", call, null, null);
            if (o == null) {
                throw new ApiError(500, "暂无油卡");
            }
            JsonObject data = new JsonObject();
            data.add("cardNo", o.get("cardNo"));
            data.add("balance", o.get("balance"));
            return data;
        });
    }

    /** The logged-in driver's first item of that list, whose key (when given) has that value. */
    private static JsonObject find(AppServer server, String list, Call call, String key, String value) throws ApiError {
        String driver = text(call.user(), "code");
        for (JsonElement e : server.list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (driver.equals(text(o, "driver")) && (key == null || value.equals(text(o, key)))) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject record(JsonObject o) {
        JsonObject r = o.deepCopy();
        r.remove("driver");
        return r;
    }
}
