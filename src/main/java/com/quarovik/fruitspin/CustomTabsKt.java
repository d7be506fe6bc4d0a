package com.quarovik.fruitspin;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTabsKt {
    public static final void openCustomTabs(final Context $this$openCustomTabs, final String url) {
        Intrinsics.checkParameterIsNotNull($this$openCustomTabs, "$this$openCustomTabs");
        Intrinsics.checkParameterIsNotNull(url, "url");
        new androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl($this$openCustomTabs, Uri.parse(url));
    }

    public static final boolean checkCustomTabs(final Context $this$checkCustomTabs) {
        Intrinsics.checkParameterIsNotNull($this$checkCustomTabs, "$this$checkCustomTabs");
        return androidx.browser.customtabs.CustomTabsClient.getPackageName($this$checkCustomTabs, null) != null;
    }
}
