/*
 * Abstract base that only forwards its file to BaseFile's constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileSource extends BaseFile {
    public FileSource(File file) {
        super(file);
    }
}
