/*
 * Read-only view over a tree-backed record holding a header, description, footer, title, URL and a
 * list of button subtrees, each read on demand from the underlying tree by a hashed field key.
 * toImpl copies every field into a plain GrowthFrictionInterventionDetailImpl and converts each
 * button through its own toImpl. The toTreeUpdater overloads build an updater from all fields or
 * from those picked by a class key. Parceling writes the whole tree through ParcelHelpers, not
 * field by field.
 */
package com.dalnera.api.schemas;

import shared.ExceptionFactory;
import shared.GrowthFrictionInterventionDetailTreeFields;
import shared.ImmutablePandoTreeBase;
import shared.ImmutableTreeCreator;
import shared.PandoCreator;
import shared.ParcelHelpers;
import shared.SchemaHelpers;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoGrowthFrictionInterventionDetail extends ImmutablePandoTreeBase
        implements GrowthFrictionInterventionDetail {
    public static final PandoCreator CREATOR = new ImmutableTreeCreator(79);

    @Override
    public final List getButtons() {
        return getTreeListByHash(241352577, ImmutablePandoGrowthFrictionInterventionButton.class);
    }

    @Override
    public final String getDescription() {
        return getStringByHash(-1724546052);
    }

    @Override
    public final String getFooter() {
        return getStringByHash(-912325901);
    }

    @Override
    public final String getHeader() {
        return getStringByHash(-1422950858);
    }

    @Override
    public final String getTitle() {
        return getTitleValue();
    }

    @Override
    public final String getUrl() {
        return getUrlValue();
    }

    @Override
    public final GrowthFrictionInterventionDetailImpl toImpl() {
        String header = getStringByHash(-1422950858);
        List buttons = getButtons();
        // The copy is presized from the button list and filled in the same order, so it holds one
        // converted entry per button.
        ArrayList buttonImpls = SchemaHelpers.newArrayList(buttons);
        Iterator it = buttons.iterator();
        while (it.hasNext()) {
            buttonImpls.add(((GrowthFrictionInterventionButton) it.next()).toImpl());
        }
        // Argument order is header, description, footer, title, URL, buttons; the first five are
        // all strings, so swapping two of them would still compile.
        return new GrowthFrictionInterventionDetailImpl(header, getStringByHash(-1724546052), getStringByHash(-912325901), getTitleValue(), getUrlValue(), buttonImpls);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return ExceptionFactory.newTreeUpdater(this, GrowthFrictionInterventionDetailTreeFields.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Class cls) {
        // Only fields picked by the key derived from cls go into the updater, whereas the
        // no-argument overload maps every field.
        return ExceptionFactory.newTreeUpdater(this, GrowthFrictionInterventionDetailTreeFields.toFilteredFieldMap(this, SchemaHelpers.toClassKey(cls)));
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
