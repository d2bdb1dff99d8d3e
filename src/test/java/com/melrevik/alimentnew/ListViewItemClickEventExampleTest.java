/*
 * Drives the search activity under Robolectric and checks its grid of articles, the search box's
 * narrowing, the settings menu item, the back-button exit dialog and the banner's request. The
 * start method builds and sets up a fresh activity before each test, then drains the main looper
 * so posted work has run. The static finder reaches views by type rather than by id, and StartApp
 * uses it too.
 */
package com.melrevik.alimentnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListViewItemClickEventExampleTest {

    private ActivityController<ListViewItemClickEventExample> controller;
    private ListViewItemClickEventExample activity;
    private GridView grid;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(ListViewItemClickEventExample.class).setup();
        // Setup leaves work posted to the main looper, and idling runs it before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.get();
        grid = activity.findViewById(R.id.gridview);
    }

    /** The first view of that type under the window's decor view, as the app shows it. */
    static <T extends View> T find(View view, Class<T> type) {
        // The search is depth-first: a view is checked before its children, and children are
        // checked in order, so the first match in layout order wins. It returns null if nothing
        // matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The titles are read from the adapter's items rather than from drawn cells, so positions that
     * were never laid out are covered too.
     */
    private String[] shownTitles() {
        String[] titles = new String[grid.getCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((Model) grid.getItemAtPosition(i)).getTitle();
        }
        return titles;
    }

    @Test
    public void startShowsTitledGridOfArticlesWithPictures() {
        assertEquals("ค้นหา", activity.getSupportActionBar().getTitle());
        assertEquals(13, grid.getCount());
        assertEquals("9 เทคนิคการเลี้ยงลูกให้มีความสุขฉบับพ่อแม่มือใหม่", shownTitles()[0]);
        assertEquals("12 วิธี เลี้ยงลูกให้ดี-อีคิวสูง", shownTitles()[12]);
        // Passing a null view makes the adapter inflate a fresh cell for position 6, the seventh
        // article, without laying out the grid.
        View cell = grid.getAdapter().getView(6, null, grid);
        assertEquals("การเจริญเติบโตของวัยรุ่น ทางร่างกายและสติปัญญา",
                ((TextView) cell.findViewById(R.id.listitemTextView1)).getText().toString());
        ImageView picture = cell.findViewById(R.id.listitemImageView1);
        // The shadow records which resource id the drawable was built from, so the picture can be
        // matched against p7.
        assertEquals(R.drawable.p7, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void searchBoxNarrowsGridAndEmptyQueryShowsAll() {
        SearchView search = find(activity.getWindow().getDecorView(), SearchView.class);
        // The query is not submitted, so the grid narrows as the text changes. The kept articles
        // stay in their original order because filter walks the snapshot in order.
        search.setQuery("เด็ก", false);
        assertEquals(Arrays.asList("ส่งเสริมพัฒนาการเด็กแรกเกิด0-5ปี", "การจัดกิจกรรม เด็ก 0-5 ปี",
                "พัฒนาการของเด็กวัยเรียน 6 – 12 ปี", "เด็ก 13-18 ปี"), Arrays.asList(shownTitles()));
        search.setQuery("ไม่มีเรื่องนี้", false);
        assertEquals(0, grid.getCount());
        // An empty query is contained in every title, so all 13 articles return.
        search.setQuery("", false);
        assertEquals(13, grid.getCount());
    }

    @Test
    public void filterIgnoresCase() {
        // A mutable copy is passed because filter clears and refills this list, and a fixed-size
        // Arrays.asList list would throw on clear.
        ListViewAdapter adapter = new ListViewAdapter(activity, new java.util.ArrayList<Model>(
                Arrays.asList(new Model("Baby Care", R.drawable.p01), new Model("Teens", R.drawable.p02))));
        adapter.filter("bABY");
        assertEquals(1, adapter.getCount());
        assertEquals("Baby Care", adapter.getItem(0).getTitle());
    }

    @Test
    public void settingsItemIsConsumed() {
        Toolbar bar = find(activity.getWindow().getDecorView(), Toolbar.class);
        // A true result means the item was consumed, and the activity must still be open.
        assertTrue(bar.getMenu().performIdentifierAction(R.id.action_settings, 0));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAsksToLeaveCancelStaysOkCloses() {
        activity.onBackPressed();
        // Back shows a dialog instead of leaving at once, and the latest dialog shown is the one
        // checked.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("ต้องการออกจากโปรแกรม?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dismissal after a button click is posted, so the looper is drained before the dialog is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // This runs the rest of the lifecycle so the finishing activity is torn down inside the
        // test.
        controller.pause().stop().destroy();
    }

    @Test
    public void bannerLoadsRequestAfterMobileAdsInitialised() {
        // The stub's status is non-null only after initialize has run, so this shows that setup
        // initialised the ad library.
        assertNotNull(MobileAds.getInitializationStatus());
        AdView banner = activity.findViewById(R.id.adView);
        // The stub banner counts as loading once any request reaches loadAd, because nothing ever
        // answers that request.
        assertTrue(banner.isLoading());
    }
}
