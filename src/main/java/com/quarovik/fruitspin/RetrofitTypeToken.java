package com.quarovik.fruitspin;

import h.a.a.e0;

import i.s;

public final class RetrofitTypeToken extends e0<s> {}
