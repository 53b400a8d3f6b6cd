package com.elrator.ABhi;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.BackButtonListener;
import app.ui.CancelDialogListener;
import app.ui.ConfirmDialogListener;
import app.ui.HomePagerAdapter;
import app.ui.OpenDrawerListener;
import app.ui.OpenFirstLinkListener;
import app.ui.OpenSecondLinkListener;
import app.ui.OpenThirdLinkListener;
import app.ui.RoundedBackground;
import app.ui.RoundedBorderDrawable;
import app.ui.StringDecoder;
import helpers.TabSelectedListener;
import app.ui.ToastHelper;

public class HomeActivity extends AppCompatActivity {
	
	private Toolbar toolbar;
	private LinearLayout navLayoutFirst;
	private LinearLayout navLayoutSecond;
	private TextView textNavTitle;
	private TextView textNavSubtitle;
	private LinearLayout layoutTabsContainer;
	private LinearLayout layoutTabsHost;
	private SharedPreferences prefs;
	private Button buttonSecond;
	private LinearLayout layoutHeader;
	private LinearLayout layoutSectionA;
	private LinearLayout layoutSectionB;
	private LinearLayout layoutSectionC;
	private ScrollView scrollContent;
	private LinearLayout layoutSectionD;
	private LinearLayout layoutSectionE;
	private LinearLayout layoutSectionF;
	private LinearLayout layoutOpenDrawer;
	private LinearLayout layoutSectionG;
	private LinearLayout layoutSectionH;
	private Button buttonFirst;
	private ImageView imageBanner;
	private Button buttonThird;
	private CoordinatorLayout coordinatorLayout;
	private DrawerLayout drawerLayout;
	private AppBarLayout appBarLayout;
	private ViewPager viewPager;
	private TabLayout tabLayout;
	private LinearLayout layoutSectionI;
	private LinearLayout layoutSectionJ;
	private LinearLayout layoutSectionK;
	private TextView textSectionA;
	private ImageView imageSectionA;
	private TextView textSectionB;
	private LinearLayout layoutSectionL;
	private LinearLayout layoutSectionM;
	private TextView textSectionC;
	private ImageView imageSectionB;
	private TextView textSectionD;
	private TextView textSectionE;
	private LinearLayout layoutSectionN;
	private TextView textSectionF;
	private ImageView imageSectionC;
	private TextView textSectionG;
	private TextView textSectionH;
	private ImageView photoView;
	private TextView textProfileName;
	private TextView textProfileSub;
	private LinearLayout layoutProfile;
	private CircleImageView avatarImage;
	private HomePagerAdapter pagerAdapter;
	private ImageView imageProfileA;
	private TextView textProfileB;
	private AlertDialog.Builder dialogBuilder;
	private TextView textProfileC;
	private ImageView imageProfileB;
	private TextView textBadge;
	private ImageView imageBadgeA;
	private TextView textBadgeB;
	private ImageView imageBadgeB;
	private TextView textBadgeC;
	private LinearLayout layoutExtraA;
	private LinearLayout layoutExtraB;
	private TextView textTitle;
	
	private String fontPath = ""; 
	private String extraValue = ""; 
	private ObjectAnimator firstAnimator = new ObjectAnimator(); 
	private ObjectAnimator secondAnimator = new ObjectAnimator(); 
	private ObjectAnimator thirdAnimator = new ObjectAnimator(); 
	private Intent intent = new Intent(); 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		appBarLayout = findViewById(R.id.app_bar_layout);
		coordinatorLayout = findViewById(R.id.coordinator_layout);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new BackButtonListener(this));
		drawerLayout = findViewById(R.id.drawer_layout);
		
		final ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_open);
		
		drawerLayout.addDrawerListener(drawerToggle);
		drawerToggle.syncState();
		// Drawer content container; the drawer's views are looked up inside it
		LinearLayout navView = findViewById(R.id.nav_view);
		layoutHeader = findViewById(R.id.layout_header);
		layoutTabsHost = findViewById(R.id.layout_tabs_host);
		tabLayout = findViewById(R.id.tab_layout);
		layoutTabsContainer = findViewById(R.id.layout_tabs_container);
		viewPager = findViewById(R.id.view_pager);
		layoutSectionG = findViewById(R.id.layout_section_g);
		layoutSectionH = findViewById(R.id.layout_section_h);
		layoutOpenDrawer = findViewById(R.id.layout_open_drawer);
		textTitle = findViewById(R.id.text_title);
		imageBanner = findViewById(R.id.image_banner);
		buttonThird = findViewById(R.id.button_third);
		buttonSecond = findViewById(R.id.button_second);
		buttonFirst = findViewById(R.id.button_first);
		layoutSectionC = navView.findViewById(R.id.layout_section_c);
		scrollContent = navView.findViewById(R.id.scroll_content);
		layoutSectionA = navView.findViewById(R.id.layout_section_a);
		layoutSectionB = navView.findViewById(R.id.layout_section_b);
		layoutSectionF = navView.findViewById(R.id.layout_section_f);
		layoutSectionD = navView.findViewById(R.id.layout_section_d);
		layoutSectionE = navView.findViewById(R.id.layout_section_e);
		navLayoutSecond = navView.findViewById(R.id.nav_layout_second);
		layoutExtraB = navView.findViewById(R.id.layout_extra_b);
		navLayoutFirst = navView.findViewById(R.id.nav_layout_first);
		layoutExtraA = navView.findViewById(R.id.layout_extra_a);
		layoutSectionJ = navView.findViewById(R.id.layout_section_j);
		layoutSectionK = navView.findViewById(R.id.layout_section_k);
		layoutSectionI = navView.findViewById(R.id.layout_section_i);
		layoutProfile = navView.findViewById(R.id.layout_profile);
		avatarImage = navView.findViewById(R.id.avatar_image);
		textProfileName = navView.findViewById(R.id.text_profile_name);
		textNavSubtitle = navView.findViewById(R.id.text_nav_subtitle);
		textProfileSub = navView.findViewById(R.id.text_profile_sub);
		textSectionH = navView.findViewById(R.id.text_section_h);
		photoView = navView.findViewById(R.id.photoView);
		textSectionE = navView.findViewById(R.id.text_section_e);
		imageSectionB = navView.findViewById(R.id.image_section_b);
		textSectionD = navView.findViewById(R.id.text_section_d);
		imageSectionC = navView.findViewById(R.id.image_section_c);
		textSectionG = navView.findViewById(R.id.text_section_g);
		layoutSectionN = navView.findViewById(R.id.layout_section_n);
		textSectionF = navView.findViewById(R.id.text_section_f);
		textSectionB = navView.findViewById(R.id.text_section_b);
		layoutSectionL = navView.findViewById(R.id.layout_section_l);
		textSectionA = navView.findViewById(R.id.text_section_a);
		imageSectionA = navView.findViewById(R.id.image_section_a);
		layoutSectionM = navView.findViewById(R.id.layout_section_m);
		textSectionC = navView.findViewById(R.id.text_section_c);
		textBadge = navView.findViewById(R.id.text_badge);
		imageBadgeB = navView.findViewById(R.id.image_badge_b);
		textBadgeC = navView.findViewById(R.id.text_badge_c);
		imageBadgeA = navView.findViewById(R.id.image_badge_a);
		textNavTitle = navView.findViewById(R.id.text_nav_title);
		textBadgeB = navView.findViewById(R.id.text_badge_b);
		imageProfileB = navView.findViewById(R.id.image_profile_b);
		textProfileC = navView.findViewById(R.id.text_profile_c);
		imageProfileA = navView.findViewById(R.id.image_profile_a);
		textProfileB = navView.findViewById(R.id.text_profile_b);
		pagerAdapter = new HomePagerAdapter(this, getApplicationContext(), getSupportFragmentManager());
		dialogBuilder = new AlertDialog.Builder(this);
		prefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
		tabLayout.addOnTabSelectedListener(new TabSelectedListener(this));
		layoutOpenDrawer.setOnClickListener(new OpenDrawerListener(this));
		buttonThird.setOnClickListener(new OpenFirstLinkListener(this));
		buttonSecond.setOnClickListener(new OpenSecondLinkListener(this));
		buttonFirst.setOnClickListener(new OpenThirdLinkListener(this));
	}
	
	private void initializeLogic() {
		setupButtonAnimations();
		pagerAdapter.setPageCount(3);
		viewPager.setAdapter(pagerAdapter);
		tabLayout.setupWithViewPager(viewPager);
		tabLayout.setSelectedTabIndicatorColor(0xFF006890);
		tabLayout.setSelectedTabIndicatorHeight(10);
		tabLayout.setBackgroundColor(0xFFDDEEF6);
		tabLayout.setTabIndicatorFullWidth(false);
		tabLayout.setTabIndicatorAnimationMode(TabLayout.INDICATOR_ANIMATION_MODE_ELASTIC);
		// Ensure hidden views never take space
		textSectionB.setVisibility(View.GONE);
		textBadge.setVisibility(View.GONE);
		imageSectionA.setVisibility(View.GONE);// Transparent circular background
		GradientDrawable circleDrawable = new GradientDrawable();
		circleDrawable.setColor(android.R.color.transparent);
		circleDrawable.setCornerRadius(360f);
		avatarImage.setClipToOutline(true);
		avatarImage.setBackground(circleDrawable);
		 GradientDrawable shape = new GradientDrawable();
		        shape.setColor(Color.parseColor(StringDecoder.decode("")));
		        shape.setCornerRadius(100); // Rounded corners radius
		        textBadge.setBackground(shape);
		        
		        
		getSupportActionBar().hide();
		applyFontAsset(StringDecoder.decode(""));
		textTitle.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		if (!prefs.getString(StringDecoder.decode(""), "").trim().equals("")) {
			dialogBuilder.setTitle(StringDecoder.decode(""));
			dialogBuilder.setMessage(prefs.getString(StringDecoder.decode(""), ""));
			dialogBuilder.setIcon(R.drawable.app_icon);
			dialogBuilder.setPositiveButton(StringDecoder.decode(""), new ConfirmDialogListener(this));
			dialogBuilder.setNegativeButton(StringDecoder.decode(""), new CancelDialogListener(this));
			dialogBuilder.create().show();
		}
	}
	
	
	@Override
	public void onBackPressed() {
		if (drawerLayout.isDrawerOpen(Gravity.START)) {
			drawerLayout.closeDrawer(Gravity.START);
		} else {
			super.onBackPressed();
		}
	}
	
	
	public void applyFontAsset(String fontName) {
		fontPath = StringDecoder.decode("").concat(fontName.concat(StringDecoder.decode("")));
		applyTypefaceRecursive(this, getWindow().getDecorView());
	}
	
	private void applyTypefaceRecursive(Context context, View view) {
		try {
			Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
			if (view instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) view;
				for (int i = 0; i < group.getChildCount(); i++) {
					applyTypefaceRecursive(context, group.getChildAt(i));
				}
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(typeface);
			} else if (view instanceof EditText) {
				((EditText) view).setTypeface(typeface);
			} else if (view instanceof Button) {
				((Button) view).setTypeface(typeface);
			}
		} catch (Exception e) {
			ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(""));
		}
	}
	
	public void setupButtonAnimations() {
		// First Button
		buttonFirst.setBackground(new RoundedBackground(this).withRadiusAndColor(360, 0xFF4550DE));
		
		firstAnimator.setTarget(buttonFirst);
		firstAnimator.setPropertyName(StringDecoder.decode(""));
		firstAnimator.setFloatValues(-10f, 10f);
		firstAnimator.setRepeatMode(ObjectAnimator.REVERSE);
		firstAnimator.setRepeatCount(ObjectAnimator.INFINITE);
		firstAnimator.start();
		
		// Second Button
		buttonSecond.setBackground(new RoundedBorderDrawable(this).withCornerRadiusAndColor(360, 0xFFFF1744));
		secondAnimator.setTarget(buttonSecond);
		secondAnimator.setPropertyName(StringDecoder.decode(""));
		secondAnimator.setFloatValues(-10f, 10f);
		secondAnimator.setRepeatMode(ObjectAnimator.REVERSE);
		secondAnimator.setRepeatCount(ObjectAnimator.INFINITE);
		secondAnimator.start();
		
		// Third Button
		buttonThird.setBackground(new RoundedBorderDrawable(this).withCornerRadiusAndColor(360, 0xFFFA7E1E));
		
		
		thirdAnimator.setTarget(buttonThird);
		thirdAnimator.setPropertyName(StringDecoder.decode(""));
		thirdAnimator.setFloatValues(-10f, 10f);
		thirdAnimator.setRepeatMode(ObjectAnimator.REVERSE);
		thirdAnimator.setRepeatCount(ObjectAnimator.INFINITE);
		thirdAnimator.start();
	}
	
	public static DrawerLayout getDrawerLayout(HomeActivity activity) {
		return activity.drawerLayout;
	}
	
	public static Intent getLaunchIntent(HomeActivity activity) {
		return activity.intent;
	}
	
	public static SharedPreferences getPrefs(HomeActivity activity) {
		return activity.prefs;
	}
	
}
