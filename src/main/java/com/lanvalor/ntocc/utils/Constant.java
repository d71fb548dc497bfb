package com.lanvalor.ntocc.utils;

/**
 * Values of the logged-in driver that several screens read, kept in preferences.
 */
public class Constant {

    public static String getIsTax() {
        return MyPreferenceManager.getString("isTax", "");
    }

    public static void setIsTax(String isTax) {
        MyPreferenceManager.commitString("isTax", isTax);
    }

    /**
     * "2" is a fleet driver, whose phone number is managed by the fleet.
     */
    public static String getDriverType() {
        return MyPreferenceManager.getString("driverType", "");
    }

    public static void setDriverType(String driverType) {
        MyPreferenceManager.commitString("driverType", driverType);
    }

    public static String getPhone() {
        return MyPreferenceManager.getString("phone", "");
    }

    public static void setPhone(String phone) {
        MyPreferenceManager.commitString("phone", phone);
    }
}
