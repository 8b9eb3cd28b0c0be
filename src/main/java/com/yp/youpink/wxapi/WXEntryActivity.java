package com.yp.youpink.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享后返回本应用触发该activity 
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
