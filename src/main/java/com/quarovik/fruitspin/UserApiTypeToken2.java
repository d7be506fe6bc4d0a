package com.quarovik.fruitspin;

import org.kodein.di.TypeReference;

import com.quarovik.fruitspin.api.InitService;

public final class UserApiTypeToken2 extends TypeReference<InitService> {}
