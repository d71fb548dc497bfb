/*
 * Builds every endpoint by appending its name to HOST plus the api/ prefix, so changing HOST moves
 * all endpoints together.
 */
package com.lanvalor.ntocc.utils;

/**
 * The server's addresses. HOST is the one setting that points the app at its server.
 */
public class HttpPath {
    /**
     * Must end with a slash, because API and every endpoint are built by plain string
     * concatenation. The profile test also expects uploaded head image URLs to start with this
     * value.
     */
    public static final String HOST = "http://127.0.0.1:8866/";
    /**
     * Private, so callers use the named endpoints. For example, login is HOST followed by
     * api/login.
     */
    private static final String API = HOST + "api/";

    public static final String login = API + "login";
    public static final String me_center = API + "me_center";
    public static final String update = API + "update";
    public static final String partyupdateMe = API + "partyupdateMe";
    public static final String modPass = API + "modPass";
    public static final String modPhone = API + "modPhone";
    public static final String cancellation = API + "cancellation";
    public static final String mine_pingjia = API + "mine_pingjia";
    public static final String pingjia_detail = API + "pingjia_detail";
    public static final String oil_card = API + "oil_card";
    public static final String supply_list = API + "supply_list";
    public static final String supply_detail = API + "supply_detail";
    public static final String take_supply = API + "take_supply";
    public static final String waybill_detail = API + "waybill_detail";
    public static final String waybill_loading = API + "waybill_loading";
    public static final String waybill_unloading = API + "waybill_unloading";
    public static final String often_route = API + "often_route";
    public static final String agreement = API + "agreement";
    public static final String driver_cert = API + "driver_cert";
    public static final String vehicle_add = API + "vehicle_add";
    public static final String driver_add = API + "driver_add";
}
