package com.quarovik.fruitspin;

import android.app.Activity;

import com.bluelinelabs.conductor.Controller;

import e.i0.c.l;
import e.i0.d.j;
import e.i0.d.k;

final class ActivityFromControllerFactory extends k<Activity> implements l<Controller, Activity> {
    public static final ActivityFromControllerFactory INSTANCE;

    ActivityFromControllerFactory() {
        super(1);
    }

    @Override
    public final Activity a(final Controller it) {
        j.b(it, "it");
        final Activity activity = it.getActivity();
        if (activity != null) {
            return activity;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    static {
        INSTANCE = new ActivityFromControllerFactory();
    }
}
