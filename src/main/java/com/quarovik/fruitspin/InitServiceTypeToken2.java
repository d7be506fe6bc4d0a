package com.quarovik.fruitspin;

import org.kodein.di.TypeReference;

import com.quarovik.fruitspin.api.InitService;

public final class InitServiceTypeToken2 extends TypeReference<InitService> {}
