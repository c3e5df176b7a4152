package brarerio.gmf.nams.mobile.android.nams;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the app's activities (FontActivity extends it). It gives every screen the AppCompat
 * fragment manager, the activity result API and the back-press dispatcher. Deeplinks from pushes
 * reach the screens through PushHelper's local broadcast, not through this class.
 */
public abstract class PushActivity extends AppCompatActivity {
}
