/*
 * Parcelable holding an anchor position and offset, written to the parcel as two ints in that
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState implements Parcelable {
    /**
     * The creator must read the ints in the same order writeToParcel writes them: position, then
     * offset.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new IndexedParcelCreator(10);
    public int anchorPosition;
    public int anchorOffset;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "SavedState{mAnchorPosition=" + this.anchorPosition + ", mAnchorOffset=" + this.anchorOffset + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.anchorPosition);
        parcel.writeInt(this.anchorOffset);
    }
}
