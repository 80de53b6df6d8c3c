/*
 * Recreates parcelled objects of the kind fixed at construction and makes typed arrays of that
 * same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator for the kind it was made with: 1 = ActivityResult, 10 = SavedState. */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 1:
                // ActivityResult's own constructor reads its fields from the parcel.
                return new ActivityResult(in);
            case 10:
                // In the order SavedState writes them
                SavedState state = new SavedState();
                state.anchorPosition = in.readInt();
                state.anchorOffset = in.readInt();
                return state;
            default:
                // Any kind other than 1 or 10 fails at once, both here and in newArray, so a
                // creator built with a wrong kind fails on first use.
                throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ActivityResult[size];
            case 10:
                return new SavedState[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }
}
