package com.quarovik.fruitspin.main;

import com.quarovik.fruitspin.userinit.UserInitializer;

import org.kodein.di.TypeReference;

/**
 * Despite its name, this resolves the UserInitializer that PresenterProvider passes to
 * MainPresenter.
 */
public final class PresenterKey extends TypeReference<UserInitializer> {
	
	public PresenterKey() {
		super();
	}
}
