package com.yp.youpink.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付后返回此Activity处理
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
