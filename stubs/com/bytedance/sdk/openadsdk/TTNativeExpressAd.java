// Stand-in for the ad SDK's express (banner) ad (the ad service is not served here). Its view is a
// plain placeholder; its price (eCPM) is the one the test gave.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class TTNativeExpressAd {
    private final int price;
    private TextView adView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, int price) {
        this.price = price;
        adView = new TextView(context);
        adView.setText("广告");
        adView.setGravity(Gravity.CENTER);
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.DKGRAY);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Renders at once and reports the ad's view to the interaction listener. */
    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(adView, 0, 0);
            listener.onAdShow(adView, 0);
        }
    }

    public View getExpressAdView() {
        return adView;
    }

    /** Holds the ad's price (eCPM) under "price". */
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("price", price);
        return info;
    }

    public void destroy() {
        adView = null;
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
