package com.lanvalor.ntocc.activity.user;

import com.lanvalor.ntocc.base.BaseActivity;

public class ModPhoneActivity extends BaseActivity {
}
