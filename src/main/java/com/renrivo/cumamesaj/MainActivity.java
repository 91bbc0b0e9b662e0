/*
 * Builds the home screen: onCreate loads an interstitial ad and reads per-occasion prompt counters
 * from default shared preferences. It then formats today's date and compares it against fixed day
 * strings to pop up promotional dialogs, and finally wires buttons to open other screens, share,
 * email, rate and browse. The counters live in fields that dialog buttons change and that onPause
 * writes back, so a prompt closed twice or accepted once stays hidden on later launches. The ad
 * field is filled asynchronously by the load callback and read by several click handlers, each of
 * which checks it for null first.
 */
package com.renrivo.cumamesaj;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class MainActivity extends AppCompatActivity {
    /**
     * Views looked up near the end of onCreate. Each gets a click listener that starts another
     * screen, and formcuma, sms and pictured may also show the interstitial.
     */
    Button formcuma, sms, picture, pictureb, picturec, pictured, bt_cumadua;
    /**
     * Default shared preferences for the app. Assigned in onCreate and dereferenced in onPause
     * without a check, so it relies on onCreate always having run first.
     */
    SharedPreferences preferences;
    /**
     * Per-occasion prompt counters, loaded in onCreate and saved in onPause. A prompt appears
     * while its counter is below 2. Kapat adds one, so 0 becomes 1 after the first close and 2
     * after the second, which suppresses it; Uygulamayı Gör sets it straight to 3. beta is loaded
     * and saved the same way.
     */
    private int reklamkurban, reklammirac, reklamkadir, reklamregaip, reklammevlid, reklamhicri,
            reklamasure, reklamberat, reklamramazan,
            reklambayram, beta;
    /**
     * Today's date as dd.MM.yyyy text, matched by exact string equality against the hard-coded
     * days in each occasion block.
     */
    private String bugun;
    /**
     * Log tag used when reporting a failed ad load.
     */
    static final String TAG = "CumaMesaj";
    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails, so every
     * reader must check it before calling show().
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Writes every counter back, so changes made by dialog buttons survive to the next launch.
     * commit() writes synchronously before returning. The key strings here must match those read
     * in onCreate exactly, or a counter silently restarts at the default 0 and its prompt
     * reappears.
     */
    @Override
    protected void onPause() {
        SharedPreferences.Editor editor = preferences.edit(); // preference nesnesini kullanabilmek icin bir editöre
                                                              // ihtiyac vardır.
        editor.putInt("reklamasure2022", reklamasure);
        editor.putInt("reklamhicri2022", reklamhicri);
        editor.putInt("reklammevlid2022", reklammevlid);
        editor.putInt("reklambayram2022", reklambayram);
        editor.putInt("reklamramazan2022", reklamramazan);
        editor.putInt("reklammirac2022", reklammirac);
        editor.putInt("reklamkadir2022", reklamkadir);
        editor.putInt("reklamberat2022", reklamberat);
        editor.putInt("reklamregaip2022", reklamregaip);
        editor.putInt("reklamkurban2022", reklamkurban);
        editor.putInt("beta", beta);
        editor.commit();
        super.onPause();
    }

    /**
     * Setup runs in a fixed order. The layout comes first, so findViewById can find the buttons;
     * then ad setup; then the preference reads the date checks depend on; then the date-triggered
     * dialogs; and last the click listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialization runs asynchronously, and its callback only logs each adapter's
        // description and latency. The interstitial load below is issued right away rather than
        // from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });
        // A default request with no extra targeting, built once and passed to the single load
        // call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests one interstitial per activity instance. The result arrives later through the
        // callback, so buttons clicked before it arrives simply skip the ad.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stores the delivered ad for the click handlers, which read this field on the
                // main thread.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the failure message and clears the field, so the null checks in the click
                // handlers skip showing.
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
        // Must be assigned here before onPause can run. A missing key yields the default 0, so on
        // a fresh install each prompt is eligible on its days.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()); // preference nesnesi
        // kullanılan verilere
        // erismemizi saglar.
        reklamhicri = preferences.getInt("reklamhicri2022", 0);
        reklamasure = preferences.getInt("reklamasure2022", 0);
        reklammevlid = preferences.getInt("reklammevlid2022", 0);
        reklambayram = preferences.getInt("reklambayram2022", 0);
        reklamramazan = preferences.getInt("reklamramazan2022", 0);
        reklammirac = preferences.getInt("reklammirac2022", 0);
        reklamkadir = preferences.getInt("reklamkadir2022", 0);
        reklamberat = preferences.getInt("reklamberat2022", 0);
        reklamregaip = preferences.getInt("reklamregaip2022", 0);
        reklamkurban = preferences.getInt("reklamkurban2022", 0);
        // beta is read with the same zero default as the counters and written back unchanged by
        // onPause unless something else alters it.
        beta = preferences.getInt("beta", 0);
        // The Date captures the current moment once, so every occasion check below compares
        // against the same day string.
        Date date = new Date();
        // SimpleDateFormat uses the device's default time zone, so the day string follows the
        // phone's local clock.
        SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy");
        bugun = df.format(date);
        // SHARED PREFERENCE BOLUM SONU
        if (bugun.equals("02.02.2022") || bugun.equals("2.02.2022") || bugun.equals("03.02.2022")) // reklam uyarisi
        {
            // Every occasion block below has the same shape: match today's string against its
            // days, then show only while the counter is under 2. The handlers change only the
            // field, so the new value is persisted at the next onPause, not immediately.
            if (reklamregaip < 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Regaib Kandiliniz Mübarek Olsun."); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.ic_regaip); // alert ikonunu belirliyoruz.
                builder.setMessage("Regaib Kandili Mesajları uygulamamızı yükleyerek bu mübarek gecede sevdiklerinize kolayca mesaj gönderebilirsiniz."); // alert
                // içerik
                // yazısı
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        // Counts this close. After a second close, on the same or a later launch
                        // within the matching days, the counter reaches 2 and the check above
                        // stops the prompt.
                        reklamregaip++;
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.setPositiveButton("Uygulamayı Gör", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        // Setting 3 rather than incrementing hides the prompt for good after one
                        // visit to the store page, whatever the earlier count was.
                        reklamregaip = 3;
                        Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.regaibkandili");
                        // An implicit ACTION_VIEW intent lets the system choose a store app or
                        // browser to open the link.
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                // show() builds and displays the dialog without blocking, so onCreate goes on to
                // wire the buttons while the prompt is on screen.
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        }
        if (bugun.equals("26.02.2022") || bugun.equals("27.02.2022")) // reklam uyarisi
        {
            // Same gate as the first block but with its own counter, so closing one occasion's
            // prompt never affects another's.
            if (reklammirac < 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Miraç Kandiliniz Mübarek Olsun."); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.ic_mirac); // alert ikonunu belirliyoruz.
                builder.setMessage("Miraç Kandili Mesajları uygulamamızı yükleyerek bu mübarek gecede sevdiklerinize kolayca mesaj gönderebilirsiniz."); // alert
                // içerik
                // yazısı
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        // One close moves the counter from 0 to 1. The prompt is still eligible on
                        // the next launch within these days, and a second close makes it 2.
                        reklammirac++;
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.setPositiveButton("Uygulamayı Gör", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        // Jumping to 3 means the prompt never returns, even if the user comes back
                        // on the second matching day.
                        reklammirac = 3;
                        Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mirac");
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        }
        if (bugun.equals("16.03.2022") || bugun.equals("17.03.2022")) // reklam uyarisi
        {
            // Separate counter and store link. Otherwise identical to the blocks above, so a
            // change to the counting rule must be repeated in every block.
            if (reklamberat < 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Berat Kandiliniz Mübarek Olsun."); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.ic_berat); // alert ikonunu belirliyoruz.
                builder.setMessage("Berat Kandili Mesajları uygulamamızı yükleyerek bu mübarek gecede sevdiklerinize kolayca mesaj gönderebilirsiniz."); // alert
                // içerik
                // yazısı
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        // Increment only. Persisted by onPause, which runs when the store or
                        // another screen takes over or the app is left.
                        reklamberat++;
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.setPositiveButton("Uygulamayı Gör", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        reklamberat = 3;
                        Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.beratkandili");
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        }
        if (bugun.equals("26.04.2022") || bugun.equals("27.04.2022")) // reklam uyarisi
        {
            // Two matching day strings. The counter carries across both days, so two closes on the
            // first day also hide it on the second.
            if (reklamkadir < 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Kadir Geceniz Mübarek Olsun."); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.ic_kadir); // alert ikonunu belirliyoruz.
                builder.setMessage("Kadir Geceniz Mesajları uygulamamızı yükleyerek bu mübarek gecede sevdiklerinize kolayca mesaj gönderebilirsiniz."); // alert
                // içerik
                // yazısı
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        // Moves this occasion one close closer to the limit of 2.
                        reklamkadir++;
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.setPositiveButton("Uygulamayı Gör", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        reklamkadir = 3;
                        Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.kadirgecesi");
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        }
        if (bugun.equals("01.05.2022") || bugun.equals("1.05.2022") || bugun.equals("02.05.2022")) // reklam uyarisi
        {
            // Its counter and title are distinct from the later bayram block even though both
            // share the same store link and icon.
            if (reklambayram < 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Ramazan Bayramınız Mübarek Olsun."); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.ic_bayram); // alert ikonunu belirliyoruz.
                builder.setMessage("Bayram Mesajları uygulamamızı yükleyerek sevdiklerinize kolayca bayram mesaj gönderebilirsiniz."); // alert
                // içerik
                // yazısı
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        // Counts a close for this bayram prompt only.
                        reklambayram++;
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.setPositiveButton("Uygulamayı Gör", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        reklambayram = 3;
                        Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.bayrammesaji");
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        }
        if (bugun.equals("08.07.2022") || bugun.equals("8.07.2022") || bugun.equals("09.07.2022")) // reklam uyarisi
        {
            // Shares its store link, icon and message with the previous block but keeps a separate
            // counter, so dismissing one bayram prompt does not hide the other.
            if (reklamkurban < 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Kurban Bayramınız Mübarek Olsun."); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.ic_bayram); // alert ikonunu belirliyoruz.
                builder.setMessage("Bayram Mesajları uygulamamızı yükleyerek sevdiklerinize kolayca bayram mesaj gönderebilirsiniz."); // alert
                // içerik
                // yazısı
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        // Counts a close for this bayram prompt only, independent of the earlier
                        // one.
                        reklamkurban++;
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.setPositiveButton("Uygulamayı Gör", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        reklamkurban = 3;
                        Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.bayrammesaji");
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        }
        if (bugun.equals("30.07.2022")) // reklam uyarisi
        {
            // Matches a single day string, so this prompt gets only one day to appear and can be
            // shown at most twice, on two launches that day.
            if (reklamhicri < 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Hicri Yılbaşınız Mübarek Olsun."); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.ic_mesajlar); // alert ikonunu belirliyoruz.
                builder.setMessage("Dini Günler Mesajları uygulamamızı yükleyerek bu mübarek gecede sevdiklerinize kolayca mesaj gönderebilirsiniz."); // alert
                // içerik
                // yazısı
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        // A second launch that day shows it again only if it was closed once; a
                        // second close ends it.
                        reklamhicri++;
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.setPositiveButton("Uygulamayı Gör", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        reklamhicri = 3;
                        Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mesajlar");
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        }
        if (bugun.equals("08.08.2022") || bugun.equals("8.08.2022")) // reklam uyarisi
        {
            // Uses the same store link and icon as the previous block but its own counter and
            // message.
            if (reklamasure < 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Aşure Gününüz Mübarek Olsun."); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.ic_mesajlar); // alert ikonunu belirliyoruz.
                builder.setMessage("Dini Günler Mesajları uygulamamızı yükleyerek bu mübarek günde sevdiklerinize kolayca mesaj gönderebilirsiniz."); // alert
                // içerik
                // yazısı
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        // Counts a close for this prompt alone.
                        reklamasure++;
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.setPositiveButton("Uygulamayı Gör", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        reklamasure = 3;
                        Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mesajlar");
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        }
        if (bugun.equals("06.10.2022") || bugun.equals("6.10.2022") || bugun.equals("07.10.2022")) // reklam uyarisi
        {
            // Last date-triggered block. The days it checks do not overlap the other blocks' days,
            // so at most one prompt can match per launch.
            if (reklammevlid < 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Mevlid Kandiliniz Mübarek Olsun."); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.ic_mevlid); // alert ikonunu belirliyoruz.
                builder.setMessage("Mevlid Kandili Mesajları uygulamamızı yükleyerek bu mübarek gecede sevdiklerinize kolayca mesaj gönderebilirsiniz."); // alert
                // içerik
                // yazısı
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        // Same increment rule as the other blocks.
                        reklammevlid++;
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.setPositiveButton("Uygulamayı Gör", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        reklammevlid = 3;
                        Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mevlidkandili");
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        }
        // Duagonder butonuna basınca yapacağı işlem.
        formcuma = findViewById(R.id.duaform);
        // Opens the form screen only when a network is reported. Of all the buttons, only this one
        // is gated on connectivity.
        formcuma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (internetKontrol()) {
                    Intent formb = new Intent(MainActivity.this, duaform.class);
                    startActivity(formb);
                    // The ad is requested right after the new screen is started. The null check
                    // covers an ad that is still loading or failed to load.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(MainActivity.this);
                    }
                } else {
                    // When offline, nothing is started and no ad is shown; the long toast tells
                    // the user why.
                    Toast.makeText(getApplicationContext(),
                            "Bu sayfa için internet bağlantısı gerekmektedir. Lütfen İnternet bağlantınızı kontrol edin.",
                            Toast.LENGTH_LONG).show();
                }
            }
        });
        // Mesaj tarzlarını görmek istiyorum butonuna basınca ne yapacağı.
        sms = findViewById(R.id.sms);
        // Opens the message screen with no connectivity check, then shows the interstitial if one
        // has loaded.
        sms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent sms = new Intent(MainActivity.this, mesaj.class);
                startActivity(sms);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }
            }
        });
        // İlk Resim butonu ne yapacak bakıyoruz
        picture = findViewById(R.id.pctr);
        // Plain navigation with no ad and no connectivity check; the next three picture buttons
        // follow the same pattern with different target screens.
        picture.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent pctr = new Intent(MainActivity.this, resim.class);
                startActivity(pctr);
            }
        });
        // İkinci Resim butonu ne yapacak bakıyoruz
        pictureb = findViewById(R.id.pctrb);
        pictureb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent pctrb = new Intent(MainActivity.this, resimb.class);
                startActivity(pctrb);
            }
        });
        // Üçüncü Resim butonu ne yapacak bakıyoruz
        picturec = findViewById(R.id.pctrc);
        picturec.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent pctrc = new Intent(MainActivity.this, resimc.class);
                startActivity(pctrc);
            }
        });
        // Dördüncü Resim butonu ne yapacak bakıyoruz
        pictured = findViewById(R.id.pctrd);
        // Unlike the other picture buttons, this one also triggers the interstitial, through the
        // helper method instead of an inline check.
        pictured.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent pctrd = new Intent(MainActivity.this, resimd.class);
                startActivity(pctrd);
                // Runs after startActivity, like the inline checks in the form and message
                // handlers.
                showInterstitial();
            }
        });
        // Cumadua butonu ne yapacak bakıyoruz
        bt_cumadua = findViewById(R.id.bt_cumadua);
        bt_cumadua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local Intent shadows the button field of the same name, but only inside
                // this method.
                Intent bt_cumadua = new Intent(MainActivity.this, cumadua.class);
                startActivity(bt_cumadua);
            }
        });
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a plain-text share intent carrying the promotional text and store links.
                // The chooser lets the user pick any app that accepts ACTION_SEND with text/plain.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Uygulamayı yükleyerek En yeni Cuma Mesajları ile sevdiklerinize cuma mesajları gönderebilirsiniz.\n\nGoogle Play\nhttps://play.google.com/store/apps/details?id=com.example.cumamesaj\n\nHuawei App Gallery\nhttps://appgallery.cloud.huawei.com/marketshare/app/YOUR_APPGALLERY_APP_ID");
                sendIntent.setType("text/plain");
                sendIntent.setAction(Intent.ACTION_SEND);
                // Wrapping the intent in a chooser asks the user every time instead of reusing a
                // remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Uygulamayı paylaş!"));
            }
        });
        FloatingActionButton fabi = findViewById(R.id.fabi);
        fabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Email-style send intent. EXTRA_EMAIL must be a String array of recipients, hence
                // the one-element array below.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/email");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"destek@mail.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, "En Yeni Cuma Mesajları");
                i.putExtra(Intent.EXTRA_TEXT, "Sayın Geliştirici,");
                // The chooser title tells the user this opens an email for contact.
                startActivity(Intent.createChooser(i, "İletişim için e-posta gönderebilirsiniz."));
            }
        });
        FloatingActionButton fabs = findViewById(R.id.fabs);
        fabs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the app's own store page so the user can rate it. The chooser makes the
                // user pick which app opens the link.
                Uri adres = Uri.parse("https://play.google.com/store/apps/details?id=com.example.cumamesaj");
                Intent git = new Intent(Intent.ACTION_VIEW, adres);
                startActivity(Intent.createChooser(git, "Uygulamaya puan ver!"));
            }
        });
        FloatingActionButton fabg = findViewById(R.id.fabg);
        fabg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirmation dialog before leaving for the developer's store page. It has no
                // counter, so it appears on every tap.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this); // alert oluşturmak için
                // builder adında
                // bir değişkenimiz var
                builder.setTitle("Diğer Uygulamalarımız"); // alert başlığını belirliyoruz.
                builder.setIcon(R.drawable.uyari); // alert ikonunu belirliyoruz.
                builder.setMessage("Diğer uygulamalarımıza göz atmanız için yönlendirileceksiniz!"); // alert içerik
                // yazısı
                builder.setPositiveButton("Tamam", new DialogInterface.OnClickListener() { // uygulamaya yönlendirme
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the positive button leaves the app; the negative button just
                        // dismisses.
                        Uri adres = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                        Intent git = new Intent(Intent.ACTION_VIEW, adres);
                        startActivity(git);
                    }
                });
                builder.setNegativeButton("Kapat", new DialogInterface.OnClickListener() { // kapatma butonuna tıklandığında
                    // gerçekleşecek işlem
                    public void onClick(DialogInterface dialog, int which) // dialog onay kutusu
                    {
                        dialog.dismiss(); // onay kutusunu kapat
                    }
                });
                builder.show(); // yukarıda yapılandırılan alertDialog nesnesini gösterir
            }
        });
    }

    /**
     * Returns true when there is an active network that is connected or still connecting. A
     * connecting network counts as available, so a page opened then may not yet have a working
     * connection. getActiveNetworkInfo returns null when there is no default network, and the null
     * test turns that into false.
     */
    protected boolean internetKontrol() {
        ConnectivityManager bagliliKontrol = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo agBilgisi = bagliliKontrol.getActiveNetworkInfo();

        // The null check must come first, since calling isConnectedOrConnecting on a null result
        // would throw.
        if (agBilgisi != null && agBilgisi.isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shows the loaded interstitial if there is one, and otherwise does nothing. Used only by the
     * fourth picture button.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity.this);
        }
    }
}
