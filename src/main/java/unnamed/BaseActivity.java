/*
 * Offers two static toasts built by one helper. The helper inflates the toast layout, colors its
 * background, fills in the icon and message, and shows the result briefly. Because the methods are
 * static, a caller needs only a Context, not an instance of this activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import net.elangapp.phone.R;

/**
 * Base of the app's activities, with its two toasts: the error toast on red and the info toast
 * on green, each showing an icon beside the message.
 */
public class BaseActivity extends Activity {

    /**
     * icon is a drawable resource id, placed in the toast_icon view.
     */
    public static void showError(Context context, String message, int icon) {
        show(context, message, icon, R.color.red_danger_500);
    }

    public static void showInfo(Context context, String message, int icon) {
        show(context, message, icon, R.color.green_success_500);
    }

    private static void show(Context context, String message, int icon, int background) {
        // The layout is inflated with no parent, so its root's layout_ attributes are dropped and
        // the toast sizes the view.
        View view = LayoutInflater.from(context).inflate(R.layout.toast, null);
        view.setBackgroundResource(background);
        ((ImageView) view.findViewById(R.id.toast_icon)).setImageResource(icon);
        ((TextView) view.findViewById(R.id.toast_message)).setText(message);
        // A fresh Toast is made on every call, so two calls in quick succession queue two toasts.
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
