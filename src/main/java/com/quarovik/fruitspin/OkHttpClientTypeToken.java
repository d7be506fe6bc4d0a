/*
 * Kodein type key under which the shared OkHttpClient is bound.
 */
package com.quarovik.fruitspin;

import okhttp3.OkHttpClient;

import org.kodein.di.TypeReference;

public final class OkHttpClientTypeToken extends TypeReference<OkHttpClient> {}
