/*
 * Holds the profile answer as code, msg and the data object that the screens read.
 */
package com.lanvalor.ntocc.bean;

/**
 * me_center's answer: the driver's profile.
 */
public class UserBean {
    /**
     * code and msg are filled by parsing but have no getters; callers reach only data.
     */
    private int code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * PersonalFragment reads name, phone and headImg from this object.
     */
    public static class DataBean {
        private String name;
        private String phone;
        private String headImg;
        private String isTax;
        private String driverType;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getIsTax() {
            return isTax;
        }

        public String getDriverType() {
            return driverType;
        }
    }
}
