/*
 * Shows a full-width list of strings pinned to the bottom of the screen. Tapping a row closes the
 * dialog and then passes the tap's parent, view, position and id on to the caller's listener. The
 * cancel view only closes it. The constructor stores the activity, the listener and the names, and
 * onCreate reads them when the dialog is first built.
 */
package com.lanvalor.ntocc.imagepackutils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanvalor.ntocc.R;

import java.util.List;

/**
 * A list of choices at the bottom of the screen; a tap reports the choice and closes the dialog.
 */
public class SelectDialog extends Dialog {
    /**
     * Context for the row adapter. The dialog itself is also created on it.
     */
    private final Activity activity;
    private final SelectDialogListener listener;
    private final List<String> names;

    public interface SelectDialogListener {
        /**
         * The adapter keeps the list order, so position indexes straight into names and the caller
         * can look the choice up with names.get(position).
         */
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        this.activity = activity;
        this.listener = listener;
        this.names = names;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select);
        // Together with the layout call below, this puts the window at the bottom edge, full
        // screen width and only as tall as its content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ListView list = findViewById(R.id.dialog_list);
        // Uses the platform's one-line row layout, with one row per string.
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The dialog is dismissed before the listener runs, so a listener that opens
                // another dialog or screen does so with this one already closing.
                dismiss();
                listener.onItemClick(parent, view, position, id);
            }
        });
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
