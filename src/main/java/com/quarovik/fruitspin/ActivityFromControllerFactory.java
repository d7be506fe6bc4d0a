/*
 * Turns a Conductor Controller into the Activity it is attached to, so Kodein can resolve bindings
 * needing an Activity when given a Controller context; one stateless shared instance serves every
 * call.
 */
package com.quarovik.fruitspin;

import android.app.Activity;

import com.bluelinelabs.conductor.Controller;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActivityFromControllerFactory extends Lambda<Activity> implements Function1<Controller, Activity> {
    public static final ActivityFromControllerFactory INSTANCE;

    ActivityFromControllerFactory() {
        super(1);
    }

    @Override
    public final Activity invoke(final Controller it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        final Activity activity = it.getActivity();
        if (activity != null) {
            return activity;
        }
        // A detached controller has no activity, so translation fails here rather than returning
        // null.
        throw new IllegalArgumentException("Required value was null.");
    }

    static {
        INSTANCE = new ActivityFromControllerFactory();
    }
}
