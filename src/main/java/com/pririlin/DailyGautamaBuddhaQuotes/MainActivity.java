/*
 * Loads every quote in the facts.json asset into Facts objects when the activity is created and
 * shows them in a ViewPager through UltraPagerAdapter. The options menu can do three things: store
 * a chosen language in shared preferences and notify the pager's adapter, swap in a favourites
 * adapter over only the flagged facts sorted with Facts' own ordering, or show the about dialog.
 * The full-list adapter is kept in a field, so back can tell the favourites are showing and
 * restore all quotes.
 */
package com.pririlin.DailyGautamaBuddhaQuotes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * The start: pages through the quotes of facts.json, with the language choice, the favourites and
 * the about dialog in its menu.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Filled once in onCreate and never replaced; each favourites list is built anew from it and
     * holds the same Facts objects.
     */
    private final ArrayList<Facts> facts = new ArrayList<>();
    /**
     * The all-quotes adapter; onBackPressed compares the pager's adapter with this instance by
     * identity.
     */
    private UltraPagerAdapter adapter;
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = findViewById(R.id.pager);
        try {
            // Read as UTF-8 so every language's text decodes; readLine drops the line ends, which
            // JSON needs only as whitespace between tokens.
            BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("facts.json"), "UTF-8"));
            StringBuilder json = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                json.append(line);
            }
            reader.close();
            JSONArray array = new JSONArray(json.toString());
            for (int position = 0; position < array.length(); position++) {
                JSONObject item = array.getJSONObject(position);
                Facts fact = new Facts();
                // Ids follow array order from 1, so the third object in the file gets id 3.
                fact.setId(position + 1);
                // Each facts<language> key goes through the Facts setter of that name, the way the
                // pagers find their getters.
                for (Iterator<String> keys = item.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (key.startsWith("facts")) {
                        // A key "factsfrench" calls setfactsfrench(String); a facts key with no
                        // such setter throws NoSuchMethodException, caught below, which ends
                        // startup.
                        Facts.class.getMethod("set" + key, String.class).invoke(fact, item.getString(key));
                    }
                }
                // color and timeStamp are required, since getString throws on a missing key; an
                // absent isFav reads as false and an absent imageName as null.
                fact.setcolor(item.getString("color"));
                fact.setIsFav(item.optBoolean("isFav"));
                fact.setTimeStamp(item.getString("timeStamp"));
                fact.setimageName(item.optString("imageName", null));
                facts.add(fact);
            }
        } catch (Exception e) {
            // Any read, parse or reflection failure ends onCreate with this unchecked exception,
            // so a bad asset stops the activity instead of leaving an empty pager.
            throw new IllegalStateException("Unable to load facts.json", e);
        }
        adapter = new UltraPagerAdapter(false, facts);
        pager.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.language:
                new AlertDialog.Builder(this)
                        .setTitle(R.string.language)
                        .setItems(R.array.languages, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Saved where the pagers read it; the rebuilt pages then take it.
                                getSharedPreferences(UltraPagerAdapter.SharePreferences, MODE_PRIVATE).edit()
                                        .putString(getString(R.string.selectedlanguage),
                                                getResources().getStringArray(R.array.languages)[which])
                                        .apply();
                                // Notifies whichever adapter the pager holds at that moment, the
                                // all-quotes one or a favourites one.
                                pager.getAdapter().notifyDataSetChanged();
                            }
                        })
                        .show();
                return true;
            case R.id.favourites:
                // Rebuilt on every choice, so it follows the isFav flags the Facts objects hold at
                // that moment.
                ArrayList<Facts> favourites = new ArrayList<>();
                for (Facts fact : facts) {
                    if (fact.getIsFav()) {
                        favourites.add(fact);
                    }
                }
                // Uses Facts.compareTo, which FactsTest shows orders by timeStamp, earliest first,
                // with a null timeStamp comparing equal.
                Collections.sort(favourites);
                // A new instance each time, so it never equals adapter and back always leads to
                // the full list.
                pager.setAdapter(new UltraPagerAdapterFav(false, favourites));
                return true;
            case R.id.about:
                // Shown as a dialog fragment under the tag "about", which the tests use to find
                // it.
                ChangelogDialog.create(false, getResources().getColor(R.color.accent), 1)
                        .show(getSupportFragmentManager(), "about");
                return true;
        }
        // Items not handled above are passed to the framework.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back from the favourites returns to all quotes.
        if (pager.getAdapter() != adapter) {
            // Setting the kept adapter again restores the full list without reading the asset a
            // second time.
            pager.setAdapter(adapter);
        } else {
            super.onBackPressed();
        }
    }
}
