package com.quarovik.fruitspin;

import com.quarovik.fruitspin.userinit.UserPreferences;

import h.a.a.e0;

public final class StoreTypeToken extends e0<UserPreferences> {}
