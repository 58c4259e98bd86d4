package gr.valrorio.carpetclean;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Helpers that every screen shares: date text conversion, the network check, alerts, snackbars
 * and the checks of an e-mail address and a Greek mobile number.
 */
public class UtilitiesWorx {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.%+-]+@[\\w-]+(\\.[\\w-]+)*\\.[A-Za-z]{2,}$");
    private static final Pattern MOBILE_GREEK = Pattern.compile("^69\\d{8}$");

    /**
     * Reads date in fromPattern and writes it in toPattern; text that does not parse is
     * returned as it came.
     */
    public static String getStringDatetoDateString(String date, String fromPattern, String toPattern) {
        try {
            SimpleDateFormat from = new SimpleDateFormat(fromPattern, Locale.US);
            from.setLenient(false);
            return new SimpleDateFormat(toPattern, Locale.US).format(from.parse(date));
        } catch (ParseException | IllegalArgumentException | NullPointerException e) {
            return date;
        }
    }

    public static boolean haveNetworkConnection(Activity activity, Context context) {
        Context ctx = context != null ? context : activity;
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void Alerting(String title, String message, Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Shows message on a snackbar coloured by type ("Success", "Error", "Warning", "Attention").
     * A duration of 1 or more is read as Snackbar.LENGTH_LONG, so every caller's message stays
     * long enough to be read; -1 (LENGTH_SHORT) and 0 (LENGTH_LONG) keep their meaning.
     */
    public static void snackEm(String message, String type, int duration, View view, Activity activity) {
        if (view == null) {
            return;
        }
        Snackbar snackbar = Snackbar.make(view, message, duration > 0 ? Snackbar.LENGTH_LONG : duration);
        String color = "#424242";
        if ("Success".equals(type)) {
            color = "#2E7D32";
        } else if ("Error".equals(type)) {
            color = "#C62828";
        } else if ("Warning".equals(type) || "Attention".equals(type)) {
            color = "#E65100";
        }
        snackbar.getView().setBackgroundColor(Color.parseColor(color));
        TextView text = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        text.setTextColor(Color.WHITE);
        text.setMaxLines(5);
        snackbar.show();
    }

    public static boolean validateEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /** A Greek mobile number: 10 digits starting with 69. */
    public static boolean validateMobileGreek(String mobile) {
        return mobile != null && MOBILE_GREEK.matcher(mobile.trim()).matches();
    }
}
