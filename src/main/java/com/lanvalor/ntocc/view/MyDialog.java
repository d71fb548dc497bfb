/*
 * Fills a confirmation layout with the given title and message. The cancel view dismisses the
 * dialog, while the confirm view is given the caller's listener unchanged.
 */
package com.lanvalor.ntocc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

/**
 * A confirmation dialog: title, message, 取消 closes it, 确定 runs the given listener.
 */
public class MyDialog extends Dialog {
    private final String title;
    private final String msg;
    /**
     * Not wrapped with a dismiss, so after 确定 the dialog stays open unless this listener closes it
     * or finishes its screen.
     */
    private final View.OnClickListener sureListener;

    public MyDialog(Context context, int theme, String title, String msg, View.OnClickListener sureListener) {
        super(context, theme);
        this.title = title;
        this.msg = msg;
        this.sureListener = sureListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_msg)).setText(msg);
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_sure).setOnClickListener(sureListener);
    }
}
