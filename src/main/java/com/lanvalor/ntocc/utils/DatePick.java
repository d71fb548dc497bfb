/*
 * Opens a date picker preset to today, writes the chosen day into a TextView as year-month-day,
 * and then runs an optional follow-up.
 */
package com.lanvalor.ntocc.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class DatePick {

    /** Picks a day into text as yyyy-MM-dd, then runs done (when given). */
    public static void show(Context context, final TextView text, final Runnable done) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months run from 0 to 11, hence month + 1. %02d pads to two digits, so
                // month 2 and day 5 come out as -03-05.
                text.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day));
                if (done != null) done.run();
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
