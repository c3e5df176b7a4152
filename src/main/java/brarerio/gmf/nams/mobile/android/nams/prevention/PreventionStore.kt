package brarerio.gmf.nams.mobile.android.nams.prevention

import brarerio.nams.mobile.android.nams.model.Quizz

/**
 * Singleton holding the current quizz list.
 */
object PreventionStore {
    /**
     * Null until a list is stored, so readers must handle null.
     */
    var quizzList: List<Quizz>? = null
}
