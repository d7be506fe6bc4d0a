package com.quarovik.fruitspin;

import android.content.Context;
import android.net.Uri;

import e.i0.d.j;

public final class CustomTabsKt {
    public static final void openCustomTabs(final Context $this$openCustomTabs, final String url) {
        j.b($this$openCustomTabs, "$this$openCustomTabs");
        j.b(url, "url");
        new b.c.b.b_2.a_2().a().a($this$openCustomTabs, Uri.parse(url));
    }

    public static final boolean checkCustomTabs(final Context $this$checkCustomTabs) {
        j.b($this$checkCustomTabs, "$this$checkCustomTabs");
        return b.c.b.a_2.a($this$checkCustomTabs, null) != null;
    }
}
