/*
 * Abstract base for carousel page fragments. In onCreate it reads the display metrics of the host
 * activity's window and keeps the screen width and height in pixels, so subclasses can size their
 * views from them when they build their layout in onCreateView, which each subclass must supply.
 * The position and scale fields and their argument keys are shared with subclasses.
 */
package brarerio.gmf.nams.mobile.android.nams.carousel;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;

/**
 * Base du fragment pour le carousel
 */
public abstract class CarouselItemFragment extends Fragment {

    protected Analytics analytics = new Analytics();

    protected static final String ARGUMENT_POSITION = "position";
    protected static final String ARGUMENT_SCALE = "scale";

    protected int position;
    protected float scale;

    protected int screenWidth;
    protected int screenHeight;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWidthAndHeight();
    }

    private void getWidthAndHeight(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // onCreate runs after the fragment is attached, so getActivity() returns the host here.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.screenHeight = displayMetrics.heightPixels;
        this.screenWidth = displayMetrics.widthPixels;
    }

    @Override
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container,
                                      Bundle savedInstanceState);
}
