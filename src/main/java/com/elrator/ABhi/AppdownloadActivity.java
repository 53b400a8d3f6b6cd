/*
 * Shows a detail screen for one app. It reads stored fields from a SharedPreferences store and
 * uses them to fill an icon, three preview images and several text views, which it styles with
 * asset fonts and rounded backgrounds. onCreate inflates the layout first, so that initViews can
 * look up views, open both preference stores and attach click listeners. setupUi must run after
 * initViews because it reads appPrefs and the views that initViews set. The static accessors let
 * listener and poller classes reach private state such as apkPath and downloadUrl. downloadFile
 * queues a DownloadManager request, shows a cancellable dialog and starts a polling thread, while
 * installApk opens a saved archive through a FileProvider URI.
 */
package com.elrator.ABhi;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.HashMap;

import app.ui.BackClickListener;
import app.ui.DownloadClickListener;
import app.ui.OpenDownloadLinkListener;
import app.ui.ViewImageListener;
import app.ui.ShareListener;
import app.ui.OpenPrefixedLinkListener;
import app.ui.StrokedRoundedDrawable;
import app.ui.ViewImageSecondListener;
import app.ui.ViewImageThirdListener;
import app.ui.AppdownloadDownloadPoller;
import app.ui.CancelDownloadListener;
import app.ui.ToastHelper;
import app.ui.StringDecoder;
import app.ui.StrokedDrawable;

public class AppdownloadActivity extends AppCompatActivity {

 /**
  * Asset path built by applyFont and read by applyFontToViews; it is empty until applyFont runs,
  * so the recursive walk only works after that call.
  */
 private String fontPath = "";
 private String statusText = "";
 /**
  * Written and read only through getApkPath and setApkPath, so other classes share this value with
  * the activity.
  */
 private String apkPath = "";
 
 private HashMap<String, Object> cache = new HashMap<>();
 private String errorMessage = "";
 private String pendingPath = "";
 private String label = "";
 private String version = "";
 private String versionCode = "";
 /**
  * Like apkPath, this is reached only through the static accessor pair below.
  */
 private String downloadUrl = "";
 
 private LinearLayout headerLayout;
 private LinearLayout backLayout;
 private ImageView backButton;
 private TextView titleView;
 private ImageView shareButton;
 private LinearLayout toolbarLayout;
 private ScrollView mainScroll;
 private LinearLayout infoLayout;
 private LinearLayout detailsLayout;
 private LinearLayout roundedLayout;
 private LinearLayout descLayout;
 private LinearLayout footerLayout;
 private LinearLayout strokedLayout;
 private LinearLayout cardLayout1;
 private LinearLayout cardLayout2;
 private CardView mainCard;
 private LinearLayout iconLayout;
 private ImageView appIcon;
 private LinearLayout linkLayout;
 private TextView nameView;
 private TextView downloadLinkView;
 private TextView versionView;
 private TextView loadingView;
 private ProgressBar progressBar;
 private LinearLayout sizeLayout;
 private LinearLayout sdkLayout;
 private TextView ratingView;
 private TextView sizeView;
 private TextView developerView;
 private HorizontalScrollView horizontalScroll;
 private LinearLayout screenshotLayout;
 private TextView reviewsView;
 private TextView sizeInfoView;
 private TextView ratingsView;
 private TextView languageView;
 private TextView installsView;
 private TextView sdkView;
 private TextView minSdkView;
 private TextView categoryView;
 private TextView updatedView;
 private CardView card1;
 private CardView card2;
 private CardView card3;
 private LinearLayout viewsLayout;
 private LinearLayout actionLayout;
 private ImageView image1;
 private ImageView image2;
 private ImageView image3;
 private LinearLayout shareLayout;
 private LinearLayout downloadLayout;
 private LinearLayout layout1;
 private LinearLayout layout2;
 private LinearLayout layout3;
 private LinearLayout layout4;
 
 /**
  * Holds every value that setupUi shows; it stays null until initViews opens it, so no accessor
  * result is usable before then.
  */
 private SharedPreferences appPrefs;
 private SharedPreferences settingsPrefs;
 
 /**
  * Created once per activity and returned by the same instance on each getFirstIntent call, so
  * callers share and change one object.
  */
 private Intent firstIntent = new Intent();
 private Intent secondIntent = new Intent();

 // Accessors used by the listener and helper classes
 public static String getApkPath(AppdownloadActivity activity) {
  return activity.apkPath;
 }

 /**
  * The setters take the activity explicitly, so a listener holding a reference can write the
  * private field without it being public.
  */
 public static void setApkPath(AppdownloadActivity activity, String path) {
  activity.apkPath = path;
 }

 public static void setDownloadUrl(AppdownloadActivity activity, String url) {
  activity.downloadUrl = url;
 }

 public static String getDownloadUrl(AppdownloadActivity activity) {
  return activity.downloadUrl;
 }

 /**
  * These getters return live views, which are null before initViews runs; callers working off the
  * main thread must post their changes back to it, as Android requires.
  */
 public static TextView getNameView(AppdownloadActivity activity) {
  return activity.nameView;
 }

 public static TextView getLoadingView(AppdownloadActivity activity) {
  return activity.loadingView;
 }

 public static ProgressBar getProgressBar(AppdownloadActivity activity) {
  return activity.progressBar;
 }

 public static TextView getRatingView(AppdownloadActivity activity) {
  return activity.ratingView;
 }

 public static TextView getSizeView(AppdownloadActivity activity) {
  return activity.sizeView;
 }

 public static TextView getSdkView(AppdownloadActivity activity) {
  return activity.sdkView;
 }

 public static TextView getMinSdkView(AppdownloadActivity activity) {
  return activity.minSdkView;
 }

 public static SharedPreferences getAppPrefs(AppdownloadActivity activity) {
  return activity.appPrefs;
 }

 public static Intent getFirstIntent(AppdownloadActivity activity) {
  return activity.firstIntent;
 }

 public static Intent getSecondIntent(AppdownloadActivity activity) {
  return activity.secondIntent;
 }

 public static SharedPreferences getSettingsPrefs(AppdownloadActivity activity) {
  return activity.settingsPrefs;
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The layout must be inflated before initViews, because every findViewById call resolves against
  // it.
  setContentView(R.layout.appdownload);
  initViews(savedInstanceState);
  // setupUi reads the views and appPrefs that initViews sets, so the two calls cannot swap places.
  setupUi();
 }

 /**
  * Binds each field to its layout id, opens the preference stores and wires click listeners; each
  * listener receives this activity so it can reach state through the static accessors.
  */
 private void initViews(Bundle savedInstanceState) {
     headerLayout = findViewById(R.id.header);
     backLayout = findViewById(R.id.back_layout);
     backButton = findViewById(R.id.back_button);
     titleView = findViewById(R.id.title);
     shareButton = findViewById(R.id.share_btn);
     toolbarLayout = findViewById(R.id.toolbar_layout);
     mainScroll = findViewById(R.id.main_scroll);
     infoLayout = findViewById(R.id.info_layout);
     detailsLayout = findViewById(R.id.details_layout);
     // downloadLayout is bound to desc_layout; this is the view that later gets the ripple
     // background and the download click listener.
     downloadLayout = findViewById(R.id.desc_layout);
     roundedLayout = findViewById(R.id.rounded_layout);
     descLayout = findViewById(R.id.desc_layout2);
     footerLayout = findViewById(R.id.footer_layout);
     strokedLayout = findViewById(R.id.stroked_layout);
     cardLayout1 = findViewById(R.id.card_layout1);
     cardLayout2 = findViewById(R.id.card_layout2);
     mainCard = findViewById(R.id.main_card);
     actionLayout = findViewById(R.id.action_layout);
     appIcon = findViewById(R.id.app_icon);
     shareLayout = findViewById(R.id.share_layout);
     linkLayout = findViewById(R.id.link_layout);
     nameView = findViewById(R.id.name);
     downloadLinkView = findViewById(R.id.download_link_text);
     versionView = findViewById(R.id.version);
     loadingView = findViewById(R.id.loading_text);
     progressBar = findViewById(R.id.progressBar);
     sizeLayout = findViewById(R.id.size_layout);
     sdkLayout = findViewById(R.id.sdk_layout);
     ratingView = findViewById(R.id.rating_text);
     sizeView = findViewById(R.id.size);
     developerView = findViewById(R.id.developer);
     horizontalScroll = findViewById(R.id.horizontalScroll);
     screenshotLayout = findViewById(R.id.screenshot_layout);
     card1 = findViewById(R.id.card_1);
     card2 = findViewById(R.id.card_2);
     card3 = findViewById(R.id.card_3);
     image1 = findViewById(R.id.image_1);
     image2 = findViewById(R.id.image_2);
     image3 = findViewById(R.id.image_3);
     viewsLayout = findViewById(R.id.views_layout);
     iconLayout = findViewById(R.id.icon_layout);
     sdkView = findViewById(R.id.sdk);
     minSdkView = findViewById(R.id.min_sdk);
     categoryView = findViewById(R.id.category);
     layout1 = findViewById(R.id.layout_1);
     layout2 = findViewById(R.id.layout_2);
     layout3 = findViewById(R.id.layout_3);
     layout4 = findViewById(R.id.layout_4);
     reviewsView = findViewById(R.id.reviews);
     sizeInfoView = findViewById(R.id.size_info);
     ratingsView = findViewById(R.id.ratings);
     languageView = findViewById(R.id.language);
     installsView = findViewById(R.id.installs);
     updatedView = findViewById(R.id.updated);
     
     // Both stores are opened in private mode, so only this app can read them; appPrefs supplies
     // the text and image addresses used in setupUi.
     appPrefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
     settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
     
     backButton.setOnClickListener(new BackClickListener(this));
     shareButton.setOnClickListener(new ShareListener(this));
     downloadLayout.setOnClickListener(new DownloadClickListener(this));
     downloadLinkView.setOnClickListener(new OpenDownloadLinkListener(this));
     image1.setOnClickListener(new ViewImageListener(this));
     image2.setOnClickListener(new ViewImageSecondListener(this));
     image3.setOnClickListener(new ViewImageThirdListener(this));
     sizeInfoView.setOnClickListener(new OpenPrefixedLinkListener(this));
 }

 private void setupUi()  {
  Window w = this.getWindow();
        // Clearing translucent status and enabling system bar backgrounds are both needed for
        // setStatusBarColor to take effect.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); w.setStatusBarColor(0xFFDDEEF6);
  // Before any download starts, the progress bar is hidden and the loading text is shown in its
  // place.
  progressBar.setVisibility(View.GONE);
  loadingView.setVisibility(View.VISIBLE);
  // Glide loads the icon asynchronously; passing the application context means the request is not
  // tied to this activity's lifecycle.
  Glide.with(getApplicationContext()).load(Uri.parse(appPrefs.getString(StringDecoder.decode(""), ""))).into(appIcon);
  removeScrollBar(mainScroll);
  // The light status bar flag turns the status icons dark so they stay visible on the light colour
  // set above.
  setLightStatusBar();
  // applyFont walks the whole view tree, and the setTypeface calls below run afterwards, so those
  // views end up with their own bold or normal faces instead.
  applyFont(StringDecoder.decode(""));
  removeScrollBar(horizontalScroll);
  ratingView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
  mainCard.setCardBackgroundColor(0xFFFFFFFF);
  mainCard.setRadius(15);
  mainCard.setCardElevation(1);
  // A radius of 15 with a stroke width of 0 gives a rounded ripple background with no visible
  // outline.
  setRoundedStrokeBackground(downloadLayout, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
  titleView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
  nameView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
  developerView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
  sdkView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
  categoryView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
  reviewsView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
  ratingsView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
  installsView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
  sizeView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
  // These three cards get elevation 5 against the main card's 1, so they cast a deeper shadow.
  card1.setCardBackgroundColor(0xFFFFFFFF);
  card1.setRadius(15);
  card1.setCardElevation(5);
  card2.setCardBackgroundColor(0xFFFFFFFF);
  card2.setRadius(15);
  card2.setCardElevation(5);
  card3.setCardBackgroundColor(0xFFFFFFFF);
  card3.setRadius(15);
  card3.setCardElevation(5);
  Glide.with(getApplicationContext()).load(Uri.parse(appPrefs.getString(StringDecoder.decode(""), ""))).into(image1);
  Glide.with(getApplicationContext()).load(Uri.parse(appPrefs.getString(StringDecoder.decode(""), ""))).into(image2);
  Glide.with(getApplicationContext()).load(Uri.parse(appPrefs.getString(StringDecoder.decode(""), ""))).into(image3);
  // The name line joins two stored values with a fixed string placed between them.
  nameView.setText(appPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(appPrefs.getString(StringDecoder.decode(""), ""))));
  versionView.setText(StringDecoder.decode("").concat(appPrefs.getString(StringDecoder.decode(""), "")));
  updatedView.setText(appPrefs.getString(StringDecoder.decode(""), ""));
  sizeView.setText(appPrefs.getString(StringDecoder.decode(""), ""));
  minSdkView.setText(appPrefs.getString(StringDecoder.decode(""), ""));
  sizeInfoView.setText(StringDecoder.decode("").concat(appPrefs.getString(StringDecoder.decode(""), "")));
  languageView.setText(appPrefs.getString(StringDecoder.decode(""), ""));
  downloadLinkView.setText(StringDecoder.decode("").concat(appPrefs.getString(StringDecoder.decode(""), "")));
  // A stored value that is blank or only whitespace selects the fixed message; any other value is
  // wrapped between fixed prefix and suffix strings.
  if (appPrefs.getString(StringDecoder.decode(""), "").trim().equals("")) {
   loadingView.setText(StringDecoder.decode(""));
  }
  else {
   loadingView.setText(StringDecoder.decode("").concat(StringDecoder.decode("").concat(appPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")))));
  }
  
     // Both custom drawables receive the same 20, 2, black and white arguments, so the two layouts
     // are styled alike.
     roundedLayout.setBackground(new StrokedRoundedDrawable(this)
              .setCornerStrokeAndColor(20, 2, Color.BLACK, Color.WHITE));

     strokedLayout.setBackground(new StrokedDrawable(this)
              .configure(20, 2, Color.BLACK, Color.WHITE));
 }

 
  /**
   * setSystemUiVisibility replaces the whole flag set, so any other system UI flags set earlier
   * are cleared, leaving only the light status flag.
   */
  public void setLightStatusBar()  {
  getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
 }

 
  public void applyFont(String fontName)  {
  // fontName is placed between a fixed prefix and suffix to form the asset path that every view in
  // the walk uses.
  fontPath = StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode("")));
  applyFontToViews(this, getWindow().getDecorView());
 }

 
  /**
   * Walks the tree depth first and reloads the typeface on each call. A missing asset fails in the
   * root call before any recursion, so exactly one toast appears and no view changes.
   */
  private void applyFontToViews(Context context, View view)  {
  try {
   Typeface typeFace = Typeface.createFromAsset(getAssets(), fontPath);
   if (view instanceof ViewGroup) {
    ViewGroup vg = (ViewGroup) view;
    for (int i = 0;
    i < vg.getChildCount(); i++) { applyFontToViews(context, vg.getChildAt(i)); }
   }
   else if (view instanceof TextView) {
    ((TextView) view).setTypeface(typeFace);
   }
   else if (view instanceof EditText) {
    ((EditText) view).setTypeface(typeFace);
   }
   else if (view instanceof Button) {
    ((Button) view).setTypeface(typeFace);
   }
  }
  catch (Exception e)  {
   ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(""));
  }
 }

 
  /**
   * Builds a GradientDrawable with fill, radius and stroke, then wraps it in a RippleDrawable
   * whose single empty state set matches every state, so the ripple always uses rippleColor.
   * Color.parseColor throws on a malformed string, and nothing here catches it.
   */
  public void setRoundedStrokeBackground(View view, String fillColor, String rippleColor, double radius, double strokeThickness, String strokeColor)  {
  GradientDrawable base = new GradientDrawable();
  base.setColor(Color.parseColor(fillColor));
  base.setCornerRadius((float) radius);
  // strokeColor has a fixed substring removed and a fixed prefix added before parsing; the casts
  // truncate the numbers, so a thickness of 1.9 becomes 1 pixel.
  base.setStroke((int) strokeThickness, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""), "")));
  // With a null mask, the ripple is clipped to the base drawable's shape, so it follows the
  // rounded corners.
  RippleDrawable ripple = new RippleDrawable(
         new ColorStateList(
             new int[][]{ new int[]{} },
             new int[]{ Color.parseColor(rippleColor) }
         ),
         base, null);
  view.setBackground(ripple);
 }

 
  /**
   * Only the scroll indicators are hidden; scrolling itself still works on both the main and
   * horizontal scroll views.
   */
  public void removeScrollBar(View v)  {
  v.setVerticalScrollBarEnabled(false);
  v.setHorizontalScrollBarEnabled(false);
 }

 
  public void downloadFile(String urlStr, String name, String fileName)  {
  try {
   File folder = new File(getApplicationContext().getExternalFilesDir(null), StringDecoder.decode(""));
   // The folder is created on demand so that DownloadManager has an existing directory to write
   // into.
   if (!folder.exists()) { folder.mkdirs(); }
   File dest = new File(folder, fileName);
   final String absPath = dest.getPath();
   ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(StringDecoder.decode(""));
   NetworkInfo ni = cm.getActiveNetworkInfo();
   // Without a connected active network, nothing is queued and only a toast is shown.
   if (ni != null && ni.isConnected()) {

    DownloadManager.Request req = new DownloadManager.Request(Uri.parse(urlStr));
    req.setDescription(StringDecoder.decode("") + urlStr);
    req.setTitle(fileName);
    req.allowScanningByMediaScanner();
    // The system notification stays visible while the download runs and remains after it
    // completes.
    req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    // The destination is the app-specific file, so absPath names exactly where the finished
    // download lands.
    req.setDestinationUri(Uri.fromFile(dest));
    DownloadManager dm = (DownloadManager) getSystemService(StringDecoder.decode(""));
    // The returned id identifies this download in the queue; the cancel listener and the poller
    // both use it.
    final long downloadId = dm.enqueue(req);

    // UI processing dialog
  final ProgressDialog progressDialog = new ProgressDialog(AppdownloadActivity.this);
     progressDialog.setMax(100);
     progressDialog.setIndeterminate(true);
     progressDialog.setCancelable(true);
  // The back button can dismiss the dialog, but a touch outside it cannot.
  progressDialog.setCanceledOnTouchOutside(false);
     progressDialog.setTitle(StringDecoder.decode(""));
     progressDialog.setMessage(StringDecoder.decode("") + fileName + StringDecoder.decode(""));

     // A one-element array serves as a flag that the cancel listener and the poller thread can
     // both change, which a final local boolean would not allow.
     final boolean[] inProgress = new boolean[]{true};
  progressDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, StringDecoder.decode(""), new CancelDownloadListener(AppdownloadActivity.this, inProgress, progressDialog, dm, downloadId));
  progressDialog.show();

  // Polling runs on its own thread so the UI thread is not blocked; it receives the same flag, id,
  // manager, dialog and file details.
  new Thread(new AppdownloadDownloadPoller(AppdownloadActivity.this, inProgress, downloadId, dm, progressDialog, fileName, absPath)).start();

   }
   else { ToastHelper.showToast(getApplicationContext(), StringDecoder.decode("")); }
  }
  catch (Exception e)  {
   // The exception message is appended to a fixed prefix; a null message appears as the text null,
   // following Java string concatenation.
   ToastHelper.showToast(getApplicationContext(), StringDecoder.decode("") + e.getMessage());
  }
 }

 
  /**
   * Resolves the archive's label, then builds a content URI and starts an activity with a read
   * grant. getPackageArchiveInfo returns null for a file it cannot parse, so the next line throws
   * and the catch shows the error.
   */
  public void installApk(String apkPath)  {
  // Reset at the start so errorMessage holds only this call's failure, if any.
  errorMessage = "";
  try {
  PackageInfo pkgInfo = getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
  ApplicationInfo info = pkgInfo.applicationInfo;
  // Both source directories must point at the archive so that getApplicationLabel can load
  // resources from a package that is not installed.
  pkgInfo.applicationInfo.publicSourceDir = apkPath;
  info.sourceDir = apkPath;
  String label = getPackageManager().getApplicationLabel(pkgInfo.applicationInfo).toString();
  
   File file = new File(apkPath);
   // The authority is the package name plus a fixed suffix and must match a FileProvider the app
   // declares; otherwise getUriForFile throws and the catch handles it.
   Uri apkUri = FileProvider.getUriForFile(AppdownloadActivity.this, getApplicationContext().getPackageName() + StringDecoder.decode(""), file);
   Intent intent = new Intent(StringDecoder.decode(""));
   intent.setData(apkUri);
   // setFlags replaces any existing flags; the read grant lets the receiving activity open the
   // content URI.
   intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
   startActivity(intent);
  }
  catch (Exception e) {
   errorMessage = e.toString();
   ToastHelper.showToast(getApplicationContext(), errorMessage);
  }
 }

 
  public void setProgressColor(ProgressBar p, String hex)  {
  // SRC_IN keeps the shape of the indeterminate drawable and replaces its colour with the parsed
  // hex value.
  p.getIndeterminateDrawable().setColorFilter(Color.parseColor(hex), PorterDuff.Mode.SRC_IN);
 }
}
