/*
 * Turns stored paths into URI strings and makes uniquely named files under the app's own files or
 * cache directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.UUID;

/** Paths and files of the pictures the app keeps. */
public final class FileHelpers {
    private FileHelpers() {
    }

    /** A path as a URI: file: and content: URIs stay, "/a.jpg" gives "file:/a.jpg", "a.jpg" "file:/a.jpg". */
    public static String normalizePath(String path) {
        // A null path throws NullPointerException here.
        if (path.startsWith("file:") || path.startsWith("content:")) {
            return path;
        }
        return path.startsWith("/") ? "file:" + path : "file:/" + path;
    }

    /**
     * A new file with a unique name, in the app's files dir (else its cache dir), under images/ with
     * a .jpg name for an image. defaults is the caller's default-arguments mask.
     */
    public static File createFile(int defaults, Context context, boolean isImage, boolean inFilesDir) {
        File dir = new File(inFilesDir ? context.getFilesDir() : context.getCacheDir(), isImage ? "images" : "files");
        // Creates images/ or files/ on first use; a directory that already exists is left as it
        // is.
        dir.mkdirs();
        // Only a File object is made here and nothing is written to disk; the random UUID keeps
        // names from clashing.
        return new File(dir, UUID.randomUUID() + (isImage ? ".jpg" : ""));
    }
}
