/*
 * Captures InitService as a Kodein type token, which AppBindings binds as a singleton.
 */
package com.quarovik.fruitspin;

import com.quarovik.fruitspin.api.InitService;

import org.kodein.di.TypeReference;

public final class InitServiceTypeToken extends TypeReference<InitService> {}
