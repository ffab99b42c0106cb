/*
 * Writes a list into a parcel in the typed-list layout, so the reading side can rebuild it with
 * createTypedArrayList.
 */
package X;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcel.writeTypedList with flags is public only from API 30: the same layout written here
 * (size or -1 for null, then per item 0 for null or 1 and the item), as createTypedArrayList reads it.
 */
public final class ParcelLists {
    private ParcelLists() {
    }

    public static void writeTypedList(Parcel parcel, List list, int flags) {
        if (list == null) {
            // -1 tells the reader the list was null, unlike 0, which reads back as an empty list.
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(list.size());
        for (Object item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Each non-null item must be a Parcelable, or the cast below throws
                // ClassCastException.
                parcel.writeInt(1);
                ((Parcelable) item).writeToParcel(parcel, flags);
            }
        }
    }
}
