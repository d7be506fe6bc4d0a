package com.quarovik.fruitspin;

import com.quarovik.fruitspin.userinit.UserInitializer;

import h.a.a.e0;

public final class ServiceTypeToken extends e0<UserInitializer> {}
