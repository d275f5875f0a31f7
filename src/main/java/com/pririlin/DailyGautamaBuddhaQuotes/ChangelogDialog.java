/*
 * Builds a dialog that shows an HTML asset in a web view, using a theme flag and a file index
 * passed through the create factory. onCreateDialog inflates a layout holding the web view and,
 * for index 1, builds a MaterialDialog with an OK button and a rate button that opens the app's
 * store listing. It then loads the chosen asset into the web view, or an inline error page if
 * reading or loading throws.
 */
package com.pririlin.DailyGautamaBuddhaQuotes;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A dialog that shows the app's about page (aboutapp.html) in a web view,
 * with a button that opens the app's store page for rating.
 */
public class ChangelogDialog extends DialogFragment {

    /**
     * Arguments go into a Bundle, not fields, so the fragment framework can restore them when it
     * recreates the dialog, for example after a rotation.
     */
    public static ChangelogDialog create(boolean darkTheme, @ColorInt int color,int loadFileIndex) {
        final ChangelogDialog dialog = new ChangelogDialog();
        final Bundle args = new Bundle();
        args.putBoolean("dark_theme", darkTheme);
        args.putInt("accent_color", color);
        args.putInt("loadfile_index", loadFileIndex);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view;
        try {
            view = LayoutInflater.from(getActivity())
                    .inflate(R.layout.aboutus, null);
        } catch (InflateException e) {
            // Inflation fails with InflateException when the web view cannot be created, so that
            // case is rethrown as an IllegalStateException with a readable message.
            throw new IllegalStateException("This device does not support Web Views.");
        }
        MaterialDialog dialog = null;
        String loadfilename = "";
        if ((getArguments().getInt("loadfile_index")==1)) {
            dialog= new MaterialDialog.Builder(getActivity())
                    .theme(getArguments().getBoolean("dark_theme") ?
                            Theme.DARK :
                            Theme.LIGHT)
                    .customView(view, false)
                    .positiveText(android.R.string.ok)
                    .positiveColor(getResources().getColor(android.R.color.black))
                    .negativeText("Rate Us!")
                    .negativeColor(getResources().getColor(android.R.color.black))
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                            try {
                                // The market scheme needs an installed store app; without one
                                // startActivity throws ActivityNotFoundException, and the catch
                                // opens the same listing through the https web address.
                                final Uri marketUri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                                final Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                                startActivity(marketIntent);
                            } catch (ActivityNotFoundException e) {
                                final Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                                final Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                                startActivity(marketIntent);
                            }

                        }
                    })
                    .build();
            loadfilename = "aboutapp.html";
        }
        final WebView webView = view.findViewById(R.id.webview);

        try {
            // Reading the asset through first sends a missing or unreadable file to the error page
            InputStream in = getActivity().getAssets().open("aboutapp.html");
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            while (reader.readLine() != null) {
            }
            reader.close();

            webView.loadUrl("file:///android_asset/"+loadfilename);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setBuiltInZoomControls(true);
            // On API 11 and up the view is drawn in software and the on-screen zoom buttons are
            // hidden, while pinch zoom from the built-in controls stays.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                webView.getSettings().setDisplayZoomControls(false);
            }
        } catch (Throwable e) {
            // Any failure above, including a missing asset, replaces the content with a small page
            // carrying the exception's localized message.
            webView.loadData("<h1>Unable to load</h1><p>" + e.getLocalizedMessage() + "</p>",
                    "text/html", "UTF-8");
        }

        return dialog;
    }

    private String colorToHex(int color) {
        // Integer.toHexString gives eight digits when the alpha byte is 0x10 or more, so dropping
        // two leaves RRGGBB; 0xFF3366CC becomes "ff3366cc", then "3366cc".
        return Integer.toHexString(color).substring(2);
    }

    private int shiftColor(int color, boolean up) {
        // In HSV only the value component is scaled, by 1.1 or 0.9, so a value of 0.5 becomes 0.55
        // or 0.45 while hue and saturation stay.
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= (up ? 1.1f : 0.9f);
        return Color.HSVToColor(hsv);
    }


}
