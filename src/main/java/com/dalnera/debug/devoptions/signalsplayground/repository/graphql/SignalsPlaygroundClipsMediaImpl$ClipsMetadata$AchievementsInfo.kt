/*
 * Exposes an achievements summary as an int count at slot 0 and a flag at slot 1, each with a
 * name-based presence check. modelSelectionSet builds the count field first and hands it to
 * Selections.withBooleanField together with show_achievements. This keeps the slot order that the
 * getters assume.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BooleanType
import X.FieldBuilder
import X.GraphQLTreeModel
import X.IntType
import X.SelectionSet
import X.Selections

class `SignalsPlaygroundClipsMediaImpl$ClipsMetadata$AchievementsInfo`(typeTag: Int) : GraphQLTreeModel(typeTag), SignalsPlaygroundClipsMedia.ClipsMetadata.AchievementsInfo {
    constructor() : this(TYPE_TAG)

    /**
     * The value is coerced, so use hasNumEarnedAchievements to tell a missing count from a
     * returned number.
     */
    override val numEarnedAchievements: Int
        get() = this.getCoercedIntField(0, "num_earned_achievements")

    override val showAchievements: Boolean
        get() = this.getCoercedBooleanField(1, "show_achievements")

    override fun hasNumEarnedAchievements(): Boolean {
        return this.hasFieldValue("num_earned_achievements")
    }

    override fun hasShowAchievements(): Boolean {
        return this.hasFieldValue("show_achievements")
    }

    override fun modelSelectionSet(): SelectionSet {
        val earnedField = FieldBuilder.scalarField(IntType.instance, "num_earned_achievements")
        return Selections.withBooleanField(BooleanType.instance, earnedField, "show_achievements")
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = -801349062
    }
}
