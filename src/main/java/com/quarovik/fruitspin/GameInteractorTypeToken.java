package com.quarovik.fruitspin;

import com.quarovik.fruitspin.game.GameInteractorImpl;

import h.a.a.e0;

public final class GameInteractorTypeToken extends e0<GameInteractorImpl> {}
