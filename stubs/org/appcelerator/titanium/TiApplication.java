package org.appcelerator.titanium;

// Stands in for the Titanium SDK.
public class TiApplication
	extends android.app.Application
{
	public ITiAppInfo appInfo;
}
