// Stand-in for the support library's AppCompatActivity (obfuscated as o): a framework Activity.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class o extends Activity {
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
