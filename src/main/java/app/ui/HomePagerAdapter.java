package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.elrator.ABhi.HomeActivity;

public class HomePagerAdapter extends FragmentStatePagerAdapter {
    final HomeActivity activity;
    Context context;
    int pageCount;

    public HomePagerAdapter(HomeActivity activity, Context context, FragmentManager fm) {
        super(fm);
        this.activity = activity;
        this.context = context;
    }

    public void setPageCount(int size) {
        this.pageCount = size;

    }

    @Override
    public int getCount() {
        return pageCount;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return StringDecoder.decode("");
        } else if (position == 1) {
            return StringDecoder.decode("");
        } else if (position == 2) {
            return StringDecoder.decode("");
        } else {
            return null;
        }
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new DetailsFragment();

        } else if (position == 1) {
            return new AppListFragment();

        } else if (position == 2) {
            return new ItemsFragment();

        } else {
            return null;
        }
    }
}
