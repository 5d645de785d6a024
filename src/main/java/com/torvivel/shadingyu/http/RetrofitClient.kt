/*
 * Keeps one shared instance in the companion. setContext stores the context whose resources give
 * the fallback address, and getApiService then builds a new Retrofit and ApiService proxy on every
 * call.
 */
package com.torvivel.shadingyu.http

import android.content.Context
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.R
import retrofit2.Retrofit

/**
 * Builds the client of the app's server. The server's address is the SP_SERVER_URL setting, or
 * the server_url string when that is unset; it is read on each getApiService call.
 */
class RetrofitClient private constructor() {

    private var context: Context? = null

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * setContext must have been called first.
     */
    fun getApiService(): ApiService {
        // Retrofit.Builder.baseUrl throws IllegalArgumentException when the address does not end
        // in a slash. No converter is added, so every call returns a raw ResponseBody.
        val baseUrl = SPUtils.getInstance().getString(SP_SERVER_URL, context!!.getString(R.string.server_url))
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .build()
            .create(ApiService::class.java)
    }

    companion object {
        const val SP_SERVER_URL = "SP_SERVER_URL"

        private val instance = RetrofitClient()

        fun getInstance(): RetrofitClient {
            return instance
        }
    }
}
