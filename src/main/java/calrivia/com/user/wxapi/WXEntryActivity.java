package calrivia.com.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 实现DCloud微信接口WXEntryActivity回调。

 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
