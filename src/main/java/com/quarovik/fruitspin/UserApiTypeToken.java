package com.quarovik.fruitspin;

import com.quarovik.fruitspin.api.UserApi;

import h.a.a.e0;

public final class UserApiTypeToken extends e0<UserApi> {}
