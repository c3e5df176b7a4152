/*
 * Base fragment for screens hosted in a TabBarActivity. It forwards closing, the loading indicator
 * and error dialogs to that activity. Every helper does nothing when the fragment is detached or
 * hosted by another kind of activity. It also keeps an identifier for the fragment currently
 * shown.
 */
package brarerio.gmf.nams.mobile.android.nams.transverse.ui;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

public abstract class ParentFragment extends Fragment {

    /** Identifiant du fragment actuel visible */
    protected String currentFragment = "";

	/**
	 * By default, going back simply closes the given fragment with the given enter and exit
	 * animations.
	 */
	public void onBackPressed(Fragment fragment, int enterAnimation, int exitAnimation){
		closeFragment(fragment, enterAnimation, exitAnimation);
	}

    public void closeFragment(Fragment fragment, int enterAnimation, int exitAnimation) {
		if (getActivity() != null && getActivity() instanceof TabBarActivity) {
			((TabBarActivity) getActivity()).removeFragment(fragment, enterAnimation, exitAnimation);
		}
	}

	public String getCurrentFragment() {
		return currentFragment;
	}
	public void setCurrentFragment(String currentFragment) {
		this.currentFragment = currentFragment;
	}

	/**
	 * Returns null when the fragment has no activity or its activity is not a TabBarActivity,
	 * which is why the helpers below check for null before each call.
	 */
	public TabBarActivity getParentActivity(){
        if (getActivity() != null && getActivity() instanceof TabBarActivity) {
            return (TabBarActivity) getActivity();
        }
        return null;
    }

	protected void showLoading() {
		if (getParentActivity() != null) {
			getParentActivity().showLoading();
		}
	}
	protected void hideLoading() {
		if (getParentActivity() != null) {
			getParentActivity().hideLoading();
		}
	}

	protected void showDialogError(String message) {
		if (getParentActivity() != null) {
			getParentActivity().showDialogError(message);
		}
	}
}
