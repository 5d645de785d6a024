// Stand-in for the device-id (OAID) SDK's entry point, com.bun.miitmdid.core.MdidSdkHelper.
// The SDK and its native library libmsaoaidsec.so are a device service that is not served here.
// This stand-in answers as a device without an OAID: it reports at once an unsupported supplier
// whose OAID is empty.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.onSupport(new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        });
        return InfoCode.INIT_INFO_RESULT_OK;
    }
}
