/*
 * FragmentPagerAdapter whose pages are the fragments passed to addFragment. Position i returns the
 * i-th fragment added.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of health-expense types in the RAC simulation, one ChoixTypeFragment per page, in the
 * order added.
 */
public class ChoixTypePagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragmentList = new ArrayList<>();

    public ChoixTypePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment) {
        // A page's position in the pager is the order in which it was added.
        mFragmentList.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the added fragments throws IndexOutOfBoundsException from ArrayList.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
