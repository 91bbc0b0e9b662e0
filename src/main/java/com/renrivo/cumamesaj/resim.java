/*
 * Shows a grid of 51 picture buttons, each of which opens resim1_res with one drawable and one
 * file name, while running a banner ad and an interstitial ad. onCreate starts the asynchronous
 * interstitial load, builds and loads an adaptive banner sized to the screen width, restores count
 * from default shared preferences, and then wires every button. Each button builds an Intent,
 * starts resim1_res, and finishes this screen; eight of them also show the interstitial if it has
 * loaded. onPause writes count back to preferences, onDestroy releases the banner, and the action
 * bar's up arrow returns to MainActivity.
 */
package com.renrivo.cumamesaj;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The class declares View.OnClickListener, but every button gets its own anonymous listener in
 * onCreate. State is held in count, preferences, the interstitial reference, and the banner view
 * with its container.
 */
public class resim extends AppCompatActivity implements View.OnClickListener {
    /**
     * This tag marks the log line written when the interstitial fails to load.
     */
    static final String TAG = "CumaMesaj";
    /**
     * This value is restored in onCreate from the "count_anahtar" preference, with 0 on first run,
     * and written back under the same key in onPause.
     */
    int count = 0;
    /**
     * This is set in onCreate before onPause can run, so onPause always has a preferences object
     * to edit.
     */
    SharedPreferences preferences;
    @Override
    protected void onPause() {
        // The editor stages a single int under the same key that onCreate reads, so the value
        // survives this activity being finished and created again.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("count_anahtar", count);
        // commit writes synchronously and returns a success flag. The flag is not checked, so a
        // failed write simply keeps the old stored value.
        editor.commit();
        super.onPause();
    }

    /**
     * The banner view is created and loaded in onCreate. destroy() must run before super.onDestroy
     * so the view is released while the activity still holds it.
     */
    @Override
    protected void onDestroy() {
        // The banner's web view and refresh are released with the screen.
        adView.destroy();
        // adView is assigned in onCreate before any button is wired, so it is non-null by the time
        // this runs.
        super.onDestroy();
    }

    /**
     * This holds the loaded interstitial, or null while loading is still in progress or after a
     * failure. Every show call checks it for null first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * This is the layout slot that the banner is added into. Its position on screen comes from the
     * layout, not from code.
     */
    private FrameLayout adContainerView;
    /**
     * The banner is created in code rather than inflated from the layout. It is torn down in
     * onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup would return null.
        setContentView(R.layout.resim);
        // This shows the up arrow in the action bar. Taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial. loadBanner builds its own separate
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so onCreate continues straight on to the banner and buttons. A
        // button tapped before the callback arrives finds mInterstitialAd still null and skips the
        // ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // On success the ad object is kept so any of the eight ad-showing buttons can
                    // display it later.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    // On failure the SDK's message is logged under TAG and no retry is made.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // This is logged at info level, so the load failure does not surface to
                        // the user.
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing the reference makes every later null check skip show().
                        mInterstitialAd = null;
                    }
                });

        /* banner reklam */
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit id has to be set before loadAd in loadBanner, and the SDK allows it to be set
        // only once per AdView.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The banner is attached to the container before loading, so it can render into the
        // container as soon as the ad arrives.
        adContainerView.addView(adView);
        // loadBanner reads the window's display metrics to size the banner, so it runs only after
        // the view is attached.
        loadBanner();
        /* banner reklam */

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The default of 0 applies whenever the key has never been written, such as on a fresh
        // install.
        count = preferences.getInt("count_anahtar", 0);

        // Each id must exist in R.layout.resim. A missing one makes findViewById return null, and
        // the setOnClickListener call for that button then throws.
        Button buttonBa = findViewById(R.id.ba);
        Button buttonBb = findViewById(R.id.bb);
        Button buttonBc = findViewById(R.id.bc);
        Button buttonBg = findViewById(R.id.bg);
        Button buttonBh = findViewById(R.id.bh);
        Button buttonBi = findViewById(R.id.bi);

        // This second group covers ids a to z without r, w or x, which is 23 buttons. Their file
        // names run from Cumamesaj7 to Cumamesaj29 in the order they are wired below.
        Button buttonA = findViewById(R.id.a);
        Button buttonB = findViewById(R.id.b);
        Button buttonC = findViewById(R.id.c);
        Button buttonD = findViewById(R.id.d);
        Button buttonE = findViewById(R.id.e);
        Button buttonF = findViewById(R.id.f);
        Button buttonG = findViewById(R.id.g);
        Button buttonH = findViewById(R.id.h);
        Button buttonI = findViewById(R.id.i);
        Button buttonJ = findViewById(R.id.j);
        Button buttonK = findViewById(R.id.k);
        Button buttonL = findViewById(R.id.l);
        Button buttonM = findViewById(R.id.m);
        Button buttonN = findViewById(R.id.n);
        Button buttonO = findViewById(R.id.o);
        Button buttonP = findViewById(R.id.p);
        Button buttonQ = findViewById(R.id.q);
        Button buttonS = findViewById(R.id.s);
        Button buttonT = findViewById(R.id.t);
        Button buttonU = findViewById(R.id.u);
        Button buttonV = findViewById(R.id.v);
        Button buttonY = findViewById(R.id.y);
        Button buttonZ = findViewById(R.id.z);

        // This third group covers ids za to zt without zr, which is 19 buttons. Their file names
        // run from Cumamesaj30 to Cumamesaj48.
        Button buttonZa = findViewById(R.id.za);
        Button buttonZb = findViewById(R.id.zb);
        Button buttonZc = findViewById(R.id.zc);
        Button buttonZd = findViewById(R.id.zd);
        Button buttonZe = findViewById(R.id.ze);
        Button buttonZf = findViewById(R.id.zf);
        Button buttonZg = findViewById(R.id.zg);
        Button buttonZh = findViewById(R.id.zh);
        Button buttonZi = findViewById(R.id.zi);
        Button buttonZj = findViewById(R.id.zj);
        Button buttonZk = findViewById(R.id.zk);
        Button buttonZl = findViewById(R.id.zl);
        Button buttonZm = findViewById(R.id.zm);
        Button buttonZn = findViewById(R.id.zn);
        Button buttonZo = findViewById(R.id.zo);
        Button buttonZp = findViewById(R.id.zp);
        Button buttonZq = findViewById(R.id.zq);
        Button buttonZs = findViewById(R.id.zs);
        Button buttonZt = findViewById(R.id.zt);

        // Ids bd, be and bf are looked up after the z group and get the last three file names,
        // Cumamesaj49 to Cumamesaj51. This differs from the alphabetical order of the b ids.
        Button buttonBd = findViewById(R.id.bd);
        Button buttonBe = findViewById(R.id.be);
        Button buttonBf = findViewById(R.id.bf);

        // Every listener follows this pattern: an explicit Intent to resim1_res carries the int
        // drawable id under "resim" and a file name string under "resimUrl", then starts that
        // screen.
        buttonBa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                // The drawable id is a compile-time resource int and is passed by value. Its name
                // matches the button id: ba here, bb next, and so on.
                in.putExtra("resim", R.drawable.ba);
                // The file name is a plain string, numbered from Cumamesaj1 through Cumamesaj51
                // across all buttons.
                in.putExtra("resimUrl", "Cumamesaj1.jpg");
                // startActivity only queues the launch, so the finish() that follows still runs in
                // this same click.
                startActivity(in);
                // Finishing removes this screen from the back stack, so pressing back in
                // resim1_res does not return here.
                finish();
            }
        });

        buttonBb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.bb);
                in.putExtra("resimUrl", "Cumamesaj2.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonBc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.bc);
                in.putExtra("resimUrl", "Cumamesaj3.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.bg);
                in.putExtra("resimUrl", "Cumamesaj4.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonBh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.bh);
                in.putExtra("resimUrl", "Cumamesaj5.jpg");
                startActivity(in);
                finish();
            }
        });

        // Cumamesaj6 is the first of the eight buttons that also try the interstitial. The others
        // are Cumamesaj12, 18, 24, 30, 36, 43 and 48.
        buttonBi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.bi);
                in.putExtra("resimUrl", "Cumamesaj6.jpg");
                startActivity(in);
                // finish() marks this activity as finishing, but the click handler keeps running,
                // so the ad show below still executes.
                finish();


                // The null check covers an ad that is still loading or that failed to load. In
                // either case the user just goes on to resim1_res with no ad.
                if (mInterstitialAd != null) {
                    // The interstitial is shown with this activity as the host, right after the
                    // launch of resim1_res and the finish of this screen have been requested.
                    mInterstitialAd.show(resim.this);
                }
            }
        });

        // The first single-letter button takes file number 7, continuing right after the six
        // b-prefixed buttons above.
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.a);
                in.putExtra("resimUrl", "Cumamesaj7.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.b);
                in.putExtra("resimUrl", "Cumamesaj8.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.c);
                in.putExtra("resimUrl", "Cumamesaj9.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.d);
                in.putExtra("resimUrl", "Cumamesaj10.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.e);
                in.putExtra("resimUrl", "Cumamesaj11.jpg");
                startActivity(in);
                finish();
            }
        });

        // Like Bi, this button tries the interstitial after starting resim1_res. The drawable f
        // goes with Cumamesaj12.
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.f);
                in.putExtra("resimUrl", "Cumamesaj12.jpg");
                startActivity(in);
                finish();

                // This is the same guard as on Bi: show only when the load callback has stored an
                // ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resim.this);
                }
            }
        });

        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.g);
                in.putExtra("resimUrl", "Cumamesaj13.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.h);
                in.putExtra("resimUrl", "Cumamesaj14.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.i);
                in.putExtra("resimUrl", "Cumamesaj15.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.j);
                in.putExtra("resimUrl", "Cumamesaj16.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.k);
                in.putExtra("resimUrl", "Cumamesaj17.jpg");
                startActivity(in);
                finish();
            }
        });

        // The drawable l goes with Cumamesaj18, and this button also tries the interstitial.
        buttonL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.l);
                in.putExtra("resimUrl", "Cumamesaj18.jpg");
                startActivity(in);
                finish();

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resim.this);
                }
            }
        });

        buttonM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.m);
                in.putExtra("resimUrl", "Cumamesaj19.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.n);
                in.putExtra("resimUrl", "Cumamesaj20.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.o);
                in.putExtra("resimUrl", "Cumamesaj21.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.p);
                in.putExtra("resimUrl", "Cumamesaj22.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.q);
                in.putExtra("resimUrl", "Cumamesaj23.jpg");
                startActivity(in);
                finish();
            }
        });

        // There is no r button, so s takes number 24 right after q at 23. It also tries the
        // interstitial.
        buttonS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.s);
                in.putExtra("resimUrl", "Cumamesaj24.jpg");
                startActivity(in);
                finish();

                // This is the same null guard used by every ad-showing button.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resim.this);
                }
            }
        });

        buttonT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.t);
                in.putExtra("resimUrl", "Cumamesaj25.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.u);
                in.putExtra("resimUrl", "Cumamesaj26.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.v);
                in.putExtra("resimUrl", "Cumamesaj27.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.y);
                in.putExtra("resimUrl", "Cumamesaj28.jpg");
                startActivity(in);
                finish();
            }
        });

        // The drawable z takes Cumamesaj29, which closes the single-letter group.
        buttonZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.z);
                in.putExtra("resimUrl", "Cumamesaj29.jpg");
                startActivity(in);
                finish();
            }
        });

        // The za group starts at Cumamesaj30, and this button tries the interstitial.
        buttonZa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.za);
                in.putExtra("resimUrl", "Cumamesaj30.jpg");
                startActivity(in);
                finish();

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resim.this);
                }
            }
        });

        buttonZb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zb);
                in.putExtra("resimUrl", "Cumamesaj31.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zc);
                in.putExtra("resimUrl", "Cumamesaj32.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zd);
                in.putExtra("resimUrl", "Cumamesaj33.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.ze);
                in.putExtra("resimUrl", "Cumamesaj34.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zf);
                in.putExtra("resimUrl", "Cumamesaj35.jpg");
                startActivity(in);
                finish();
            }
        });

        // The drawable zg goes with Cumamesaj36 and tries the interstitial.
        buttonZg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zg);
                in.putExtra("resimUrl", "Cumamesaj36.jpg");
                startActivity(in);
                finish();

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resim.this);
                }
            }
        });

        buttonZh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zh);
                in.putExtra("resimUrl", "Cumamesaj37.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zi);
                in.putExtra("resimUrl", "Cumamesaj38.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zj);
                in.putExtra("resimUrl", "Cumamesaj39.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zk);
                in.putExtra("resimUrl", "Cumamesaj40.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zl);
                in.putExtra("resimUrl", "Cumamesaj41.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zm);
                in.putExtra("resimUrl", "Cumamesaj42.jpg");
                startActivity(in);
                finish();
            }
        });

        // The drawable zn goes with Cumamesaj43. In this group it is zn, not zm at 42, that tries
        // the interstitial.
        buttonZn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zn);
                in.putExtra("resimUrl", "Cumamesaj43.jpg");
                startActivity(in);
                finish();

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resim.this);
                }
            }
        });

        buttonZo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zo);
                in.putExtra("resimUrl", "Cumamesaj44.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zp);
                in.putExtra("resimUrl", "Cumamesaj45.jpg");
                startActivity(in);
                finish();
            }
        });

        // There is no zr button, so zs takes 47 right after zq at 46.
        buttonZq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zq);
                in.putExtra("resimUrl", "Cumamesaj46.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonZs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zs);
                in.putExtra("resimUrl", "Cumamesaj47.jpg");
                startActivity(in);
                finish();
            }
        });

        // The drawable zt takes Cumamesaj48 and is the last button that tries the interstitial.
        buttonZt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.zt);
                in.putExtra("resimUrl", "Cumamesaj48.jpg");
                startActivity(in);
                finish();

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resim.this);
                }
            }
        });

        // The last three buttons take numbers 49 to 51 and show no ad.
        buttonBd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.bd);
                in.putExtra("resimUrl", "Cumamesaj49.jpg");
                startActivity(in);
                finish();
            }
        });

        buttonBe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.be);
                in.putExtra("resimUrl", "Cumamesaj50.jpg");
                startActivity(in);
                finish();
            }
        });

        // The drawable bf with Cumamesaj51 is the highest file number passed to resim1_res.
        buttonBf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(resim.this, resim1_res.class);
                in.putExtra("resim", R.drawable.bf);
                in.putExtra("resimUrl", "Cumamesaj51.jpg");
                startActivity(in);
                finish();
            }
        });
    }

    /**
     * This method is required by the View.OnClickListener interface that the class declares. Its
     * body is empty, and the buttons deliver their taps to their own anonymous listeners instead.
     */
    @Override
    public void onClick(View view) {
    }


    /**
     * This handles the action bar's up arrow that onCreate enabled. Any other menu item falls
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The home screen is reached with an explicit Intent instead of finish(), because the
            // button listeners finish screens and a back navigation could land somewhere
            // unexpected.
            Intent anaSayfa = new Intent(resim.this, MainActivity.class);
            // If a MainActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP finishes every
            // activity above it, including this one, instead of stacking a second copy on top.
            anaSayfa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(anaSayfa);
        }
        // The superclass result is returned even for the home case, so this branch does not mark
        // the item as consumed by returning true itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * This builds a fresh request, sizes the banner for the current width, and starts loading it.
     * It must run after adView exists and has its unit id.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd, and only once per AdView.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * This converts the screen width from pixels to density-independent units and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The metrics come from the default display. For example, a phone 1080 px wide with
        // density 2.625 gives those two values here.
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixels by density gives dp, and the int cast truncates. For example, 1080 /
        // 2.625 = 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks a banner height that suits the given width. The result depends on the
        // orientation at the time of the call, and it is computed only once, in onCreate.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
