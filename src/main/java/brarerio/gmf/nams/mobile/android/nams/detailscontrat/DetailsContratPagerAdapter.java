/*
 * Pages for the contract-details ViewPager, kept as parallel lists where the index is the tab
 * position. Each page is added with either a title or an icon. The two addFragment overloads fill
 * different lists, so titles or icons line up with positions only when every page uses the same
 * overload.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DetailsContratPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<Drawable> mFragmentDrawableList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public DetailsContratPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes only from the fragment list, not from the title or icon lists.
        return mFragmentList.size();
    }

    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    public void addFragment(Fragment fragment, Drawable drawable) {
        mFragmentList.add(fragment);
        mFragmentDrawableList.add(drawable);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With no titles at all, every page gets an empty title, as for icon-only tabs. If only
        // some pages have titles, a position past the title list throws.
        if (mFragmentTitleList != null && !mFragmentTitleList.isEmpty()) {
            return mFragmentTitleList.get(position);
        } else {
            return "";
        }
    }

    /**
     * Throws for any position that has no icon, for example a page added with a title.
     */
    public Drawable getDrawable(int position) {
        return mFragmentDrawableList.get(position);
    }

    /**
     * Swaps only the fragment, so the page keeps the title or icon it already had at that
     * position.
     */
    public void replaceFragment(Fragment fragment, int position) {
        mFragmentList.remove(position);
        mFragmentList.add(position, fragment);
    }
}
