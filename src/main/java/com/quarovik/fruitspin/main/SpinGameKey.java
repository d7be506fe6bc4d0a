/*
 * Type token for resolving the SpinGame binding from Kodein when building the presenter.
 */
package com.quarovik.fruitspin.main;

import com.quarovik.fruitspin.game.SpinGame;

import org.kodein.di.TypeReference;

public final class SpinGameKey extends TypeReference<SpinGame> {
	
	public SpinGameKey() {
		super();
	}
}
