/*
 * create rebuilds the task with the same source and destination for a new completion, and
 * invokeSuspend does the whole copy in a single step.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.linphone.core.tools.Log;

/** Copies a file: or content: URI into a file, in the scope it is launched in. */
public final class CopyFileTask extends SuspendingBlock {
    public final Uri source;
    public final File destination;

    public CopyFileTask(Uri source, File destination, ContinuationLink completion) {
        super(2, completion);
        this.source = source;
        this.destination = destination;
    }

    @Override
    public ContinuationLink create(ContinuationLink completion, Object value) {
        return new CopyFileTask(source, destination, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs before any stream is opened, so a failed incoming result never touches the
        // destination.
        ResultChecks.throwIfFailure(result);
        // Both streams close automatically, the output before the input; FileOutputStream creates
        // the destination or truncates it.
        try (InputStream in = AppGlobals.getCoreContext().context.getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(destination)) {
            in.transferTo(out);
        } catch (IOException e) {
            // An IOException is only logged and the result is UnitValue either way, so a caller
            // cannot tell a failed or partial copy from a complete one.
            Log.e("[Copy File] Failed to copy [", source, "] to [", destination, "]: ", e);
        }
        return UnitValue.INSTANCE;
    }
}
