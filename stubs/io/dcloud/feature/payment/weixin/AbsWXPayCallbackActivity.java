package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat Pay callback, which is not available here.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
