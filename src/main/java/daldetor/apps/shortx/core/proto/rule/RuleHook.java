/*
 * Holds three ordered lists of google.protobuf.Any values (field 1 actionsOnEnabled, 2
 * actionsOnDisabled, 3 actionsOnDeleted) as a message that does not change once built, plus a
 * nested Builder that collects them. Parsing goes from the static parseFrom overloads through
 * PARSER into Builder.mergeFrom(CodedInputStream), which appends each decoded element to its list,
 * and then through buildPartial, which hands the lists to a new RuleHook. Serialization runs the
 * other way: writeTo and getSerializedSize walk the lists in field order 1, 2, 3 and then append
 * the unknown fields. Inside the Builder, each list is held either as a plain list, whose bit in
 * bitField0_ marks it as a private copy the builder may change, or by a RepeatedFieldBuilderV3
 * created on demand. The plain list is set to null while the field builder holds the data. Size
 * and hash are cached in the message because a built RuleHook is never changed.
 */
package daldetor.apps.shortx.core.proto.rule;

/**
 * Protobuf type {@code RuleHook}
 */
public final class RuleHook extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:RuleHook)
    RuleHookOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RuleHook.newBuilder() to construct.
  private RuleHook(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The three list fields are still null when
    // it returns and are filled in right after by buildPartialRepeatedFields, so nothing may read
    // them in between.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Each list starts as the shared immutable empty
   * list, so every getter on an empty message returns an empty list and never null.
   */
  private RuleHook() {
    actionsOnEnabled_ = java.util.Collections.emptyList();
    actionsOnDisabled_ = java.util.Collections.emptyList();
    actionsOnDeleted_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the library a fresh empty instance. The parameter only picks this overload and is never
   * read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RuleHook();
  }

  /**
   * The schema descriptor comes from OuterRules. hashCode also mixes it in, so messages of
   * different types with equal contents hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OuterRules.internal_static_RuleHook_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use. It backs reflective access such as setField and
    // clearField, which the Builder overrides below pass straight through to.
    return OuterRules.internal_static_RuleHook_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RuleHook.class, RuleHook.Builder.class);
  }

  /**
   * The field numbers are the wire field numbers. All three lists are length-delimited (wire type
   * 2), so the tags read in mergeFrom are number << 3 | 2: 1 gives 10, 2 gives 18, 3 gives 26.
   */
  public static final int ACTIONSONENABLED_FIELD_NUMBER = 1;
  /**
   * Set once by the Builder and never changed afterwards. It may be the shared empty list, a
   * read-only wrapper over the builder's copy, the list from a field builder, or a list adopted by
   * reference from another message during a merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Any> actionsOnEnabled_;
  /**
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.Any> getActionsOnEnabledList() {
    // The field is returned as is, without a copy. Callers must treat it as read-only.
    return actionsOnEnabled_;
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
   */
  @Override
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
      getActionsOnEnabledOrBuilderList() {
    return actionsOnEnabled_;
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
   */
  @Override
  public int getActionsOnEnabledCount() {
    // The count matches how many tag-10 records writeTo will emit.
    return actionsOnEnabled_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
   */
  @Override
  public com.google.protobuf.Any getActionsOnEnabled(int index) {
    // The index must lie in 0..getActionsOnEnabledCount()-1. Otherwise List.get throws
    // IndexOutOfBoundsException.
    return actionsOnEnabled_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getActionsOnEnabledOrBuilder(
      int index) {
    // Any itself implements AnyOrBuilder, so this returns the same object as
    // getActionsOnEnabled(index).
    return actionsOnEnabled_.get(index);
  }

  /**
   * Field 2, read with wire tag 18 in the Builder's stream parser.
   */
  public static final int ACTIONSONDISABLED_FIELD_NUMBER = 2;
  /**
   * Filled in the same way as actionsOnEnabled_, by buildPartialRepeatedFields, and not changed
   * afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Any> actionsOnDisabled_;
  /**
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.Any> getActionsOnDisabledList() {
    // The same list object is returned on every call.
    return actionsOnDisabled_;
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
   */
  @Override
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
      getActionsOnDisabledOrBuilderList() {
    return actionsOnDisabled_;
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
   */
  @Override
  public int getActionsOnDisabledCount() {
    // An empty list gives 0 here and adds nothing to size, hash or output.
    return actionsOnDisabled_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
   */
  @Override
  public com.google.protobuf.Any getActionsOnDisabled(int index) {
    // An index out of range throws IndexOutOfBoundsException from List.get.
    return actionsOnDisabled_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getActionsOnDisabledOrBuilder(
      int index) {
    return actionsOnDisabled_.get(index);
  }

  /**
   * Field 3, read with wire tag 26 in the Builder's stream parser.
   */
  public static final int ACTIONSONDELETED_FIELD_NUMBER = 3;
  /**
   * Filled once at build time like the other two lists.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Any> actionsOnDeleted_;
  /**
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.Any> getActionsOnDeletedList() {
    // Returned without copying. Callers must not try to change it.
    return actionsOnDeleted_;
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
   */
  @Override
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
      getActionsOnDeletedOrBuilderList() {
    return actionsOnDeleted_;
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
   */
  @Override
  public int getActionsOnDeletedCount() {
    // With a count of 0 the field is skipped in hashCode and writes no bytes.
    return actionsOnDeleted_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
   */
  @Override
  public com.google.protobuf.Any getActionsOnDeleted(int index) {
    // Valid indices are 0..getActionsOnDeletedCount()-1.
    return actionsOnDeleted_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getActionsOnDeletedOrBuilder(
      int index) {
    return actionsOnDeleted_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records true and every later call returns 1 from
    // the cache. Branch 0 is never reached by the code shown.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element goes out as its own length-delimited record with the list's field number, and
    // element order is kept. Two enabled actions produce two tag-10 records, then any tag-18 and
    // tag-26 records follow.
    for (int i = 0; i < actionsOnEnabled_.size(); i++) {
      output.writeMessage(1, actionsOnEnabled_.get(i));
    }
    for (int i = 0; i < actionsOnDisabled_.size(); i++) {
      output.writeMessage(2, actionsOnDisabled_.get(i));
    }
    for (int i = 0; i < actionsOnDeleted_.size(); i++) {
      output.writeMessage(3, actionsOnDeleted_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this type
    // does not know survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < actionsOnEnabled_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the payload. An Any that
      // serializes to 20 bytes costs 1 + 1 + 20 = 22 bytes here, because tag 10 and length 20 each
      // fit in one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, actionsOnEnabled_.get(i));
    }
    for (int i = 0; i < actionsOnDisabled_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, actionsOnDisabled_.get(i));
    }
    for (int i = 0; i < actionsOnDeleted_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, actionsOnDeleted_.get(i));
    }
    // The unknown-field bytes are counted too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself succeeds at once, without walking the lists.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RuleHook)) {
      // For any other type the superclass comparison decides.
      return super.equals(obj);
    }
    RuleHook other = (RuleHook) obj;

    // List equality compares element by element and in order, so [a, b] does not equal [b, a], and
    // lists of different length differ.
    if (!getActionsOnEnabledList()
        .equals(other.getActionsOnEnabledList())) return false;
    if (!getActionsOnDisabledList()
        .equals(other.getActionsOnDisabledList())) return false;
    if (!getActionsOnDeletedList()
        .equals(other.getActionsOnDeletedList())) return false;
    // Unknown fields must match too, so two messages with equal lists but different unrecognised
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that happens to be 0 is
    // therefore recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The multipliers and the descriptor spread the fields apart. Starting from 41 gives 19 * 41 +
    // descriptorHash before any field is mixed in.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so an empty list hashes the same as one never set. This agrees with
    // equals, where two empty lists are equal.
    if (getActionsOnEnabledCount() > 0) {
      // Mixing in the field number keeps equal element lists under different fields from hashing
      // alike. With only actionsOnDisabled set, the hash is 53 * (37 * base + 2) + listHash.
      hash = (37 * hash) + ACTIONSONENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getActionsOnEnabledList().hashCode();
    }
    if (getActionsOnDisabledCount() > 0) {
      hash = (37 * hash) + ACTIONSONDISABLED_FIELD_NUMBER;
      hash = (53 * hash) + getActionsOnDisabledList().hashCode();
    }
    if (getActionsOnDeletedCount() > 0) {
      hash = (37 * hash) + ACTIONSONDELETED_FIELD_NUMBER;
      hash = (53 * hash) + getActionsOnDeletedList().hashCode();
    }
    // Unknown fields go into the hash because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RuleHook parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, and that exception carries the partial message PARSER
    // attached.
    return PARSER.parseFrom(data);
  }
  public static RuleHook parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to each nested Any read. Without it, the variants above use the
    // library's empty registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuleHook parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuleHook parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuleHook parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuleHook parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuleHook parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For InputStream sources, parseWithIOException rethrows an underlying stream failure as the
    // original IOException rather than a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RuleHook parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RuleHook parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream. At a clean end of stream the library returns null instead
    // of a message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RuleHook parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RuleHook parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already open CodedInputStream, reading until its end or a limit the caller
    // set.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RuleHook parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a blank Builder, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RuleHook prototype) {
    // mergeFrom adopts the prototype's non-empty lists by reference, and the builder only copies
    // one when a mutation first touches it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other instances are copied in through mergeFrom(RuleHook). The default instance skips the
    // merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested builder of
    // another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RuleHook}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RuleHook)
      RuleHookOrBuilder {
    /**
     * Same descriptor as the message type. Both read it from OuterRules.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OuterRules.internal_static_RuleHook_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterRules.internal_static_RuleHook_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RuleHook.class, RuleHook.Builder.class);
    }

    // Construct using daldetor.apps.shortx.core.proto.rule.RuleHook.newBuilder()
    private Builder() {

    }

    /**
     * A Builder with a parent is created through newBuilderForType(parent), so edits are reported
     * upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every list to the shared empty list and clears the ownership bits. The next add
     * therefore copies before writing instead of failing on the immutable empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (actionsOnEnabledBuilder_ == null) {
        actionsOnEnabled_ = java.util.Collections.emptyList();
      } else {
        // When a field builder is in use it stays and is emptied, and the plain list is set to
        // null so the data has only one home.
        actionsOnEnabled_ = null;
        actionsOnEnabledBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (actionsOnDisabledBuilder_ == null) {
        actionsOnDisabled_ = java.util.Collections.emptyList();
      } else {
        actionsOnDisabled_ = null;
        actionsOnDisabledBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (actionsOnDeletedBuilder_ == null) {
        actionsOnDeleted_ = java.util.Collections.emptyList();
      } else {
        actionsOnDeleted_ = null;
        actionsOnDeletedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OuterRules.internal_static_RuleHook_descriptor;
    }

    @Override
    public RuleHook getDefaultInstanceForType() {
      return RuleHook.getDefaultInstance();
    }

    /**
     * isInitialized on this type always ends up true, so this never throws and behaves like
     * buildPartial.
     */
    @Override
    public RuleHook build() {
      RuleHook result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RuleHook buildPartial() {
      // The message constructor takes the builder's unknown fields through the superclass. The
      // lists are assigned on the next line.
      RuleHook result = new RuleHook(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 only runs when some ownership bit is set. For a builder that owns none of
      // its lists it is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. A list the builder owns is wrapped read-only and its bit is
     * cleared, so builder and message share it until the builder next mutates. Example: add a,
     * build gives [a]; add b copies first, so the builder holds [a, b] and the built message still
     * holds [a].
     */
    private void buildPartialRepeatedFields(RuleHook result) {
      if (actionsOnEnabledBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          actionsOnEnabled_ = java.util.Collections.unmodifiableList(actionsOnEnabled_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionsOnEnabled_ = actionsOnEnabled_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list, including any
        // changes made through nested Any builders.
        result.actionsOnEnabled_ = actionsOnEnabledBuilder_.build();
      }
      if (actionsOnDisabledBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          actionsOnDisabled_ = java.util.Collections.unmodifiableList(actionsOnDisabled_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.actionsOnDisabled_ = actionsOnDisabled_;
      } else {
        result.actionsOnDisabled_ = actionsOnDisabledBuilder_.build();
      }
      // Same handover for the deleted list, using bit 0x4.
      if (actionsOnDeletedBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          actionsOnDeleted_ = java.util.Collections.unmodifiableList(actionsOnDeleted_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.actionsOnDeleted_ = actionsOnDeleted_;
      } else {
        result.actionsOnDeleted_ = actionsOnDeletedBuilder_.build();
      }
    }

    private void buildPartial0(RuleHook result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only pass through to the superclass. They narrow the return type to Builder
     * so calls can be chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RuleHook takes the typed path below. Any other message is merged field by field by the
      // superclass's reflective merge.
      if (other instanceof RuleHook) {
        return mergeFrom((RuleHook)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RuleHook other) {
      // Merging the default instance changes nothing, so it returns early and does not fire
      // onChanged.
      if (other == RuleHook.getDefaultInstance()) return this;
      if (actionsOnEnabledBuilder_ == null) {
        // Lists are appended, never replaced: this builder's [a] merged with other's [b, c] gives
        // [a, b, c]. An empty other list leaves this list as it is.
        if (!other.actionsOnEnabled_.isEmpty()) {
          if (actionsOnEnabled_.isEmpty()) {
            // If this list is empty, the other message's list is adopted by reference without
            // copying. Its bit is cleared, so the first later mutation copies it and the other
            // message is never changed.
            actionsOnEnabled_ = other.actionsOnEnabled_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActionsOnEnabledIsMutable();
            actionsOnEnabled_.addAll(other.actionsOnEnabled_);
          }
          onChanged();
        }
      } else {
        if (!other.actionsOnEnabled_.isEmpty()) {
          if (actionsOnEnabledBuilder_.isEmpty()) {
            // An empty field builder is dropped and the field goes back to a plain list adopted
            // from other. The field builder is only recreated right away when the global
            // GeneratedMessageV3.alwaysUseFieldBuilders switch is on.
            actionsOnEnabledBuilder_.dispose();
            actionsOnEnabledBuilder_ = null;
            actionsOnEnabled_ = other.actionsOnEnabled_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionsOnEnabledBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionsOnEnabledFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and gets the other message's elements
            // appended after them.
            actionsOnEnabledBuilder_.addAllMessages(other.actionsOnEnabled_);
          }
        }
      }
      if (actionsOnDisabledBuilder_ == null) {
        if (!other.actionsOnDisabled_.isEmpty()) {
          // Same adopt-or-append rule for the disabled list, tracked by bit 0x2.
          if (actionsOnDisabled_.isEmpty()) {
            actionsOnDisabled_ = other.actionsOnDisabled_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureActionsOnDisabledIsMutable();
            actionsOnDisabled_.addAll(other.actionsOnDisabled_);
          }
          onChanged();
        }
      } else {
        if (!other.actionsOnDisabled_.isEmpty()) {
          if (actionsOnDisabledBuilder_.isEmpty()) {
            actionsOnDisabledBuilder_.dispose();
            actionsOnDisabledBuilder_ = null;
            actionsOnDisabled_ = other.actionsOnDisabled_;
            bitField0_ = (bitField0_ & ~0x00000002);
            actionsOnDisabledBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionsOnDisabledFieldBuilder() : null;
          } else {
            actionsOnDisabledBuilder_.addAllMessages(other.actionsOnDisabled_);
          }
        }
      }
      if (actionsOnDeletedBuilder_ == null) {
        if (!other.actionsOnDeleted_.isEmpty()) {
          // Same adopt-or-append rule for the deleted list, tracked by bit 0x4.
          if (actionsOnDeleted_.isEmpty()) {
            actionsOnDeleted_ = other.actionsOnDeleted_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureActionsOnDeletedIsMutable();
            actionsOnDeleted_.addAll(other.actionsOnDeleted_);
          }
          onChanged();
        }
      } else {
        if (!other.actionsOnDeleted_.isEmpty()) {
          if (actionsOnDeletedBuilder_.isEmpty()) {
            actionsOnDeletedBuilder_.dispose();
            actionsOnDeletedBuilder_ = null;
            actionsOnDeleted_ = other.actionsOnDeleted_;
            bitField0_ = (bitField0_ & ~0x00000004);
            actionsOnDeletedBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionsOnDeletedFieldBuilder() : null;
          } else {
            actionsOnDeletedBuilder_.addAllMessages(other.actionsOnDeleted_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so a Builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any byte is read, so a null registry leaves the builder
      // untouched apart from the onChanged in finally.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until tag 0, which readTag returns at the end of input, or until an
        // end-group tag. Elements of one list stay in wire order, and records of different fields
        // may interleave.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each record is a length-delimited Any, decoded in full and then appended. Repeated
              // tag-10 records accumulate instead of overwriting one another.
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(m);
              } else {
                actionsOnEnabledBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 and feeds the disabled list.
            case 18: {
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(m);
              } else {
                actionsOnDisabledBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 and feeds the deleted list.
            case 26: {
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(m);
              } else {
                actionsOnDeletedBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unknown tags are stored in the builder's unknown field set, so writeTo can emit
              // them again. A false result marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Elements read before an error stay in the builder, and PARSER uses
        // them to build the partial message it attaches to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 for enabled, 0x2 for disabled, 0x4 for deleted. A set bit means the
     * matching list is a private ArrayList this builder may change. A clear bit means the list may
     * be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, with bit 0x1 clear.
     */
    private java.util.List<com.google.protobuf.Any> actionsOnEnabled_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after sharing copies the list in O(n) and sets the bit,
     * and later mutations write in place until the next build or adopt.
     */
    private void ensureActionsOnEnabledIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionsOnEnabled_ = new java.util.ArrayList<com.google.protobuf.Any>(actionsOnEnabled_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null until a nested-builder method such as getActionsOnEnabledBuilder needs it. Once
     * created, only the merge path in mergeFrom(RuleHook) removes it, and clear() keeps it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnEnabledBuilder_;

    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public java.util.List<com.google.protobuf.Any> getActionsOnEnabledList() {
      if (actionsOnEnabledBuilder_ == null) {
        // The read-only view stops callers from changing the builder's list without going through
        // the methods that track ownership.
        return java.util.Collections.unmodifiableList(actionsOnEnabled_);
      } else {
        return actionsOnEnabledBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public int getActionsOnEnabledCount() {
      if (actionsOnEnabledBuilder_ == null) {
        return actionsOnEnabled_.size();
      } else {
        // In field-builder mode the count comes from the field builder, because the plain list is
        // then null.
        return actionsOnEnabledBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public com.google.protobuf.Any getActionsOnEnabled(int index) {
      if (actionsOnEnabledBuilder_ == null) {
        return actionsOnEnabled_.get(index);
      } else {
        return actionsOnEnabledBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public Builder setActionsOnEnabled(
        int index, com.google.protobuf.Any value) {
      // Only list mode has the explicit null check here. In field-builder mode the value is passed
      // straight to setMessage.
      if (actionsOnEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnEnabledIsMutable();
        // Replaces the element in place. The index must already exist (0..count-1), and set never
        // grows the list.
        actionsOnEnabled_.set(index, value);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public Builder setActionsOnEnabled(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        // builderForValue is built right away, so later edits to that builder do not reach this
        // list.
        actionsOnEnabled_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnEnabledBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public Builder addActionsOnEnabled(com.google.protobuf.Any value) {
      if (actionsOnEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnEnabledIsMutable();
        // Appends at the end. Like every add and set here, it fires onChanged so a parent builder
        // learns of the edit.
        actionsOnEnabled_.add(value);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public Builder addActionsOnEnabled(
        int index, com.google.protobuf.Any value) {
      if (actionsOnEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnEnabledIsMutable();
        // add(index, value) accepts 0..count. Inserting at count appends, and later elements shift
        // one place right.
        actionsOnEnabled_.add(index, value);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public Builder addActionsOnEnabled(
        com.google.protobuf.Any.Builder builderForValue) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        // The passed builder is turned into a message now. Only that snapshot is stored.
        actionsOnEnabled_.add(builderForValue.build());
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public Builder addActionsOnEnabled(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        // Inserts a snapshot of the builder at index and shifts later elements right.
        actionsOnEnabled_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public Builder addAllActionsOnEnabled(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        // Appends each element in iteration order after making the list private. The library
        // helper rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actionsOnEnabled_);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public Builder clearActionsOnEnabled() {
      if (actionsOnEnabledBuilder_ == null) {
        // Resets to the shared empty list and clears the bit instead of clearing in place. This
        // keeps a list shared with a built message or another message from being emptied.
        actionsOnEnabled_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public Builder removeActionsOnEnabled(int index) {
      if (actionsOnEnabledBuilder_ == null) {
        ensureActionsOnEnabledIsMutable();
        // Removing shifts later elements left by one. The list is made private first so a shared
        // list is not altered.
        actionsOnEnabled_.remove(index);
        onChanged();
      } else {
        actionsOnEnabledBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public com.google.protobuf.Any.Builder getActionsOnEnabledBuilder(
        int index) {
      // Switches the field to field-builder mode for good. Edits made through the returned
      // Any.Builder appear in the next build.
      return getActionsOnEnabledFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getActionsOnEnabledOrBuilder(
        int index) {
      if (actionsOnEnabledBuilder_ == null) {
        return actionsOnEnabled_.get(index);
      } else {
        // In field-builder mode this may return a live builder rather than a finished Any.
        return actionsOnEnabledBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
         getActionsOnEnabledOrBuilderList() {
      if (actionsOnEnabledBuilder_ != null) {
        // The null test is reversed here compared with the other getters, but the two modes are
        // chosen the same way.
        return actionsOnEnabledBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionsOnEnabled_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public com.google.protobuf.Any.Builder addActionsOnEnabledBuilder() {
      // Appends a default Any and returns its builder so the new element can be filled in place.
      return getActionsOnEnabledFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public com.google.protobuf.Any.Builder addActionsOnEnabledBuilder(
        int index) {
      // Inserts a default Any at index (0..count) and returns its builder.
      return getActionsOnEnabledFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnEnabled = 1;</code>
     */
    public java.util.List<com.google.protobuf.Any.Builder>
         getActionsOnEnabledBuilderList() {
      // Returns builders for every element, which turns the whole field to field-builder mode.
      return getActionsOnEnabledFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnEnabledFieldBuilder() {
      if (actionsOnEnabledBuilder_ == null) {
        // The field builder takes over the current list. The ownership bit tells it whether the
        // list is private or must be copied before it changes it, and the parent and isClean state
        // let changes be reported upward.
        actionsOnEnabledBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                actionsOnEnabled_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list leaves the field builder as the only holder of the data. Every
        // accessor then takes the field-builder branch.
        actionsOnEnabled_ = null;
      }
      return actionsOnEnabledBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x2 clear.
     */
    private java.util.List<com.google.protobuf.Any> actionsOnDisabled_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first mutation after sharing, then sets bit 0x2 so later changes happen in
     * place.
     */
    private void ensureActionsOnDisabledIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        actionsOnDisabled_ = new java.util.ArrayList<com.google.protobuf.Any>(actionsOnDisabled_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Created on demand by getActionsOnDisabledFieldBuilder. While set, actionsOnDisabled_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnDisabledBuilder_;

    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public java.util.List<com.google.protobuf.Any> getActionsOnDisabledList() {
      if (actionsOnDisabledBuilder_ == null) {
        // The read-only wrapper keeps callers away from the list whose ownership the bit tracks.
        return java.util.Collections.unmodifiableList(actionsOnDisabled_);
      } else {
        return actionsOnDisabledBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public int getActionsOnDisabledCount() {
      if (actionsOnDisabledBuilder_ == null) {
        return actionsOnDisabled_.size();
      } else {
        return actionsOnDisabledBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public com.google.protobuf.Any getActionsOnDisabled(int index) {
      if (actionsOnDisabledBuilder_ == null) {
        return actionsOnDisabled_.get(index);
      } else {
        return actionsOnDisabledBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public Builder setActionsOnDisabled(
        int index, com.google.protobuf.Any value) {
      // The explicit null check runs only in plain-list mode.
      if (actionsOnDisabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDisabledIsMutable();
        // Overwrites an existing slot only. An index at or past the count throws
        // IndexOutOfBoundsException.
        actionsOnDisabled_.set(index, value);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public Builder setActionsOnDisabled(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        actionsOnDisabled_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnDisabledBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public Builder addActionsOnDisabled(com.google.protobuf.Any value) {
      if (actionsOnDisabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDisabledIsMutable();
        // Appends after making the list private, so a list shared with a built message is left
        // unchanged.
        actionsOnDisabled_.add(value);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public Builder addActionsOnDisabled(
        int index, com.google.protobuf.Any value) {
      if (actionsOnDisabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDisabledIsMutable();
        // Valid insert positions are 0..count, and later elements move right.
        actionsOnDisabled_.add(index, value);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public Builder addActionsOnDisabled(
        com.google.protobuf.Any.Builder builderForValue) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        // Stores a snapshot built from the given builder.
        actionsOnDisabled_.add(builderForValue.build());
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public Builder addActionsOnDisabled(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        actionsOnDisabled_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public Builder addAllActionsOnDisabled(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        // Appends the values in iteration order. Null elements are rejected by the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actionsOnDisabled_);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public Builder clearActionsOnDisabled() {
      if (actionsOnDisabledBuilder_ == null) {
        // Resets to the shared empty list without touching the old list object, which a built
        // message may still hold.
        actionsOnDisabled_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public Builder removeActionsOnDisabled(int index) {
      if (actionsOnDisabledBuilder_ == null) {
        ensureActionsOnDisabledIsMutable();
        // Later elements move one place left after the removal.
        actionsOnDisabled_.remove(index);
        onChanged();
      } else {
        actionsOnDisabledBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public com.google.protobuf.Any.Builder getActionsOnDisabledBuilder(
        int index) {
      // Calling this moves the field into field-builder mode permanently.
      return getActionsOnDisabledFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public com.google.protobuf.AnyOrBuilder getActionsOnDisabledOrBuilder(
        int index) {
      if (actionsOnDisabledBuilder_ == null) {
        return actionsOnDisabled_.get(index);
      } else {
        return actionsOnDisabledBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
         getActionsOnDisabledOrBuilderList() {
      if (actionsOnDisabledBuilder_ != null) {
        return actionsOnDisabledBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionsOnDisabled_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public com.google.protobuf.Any.Builder addActionsOnDisabledBuilder() {
      // Appends a default Any and hands back its builder for in-place editing.
      return getActionsOnDisabledFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public com.google.protobuf.Any.Builder addActionsOnDisabledBuilder(
        int index) {
      return getActionsOnDisabledFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDisabled = 2;</code>
     */
    public java.util.List<com.google.protobuf.Any.Builder>
         getActionsOnDisabledBuilderList() {
      return getActionsOnDisabledFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnDisabledFieldBuilder() {
      if (actionsOnDisabledBuilder_ == null) {
        // Hands over the list with its ownership bit 0x2, so the field builder copies a shared
        // list before changing it.
        actionsOnDisabledBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                actionsOnDisabled_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on every disabled-list accessor reads the field builder.
        actionsOnDisabled_ = null;
      }
      return actionsOnDisabledBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x4 clear.
     */
    private java.util.List<com.google.protobuf.Any> actionsOnDeleted_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the deleted list, tracked by bit 0x4.
     */
    private void ensureActionsOnDeletedIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        actionsOnDeleted_ = new java.util.ArrayList<com.google.protobuf.Any>(actionsOnDeleted_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null in plain-list mode. When set, actionsOnDeleted_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnDeletedBuilder_;

    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public java.util.List<com.google.protobuf.Any> getActionsOnDeletedList() {
      if (actionsOnDeletedBuilder_ == null) {
        // Read-only view of the builder's current list.
        return java.util.Collections.unmodifiableList(actionsOnDeleted_);
      } else {
        return actionsOnDeletedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public int getActionsOnDeletedCount() {
      if (actionsOnDeletedBuilder_ == null) {
        return actionsOnDeleted_.size();
      } else {
        return actionsOnDeletedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public com.google.protobuf.Any getActionsOnDeleted(int index) {
      if (actionsOnDeletedBuilder_ == null) {
        return actionsOnDeleted_.get(index);
      } else {
        return actionsOnDeletedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public Builder setActionsOnDeleted(
        int index, com.google.protobuf.Any value) {
      if (actionsOnDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDeletedIsMutable();
        // Replaces an element in place. Valid indices are 0..count-1.
        actionsOnDeleted_.set(index, value);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public Builder setActionsOnDeleted(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        actionsOnDeleted_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnDeletedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public Builder addActionsOnDeleted(com.google.protobuf.Any value) {
      if (actionsOnDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDeletedIsMutable();
        // Copies first if the list is shared, then appends.
        actionsOnDeleted_.add(value);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public Builder addActionsOnDeleted(
        int index, com.google.protobuf.Any value) {
      if (actionsOnDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsOnDeletedIsMutable();
        // Insert positions 0..count are valid. Inserting at count appends.
        actionsOnDeleted_.add(index, value);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public Builder addActionsOnDeleted(
        com.google.protobuf.Any.Builder builderForValue) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        // Only the snapshot built from the given builder is stored.
        actionsOnDeleted_.add(builderForValue.build());
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public Builder addActionsOnDeleted(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        actionsOnDeleted_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public Builder addAllActionsOnDeleted(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        // Adds every value in iteration order. The library helper rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actionsOnDeleted_);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public Builder clearActionsOnDeleted() {
      if (actionsOnDeletedBuilder_ == null) {
        // Swaps in the shared empty list so a list held by a built message is never emptied.
        actionsOnDeleted_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public Builder removeActionsOnDeleted(int index) {
      if (actionsOnDeletedBuilder_ == null) {
        ensureActionsOnDeletedIsMutable();
        // Removal shifts later elements left. The list is made private first.
        actionsOnDeleted_.remove(index);
        onChanged();
      } else {
        actionsOnDeletedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public com.google.protobuf.Any.Builder getActionsOnDeletedBuilder(
        int index) {
      // Moves the deleted list into field-builder mode permanently.
      return getActionsOnDeletedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public com.google.protobuf.AnyOrBuilder getActionsOnDeletedOrBuilder(
        int index) {
      if (actionsOnDeletedBuilder_ == null) {
        return actionsOnDeleted_.get(index);
      } else {
        return actionsOnDeletedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
         getActionsOnDeletedOrBuilderList() {
      if (actionsOnDeletedBuilder_ != null) {
        return actionsOnDeletedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionsOnDeleted_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public com.google.protobuf.Any.Builder addActionsOnDeletedBuilder() {
      // Appends a default Any and returns its builder so it can be filled in place.
      return getActionsOnDeletedFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public com.google.protobuf.Any.Builder addActionsOnDeletedBuilder(
        int index) {
      return getActionsOnDeletedFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any actionsOnDeleted = 3;</code>
     */
    public java.util.List<com.google.protobuf.Any.Builder>
         getActionsOnDeletedBuilderList() {
      return getActionsOnDeletedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnDeletedFieldBuilder() {
      if (actionsOnDeletedBuilder_ == null) {
        // Hands over the list with ownership bit 0x4, along with the parent and isClean state used
        // for change notification.
        actionsOnDeletedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                actionsOnDeleted_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the single holder.
        actionsOnDeleted_ = null;
      }
      return actionsOnDeletedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set. This override only fixes the return type as Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RuleHook)
  }

  // @@protoc_insertion_point(class_scope:RuleHook)
  private static final RuleHook DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all three lists are empty. newBuilder, toBuilder and
    // mergeFrom(RuleHook) compare against this exact object.
    DEFAULT_INSTANCE = new RuleHook();
  }

  public static RuleHook getDefaultInstance() {
    // The same shared empty instance is returned on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RuleHook>
      PARSER = new com.google.protobuf.AbstractParser<RuleHook>() {
    @Override
    public RuleHook parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the elements decoded so far are attached as the unfinished message,
        // so callers can see how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Any UninitializedMessageException is turned into the protobuf parse exception type,
        // keeping a single failure type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain stream failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The partial build does no initialization check of its own.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RuleHook> parser() {
    // The same PARSER instance serves every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RuleHook> getParserForType() {
    // Reflective callers get the same PARSER as the static parser().
    return PARSER;
  }

  @Override
  public RuleHook getDefaultInstanceForType() {
    // Matches getDefaultInstance, which returns the same shared empty message.
    return DEFAULT_INSTANCE;
  }

}
