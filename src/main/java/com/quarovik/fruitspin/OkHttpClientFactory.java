package com.quarovik.fruitspin;

import e.i0.c.l;
import e.i0.d.j;
import e.i0.d.k;

import f.x;

final class OkHttpClientFactory extends k<x> implements l<h.a.a.l0.l<? extends Object>, x>
{
    public static final OkHttpClientFactory INSTANCE;

    OkHttpClientFactory() {
        super(1);
    }

    @Override
    public final x a(final h.a.a.l0.l<? extends Object> $receiver) {
        j.b($receiver, "$receiver");
        return new x.b_2().a();
    }
    
    static {
        INSTANCE = new OkHttpClientFactory();
    }
}
