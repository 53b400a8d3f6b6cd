package com.elrator.ABhi;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import java.io.File;

import app.ui.ExpiredCancelDownloadListener;
import app.ui.ExpiredDownloadPoller;
import app.ui.ExpiredOpenLinkListener;
import app.ui.InstallOrDownloadListener;
import app.ui.RoundedColorDrawable;
import app.ui.RoundedDrawable;
import app.ui.StringDecoder;
import app.ui.ToastHelper;

public class ExpiredActivity extends AppCompatActivity {
    private TextView titleText;
    private TextView messageText;
    private SharedPreferences prefs;
    private LinearLayout cardLayout;
    private Button actionButton;
    private LottieAnimationView animationView;
    private MaterialButton materialButton;
    private LinearLayout footerLayout;

    private String errorMessage = "";
    private String pendingUrl = "";
    private String downloadName = "";
    private String apkPath = "";
    private Intent launchIntent = new Intent();

    public static TextView getTitleText(ExpiredActivity activity) {
        return activity.titleText;
    }

    public static SharedPreferences getPrefs(ExpiredActivity activity) {
        return activity.prefs;
    }

    public static Intent getLaunchIntent(ExpiredActivity activity) {
        return activity.launchIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.expired);
        initViews(savedInstanceState);
        applyStyle();
    }

    private void initViews(Bundle savedInstanceState) {
        footerLayout = findViewById(R.id.li_line);
        titleText = findViewById(R.id.text_h);
        cardLayout = findViewById(R.id.li_card);
        actionButton = findViewById(R.id.button_c);
        animationView = findViewById(R.id.animation);
        messageText = findViewById(R.id.text_content);
        materialButton = findViewById(R.id.button_install);
        prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);

        actionButton.setOnClickListener(new ExpiredOpenLinkListener(this));
        materialButton.setOnClickListener(new InstallOrDownloadListener(this));
    }

    private void applyStyle() {
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        animationView.setAnimation(StringDecoder.decode(""));
        cardLayout.setElevation(8);
        cardLayout.setBackground(new RoundedDrawable(ExpiredActivity.this).configure(35, Color.WHITE));
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        messageText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        materialButton.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        materialButton.setBackgroundColor(0xFF006890);

        if (!prefs.getString(StringDecoder.decode(""), "").trim().equals("")) {
            messageText.setText(prefs.getString(StringDecoder.decode(""), ""));
        }

        actionButton.setBackground(
                new RoundedColorDrawable(ExpiredActivity.this)
                        .setCornerAndColor(100, 0xFFF44336));
        footerLayout.setBackground(
                new RoundedColorDrawable(ExpiredActivity.this)
                        .setCornerAndColor(0, 0xFFDDEEF6));
    }

    public void downloadFile(String url, String name, String fileName) {
        try {
            File folder = new File(getApplicationContext().getExternalFilesDir(null),
                    StringDecoder.decode(""));
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File target = new File(folder, fileName);
            String targetPath = target.getPath();

            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                    .getSystemService(StringDecoder.decode(""));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setDescription(StringDecoder.decode("") + url);
                request.setTitle(fileName);
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationUri(Uri.fromFile(target));

                DownloadManager downloadManager = (DownloadManager) getSystemService(
                        StringDecoder.decode(""));
                long downloadId = downloadManager.enqueue(request);

                ProgressDialog dialog = new ProgressDialog(this);
                dialog.setMax(100);
                dialog.setIndeterminate(true);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setTitle(StringDecoder.decode(""));
                dialog.setMessage(StringDecoder.decode("")
                        + fileName + StringDecoder.decode(""));

                // Shared between the cancel button and the background thread
                boolean[] inProgress = new boolean[]{true};

                dialog.setButton(DialogInterface.BUTTON_NEGATIVE,
                        StringDecoder.decode(""),
                        new ExpiredCancelDownloadListener(this, inProgress, dialog, downloadManager, downloadId));
                dialog.show();

                // Tracks the download in a background thread
                new Thread(new ExpiredDownloadPoller(this, inProgress, downloadId, downloadManager, dialog, fileName, targetPath)).start();

            } else {
                ToastHelper.showToast(getApplicationContext(),
                        StringDecoder.decode(""));
            }

        } catch (Exception e) {
            ToastHelper.showToast(getApplicationContext(),
                    StringDecoder.decode("") + e.getMessage());
        }
    }

    public void installApk(String filePath) {
        errorMessage = "";
        try {
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        packageInfo.applicationInfo.publicSourceDir = filePath;
        applicationInfo.sourceDir = filePath;
        String label = packageManager.getApplicationLabel(packageInfo.applicationInfo).toString();

            Uri apkUri = FileProvider.getUriForFile(this,
                    getApplicationContext().getPackageName() + StringDecoder.decode(""),
                    new File(filePath));

            Intent installIntent = new Intent(StringDecoder.decode(""));
            installIntent.setData(apkUri);
            installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(installIntent);
        } catch (Exception e) {
            errorMessage = e.toString();
            ToastHelper.showToast(getApplicationContext(), errorMessage);
        }
    }

}
