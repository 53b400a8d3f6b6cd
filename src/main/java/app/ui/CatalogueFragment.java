package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elrator.ABhi.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

//a tab list filled from the stored catalogue, as AppListFragment reads it
abstract class CatalogueFragment extends Fragment {
	
	private LinearLayout loadingLayout;
	private ListView listView;
	private LinearLayout emptyLayout;
	private TextView messageText;
	
	SharedPreferences prefs;
	
	HashMap<String, Object> currentItem = new HashMap<>();
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment, container, false);
		initialize(savedInstanceState, rootView);
		loadItems();
		return rootView;
	}
	
	private void initialize(Bundle savedInstanceState, View rootView) {
		loadingLayout = rootView.findViewById(R.id.linear11);
		listView = rootView.findViewById(R.id.listview1);
		emptyLayout = rootView.findViewById(R.id.linear5);
		messageText = rootView.findViewById(R.id.textTitle);
		prefs = getContext().getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
	}
	
	private void loadItems() {
		try {
			JSONArray rawCategories = new JSONObject(prefs.getString(StringDecoder.decode(""), "")).getJSONArray(StringDecoder.decode(""));
			for (int index = 0; index < rawCategories.length(); index++) {
				JSONArray entries = rawCategories.getJSONObject(index).getJSONArray(StringDecoder.decode(""));
				for (int i = 0; i < entries.length(); i++) {
					JSONObject entry = entries.getJSONObject(i);
					HashMap<String, Object> item = new HashMap<>();
					for (Iterator<String> keys = entry.keys(); keys.hasNext(); ) {
						String key = keys.next();
						item.put(key, entry.getString(key));
					}
					items.add(item);
				}
			}
			loadingLayout.setVisibility(View.GONE);
			emptyLayout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
			listView.setAdapter(adapter(items));
		} catch (Exception e) {
			loadingLayout.setVisibility(View.GONE);
			emptyLayout.setVisibility(View.VISIBLE);
			messageText.setText(StringDecoder.decode(""));
		}
	}
	
	Intent intent = new Intent();
	
	abstract BaseAdapter adapter(ArrayList<HashMap<String, Object>> items);
}
