/*
 * Holds the pages of a fragment pager in one in-memory list that callers can append to, insert
 * into and remove from at run time, and getItem and getCount read straight from it. As with any
 * PagerAdapter, notifyDataSetChanged must follow each change, or the pager meets a page count it
 * did not expect and throws.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.generator;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentGeneratorPagerAdapter  extends FragmentStatePagerAdapter {

    /**
     * Shared by reference: setMFragmentList swaps it and getMFragmentList hands it out, so edits
     * made outside change the pages too.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    public FragmentGeneratorPagerAdapter(FragmentManager fm) {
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

    public void addFragment(Fragment fragment) {
        mFragmentList.add(fragment);
    }

    public void insertFragment(Fragment fragment, int index) {
        mFragmentList.add(index,fragment);
    }

    /**
     * On an empty list size() - 1 is -1, so this throws IndexOutOfBoundsException.
     */
    public void removeLast() { mFragmentList.remove(mFragmentList.size() - 1); }
    public void removeAtPosition(int index) {
        mFragmentList.remove(index);
    }
    public void remove(Fragment fragment) { mFragmentList.remove(fragment); }

    @Override
    public @Nullable
    CharSequence getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    public void setMFragmentList(List<Fragment> list) {
        mFragmentList = list;
    }

    public List<Fragment> getMFragmentList() {
        return mFragmentList;
    }

    // Forces the pager to recreate pages whenever the data set changes
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
