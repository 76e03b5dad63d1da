/*
 * Marks the shared AppManager singleton as the Canal Midi application, then runs the base
 * application's start-up, with ACRA crash reports sent silently.
 */
package com.oblavan.canalmidi;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "", formUri = "https://console.crashreports.example/index.php?r=webservices/androiderrorreport", mode = ReportingInteractionMode.SILENT, resToastText = com.oblavan.def.R.string.jdp_Crash)
public class CanalmidiApplication extends BaseApplication {

	@Override
	public void onCreate() {
		// Assigned before super.onCreate() so that the choice is already in place while the base
		// start-up runs.
		AppManager.getInstance().application = AppManager.APPLICATION_CANAL_MIDI;
		super.onCreate();
	}
}
