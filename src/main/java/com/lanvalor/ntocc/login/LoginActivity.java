package com.lanvalor.ntocc.login;

import com.lanvalor.ntocc.base.BaseActivity;

public class LoginActivity extends BaseActivity {
}
