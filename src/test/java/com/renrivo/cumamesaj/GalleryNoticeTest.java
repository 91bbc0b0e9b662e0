/*
 * Checks that the gallery resimb shows a dialog titled "Bilgilendirme" on opening. After that
 * dialog is dismissed with the negative button on two separate openings, a third opening must show
 * no dialog. The count therefore has to persist across separate activity instances.
 */
package com.renrivo.cumamesaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GalleryNoticeTest {

    @Test
    public void sharingNoticeStopsAfterTwoDismissals() {
        for (int opening = 0; opening < 2; opening++) {
            ActivityController<resimb> gallery = Robolectric.buildActivity(resimb.class).setup();
            assertEquals("Bilgilendirme", MainActivityTest.noticeTitle());
            MainActivityTest.dialogButton(DialogInterface.BUTTON_NEGATIVE);
            gallery.pause();
        }
        Robolectric.buildActivity(resimb.class).setup();
        // noticeTitle returns null when no dialog is showing.
        assertNull(MainActivityTest.noticeTitle());
    }
}
