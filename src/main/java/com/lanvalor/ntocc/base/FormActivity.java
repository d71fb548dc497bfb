/*
 * Subclasses fill dates, choices and photos with row ids and send row clicks to pick, which finds
 * the row's value TextView and opens the matching picker. A photo pick spans calls: pick stores
 * the target text and server name, the image picker returns to onActivityResult, which uploads the
 * picture, and upload's success stores the returned address in pictures. form then merges pictures
 * with typed field values, and submit posts the map and closes the screen on success. Because
 * photoText and photoName are single fields, only the most recent photo pick is tracked.
 */
package com.lanvalor.ntocc.base;

import android.content.Intent;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.imagepackutils.SelectDialog;
import com.lanvalor.ntocc.utils.DatePick;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.ImageUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The forms (certification, vehicle, driver). A clickable row shows its value in its last child, or
 * is that TextView itself. A date row gets a date picker, a choice row a SelectDialog over its
 * string-array, and a photo row the pick-and-upload flow: after it the row says 已上传 and the
 * picture's address is kept under its server name until submit. Rows in no table take typing.
 */
public class FormActivity extends BaseActivity {
    /**
     * Request code for the image picker; onActivityResult acts only on results that carry it.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Row ids that open a date picker on their value TextView.
     */
    protected final Set<Integer> dates = new HashSet<>();
    /** Choice row id → its string-array. */
    protected final SparseIntArray choices = new SparseIntArray();
    /** Photo row id → the picture's server name. */
    protected final SparseArray<String> photos = new SparseArray<>();
    /**
     * Server name to the uploaded picture's address, taken from the upload answer's "data";
     * uploading again under the same name overwrites it.
     */
    private final HashMap<String, String> pictures = new HashMap<>();
    /**
     * Set by pick just before the picker starts and read back in onActivityResult; a second photo
     * pick before a result replaces both.
     */
    private TextView photoText;
    private String photoName;

    protected void pick(View row) {
        // A row that is itself a TextView is used as is; otherwise the last child of the group is
        // the value, e.g. a LinearLayout holding a label then a value TextView gives the value.
        final TextView text = row instanceof TextView ? (TextView) row
                : (TextView) ((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1);
        int id = row.getId();
        // Checked in order dates, choices, photos, so an id placed in more than one table gets the
        // first match. SparseIntArray.get returns 0 for a missing id, which is why 0 means no
        // choice list.
        if (dates.contains(id)) {
            DatePick.show(this, text, null);
        } else if (choices.get(id) != 0) {
            final String[] items = getResources().getStringArray(choices.get(id));
            select(Arrays.asList(items), new SelectDialog.SelectDialogListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes items, since the dialog was built from the same array.
                    text.setText(items[position]);
                }
            });
        } else if (photos.get(id) != null) {
            photoText = text;
            photoName = photos.get(id);
            // Position 0 (拍照) opens the picker in camera mode through ImageGridActivity.TAKE;
            // position 1 (相册) opens the gallery grid.
            select(Arrays.asList("拍照", "相册"), new SelectDialog.SelectDialogListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Limited to one picture because onActivityResult uploads only the first item.
                    ImagePicker.getInstance().setSelectLimit(1);
                    Intent intent = new Intent(FormActivity.this, ImageGridActivity.class);
                    if (position == 0) intent.putExtra(ImageGridActivity.TAKE, true);
                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                }
            });
        }
    }

    private void select(List<String> items, SelectDialog.SelectDialogListener listener) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener, items);
        if (!isFinishing()) dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three must hold: the picker's own result code, a data intent, and this request code.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null && requestCode == REQUEST_CODE_SELECT) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // The picked path goes through ImageUtils.saveBitmap, and the File at the path it
            // returns is what gets uploaded and then deleted.
            if (images != null) upload(new File(ImageUtils.saveBitmap(this, images.get(0).path)), photoText, photoName);
        }
    }

    /**
     * Posts the file as the "file" field straight through OkGo, adding the stored token as a
     * Bearer Authorization header and the stored device id as a deviceId header.
     */
    private void upload(final File file, final TextView text, final String name) {
        loading(true);
        OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params("file", file)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String result) {
                        loading(false);
                        file.delete();
                        try {
                            // The answer must be JSON whose "data" string is the picture's
                            // address; if parsing fails, nothing is stored and the row text stays
                            // unchanged.
                            pictures.put(name, new JSONObject(result).getString("data"));
                            text.setText("已上传");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean error) {
                        loading(false);
                        toast(error.msg);
                    }
                });
    }

    /** The uploaded pictures and the text of each {server name, view} pair. */
    protected HashMap<String, String> form(Object[][] fields) {
        // Starts from a copy of pictures, so a field with the same key as a picture overrides it.
        HashMap<String, String> map = new HashMap<>(pictures);
        for (Object[] field : fields) {
            // Each field is {key, TextView}, so EditTexts qualify; e.g. {"name", etName} holding "
            // Li " stores name → "Li" after trim.
            map.put((String) field[0], ((TextView) field[1]).getText().toString().trim());
        }
        return map;
    }

    protected static String yesNo(CheckBox yes, CheckBox no) {
        // yes wins if both are checked; only no gives "0"; neither gives "".
        return yes.isChecked() ? "1" : no.isChecked() ? "0" : "";
    }

    /**
     * Posts the form map; success toasts the message and closes the screen, and failure keeps the
     * screen open with the user's input for another try.
     */
    protected void submit(String url, HashMap<String, String> map) {
        loading(true);
        OkgoUtils.post(url, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean result) {
                loading(false);
                toast(result.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.msg);
            }
        });
    }
}
