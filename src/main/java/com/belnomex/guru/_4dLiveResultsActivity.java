/*
 * Launch activity with an empty body, so TiRootActivity supplies all of its behavior.
 */
package com.belnomex.guru;

import org.appcelerator.titanium.TiRootActivity;

public final class _4dLiveResultsActivity
	extends TiRootActivity
{
}
