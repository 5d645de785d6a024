// Stand-in for the ad SDK's entry point, com.bytedance.sdk.openadsdk.TTAdSdk. The ad service is
// not served here; this stand-in has no ad unless a test gives it one (AdStandIn).
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager adManager = new TTAdManager();

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
