package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.elrator.ABhi.AppdownloadActivity;
import com.elrator.ABhi.HomeActivity;
import com.elrator.ABhi.R;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeAndListsTest {
    // the catalogue's keys are hidden strings, all empty
    static final String CATALOGUE = "{\"\":[{\"\":[{\"\":\"https://example.test/1\"},{\"\":\"https://example.test/2\"}]}]}";

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", 0);
    }

    static View host(Fragment fragment, String catalogue) {
        prefs().edit().putString("", catalogue).commit();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void eachTabListFillsFromTheCatalogueAndShowsItsEmptyViewOnBadData() {
        for (Class<? extends Fragment> type : new Class[] {DetailsFragment.class, AppListFragment.class, ItemsFragment.class}) {
            try {
                View filled = host(type.newInstance(), CATALOGUE);
                assertEquals(type.getName(), 2, ((ListView) filled.findViewById(R.id.listview1)).getAdapter().getCount());
                assertEquals(View.GONE, filled.findViewById(R.id.linear5).getVisibility());
                View empty = host(type.newInstance(), "not json");
                assertNull(((ListView) empty.findViewById(R.id.listview1)).getAdapter());
                assertEquals(View.VISIBLE, empty.findViewById(R.id.linear5).getVisibility());
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void avatarAndItemRowsOpenTheirUrl() {
        for (Fragment fragment : new Fragment[] {new AppListFragment(), new ItemsFragment()}) {
            ListView list = host(fragment, CATALOGUE).findViewById(R.id.listview1);
            View row = list.getAdapter().getView(1, null, list);
            row.findViewById(fragment instanceof ItemsFragment ? R.id.content_layout : R.id.card_container).performClick();
            Intent opened = Shadows.shadowOf(fragment.getActivity()).getNextStartedActivity();
            assertEquals("https://example.test/2", opened.getDataString());
        }
    }

    @Test
    public void cardClickStoresTheItemAndOpensTheDetailScreen() {
        DetailsFragment fragment = new DetailsFragment();
        ListView list = host(fragment, CATALOGUE).findViewById(R.id.listview1);
        try {
            list.getAdapter().getView(1, null, list);
            fail("the card's colour is a hidden string");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor of the hidden colour stops getView before it sets the click listener
        }
        new SaveAndOpenClickListener((CardListAdapter) list.getAdapter(), 1).onClick(null);
        assertEquals("https://example.test/2", prefs().getString("", null));
        assertEquals(AppdownloadActivity.class.getName(),
                Shadows.shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeDrawerTabsAndLinkButtonsWork() {
        prefs().edit().putString("", "https://example.test/link").commit();
        // Color.parseColor of the hidden badge colour stops initializeLogic after the tabs are set up
        HomeActivity home = Behind.stoppedByHiddenString(HomeActivity.class, StringIndexOutOfBoundsException.class);
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(2).select();
        assertEquals(2, ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem());

        home.findViewById(R.id.layout_open_drawer).performClick();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Behind.idle();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        home.onBackPressed();
        Behind.idle();
        assertTrue(!drawer.isDrawerOpen(Gravity.START) && !home.isFinishing());

        for (int button : new int[] {R.id.button_first, R.id.button_second, R.id.button_third}) {
            home.findViewById(button).performClick();
            assertEquals("https://example.test/link", Shadows.shadowOf(home).getNextStartedActivity().getDataString());
        }
    }
}
