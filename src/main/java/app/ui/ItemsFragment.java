package app.ui;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemsFragment extends CatalogueFragment {
	
	@Override
	BaseAdapter adapter(ArrayList<HashMap<String, Object>> items) {
		return new ItemListAdapter(this, items);
	}
}
