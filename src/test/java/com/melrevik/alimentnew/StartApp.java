package com.melrevik.alimentnew;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part, as Robolectric has no launcher: starts the app as a phone would, types
 * -Dquery into the action bar's search box, prints the titles in the grid and saves the screen
 * as target/screen.png. Its name keeps it out of a plain "mvn test".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        ListViewItemClickEventExample activity =
                Robolectric.buildActivity(ListViewItemClickEventExample.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // Without -Dquery the search is skipped and every article stays in the grid.
        String query = System.getProperty("query", "");
        if (!query.isEmpty()) {
            SearchView search = ListViewItemClickEventExampleTest.find(screen, SearchView.class);
            // Expands the search box so the typed query shows in the screenshot.
            search.setIconified(false);
            search.setQuery(query, false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        GridView grid = activity.findViewById(R.id.gridview);
        for (int i = 0; i < grid.getCount(); i++) {
            System.out.println(((Model) grid.getItemAtPosition(i)).getTitle());
        }
        // The decor view was laid out by setup; createBitmap throws if either size is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
