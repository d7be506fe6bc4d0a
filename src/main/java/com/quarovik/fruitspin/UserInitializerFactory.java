package com.quarovik.fruitspin;

import android.content.Context;

import com.quarovik.fruitspin.api.InitService;
import com.quarovik.fruitspin.userinit.UserInitializerImpl;
import com.quarovik.fruitspin.userinit.UserPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;

import org.kodein.di.TypeReference;
import org.kodein.di.TypesKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u0001*\n\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "Lcom/quarovik/fruitspin/preferences/UserInitializerImpl;", "Lorg/kodein/di/bindings/NoArgSimpleBindingKodein;", "", "invoke"}, k = 3, mv = {1, 1, 15})
final class UserInitializerFactory extends Lambda<UserInitializerImpl> implements Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, UserInitializerImpl>
{
    public static final UserInitializerFactory INSTANCE;

    UserInitializerFactory() {
        super(1);
    }

    @Override
    public final UserInitializerImpl invoke(final org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> kodein) {
        Intrinsics.checkParameterIsNotNull(kodein, "$receiver");
        Context context = kodein.getDkodein().Instance(TypesKt.TT(new ContextTypeToken()), null);
        InitService initService = kodein.getDkodein().Instance(TypesKt.TT(new InitServiceTypeToken()), null);
        UserPreferences userPreferences = kodein.getDkodein().Instance(TypesKt.TT(new UserPreferencesTypeToken()), null);
        return new UserInitializerImpl(context, initService, userPreferences);
    }

    static {
        INSTANCE = new UserInitializerFactory();
    }
    
    public static final class ContextTypeToken extends TypeReference<Context> {}

    public static final class InitServiceTypeToken extends TypeReference<InitService> {}

    public static final class UserPreferencesTypeToken extends TypeReference<UserPreferences> {}
}
