package com.quarovik.fruitspin;

import android.content.SharedPreferences;

import com.quarovik.fruitspin.preferences.UserPreferencesImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;

import org.kodein.di.TypeReference;
import org.kodein.di.TypesKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u0001*\n\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "Lcom/quarovik/fruitspin/preferences/UserPreferencesImpl;", "Lorg/kodein/di/bindings/NoArgSimpleBindingKodein;", "", "invoke"}, k = 3, mv = {1, 1, 15})
final class UserPreferencesFactory extends Lambda<UserPreferencesImpl> implements Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, UserPreferencesImpl>
{
    public static final UserPreferencesFactory INSTANCE;

    UserPreferencesFactory() {
        super(1);
    }

    @Override
    public final UserPreferencesImpl invoke(final org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> kodein) {
        Intrinsics.checkParameterIsNotNull(kodein, "$receiver");
        SharedPreferences preferences = kodein.getDkodein().Instance(TypesKt.TT(new SharedPreferencesTypeToken()), null);
        return new UserPreferencesImpl(preferences);
    }
    
    static {
        INSTANCE = new UserPreferencesFactory();
    }
    
    public static final class SharedPreferencesTypeToken extends TypeReference<SharedPreferences>
    {
    }
}
