/*
 * A concrete ListButtonChoiceAdapter over BeneficiaireModel items whose toggle(position) does
 * nothing, which leaves selection to the item views themselves.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters;

import android.content.Context;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;

import java.util.List;

public class ButtonOptionAdapter extends ListButtonChoiceAdapter{

    public ButtonOptionAdapter(Context context, List<BeneficiaireModel> list) {

        super(context, list);
    }

    @Override
    public void toggle(int position) {

    }


}
