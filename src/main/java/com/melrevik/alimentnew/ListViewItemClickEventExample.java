/*
 * Shows a searchable grid of titled pictures with a banner ad, and asks for confirmation before
 * leaving. onCreate loads the layout, starts the Mobile Ads SDK and requests a banner, then pairs
 * the title and image arrays into Model objects for a ListViewAdapter on the GridView.
 * onCreateOptionsMenu connects the search box so each text change calls the adapter's filter. The
 * adapter and gridView fields are set in onCreate and later read by the search listener, so the
 * menu must be built after onCreate.
 */
package com.melrevik.alimentnew;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.SearchView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class ListViewItemClickEventExample extends AppCompatActivity {

    GridView gridView;
    /**
     * Titles and image ids are parallel arrays, so the entry at each index of one belongs with the
     * entry at the same index of the other.
     */
    String[] title;
    /**
     * Filled once in onCreate and handed to the adapter.
     */
    ArrayList<Model> arrayList = new ArrayList<Model>();
    int[] image;
    ListViewAdapter adapter;
    private AdView mAdView;


    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

// Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        getSupportActionBar().setTitle("ค้นหา");
        title = new String[]{
                "9 เทคนิคการเลี้ยงลูกให้มีความสุขฉบับพ่อแม่มือใหม่",
                "ส่งเสริมพัฒนาการเด็กแรกเกิด0-5ปี",
                "การเลี้ยงลูกแรกเกิด 0- 6 ปี",
                "การเจริญเติบโต และพัฒนาการของหนูวัย 1-3 ปี",
                "การจัดกิจกรรม เด็ก 0-5 ปี",
                "พัฒนาการของเด็กวัยเรียน 6 – 12 ปี",
                "การเจริญเติบโตของวัยรุ่น ทางร่างกายและสติปัญญา",
                "การเจริญเติบโตและพัฒนาการของวัยรุ่น",
                "เคล็ดลับการเลี้ยงลูกตั้งแต่อายุ 1-18 ปี",
                "เด็ก 13-18 ปี",
                "เทคนิคการเลี้ยงลูกวัยรุ่นอย่างเข้าใจ ที่พ่อแม่ควรรู้",
                "ลูกวัยรุ่น สอนลูกวัยรุ่นอย่างไรให้ได้ผล",
                "12 วิธี เลี้ยงลูกให้ดี-อีคิวสูง"
        };
        // The order must match the titles: the seventh entry, p7, goes with the seventh title at
        // index 6.
        image = new int[]{
                R.drawable.p01,
                R.drawable.p02,
                R.drawable.p03,
                R.drawable.p04,
                R.drawable.p05,
                R.drawable.p06,
                R.drawable.p7,
                R.drawable.p08,
                R.drawable.p09,
                R.drawable.p10,
                R.drawable.p11,
                R.drawable.p12,
                R.drawable.p13
        };

        gridView = findViewById(R.id.gridview);


        // The loop runs over title.length, so image needs at least as many entries or image[i]
        // throws ArrayIndexOutOfBoundsException; both arrays have 13 entries.
        for (int i = 0; i < title.length; i++) {
            // For example, at i = 0 the first title is paired with R.drawable.p01.
            Model model = new Model(title[i], image[i]);
            arrayList.add(model);

        }
        adapter = new ListViewAdapter(this, arrayList);
        gridView.setAdapter(adapter);


    }

    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem item = menu.findItem(R.id.action_search);

        // The cast needs the action_search item's action view to be a SearchView, or it throws
        // ClassCastException.
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happens on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // TextUtils.isEmpty is true for both null and "", so a cleared box calls filter
                // with an empty string and also clears the grid's text filter.
                if (TextUtils.isEmpty(s)) {

                    adapter.filter("");
                    gridView.clearTextFilter();
                } else {

                    adapter.filter(s);
                }
                return true;
            }
        });
        // Returning true makes the inflated menu show.
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // The settings item is consumed with no action; any other item goes to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back only opens this dialog, and the activity
        // finishes only through the positive button.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("ต้องการออกจากโปรแกรม?")
                .setCancelable(false)
                .setPositiveButton("ตกลง", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        finish();
                    }
                })
                .setNegativeButton("ยกเลิก", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

}
