/*
 * Passes the SDK's result straight to appIdsUpdater inside the SDK's callback. When appIdsUpdater
 * is null, the id is still requested but dropped.
 */
package com.torvivel.shadingyu

import android.content.Context
import com.standin.deviceid.DeviceIdSdk

/**
 * Asks the device-id SDK for the OAID and hands it to appIdsUpdater. A device without an OAID
 * gives an empty id.
 */
class OAIDHelper(private val appIdsUpdater: AppIdsUpdater?) {

    interface AppIdsUpdater {
        fun onIdsValid(ids: String?)
    }

    /**
     * The SDK's native library must be loaded before this is called.
     */
    fun getDeviceIds(context: Context) {
        DeviceIdSdk.requestOaid(context) { appIdsUpdater?.onIdsValid(it) }
    }
}
