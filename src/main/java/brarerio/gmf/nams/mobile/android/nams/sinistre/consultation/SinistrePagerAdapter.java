package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation;

import androidx.fragment.app.FragmentManager;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;

/**
 * Tabs of the claims screens (open / closed, or one per PJ contact): the contract details' pager adapter, each page a fragment with its tab title, in the
 * order added.
 */
public class SinistrePagerAdapter extends DetailsContratPagerAdapter {

    public SinistrePagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
