package com.quarovik.fruitspin.main;

import com.quarovik.fruitspin.userinit.UserInitializer;

import h.a.a.e0;

/**
 * Despite its name, this resolves the UserInitializer that PresenterProvider passes to
 * MainPresenter.
 */
public final class PresenterKey extends e0<UserInitializer> {
	
	public PresenterKey() {
		super();
	}
}
