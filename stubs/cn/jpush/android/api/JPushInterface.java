// Stand-in for JPush: the push service is not present; the alias / tag removals asked for are only logged.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";

    public static void deleteAlias(Context context, int sequence) {
        Log.i(TAG, "deleteAlias sequence=" + sequence);
    }

    public static void cleanTags(Context context, int sequence) {
        Log.i(TAG, "cleanTags sequence=" + sequence);
    }
}
