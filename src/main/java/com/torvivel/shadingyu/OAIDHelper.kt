package com.torvivel.shadingyu

import android.content.Context
import com.bun.miitmdid.core.InfoCode
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier

/**
 * Asks the device-id SDK for the OAID and hands it to appIdsUpdater. A device without an OAID, or
 * an SDK that cannot answer, gives an empty id.
 */
class OAIDHelper(private val appIdsUpdater: AppIdsUpdater?) : IIdentifierListener {

    interface AppIdsUpdater {
        fun onIdsValid(ids: String?)
    }

    /**
     * The SDK's native library must be loaded before this is called.
     */
    fun getDeviceIds(context: Context) {
        val code = MdidSdkHelper.InitSdk(context, true, this)
        // Only after these two codes does the SDK call onSupport itself.
        if (code != InfoCode.INIT_INFO_RESULT_OK && code != InfoCode.INIT_INFO_RESULT_DELAY) {
            onSupport(null)
        }
    }

    override fun onSupport(supplier: IdSupplier?) {
        val oaid = if (supplier != null && supplier.isSupported) supplier.oaid else ""
        appIdsUpdater?.onIdsValid(oaid)
    }
}
