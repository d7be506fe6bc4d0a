package com.quarovik.fruitspin.main;

import com.quarovik.fruitspin.userinit.UserInitializer;

import org.kodein.di.TypeReference;

/**
 * Type key that PresenterProvider uses to fetch the UserInitializer for MainPresenter.
 */
public final class UserInitializerKey extends TypeReference<UserInitializer> {
	
	public UserInitializerKey() {
		super();
	}
}
