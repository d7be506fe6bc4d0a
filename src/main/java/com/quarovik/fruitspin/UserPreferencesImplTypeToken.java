package com.quarovik.fruitspin;

import com.quarovik.fruitspin.preferences.UserPreferencesImpl;

import org.kodein.di.TypeReference;

public final class UserPreferencesImplTypeToken extends TypeReference<UserPreferencesImpl> {}
