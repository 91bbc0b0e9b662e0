/*
 * Builds a screen of 54 image buttons and shows ads on it. Each button opens resim2_res with that
 * button's drawable id and a numbered file name, then closes this screen. An adaptive banner is
 * loaded into a container when the screen is created. One interstitial ad is also requested then,
 * and ten of the buttons show it if it has loaded by the time they are tapped. A counter kept in
 * default shared preferences decides whether the info dialog appears on open: it shows until its
 * close button has been pressed twice, counted across visits, because onPause saves the counter.
 */
package com.renrivo.cumamesaj;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The activity holds four pieces of state that its lifecycle methods share: the preferences handle
 * and counter that onCreate reads and onPause writes back, and the banner and interstitial that
 * onCreate creates and that the button listeners and onDestroy use.
 */
public class resimb extends AppCompatActivity implements OnClickListener{
	/**
	 * Log tag, used here only when the interstitial fails to load.
	 */
	static final String TAG= "CumaMesaj";
	/**
	 * Assigned in onCreate before any lifecycle callback that reads it, so onPause can rely on it
	 * being set.
	 */
	SharedPreferences preferences;
	/**
	 * How many times the dialog's close button has been pressed, loaded from and saved under
	 * "count_anahtar". The dialog shows only while this is below 2.
	 */
	int count=0;
	/**
	 * Created in onCreate, added to adContainerView and sized by getAdSize; onDestroy calls
	 * destroy on it.
	 */
	private AdView adView;
	private FrameLayout adContainerView;
	/**
	 * Null until the load callback delivers an ad, and set back to null if loading fails, so every
	 * tap that shows it checks for null first.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * Saves the dialog counter each time the screen leaves the foreground, so a close-button press
	 * made during this visit is remembered next time onCreate runs.
	 */
	@Override
	protected void onPause() {
		SharedPreferences.Editor edit = preferences.edit();
		edit.putInt("count_anahtar", this.count);
		// commit writes to disk before returning, so the value is stored before the activity can
		// be stopped or killed.
		edit.commit();
		super.onPause();
	}

	/**
	 * adView is always assigned in onCreate, so it is not null here.
	 */
	@Override
	protected void onDestroy() {
		// The banner's web view and refresh are released with the screen.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Runs in order: layout, up arrow, interstitial request, banner setup, dialog check, then one
	 * listener per button. The banner must be added to the view tree before loadBanner runs, and
	 * preferences must be read before the counter is tested.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resimb);
		// Shows the up arrow in the action bar. Its tap arrives in onOptionsItemSelected as
		// android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// A fresh request for the interstitial. The banner builds its own request in loadBanner.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous and happens once per onCreate. Taps before a callback arrives
		// find mInterstitialAd still null and show nothing.
		InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						// From here on, the ten ad-showing buttons will display this ad when
						// tapped.
						mInterstitialAd = interstitialAd;
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						// Only the failure message is logged; there is no retry, so this screen
						// shows no interstitial until it is created again.
						Log.i(TAG, loadAdError.getMessage());
						mInterstitialAd = null;
					}
				});

		// The container comes from the layout; if R.layout.resimb has no such id, the addView call
		// below throws.
		adContainerView = findViewById(R.id.ad_view_container);
		adView = new AdView(this);
		// The banner's unit id comes from a string resource, while the interstitial's id is
		// written inline above.
		adView.setAdUnitId(getString(R.string.banner_id));
		adContainerView.addView(adView);
		// loadBanner sets the adaptive size before loading, because a banner needs a size before
		// loadAd is called.
		loadBanner();

		// Uses the application context so the preferences lookup does not hold on to this
		// activity.
		preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// Defaults to 0 when nothing has been saved. For example, on the first visit count is 0,
		// so the dialog shows. After one close-button press and one pause, 1 is stored, so it
		// shows again on the next visit. After a second press, 2 is stored, and it never shows
		// again.
		count = preferences.getInt("count_anahtar", 0);
		if (count < 2) {
			uyari();
		}

		// Each local button is looked up by the id of the same name. A missing id would give null
		// and throw on setOnClickListener below, so the layout must contain all 54 ids.
		Button bj=findViewById(R.id.bj);
		Button bk=findViewById(R.id.bk);
		Button bl=findViewById(R.id.bl);
		Button zu=findViewById(R.id.zu);
		Button zv=findViewById(R.id.zv);
		Button zy=findViewById(R.id.zy);
		Button zz=findViewById(R.id.zz);
		Button aa=findViewById(R.id.aa);
		Button ab=findViewById(R.id.ab);
		Button ac=findViewById(R.id.ac);
		Button ad=findViewById(R.id.ad);
		Button ae=findViewById(R.id.ae);
		Button af=findViewById(R.id.af);
		Button ag=findViewById(R.id.ag);
		Button ah=findViewById(R.id.ah);
		Button ai=findViewById(R.id.ai);
		Button aj=findViewById(R.id.aj);
		Button ak=findViewById(R.id.ak);
		Button al=findViewById(R.id.al);
		Button am=findViewById(R.id.am);
		Button an=findViewById(R.id.an);
		Button ao=findViewById(R.id.ao);
		Button ap=findViewById(R.id.ap);
		Button aq=findViewById(R.id.aq);
		Button as=findViewById(R.id.as);
		Button at=findViewById(R.id.at);
		Button au=findViewById(R.id.au);
		Button av=findViewById(R.id.av);
		Button ay=findViewById(R.id.ay);
		Button az=findViewById(R.id.az);
		Button zza=findViewById(R.id.zza);
		Button zzb=findViewById(R.id.zzb);
		Button zzc=findViewById(R.id.zzc);
		Button zzd=findViewById(R.id.zzd);
		Button zze=findViewById(R.id.zze);
		Button zzf=findViewById(R.id.zzf);
		Button zzg=findViewById(R.id.zzg);
		Button zzh=findViewById(R.id.zzh);
		Button zzi=findViewById(R.id.zzi);
		Button zzj=findViewById(R.id.zzj);
		Button zzk=findViewById(R.id.zzk);
		Button zzl=findViewById(R.id.zzl);
		Button zzm=findViewById(R.id.zzm);
		Button zzn=findViewById(R.id.zzn);
		Button zzo=findViewById(R.id.zzo);
		Button zzp=findViewById(R.id.zzp);
		Button zzq=findViewById(R.id.zzq);
		Button zzs=findViewById(R.id.zzs);
		Button cuma100=findViewById(R.id.cuma100);
		Button cuma101=findViewById(R.id.cuma101);
		Button cuma102=findViewById(R.id.cuma102);
		Button cuma103=findViewById(R.id.cuma103);
		Button cuma104=findViewById(R.id.cuma104);
		Button cuma105=findViewById(R.id.cuma105);
		
        // Each listener follows one pattern: an explicit intent to resim2_res, a "resim" extra
        // holding the drawable of the same name as the button, and a "resimUrl" extra holding a
        // file name. The numbers in those names run from 52 for bj up to 105 for cuma105, one per
        // button in the order listed above.
        bj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	// The extra is the int resource id, not the image itself, so the receiving screen
            	// must resolve it from this app's resources.
            	on_btn_click_intent.putExtra("resim", R.drawable.bj);
            	// The file name is passed as a plain string, separate from the resource id.
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj52.jpg");
            	startActivity(on_btn_click_intent); 
            	// Finishing here removes this screen from the back stack, so going back from
            	// resim2_res skips it.
            	finish();
            }

        });
        
        // bk, with file number 53, is the first of the ten buttons that also show the
        // interstitial. The others are zy, af, al, as, zza, zzg, zzl, zzs and cuma103, with
        // numbers 57, 64, 70, 76, 82, 88, 93, 99 and 103.
        bk.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.bk);
				on_btn_click_intent.putExtra("resimUrl", "Cumamesaj53.jpg");
            	startActivity(on_btn_click_intent);
				// In every ad-showing listener, startActivity and finish come before the ad check,
				// so the navigation happens whether or not an ad has loaded.
				finish();
				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
        });
        
        // bl follows the plain pattern with no ad, as do most buttons, and passes file number 54.
        bl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.bl);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj54.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zu.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zu);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj55.jpg");
            	startActivity(on_btn_click_intent);
            	finish();
            }
        });
        
        zv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zv);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj56.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        // zy, with file number 57, is the second ad-showing button. The gap from bk is four
        // buttons.
        zy.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zy);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj57.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();

				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
        });
        
        // zz passes file number 58, the first number after the second ad-showing button.
        zz.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zz);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj58.jpg");
            	startActivity(on_btn_click_intent);
            	finish();
            }
        });
        
        // aa passes file number 59. Its drawable is R.drawable.aa, like every button whose
        // drawable shares its name.
        aa.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.aa);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj59.jpg");
            	startActivity(on_btn_click_intent);
				finish();
            }
        });
        
        ab.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ab);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj60.jpg");
            	startActivity(on_btn_click_intent);
            	finish();
            }
        });
        
        ac.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ac);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj61.jpg");
            	startActivity(on_btn_click_intent);
            	finish();
            }
        });
        
        ad.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ad);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj62.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        ae.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ae);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj63.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        // af, with file number 64, is the third ad-showing button.
        af.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.af);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj64.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
        });
        
        // ag passes file number 65 with no ad.
        ag.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ag);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj65.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        ah.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ah);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj66.jpg");
            	startActivity(on_btn_click_intent);
            	finish();
            }
        });
        
        ai.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ai);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj67.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        aj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.aj);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj68.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        ak.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ak);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj69.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        // al, with file number 70, is the fourth ad-showing button.
        al.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.al);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj70.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();

				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
        });
        
        // am passes file number 71. The same mInterstitialAd field is shared by all ten ad-showing
        // listeners.
        am.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.am);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj71.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        an.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.an);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj72.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        ao.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ao);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj73.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        ap.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ap);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj74.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        aq.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.aq);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj75.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        // as, with file number 76, is the fifth ad-showing button.
        as.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.as);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj76.jpg");
            	startActivity(on_btn_click_intent);
            	finish();
				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
        });
        
        // at passes file number 77 and follows the plain pattern.
        at.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.at);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj77.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        au.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.au);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj78.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        av.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.av);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj79.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        ay.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.ay);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj80.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        az.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.az);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj81.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        // zza, with file number 82, is the sixth ad-showing button. The zz-prefixed buttons
        // continue the numbering after az at 81.
        zza.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zza);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj82.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
        });
        
        // zzb passes file number 83.
        zzb.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzb);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj83.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zzc.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzc);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj84.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zzd.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzd);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj85.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zze.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zze);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj86.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zzf.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzf);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj87.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        // zzg, with file number 88, is the seventh ad-showing button.
        zzg.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzg);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj88.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
        });
        
        // zzh passes file number 89.
        zzh.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzh);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj89.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zzi.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzi);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj90.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zzj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzj);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj91.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zzk.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzk);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj92.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        // zzl, with file number 93, is the eighth ad-showing button. Its gap from zzg is five
        // buttons rather than six.
        zzl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzl);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj93.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
        });
        
        // zzm passes file number 94.
        zzm.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzm);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj94.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zzn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzn);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj95.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zzo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzo);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj96.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        zzp.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzp);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj97.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        // zzq passes file number 98. No zzr button exists, so the next listener, zzs, takes 99.
        zzq.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzq);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj98.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });
        
        // zzs, with file number 99, is the ninth ad-showing button.
        zzs.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.zzs);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj99.jpg");
            	startActivity(on_btn_click_intent);
            	finish();
				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
        });
        
        // The cuma-prefixed buttons continue the numbering, from 100 to 105, with drawables of the
        // same names.
        cuma100.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

            	on_btn_click_intent.putExtra("resim", R.drawable.cuma100);
            	on_btn_click_intent.putExtra("resimUrl", "Cumamesaj100.jpg");
            	startActivity(on_btn_click_intent); 
            	finish();
            }
        });

		cuma101.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

				on_btn_click_intent.putExtra("resim", R.drawable.cuma101);
				on_btn_click_intent.putExtra("resimUrl", "Cumamesaj101.jpg");
				startActivity(on_btn_click_intent);
				finish();
			}
		});

		cuma102.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

				on_btn_click_intent.putExtra("resim", R.drawable.cuma102);
				on_btn_click_intent.putExtra("resimUrl", "Cumamesaj102.jpg");
				startActivity(on_btn_click_intent);
				finish();
			}
		});

		// cuma103, with file number 103, is the tenth and last ad-showing button.
		cuma103.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

				on_btn_click_intent.putExtra("resim", R.drawable.cuma103);
				on_btn_click_intent.putExtra("resimUrl", "Cumamesaj103.jpg");
				startActivity(on_btn_click_intent);
				finish();
				// Show the ad if it's ready.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(resimb.this);
				}
			}
		});

		cuma104.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

				on_btn_click_intent.putExtra("resim", R.drawable.cuma104);
				on_btn_click_intent.putExtra("resimUrl", "Cumamesaj104.jpg");
				startActivity(on_btn_click_intent);
				finish();
			}
		});

		// cuma105 is the last button and passes file number 105, the top of the 52 to 105 range.
		cuma105.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent on_btn_click_intent = new Intent(resimb.this, resim2_res.class);

				on_btn_click_intent.putExtra("resim", R.drawable.cuma105);
				on_btn_click_intent.putExtra("resimUrl", "Cumamesaj105.jpg");
				startActivity(on_btn_click_intent);
				finish();
			}
		});
    
	}

	/**
	 * Builds and shows the info dialog, which has a title, a warning icon, a message and a single
	 * negative button. Only that button's listener advances the counter.
	 */
	private void uyari(){
        AlertDialog.Builder mesajKutusu = new AlertDialog.Builder(this);
        mesajKutusu.setTitle("Bilgilendirme");
        mesajKutusu.setIcon(R.drawable.uyari);
        // The message points the user to the app's permissions screen in the device settings, for
        // when sharing an image runs into trouble.
        mesajKutusu.setMessage("Resim paylaşımında sorun olması durumunda telefonunuzun uygulama ayarlarından uygulamaya izin vermeniz sorunun giderilmesi için yeterli olacaktır. \n\nAyarlar -> Uygulamalar -> Cuma Mesajlari -> İzinler");
        // The dialog stays cancelable by default, so closing it with back or an outside tap
        // dismisses it without running this listener and leaves count unchanged.
        mesajKutusu.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int btn) {
            	// The increment lives only in the field until onPause saves it. If the process
            	// dies before a pause, the press is lost.
            	count++;
				dialog.dismiss();
            }
        });
        // show does not block, so onCreate goes on to set up the button listeners while the dialog
        // is on screen.
        mesajKutusu.show();
    }

	@Override
	public void onClick(View v) {
		// Each button has its own listener.
	}

	/**
	 * Handles only the up arrow. Every other menu item, and the up arrow afterwards, falls through
	 * to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
			case android.R.id.home:
				Intent intent=new Intent(this, MainActivity.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task below this
				// screen, the activities above it, this one included, are finished and that
				// instance is brought to the front, instead of a new copy being stacked on top.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds a fresh request, sets the adaptive size and starts the load. The banner must already
	 * be in its container, because getAdSize reads the window's display.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the adaptive ad size.
		AdSize adSize = getAdSize();

		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Turns the display width into density-independent pixels and asks the ads library for an
	 * anchored adaptive banner of that width in the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// widthPixels is the full display width from the default display's metrics, not the
		// container's width, so the banner is sized to the screen.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Dividing pixels by density gives dp, and the cast drops the fraction. For example, 1080
		// px at density 2.75 gives 392.7, which becomes 392 dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
