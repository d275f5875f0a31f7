/*
 * Builds UltraPagerAdapter and UltraPagerAdapterFav directly over small hand-made lists,
 * instantiates one page into a bare FrameLayout and reads the HTML its WebView was given. The
 * language the pages show is changed by writing the same shared preference that MainActivity's
 * language menu writes.
 */
package com.pririlin.DailyGautamaBuddhaQuotes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UltraPagerAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static Facts fact(int id) {
        // The timeStamp stays null since ordering is not under test; each fact carries English and
        // French text and a color.
        Facts fact = FactsTest.fact(id, "English " + id, null);
        fact.setfactsfrench("French " + id);
        fact.setcolor("#5C2E1B");
        return fact;
    }

    private String pageHtml(PagerAdapter adapter, int position) {
        // A bare container with no ViewPager is enough for the adapter to build the page and load
        // its HTML.
        View page = (View) adapter.instantiateItem(new FrameLayout(context), position);
        WebView webView = page.findViewById(R.id.main_webview);
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    private void saveLanguage(String language) {
        context.getSharedPreferences(UltraPagerAdapter.SharePreferences, Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.selectedlanguage), language).commit();
    }

    @Test
    public void pageShowsTheSavedLanguageAndEnglishByDefault() {
        UltraPagerAdapter adapter = new UltraPagerAdapter(false, new ArrayList<>(Arrays.asList(fact(1))));
        String html = pageHtml(adapter, 0);
        assertTrue(html.contains("English 1"));
        assertTrue(html.contains("color:#5C2E1B"));

        saveLanguage("French");
        // Same adapter, new page: the language is read when a page is built, not when the adapter
        // is made.
        assertTrue(pageHtml(adapter, 0).contains("French 1"));

        saveLanguage("Klingon");
        html = pageHtml(adapter, 0);
        // An unknown language shows neither text; there is no fallback to English.
        assertFalse(html.contains("English 1") || html.contains("French 1"));
    }

    @Test
    public void favouritePageCarriesItsPositionHeading() {
        UltraPagerAdapterFav adapter = new UltraPagerAdapterFav(false,
                new ArrayList<>(Arrays.asList(fact(1), fact(2), fact(3))));
        String html = pageHtml(adapter, 1);
        // Position 1 is headed "#2 of 3": its 1-based place and the list size.
        assertTrue(html.contains("#2 of 3"));
        assertTrue(html.contains("English 2"));
    }
}
