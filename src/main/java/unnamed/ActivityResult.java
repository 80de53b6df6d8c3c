/*
 * Holds an activity's result code and optional Intent and carries them through a Parcel.
 * writeToParcel writes the code, then a 0/1 flag for whether an intent is present, then the intent
 * itself. The Parcel constructor reads them back in that same order, so the two must change
 * together.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable
{
    public final int resultCode;
    public final Intent data;
    public static final Parcelable.Creator<ActivityResult> CREATOR = new IndexedParcelCreator(1);

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        // RESULT_OK and RESULT_CANCELED print by name and any other code prints as its number, so
        // a code of 5 prints as 5.
        sb.append(resultCode != Activity.RESULT_OK ? resultCode != Activity.RESULT_CANCELED ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=").append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        out.writeInt(resultCode);
        Intent intent = data;
        // The flag lets a null intent be written without calling into it; the reading constructor
        // checks the same flag.
        out.writeInt(intent == null ? 0 : 1);
        if (intent != null)
        {
            intent.writeToParcel(out, flags);
        }
    }

    public ActivityResult(int resultCode, Intent intent)
    {
        this.resultCode = resultCode;
        this.data = intent;
    }

    public ActivityResult(Parcel in)
    {
        this.resultCode = in.readInt();
        // A leading 0 marks a missing intent
        this.data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
    }
}
