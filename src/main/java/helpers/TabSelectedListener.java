package helpers;

import androidx.viewpager.widget.ViewPager;

import com.elrator.ABhi.HomeActivity;
import com.elrator.ABhi.R;
import com.google.android.material.tabs.TabLayout;

//shows the page of the selected tab
public class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    final HomeActivity activity;

    public TabSelectedListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
