/*
 * Backs a pager with a plain list of Fragment pages that callers add, insert or remove. None of
 * the list methods notify the pager, so a caller must call notifyDataSetChanged after changing the
 * list. Because getItemPosition returns POSITION_NONE, the pager then drops every page and
 * rebuilds it from the current list.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentCallbackPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragmentList = new ArrayList<>();

    public FragmentCallbackPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) { return mFragmentList.get(position); }


    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public void addFragment(Fragment fragment) {
        mFragmentList.add(fragment);
    }

    /**
     * The index must lie between 0 and the current size, as List.add requires.
     */
    public void insertFragment(Fragment fragment, int index){ mFragmentList.add(index, fragment); }

    public void removeLast(){ mFragmentList.remove(mFragmentList.size() - 1); }

    public void removeAtPosition(int position){
        mFragmentList.remove(position);
    }

    public void remove(Fragment fragment) {
        mFragmentList.remove(fragment);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    public void setMFragmentList(List<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    /**
     * Returns the field itself, so edits made through it act like the add and remove methods.
     */
    public List<Fragment> getMFragmentList() {
        return mFragmentList;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
