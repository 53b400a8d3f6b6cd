package app.ui;

import android.view.View;

import com.elrator.ABhi.AppdownloadActivity;

import java.io.File;

public class DownloadClickListener implements View.OnClickListener {
	
	final AppdownloadActivity activity;
	
	public DownloadClickListener(AppdownloadActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		if (AppdownloadActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "").trim().isEmpty()) {
			AppdownloadActivity.getLoadingView(activity).setText(StringDecoder.decode(""));
			ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
			return;
		}
		activity.setProgressColor(AppdownloadActivity.getProgressBar(activity), StringDecoder.decode(""));
		AppdownloadActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
		AppdownloadActivity.getLoadingView(activity).setVisibility(View.GONE);
		AppdownloadActivity.setApkPath(activity, AppdownloadActivity.getNameView(activity).getText().toString().toLowerCase().replace(" ", StringDecoder.decode("")));
		String fileName = AppdownloadActivity.getApkPath(activity).replaceAll(StringDecoder.decode(""), "");
		File directory = new File(activity.getApplicationContext().getExternalFilesDir(null), StringDecoder.decode(""));
		if (!directory.exists() && !directory.mkdirs()) {
			ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
			return;
		}
		String filePath = new File(directory, fileName + StringDecoder.decode("")).getPath();
		if (FileUtils.fileExists(filePath)) {
			activity.installApk(filePath);
			AppdownloadActivity.getProgressBar(activity).setVisibility(View.GONE);
			AppdownloadActivity.getLoadingView(activity).setVisibility(View.VISIBLE);
			return;
		}
		activity.downloadFile(AppdownloadActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), ""), StringDecoder.decode(""), fileName + StringDecoder.decode(""));
	}
}
