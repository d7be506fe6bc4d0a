package com.quarovik.fruitspin;

import org.kodein.di.TypeReference;

import retrofit2.Retrofit;

public final class RetrofitTypeToken2 extends TypeReference<Retrofit> {}
