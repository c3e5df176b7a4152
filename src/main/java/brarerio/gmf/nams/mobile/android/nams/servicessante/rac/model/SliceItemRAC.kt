/*
 * Serializable data holder for one slice, with mutable angles, color id, title, amounts, position
 * and part value.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.model

import java.io.Serializable

class SliceItemRAC: Serializable {

    var startAngle: Float = 0f
    var endAngle: Float = 0f
    var colorId: Int = 0
    var title: String? = null
    var montant: Double? = null
    var montantTotal: Double? = null
    var position: Int = 0
    var partValue: Double = 0.0

}
