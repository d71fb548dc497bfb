package com.lanvalor.ntocc.activity.user;

import com.lanvalor.ntocc.base.BaseActivity;

public class OilDetailActivity extends BaseActivity {
}
