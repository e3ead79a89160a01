package com.privivik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
* <p>
* 开发者在${appid}.wxapi包名下创建名为WXPayEntryActivity的activity，即可接收微信支付相关回调。
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
