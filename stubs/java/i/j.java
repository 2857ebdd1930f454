/* Stand-in for appcompat's AppCompatActivity (appcompat is not served) under the minified name the code uses: a ComponentActivity that AppCompatDelegate (i.p) knows while it lives. */
package i;

import android.os.Bundle;

public class j extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p.addActive(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        p.removeActive(this);
    }
}
