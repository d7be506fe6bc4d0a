/*
 * Builds the HTTP client for its Kodein singleton binding; the Retrofit factory resolves that same
 * binding to send its requests.
 */
package com.quarovik.fruitspin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

final class OkHttpClientFactory extends Lambda<OkHttpClient> implements Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, OkHttpClient>
{
    public static final OkHttpClientFactory INSTANCE;

    OkHttpClientFactory() {
        super(1);
    }

    @Override
    public final OkHttpClient invoke(final org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> kodein) {
        Intrinsics.checkParameterIsNotNull(kodein, "$receiver");
        // Uses default builder settings with no interceptors, timeouts or cache, and ignores the
        // Kodein receiver.
        return new OkHttpClient.Builder().build();
    }
    
    static {
        INSTANCE = new OkHttpClientFactory();
    }
}
