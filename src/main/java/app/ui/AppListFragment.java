package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.elrator.ABhi.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppListFragment extends Fragment {
	
	private LinearLayout contentLayout;
	private LinearLayout footerLayout;
	private LinearLayout loadingLayout;
	private ListView listView;
	private LinearLayout listContainer;
	private ProgressBar progressBar;
	private TextView boldText;
	private LinearLayout emptyLayout;
	private LottieAnimationView animationView;
	private TextView messageText;
	
	private SharedPreferences prefs;
	
	private HashMap<String, Object> currentItem = new HashMap<>();
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment, container, false);
		initialize(savedInstanceState, rootView);
		loadApps();
		return rootView;
	}
	
	private void initialize(Bundle savedInstanceState, View rootView) {
		contentLayout = rootView.findViewById(R.id.linear2);
		footerLayout = rootView.findViewById(R.id.linear6);
		loadingLayout = rootView.findViewById(R.id.linear11);
		listView = rootView.findViewById(R.id.listview1);
		listContainer = rootView.findViewById(R.id.linear3);
		progressBar = rootView.findViewById(R.id.progressbar1);
		boldText = rootView.findViewById(R.id.textview9);
		emptyLayout = rootView.findViewById(R.id.linear5);
		animationView = rootView.findViewById(R.id.lottie1);
		messageText = rootView.findViewById(R.id.textTitle);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
	}
	
	private void loadApps() {
		try {
			JSONArray rawCategories = new JSONObject(prefs.getString(StringDecoder.decode(""), "")).getJSONArray(StringDecoder.decode(""));
			for (int index = 0; index < rawCategories.length(); index++) {
				JSONArray apps = rawCategories.getJSONObject(index).getJSONArray(StringDecoder.decode(""));
				if (apps.length() > 0) {
					for (int i = 0; i < apps.length(); i++) {
						JSONObject appInfo = apps.getJSONObject(i);
						currentItem = new HashMap<>();
						currentItem.put(StringDecoder.decode(""), appInfo.getString(StringDecoder.decode("")));
						currentItem.put(StringDecoder.decode(""), appInfo.getString(StringDecoder.decode("")));
						currentItem.put(StringDecoder.decode(""), appInfo.getString(StringDecoder.decode("")));
						currentItem.put(StringDecoder.decode(""), appInfo.getString(StringDecoder.decode("")));
						items.add(currentItem);
					}
				}
				else {
					emptyLayout.setVisibility(View.VISIBLE);
					loadingLayout.setVisibility(View.GONE);
				}
			}
			loadingLayout.setVisibility(View.GONE);
			emptyLayout.setVisibility(View.GONE);
			boldText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			messageText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			listView.setAdapter(new AvatarListAdapter(this, items));
			((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
		} catch (Exception e) {
			loadingLayout.setVisibility(View.GONE);
			emptyLayout.setVisibility(View.VISIBLE);
			messageText.setText(StringDecoder.decode(""));
		}
	}
	
	Intent intent = new Intent();
}
