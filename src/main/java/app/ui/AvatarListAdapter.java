/*
 * Binds a list of string-keyed maps to rows of the listview_appinfo layout inside an
 * AppListFragment. For each row it loads an image URI into a circular view with Glide and fills
 * two text views, reading each value from the row's map under a decoded key. Tapping a row's card
 * container hands the row position to ViewUrlClickListener, which reads the same list through this
 * adapter's package-visible fields. The fragment must be attached whenever getView runs, because
 * it reads the fragment's activity and context.
 */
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

public class AvatarListAdapter extends BaseAdapter {
    /**
     * Holds the caller's list by reference, so a change the caller makes shows up on the next
     * redraw. The field is package-visible so the click listener can read the row map.
     */
    ArrayList<HashMap<String, Object>> items;
    final AppListFragment fragment;

    public AvatarListAdapter(AppListFragment fragment, ArrayList arrayList) {
        this.fragment = fragment;
        this.items = arrayList;
    }

    @Override
    public int getCount() { return items.size(); }

    @Override
    public Object getItem(int position) { return getItemMap(position); }

    @Override
    public long getItemId(int position) { return position; }

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = fragment.getActivity().getLayoutInflater();
        View view = convertView;
        // A recycled row is reused as is. A new row is inflated with a null parent, so layout
        // parameters from the list are not applied to its root.
        if (convertView == null) {
            view = inflater.inflate(R.layout.listview_appinfo, null);
        }

        LinearLayout linearLayout = view.findViewById(R.id.card_container);
        CircleImageView circleImageView = view.findViewById(R.id.profileview);
        LinearLayout linearLayout1 = view.findViewById(R.id.file_header);
        LinearLayout linearLayout2 = view.findViewById(R.id.download_box);
        LinearLayout linearLayout3 = view.findViewById(R.id.size_box);
        TextView textView1 = view.findViewById(R.id.download_btn);
        TextView textView2 = view.findViewById(R.id.file_ext);

        // Using the application context ties the Glide request to the application, not to the
        // fragment's lifecycle.
        Glide.with(fragment.getContext().getApplicationContext())
                .load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString()))
                .into(circleImageView);

        // toString() throws a NullPointerException if the map has no entry under the decoded key.
        textView1.setText(items.get(position).get(StringDecoder.decode("")).toString());
        textView2.setText(items.get(position).get(StringDecoder.decode("")).toString());

        // A new listener is attached on every bind, so a recycled row always opens the position it
        // shows now.
        linearLayout.setOnClickListener(new ViewUrlClickListener(this, position));

        return view;
    }
}
