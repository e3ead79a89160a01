package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the SDK's WeChat pay callback: it closes, unpaid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
