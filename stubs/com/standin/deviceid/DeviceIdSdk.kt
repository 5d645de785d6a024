// Stand-in for the device-id (OAID) SDK and its native library msaoaidsec: a device service that
// is not served here. It answers as a device without an OAID, with an empty id.
package com.standin.deviceid

import android.content.Context

object DeviceIdSdk {
    /** Asks for this device's OAID: [answer] gets it, or "" when the device has none. */
    fun requestOaid(context: Context, answer: (String) -> Unit) {
        answer("")
    }
}
