package com.torvivel.shadingyu.http

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The app's server.
 */
interface ApiService {

    /**
     * Reports the eCPM of an ad shown to this device, with the device's ids.
     */
    @FormUrlEncoded
    @POST("user/ecpm")
    fun postUser(
        @Field("ecpm") ecpm: String,
        @Field("uuid") uuid: String,
        @Field("oaid") oaid: String
    ): Call<ResponseBody>
}
