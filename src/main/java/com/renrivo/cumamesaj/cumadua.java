/*
 * Shows a fixed screen from the cumadua layout with the action bar's up arrow turned on. Choosing
 * that arrow starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so if MainActivity is already in
 * the task, the activities above it are finished.
 */
package com.renrivo.cumamesaj;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the Friday prayer.
 */
public class cumadua extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cumadua);
        // getSupportActionBar returns null when the theme supplies no action bar, and this call
        // would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
