/*
 * Opens a URL in a Custom Tab and checks whether any installed browser can provide Custom Tabs.
 */
package com.quarovik.fruitspin;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTabsKt {
    public static final void openCustomTabs(final Context context, final String url) {
        Intrinsics.checkParameterIsNotNull(context, "$this$openCustomTabs");
        Intrinsics.checkParameterIsNotNull(url, "url");
        new androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url));
    }

    public static final boolean checkCustomTabs(final Context context) {
        Intrinsics.checkParameterIsNotNull(context, "$this$checkCustomTabs");
        // A null package name means no Custom Tabs provider was found, so this returns false.
        return androidx.browser.customtabs.CustomTabsClient.getPackageName(context, null) != null;
    }
}
