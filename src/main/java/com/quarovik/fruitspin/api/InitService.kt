package com.quarovik.fruitspin.api

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Calls the /init endpoint; the InitResponse reaches the caller through the continuation.
 */
interface InitService {
    @POST("/init")
    suspend fun init(@Body initRequest: InitRequest): InitResponse
}
