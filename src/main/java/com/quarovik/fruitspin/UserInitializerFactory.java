package com.quarovik.fruitspin;

import android.content.Context;

import com.quarovik.fruitspin.api.UserApi;
import com.quarovik.fruitspin.userinit.UserInitializerImpl;
import com.quarovik.fruitspin.userinit.UserPreferences;

import e.i0.c.l;
import e.i0.d.j;
import e.i0.d.k;
import e.n;

import h.a.a.e0;
import h.a.a.i0;

@n(bv = {1, 0, 3}, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u0001*\n\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "Lcom/quarovik/fruitspin/preferences/UserInitializerImpl;", "Lorg/kodein/di/bindings/NoArgSimpleBindingKodein;", "", "invoke"}, k = 3, mv = {1, 1, 15})
final class UserInitializerFactory extends k<UserInitializerImpl> implements l<h.a.a.l0.l<? extends Object>, UserInitializerImpl>
{
    public static final UserInitializerFactory INSTANCE;

    UserInitializerFactory() {
        super(1);
    }

    @Override
    public final UserInitializerImpl a(final h.a.a.l0.l<? extends Object> $receiver) {
        j.b($receiver, "$receiver");
        Context context = $receiver.b().a(i0.a(new ContextTypeToken()), null);
        UserApi userApi = $receiver.b().a(i0.a(new UserApiTypeToken()), null);
        UserPreferences userPreferences = $receiver.b().a(i0.a(new StoreTypeToken()), null);
        return new UserInitializerImpl(context, userApi, userPreferences);
    }

    static {
        INSTANCE = new UserInitializerFactory();
    }
    
    public static final class ContextTypeToken extends e0<Context> {}

    public static final class UserApiTypeToken extends e0<UserApi> {}

    public static final class StoreTypeToken extends e0<UserPreferences> {}
}
