package com.quarovik.fruitspin;

import com.quarovik.fruitspin.api.InitService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;

import org.kodein.di.TypeReference;
import org.kodein.di.TypesKt;

import retrofit2.Retrofit;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001*\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "Lcom/quarovik/fruitspin/api/UserApi;", "kotlin.jvm.PlatformType", "Lorg/kodein/di/bindings/NoArgSimpleBindingKodein;", "", "invoke"}, k = 3, mv = {1, 1, 15})
final class InitServiceFactory extends Lambda<InitService> implements Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, InitService>
{
    public static final InitServiceFactory INSTANCE;

    InitServiceFactory() {
        super(1);
    }

    @Override
    public final InitService invoke(final org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> kodein) {
        Intrinsics.checkParameterIsNotNull(kodein, "$receiver");
        return kodein.getDkodein().Instance(TypesKt.TT(new RetrofitTypeToken()), null).create(InitService.class);
    }
    
    static {
        INSTANCE = new InitServiceFactory();
    }
    
    public static final class RetrofitTypeToken extends TypeReference<Retrofit>
    {
    }
}
