/*
 * Tree-backed read-only view of a response option with a label, an enabled flag, an optional
 * count, a rank and a list of social-context user subtrees. toUsers turns those subtrees into User
 * objects against a StoreContext. reconcile stores that list in socialContextUsers, and
 * getSocialContextUsers throws until reconcile has run. toImpl copies every field into a
 * NoteChatResponseInfoImpl, reusing the reconciled list or converting on the spot, and the
 * StoreSession overload first wraps the session in a new StoreContext.
 */
package com.dalnera.api.schemas;

import shared.ImmutablePandoTreeBase;
import shared.ImmutableTreeCreatorSet;
import shared.IterableHelpers;
import shared.NoteChatResponseInfoTreeFields;
import shared.PandoCreator;
import shared.Preconditions;
import shared.StoreContext;
import shared.StoreSession;
import shared.UserConverter;

import android.os.Parcel;

import com.facebook.pando.TreeParcelable;
import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.ImmutablePandoUserDict;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoNoteChatResponseInfo extends ImmutablePandoTreeBase implements NoteChatResponseInfo {
    public static final PandoCreator CREATOR = new ImmutableTreeCreatorSet(20);
    /**
     * Null until reconcile runs; getSocialContextUsers refuses to return while it is null.
     */
    public List socialContextUsers;

    /**
     * Converts each user dictionary, in list order, through UserConverter; an empty tree list
     * gives an empty result.
     */
    private final List toUsers(StoreContext context) {
        List userDicts = getTreeListByHash(-1766928858, ImmutablePandoUserDict.class);
        // Only presizes the result from the source list; 10 is the default handed to the helper.
        ArrayList arrayList = new ArrayList(IterableHelpers.collectionSizeOrDefault(userDicts, 10));
        Iterator it = userDicts.iterator();
        while (it.hasNext()) {
            ImmutablePandoUserDict immutablePandoUserDict = (ImmutablePandoUserDict) it.next();
            SimpleImageUrl simpleImageUrl = User.DEFAULT_IMAGE_URL;
            arrayList.add(UserConverter.fromDict(context, immutablePandoUserDict));
        }
        return arrayList;
    }

    @Override
    public final Integer getCount() {
        // Boxed, so an absent count can come back as null, whereas getRank returns a primitive
        // int.
        return getOptionalIntValueByHashCode(548468023);
    }

    @Override
    public final String getLabel() {
        return getStringByHash(-689546283);
    }

    @Override
    public final int getRank() {
        return getIntValueByHashCode(-2045299360);
    }

    @Override
    public final List getSocialContextUsers() {
        List list = this.socialContextUsers;
        if (list != null) {
            return list;
        }
        // Throws instead of converting lazily, because conversion needs a StoreContext that this
        // getter does not receive.
        throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'socialContextUsers' field.");
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValueByHashCode(-613730481);
    }

    @Override
    public final NoteChatResponseInfoImpl toImpl(StoreSession session) {
        Preconditions.checkParameterNotNull(session, 0);
        // Every call builds a fresh context with the same fixed arguments, 6 and false, after the
        // session passes the null check.
        return toImpl(new StoreContext(session, 6, false));
    }

    @Override
    public final void reconcile(StoreContext context) {
        this.socialContextUsers = toUsers(context);
    }

    @Override
    public final NoteChatResponseInfoImpl toImpl(StoreContext context) {
        String label = getStringByHash(-689546283);
        boolean enabled = getBooleanValueByHashCode(-613730481);
        Integer count = getOptionalIntValueByHashCode(548468023);
        int rank = getIntValueByHashCode(-2045299360);
        // Uses the reconciled list when present; otherwise it converts without caching, so a later
        // getSocialContextUsers still throws.
        List list = this.socialContextUsers;
        // Resolve the users here when reconcile() has not run yet
        if (list == null) {
            list = toUsers(context);
        }
        // Constructor order is count, label, users, rank, enabled, which differs from the order
        // the values are read above.
        return new NoteChatResponseInfoImpl(count, label, list, rank, enabled);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Maps every field; this type has no class-filtered overload.
        return new TreeUpdaterJNI(NoteChatResponseInfoTreeFields.toFieldMap(this), this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull(parcel, 0);
        TreeParcelable.writeToParcel(parcel, this);
    }
}
