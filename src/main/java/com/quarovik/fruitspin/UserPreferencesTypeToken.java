package com.quarovik.fruitspin;

import com.quarovik.fruitspin.preferences.UserPreferencesImpl;

import h.a.a.e0;

public final class UserPreferencesTypeToken extends e0<UserPreferencesImpl> {}
