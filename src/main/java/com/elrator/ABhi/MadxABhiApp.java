package com.elrator.ABhi;

import android.app.Application;
import android.content.Context;

import app.ui.CrashRestartHandler;

public class MadxABhiApp extends Application {
	
	private Thread.UncaughtExceptionHandler defaultExceptionHandler;
	private static Context appContext;
	
	@Override
	public void onCreate() {
		appContext = getApplicationContext();
		// Store the default uncaught exception handler
		defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		// Set custom crash handler globally
		Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
		super.onCreate();
	}
	
	public static Thread.UncaughtExceptionHandler getDefaultExceptionHandler(MadxABhiApp app) {
		return app.defaultExceptionHandler;
	}
}
