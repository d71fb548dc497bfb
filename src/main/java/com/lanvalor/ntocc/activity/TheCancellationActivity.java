package com.lanvalor.ntocc.activity;

import com.lanvalor.ntocc.base.BaseActivity;

public class TheCancellationActivity extends BaseActivity {
}
