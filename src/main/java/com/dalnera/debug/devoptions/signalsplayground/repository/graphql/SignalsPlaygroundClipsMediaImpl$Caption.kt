/*
 * Exposes a caption record held in a GraphQL tree model as typed properties. Each getter reads its
 * value by a fixed slot index together with the field name. The slot of each getter matches that
 * field's position in the list built by modelSelectionSet: bit_flags is slot 0, the id is slot 9
 * and user_id is slot 16. Reordering either the getters or the list therefore shifts what every
 * later getter reads. The has... methods look a field up by name only, so callers can tell an
 * absent value apart from whatever the coerced getter returns.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BooleanType
import X.FieldBuilder
import X.FieldReader
import X.GraphQLTreeModel
import X.IntType
import X.SelectionSet
import X.Selections
import X.StringType
import X.TimeType
import X.Types
import com.dalnera.debug.devoptions.signalsplayground.repository.graphql.`SignalsPlaygroundClipsMediaImpl$Caption$User` as User

class `SignalsPlaygroundClipsMediaImpl$Caption`(typeTag: Int) : GraphQLTreeModel(typeTag), SignalsPlaygroundClipsMedia.Caption {
    /**
     * The no-argument constructor passes this class's own TYPE_TAG to the primary constructor,
     * which hands the tag to the base model.
     */
    constructor() : this(TYPE_TAG)

    /**
     * The read is coerced, so check hasBitFlags when it matters whether bit_flags was actually
     * present.
     */
    override val bitFlags: Int
        get() = this.getCoercedIntField(0, "bit_flags")

    /**
     * The base helper is bound to slot 1, so only the field name is passed here.
     */
    override val contentType: String
        get() = this.getStringFieldAt1("content_type")

    /**
     * created_at and created_at_utc are both selected as TimeType and read as Long from slots 2
     * and 3.
     */
    override val createdAt: Long
        get() = this.getCoercedTimeField(2, "created_at")

    override val createdAtUtc: Long
        get() = this.getCoercedTimeField(3, "created_at_utc")

    override val didReportAsSpam: Boolean
        get() = this.getCoercedBooleanField(4, "did_report_as_spam")

    override val hasTranslation: Boolean
        get() = this.getCoercedBooleanField(5, "has_translation")

    /**
     * Presence checks take only the field name and no slot, so they do not depend on the selection
     * order.
     */
    override fun hasBitFlags(): Boolean {
        return this.hasFieldValue("bit_flags")
    }

    override fun hasCreatedAt(): Boolean {
        return this.hasFieldValue("created_at")
    }

    override fun hasCreatedAtUtc(): Boolean {
        return this.hasFieldValue("created_at_utc")
    }

    override fun hasDidReportAsSpam(): Boolean {
        return this.hasFieldValue("did_report_as_spam")
    }

    override fun hasHasTranslation(): Boolean {
        return this.hasFieldValue("has_translation")
    }

    override fun hasIsCovered(): Boolean {
        return this.hasFieldValue("is_covered")
    }

    override fun hasIsRankedComment(): Boolean {
        return this.hasFieldValue("is_ranked_comment")
    }

    override fun hasPrivateReplyStatus(): Boolean {
        return this.hasFieldValue("private_reply_status")
    }

    override fun hasShareEnabled(): Boolean {
        return this.hasFieldValue("share_enabled")
    }

    override fun hasType(): Boolean {
        return this.hasFieldValue("type")
    }

    override val isCovered: Boolean
        get() = this.getCoercedBooleanField(6, "is_covered")

    override val isRankedComment: Boolean
        get() = this.getCoercedBooleanField(7, "is_ranked_comment")

    /**
     * Slot 8 is the last named scalar before the id entry, which sits at slot 9.
     */
    override val mediaId: String
        get() = this.getStringFieldAt8("media_id")

    // The pk is read from the strong id field at index 9.
    override val pk: String
        get() = FieldReader.requiredString(this, "strong_id__", 9)

    /**
     * private_reply_status follows the id slot, which is why its index jumps to 10.
     */
    override val privateReplyStatus: Int
        get() = this.getCoercedIntField(10, "private_reply_status")

    override val shareEnabled: Boolean
        get() = this.getCoercedBooleanField(11, "share_enabled")

    /**
     * status and text are read as optional strings and come back null rather than coerced.
     */
    override val status: String?
        get() = this.getOptionalStringField(12, "status")

    override val text: String?
        get() = this.getOptionalStringField(13, "text")

    /**
     * Slot 14 is produced by Types.typeField in the selection set rather than by a named
     * scalarField.
     */
    override val type: Int
        get() = this.getCoercedIntField(14, "type")

    /**
     * The child is built as the User class with User.TYPE_TAG, or is null when absent; the cast
     * narrows the base result to the interface type.
     */
    override val user: SignalsPlaygroundClipsMedia.Caption.User?
        get() = this.getOptionalTreeField(15, "user", User::class.java, User.TYPE_TAG) as SignalsPlaygroundClipsMedia.Caption.User?

    override val userId: String?
        get() = this.getOptionalStringField(16, "user_id")

    /**
     * The list has 17 entries in slot order. The id and type entries come from helpers and the
     * user entry is a child tree of the User model.
     */
    override fun modelSelectionSet(): SelectionSet {
        // Each scalar type singleton is fetched once and reused across the entries below.
        val intType = IntType.instance
        val stringType = StringType.instance
        val timeType = TimeType.instance
        val booleanType = BooleanType.instance
        return FieldBuilder.selectionSetOf(
            FieldBuilder.scalarField(intType, "bit_flags"),
            FieldBuilder.scalarField(stringType, "content_type"),
            FieldBuilder.scalarField(timeType, "created_at"),
            FieldBuilder.scalarField(timeType, "created_at_utc"),
            FieldBuilder.scalarField(booleanType, "did_report_as_spam"),
            FieldBuilder.scalarField(booleanType, "has_translation"),
            FieldBuilder.scalarField(booleanType, "is_covered"),
            FieldBuilder.scalarField(booleanType, "is_ranked_comment"),
            FieldBuilder.scalarField(stringType, "media_id"),
            Selections.idField(stringType),
            FieldBuilder.scalarField(intType, "private_reply_status"),
            FieldBuilder.scalarField(booleanType, "share_enabled"),
            FieldBuilder.scalarField(stringType, "status"),
            FieldBuilder.scalarField(stringType, "text"),
            Types.typeField(intType),
            Types.treeType(User::class.java, User.TYPE_TAG),
            FieldBuilder.scalarField(stringType, "user_id")
        )
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = 1482421155
    }
}
