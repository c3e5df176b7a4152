/*
 * Backs a ViewPager with a mutable in-memory list of fragments; getItem returns the stored
 * instance at each position. getItemPosition always returns POSITION_NONE, so on
 * notifyDataSetChanged the pager drops and rebuilds every page. After any add, insert or remove,
 * callers must call notifyDataSetChanged for the pager to see the change.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentAEFPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragmentList = new ArrayList<>();

    public FragmentAEFPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    public void addFragment(Fragment fragment) {
        this.mFragmentList.add(fragment);
    }

    public void insertFragment(Fragment fragment, int index) {
        this.mFragmentList.add(index, fragment);
    }

    /**
     * An empty list makes this throw, since the index becomes -1.
     */
    public void removeLast() {
        this.mFragmentList.remove(this.mFragmentList.size() - 1);
    }

    public void removeAtPosition(int position) {
        this.mFragmentList.remove(position);
    }

    public void remove(Fragment fragment) {
        mFragmentList.remove(fragment);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    /**
     * Keeps the caller's list itself, so later changes made through either reference affect the
     * pages.
     */
    public void setMFragmentList(List<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    public List<Fragment> getMFragmentList() {
        return mFragmentList;
    }
}
