package com.quarovik.fruitspin;

import e.i0.c.l;
import e.i0.d.j;
import e.i0.d.k;
import e.n;

import f.x;

import h.a.a.e0;
import h.a.a.i0;

import i.s;

@n(bv = {1, 0, 3}, d1 = {"\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001*\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "Lretrofit2/Retrofit;", "kotlin.jvm.PlatformType", "Lorg/kodein/di/bindings/NoArgSimpleBindingKodein;", "", "invoke"}, k = 3, mv = {1, 1, 15})
final class RetrofitFactory extends k<s> implements l<h.a.a.l0.l<? extends Object>, s>
{
    public static final RetrofitFactory INSTANCE;

    RetrofitFactory() {
        super(1);
    }

    @Override
    public final s a(final h.a.a.l0.l<? extends Object> $receiver) {
        j.b($receiver, "$receiver");
        final s.b_2 builder = new s.b_2();
        builder.a((x) $receiver.b().a(i0.a(new OkHttpClientTypeToken()), null));
        builder.a("http://203.0.113.10/");
        builder.a(i.x.a.a_2.a());
        return builder.a();
    }
    
    static {
        INSTANCE = new RetrofitFactory();
    }
    
    public static final class OkHttpClientTypeToken extends e0<x>
    {
    }
}
