/*
 * Tree-backed read-only view of a record with a color, a nullable title, a name and an optional
 * list of user subtrees. getUsers does not read users from the tree. Instead, reconcile resolves
 * each user dictionary against a StoreContext and caches the result in the public users field.
 * Until reconcile runs, getUsers returns null, while toImpl resolves the users itself when the
 * cache is empty. Tree updaters and parceling go through shared helpers over the whole tree.
 */
package com.dalnera.api.schemas;

import shared.ExceptionFactory;
import shared.HallpassDetailsDictTreeFields;
import shared.ImmutablePandoTreeBase;
import shared.ImmutableTreeCreator;
import shared.ModelHelpers;
import shared.PandoCreator;
import shared.ParcelHelpers;
import shared.SchemaHelpers;
import shared.StoreContext;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.ImmutablePandoUserDict;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoHallpassDetailsDict extends ImmutablePandoTreeBase implements HallpassDetailsDict {
    /**
     * Cache written only by reconcile; it is null both before reconcile and when the tree has no
     * user list, so null alone does not tell the two apart.
     */
    public List users;
    public static final PandoCreator CREATOR = new ImmutableTreeCreator(81);

    @Override
    public final String getColor() {
        return getOptionalStringByHash(94842723);
    }

    @Override
    public final String getName() {
        return getNameValue();
    }

    @Override
    public final String getTitle() {
        return getNullableStringByHash(1029998000);
    }

    @Override
    public final List getUsers() {
        // Returns the cache only and resolves nothing, so callers must run reconcile first or get
        // null.
        return this.users;
    }

    @Override
    public final void reconcile(StoreContext context) {
        ArrayList arrayList;
        AbstractCollection userDicts = getOptionalTreeListByHash(-410551881, ImmutablePandoUserDict.class);
        // A missing user list stays null instead of becoming an empty list, so absent and empty
        // remain distinct.
        if (userDicts == null) {
            arrayList = null;
        } else {
            arrayList = SchemaHelpers.newArrayList(userDicts);
            Iterator it = userDicts.iterator();
            while (it.hasNext()) {
                // The iterator itself is handed to the helper and this loop never calls next, so
                // it ends only because each helper call advances the iterator while appending one
                // reconciled user.
                ModelHelpers.addReconciledUser(context, arrayList, it);
            }
        }
        // Assigned only after the loop finishes, so an exception partway through leaves the
        // earlier cache in place.
        this.users = arrayList;
    }

    @Override
    public final HallpassDetailsDictImpl toImpl(StoreContext context) {
        String color = getOptionalStringByHash(94842723);
        String title = getNullableStringByHash(1029998000);
        String name = getNameValue();
        // toImpl prefers the reconciled cache but never writes it, so repeated calls without
        // reconcile resolve the users again each time.
        List list = this.users;
        // Resolve the users here when reconcile() has not run yet
        if (list == null) {
            AbstractCollection userDicts = getOptionalTreeListByHash(-410551881, ImmutablePandoUserDict.class);
            if (userDicts == null) {
                list = null;
            } else {
                ArrayList resolvedUsers = SchemaHelpers.newArrayList(userDicts);
                list = resolvedUsers;
                Iterator it = userDicts.iterator();
                while (it.hasNext()) {
                    ModelHelpers.addReconciledUser(context, resolvedUsers, it);
                }
            }
        }
        return new HallpassDetailsDictImpl(color, title, name, list);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return ExceptionFactory.newTreeUpdater(this, HallpassDetailsDictTreeFields.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Class cls) {
        return ExceptionFactory.newTreeUpdater(this, HallpassDetailsDictTreeFields.toFilteredFieldMap(this, SchemaHelpers.toClassKey(cls)));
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
