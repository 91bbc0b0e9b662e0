/*
 * Wires six gallery buttons in one loop, pairing each button id with the drawable at the same
 * index and a file name built from that index. The gallery finishes right after it starts the
 * image screen, so going back from the image does not return to this gallery.
 */
package com.renrivo.cumamesaj;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Gallery screen of image buttons cuma154 through cuma159. Each button opens resim3_res with that
 * image's drawable id under "resim" and a file name under "resimUrl", then finishes this activity.
 */
public class resimd extends AppCompatActivity {
    /**
     * BUTONLAR and RESIMLER are parallel arrays, so entry i of one goes with entry i of the other.
     * Both must keep the same order, and RESIMLER must be at least as long because the loop runs
     * over BUTONLAR.length.
     */
    static final int[] BUTONLAR = {R.id.cuma154, R.id.cuma155, R.id.cuma156, R.id.cuma157,
            R.id.cuma158, R.id.cuma159};
    static final int[] RESIMLER = {R.drawable.cuma154, R.drawable.cuma155, R.drawable.cuma156,
            R.drawable.cuma157, R.drawable.cuma158, R.drawable.cuma159};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resimd);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        for (int i = 0; i < BUTONLAR.length; i++) {
            // These are copied into final locals so that each anonymous listener captures its own
            // pair instead of the loop counter.
            final int resim = RESIMLER[i];
            // Numbering starts at 154 to match the first button. For i = 3, the button is cuma157
            // and the name is "Cumamesaj157.jpg".
            final String resimUrl = "Cumamesaj" + (154 + i) + ".jpg";
            findViewById(BUTONLAR[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(resimd.this, resim3_res.class);
                    intent.putExtra("resim", resim);
                    intent.putExtra("resimUrl", resimUrl);
                    startActivity(intent);
                    finish();
                }
            });
        }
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
