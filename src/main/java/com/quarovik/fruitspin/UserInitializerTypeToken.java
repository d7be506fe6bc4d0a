package com.quarovik.fruitspin;

import com.quarovik.fruitspin.userinit.UserInitializerImpl;

import h.a.a.e0;

public final class UserInitializerTypeToken extends e0<UserInitializerImpl> {}
