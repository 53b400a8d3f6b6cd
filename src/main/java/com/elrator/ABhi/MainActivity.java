package com.elrator.ABhi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Timer;
import java.util.TimerTask;

import app.ui.CloseAppListener;
import app.ui.DialogHelper;
import app.ui.RefreshTask;
import app.ui.SecondRequestListener;
import app.ui.RequestHelper;
import app.ui.ResultListener;
import app.ui.SimpleResponseHandler;
import app.ui.StringDecoder;
import app.ui.ValidationResponseHandler;

public class MainActivity extends AppCompatActivity {
	
	private LinearLayout menuLayout;
	private LinearLayout contentLayout;
	private ImageView logoImage;
	private LinearLayout bottomLayout;
	private TextView titleText;
	private TextView subtitleText;
	
	private RequestHelper requestHelper;
	private SharedPreferences prefs;
	private SharedPreferences settingsPrefs;
	private ResultListener resultListener;
	private TimerTask refreshTask;
	private RequestHelper secondRequestHelper;
	private TimerTask pendingTask;
	private Timer timer = new Timer();
	private ResultListener secondResultListener;
	private String pendingText = "";
	private double pendingValue = 0;
	private boolean ready = false;
	private double progressValue = 0;
	private String pendingUrl = "";
	private Intent homeIntent = new Intent();
	private Intent detailIntent = new Intent();
	private Intent extraIntent = new Intent();
	private DialogHelper dialogHelper;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		initialize(savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(MainActivity.this, new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, 1000);
		}
		else {
			startApp();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			startApp();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		menuLayout = findViewById(R.id.linear3);
		contentLayout = findViewById(R.id.linear2);
		logoImage = findViewById(R.id.imageview1);
		bottomLayout = findViewById(R.id.linear5);
		titleText = findViewById(R.id.textTitle);
		subtitleText = findViewById(R.id.textSecond);
		requestHelper = new RequestHelper(this);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		secondRequestHelper = new RequestHelper(this);
		resultListener = new ValidationResponseHandler(this);
		secondResultListener = new SimpleResponseHandler(this);
		dialogHelper = new DialogHelper(this);
	}
	
	private void startApp() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		getWindow().setStatusBarColor(Color.TRANSPARENT);
		prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		subtitleText.setTypeface(Typeface.createFromAsset(this.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		titleText.setTypeface(Typeface.createFromAsset(this.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		logoImage.setColorFilter(-10401301);
		final String packageName = getApplicationContext().getPackageName();
		if (getResources().getString(R.string.app_name).equals(StringDecoder.decode(""))) {
			if (packageName.equals(StringDecoder.decode(""))) {
				refreshTask = new RefreshTask(this);
				timer.scheduleAtFixedRate(refreshTask, (int)(0), (int)(6000));
			}
			else {
				finish();
			}
		}
		else {
			finishAffinity();
		}
	}
	
	public static Timer getTimer(MainActivity activity) {
		return activity.timer;
	}
	
	public static void setPendingTask(MainActivity activity, TimerTask task) {
		activity.pendingTask = task;
	}
	
	public static TimerTask getPendingTask(MainActivity activity) {
		return activity.pendingTask;
	}
	
	public static RequestHelper getRequestHelper(MainActivity activity) {
		return activity.requestHelper;
	}
	
	public static ResultListener getResultListener(MainActivity activity) {
		return activity.resultListener;
	}
	
	public static Intent getDetailIntent(MainActivity activity) {
		return activity.detailIntent;
	}
	
	public static SharedPreferences getPrefs(MainActivity activity) {
		return activity.prefs;
	}
	
	public static TimerTask getRefreshTask(MainActivity activity) {
		return activity.refreshTask;
	}
	
	public static RequestHelper getSecondRequestHelper(MainActivity activity) {
		return activity.secondRequestHelper;
	}
	
	public static ResultListener getSecondResultListener(MainActivity activity) {
		return activity.secondResultListener;
	}

	public static Intent getLaunchIntent(MainActivity activity) {
		return activity.homeIntent;
	}
	
	public static Intent getIntent(MainActivity activity) {
		return activity.extraIntent;
	}
	
	public static DialogHelper getDialogHelper(MainActivity activity) {
		return activity.dialogHelper;
	}
	
	public static DialogHelper getErrorDialogHelper(MainActivity activity) {
		return activity.dialogHelper;
	}
	
	public static SecondRequestListener getConfirmListener(MainActivity activity) {
		return new SecondRequestListener(activity);
	}
	
	public static CloseAppListener getCancelListener(MainActivity activity) {
		return new CloseAppListener(activity);
	}
}
