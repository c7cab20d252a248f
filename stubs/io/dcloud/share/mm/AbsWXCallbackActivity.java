// Stand-in for the framework's WeChat sign-in/share callback; sign-in is not rebuilt.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {}
