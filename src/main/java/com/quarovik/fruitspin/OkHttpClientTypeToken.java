package com.quarovik.fruitspin;

import f.x;

import h.a.a.e0;

public final class OkHttpClientTypeToken extends e0<x> {}
