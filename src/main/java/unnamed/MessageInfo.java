/*
 * An immutable record of one message's text, id, avatar, sender name and address, time, direction,
 * and attached file path and MIME type; the constructor copies each argument into a final field.
 */
package unnamed;

import android.graphics.Bitmap;

/** One message shown in a chat notification. */
public final class MessageInfo {
    public final String text;
    public final String messageId;
    public final Bitmap avatar;
    public final String senderName;
    public final String senderAddress;
    public final long time;
    public final boolean isOutgoing;
    /**
     * filePath and fileMime are independent fields; nothing in this class requires both to be set
     * or both to be null.
     */
    public final String filePath;
    public final String fileMime;

    /** defaultsMask only marks which arguments a caller left at their defaults; it is not stored. */
    public MessageInfo(String text, String messageId, Bitmap avatar, String senderName, String senderAddress,
            long time, boolean isOutgoing, String filePath, String fileMime, int defaultsMask) {
        this.text = text;
        this.messageId = messageId;
        this.avatar = avatar;
        this.senderName = senderName;
        this.senderAddress = senderAddress;
        this.time = time;
        this.isOutgoing = isOutgoing;
        this.filePath = filePath;
        this.fileMime = fileMime;
    }
}
