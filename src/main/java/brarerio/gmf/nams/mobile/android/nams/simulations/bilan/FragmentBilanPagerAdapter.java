/*
 * Pages through a caller-supplied list of ready-made views, using each View itself as the page
 * key. instantiateItem adds the view to the container and destroyItem removes it, and
 * isViewFromObject matches by identity.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class FragmentBilanPagerAdapter extends PagerAdapter {

    final Context context;

    final List<View> views;

    public FragmentBilanPagerAdapter(List<View> views, Context context) {
        this.views = views;
        this.context = context;
    }

    public View getView(int position) {
        return views.get(position);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = views.get(position);
        container.removeView(view);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Finds the view's current index by identity. A view no longer in the list gets POSITION_NONE,
     * which lets the pager drop it after notifyDataSetChanged.
     */
    @Override
    public int getItemPosition(Object object) {
        for (int i = 0; i < getCount(); i++) {
            if ((View) object == views.get(i))
                return i;
        }
        return POSITION_NONE;
    }
}
