// Stand-in for Facebook's AppLinkData, which asks Facebook's ad servers for a deferred app link: an ad
// service that can't be had here. The deferred link comes from the system property
// "facebook.deferredAppLink"; with none set the answer is "no link". Either comes on a background
// thread after a pause, as a real round trip would.
package com.facebook.applinks

import android.content.Context
import android.net.Uri
import kotlin.concurrent.thread

class AppLinkData private constructor(val targetUri: Uri) {

    interface CompletionHandler {
        fun onDeferredAppLinkDataFetched(appLinkData: AppLinkData?)
    }

    companion object {
        const val DEFERRED_LINK_PROPERTY = "facebook.deferredAppLink"
        private const val ROUND_TRIP_MILLIS = 500L

        @JvmStatic
        fun fetchDeferredAppLinkData(context: Context, completionHandler: CompletionHandler) {
            thread(isDaemon = true) {
                Thread.sleep(ROUND_TRIP_MILLIS)
                val link = System.getProperty(DEFERRED_LINK_PROPERTY)
                completionHandler.onDeferredAppLinkDataFetched(link?.let { AppLinkData(Uri.parse(it)) })
            }
        }
    }
}
