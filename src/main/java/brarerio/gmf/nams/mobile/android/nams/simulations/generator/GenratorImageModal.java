/*
 * Shows one image, downloaded from a URL, in a fragment with a title and a validate button, and
 * reports the shown position to a listener when validated. newInstance stores the URL and position
 * in the arguments Bundle, and onCreate reads them back. onViewCreated wires the button, starts
 * the background download and sets the title. The listener must be supplied through setListener,
 * and a click with no listener does nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.generator;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentGeneratorModalImageBinding;

import java.io.InputStream;
import java.net.URL;

public class GenratorImageModal extends Fragment {
    String imageUrl;
    int position;
    private IGenratorImageModalListener listener;
    protected FragmentGeneratorModalImageBinding viewBinding;


    /**
     * Passing values through the arguments Bundle lets the framework restore them when it
     * recreates the fragment. The keys "imageUrl" and "position" must match the ones read in
     * onCreate.
     */
    public static GenratorImageModal newInstance(String imageUrl, int position) {
        GenratorImageModal fragment = new GenratorImageModal();
        Bundle args = new Bundle();
        args.putString("imageUrl", imageUrl);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, imageUrl stays null and position stays 0.
        if (getArguments() != null) {
            imageUrl = getArguments().getString("imageUrl");
            position = getArguments().getInt("position");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentGeneratorModalImageBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onButtonValidateClicked();
            }
        });
        // A new download starts each time the view is created. The bitmap is placed into
        // imageModal only after the task finishes.
        new DownloadImageTask(viewBinding.imageModal)
                .execute(imageUrl);
        // The title shows a 1-based number, so position 0 is displayed as 1 in the
        // R.string.repartition format.
        viewBinding.tvTitle.setText(String.format(getString(R.string.repartition), position + 1));
    }

    void onButtonValidateClicked() {
        // The position given in newInstance is passed back unchanged.
        if (listener != null) listener.onValidateImageAt(position);

    }

    public void setListener(IGenratorImageModalListener listener) {
        this.listener = listener;
    }

    /**
     * Loads the bitmap at the given URL off the main thread and shows it in the image view.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        /**
         * Only urls[0] is used. If opening or decoding fails, the exception is logged and null is
         * returned, and onPostExecute then passes null to setImageBitmap.
         */
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            try {
                InputStream in = new URL(urldisplay).openStream();
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
            return mIcon11;
        }

        protected void onPostExecute(Bitmap result) {
            bmImage.setImageBitmap(result);
        }
    }

    public interface IGenratorImageModalListener {
        void onValidateImageAt(int position);
    }
}
