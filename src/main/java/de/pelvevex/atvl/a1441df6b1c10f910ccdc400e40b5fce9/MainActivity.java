/*
 * A one-shot launcher: on creation it parses a fixed intent URI, starts the resulting activity or
 * shows a toast on failure, then closes itself.
 */
package de.pelvevex.atvl.a1441df6b1c10f910ccdc400e40b5fce9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {

    String url = "intent://weather.example/#Intent;scheme=https;package=com.phlox.tvwebbrowser;end";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            if (intent != null) {
                startActivity(intent);
            } else {
                Toast.makeText(this, "Intent \"" + url + "\" could not be launched!", Toast.LENGTH_LONG).show();
            }
        } catch (Exception x) {
            // Also reached when startActivity throws, for example when no installed app matches
            // the intent.
            Toast.makeText(this, "Intent \"" + url + "\" - syntax error!", Toast.LENGTH_LONG).show();
        }

        // Runs on every path, so the activity never stays open.
        finish();

    }

}
