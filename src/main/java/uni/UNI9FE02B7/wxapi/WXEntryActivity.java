package uni.UNI9FE02B7.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
