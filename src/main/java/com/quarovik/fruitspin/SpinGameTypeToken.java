/*
 * Kodein type token for SpinGame, the key that AppBindings binds to a GameInteractorImpl
 * singleton.
 */
package com.quarovik.fruitspin;

import com.quarovik.fruitspin.game.SpinGame;

import org.kodein.di.TypeReference;

public final class SpinGameTypeToken extends TypeReference<SpinGame> {}
