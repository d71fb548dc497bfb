package com.lanvalor.ntocc.utils;

/**
 * For answers whose data is not needed: success gives the envelope's code and msg.
 */
public abstract class MyStringTestback extends MyStringCallback {

    public abstract void onTransformSuccess(ErrorBean result);

    @Override
    public void onTransformSuccess(String body) {
        onTransformSuccess(GsonUtil.gsonInstance().gsonToBean(body, ErrorBean.class));
    }
}
