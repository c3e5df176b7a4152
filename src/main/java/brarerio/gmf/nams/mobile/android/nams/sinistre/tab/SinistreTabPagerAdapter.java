package brarerio.gmf.nams.mobile.android.nams.sinistre.tab;

import androidx.fragment.app.FragmentManager;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;

/**
 * Tabs of the claim declaration screen (infos, justificatifs, steps or contact): the contract details' pager adapter, each page a fragment with its tab title, in the
 * order added.
 */
public class SinistreTabPagerAdapter extends DetailsContratPagerAdapter {

    public SinistreTabPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
