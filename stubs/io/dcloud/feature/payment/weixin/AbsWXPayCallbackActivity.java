package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK 微信支付回调基类的替身：不设结果。
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
