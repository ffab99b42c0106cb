/*
 * Typed read-only views over GraphQL response trees for a clip's social context, sponsor tags,
 * story polls and story slider sticker, each a TreeModel subclass that implements the matching
 * SignalsPlaygroundClipsMedia interface. Each class pairs getters, which fetch a field by response
 * name and usually by slot index, with modelSelectionSet(), which declares the fields to request.
 * Where both are shown, the slot indices follow the order of fields in that selection set. Nested
 * objects are read by passing the child class and its TYPE_TAG to a tree getter, so a parent hands
 * back a typed child. The has*() methods test presence by field name.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BooleanFieldAccess
import X.BooleanFields
import X.DoubleFields
import X.DoubleSelections
import X.FieldBuilder
import X.FieldAccess
import X.FieldSelections
import X.IntFields
import X.ListSelectionFactory
import X.ObjectSelections
import X.SelectionBuilder
import X.SelectionSet
import X.SelectionSets
import X.SocialContextType
import X.StringFields
import X.TreeModel
import X.TypedFieldSelections

import com.google.common.collect.ImmutableList

/**
 * Holds no state of its own and serves only as the enclosing scope for the nested models.
 */
class SignalsPlaygroundClipsMediaImpl {
    class SocialContext : TreeModel, SignalsPlaygroundClipsMedia.SocialContext {
        /**
         * The no-argument constructor tags the tree with this class's own TYPE_TAG, while the
         * second passes any caller-chosen tag through to TreeModel; the other models repeat the
         * same pair.
         */
        constructor() : super(TYPE_TAG)

        constructor(typeTag: Int) : super(typeTag)

        /**
         * The selection marks this list required through ListSelectionFactory.createRequired(),
         * which lines up with the non-null ImmutableList return type; element class and tag make
         * each entry a typed facepile user.
         */
        override fun getSocialContextFacepileUsers(): ImmutableList<SignalsPlaygroundClipsMedia.SocialContext.SocialContextFacepileUsers> = getTreeListField(SocialContextFacepileUsers::class.java, "social_context_facepile_users", SocialContextFacepileUsers.TYPE_TAG)
        /**
         * Slot 1, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE given as the fallback; the !! throws
         * NullPointerException if the helper yields null, and the cast throws ClassCastException
         * if the value is not a SocialContextType.
         */
        override val socialContextType: SocialContextType
            get() = getRequiredEnumField(1, "social_context_type", SocialContextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)!! as SocialContextType

        override val socialContextUsersCount: Int
            get() = getRequiredIntField(2, "social_context_users_count")

        /**
         * Returns true without consulting the tree, in step with the count being read through a
         * required getter at slot 2.
         */
        override fun hasSocialContextUsersCount(): Boolean = true

        /**
         * Field order fixes the slots: facepile users at 0, type at 1 and users count at 2, the
         * count passed last by name with intType as its kind.
         */
        override fun modelSelectionSet(): SelectionSet {
            val facepileUsers = FieldBuilder.listField(ListSelectionFactory.createRequired(), SocialContextFacepileUsers::class.java, "social_context_facepile_users", SocialContextFacepileUsers.TYPE_TAG)
            val typeSelection = FieldBuilder.scalarField(TypedFieldSelections.enumType(), "social_context_type")
            return SelectionBuilder.build(TypedFieldSelections.intType(), facepileUsers, typeSelection, "social_context_users_count")
        }

        companion object {
            /**
             * Tag that TreeModel and parent tree getters use for this model; each nested class
             * below carries its own.
             */
            @JvmField
            val TYPE_TAG: Int = -2005765677

        }
    }

    class SponsorTags : TreeModel, SignalsPlaygroundClipsMedia.SponsorTags {
        constructor() : super(TYPE_TAG)

        constructor(typeTag: Int) : super(typeTag)

        /**
         * Eleven fields at slots 0 to 10, in the same alphabetical order as its selection set.
         */
        class Sponsor : TreeModel, SignalsPlaygroundClipsMedia.SponsorTags.Sponsor {
            constructor() : super(TYPE_TAG)

            constructor(typeTag: Int) : super(typeTag)

            override val fullName: String
                get() = getFirstStringField("full_name")

            override val hasOnboardedToTextPostApp: Boolean
                get() = getCoercedBooleanField(1, "has_onboarded_to_text_post_app")

            // Reads the response name "strong_id__" at the third string slot, which is slot 2
            // between has_onboarded_to_text_post_app and is_private.
            override val id: String
                get() = getThirdStringField("strong_id__")

            // pk and pk_id are optional and come back as nullable strings, unlike the required
            // string getters around them.
            override val pk: String?
                get() = getOptionalStringField(6, "pk")

            override val pkId: String?
                get() = getOptionalStringField(7, "pk_id")

            override val profilePicId: String
                get() = getNinthStringField("profile_pic_id")

            override val profilePicUrl: String?
                get() = getOptionalStringField(9, "profile_pic_url")

            // Slot 10, the last entry in the selection set, is read by index alone with no
            // response name.
            override val username: String
                get() = FieldAccess.getString(this, 10)

            // Presence checks go by response name, so a caller can tell an unset flag apart from
            // one holding a value before reading the Boolean getter.
            override fun hasHasOnboardedToTextPostApp(): Boolean = hasFieldValue("has_onboarded_to_text_post_app")

            override fun hasIsPrivate(): Boolean = hasFieldValue("is_private")

            override fun hasIsUnpublished(): Boolean = hasFieldValue("is_unpublished")

            override fun hasIsVerified(): Boolean = FieldAccess.hasValue(this)

            override val isPrivate: Boolean
                get() = getCoercedBooleanField(3, "is_private")

            override val isUnpublished: Boolean
                get() = getCoercedBooleanField(4, "is_unpublished")

            // Slot 5 sits between is_unpublished at 4 and pk at 6 and is read by index alone.
            override val isVerified: Boolean
                get() = BooleanFieldAccess.getBoolean(this, 5)

            // Argument order defines slots 0 to 10: full_name, has_onboarded_to_text_post_app, id,
            // is_private, is_unpublished, is_verified, pk, pk_id, profile_pic_id, profile_pic_url,
            // username.
            override fun modelSelectionSet(): SelectionSet = FieldBuilder.selectionSetOf(FieldSelections.fullNameField(StringFields), FieldSelections.hasOnboardedToTextPostAppField(BooleanFields), FieldSelections.idField(StringFields), TypedFieldSelections.isPrivateField(BooleanFields), FieldSelections.isUnpublishedField(BooleanFields), TypedFieldSelections.isVerifiedField(BooleanFields), FieldSelections.pkField(StringFields), TypedFieldSelections.pkIdField(StringFields), FieldSelections.profilePicIdField(StringFields), TypedFieldSelections.profilePicUrlField(StringFields), ObjectSelections.usernameField(StringFields))


            companion object {
                @JvmField
                val TYPE_TAG: Int = 189544418

            }
        }

        /**
         * Read by name only, unlike permission and sponsor, which also pass slots 1 and 2.
         */
        override val isPending: Boolean
            get() = getBooleanField("is_pending")

        override val permission: Boolean
            get() = getCoercedBooleanField(1, "permission")

        override fun hasIsPending(): Boolean = hasFieldValue("is_pending")

        override fun hasPermission(): Boolean = hasFieldValue("permission")

        /**
         * Required child at slot 2, built as Sponsor from its class and TYPE_TAG and then cast to
         * it.
         */
        override val sponsor: SignalsPlaygroundClipsMedia.SponsorTags.Sponsor
            get() = getRequiredTreeField(2, "sponsor", Sponsor::class.java, Sponsor.TYPE_TAG) as Sponsor

        /**
         * Order gives is_pending slot 0, permission slot 1 and sponsor slot 2.
         */
        override fun modelSelectionSet(): SelectionSet = FieldSelections.selectionSetOf(FieldBuilder.scalarField(BooleanFields, "is_pending"), FieldBuilder.scalarField(BooleanFields, "permission"), ObjectSelections.sponsorField(Sponsor::class.java, Sponsor.TYPE_TAG))


        companion object {
            @JvmField
            val TYPE_TAG: Int = -1254718986

        }
    }

    /**
     * Placement, timing and flag fields at slots 0 to 12 plus an optional poll sticker child.
     */
    class StoryPolls : TreeModel, SignalsPlaygroundClipsMedia.StoryPolls {
        constructor() : super(TYPE_TAG)

        constructor(typeTag: Int) : super(typeTag)

        override val endTimeMs: Double
            get() = getCoercedDoubleField(0, "end_time_ms")

        override fun hasHeight(): Boolean = hasFieldValue("height")
        override fun hasIsHidden(): Boolean = hasFieldValue("is_hidden")

        /**
         * Exposed as Int, not Boolean, read through an int getter and selected with IntFields;
         * is_hidden, is_pinned and is_sticker follow the same pattern.
         */
        override val isFbSticker: Int
            get() = getCoercedIntField(2, "is_fb_sticker")

        class PollSticker : TreeModel, SignalsPlaygroundClipsMedia.StoryPolls.PollSticker {
            constructor() : super(TYPE_TAG)

            constructor(typeTag: Int) : super(typeTag)

            // Three fields: count at 0, font_size at 1 and text at 2.
            class Tallies : TreeModel, SignalsPlaygroundClipsMedia.StoryPolls.PollSticker.Tallies {
                constructor() : super(TYPE_TAG)

                constructor(typeTag: Int) : super(typeTag)

                override val count: Int
                    get() = getCoercedIntField(0, "count")

                override val fontSize: Double
                    get() = getCoercedDoubleField(1, "font_size")

                override fun hasCount(): Boolean = hasFieldValue("count")

                override fun hasFontSize(): Boolean = hasFieldValue("font_size")

                override fun getText(): String = getThirdStringField("text")

                // Order count, font_size, text gives slots 0 to 2, with text passed last by name
                // and StringFields as its kind.
                override fun modelSelectionSet(): SelectionSet = SelectionBuilder.build(StringFields, FieldSelections.intField(), FieldBuilder.scalarField(DoubleFields, "font_size"), "text")

                companion object {
                    @JvmField
                    val TYPE_TAG: Int = 1252306350

                }
            }

            override val viewerCanVote: Boolean
                get() = getCoercedBooleanField(9, "viewer_can_vote")

            // Sixth string slot, index 5, between is_shared_result at 4 and poll_type at 6.
            override val pollId: String
                get() = getSixthStringField("poll_id")

            override fun hasIsSharedResult(): Boolean = hasFieldValue("is_shared_result")

            override val viewerVote: Int
                get() = getCoercedIntField(10, "viewer_vote")

            override val pollType: String?
                get() = getOptionalStringField(6, "poll_type")

            override val question: String?
                get() = getOptionalStringField(7, "question")

            // Slot 8; the return is nullable and the selection uses ListSelectionFactory.create()
            // rather than createRequired(), unlike the facepile list above.
            override fun getTallies(): ImmutableList<SignalsPlaygroundClipsMedia.StoryPolls.PollSticker.Tallies>? = getOptionalCompactedTreeListField(8, "tallies", Tallies::class.java, Tallies.TYPE_TAG)

            override fun getColor(): String = getFirstStringField("color")

            override val finished: Boolean
                get() = getCoercedBooleanField(1, "finished")

            override val id: String
                get() = getThirdStringField("id")

            override fun hasFinished(): Boolean = hasFieldValue("finished")

            override fun hasViewerVote(): Boolean = hasFieldValue("viewer_vote")

            override fun hasViewerCanVote(): Boolean = hasFieldValue("viewer_can_vote")

            override val isSharedResult: Boolean
                get() = getCoercedBooleanField(4, "is_shared_result")

            override fun hasIsMultiOptionPoll(): Boolean = hasFieldValue("is_multi_option_poll")

            override val isMultiOptionPoll: Boolean
                get() = getCoercedBooleanField(3, "is_multi_option_poll")


            // Order defines slots 0 to 10: color, finished, id, is_multi_option_poll,
            // is_shared_result, poll_id, poll_type, question, tallies, viewer_can_vote,
            // viewer_vote.
            override fun modelSelectionSet(): SelectionSet = FieldBuilder.selectionSetOf(FieldBuilder.scalarField(StringFields, "color"), FieldBuilder.scalarField(BooleanFields, "finished"), FieldSelections.idField(StringFields), FieldBuilder.scalarField(BooleanFields, "is_multi_option_poll"), FieldBuilder.scalarField(BooleanFields, "is_shared_result"), FieldBuilder.scalarField(StringFields, "poll_id"), FieldBuilder.scalarField(StringFields, "poll_type"), FieldBuilder.scalarField(StringFields, "question"), FieldBuilder.listField(ListSelectionFactory.create(), Tallies::class.java, "tallies", Tallies.TYPE_TAG), FieldBuilder.scalarField(BooleanFields, "viewer_can_vote"), FieldBuilder.scalarField(IntFields, "viewer_vote"))

            companion object {
                @JvmField
                val TYPE_TAG: Int = 925045726

            }
        }

        override fun hasRotation(): Boolean = hasFieldValue("rotation")

        override fun hasIsFbSticker(): Boolean = hasFieldValue("is_fb_sticker")

        /**
         * Optional child at slot 6, typed as PollSticker through its class and TYPE_TAG; the
         * nullable type lets callers meet a poll without a sticker.
         */
        override val pollSticker: SignalsPlaygroundClipsMedia.StoryPolls.PollSticker?
            get() = getOptionalTreeField(6, "poll_sticker", PollSticker::class.java, PollSticker.TYPE_TAG)


        override val startTimeMs: Double
            get() = getCoercedDoubleField(8, "start_time_ms")

        override fun hasX(): Boolean = hasFieldValue("x")
        override fun hasY(): Boolean = hasFieldValue("y")
        override fun hasIsPinned(): Boolean = hasFieldValue("is_pinned")

        override val height: Double
            get() = getCoercedDoubleField(1, "height")

        override val rotation: Double
            get() = getCoercedDoubleField(7, "rotation")

        /**
         * Non-null Double, so hasX() is how a caller can tell an unset coordinate apart from one
         * holding a value; y, z, width, height and rotation pair up the same way.
         */
        override val x: Double
            get() = getCoercedDoubleField(10, "x")

        override fun hasWidth(): Boolean = hasFieldValue("width")
        override fun hasZ(): Boolean = hasFieldValue("z")

        override val isHidden: Int
            get() = getCoercedIntField(3, "is_hidden")

        override val y: Double
            get() = getCoercedDoubleField(11, "y")

        override fun hasIsSticker(): Boolean = hasFieldValue("is_sticker")

        override val isPinned: Int
            get() = getCoercedIntField(4, "is_pinned")

        /**
         * Entries built by shared helpers rather than named scalars sit at positions 1, 4, 5, 8, 9
         * and 11, the slots where getters read height, is_pinned, is_sticker, start_time_ms, width
         * and y.
         */
        override fun modelSelectionSet(): SelectionSet = FieldBuilder.selectionSetOf(FieldBuilder.scalarField(DoubleFields, "end_time_ms"), DoubleSelections.doubleField(DoubleFields), FieldBuilder.scalarField(IntFields, "is_fb_sticker"), FieldBuilder.scalarField(IntFields, "is_hidden"), ObjectSelections.intField(IntFields), ObjectSelections.isStickerField(IntFields), FieldBuilder.treeField(PollSticker::class.java, "poll_sticker", PollSticker.TYPE_TAG), FieldBuilder.scalarField(DoubleFields, "rotation"), ObjectSelections.doubleField(DoubleFields), DoubleSelections.widthField(DoubleFields), FieldBuilder.scalarField(DoubleFields, "x"), FieldSelections.doubleField(DoubleFields), FieldBuilder.scalarField(DoubleFields, "z"))

        override fun hasEndTimeMs(): Boolean = hasFieldValue("end_time_ms")
        override fun hasStartTimeMs(): Boolean = hasFieldValue("start_time_ms")
        override val isSticker: Int
            get() = getCoercedIntField(5, "is_sticker")

        override val width: Double
            get() = getCoercedDoubleField(9, "width")

        override val z: Double
            get() = getCoercedDoubleField(12, "z")


        companion object {
            @JvmField
            val TYPE_TAG: Int = 869559004

        }
    }

    /**
     * Not a TreeModel, only the enclosing scope for SliderSticker.
     */
    class StorySliders {
        class SliderSticker : TreeModel, SignalsPlaygroundClipsMedia.StorySliders.SliderSticker {
            constructor() : super(TYPE_TAG)

            constructor(typeTag: Int) : super(typeTag)

            override fun hasSliderVoteAverage(): Boolean = hasFieldValue("slider_vote_average")
            override fun hasIsInteractiveMusicSticker(): Boolean = hasFieldValue("is_interactive_music_sticker")
            override fun hasSliderVoteCount(): Boolean = hasFieldValue("slider_vote_count")
            override fun hasViewerCanVote(): Boolean = hasFieldValue("viewer_can_vote")

            /**
             * Slots run 0 to 8 alphabetically: background_color, emoji,
             * is_interactive_music_sticker, question, slider_id, slider_vote_average,
             * slider_vote_count, text_color, viewer_can_vote.
             */
            override val backgroundColor: String
                get() = getFirstStringField("background_color")

            override val emoji: String
                get() = getSecondStringField("emoji")

            override val isInteractiveMusicSticker: Boolean
                get() = getCoercedBooleanField(2, "is_interactive_music_sticker")

            override val question: String
                get() = getFourthStringField("question")

            override val sliderId: String
                get() = getFifthStringField("slider_id")

            override val sliderVoteAverage: Double
                get() = getCoercedDoubleField(5, "slider_vote_average")

            override val sliderVoteCount: Int
                get() = getCoercedIntField(6, "slider_vote_count")

            /**
             * Only text_color is optional here and comes back nullable; the other strings use
             * required positional getters.
             */
            override val textColor: String?
                get() = getOptionalStringField(7, "text_color")

            override val viewerCanVote: Boolean
                get() = getCoercedBooleanField(8, "viewer_can_vote")

            /**
             * The selection set comes from a shared builder, so the slots read by the getters
             * above hold only while that set lists the same fields in the same order.
             */
            override fun modelSelectionSet(): SelectionSet = SelectionSets.sliderStickerSelectionSet()

            companion object {
                @JvmField
                val TYPE_TAG: Int = 650084610

            }
        }

    }

}
