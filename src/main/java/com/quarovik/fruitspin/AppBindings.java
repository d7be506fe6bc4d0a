package com.quarovik.fruitspin;

import android.app.Activity;

import com.bluelinelabs.conductor.Controller;

import e.a0;
import e.i0.c.l;
import e.i0.d.j;
import e.i0.d.k;
import e.n;

import h.a.a.f_2;
import h.a.a.g0;
import h.a.a.i0;
import h.a.a.l0.q;
import h.a.a.l0.w;
import h.a.a.l0.x;
import h.a.a.m;

@n(bv = {1, 0, 3}, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lorg/kodein/di/Kodein$Builder;", "invoke"}, k = 3, mv = {1, 1, 15})
final class AppBindings extends k implements l
{
    public static final AppBindings INSTANCE;

    AppBindings() {
        super(1);
    }

    @Override
    public Object a(Object builder) {
        configure((m.b_2) builder);
        return a0.a;
    }

    public final void configure(m.b_2 $receiver) {
        j.b($receiver, "$receiver");
        // Lets a Controller context be translated into its Activity
        f_2 controllerType = new f_2<>(Controller.class);
        f_2 activityType = new f_2<>(Activity.class);
        ActivityFromControllerFactory activityFactory = ActivityFromControllerFactory.INSTANCE;
        $receiver.a(new w(controllerType, activityType, activityFactory));
        m.b_2.c_2 gameBinder = $receiver.a(i0.a(new CacheTypeToken()), null, null);
        GameInteractorFactory gameFactory = GameInteractorFactory.INSTANCE;
        q gameScope = $receiver.c();
        g0 gameContextType = $receiver.a();
        g0 gameCreatedType = i0.a(new GameInteractorTypeToken());
        gameBinder.a(new x<>(gameScope, gameContextType, gameCreatedType, null, true, gameFactory));
        m.b_2.c_2 okHttpBinder = $receiver.a(i0.a(new OkHttpClientTypeToken()), null, null);
        OkHttpClientFactory okHttpFactory = OkHttpClientFactory.INSTANCE;
        q okHttpScope = $receiver.c();
        g0 okHttpContextType = $receiver.a();
        g0 okHttpCreatedType = i0.a(new OkHttpClientTypeToken2());
        okHttpBinder.a(new x<>(okHttpScope, okHttpContextType, okHttpCreatedType, null, true, okHttpFactory));
        m.b_2.c_2 retrofitBinder = $receiver.a(i0.a(new RetrofitTypeToken()), null, null);
        RetrofitFactory retrofitFactory = RetrofitFactory.INSTANCE;
        q retrofitScope = $receiver.c();
        g0 retrofitContextType = $receiver.a();
        g0 retrofitCreatedType = i0.a(new RetrofitTypeToken2());
        retrofitBinder.a(new x<>(retrofitScope, retrofitContextType, retrofitCreatedType, null, true, retrofitFactory));
        m.b_2.c_2 userApiBinder = $receiver.a(i0.a(new UserApiTypeToken()), null, null);
        UserApiFactory userApiFactory = UserApiFactory.INSTANCE;
        q userApiScope = $receiver.c();
        g0 userApiContextType = $receiver.a();
        g0 userApiCreatedType = i0.a(new UserApiTypeToken2());
        userApiBinder.a(new x<>(userApiScope, userApiContextType, userApiCreatedType, null, true, userApiFactory));
        m.b_2.c_2 preferencesBinder = $receiver.a(i0.a(new StoreTypeToken()), null, null);
        UserPreferencesFactory preferencesFactory = UserPreferencesFactory.INSTANCE;
        q preferencesScope = $receiver.c();
        g0 preferencesContextType = $receiver.a();
        g0 preferencesCreatedType = i0.a(new UserPreferencesTypeToken());
        preferencesBinder.a(new x<>(preferencesScope, preferencesContextType, preferencesCreatedType, null, true, preferencesFactory));
        m.b_2.c_2 initializerBinder = $receiver.a(i0.a(new ServiceTypeToken()), null, null);
        UserInitializerFactory initializerFactory = UserInitializerFactory.INSTANCE;
        q initializerScope = $receiver.c();
        g0 initializerContextType = $receiver.a();
        g0 initializerCreatedType = i0.a(new UserInitializerTypeToken());
        initializerBinder.a(new x<>(initializerScope, initializerContextType, initializerCreatedType, null, true, initializerFactory));
    }
    
    static {
        INSTANCE = new AppBindings();
    }
}
