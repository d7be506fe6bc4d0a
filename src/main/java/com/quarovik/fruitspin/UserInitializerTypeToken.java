/*
 * Kodein key binding UserInitializer to its implementation's singleton.
 */
package com.quarovik.fruitspin;

import com.quarovik.fruitspin.userinit.UserInitializer;

import org.kodein.di.TypeReference;

public final class UserInitializerTypeToken extends TypeReference<UserInitializer> {}
