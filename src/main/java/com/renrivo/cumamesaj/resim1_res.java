/*
 * Displays one drawable whose resource id arrives in the "resim" extra. When the share button is
 * pressed, it decodes that drawable, writes it as a JPEG into the cache directory under the name
 * from "resimUrl", and offers it through a chooser as a content URI. onCreate stores both extras
 * in fields that resimPaylas reads later, so sharing depends on onCreate having run. resim2_res
 * and resim3_res add nothing and reuse all of this.
 */
package com.renrivo.cumamesaj;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the image a gallery sent under "resim" and shares it as a JPEG file named by "resimUrl".
 */
public class resim1_res extends AppCompatActivity {
    static final String TAG = "CumaMesaj";
    int resim;
    String resimUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resim1_res);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Becomes 0 when the extra is missing.
        resim = getIntent().getIntExtra("resim", 0);
        // Becomes null when the extra is absent, and new File(getCacheDir(), null) in resimPaylas
        // would then throw NullPointerException.
        resimUrl = getIntent().getStringExtra("resimUrl");
        ImageView imageView = findViewById(R.id.resim);
        imageView.setImageResource(resim);

        Button paylas = findViewById(R.id.paylas);
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resimPaylas();
            }
        });
    }

    /**
     * Writes the image into the app's cache and offers it to other apps through the FileProvider.
     */
    private void resimPaylas() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resim);
        // The name is the same on every share, so sharing the same image again overwrites the
        // earlier cache file, for example Cumamesaj55.jpg.
        File dosya = new File(getCacheDir(), resimUrl);
        // try-with-resources closes the stream before the URI is built, so the file is fully
        // written when another app reads it.
        try (FileOutputStream out = new FileOutputStream(dosya)) {
            // Quality 100 is the highest JPEG setting, and the output is JPEG whatever the
            // drawable's own format is.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            // On a write failure nothing is shared: the error is logged under TAG and the method
            // returns.
            Log.e(TAG, "Resim kaydedilemedi", e);
            return;
        }
        // getUriForFile throws IllegalArgumentException unless a provider with this authority is
        // configured with a path that covers the cache directory.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", dosya);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant, the receiving app cannot open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Resmi paylaş!"));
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
