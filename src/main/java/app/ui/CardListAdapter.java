/*
 * Binds a list of string-keyed maps to rows of the listview_bodyscreen2 layout inside a
 * DetailsFragment. On each bind, seven text views get a typeface loaded from the app's assets and
 * text read from the row map under decoded keys, some with a decoded prefix or suffix. The file
 * icon is loaded with Glide and clipped to a rounded, colored background. Tapping the card
 * container passes the row position to SaveAndOpenClickListener. The fragment must be attached
 * while rows are bound.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.elrator.ABhi.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

public class CardListAdapter extends BaseAdapter {
    final DetailsFragment fragment;
    /**
     * Holds the caller's list by reference and does not copy it. Row maps are read by position on
     * every bind.
     */
    ArrayList<HashMap<String, Object>> items;

    public CardListAdapter(DetailsFragment fragment, ArrayList arrayList) {
        this.fragment = fragment;
        this.items = arrayList;
    }

    @Override
    public int getCount() { return items.size(); }

    @Override
    public Object getItem(int position) { return getItemMap(position); }

    /**
     * The position serves as the id, so ids change whenever the list order changes.
     */
    @Override
    public long getItemId(int position) { return position; }

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = fragment.getActivity().getLayoutInflater();
        View view = convertView;
        // A recycled row keeps its inflated views, and only the bound values below are rewritten.
        if (convertView == null) {
            view = inflater.inflate(R.layout.listview_bodyscreen2, null);
        }

        LinearLayout linearLayout = view.findViewById(R.id.card_container);
        TextView textView1 = view.findViewById(R.id.size);
        CardView cardView = view.findViewById(R.id.download_card);
        LinearLayout linearLayout1 = view.findViewById(R.id.file_header);
        ImageView imageView1 = view.findViewById(R.id.file_icon);
        LinearLayout linearLayout2 = view.findViewById(R.id.download_box);
        LinearLayout linearLayout3 = view.findViewById(R.id.size_box);
        LinearLayout linearLayout4 = view.findViewById(R.id.card_divider);
        TextView textView2 = view.findViewById(R.id.download_btn);
        ImageView imageView2 = view.findViewById(R.id.file_typeicon);
        TextView textView3 = view.findViewById(R.id.filename);
        TextView textView4 = view.findViewById(R.id.file_ext);
        TextView textView5 = view.findViewById(R.id.file_date);
        ImageView imageView3 = view.findViewById(R.id.file_statusicon);
        TextView textView6 = view.findViewById(R.id.status_text);
        ImageView imageView4 = view.findViewById(R.id.thumbnail);
        TextView textView7 = view.findViewById(R.id.source_label);

        // Each call reads the font from assets again on every bind. Typeface.createFromAsset
        // throws a RuntimeException if the named asset does not exist. The style argument asks the
        // platform to fake bold when the face has no bold variant.
        textView2.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        textView3.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        textView1.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        textView4.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        textView5.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        textView6.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        textView7.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        textView2.setText(items.get(position).get(StringDecoder.decode("")).toString());
        textView5.setText(items.get(position).get(StringDecoder.decode("")).toString());
        textView7.setText(items.get(position).get(StringDecoder.decode("")).toString());
        // A decoded constant is placed in front of the map value.
        textView4.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
        textView6.setText(items.get(position).get(StringDecoder.decode("")).toString());
        textView3.setText(items.get(position).get(StringDecoder.decode("")).toString());
        // A decoded constant is appended after the map value.
        textView1.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));

        // The Glide request uses the application context, so it is not cancelled with the
        // fragment.
        Glide.with(fragment.getContext().getApplicationContext())
                .load(Uri.parse(items.get(position).get(StringDecoder.decode("")).toString()))
                .into(imageView1);

        // A fresh background is built on every bind. Color.parseColor throws an
        // IllegalArgumentException if the decoded string is not a valid color.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("")));
        // The radius is in pixels, not dp, so the visible rounding varies with screen density.
        gradientDrawable.setCornerRadius(20.0F);

        // Clipping to the outline, which the view takes from its background, makes the loaded
        // image follow the background's rounded corners.
        imageView1.setClipToOutline(true);
        imageView1.setBackground(gradientDrawable);

        // The listener is rebuilt on every bind, so recycled rows carry the current position.
        linearLayout.setOnClickListener(new SaveAndOpenClickListener(this, position));

        return view;
    }
}
