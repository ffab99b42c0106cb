/*
 * Models achievements info with an optional count and an optional flag. Both getters return
 * primitives, so each has a matching has check, and the selection orders num_earned_achievements
 * at index 0 and show_achievements at index 1.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.GraphQLSelectionSet;
import X.IntType;
import X.SelectionField;
import X.BooleanType;
import X.SelectionFieldBuilder;
import X.SelectionSetFactory;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AchievementsInfo extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ClipsMetadata$AchievementsInfo {
    public static final int TYPE_TAG = -379737106;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AchievementsInfo() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ClipsMetadata$AchievementsInfo(int i) {
        super(i);
    }

    @Override
    public int getNumEarnedAchievements() {
        // An int cannot be null, so check hasNumEarnedAchievements before treating the result as a
        // real count.
        return getCoercedIntField(0, "num_earned_achievements");
    }

    @Override
    public boolean getShowAchievements() {
        return getCoercedBooleanField(1, "show_achievements");
    }

    @Override
    public boolean hasNumEarnedAchievements() {
        return hasFieldValue("num_earned_achievements");
    }

    @Override
    public boolean hasShowAchievements() {
        return hasFieldValue("show_achievements");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        SelectionField selectionField;
        // The first field is built on its own and handed to pairSelectionSet. That factory
        // receives the second field's type and key separately, and the order fixes
        // num_earned_achievements as index 0 and show_achievements as index 1.
        selectionField = SelectionFieldBuilder.scalarField(IntType.INSTANCE, "num_earned_achievements");
        return SelectionSetFactory.pairSelectionSet(BooleanType.INSTANCE, selectionField, "show_achievements");
    }
}
