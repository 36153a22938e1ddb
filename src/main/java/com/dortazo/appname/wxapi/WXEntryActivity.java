package com.dortazo.appname.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调入口。
 * <p>
 * 处理逻辑全部由基类 {@link AbsWXCallbackActivity} 提供，这里仅保留空实现。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
