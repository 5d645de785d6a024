// Not part of the ad SDK: the hand by which a test gives the ad stand-in an ad. Without a given
// ad every load answers "no ad"; a given ad is used by the next load only.
package com.bytedance.sdk.openadsdk;

public final class AdStandIn {
    private static Integer givenPrice;

    private AdStandIn() {
    }

    /** The next ad load gets an ad whose price (eCPM) is price. */
    public static synchronized void giveAd(int price) {
        givenPrice = price;
    }

    static synchronized Integer takeGivenPrice() {
        Integer price = givenPrice;
        givenPrice = null;
        return price;
    }
}
