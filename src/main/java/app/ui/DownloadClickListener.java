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
		if (AppdownloadActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").trim().isEmpty()) {
			AppdownloadActivity.getStatusText(activity).setText(StringDecoder.decode(""));
			ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
			return;
		}
		activity.beginDownload(AppdownloadActivity.getProgressLayout(activity), StringDecoder.decode(""));
		AppdownloadActivity.getProgressLayout(activity).setVisibility(View.VISIBLE);
		AppdownloadActivity.getStatusText(activity).setVisibility(View.GONE);
		AppdownloadActivity.setSearchKey(activity, AppdownloadActivity.getInputField(activity).getText().toString().toLowerCase().replace(" ", StringDecoder.decode("")));
		String fileName = AppdownloadActivity.getTitle(activity).replaceAll(StringDecoder.decode(""), "");
		File directory = new File(activity.getApplicationContext().getExternalFilesDir(null), StringDecoder.decode(""));
		if (!directory.exists() && !directory.mkdirs()) {
			ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
			return;
		}
		String filePath = new File(directory, fileName + StringDecoder.decode("")).getPath();
		if (FileUtils.fileExists(filePath)) {
			activity.onFileReady(filePath);
			AppdownloadActivity.getProgressLayout(activity).setVisibility(View.GONE);
			AppdownloadActivity.getStatusText(activity).setVisibility(View.VISIBLE);
			return;
		}
		String folder = StringDecoder.decode("");
		activity.startDownload(AppdownloadActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""), folder, fileName + StringDecoder.decode(""));
	}
}
