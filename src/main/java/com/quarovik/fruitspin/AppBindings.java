package com.quarovik.fruitspin;

import android.app.Activity;

import com.bluelinelabs.conductor.Controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;

import org.kodein.di.ClassTypeToken;
import org.kodein.di.TypesKt;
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

    public final void configure(Kodein.Builder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        // Lets a Controller context be translated into its Activity
        builder.RegisterContextTranslator(new SimpleContextTranslator(new ClassTypeToken<>(Controller.class), new ClassTypeToken<>(Activity.class), ActivityFromControllerFactory.INSTANCE));
        builder.Bind(TypesKt.TT(new SpinGameTypeToken()), null, null).with(new Singleton<>(builder.getScope(), builder.getContextType(), TypesKt.TT(new GameInteractorImplTypeToken()), null, true, GameInteractorFactory.INSTANCE));
        builder.Bind(TypesKt.TT(new OkHttpClientTypeToken()), null, null).with(new Singleton<>(builder.getScope(), builder.getContextType(), TypesKt.TT(new OkHttpClientTypeToken()), null, true, OkHttpClientFactory.INSTANCE));
        builder.Bind(TypesKt.TT(new RetrofitTypeToken()), null, null).with(new Singleton<>(builder.getScope(), builder.getContextType(), TypesKt.TT(new RetrofitTypeToken()), null, true, RetrofitFactory.INSTANCE));
        builder.Bind(TypesKt.TT(new InitServiceTypeToken()), null, null).with(new Singleton<>(builder.getScope(), builder.getContextType(), TypesKt.TT(new InitServiceTypeToken()), null, true, InitServiceFactory.INSTANCE));
        builder.Bind(TypesKt.TT(new UserPreferencesTypeToken()), null, null).with(new Singleton<>(builder.getScope(), builder.getContextType(), TypesKt.TT(new UserPreferencesImplTypeToken()), null, true, UserPreferencesFactory.INSTANCE));
        builder.Bind(TypesKt.TT(new UserInitializerTypeToken()), null, null).with(new Singleton<>(builder.getScope(), builder.getContextType(), TypesKt.TT(new UserInitializerImplTypeToken()), null, true, UserInitializerFactory.INSTANCE));
    }
    
    static {
        INSTANCE = new AppBindings();
    }
}
