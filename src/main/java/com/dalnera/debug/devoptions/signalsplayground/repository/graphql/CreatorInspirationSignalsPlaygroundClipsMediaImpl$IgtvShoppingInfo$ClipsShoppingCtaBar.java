/*
 * Reads a shopping call-to-action bar for clips: its type, title and destination, a toggled title
 * and destination, a dominant colour, and two timing values. The timings are coerced into a
 * primitive double and int. Each timing has a has method that shows whether its key came back. The
 * request shape comes from ClipsShoppingCtaBarFactory.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.ClipsShoppingCtaBarFactory;
import X.TreeModelBase;
import X.GraphQLSelectionSet;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$ClipsShoppingCtaBar extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$IgtvShoppingInfo$ClipsShoppingCtaBar {

  public static final int TYPE_TAG = 1534300329;

  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$ClipsShoppingCtaBar() {
    super(TYPE_TAG);
  }
  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$IgtvShoppingInfo$ClipsShoppingCtaBar(int typeTag) {
    super(typeTag);
  }

  @Override
  public double getAnimationTimeSec() {
    // Primitive double, so a missing animation_time_sec cannot be told apart from a returned value
    // here; hasAnimationTimeSec answers that.
    return getCoercedDoubleField(0, "animation_time_sec");
  }

  @Override
  public String getCtaBarType() {
    return getOptionalStringField(1, "cta_bar_type");
  }

  @Override
  public String getDestination() {
    return getOptionalStringField(2, "destination");
  }

  @Override
  public String getDominantColor() {
    return getOptionalStringField(3, "dominant_color");
  }

  @Override
  public int getDwellTimeSec() {
    // dwell_time_sec is coerced into an int, and hasDwellTimeSec tells whether the key was
    // actually present.
    return getCoercedIntField(4, "dwell_time_sec");
  }

  @Override
  public String getTitle() {
    return getOptionalStringField(5, "title");
  }

  @Override
  public String getToggledDestination() {
    // The toggled pair is read as two independent optional strings next to title and destination;
    // nothing here chooses between them.
    return getOptionalStringField(6, "toggled_destination");
  }

  @Override
  public String getToggledTitle() {
    return getOptionalStringField(7, "toggled_title");
  }

  @Override
  public boolean hasAnimationTimeSec() {
    return hasFieldValue("animation_time_sec");
  }

  @Override
  public boolean hasDwellTimeSec() {
    return hasFieldValue("dwell_time_sec");
  }

  @Override
  public GraphQLSelectionSet modelSelectionSet() {
    // The selected keys are defined by the factory, so the key strings in the getters have to
    // agree with it.
    return ClipsShoppingCtaBarFactory.selectionSet();
  }
}
