package com.quarovik.fruitspin;

import h.a.a.e0;

import i.s;

public final class RetrofitTypeToken2 extends e0<s> {}
