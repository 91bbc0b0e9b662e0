/*
 * Walks from the home screen through the second gallery to an image screen. It then checks the
 * shown drawable, the JPEG written to the cache, the share intent that points at that file, and
 * finally the up arrow.
 */
package com.renrivo.cumamesaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ImageScreenTest {

    @Test
    public void imageIsShownAndSharedAsJpeg() throws Exception {
        Intent started = MainActivityTest.click(MainActivityTest.home(), R.id.pctrb);
        resimb gallery = Robolectric.buildActivity(resimb.class, started).setup().get();
        Intent tapped = MainActivityTest.click(gallery, R.id.zu);
        // resim2_res inherits everything from resim1_res, so the test holds it as that type.
        resim1_res screen = Robolectric.buildActivity(resim2_res.class, tapped).setup().get();

        ImageView image = screen.findViewById(R.id.resim);
        assertEquals(R.drawable.zu, shadowOf(image.getDrawable()).getCreatedFromResId());

        Intent share = MainActivityTest.chosen(MainActivityTest.click(screen, R.id.paylas));
        // Tapping zu sends "Cumamesaj55.jpg" as resimUrl, so sharing writes a file with that name.
        File file = new File(screen.getCacheDir(), "Cumamesaj55.jpg");
        byte[] jpeg = Files.readAllBytes(file.toPath());
        // Every JPEG file begins with the bytes 0xFF 0xD8, so this checks that the file holds JPEG
        // data and does not merely exist.
        assertTrue(jpeg.length > 2 && jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);
        // Rebuilding the URI with the same authority checks that EXTRA_STREAM points at exactly
        // this file.
        Uri uri = FileProvider.getUriForFile(screen, "com.renrivo.cumamesaj.fileprovider", file);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpeg", share.getType());
        assertEquals(uri, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        MainActivityTest.assertUpGoesHome(screen);
    }
}
