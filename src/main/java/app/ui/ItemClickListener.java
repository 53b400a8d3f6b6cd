package app.ui;

import android.net.Uri;
import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final ItemListAdapter adapter;
    private final int position;

    ItemClickListener(ItemListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.fragment.intent.setAction(StringDecoder.decode(""));
        adapter.fragment.intent.setData(Uri.parse(adapter.items.get(position).get(StringDecoder.decode("")).toString()));
        adapter.fragment.startActivity(adapter.fragment.intent);
    }
}
