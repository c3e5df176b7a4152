/*
 * Single list row that inflates its binding into itself and shows one DonneesIban as text, with
 * the absent text handed in by the adapter so every row shares it.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemIbanBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

public class IbanItem extends LinearLayout {

    private final String txtIbanAbsent;

    protected final ItemIbanBinding viewBinding;


    public IbanItem(Context context, String txtIbanAbsent) {
        super(context);
        this.txtIbanAbsent = txtIbanAbsent;
        viewBinding = ItemIbanBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Only zone1 decides the case: when it is null the row shows txtIbanAbsent, otherwise the
     * string StringUtils.hideIban builds from the whole DonneesIban.
     */
    public void bind(DonneesIban iban) {
        if (iban.getZone1() == null) {
            viewBinding.ibanText.setText(txtIbanAbsent);
        } else {
            viewBinding.ibanText.setText(StringUtils.hideIban(iban));
        }
    }
}
