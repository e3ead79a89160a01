package com.privivik.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
* <p>
* 开发者在${appid}.wxapi包名下创建名为WXEntryActivity的activity，即可接收微信相关回调。
*/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
