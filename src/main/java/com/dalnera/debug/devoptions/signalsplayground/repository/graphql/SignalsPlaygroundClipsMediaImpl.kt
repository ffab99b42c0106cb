/*
 * Exposes a clips-media tree held in TreeJNI through the SignalsPlaygroundClipsMedia interfaces.
 * Each class reads a field by a numeric index and a field name, and its modelSelectionSet declares
 * those fields in the same index order. Nested objects and lists are read by passing the nested
 * class and its TYPE_TAG. Scalar getters come in three kinds: required reads; optional reads typed
 * as nullable; and coerced reads that return a non-null primitive and have a has-method calling
 * hasFieldValue with the same name.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql

import X.BooleanFieldReaders
import X.BooleanType
import X.ConsumptionInfoSelections
import X.DescriptionFields
import X.DurationFields
import X.Field
import X.FieldNameKeys
import X.FieldPresenceChecks
import X.FragmentSelections
import X.IntType
import X.MuteAudioFields
import X.ObjectType
import X.OriginalAudioSubtype
import X.OriginalSoundFields
import X.SelectionField
import X.SelectionSet
import X.StringFieldReaders
import X.StringType
import X.TitleFields
import X.TreeJNI
import X.UserSelections
import com.google.common.collect.ImmutableList

/**
 * Groups the TreeJNI-backed classes for the media overlay and the original-sound metadata, and
 * holds no state of its own.
 */
@Suppress("RedundantVisibilityModifier")
object SignalsPlaygroundClipsMediaImpl {

  /**
   * Overlay details for a clip. The getters read indices 0 to 9 in the order modelSelectionSet
   * declares its ten fields, so adding or moving a field means changing both together.
   */
  internal class MediaOverlayInfo : TreeJNI, SignalsPlaygroundClipsMedia.MediaOverlayInfo {
    /**
     * Tags a new instance with this class's own TYPE_TAG.
     */
    constructor() : super(TYPE_TAG)

    /**
     * Accepts any tag and hands it straight to TreeJNI, and nothing here checks it against
     * TYPE_TAG.
     */
    constructor(typeTag: Int) : super(typeTag)

    /**
     * Optional list at index 0 whose elements are built as Buttons from its TYPE_TAG. It is
     * nullable, unlike the required audio_parts list further down.
     */
    override val buttons: ImmutableList<SignalsPlaygroundClipsMedia.MediaOverlayInfo.Buttons>?
      get() = getOptionalCompactedTreeListField(
          0,
          "buttons",
          SignalsPlaygroundClipsMediaImpl.MediaOverlayInfo.Buttons::class.java,
          SignalsPlaygroundClipsMediaImpl.MediaOverlayInfo.Buttons.TYPE_TAG
      )

    /**
     * Index one is fixed in the reader's name rather than passed, matching description's second
     * place in modelSelectionSet, and the result is non-null.
     */
    override val description: String
      get() = getStringFieldAtIndexOne("description")

    /**
     * Nested object at index 2, built as Icon from its TYPE_TAG. The cast is to a nullable type,
     * so a null result passes through.
     */
    override val icon: SignalsPlaygroundClipsMedia.MediaOverlayInfo.Icon?
      get() = getTreeFieldAtIndexTwo(
          SignalsPlaygroundClipsMediaImpl.MediaOverlayInfo.Icon::class.java,
          "icon",
          SignalsPlaygroundClipsMediaImpl.MediaOverlayInfo.Icon.TYPE_TAG
      ) as SignalsPlaygroundClipsMedia.MediaOverlayInfo.Icon?

    override val misinformationType: Int
      get() = getCoercedIntField(3, "misinformation_type")

    /**
     * Read as a coerced Int, so the has-method below is the only way to tell whether the field
     * holds a value.
     */
    override val overlayAppliedTimestamp: Int
      get() = getCoercedIntField(4, "overlay_applied_timestamp")

    /**
     * Index 5, the last of the three Int fields at indices 3 to 5, each paired with a has-method
     * on the same name.
     */
    override val overlayLayout: Int
      get() = getCoercedIntField(5, "overlay_layout")

    /**
     * Nullable string at index 6 with no has-method, so null is how absence shows.
     */
    override val overlayType: String?
      get() = getOptionalStringField(6, "overlay_type")

    /**
     * Both this getter and modelSelectionSet take the name from FieldNameKeys.getSessionIdKey(),
     * so the two agree on one name.
     */
    override val sessionId: String?
      get() = getOptionalStringField(7, FieldNameKeys.getSessionIdKey())

    /**
     * Non-null string at index 8, the place sub_category holds in the selection set.
     */
    override val subCategory: String
      get() = getStringFieldAtIndexEight("sub_category")

    /**
     * Index 9 matches TitleFields.createTitleField, the last entry in modelSelectionSet.
     */
    override val title: String?
      get() = getOptionalStringField(9, "title")

    /**
     * Checks presence by field name only, not by index.
     */
    override fun hasMisinformationType(): Boolean = hasFieldValue("misinformation_type")

    override fun hasOverlayAppliedTimestamp(): Boolean = hasFieldValue("overlay_applied_timestamp")

    override fun hasOverlayLayout(): Boolean = hasFieldValue("overlay_layout")

    /**
     * Declares the overlay fields in index order: buttons at 0, description at 1, icon at 2, the
     * Int fields at 3 to 5 and the strings at 6 to 9.
     */
    override fun modelSelectionSet(): SelectionSet {
      // The type singletons are fetched once and reused by every entry that needs them.
      val stringType = StringType.INSTANCE
      val intType = IntType.INSTANCE
      return Field.createSelectionSet(arrayOf<SelectionField>(
        Field.createTreeListField(ObjectType.create(), Buttons::class.java, "buttons", SignalsPlaygroundClipsMediaImpl.MediaOverlayInfo.Buttons.TYPE_TAG),
        DescriptionFields.createDescriptionField(stringType),
        Field.createTreeField(Icon::class.java, "icon", SignalsPlaygroundClipsMediaImpl.MediaOverlayInfo.Icon.TYPE_TAG),
        Field.createScalarField(intType, "misinformation_type"),
        Field.createScalarField(intType, "overlay_applied_timestamp"),
        Field.createScalarField(intType, "overlay_layout"),
        Field.createScalarField(stringType, "overlay_type"),
        Field.createScalarField(stringType, FieldNameKeys.getSessionIdKey()),
        Field.createScalarField(stringType, "sub_category"),
        TitleFields.createTitleField(stringType)
      ))
    }

    companion object {
      /**
       * Passed to TreeJNI by the no-argument constructor.
       */
      public const val TYPE_TAG: Int = -1921311441
    }
  }

  /**
   * Namespace whose only member is OriginalSoundInfo.
   */
  @Suppress("RedundantVisibilityModifier")
  public object MusicMetadata {
    /**
     * Original-sound details for a clip. Its 22 getters read indices 0 to 21 in alphabetical order
     * of field name, and modelSelectionSet lists the same 22 fields in the same order. Four nested
     * classes supply the tree and list fields.
     */
    public class OriginalSoundInfo : TreeJNI, SignalsPlaygroundClipsMedia.MusicMetadata.OriginalSoundInfo {
      constructor() : super(TYPE_TAG)

      constructor(typeTag: Int) : super(typeTag)

      /**
       * A required boolean, so hasAllowCreatorToRename returns true without a lookup.
       */
      public override val allowCreatorToRename: Boolean
        get() = getRequiredBooleanField(0, "allow_creator_to_rename")

      /**
       * Read through StringFieldReaders with the name and index 1, and the result is non-null.
       */
      public override val audioAssetId: String
        get() = StringFieldReaders.readStringField(this, "audio_asset_id", 1)

      /**
       * A required list that is non-null, unlike MediaOverlayInfo.buttons, with each element built
       * as AudioParts.
       */
      public override val audioParts: ImmutableList<SignalsPlaygroundClipsMedia.MusicMetadata.OriginalSoundInfo.AudioParts>
        get() = getRequiredCompactedTreeListField(
            2, "audio_parts",
            AudioParts::class.java, AudioParts.TYPE_TAG)

      /**
       * Holds the same kind of element as audio_parts but builds each one as AudioPartsByFilter
       * with that class's own TYPE_TAG.
       */
      public override val audioPartsByFilter: ImmutableList<SignalsPlaygroundClipsMedia.MusicMetadata.OriginalSoundInfo.AudioPartsByFilter>
        get() = getRequiredCompactedTreeListField(
            3, "audio_parts_by_filter",
            AudioPartsByFilter::class.java, AudioPartsByFilter.TYPE_TAG)

      /**
       * A coerced boolean whose presence is checked separately by hasCanRemixBeSharedToFb.
       */
      public override val canRemixBeSharedToFb: Boolean
        get() = getCoercedBooleanField(4, "can_remix_be_shared_to_fb")

      /**
       * Required nested object at index 5. The cast to non-null ConsumptionInfo throws if the
       * reader returns null or another type.
       */
      public override val consumptionInfo: SignalsPlaygroundClipsMedia.MusicMetadata.OriginalSoundInfo.ConsumptionInfo
        get() = getRequiredTreeField(
            5, "consumption_info",
            ConsumptionInfo::class.java, ConsumptionInfo.TYPE_TAG) as ConsumptionInfo

      public override val dashManifest: String
        get() = StringFieldReaders.readStringField(this, "dash_manifest", 6)

      /**
       * The selection entry comes from DurationFields.createDurationInMsField, while this getter
       * uses the literal name at index 7.
       */
      public override val durationInMs: Int
        get() = getCoercedIntField(7, "duration_in_ms")

      /**
       * A required boolean, so hasHideRemixing returns true.
       */
      public override val hideRemixing: Boolean
        get() = getRequiredBooleanField(8, "hide_remixing")

      public override val igArtist: SignalsPlaygroundClipsMedia.MusicMetadata.OriginalSoundInfo.IgArtist
        get() = getRequiredTreeField(
            9, "ig_artist",
            IgArtist::class.java, IgArtist.TYPE_TAG) as IgArtist

      public override val isAudioAutomaticallyAttributed: Boolean
        get() = getRequiredBooleanField(10, "is_audio_automatically_attributed")

      public override val isExplicit: Boolean
        get() = getRequiredBooleanField(11, "is_explicit")

      /**
       * Indices 12 to 14 are coerced booleans, and each has its own hasFieldValue check.
       */
      public override val isOriginalAudioDownloadEligible: Boolean
        get() = getCoercedBooleanField(12, "is_original_audio_download_eligible")

      public override val isReuseDisabled: Boolean
        get() = getCoercedBooleanField(13, "is_reuse_disabled")

      public override val isXpostFromFb: Boolean
        get() = getCoercedBooleanField(14, "is_xpost_from_fb")

      /**
       * Required enum at index 15, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback.
       * The !! throws if the reader still returns null, and the selection set declares this field
       * with the string type.
       */
      public override val originalAudioSubtype: OriginalAudioSubtype
        get() = getRequiredEnumField(
            15, "original_audio_subtype",
            OriginalAudioSubtype.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)!! as OriginalAudioSubtype

      public override val originalAudioTitle: String
        get() = StringFieldReaders.readStringField(this, "original_audio_title", 16)

      public override val originalMediaId: String
        get() = StringFieldReaders.readStringField(this, "original_media_id", 17)

      public override val progressiveDownloadUrl: String
        get() = StringFieldReaders.readStringField(this, "progressive_download_url", 18)

      /**
       * Index 19, whose selection entry comes from MuteAudioFields rather than
       * OriginalSoundFields.
       */
      public override val shouldMuteAudio: Boolean
        get() = getRequiredBooleanField(19, "should_mute_audio")

      /**
       * time_created and trend_rank are coerced Ints at indices 20 and 21, each with a has-method.
       */
      public override val timeCreated: Int
        get() = getCoercedIntField(20, "time_created")

      public override val trendRank: Int
        get() = getCoercedIntField(21, "trend_rank")

      // Required fields are always present.
      public override fun hasAllowCreatorToRename(): Boolean = true

      /**
       * Coerced fields answer from hasFieldValue, while the required ones return a constant true.
       */
      public override fun hasCanRemixBeSharedToFb(): Boolean = hasFieldValue("can_remix_be_shared_to_fb")

      public override fun hasDurationInMs(): Boolean = hasFieldValue("duration_in_ms")

      public override fun hasHideRemixing(): Boolean = true

      public override fun hasIsAudioAutomaticallyAttributed(): Boolean = true

      public override fun hasIsExplicit(): Boolean = true

      public override fun hasIsOriginalAudioDownloadEligible(): Boolean =
          hasFieldValue("is_original_audio_download_eligible")

      public override fun hasIsReuseDisabled(): Boolean = hasFieldValue("is_reuse_disabled")

      public override fun hasIsXpostFromFb(): Boolean = hasFieldValue("is_xpost_from_fb")

      public override fun hasShouldMuteAudio(): Boolean = true

      public override fun hasTimeCreated(): Boolean = hasFieldValue("time_created")

      public override fun hasTrendRank(): Boolean = hasFieldValue("trend_rank")

      /**
       * Declares all 22 fields in index order. Plain createScalarField entries for the coerced
       * fields sit between helper-built entries from OriginalSoundFields, DurationFields and
       * MuteAudioFields.
       */
      public override fun modelSelectionSet(): SelectionSet {
        val booleanType = BooleanType.INSTANCE
        val stringType = StringType.INSTANCE
        val intType = IntType.INSTANCE
        return Field.createSelectionSet(arrayOf<SelectionField>(
            OriginalSoundFields.createAllowCreatorToRenameField(booleanType),
            OriginalSoundFields.createAudioAssetIdField(stringType),
            OriginalSoundFields.createAudioPartsField(
                AudioParts::class.java, AudioParts.TYPE_TAG),
            OriginalSoundFields.createAudioPartsByFilterField(AudioPartsByFilter::class.java, AudioPartsByFilter.TYPE_TAG),
            Field.createScalarField(booleanType, "can_remix_be_shared_to_fb"),
            OriginalSoundFields.createConsumptionInfoField(
                ConsumptionInfo::class.java, ConsumptionInfo.TYPE_TAG),
            OriginalSoundFields.createDashManifestField(stringType),
            DurationFields.createDurationInMsField(intType),
            OriginalSoundFields.createHideRemixingField(booleanType),
            OriginalSoundFields.createIgArtistField(IgArtist::class.java, IgArtist.TYPE_TAG),
            OriginalSoundFields.createIsAudioAutomaticallyAttributedField(booleanType),
            OriginalSoundFields.createIsExplicitField(booleanType),
            Field.createScalarField(booleanType, "is_original_audio_download_eligible"),
            Field.createScalarField(booleanType, "is_reuse_disabled"),
            Field.createScalarField(booleanType, "is_xpost_from_fb"),
            OriginalSoundFields.createOriginalAudioSubtypeField(stringType),
            OriginalSoundFields.createOriginalAudioTitleField(stringType),
            OriginalSoundFields.createOriginalMediaIdField(stringType),
            OriginalSoundFields.createProgressiveDownloadUrlField(stringType),
            MuteAudioFields.createShouldMuteAudioField(booleanType),
            Field.createScalarField(intType, "time_created"),
            Field.createScalarField(intType, "trend_rank")
        ))
      }

      /**
       * An element of audio_parts whose content is reachable only through the
       * SignalsPlaygroundAudioPartMetadata fragment.
       */
      public class AudioParts : TreeJNI, SignalsPlaygroundClipsMedia.MusicMetadata.OriginalSoundInfo.AudioParts {
        constructor() : super(TYPE_TAG)

        constructor(typeTag: Int) : super(typeTag)

        /**
         * Returns the fragment built as SignalsPlaygroundAudioPartMetadataImpl with that class's
         * TYPE_TAG, and the result is nullable. The selection set below is that single fragment,
         * named SignalsPlaygroundAudioPartMetadata.
         */
        public override fun asSignalsPlaygroundAudioPartMetadata(): SignalsPlaygroundAudioPartMetadata? =
            asFragment(SignalsPlaygroundAudioPartMetadataImpl::class.java,
                SignalsPlaygroundAudioPartMetadataImpl.TYPE_TAG) as SignalsPlaygroundAudioPartMetadata?

        public override fun modelSelectionSet(): SelectionSet =
            FragmentSelections.createFragmentSelectionSet(SignalsPlaygroundAudioPartMetadataImpl::class.java,
                "SignalsPlaygroundAudioPartMetadata", SignalsPlaygroundAudioPartMetadataImpl.TYPE_TAG)

        companion object {
          // Passed by the no-argument constructor and by OriginalSoundInfo when it reads
          // audio_parts.
          public const val TYPE_TAG: Int = -1345365899
        }
      }

      /**
       * Mirrors AudioParts line for line, differing only in the interface and TYPE_TAG, so the two
       * lists stay distinct types.
       */
      public class AudioPartsByFilter : TreeJNI, SignalsPlaygroundClipsMedia.MusicMetadata.OriginalSoundInfo.AudioPartsByFilter {
        constructor() : super(TYPE_TAG)

        constructor(typeTag: Int) : super(typeTag)

        public override fun asSignalsPlaygroundAudioPartMetadata(): SignalsPlaygroundAudioPartMetadata? =
            asFragment(SignalsPlaygroundAudioPartMetadataImpl::class.java,
                SignalsPlaygroundAudioPartMetadataImpl.TYPE_TAG) as SignalsPlaygroundAudioPartMetadata?

        public override fun modelSelectionSet(): SelectionSet =
            FragmentSelections.createFragmentSelectionSet(SignalsPlaygroundAudioPartMetadataImpl::class.java,
                "SignalsPlaygroundAudioPartMetadata", SignalsPlaygroundAudioPartMetadataImpl.TYPE_TAG)

        companion object {
          // Used by OriginalSoundInfo when it reads audio_parts_by_filter.
          public const val TYPE_TAG: Int = 817786025
        }
      }

      /**
       * Holds the two consumption flags at indices 0 and 1 and a mute reason at index 2. Its
       * selection set comes from ConsumptionInfoSelections.
       */
      public class ConsumptionInfo : TreeJNI, SignalsPlaygroundClipsMedia.MusicMetadata.OriginalSoundInfo.ConsumptionInfo {
        constructor() : super(TYPE_TAG)

        constructor(typeTag: Int) : super(typeTag)

        /**
         * Index 2 places the reason after the two booleans, which are declared further down in
         * this class.
         */
        public override val shouldMuteAudioReason: String
          get() = StringFieldReaders.readStringField(this, "should_mute_audio_reason", 2)

        /**
         * Both booleans are required reads, so their presence is always reported as true.
         */
        public override fun hasIsBookmarked(): Boolean = true

        public override fun hasIsTrendingInClips(): Boolean = true

        public override val isBookmarked: Boolean
          get() = getRequiredBooleanField(0, "is_bookmarked")

        public override val isTrendingInClips: Boolean
          get() = getRequiredBooleanField(1, "is_trending_in_clips")

        public override fun modelSelectionSet(): SelectionSet = ConsumptionInfoSelections.createSelectionSet()

        companion object {
          // Used by OriginalSoundInfo for its consumption_info field.
          public const val TYPE_TAG: Int = -1526263079
        }
      }

      /**
       * The artist for the original sound. Indices follow alphabetical field names: full_name 0,
       * strong_id__ 1, is_private 2, is_verified 3, pk 4, pk_id 5, the two profile_pic fields 6
       * and 7, and username 8.
       */
      public class IgArtist : TreeJNI, SignalsPlaygroundClipsMedia.MusicMetadata.OriginalSoundInfo.IgArtist {
        constructor() : super(TYPE_TAG)

        constructor(typeTag: Int) : super(typeTag)

        public override val fullName: String
          get() = getStringFieldAtIndexZero("full_name")

        /**
         * The id is read from the field named strong_id__ at index 1, not from a field called id.
         */
        public override val id: String
          get() = getStringFieldAtIndexOne("strong_id__")

        /**
         * pk and pk_id are separate non-null strings at indices 4 and 5.
         */
        public override val pk: String
          get() = getStringFieldAtIndexFour("pk")

        public override val pkId: String
          get() = getStringFieldAtIndexFive("pk_id")

        /**
         * The two profile picture fields are the only nullable strings on the artist.
         */
        public override val profilePicId: String?
          get() = getOptionalStringField(6, "profile_pic_id")

        public override val profilePicUrl: String?
          get() = getOptionalStringField(7, "profile_pic_url")

        /**
         * The name comes from FieldNameKeys.getUsernameKey().
         */
        public override val username: String
          get() = getStringFieldAtIndexEight(FieldNameKeys.getUsernameKey())

        public override fun hasIsPrivate(): Boolean = hasFieldValue("is_private")

        /**
         * Presence of is_verified goes through FieldPresenceChecks rather than hasFieldValue, and
         * its value is read by BooleanFieldReaders at index 3.
         */
        public override fun hasIsVerified(): Boolean = FieldPresenceChecks.hasIsVerified(this)

        /**
         * A coerced boolean at index 2, paired with hasIsPrivate.
         */
        public override val isPrivate: Boolean
          get() = getCoercedBooleanField(2, "is_private")

        public override val isVerified: Boolean
          get() = BooleanFieldReaders.readIsVerified(this, 3)

        /**
         * The selection set comes from UserSelections.createIgArtistSelectionSet rather than being
         * listed here.
         */
        public override fun modelSelectionSet(): SelectionSet = UserSelections.createIgArtistSelectionSet()

        companion object {
          public const val TYPE_TAG: Int = -1984489399
        }
      }

      companion object {
        /**
         * OriginalSoundInfo's own tag, passed by its no-argument constructor.
         */
        public const val TYPE_TAG: Int = -798763189
      }
    }

  }

}
