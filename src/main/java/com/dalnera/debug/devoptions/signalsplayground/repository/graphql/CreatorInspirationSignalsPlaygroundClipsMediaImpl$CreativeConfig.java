/*
 * Wraps the creative configuration node of a clips media response. It reads capture_type as an
 * optional string and reads creation_tool_info and effect_configs as lists of child models, each
 * built from the child class and its TYPE_TAG. modelSelectionSet requests exactly these three keys
 * with matching classes and tags.
 */
package com.dalnera.debug.devoptions.signalsplayground.repository.graphql;

import X.TreeModelBase;
import X.ListSelectionFactory;
import X.GraphQLSelectionSet;
import X.StringType;
import X.SelectionFieldBuilder;
import X.SelectionSetBuilder;

import com.google.common.collect.ImmutableList;

public final class CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig extends TreeModelBase implements CreatorInspirationSignalsPlaygroundClipsMedia$CreativeConfig {

  public static final int TYPE_TAG = 1648337249;

  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig() {
    super(TYPE_TAG);
  }
  public CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig(int typeTag) {
    super(typeTag);
  }

  @Override
  public String getCaptureType() {
    return getOptionalStringField(0, "capture_type");
  }

  @Override
  public ImmutableList getCreationToolInfo() {
    // The return type is a raw ImmutableList. The element class and TYPE_TAG passed here decide
    // what each entry is built as, since the declared type carries no element type.
    return getOptionalCompactedTreeListField(1, "creation_tool_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$CreationToolInfo.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$CreationToolInfo.TYPE_TAG);
  }

  @Override
  public ImmutableList getEffectConfigs() {
    return getOptionalCompactedTreeListField(2, "effect_configs", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs.class, CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs.TYPE_TAG);
  }

  @Override
  public GraphQLSelectionSet modelSelectionSet() {
    // Both list fields use ListSelectionFactory.ofTree() with the same class and tag as their
    // getters, which keeps the request and the read side in step.
    return SelectionSetBuilder.combine(SelectionFieldBuilder.field(StringType.INSTANCE, "capture_type"), SelectionFieldBuilder.treeField(ListSelectionFactory.ofTree(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$CreationToolInfo.class, "creation_tool_info", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$CreationToolInfo.TYPE_TAG), SelectionFieldBuilder.treeField(ListSelectionFactory.ofTree(), CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs.class, "effect_configs", CreatorInspirationSignalsPlaygroundClipsMediaImpl$CreativeConfig$EffectConfigs.TYPE_TAG));
  }
}
