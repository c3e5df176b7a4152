package brarerio.gmf.nams.mobile.android.nams.transverse.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.text.Normalizer;

/**
 * Input filter that strips accents from typed text. NFD decomposition splits "é" into "e" and a
 * combining acute accent, the regex then removes the accent, and the returned string replaces the
 * inserted text.
 */
public class TransformAccentInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String normalizedString = Normalizer.normalize(source, Normalizer.Form.NFD)
                .replaceAll("[\\p{InCombiningDiacriticalMarks}]", "");
        return normalizedString;
    }
}
