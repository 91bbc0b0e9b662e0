/*
 * Loads the page named by the duaform_url string into a WebView with JavaScript turned on, and
 * keeps navigation inside that view. The up arrow returns to MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP, as on the other screens.
 */
package com.renrivo.cumamesaj;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The prayer form, a web page that opens and stays inside the app.
 */
public class duaform extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duaform);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.duaform_web);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, links tapped in the page are handed to another app; with the
        // default client they load in this WebView.
        webView.setWebViewClient(new WebViewClient());
        // The address comes from string resources, so it is changed there rather than in code.
        webView.loadUrl(getString(R.string.duaform_url));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent anaSayfa = new Intent(this, MainActivity.class);
            anaSayfa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(anaSayfa);
        }
        return super.onOptionsItemSelected(item);
    }
}
