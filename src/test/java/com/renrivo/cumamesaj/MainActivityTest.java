/*
 * Drives MainActivity and the screens it opens under Robolectric. Each test builds real activities
 * and inspects the intents their clicks start instead of running those intents. The static helpers
 * are also used by the two other test classes. They turn a click into the intent it started,
 * unwrap choosers, read and press the latest dialog, and start MainActivity with a fixed clock.
 * Interstitial display is detected from log lines under the "Ads" tag, not from the screen.
 */
package com.renrivo.cumamesaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup creates, starts and resumes a fresh MainActivity.
     */
    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks a view of the activity and returns the activity that the click started. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing. getNextStartedActivity also removes the
        // intent it returns, so each started intent is seen only once.
        return shadowOf(activity).getNextStartedActivity();
    }

    static boolean interstitialShown() {
        // Matches the line that InterstitialAd.show logs under "Ads". Logs accumulate during a
        // test, so this stays true once any interstitial has been shown.
        return ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(log -> log.msg.startsWith("interstitial"));
    }

    /** The up arrow returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP. */
    static void assertUpGoesHome(Activity activity) {
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        Intent up = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    static Intent chosen(Intent chooser) {
        // Fails unless the intent is a chooser; the intent the user would pick from travels in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void homeScreenShowsItsButtons() {
        MainActivity activity = home();
        int[] ids = {R.id.duaform, R.id.sms, R.id.pctr, R.id.pctrb, R.id.pctrc, R.id.pctrd,
                R.id.bt_cumadua, R.id.fab, R.id.fabi, R.id.fabs, R.id.fabg};
        for (int id : ids) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        // A plain launch must not open any dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void messagesAreListedSharedAndLeft() {
        Intent started = click(home(), R.id.sms);
        assertTrue(interstitialShown());
        mesaj screen = Robolectric.buildActivity(mesaj.class, started).setup().get();
        ListView list = screen.findViewById(R.id.mesajlar);
        // The list must have one row per entry of the activity's mesajlar array.
        assertEquals(screen.mesajlar.length, list.getAdapter().getCount());

        shadowOf(list).performItemClick(3);
        Intent share = chosen(shadowOf(screen).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Tapping row 3 shares that message's text, wrapped in a chooser.
        assertEquals(screen.mesajlar[3], share.getStringExtra(Intent.EXTRA_TEXT));

        assertUpGoesHome(screen);
        // Back both finishes the screen and starts MainActivity.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void galleriesOpenTheTappedImage() {
        // The columns are the home button, the gallery activity, an image button in that gallery,
        // the expected drawable, the expected file name and the expected image screen. For
        // example, the last row taps cuma157, which is index 3 in resimd, giving Cumamesaj157.jpg.
        Object[][] cases = {
                {R.id.pctr, resim.class, R.id.ba, R.drawable.ba, "Cumamesaj1.jpg", resim1_res.class},
                {R.id.pctrb, resimb.class, R.id.bj, R.drawable.bj, "Cumamesaj52.jpg", resim2_res.class},
                {R.id.pctrc, resimc.class, R.id.cuma106, R.drawable.cuma106, "Cumamesaj106.jpg", resim3_res.class},
                {R.id.pctrd, resimd.class, R.id.cuma157, R.drawable.cuma157, "Cumamesaj157.jpg", resim3_res.class},
        };
        for (Object[] c : cases) {
            // Each case starts from a new MainActivity, so intents left over from an earlier case
            // are never read.
            Intent started = click(home(), (int) c[0]);
            Class<? extends Activity> galleryClass = (Class<? extends Activity>) c[1];
            assertEquals(galleryClass.getName(), started.getComponent().getClassName());
            Activity gallery = Robolectric.buildActivity(galleryClass, started).setup().get();
            assertUpGoesHome(gallery);

            Intent image = click(gallery, (int) c[2]);
            assertEquals(((Class<?>) c[5]).getName(), image.getComponent().getClassName());
            assertEquals(c[3], image.getIntExtra("resim", 0));
            assertEquals(c[4], image.getStringExtra("resimUrl"));
            // Each gallery finishes itself after starting the image screen.
            assertTrue(gallery.isFinishing());
        }
        // This is checked once after the loop, so the interstitial may have been logged by any of
        // the four openings.
        assertTrue("pctrd shows the interstitial", interstitialShown());
    }

    @Test
    public void fridayPrayerIsShown() {
        Intent started = click(home(), R.id.bt_cumadua);
        cumadua screen = Robolectric.buildActivity(cumadua.class, started).setup().get();
        TextView text = screen.findViewById(R.id.cumadua);
        assertEquals(screen.getString(R.string.cumadua), text.getText().toString());
        assertUpGoesHome(screen);
    }

    @Test
    public void prayerFormOpensOnlyWithANetwork() {
        MainActivity activity = home();
        Intent started = click(activity, R.id.duaform);
        assertTrue(interstitialShown());
        duaform form = Robolectric.buildActivity(duaform.class, started).setup().get();
        WebView web = form.findViewById(R.id.duaform_web);
        // The WebView shadow records the loaded URL instead of fetching it.
        assertEquals(form.getString(R.string.duaform_url), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
        assertUpGoesHome(form);

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next click starts nothing and shows a toast instead.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertNull(click(activity, R.id.duaform));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Bu sayfa için internet"));
    }

    @Test
    public void floatingButtonsShareMailRateAndShowOtherApps() {
        MainActivity activity = home();
        Intent share = chosen(click(activity, R.id.fab));
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.example.cumamesaj"));

        Intent mail = chosen(click(activity, R.id.fabi));
        assertEquals("destek@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        Intent rate = chosen(click(activity, R.id.fabs));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.cumamesaj",
                rate.getDataString());

        // fabg starts no activity directly; it opens a dialog, and the button pressed there
        // decides what follows.
        assertNull(click(activity, R.id.fabg));
        dialogButton(DialogInterface.BUTTON_NEGATIVE);
        // The negative button closes the dialog and starts nothing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.fabg).performClick();
        // The positive button starts a view intent for the developer page.
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // The dated notices.

    /** Starts MainActivity on the given day. */
    static ActivityController<MainActivity> launchOn(String day) throws Exception {
        // Parses the day at local midnight and adds 3,600,000 ms, one hour, so the time falls
        // inside that day.
        long time = new SimpleDateFormat("dd.MM.yyyy").parse(day).getTime() + 3_600_000L;
        // While the block is open, every Date constructed returns this time from getTime, so
        // MainActivity sees the chosen day. Other methods on these mocked Dates return Mockito
        // defaults. The activity is set up inside the block, and the mocking ends when the block
        // closes.
        try (MockedConstruction<Date> m = mockConstruction(Date.class,
                (d, c) -> when(d.getTime()).thenReturn(time))) {
            return Robolectric.buildActivity(MainActivity.class).setup();
        }
    }

    static String noticeTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Also returns null when the latest dialog has already been dismissed, so a dismissed
        // notice counts as no notice.
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        // In an AppCompat AlertDialog, the title view has the id alertTitle.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    static void dialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // Runs any work that the click posted to the main looper before the test checks its
        // effects.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void noticeStopsAfterTwoDismissals() throws Exception {
        // Two launches on the same day each show the notice, and each is dismissed with the
        // negative button.
        for (int launch = 0; launch < 2; launch++) {
            ActivityController<MainActivity> controller = launchOn("01.05.2022");
            assertEquals("Ramazan Bayramınız Mübarek Olsun.", noticeTitle());
            dialogButton(DialogInterface.BUTTON_NEGATIVE);
            controller.pause();
        }
        // A third launch on that same day shows nothing.
        launchOn("01.05.2022");
        assertNull(noticeTitle());
        // The Kurban Bayramı notice keeps its own counter.
        launchOn("08.07.2022");
        assertEquals("Kurban Bayramınız Mübarek Olsun.", noticeTitle());
    }

    @Test
    public void noticeStopsAfterViewingTheApp() throws Exception {
        ActivityController<MainActivity> controller = launchOn("08.08.2022");
        assertEquals("Aşure Gününüz Mübarek Olsun.", noticeTitle());
        // On this notice, the positive button starts a view intent for another app's page.
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.mesajlar",
                shadowOf(controller.get()).getNextStartedActivity().getDataString());
        controller.pause();
        // After a single positive press, a launch on the same day shows no notice.
        launchOn("08.08.2022");
        assertNull(noticeTitle());
    }
}
