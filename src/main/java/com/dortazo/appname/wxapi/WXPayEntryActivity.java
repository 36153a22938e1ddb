package com.dortazo.appname.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口。
 * <p>
 * 处理逻辑全部由基类 {@link AbsWXPayCallbackActivity} 提供，本类仅保留空实现。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
