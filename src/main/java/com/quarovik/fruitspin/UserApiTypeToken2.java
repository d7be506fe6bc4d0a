package com.quarovik.fruitspin;

import h.a.a.e0;

import com.quarovik.fruitspin.api.UserApi;

public final class UserApiTypeToken2 extends e0<UserApi> {}
