/*
 * Starts crash reporting as the process creates its application, after the framework's own setup.
 */
package com.oblavan.base;

import android.app.Application;

import org.acra.ACRA;

public class BaseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ACRA.init(this);
	}
}
