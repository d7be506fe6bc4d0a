/*
 * Captures GameInteractorImpl as a Kodein type token, the concrete type built by the SpinGame
 * singleton.
 */
package com.quarovik.fruitspin;

import com.quarovik.fruitspin.game.GameInteractorImpl;

import org.kodein.di.TypeReference;

public final class GameInteractorImplTypeToken extends TypeReference<GameInteractorImpl> {}
