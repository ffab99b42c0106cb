/*
 * Plain value form of a note chat response option that keeps the label, enabled flag, optional
 * count, rank and already resolved social-context users in final fields. Its reconcile does
 * nothing and both toImpl overloads return the instance itself. Equality and hashing cover all
 * five fields. It writes itself to a Parcel field by field and builds a tree updater named by a
 * type string, since no tree backs it.
 */
package com.dalnera.api.schemas;

import shared.ArgHelpers;
import shared.CallArgs;
import shared.ExceptionFactory;
import shared.ImplCreator;
import shared.ModelHelpers;
import shared.NoteChatResponseInfoTreeFields;
import shared.ParcelLists;
import shared.ParcelWriters;
import shared.Preconditions;
import shared.StoreContext;
import shared.StoreSession;
import shared.StringFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Iterator;
import java.util.List;

public final class NoteChatResponseInfoImpl extends CallArgs implements Parcelable, NoteChatResponseInfo {
    public static final Parcelable.Creator CREATOR = new ImplCreator(8);
    public final String label;
    public final boolean enabled;
    /**
     * Boxed, so it may be null; parceling writes it through a helper meant for nullable ints.
     */
    public final Integer count;
    public final int rank;
    public final List socialContextUsers;

    public NoteChatResponseInfoImpl(Integer count, String label, List socialContextUsers, int rank, boolean enabled) {
        super(0);
        ArgHelpers.checkNotNull(label, 1, socialContextUsers);
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.rank = rank;
        this.socialContextUsers = socialContextUsers;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int getRank() {
        return this.rank;
    }

    @Override
    public final List getSocialContextUsers() {
        return this.socialContextUsers;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * No-op, because the constructor already receives resolved users.
     */
    @Override
    public final void reconcile(StoreContext context) {
    }

    @Override
    public final NoteChatResponseInfoImpl toImpl(StoreContext context) {
        return this;
    }

    @Override
    public final NoteChatResponseInfoImpl toImpl(StoreSession session) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Named by type string instead of bound to a tree, since this object has no backing tree.
        return new TreeUpdaterJNI("XDTNoteChatResponseInfo", NoteChatResponseInfoTreeFields.toFieldMap(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoteChatResponseInfoImpl)) {
                return false;
            }
            NoteChatResponseInfoImpl noteChatResponseInfoImpl = (NoteChatResponseInfoImpl) obj;
            // All five fields take part, so two instances with the same label but a different rank
            // or user list are unequal.
            if (!Preconditions.areEqual(this.label, noteChatResponseInfoImpl.label) || this.enabled != noteChatResponseInfoImpl.enabled || !Preconditions.areEqual(this.count, noteChatResponseInfoImpl.count) || this.rank != noteChatResponseInfoImpl.rank || !Preconditions.areEqual(this.socialContextUsers, noteChatResponseInfoImpl.socialContextUsers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = ExceptionFactory.hashOf(this.label);
        // The running value is (hashBoolean(enabled, labelHash) plus the count hash) times 31,
        // plus rank, times 31 again, and combineHash then mixes in the user list; every field that
        // equals compares feeds in.
        return ExceptionFactory.combineHash(this.socialContextUsers, ((ArgHelpers.hashBoolean(this.enabled, labelHash) + StringFormatter.hashNullable(this.count)) * 31 + this.rank) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull(parcel, 0);
        // The write order label, enabled as 1 or 0, count, rank, then users fixes the parcel
        // layout, so any reader has to consume fields in this same order.
        parcel.writeString(this.label);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(ModelHelpers.writeNullableIntPrefix(parcel, this.count));
        parcel.writeInt(this.rank);
        // The list size is written first, and each user goes out with the caller's flags i; only
        // the helper advances the iterator, so the loop depends on it calling next.
        Iterator it = ParcelLists.writeSizeAndIterate(parcel, this.socialContextUsers);
        while (it.hasNext()) {
            ParcelWriters.writeNextParcelable(parcel, it, i);
        }
    }
}
