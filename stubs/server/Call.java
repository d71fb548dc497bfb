// Stand-in for the app's server: one request as a route sees it (params, uploads, logged-in user, store).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

public class Call {
    final AppServer server;
    final Map<String, String> params;
    final Map<String, String> files;
    final String auth;
    String msg = "操作成功";
    String html;

    Call(AppServer server, Map<String, String> params, Map<String, String> files, String auth) {
        this.server = server;
        this.params = params;
        this.files = files;
        this.auth = auth;
    }

    /** A query or body field, "" when absent. */
    public String param(String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    /** The address of the uploaded file part, null when absent. */
    public String file(String name) {
        return files.get(name);
    }

    /** The logged-in user (the store's own object) from "Authorization: Bearer <token>". */
    public JsonObject user() throws ApiError {
        String token = auth == null ? "" : auth.replaceFirst("^Bearer ", "");
        JsonObject user = server.tokens.get(token);
        if (user == null) {
            throw new ApiError(401, "登录已失效，请重新登录");
        }
        return user;
    }

    public JsonObject store() {
        return server.store;
    }

    public AppServer server() {
        return server;
    }

    /** Sets the envelope's msg. */
    public void msg(String msg) {
        this.msg = msg;
    }

    /** The page named by the pageNum (from 1) and pageSize params: {"records":[...],"total":n}. */
    public JsonObject page(List<JsonElement> all) {
        int size = Integer.parseInt(param("pageSize"));
        int from = Math.min((Integer.parseInt(param("pageNum")) - 1) * size, all.size());
        JsonArray records = new JsonArray();
        all.subList(from, Math.min(from + size, all.size())).forEach(records::add);
        JsonObject data = new JsonObject();
        data.add("records", records);
        data.addProperty("total", all.size());
        return data;
    }

    /** Answers this HTML page instead of an envelope. */
    public void html(String html) {
        this.html = html;
    }
}
