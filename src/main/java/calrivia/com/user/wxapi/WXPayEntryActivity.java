package calrivia.com.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 实现DCloud微信接口WXPayEntryActivity回调。

 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
