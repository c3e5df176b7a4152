/*
 * Supplies a ViewPager with fragments held in a list: addFragment appends pages and the pager
 * reads them back by position. As a FragmentStatePagerAdapter it may destroy off-screen pages,
 * saving their state.
 */
package brarerio.gmf.nams.mobile.android.nams.watson.watson_avis;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the chat rating step (WatsonAvisFragment), in the order added.
 */
public class WatsonAvisPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> mFragmentList = new ArrayList<>();

    public WatsonAvisPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * This does not notify the pager, so add pages before attaching the adapter or call
     * notifyDataSetChanged() afterwards.
     */
    public void addFragment(Fragment fragment) {
        mFragmentList.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
