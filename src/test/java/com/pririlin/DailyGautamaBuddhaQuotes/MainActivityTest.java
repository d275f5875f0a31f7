/*
 * Drives MainActivity through Robolectric: each test starts a fresh activity, clicks menu items
 * and dialog entries, then checks the pager's adapter and the HTML its first page loaded into a
 * WebView. Expected values are read from the same facts.json asset the activity uses, so the tests
 * follow the asset's content instead of fixed text. The about tests find the dialog fragment by
 * its tag and press its negative button to see which store link is started.
 */
package com.pririlin.DailyGautamaBuddhaQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Path and query shared by both store links; each test adds the market scheme or the web
     * prefix.
     */
    private static final String STORE = "details?id=com.pririlin.DailyGautamaBuddhaQuotes";

    private MainActivity activity;
    private ViewPager pager;
    private JSONArray quotes;

    @Before
    public void start() throws Exception {
        activity = Robolectric.setupActivity(MainActivity.class);
        pager = activity.findViewById(R.id.pager);
        InputStream in = activity.getAssets().open("facts.json");
        // The "\\A" delimiter makes Scanner return the whole stream as one token.
        quotes = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
    }

    /** The HTML of the pager's current page, which it instantiates first. */
    private String currentPageHtml() {
        // Idling the main looper runs pending work so the pager has instantiated its pages before
        // one is read.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = pager.getChildAt(0).findViewById(R.id.main_webview);
        // The pages load their HTML through loadDataWithBaseURL, whose last data string the shadow
        // records.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void startShowsAPagePerQuote() throws Exception {
        assertEquals(quotes.length(), pager.getAdapter().getCount());
        String html = currentPageHtml();
        assertTrue(html.contains(quotes.getJSONObject(0).getString("factsenglish")));
        assertTrue(html.contains(quotes.getJSONObject(0).getString("color")));
    }

    @Test
    public void pickedLanguageRerendersThePages() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.language);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        String[] languages = activity.getResources().getStringArray(R.array.languages);
        // The index is looked up by label, so the test does not depend on the order of the
        // languages array.
        shadowOf(dialog).clickOnItem(Arrays.asList(languages).indexOf("French"));

        assertTrue(currentPageHtml().contains(quotes.getJSONObject(0).getString("factsfrench")));
        // The preference holds the label itself, not its index.
        assertEquals("French", UltraPagerAdapter.getPreferences(activity.getString(R.string.selectedlanguage), activity));
    }

    @Test
    public void favouritesInTimeOrderAndBackReturnsToAll() throws Exception {
        // Count the asset's favourites and find the English text of the earliest, since the
        // favourites pager opens on the earliest timeStamp.
        int favourites = 0;
        String earliest = null, earliestText = null;
        for (int i = 0; i < quotes.length(); i++) {
            if (quotes.getJSONObject(i).optBoolean("isFav")) {
                favourites++;
                String timeStamp = quotes.getJSONObject(i).getString("timeStamp");
                // String order equals time order for fixed-width stamps like "2019-05-01
                // 08:30:00"; the strict < keeps the first of equal stamps, as a stable sort would.
                if (earliest == null || timeStamp.compareTo(earliest) < 0) {
                    earliest = timeStamp;
                    earliestText = quotes.getJSONObject(i).getString("factsenglish");
                }
            }
        }
        shadowOf(activity).clickMenuItem(R.id.favourites);
        assertEquals(favourites, pager.getAdapter().getCount());
        String html = currentPageHtml();
        // The first favourite page is headed with its 1-based position and the favourites count.
        assertTrue(html.contains("#1 of " + favourites));
        assertTrue(html.contains(earliestText));

        // Back while favourites show must swap the full adapter back rather than finish the
        // activity.
        activity.onBackPressed();
        assertEquals(quotes.length(), pager.getAdapter().getCount());
    }

    private MaterialDialog showAbout() {
        shadowOf(activity).clickMenuItem(R.id.about);
        // show() commits its fragment transaction later; running pending transactions now lets
        // findFragmentByTag find it.
        activity.getSupportFragmentManager().executePendingTransactions();
        ChangelogDialog about = (ChangelogDialog) activity.getSupportFragmentManager().findFragmentByTag("about");
        return (MaterialDialog) about.getDialog();
    }

    @Test
    public void aboutLoadsItsPageAndRatesInTheStore() {
        MaterialDialog dialog = showAbout();
        assertTrue(dialog.isShowing());
        WebView webView = dialog.getCustomView().findViewById(R.id.webview);
        // The about page is a bundled HTML asset loaded by URL.
        assertEquals("file:///android_asset/aboutapp.html", shadowOf(webView).getLastLoadedUrl());

        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertEquals(Uri.parse("market://" + STORE), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAStoreApp() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + STORE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        // A made-up browser registered to resolve only the web store link.
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        showAbout().getActionButton(DialogAction.NEGATIVE).performClick();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void everyLanguageNamesAFactsGetter() throws Exception {
        for (String language : activity.getResources().getStringArray(R.array.languages)) {
            // Each label, lower-cased with whitespace and parentheses removed, must name a getter:
            // "French" needs getfactsfrench; a missing one makes getMethod throw and fails the
            // test.
            String name = language.toLowerCase(Locale.ROOT).replaceAll("\\s+", "").replaceAll("\\(", "").replaceAll("\\)", "");
            Facts.class.getMethod("getfacts" + name);
        }
    }
}
