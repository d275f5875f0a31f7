/*
 * Builds ViewPager pages from a list of quote objects, each page a web view with a numbered
 * heading above the quote. For each position it reads the selected language from shared
 * preferences and calls the item's matching getfacts method by reflection. It then renders heading
 * and quote as centered HTML in the item's color. The list is copied on construction and on
 * addList, and every page is reported as changed, so the pager rebuilds them all after a data
 * change notification.
 */
package com.pririlin.DailyGautamaBuddhaQuotes;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Locale;

public class UltraPagerAdapterFav extends PagerAdapter {

    public static final String SharePreferences = "dailygautamabuddhaquotes";
    public ArrayList<Facts> facts;
    private boolean isMultiScr;

    /**
     * Reads a string from the app's private preferences file, with an empty string when the key is
     * absent.
     */
    public static String getPreferences(String key, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SharePreferences, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, "");
    }

    public UltraPagerAdapterFav(boolean isMultiScr, final ArrayList<Facts> list) {
        // Copying isolates the pager from later edits to the caller's list; only addList replaces
        // it.
        this.facts = new ArrayList<>(list);
        this.isMultiScr = isMultiScr;
    }

    public void addList(final ArrayList<Facts> list) {
        this.facts = new ArrayList<>(list);
    }

    @Override
    public int getCount() {
        return facts.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LinearLayout itemView = (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.layout_child, null);
        WebView webView = itemView.findViewById(R.id.main_webview);
        // Consuming the long press stops the web view's default long-press behavior, such as
        // selecting text.
        webView.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                return true;
            }
        });

        // Positions start at 0, so with 10 items position 2 gets the heading " #3 of 10", counted
        // against the current list size.
        String title = " #" + (position + 1) + " of " + facts.size();
        String sLanguage = getPreferences(container.getContext().getResources().getString(R.string.selectedlanguage), container.getContext());

        // Lowercasing and removing spaces and parentheses turns a stored name like "Hindi (India)"
        // into "hindiindia" for the getter name; an unset preference falls back to english.
        String finalsLanguage = sLanguage.toLowerCase(Locale.ROOT).replaceAll("\\s+", "").replaceAll("\\(", "").replaceAll("\\)", "");
        if (TextUtils.isEmpty(finalsLanguage)) {
            finalsLanguage = "english";
        }

        String payload = "";
        try {
            // A failed lookup or call only prints the stack trace, leaving payload empty so the
            // page shows just the heading.
            payload = (String) facts.get(position).getClass().getMethod("getfacts" + finalsLanguage).invoke(facts.get(position));
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        String text = "<html><head>"
                + "<style type='text/css'>html,body {margin: 0;padding: 0;width: 100%;height: 100%;}html {display: table;}"
                + "body {display: table-cell;vertical-align: middle;text-align: center;}p {margin-top:0;margin-bottom:0;}"
                + "</style>"
                + "</head>"
                + "<body><p style=\"font-family: 'feast';  src: url('file:///android_asset/font/literataregular.ttf');"
                + "color:" + facts.get(position).getcolor() + ";margin-top:5px;font-size:20px;\"><b><i>"
                + title + "</i></b><br><br></p>"
                + "<p style=\"font-family: 'feast';  src: url('file:///android_asset/font/literataregular.ttf');color:" + facts.get(position).getcolor() + ";margin-top:5px;font-size:20px;\"><b><i>"
                + payload + "</i></b></p>"
                + "</body></html>";

        webView.getSettings().setBuiltInZoomControls(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            webView.getSettings().setDisplayZoomControls(false);
        }


        // The HTML string is loaded inline with no base URL, over a transparent background.
        webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
        webView.setBackgroundColor(Color.TRANSPARENT);
        itemView.setId(R.id.item_id);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes notifyDataSetChanged rebuild every page, so headings and
        // text reflect the current list and language.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own view in instantiateItem, so identity comparison matches
        // them.
        return view == object;
    }


}
