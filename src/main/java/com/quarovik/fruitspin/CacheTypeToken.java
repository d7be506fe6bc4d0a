package com.quarovik.fruitspin;

import com.quarovik.fruitspin.game.SpinGame;

import h.a.a.e0;

public final class CacheTypeToken extends e0<SpinGame> {}
