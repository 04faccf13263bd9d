package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat pay callback, in no registry. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
