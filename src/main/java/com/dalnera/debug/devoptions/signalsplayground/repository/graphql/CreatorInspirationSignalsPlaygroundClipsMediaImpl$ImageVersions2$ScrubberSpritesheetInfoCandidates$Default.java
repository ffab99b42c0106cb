/*
 * Holds the numeric layout of a scrubber spritesheet: sprite and thumbnail sizes, thumbnail counts
 * per sprite and per row, file size, thumbnail duration and video length. Eleven getters read
 * slots 0 to 10. Nine are coerced ints, and two, thumbnail_duration and video_length, are coerced
 * doubles. Every getter has a matching has-method that checks the same field name, and the
 * selection set comes from ModelSelectionSetFactory.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.GraphQLSelectionSet;
import X.ModelSelectionSetFactory;
import X.TreeModelBase;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default {
    /**
     * ScrubberSpritesheetInfoCandidates passes this tag when it reads and requests its "default"
     * child, which ties the two classes together.
     */
    public static final int TYPE_TAG = 227858889;

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default() {
        super(TYPE_TAG);
    }

    public CreatorInspirationSignalsPlaygroundClipsMediaImpl$ImageVersions2$ScrubberSpritesheetInfoCandidates$Default(int initialModelType) {
        super(initialModelType);
    }

    @Override
    public int getFileSizeKb() {
        // Slots follow the alphabetical order of the field names, from file_size_kb at 0 to
        // video_length at 10.
        return getCoercedIntField(0, "file_size_kb");
    }

    @Override
    public int getMaxThumbnailsPerSprite() {
        return getCoercedIntField(1, "max_thumbnails_per_sprite");
    }

    @Override
    public int getRenderedWidth() {
        return getCoercedIntField(2, "rendered_width");
    }

    @Override
    public int getSpriteHeight() {
        return getCoercedIntField(3, "sprite_height");
    }

    @Override
    public int getSpriteWidth() {
        return getCoercedIntField(4, "sprite_width");
    }

    @Override
    public double getThumbnailDuration() {
        // This is one of only two double-valued fields; every other getter in the class reads an
        // int.
        return getCoercedDoubleField(5, "thumbnail_duration");
    }

    @Override
    public int getThumbnailHeight() {
        return getCoercedIntField(6, "thumbnail_height");
    }

    @Override
    public int getThumbnailWidth() {
        return getCoercedIntField(7, "thumbnail_width");
    }

    @Override
    public int getThumbnailsPerRow() {
        return getCoercedIntField(8, "thumbnails_per_row");
    }

    @Override
    public int getTotalThumbnailNumPerSprite() {
        return getCoercedIntField(9, "total_thumbnail_num_per_sprite");
    }

    @Override
    public double getVideoLength() {
        return getCoercedDoubleField(10, "video_length");
    }

    /**
     * Primitive getters cannot return null, so a has-method like this one is how to tell a missing
     * field from a coerced value, and all eleven fields follow the same pattern.
     */
    @Override
    public boolean hasFileSizeKb() {
        return hasFieldValue("file_size_kb");
    }

    @Override
    public boolean hasMaxThumbnailsPerSprite() {
        return hasFieldValue("max_thumbnails_per_sprite");
    }

    @Override
    public boolean hasRenderedWidth() {
        return hasFieldValue("rendered_width");
    }

    @Override
    public boolean hasSpriteHeight() {
        return hasFieldValue("sprite_height");
    }

    @Override
    public boolean hasSpriteWidth() {
        return hasFieldValue("sprite_width");
    }

    @Override
    public boolean hasThumbnailDuration() {
        return hasFieldValue("thumbnail_duration");
    }

    @Override
    public boolean hasThumbnailHeight() {
        return hasFieldValue("thumbnail_height");
    }

    @Override
    public boolean hasThumbnailWidth() {
        return hasFieldValue("thumbnail_width");
    }

    @Override
    public boolean hasThumbnailsPerRow() {
        return hasFieldValue("thumbnails_per_row");
    }

    @Override
    public boolean hasTotalThumbnailNumPerSprite() {
        return hasFieldValue("total_thumbnail_num_per_sprite");
    }

    @Override
    public boolean hasVideoLength() {
        return hasFieldValue("video_length");
    }

    @Override
    public GraphQLSelectionSet modelSelectionSet() {
        return ModelSelectionSetFactory.scrubberSpritesheetDefaultSelectionSet();
    }
}
