package com.quarovik.fruitspin.api;

import e.f0.c_2;

import i.y.l;

/**
 * Calls the /init endpoint; the InitResponse reaches the caller through the continuation.
 */
public interface InitService {
	@l("/init")
	Object init(@i.y.a_2 InitRequest initRequest, c_2<? super InitResponse> continuation);
}
