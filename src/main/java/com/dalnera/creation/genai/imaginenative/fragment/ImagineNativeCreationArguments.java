/*
 * Carries the arguments for starting native Imagine creation (source, creation mode, prompt and
 * session id) as a Parcelable, with every field required to be non-null. The two enums are written
 * by name, then the two strings, and whatever reads the parcel must read them back in that same
 * order.
 */
package com.dalnera.creation.genai.imaginenative.fragment;

import X.Checks;
import X.CreationMode;
import X.ImagineSource;
import X.NullChecks;
import X.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImagineNativeCreationArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(37);
    public final CreationMode creationMode;
    public final String prompt;
    public final String sessionId;
    public final ImagineSource source;

    public ImagineNativeCreationArguments(ImagineSource imagineSource, CreationMode creationMode, String prompt,
            String sessionId) {
        // All four values are checked together, so a parcel is never written with a null enum, and
        // name() below cannot fail on one.
        NullChecks.checkNotNullArgs(1, imagineSource, creationMode, prompt, sessionId);
        this.source = imagineSource;
        this.creationMode = creationMode;
        this.prompt = prompt;
        this.sessionId = sessionId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParam(parcel, 0);
        // The enums are stored as their names, so renaming a constant breaks reading parcels
        // written before the rename.
        parcel.writeString(this.source.name());
        parcel.writeString(this.creationMode.name());
        parcel.writeString(this.prompt);
        parcel.writeString(this.sessionId);
    }
}
