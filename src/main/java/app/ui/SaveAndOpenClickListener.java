package app.ui;

import android.content.Intent;
import android.view.View;

import com.elrator.ABhi.AppdownloadActivity;

class SaveAndOpenClickListener implements View.OnClickListener {
	
	final CardListAdapter adapter;
	private final int position;
	
	SaveAndOpenClickListener(CardListAdapter adapter, final int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	@Override
	public void onClick(View v) {
		adapter.fragment.currentItem = adapter.items.get(position);
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.prefs.edit().putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
		adapter.fragment.intent.setClass(adapter.fragment.getContext().getApplicationContext(), AppdownloadActivity.class);
		adapter.fragment.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		adapter.fragment.startActivity(adapter.fragment.intent);
	}
}
