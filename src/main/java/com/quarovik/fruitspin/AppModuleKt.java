package com.quarovik.fruitspin;

import android.app.Activity;

import com.bluelinelabs.conductor.Controller;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;

import org.kodein.di.android.KodeinPropertyDelegateProvider;
import org.kodein.di.Kodein;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\u001a\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0012\u0010\u0004\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00060\u0005*\u00020\u0007\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\b"}, d2 = {"TAG",
        "", "appModule", "Lorg/kodein/di/Kodein$Module;", "kodein",
        "Lorg/kodein/di/android/KodeinPropertyDelegateProvider;", "", "Lcom/bluelinelabs/conductor/Controller;",
        "app_release"}, k = 2, mv = {1, 1, 15})
public final class AppModuleKt {
    public static final KodeinPropertyDelegateProvider<Object> activityKodein(Controller controller) {
        Intrinsics.checkParameterIsNotNull(controller, "$this$activityKodein");
        // Supplies the controller's activity, which must be attached when the kodein is used
        final class ActivityProvider extends Lambda<Activity> implements kotlin.jvm.functions.Function0<Activity> {
            ActivityProvider() {
                super(0);
            }

            @Override
            public final Activity invoke() {
                Activity activity = controller.getActivity();
                if (activity == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return activity;
            }
        }
        return org.kodein.di.android.ClosestKt.closestKodein(new ActivityProvider());
    }

    public static final Kodein.Module appModule() {
        return new Kodein.Module("AppModule", false, "", AppBindings.INSTANCE);
    }
}
