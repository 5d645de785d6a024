// Stand-in for the device-id (OAID) SDK's id supplier (the SDK is not served here): only the
// members the app reads.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
