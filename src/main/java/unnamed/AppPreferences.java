/*
 * Builds the settings Config in the constructor, copying the bundled default into the files dir
 * only when no config.ini exists yet, so values changed later survive restarts. The two getters
 * then read the "ui" section of that Config and fall back to built-in defaults when a key is
 * missing.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.elangapp.phone.R;

import org.linphone.core.Config;

/**
 * The app's settings: a config file in the app's files dir, first copied from the default that
 * ships in res/raw. Values set on the config are written back to that file.
 */
public final class AppPreferences {
    private final Config config;

    public AppPreferences(Context context) {
        File file = new File(context.getFilesDir(), "config.ini");
        // An existing file is kept as it is, so a changed default in res/raw never reaches an
        // install that already has a config.ini.
        if (!file.exists()) {
            try (InputStream in = context.getResources().openRawResource(R.raw.default_config);
                 OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            } catch (IOException e) {
                // A failed copy is rethrown unchecked, so construction fails instead of going on
                // to open the Config.
                throw new IllegalStateException("Can't write " + file, e);
            }
        }
        // The Config is opened only after the copy, so on a first launch it reads the shipped
        // defaults.
        this.config = new Config(file.getPath());
    }

    public Config getConfig() {
        return config;
    }

    /**
     * The SIP domain of a tenant: the configured default domain for an empty tenant, else the
     * tenant as a subdomain of it, or the tenant itself when no default is set.
     */
    public String getDomainForTenant(String tenant) {
        String domain = config.getString("ui", "assistant_third_party_sip_account_domain", "");
        // With an empty tenant the configured domain is returned unchanged, and it may itself be
        // empty.
        if (tenant.isEmpty()) {
            return domain;
        }
        // With the default domain D, tenant acme gives acme.D; with no default domain set, acme is
        // returned as it is.
        return domain.isEmpty() ? tenant : tenant + "." + domain;
    }

    /** The name of the friend list new contacts are stored in. */
    public String getFriendListName() {
        return config.getString("ui", "friend_list_name", "Contacts");
    }
}
