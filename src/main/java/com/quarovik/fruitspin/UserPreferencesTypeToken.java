/*
 * Kodein key binding UserPreferences to its implementation's singleton.
 */
package com.quarovik.fruitspin;

import com.quarovik.fruitspin.userinit.UserPreferences;

import org.kodein.di.TypeReference;

public final class UserPreferencesTypeToken extends TypeReference<UserPreferences> {}
