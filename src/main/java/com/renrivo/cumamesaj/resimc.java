/*
 * Shows a screen of 48 image buttons, each opening resim3_res with one drawable resource and a
 * matching file name, while a banner ad and an interstitial ad load around them. onCreate does the
 * setup in order: it starts the interstitial load, builds and loads an adaptive banner through
 * loadBanner and getAdSize, reads a stored counter from the default shared preferences, then
 * attaches one click listener per button. Each listener hands off to resim3_res and finishes this
 * activity, and eight of them also show the interstitial if its asynchronous load has already
 * stored one in mInterstitialAd. The counter is written back in onPause, the banner is torn down
 * in onDestroy, and the action bar's up arrow returns to MainActivity.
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
 * The layout must contain ad_view_container and the buttons cuma106 through cuma153. If an id is
 * missing, findViewById returns null and the matching setOnClickListener call throws during
 * onCreate.
 */
public class resimc extends AppCompatActivity {
    /**
     * The banner is built in code rather than inflated from the layout, so onDestroy relies on
     * onCreate having assigned it.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Stays null until the load callback succeeds, and is set back to null on failure. Listeners
     * check it before calling show, so a tap before loading finishes just skips the ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Persisted under the key "count_anahtar". onCreate replaces this starting zero with the
     * stored value, which defaults to 0 when the key has never been written.
     */
    int count = 0 ;
    /**
     * Assigned in onCreate and reused by onPause, so onPause depends on onCreate having reached
     * that assignment.
     */
    SharedPreferences preferences ;
    /**
     * Log tag used only when the interstitial fails to load.
     */
    static final String TAG = "CumaMesaj";



    /**
     * Saves the counter each time the activity leaves the foreground. This includes the finish()
     * called by every button listener, because an activity is paused before it is destroyed.
     */
    @Override
    protected void onPause() {
        // The editor collects the change, and nothing reaches the preferences file until commit
        // runs.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("count_anahtar", count);
        // commit writes synchronously and returns a success flag, which is not checked here.
        editor.commit();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The banner's web view and refresh are released with the screen.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Order matters here: the content view must be set before any findViewById, and the ad view
     * must exist and be attached before loadBanner sizes and loads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the ad container and all 48 button ids looked up
        // below.
        setContentView(R.layout.resimc);

        // Shows the up arrow, whose android.R.id.home selection is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This request is used only for the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: the call returns at once and one of the two callbacks below
        // runs later, so mInterstitialAd may still be null when the first buttons are tapped.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stores the one result of the load started in onCreate. The same instance
                        // stays in the field after it is shown.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The failure message goes to the info log and the field is cleared, so
                        // every listener's null check then skips the interstitial.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });


        // The container comes from the layout, and the banner is added into it in code.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView( this );
        // The ad unit id comes from the string resource banner_id and has to be on the view before
        // loadBanner calls loadAd.
        adView.setAdUnitId( getString(R.string.banner_id) );
        // The banner is attached before loading so it appears in place as soon as its content
        // arrives.
        adContainerView.addView( adView );
        // Sizing happens here from the window's current display width, so the banner width matches
        // the orientation at creation time.
        loadBanner();

        // Uses the application context's default preferences, the same file that onPause writes
        // to.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Restores the value saved by an earlier onPause; on first run the default 0 is returned.
        count = preferences.getInt("count_anahtar", 0);

        // Each button id is looked up once. The number in each variable name matches the drawable
        // and file number its listener below sends.
        Button cuma106 = findViewById(R.id.cuma106) ;
        Button cuma107 = findViewById(R.id.cuma107) ;
        Button cuma108 = findViewById(R.id.cuma108) ;
        Button cuma109 = findViewById(R.id.cuma109) ;
        Button cuma110 = findViewById(R.id.cuma110) ;

        Button cuma111 = findViewById(R.id.cuma111) ;
        Button cuma112 = findViewById(R.id.cuma112) ;
        Button cuma113 = findViewById(R.id.cuma113) ;
        Button cuma114 = findViewById(R.id.cuma114) ;
        Button cuma115 = findViewById(R.id.cuma115) ;

        Button cuma116 = findViewById(R.id.cuma116) ;
        Button cuma117 = findViewById(R.id.cuma117) ;
        Button cuma118 = findViewById(R.id.cuma118) ;
        Button cuma119 = findViewById(R.id.cuma119) ;
        Button cuma120 = findViewById(R.id.cuma120) ;

        Button cuma121 = findViewById(R.id.cuma121) ;
        Button cuma122 = findViewById(R.id.cuma122) ;
        Button cuma123 = findViewById(R.id.cuma123) ;
        Button cuma124 = findViewById(R.id.cuma124) ;
        Button cuma125 = findViewById(R.id.cuma125) ;

        Button cuma126 = findViewById(R.id.cuma126) ;
        Button cuma127 = findViewById(R.id.cuma127) ;
        Button cuma128 = findViewById(R.id.cuma128) ;
        Button cuma129 = findViewById(R.id.cuma129) ;
        Button cuma130 = findViewById(R.id.cuma130) ;

        Button cuma131 = findViewById(R.id.cuma131) ;
        Button cuma132 = findViewById(R.id.cuma132) ;
        Button cuma133 = findViewById(R.id.cuma133) ;
        Button cuma134 = findViewById(R.id.cuma134) ;
        Button cuma135 = findViewById(R.id.cuma135) ;

        Button cuma136 = findViewById(R.id.cuma136) ;
        Button cuma137 = findViewById(R.id.cuma137) ;
        Button cuma138 = findViewById(R.id.cuma138) ;
        Button cuma139 = findViewById(R.id.cuma139) ;
        Button cuma140 = findViewById(R.id.cuma140) ;

        Button cuma141 = findViewById(R.id.cuma141) ;
        Button cuma142 = findViewById(R.id.cuma142) ;
        Button cuma143 = findViewById(R.id.cuma143) ;
        Button cuma144 = findViewById(R.id.cuma144) ;
        Button cuma145 = findViewById(R.id.cuma145) ;

        Button cuma146 = findViewById(R.id.cuma146) ;
        Button cuma147 = findViewById(R.id.cuma147) ;
        Button cuma148 = findViewById(R.id.cuma148) ;
        Button cuma149 = findViewById(R.id.cuma149) ;
        Button cuma150 = findViewById(R.id.cuma150) ;

        Button cuma151 = findViewById(R.id.cuma151) ;
        Button cuma152 = findViewById(R.id.cuma152) ;
        Button cuma153 = findViewById(R.id.cuma153) ;


        // Every listener follows the same pattern. It builds an explicit intent to resim3_res,
        // puts a drawable resource id under "resim" and a file name under "resimUrl", starts it,
        // then finishes this activity so back navigation from the image does not return to this
        // list. For example, cuma124 sends R.drawable.cuma124 together with "Cumamesaj124.jpg".
        cuma124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // resimc.this is needed because inside the anonymous listener, this refers to the
                // listener object.
                Intent intent = new Intent(resimc.this, resim3_res.class);
                // Sends an int resource id, which the receiving activity reads back from the
                // "resim" extra.
                intent.putExtra("resim", R.drawable.cuma124) ;
                // The file name follows the pattern "Cumamesaj" plus the button number plus
                // ".jpg"; this listener sends "Cumamesaj124.jpg".
                intent.putExtra("resimUrl", "Cumamesaj124.jpg") ;
                startActivity(intent);
                // finish only schedules the activity's destruction, so any code after it in the
                // same click handler still runs.
                finish();
            }
        });

        cuma125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma125) ;
                intent.putExtra("resimUrl", "Cumamesaj125.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma126) ;
                intent.putExtra("resimUrl", "Cumamesaj126.jpg") ;
                startActivity(intent);
                finish();
            }
        });



        cuma127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma127) ;
                intent.putExtra("resimUrl", "Cumamesaj127.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma128) ;
                intent.putExtra("resimUrl", "Cumamesaj128.jpg") ;
                startActivity(intent);
                finish();
                // This is one of eight buttons (cuma107, 114, 120, 128, 134, 140, 144 and 150)
                // that also try to show the interstitial. show runs after startActivity and finish
                // in the same tap, and only if the asynchronous load has already succeeded.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resimc.this);
                }
            }
        });

        cuma129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma129) ;
                intent.putExtra("resimUrl", "Cumamesaj129.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma130) ;
                intent.putExtra("resimUrl", "Cumamesaj130.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma131) ;
                intent.putExtra("resimUrl", "Cumamesaj131.jpg") ;
                startActivity(intent);
                finish();
            }
        });
        cuma132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma132) ;
                intent.putExtra("resimUrl", "Cumamesaj132.jpg") ;
                startActivity(intent);
                finish();
            }
        });
        cuma133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma133) ;
                intent.putExtra("resimUrl", "Cumamesaj133.jpg") ;
                startActivity(intent);
                finish();
            }
        });
        cuma134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma134) ;
                intent.putExtra("resimUrl", "Cumamesaj134.jpg") ;
                startActivity(intent);
                finish();
                // This is the same conditional interstitial step as on the other ad-bearing
                // buttons. With no loaded ad, nothing extra happens and navigation is unchanged.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resimc.this);
                }
            }
        });
        cuma135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma135) ;
                intent.putExtra("resimUrl", "Cumamesaj135.jpg") ;
                startActivity(intent);
                finish();
            }
        });


        cuma136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma136) ;
                intent.putExtra("resimUrl", "Cumamesaj136.jpg") ;
                startActivity(intent);
                finish();
            }
        });


        cuma137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma137) ;
                intent.putExtra("resimUrl", "Cumamesaj137.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma138) ;
                intent.putExtra("resimUrl", "Cumamesaj138.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma139) ;
                intent.putExtra("resimUrl", "Cumamesaj139.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma140) ;
                intent.putExtra("resimUrl", "Cumamesaj140.jpg") ;
                startActivity(intent);
                finish();
                // mInterstitialAd is read when the button is clicked, not when the listener is
                // created. A load that finishes after onCreate returns is therefore still seen
                // here.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resimc.this);
                }
            }
        });

        cuma141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma141) ;
                intent.putExtra("resimUrl", "Cumamesaj141.jpg") ;
                startActivity(intent);
                finish();
            }
        });





        // The listeners for cuma106 to cuma123 are registered after those for cuma124 to cuma141.
        // Registration order has no effect on behaviour, because each listener is bound to its own
        // button.
        cuma106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma106) ;
                intent.putExtra("resimUrl", "Cumamesaj106.jpg") ;
                startActivity(intent);
                finish();
            }
        });


        cuma107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma107) ;
                intent.putExtra("resimUrl", "Cumamesaj107.jpg") ;
                startActivity(intent);
                finish();
                // In numeric order, cuma107 is the first button whose listener includes the
                // interstitial check.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resimc.this);
                }
            }
        });

        cuma108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma108) ;
                intent.putExtra("resimUrl", "Cumamesaj108.jpg") ;
                startActivity(intent);
                finish();
            }
        });
        cuma109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma109) ;
                intent.putExtra("resimUrl", "Cumamesaj109.jpg") ;
                startActivity(intent);
                finish();
            }
        });
        cuma110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma110) ;
                intent.putExtra("resimUrl", "Cumamesaj110.jpg") ;
                startActivity(intent);
                finish();

            }
        });

        cuma111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma111) ;
                intent.putExtra("resimUrl", "Cumamesaj111.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma112) ;
                intent.putExtra("resimUrl", "Cumamesaj112.jpg") ;
                startActivity(intent);
                finish();

            }
        });


        cuma113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma113) ;
                intent.putExtra("resimUrl", "Cumamesaj113.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma114) ;
                intent.putExtra("resimUrl", "Cumamesaj114.jpg") ;
                startActivity(intent);
                finish();
                // cuma114 is the second ad-bearing button, seven numbers after cuma107.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resimc.this);
                }
            }
        });
        cuma115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma115) ;
                intent.putExtra("resimUrl", "Cumamesaj115.jpg") ;
                startActivity(intent);
                finish();

            }
        });


        cuma116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma116) ;
                intent.putExtra("resimUrl", "Cumamesaj116.jpg") ;
                startActivity(intent);
                finish();

            }
        });

        cuma117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma117) ;
                intent.putExtra("resimUrl", "Cumamesaj117.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma118) ;
                intent.putExtra("resimUrl", "Cumamesaj118.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma119) ;
                intent.putExtra("resimUrl", "Cumamesaj119.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma120) ;
                intent.putExtra("resimUrl", "Cumamesaj120.jpg") ;
                startActivity(intent);
                finish();
                // cuma120 shows the interstitial under the same null check; the neighbouring
                // buttons only navigate.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resimc.this);
                }
            }
        });

        cuma121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma121) ;
                intent.putExtra("resimUrl", "Cumamesaj121.jpg") ;
                startActivity(intent);
                finish();
            }
        });
        cuma122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma122) ;
                intent.putExtra("resimUrl", "Cumamesaj122.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma123) ;
                intent.putExtra("resimUrl", "Cumamesaj123.jpg") ;
                startActivity(intent);
                finish();
            }
        });








        // The last group, cuma142 to cuma153, repeats the same pattern; cuma144 and cuma150 are
        // its ad-bearing entries.
        cuma142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma142) ;
                intent.putExtra("resimUrl", "Cumamesaj142.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma143) ;
                intent.putExtra("resimUrl", "Cumamesaj143.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma144) ;
                intent.putExtra("resimUrl", "Cumamesaj144.jpg") ;
                startActivity(intent);
                finish();
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resimc.this);
                }
            }
        });


        cuma145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma145) ;
                intent.putExtra("resimUrl", "Cumamesaj145.jpg") ;
                startActivity(intent);
                finish();

            }
        });

        cuma146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma146) ;
                intent.putExtra("resimUrl", "Cumamesaj146.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma147) ;
                intent.putExtra("resimUrl", "Cumamesaj147.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma148) ;
                intent.putExtra("resimUrl", "Cumamesaj148.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma149) ;
                intent.putExtra("resimUrl", "Cumamesaj149.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        cuma150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma150) ;
                intent.putExtra("resimUrl", "Cumamesaj150.jpg") ;
                startActivity(intent);
                finish();
                // As in every ad-bearing listener, the interstitial is shown only if the load
                // callback has stored an ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(resimc.this);
                }
            }
        });

        cuma151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma151) ;
                intent.putExtra("resimUrl", "Cumamesaj151.jpg") ;
                startActivity(intent);
                finish();
            }
        });
        cuma152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma152) ;
                intent.putExtra("resimUrl", "Cumamesaj152.jpg") ;
                startActivity(intent);
                finish();
            }
        });

        // The last button, which only navigates and finishes without touching the interstitial.
        cuma153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(resimc.this, resim3_res.class);
                intent.putExtra("resim", R.drawable.cuma153) ;
                intent.putExtra("resimUrl", "Cumamesaj153.jpg") ;
                startActivity(intent);
                finish();
            }
        });

    }




    /**
     * Handles only the up arrow; any other item id falls straight through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Returns to MainActivity by starting it rather than by calling finish on this
                // activity.
                Intent intent = new Intent(resimc.this, MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the
                // activities above it, including this one, are closed instead of a new copy being
                // stacked on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
        }
        // After the home case, break leads here, so the superclass result is returned rather than
        // true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Must run after adView has its ad unit id and has been added to the container; onCreate calls
     * it once.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size is computed first because an AdView needs its size set before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent pixels, the unit the adaptive
     * banner size call takes.
     */
    private AdSize getAdSize() {
        // Reads the metrics of the window's default display into a fresh DisplayMetrics object.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        // density is the scale factor from dp to pixels; a value of 2.625 means one dp spans 2.625
        // pixels.
        float density = outMetrics.density;

        // For example, a 1080-pixel-wide screen at density 2.625 gives 1080 / 2.625 = 411.43,
        // which the int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);
        // The returned size keeps that width, and the library chooses a height suited to the
        // orientation at the time of this call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
