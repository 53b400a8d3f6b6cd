package app.ui;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrator.ABhi.R;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListAdapter extends BaseAdapter {
    final ItemsFragment fragment;
    ArrayList<HashMap<String, Object>> items;

    public ItemListAdapter(ItemsFragment fragment, ArrayList items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getRecord(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public HashMap<String, Object> getRecord(int row) {
        return items.get(row);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = fragment.getActivity().getLayoutInflater();
        if (view == null) {
            view = inflater.inflate(R.layout.item_row, null);
        }

        LinearLayout layoutContent = view.findViewById(R.id.content_layout);
        CircleImageView image = view.findViewById(R.id.circle_image_icon);
        LinearLayout layoutImage = view.findViewById(R.id.image_layout);
        LinearLayout layoutImageCard = view.findViewById(R.id.image_card_layout);
        LinearLayout layoutImageCardBottomBg = view.findViewById(R.id.image_card_layout_bottom_bg);
        TextView title = view.findViewById(R.id.title_text);
        TextView desc = view.findViewById(R.id.desc_text);
        title.setText(items.get(position).get(StringDecoder.decode("")).toString());
        layoutImageCardBottomBg.setVisibility(View.GONE);
        Glide.with(fragment.getContext().getApplicationContext())
                .load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString()))
                .into(image);
        layoutContent.setOnClickListener(new ItemClickListener(this, position));
        return view;
    }
}
