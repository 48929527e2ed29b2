/*
 * Gives the Titanium runtime fixed application metadata through ITiAppInfo. Each getter returns a
 * constant literal, so answers never change at run time and no state is read or kept. The
 * constructor takes the TiApplication but keeps nothing from it.
 */
package com.belnomex.guru;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _4dLiveResultsAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public _4dLiveResultsAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
    
	@Override
	public String getId() {
		// The id matches the package name declared above.
		return "com.belnomex.guru";
	}

	@Override
	public boolean isFullscreen() {
		// false reports the app as not fullscreen.
		return false;
	}
    
	@Override
	public String getName() {
		return "4D Live Results";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics are reported as off for every caller.
		return false;
	}

	@Override
	public String getPublisher() {
		return "sample-publisher";
	}
    
	@Override
	public String getUrl() {
		return "https://lottery-results.example";
	}
    
	@Override
	public String getVersion() {
		return "1.0.6";
	}
    
	@Override
	public String getCopyright() {
		return "2019 by Sample Publisher";
	}
    
	@Override
	public String getDescription() {
		return "One Stop Lottery Drawing Result";
	}
    
	@Override
	public String getIcon() {
		return "appicon.png";
	}
    
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
