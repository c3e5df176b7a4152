package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import brarerio.nams.mobile.android.habitation.model.ReductionCommerciale
import brarerio.nams.mobile.android.pj.model.CommercialReduction

/**
 * Maps each product's reduction to the shared model of label and monthly amount, so every
 * product's reductions are shown the same way.
 */
fun ReductionCommerciale.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, montantMensuel
    )
}

fun brarerio.nams.mobile.android.auto.model.ReductionCommerciale.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, montantMensuel
    )
}

fun brarerio.nams.mobile.android.motopass.model.ReductionCommerciale.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, montantMensuel
    )
}

fun CommercialReduction.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, montantMensuel
    )
}

/**
 * This type supplies valeur as the amount instead of montantMensuel.
 */
fun brarerio.nams.mobile.android.nams.model.ReductionCommerciale.toReductionCommercialModel(): ReductionCommercialModel {
    return ReductionCommercialModel(
        libelle, valeur
    )
}
