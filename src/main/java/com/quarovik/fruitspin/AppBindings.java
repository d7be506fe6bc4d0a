package com.quarovik.fruitspin;

import android.app.Activity;

import com.bluelinelabs.conductor.Controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;

import org.kodein.di.ClassTypeToken;
import org.kodein.di.TypeToken;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.SimpleContextTranslator;
import org.kodein.di.bindings.Singleton;
import org.kodein.di.Kodein;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lorg/kodein/di/Kodein$Builder;", "invoke"}, k = 3, mv = {1, 1, 15})
final class AppBindings extends Lambda implements Function1
{
    public static final AppBindings INSTANCE;

    AppBindings() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        configure((Kodein.Builder) builder);
        return Unit.INSTANCE;
    }

    public final void configure(Kodein.Builder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Lets a Controller context be translated into its Activity
        ClassTypeToken controllerType = new ClassTypeToken<>(Controller.class);
        ClassTypeToken activityType = new ClassTypeToken<>(Activity.class);
        ActivityFromControllerFactory activityFactory = ActivityFromControllerFactory.INSTANCE;
        $receiver.RegisterContextTranslator(new SimpleContextTranslator(controllerType, activityType, activityFactory));
        Kodein.Builder.TypeBinder gameBinder = $receiver.Bind(TypesKt.TT(new SpinGameTypeToken()), null, null);
        GameInteractorFactory gameFactory = GameInteractorFactory.INSTANCE;
        Scope gameScope = $receiver.getScope();
        TypeToken gameContextType = $receiver.getContextType();
        TypeToken gameCreatedType = TypesKt.TT(new GameInteractorImplTypeToken());
        gameBinder.with(new Singleton<>(gameScope, gameContextType, gameCreatedType, null, true, gameFactory));
        Kodein.Builder.TypeBinder okHttpBinder = $receiver.Bind(TypesKt.TT(new OkHttpClientTypeToken()), null, null);
        OkHttpClientFactory okHttpFactory = OkHttpClientFactory.INSTANCE;
        Scope okHttpScope = $receiver.getScope();
        TypeToken okHttpContextType = $receiver.getContextType();
        TypeToken okHttpCreatedType = TypesKt.TT(new OkHttpClientTypeToken());
        okHttpBinder.with(new Singleton<>(okHttpScope, okHttpContextType, okHttpCreatedType, null, true, okHttpFactory));
        Kodein.Builder.TypeBinder retrofitBinder = $receiver.Bind(TypesKt.TT(new RetrofitTypeToken()), null, null);
        RetrofitFactory retrofitFactory = RetrofitFactory.INSTANCE;
        Scope retrofitScope = $receiver.getScope();
        TypeToken retrofitContextType = $receiver.getContextType();
        TypeToken retrofitCreatedType = TypesKt.TT(new RetrofitTypeToken());
        retrofitBinder.with(new Singleton<>(retrofitScope, retrofitContextType, retrofitCreatedType, null, true, retrofitFactory));
        Kodein.Builder.TypeBinder initServiceBinder = $receiver.Bind(TypesKt.TT(new InitServiceTypeToken()), null, null);
        InitServiceFactory initServiceFactory = InitServiceFactory.INSTANCE;
        Scope initServiceScope = $receiver.getScope();
        TypeToken initServiceContextType = $receiver.getContextType();
        TypeToken initServiceCreatedType = TypesKt.TT(new InitServiceTypeToken());
        initServiceBinder.with(new Singleton<>(initServiceScope, initServiceContextType, initServiceCreatedType, null, true, initServiceFactory));
        Kodein.Builder.TypeBinder preferencesBinder = $receiver.Bind(TypesKt.TT(new UserPreferencesTypeToken()), null, null);
        UserPreferencesFactory preferencesFactory = UserPreferencesFactory.INSTANCE;
        Scope preferencesScope = $receiver.getScope();
        TypeToken preferencesContextType = $receiver.getContextType();
        TypeToken preferencesCreatedType = TypesKt.TT(new UserPreferencesImplTypeToken());
        preferencesBinder.with(new Singleton<>(preferencesScope, preferencesContextType, preferencesCreatedType, null, true, preferencesFactory));
        Kodein.Builder.TypeBinder initializerBinder = $receiver.Bind(TypesKt.TT(new UserInitializerTypeToken()), null, null);
        UserInitializerFactory initializerFactory = UserInitializerFactory.INSTANCE;
        Scope initializerScope = $receiver.getScope();
        TypeToken initializerContextType = $receiver.getContextType();
        TypeToken initializerCreatedType = TypesKt.TT(new UserInitializerImplTypeToken());
        initializerBinder.with(new Singleton<>(initializerScope, initializerContextType, initializerCreatedType, null, true, initializerFactory));
    }
    
    static {
        INSTANCE = new AppBindings();
    }
}
