/*
 * Base type holding one File, fixed at construction; subclasses add the behavior.
 */
package unnamed;

import java.io.File;

public abstract class BaseFile {
    public final File file;

    public BaseFile(File file) {
        this.file = file;
    }
}
