/*
 * After Titanium's base startup, attaches this app's metadata object to the application.
 */
package com.belnomex.guru;

import org.appcelerator.titanium.TiApplication;

public final class _4dLiveResultsApplication
	extends TiApplication
{
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new _4dLiveResultsAppInfo(this);
	}
}
