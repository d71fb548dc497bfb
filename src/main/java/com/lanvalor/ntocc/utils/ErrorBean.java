package com.lanvalor.ntocc.utils;

/**
 * The server's envelope without its data: code 200 is success, any other code an error with msg.
 */
public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
