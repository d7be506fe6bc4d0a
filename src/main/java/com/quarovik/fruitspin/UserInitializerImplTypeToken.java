package com.quarovik.fruitspin;

import com.quarovik.fruitspin.userinit.UserInitializerImpl;

import org.kodein.di.TypeReference;

public final class UserInitializerImplTypeToken extends TypeReference<UserInitializerImpl> {}
