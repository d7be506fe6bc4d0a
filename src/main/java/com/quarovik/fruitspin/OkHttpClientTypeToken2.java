package com.quarovik.fruitspin;

import f.x;

import h.a.a.e0;

public final class OkHttpClientTypeToken2 extends e0<x> {}
