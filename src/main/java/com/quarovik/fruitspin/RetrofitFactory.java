package com.quarovik.fruitspin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;

import okhttp3.OkHttpClient;

import org.kodein.di.TypeReference;
import org.kodein.di.TypesKt;

import retrofit2.Retrofit;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001*\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "Lretrofit2/Retrofit;", "kotlin.jvm.PlatformType", "Lorg/kodein/di/bindings/NoArgSimpleBindingKodein;", "", "invoke"}, k = 3, mv = {1, 1, 15})
final class RetrofitFactory extends Lambda<Retrofit> implements Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, Retrofit>
{
    public static final RetrofitFactory INSTANCE;

    RetrofitFactory() {
        super(1);
    }

    @Override
    public final Retrofit invoke(final org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> kodein) {
        Intrinsics.checkParameterIsNotNull(kodein, "$receiver");
        return new Retrofit.Builder()
                .client(kodein.getDkodein().Instance(TypesKt.TT(new OkHttpClientTypeToken()), null))
                .baseUrl(System.getProperty("fruitspin.server", "http://203.0.113.10/"))
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .build();
    }
    
    static {
        INSTANCE = new RetrofitFactory();
    }
    
    public static final class OkHttpClientTypeToken extends TypeReference<OkHttpClient>
    {
    }
}
