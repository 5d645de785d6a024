// Stand-in for the device-id (OAID) SDK's callback interface (the SDK is not served here).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
