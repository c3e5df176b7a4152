/*
 * Pairs a BlocPersonnaliseEnum type with a PushPersonnalise in two final fields. Both are set once
 * by the constructor, with no null checks, and read back through the getters.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import brarerio.nams.mobile.android.nams.model.PushPersonnalise;

public class BlocPersonnalise {

    final BlocPersonnaliseEnum typeBloc;
    private final PushPersonnalise pushPersonnalise;


    public BlocPersonnaliseEnum getTypeBloc() {
        return typeBloc;
    }

    public PushPersonnalise getPushPersonnalise() {
        return pushPersonnalise;
    }

    public BlocPersonnalise(BlocPersonnaliseEnum typeBloc, PushPersonnalise pushPersonnalise) {
        this.typeBloc = typeBloc;
        this.pushPersonnalise = pushPersonnalise;
    }
}
