package com.quarovik.fruitspin.main;

import com.quarovik.fruitspin.game.SpinGame;

import h.a.a.e0;

/**
 * Type key that PresenterProvider uses to fetch the SpinGame for MainPresenter.
 */
public final class SpinGameKey extends e0<SpinGame> {
	
	public SpinGameKey() {
		super();
	}
}
