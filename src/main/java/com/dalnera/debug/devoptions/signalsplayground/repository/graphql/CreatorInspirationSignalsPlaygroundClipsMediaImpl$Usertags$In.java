/*
 * One entry of a usertags list: a coerced show_category_of_user flag at slot 0 and an optional
 * nested user model at slot 1. The selection set lists the flag and then the user tree field, in
 * that same order.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.GraphQLFieldHelper;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$Usertags$In {
    public static final int TYPE_TAG = -2067737728;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In(int i) {
        super(i);
    }

    @Override
    public boolean getShowCategoryOfUser() {
        return super.getCoercedBooleanField(0, "show_category_of_user");
    }

    @Override
    public CreatorInspirationSignalsPlaygroundClipsMedia$Usertags$In$User getUser() {
        // Built from the tagged-user class and its TYPE_TAG, the same pair given to
        // selectionSetWithTreeField below.
        return (CreatorInspirationSignalsPlaygroundClipsMedia$Usertags$In$User) super.getOptionalTreeField(1, "user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User.TYPE_TAG);
    }

    @Override
    public boolean hasShowCategoryOfUser() {
        return super.hasFieldValue("show_category_of_user");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        // The helper combines the scalar flag node with one tree field; changing the user class or
        // tag here needs the same change in getUser.
        return GraphQLFieldHelper.selectionSetWithTreeField(SelectionFieldBuilder.field(BooleanType.INSTANCE, "show_category_of_user"), CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User.class, "user", CreatorInspirationSignalsPlaygroundClipsMediaImpl$Usertags$In$User.TYPE_TAG);
    }
}
