// Stand-in for DCloud's WeChat sign-in SDK, which is not served.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity{
}
