// Stand-in for the ad SDK's AdSlot, the description of a requested ad (the ad service is not
// served here). It takes the settings the app makes; the stand-in reads none of them.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    public static class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
