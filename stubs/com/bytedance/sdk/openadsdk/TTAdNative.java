// Stand-in for the ad SDK's TTAdNative, which loads ads (the ad service is not served here).
// A load answers with the ad a test gave through AdStandIn, once; otherwise with an error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    /** The error code the stand-in answers with when it has no ad. */
    public static final int NO_AD = 20001;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        Integer price = AdStandIn.takeGivenPrice();
        if (price == null) {
            listener.onError(NO_AD, "no ad");
        } else {
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, price)));
        }
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
