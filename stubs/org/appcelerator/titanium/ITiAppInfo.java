/*
 * Declares getters for the application's metadata.
 */
package org.appcelerator.titanium;

// Stands in for the Titanium SDK.
public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	boolean isFullscreen();
	String getName();
	boolean isAnalyticsEnabled();
	String getPublisher();
	String getUrl();
	String getVersion();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getGUID();
	String getBuildType();
}
