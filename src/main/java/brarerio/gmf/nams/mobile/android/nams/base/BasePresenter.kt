/*
 * Base for presenters; loadContent does nothing unless a subclass overrides it.
 */
package brarerio.gmf.nams.mobile.android.nams.base

open class BasePresenter {

    open fun loadContent() {

    }

}
