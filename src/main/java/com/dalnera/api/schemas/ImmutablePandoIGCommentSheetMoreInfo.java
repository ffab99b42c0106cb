/*
 * Tree-backed read-only view of a text and an optional subtitle. getTreeInterface copies both into
 * a plain IGCommentSheetMoreInfoImpl, and toBuilder starts a builder seeded from this tree. The
 * toTreeUpdater overloads map either every field or only those picked by a class key, and
 * parceling writes the whole tree through ParcelHelpers.
 */
package com.dalnera.api.schemas;

import shared.ExceptionFactory;
import shared.IGCommentSheetMoreInfoBuilder;
import shared.IGCommentSheetMoreInfoTreeFields;
import shared.ImmutablePandoTreeBase;
import shared.ImmutableTreeCreator;
import shared.PandoCreator;
import shared.ParcelHelpers;
import shared.SchemaHelpers;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;

public final class ImmutablePandoIGCommentSheetMoreInfo extends ImmutablePandoTreeBase implements IGCommentSheetMoreInfo {
    public static final PandoCreator CREATOR = new ImmutableTreeCreator(93);

    @Override
    public final String getSubtitle() {
        return getOptionalStringByHash(-692624531);
    }

    @Override
    public final String getText() {
        return getTextValue();
    }

    @Override
    public final IGCommentSheetMoreInfoImpl getTreeInterface() {
        // The Impl takes text first and subtitle second; both are strings, so swapping them would
        // compile without complaint.
        return new IGCommentSheetMoreInfoImpl(getTextValue(), getOptionalStringByHash(-692624531));
    }

    @Override
    public final IGCommentSheetMoreInfoBuilder toBuilder() {
        return new IGCommentSheetMoreInfoBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return ExceptionFactory.newTreeUpdater(this, IGCommentSheetMoreInfoTreeFields.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Class cls) {
        return ExceptionFactory.newTreeUpdater(this, IGCommentSheetMoreInfoTreeFields.toFilteredFieldMap(this, SchemaHelpers.toClassKey(cls)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelHelpers.writeTree(parcel, this);
    }
}
