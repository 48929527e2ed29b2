package org.appcelerator.titanium;

// Stands in for the Titanium SDK.
public class TiRootActivity
	extends android.app.Activity
{
}
