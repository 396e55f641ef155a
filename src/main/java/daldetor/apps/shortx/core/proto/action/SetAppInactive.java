/*
 * Defines an immutable protobuf message that carries a list of AppPkg messages, a list of strings,
 * a raw ActionOnError enum number, a boolean flag and two strings, together with a Builder that
 * assembles it. Parsing goes through PARSER: a fresh Builder reads wire tags in
 * mergeFrom(CodedInputStream), and buildPartial then hands the Builder's fields to a new message.
 * writeTo and getSerializedSize walk the fields in field-number order and leave out values at
 * their defaults. The Builder records in bitField0_ which fields were set and whether it owns its
 * list; it shares its plain lists with built or merged messages and copies them before its next
 * edit. The note and id fields hold either a String or UTF-8 bytes and switch to whichever form is
 * asked for.
 */
package daldetor.apps.shortx.core.proto.action;

/**
 * Protobuf type {@code SetAppInactive}
 */
public final class SetAppInactive extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:SetAppInactive)
    SetAppInactiveOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetAppInactive.newBuilder() to construct.
  private SetAppInactive(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The field initializers still give pkgSets_, actionOnError_,
    // isDisabled_, note_ and id_ their defaults here, but appPkg_ has no initializer, so it stays
    // null until buildPartialRepeatedFields assigns it.
    super(builder);
  }

  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: both lists are empty,
   * the enum number is 0, and note and id are empty strings. isDisabled_ keeps its false
   * initializer.
   */
  private SetAppInactive() {
    appPkg_ = java.util.Collections.emptyList();
    pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
    actionOnError_ = 0;
    note_ = "";
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance with the same defaults as DEFAULT_INSTANCE; the
    // parameter only selects this overload.
    return new SetAppInactive();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor held by OuterActions is the schema used by the reflective accessors, and
    // hashCode mixes it into every hash.
    return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_SetAppInactive_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table maps each descriptor field to the getters and setters of this class and
    // its Builder, for reflective access. ensureFieldAccessorsInitialized fills the table in if
    // that has not been done yet and returns it.
    return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_SetAppInactive_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.shortx.core.proto.action.SetAppInactive.class, daldetor.apps.shortx.core.proto.action.SetAppInactive.Builder.class);
  }

  /**
   * Field numbers go into each wire tag, and hashCode mixes each one in together with that field's
   * value.
   */
  public static final int APPPKG_FIELD_NUMBER = 1;

  /**
   * In a built message this list is whatever buildPartialRepeatedFields handed over: the builder's
   * list wrapped as unmodifiable, a list adopted from a merged message, or the field builder's
   * built list. Nothing in this class writes it after the build.
   */
  @SuppressWarnings("serial")
  private java.util.List<daldetor.apps.shortx.core.proto.common.AppPkg> appPkg_;

  /**
   *
   *
   * <pre>
   * Apps.
   * </pre>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public java.util.List<daldetor.apps.shortx.core.proto.common.AppPkg> getAppPkgList() {
    // Returns the stored list itself, not a copy.
    return appPkg_;
  }

  /**
   *
   *
   * <pre>
   * Apps.
   * </pre>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public java.util.List<? extends daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder> getAppPkgOrBuilderList() {
    // The same list serves as the OrBuilder view, because each element is already a built AppPkg.
    return appPkg_;
  }

  /**
   *
   *
   * <pre>
   * Apps.
   * </pre>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public int getAppPkgCount() {
    return appPkg_.size();
  }

  /**
   *
   *
   * <pre>
   * Apps.
   * </pre>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public daldetor.apps.shortx.core.proto.common.AppPkg getAppPkg(int index) {
    // An index outside 0 to count minus 1 throws, as List.get does.
    return appPkg_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Apps.
   * </pre>
   *
   * <code>repeated .AppPkg appPkg = 1;</code>
   */
  @Override
  public daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder getAppPkgOrBuilder(int index) {
    return appPkg_.get(index);
  }

  public static final int PKGSETS_FIELD_NUMBER = 2;

  /**
   * LazyStringArrayList keeps each element as either a String or UTF-8 bytes and converts it on
   * access. In a built message this is the builder's list after makeImmutable, a list adopted by a
   * merge, or the initial empty list.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList pkgSets_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * Pkg sets.
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   *
   * @return A list containing the pkgSets.
   */
  public com.google.protobuf.ProtocolStringList getPkgSetsList() {
    // Returns the stored list itself, not a copy.
    return pkgSets_;
  }

  /**
   *
   *
   * <pre>
   * Pkg sets.
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   *
   * @return The count of pkgSets.
   */
  public int getPkgSetsCount() {
    return pkgSets_.size();
  }

  /**
   *
   *
   * <pre>
   * Pkg sets.
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The pkgSets at the given index.
   */
  public java.lang.String getPkgSets(int index) {
    return pkgSets_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Pkg sets.
   * </pre>
   *
   * <code>repeated string pkgSets = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the pkgSets at the given index.
   */
  public com.google.protobuf.ByteString getPkgSetsBytes(int index) {
    // Returns the element as UTF-8 bytes; LazyStringArrayList converts a String element on demand.
    return pkgSets_.getByteString(index);
  }

  public static final int ACTIONONERROR_FIELD_NUMBER = 97;
  /**
   * Holds the raw enum number as read from the wire or set by the builder, so a number unknown to
   * ActionOnError survives a parse and is written back out unchanged by writeTo.
   */
  private int actionOnError_ = 0;

  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   *
   * @return The enum numeric value on the wire for actionOnError.
   */
  @Override
  public int getActionOnErrorValue() {
    return actionOnError_;
  }

  /**
   * <code>.ActionOnError actionOnError = 97;</code>
   *
   * @return The actionOnError.
   */
  @Override
  public daldetor.apps.shortx.core.proto.common.ActionOnError getActionOnError() {
    // forNumber gives null for a number that ActionOnError does not define. That case is reported
    // as UNRECOGNIZED, while getActionOnErrorValue still returns the raw number.
    daldetor.apps.shortx.core.proto.common.ActionOnError result =
        daldetor.apps.shortx.core.proto.common.ActionOnError.forNumber(actionOnError_);
    return result == null ? daldetor.apps.shortx.core.proto.common.ActionOnError.UNRECOGNIZED : result;
  }

  public static final int ISDISABLED_FIELD_NUMBER = 98;
  private boolean isDisabled_ = false;

  /**
   * <code>bool isDisabled = 98;</code>
   *
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;

  @SuppressWarnings("serial")
  private volatile Object note_ = "";

  /**
   * <code>string note = 99;</code>
   *
   * @return The note.
   */
  @Override
  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes from the wire are decoded once and the String replaces them, so later getNote calls
      // skip the decoding; a later getNoteBytes call turns the field back into bytes.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }

  /**
   * <code>string note = 99;</code>
   *
   * @return The bytes for note.
   */
  @Override
  public com.google.protobuf.ByteString getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes in note_ for writeTo and for later byte
      // reads.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;

  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * <code>string id = 100;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the cached bytes once and keeps the String, as getNote does.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  /**
   * <code>string id = 100;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes, as getNoteBytes does.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means the check has not run yet, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a presence requirement, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Each AppPkg is written as a length-delimited entry under tag 10 (field 1, wire type 2), then
    // each pkgSets string under tag 18 (field 2, wire type 2).
    for (int i = 0; i < appPkg_.size(); i++) {
      output.writeMessage(1, appPkg_.get(i));
    }
    for (int i = 0; i < pkgSets_.size(); i++) {
      // getRaw passes the element in the form it is stored in, String or bytes, so writing it does
      // not force a decoded copy.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
    }
    // A scalar at its default is not written: the enum when it equals the number of
    // ActionOnError.Continue, and below that a false isDisabled_ and an empty note or id.
    if (actionOnError_
        != daldetor.apps.shortx.core.proto.common.ActionOnError.Continue.getNumber()) {
      output.writeEnum(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      output.writeBool(98, isDisabled_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know is carried through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not computed yet. Field values do not change after
    // the build, so the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < appPkg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, appPkg_.get(i));
    }
    {
      // The pkgSets strings are first sized without tags, then one byte per element is added
      // because tag 18 fits in a single varint byte. For example, the elements "a" and "bc" give
      // (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < pkgSets_.size(); i++) {
        dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPkgSetsList().size();
    }
    // These conditions mirror writeTo exactly; if one changes without the other, the bytes written
    // will not match this size. Fields 97 to 100 need two-byte tags, since for example 97*8 = 776
    // is above 127.
    if (actionOnError_
        != daldetor.apps.shortx.core.proto.common.ActionOnError.Continue.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(97, actionOnError_);
    }
    if (isDisabled_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(98, isDisabled_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
    }
    // Unknown fields count too, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof daldetor.apps.shortx.core.proto.action.SetAppInactive)) {
      // An object of another type is handed to the base class's equals.
      return super.equals(obj);
    }
    daldetor.apps.shortx.core.proto.action.SetAppInactive other = (daldetor.apps.shortx.core.proto.action.SetAppInactive) obj;

    // Lists compare element by element in order, so the same apps in a different order are
    // unequal. The enum compares as a raw number, so two different unknown numbers are unequal
    // even though both read as UNRECOGNIZED.
    if (!getAppPkgList().equals(other.getAppPkgList())) return false;
    if (!getPkgSetsList().equals(other.getPkgSetsList())) return false;
    if (actionOnError_ != other.actionOnError_) return false;
    if (getIsDisabled() != other.getIsDisabled()) return false;
    if (!getNote().equals(other.getNote())) return false;
    if (!getId().equals(other.getId())) return false;
    // Unknown fields take part too, so two messages parsed from inputs with different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash is not computed yet; a hash that happens to work out
    // to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then, for each field, the hash becomes 37 times
    // the running hash plus the field number, and after that 53 times that plus the value's hash.
    // Lists contribute only when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAppPkgCount() > 0) {
      hash = (37 * hash) + APPPKG_FIELD_NUMBER;
      hash = (53 * hash) + getAppPkgList().hashCode();
    }
    if (getPkgSetsCount() > 0) {
      hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
      hash = (53 * hash) + getPkgSetsList().hashCode();
    }
    // Scalars always contribute, even at their defaults. Equal messages add the same terms, so
    // their hashes stay equal.
    hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
    hash = (53 * hash) + actionOnError_;
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsDisabled());
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER, which reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so an I/O failure of the stream surfaces as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read in turn from the same stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the default, so toBuilder returns a plain new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(daldetor.apps.shortx.core.proto.action.SetAppInactive prototype) {
    // Starts empty and merges prototype, so the new builder gets the prototype's list elements and
    // its non-default scalars.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For any other message the new builder is filled by mergeFrom, which adopts this message's
    // lists until the builder first changes them.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is the builder that contains this one; onChanged notifies it of each change.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code SetAppInactive}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:SetAppInactive)
      daldetor.apps.shortx.core.proto.action.SetAppInactiveOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_SetAppInactive_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_SetAppInactive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.shortx.core.proto.action.SetAppInactive.class,
              daldetor.apps.shortx.core.proto.action.SetAppInactive.Builder.class);
    }

    // Construct using daldetor.apps.shortx.core.proto.action.SetAppInactive.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged.
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets every field to its default and bitField0_ to 0, so a following build copies no
      // scalar and yields an empty message.
      bitField0_ = 0;
      // An existing field builder is emptied but kept, and appPkg_ is left null, so the field goes
      // on being read through appPkgBuilder_.
      if (appPkgBuilder_ == null) {
        appPkg_ = java.util.Collections.emptyList();
      } else {
        appPkg_ = null;
        appPkgBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
      actionOnError_ = 0;
      isDisabled_ = false;
      note_ = "";
      id_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_SetAppInactive_descriptor;
    }

    @Override
    public daldetor.apps.shortx.core.proto.action.SetAppInactive getDefaultInstanceForType() {
      return daldetor.apps.shortx.core.proto.action.SetAppInactive.getDefaultInstance();
    }

    @Override
    public daldetor.apps.shortx.core.proto.action.SetAppInactive build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      daldetor.apps.shortx.core.proto.action.SetAppInactive result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public daldetor.apps.shortx.core.proto.action.SetAppInactive buildPartial() {
      // The message constructor copies no fields; the two helpers below move them over.
      daldetor.apps.shortx.core.proto.action.SetAppInactive result = new daldetor.apps.shortx.core.proto.action.SetAppInactive(this);
      // This runs before the bit test because appPkg_ has no initializer in the message and must
      // be assigned on every build. In list mode it also clears bit 0x1, so buildPartial0 is then
      // skipped when no other field was set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(daldetor.apps.shortx.core.proto.action.SetAppInactive result) {
      if (appPkgBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the owned list as unmodifiable and dropping bit 0x1 gives the list to the
          // message. The next edit on this builder goes through ensureAppPkgIsMutable, which
          // copies the list, so the built message does not see later changes.
          appPkg_ = java.util.Collections.unmodifiableList(appPkg_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.appPkg_ = appPkg_;
      } else {
        // With a field builder present, its build supplies the message's list, built from the
        // current state of any nested AppPkg builders.
        result.appPkg_ = appPkgBuilder_.build();
      }
    }

    private void buildPartial0(daldetor.apps.shortx.core.proto.action.SetAppInactive result) {
      // Bits 0x2 to 0x20 mark which of pkgSets, actionOnError, isDisabled, note and id were set;
      // unset fields keep the message's initializer defaults. For example, bitField0_ = 0x14
      // copies only actionOnError_ (0x4) and note_ (0x10).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // makeImmutable freezes the list before sharing it, so a later edit on the builder copies
        // it in ensurePkgSetsIsMutable instead of changing the built message.
        pkgSets_.makeImmutable();
        result.pkgSets_ = pkgSets_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.actionOnError_ = actionOnError_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // note_ and id_ are passed on in whichever form they hold, String or ByteString, and the
        // message's getters convert them later.
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.id_ = id_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // The reflective setters and clearers only delegate to the base builder, which reaches the
      // typed fields through the accessor table.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other message goes to the
      // base builder's reflective merge.
      if (other instanceof daldetor.apps.shortx.core.proto.action.SetAppInactive) {
        return mergeFrom((daldetor.apps.shortx.core.proto.action.SetAppInactive) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(daldetor.apps.shortx.core.proto.action.SetAppInactive other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == daldetor.apps.shortx.core.proto.action.SetAppInactive.getDefaultInstance()) return this;
      // In list mode, an empty own list adopts the other message's list and clears bit 0x1, so
      // nothing is copied until this builder next edits it. Otherwise the own list is made mutable
      // and the other message's elements are appended after the existing ones.
      if (appPkgBuilder_ == null) {
        if (!other.appPkg_.isEmpty()) {
          if (appPkg_.isEmpty()) {
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAppPkgIsMutable();
            appPkg_.addAll(other.appPkg_);
          }
          onChanged();
        }
      } else {
        if (!other.appPkg_.isEmpty()) {
          // If the field builder holds nothing, it is disposed and the other message's list is
          // adopted as in list mode. A new field builder is then created only when
          // alwaysUseFieldBuilders is set; otherwise the field goes back to list mode.
          if (appPkgBuilder_.isEmpty()) {
            appPkgBuilder_.dispose();
            appPkgBuilder_ = null;
            appPkg_ = other.appPkg_;
            bitField0_ = (bitField0_ & ~0x00000001);
            appPkgBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getAppPkgFieldBuilder()
                    : null;
          } else {
            appPkgBuilder_.addAllMessages(other.appPkg_);
          }
        }
      }
      // pkgSets follows the same rule: adopt the other message's list when this one is empty,
      // otherwise append to it. Here bit 0x2 means the field was set, not that the list is owned.
      // An adopted list that was frozen is copied before the next edit.
      if (!other.pkgSets_.isEmpty()) {
        if (pkgSets_.isEmpty()) {
          pkgSets_ = other.pkgSets_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePkgSetsIsMutable();
          pkgSets_.addAll(other.pkgSets_);
        }
        onChanged();
      }
      // A scalar is taken only when the other message's value is not the default: a nonzero enum,
      // true, or a non-empty string. A merge therefore never resets a field; for example, merging
      // a message with isDisabled false into a builder holding true leaves true.
      if (other.actionOnError_ != 0) {
        setActionOnErrorValue(other.getActionOnErrorValue());
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      if (!other.getNote().isEmpty()) {
        // getNote has just run on the other message and stored the decoded String in its note_, so
        // the String is what gets copied.
        note_ = other.note_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // The other message's unknown fields are merged into this builder's set, and onChanged runs
      // once more at the end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has to be present, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag is the field number times 8
          // plus the wire type, for example 776 = 97*8 + 0 for the varint enum and 794 = 99*8 + 2
          // for the length-delimited note.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of tag 10 adds one AppPkg, so entries build up in arrival order, on
            // top of any the builder already holds.
            case 10:
              {
                daldetor.apps.shortx.core.proto.common.AppPkg m =
                    input.readMessage(
                        daldetor.apps.shortx.core.proto.common.AppPkg.parser(), extensionRegistry);
                if (appPkgBuilder_ == null) {
                  ensureAppPkgIsMutable();
                  appPkg_.add(m);
                } else {
                  appPkgBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                // InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();
                ensurePkgSetsIsMutable();
                pkgSets_.add(s);
                break;
              } // case 18
            case 776:
              {
                // The raw number is stored without being checked against ActionOnError, so unknown
                // values are kept. The bit is set even when the input carries the default.
                actionOnError_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 776
            case 784:
              {
                // As with every scalar here, when a tag appears twice the later value overwrites
                // the earlier one, so the last value in the input wins.
                isDisabled_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 784
            case 794:
              {
                note_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 794
            case 802:
              {
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 802
            default:
              {
                // Tags this switch does not handle are kept in the unknown field set. A false
                // return means an end-group tag was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the failure are
        // already in this builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means appPkg_ is a mutable list that this builder owns. Bits 0x2 to 0x20 mark
     * pkgSets, actionOnError, isDisabled, note and id as set, and they decide what buildPartial0
     * copies.
     */
    private int bitField0_;

    /**
     * Used only while appPkgBuilder_ is null; getAppPkgFieldBuilder sets it to null once the field
     * builder takes over. Until ensureAppPkgIsMutable copies it, it may be shared with a built or
     * merged message.
     */
    private java.util.List<daldetor.apps.shortx.core.proto.common.AppPkg> appPkg_ =
        java.util.Collections.emptyList();

    private void ensureAppPkgIsMutable() {
      // Copy on first edit: a list without bit 0x1 may be shared or unmodifiable, so it is
      // replaced by a new ArrayList with the same elements before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        appPkg_ = new java.util.ArrayList<daldetor.apps.shortx.core.proto.common.AppPkg>(appPkg_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily by getAppPkgFieldBuilder when nested AppPkg builders are needed. Once it
     * exists it holds the field's contents, and every appPkg method goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            daldetor.apps.shortx.core.proto.common.AppPkg,
            daldetor.apps.shortx.core.proto.common.AppPkg.Builder,
            daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder>
        appPkgBuilder_;

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public java.util.List<daldetor.apps.shortx.core.proto.common.AppPkg> getAppPkgList() {
      if (appPkgBuilder_ == null) {
        // List mode returns a read-only view, so callers cannot change the list without going
        // through ensureAppPkgIsMutable and the bit bookkeeping.
        return java.util.Collections.unmodifiableList(appPkg_);
      } else {
        return appPkgBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public int getAppPkgCount() {
      if (appPkgBuilder_ == null) {
        return appPkg_.size();
      } else {
        return appPkgBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.shortx.core.proto.common.AppPkg getAppPkg(int index) {
      if (appPkgBuilder_ == null) {
        return appPkg_.get(index);
      } else {
        return appPkgBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder setAppPkg(int index, daldetor.apps.shortx.core.proto.common.AppPkg value) {
      if (appPkgBuilder_ == null) {
        // In list mode a null value is rejected here; in field builder mode the value goes
        // straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppPkgIsMutable();
        appPkg_.set(index, value);
        onChanged();
      } else {
        appPkgBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder setAppPkg(
        int index, daldetor.apps.shortx.core.proto.common.AppPkg.Builder builderForValue) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        // The given builder is built at call time, so later changes to builderForValue do not
        // reach this field.
        appPkg_.set(index, builderForValue.build());
        onChanged();
      } else {
        appPkgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(daldetor.apps.shortx.core.proto.common.AppPkg value) {
      if (appPkgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppPkgIsMutable();
        appPkg_.add(value);
        onChanged();
      } else {
        appPkgBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(int index, daldetor.apps.shortx.core.proto.common.AppPkg value) {
      if (appPkgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppPkgIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends,
        // as List.add allows.
        appPkg_.add(index, value);
        onChanged();
      } else {
        appPkgBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(daldetor.apps.shortx.core.proto.common.AppPkg.Builder builderForValue) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        appPkg_.add(builderForValue.build());
        onChanged();
      } else {
        appPkgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAppPkg(
        int index, daldetor.apps.shortx.core.proto.common.AppPkg.Builder builderForValue) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        appPkg_.add(index, builderForValue.build());
        onChanged();
      } else {
        appPkgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder addAllAppPkg(
        Iterable<? extends daldetor.apps.shortx.core.proto.common.AppPkg> values) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements of values to the owned list in
        // iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, appPkg_);
        onChanged();
      } else {
        appPkgBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder clearAppPkg() {
      if (appPkgBuilder_ == null) {
        // Clearing in list mode drops back to the empty list and clears bit 0x1, so no owned copy
        // is kept.
        appPkg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        appPkgBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public Builder removeAppPkg(int index) {
      if (appPkgBuilder_ == null) {
        ensureAppPkgIsMutable();
        // Removes the element at index and shifts later ones left; an out-of-range index throws,
        // as List.remove does.
        appPkg_.remove(index);
        onChanged();
      } else {
        appPkgBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.shortx.core.proto.common.AppPkg.Builder getAppPkgBuilder(int index) {
      // Switches this field to field builder mode for good, so the returned nested builder can be
      // edited in place and its changes reach the next build.
      return getAppPkgFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder getAppPkgOrBuilder(int index) {
      if (appPkgBuilder_ == null) {
        return appPkg_.get(index);
      } else {
        return appPkgBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public java.util.List<? extends daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder>
        getAppPkgOrBuilderList() {
      if (appPkgBuilder_ != null) {
        return appPkgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appPkg_);
      }
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.shortx.core.proto.common.AppPkg.Builder addAppPkgBuilder() {
      // Appends a builder that starts from the empty AppPkg and switches the field to field
      // builder mode; the caller fills the builder in afterwards.
      return getAppPkgFieldBuilder()
          .addBuilder(daldetor.apps.shortx.core.proto.common.AppPkg.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public daldetor.apps.shortx.core.proto.common.AppPkg.Builder addAppPkgBuilder(int index) {
      return getAppPkgFieldBuilder()
          .addBuilder(index, daldetor.apps.shortx.core.proto.common.AppPkg.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Apps.
     * </pre>
     *
     * <code>repeated .AppPkg appPkg = 1;</code>
     */
    public java.util.List<daldetor.apps.shortx.core.proto.common.AppPkg.Builder> getAppPkgBuilderList() {
      return getAppPkgFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            daldetor.apps.shortx.core.proto.common.AppPkg,
            daldetor.apps.shortx.core.proto.common.AppPkg.Builder,
            daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder>
        getAppPkgFieldBuilder() {
      // The first call gives a new RepeatedFieldBuilderV3 the current list, whether this builder
      // owns it (bit 0x1), the parent for change notices and whether this builder is clean. It
      // then sets appPkg_ to null, so no code keeps reading the outdated list.
      if (appPkgBuilder_ == null) {
        appPkgBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                daldetor.apps.shortx.core.proto.common.AppPkg,
                daldetor.apps.shortx.core.proto.common.AppPkg.Builder,
                daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder>(
                appPkg_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        appPkg_ = null;
      }
      return appPkgBuilder_;
    }

    /**
     * Ownership of this list is tracked by the list itself through isModifiable; bit 0x2 only
     * records that the field was set.
     */
    private com.google.protobuf.LazyStringArrayList pkgSets_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensurePkgSetsIsMutable() {
      // A list that cannot be modified, such as one frozen by getPkgSetsList or buildPartial0 or
      // adopted from a merged message, is copied before editing. The bit is set on every call.
      if (!pkgSets_.isModifiable()) {
        pkgSets_ = new com.google.protobuf.LazyStringArrayList(pkgSets_);
      }
      bitField0_ |= 0x00000002;
    }

    /**
     *
     *
     * <pre>
     * Pkg sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @return A list containing the pkgSets.
     */
    public com.google.protobuf.ProtocolStringList getPkgSetsList() {
      // The list is frozen before it is returned so callers cannot change it; the next edit on
      // this builder then copies it in ensurePkgSetsIsMutable.
      pkgSets_.makeImmutable();
      return pkgSets_;
    }

    /**
     *
     *
     * <pre>
     * Pkg sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @return The count of pkgSets.
     */
    public int getPkgSetsCount() {
      return pkgSets_.size();
    }

    /**
     *
     *
     * <pre>
     * Pkg sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    public java.lang.String getPkgSets(int index) {
      return pkgSets_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Pkg sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    public com.google.protobuf.ByteString getPkgSetsBytes(int index) {
      return pkgSets_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * Pkg sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The pkgSets to set.
     * @return This builder for chaining.
     */
    public Builder setPkgSets(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePkgSetsIsMutable();
      pkgSets_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pkg sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param value The pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addPkgSets(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pkg sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param values The pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addAllPkgSets(Iterable<String> values) {
      ensurePkgSetsIsMutable();
      // Appends each element of values in order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, pkgSets_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pkg sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPkgSets() {
      // Swaps in the empty list and clears bit 0x2, so buildPartial0 leaves the message's own
      // empty default.
      pkgSets_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Pkg sets.
     * </pre>
     *
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param value The bytes of the pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addPkgSetsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before storing; valid bytes are kept as given
      // and decoded when read.
      checkByteStringIsUtf8(value);
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int actionOnError_ = 0;

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
      return actionOnError_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @param value The enum numeric value on the wire for actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnErrorValue(int value) {
      // Stores any int without checking it against ActionOnError. getActionOnError then reports an
      // unknown number as UNRECOGNIZED, while writeTo still writes the raw number.
      actionOnError_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public daldetor.apps.shortx.core.proto.common.ActionOnError getActionOnError() {
      daldetor.apps.shortx.core.proto.common.ActionOnError result =
          daldetor.apps.shortx.core.proto.common.ActionOnError.forNumber(actionOnError_);
      return result == null ? daldetor.apps.shortx.core.proto.common.ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @param value The actionOnError to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnError(daldetor.apps.shortx.core.proto.common.ActionOnError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the enum's wire number, which is what getActionOnErrorValue and writeTo then see.
      actionOnError_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionOnError() {
      // Clearing sets the number back to 0 and drops bit 0x4, so the built message keeps its own
      // initial 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      actionOnError_ = 0;
      onChanged();
      return this;
    }

    private boolean isDisabled_;

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // Setting false still sets bit 0x8; buildPartial0 then copies false, which equals the
      // message's default, so the result is the same as never setting it.
      isDisabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted on read in the same way as by the message's
     * getters.
     */
    private Object note_ = "";

    /**
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    public String getNote() {
      Object ref = note_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        note_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        note_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string note = 99;</code>
     *
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      note_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>string note = 99;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Resets to the default instance's note and drops bit 0x10, so buildPartial0 leaves the
      // message's own default.
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>string note = 99;</code>
     *
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the bytes are stored; valid bytes are kept as given and
      // decoded on the first getNote.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object id_ = "";

    /**
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string id = 100;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id and drops bit 0x20, so buildPartial0 leaves the
      // message's own default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>string id = 100;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as setNoteBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:SetAppInactive)
  }

  // @@protoc_insertion_point(class_scope:SetAppInactive)
  private static final daldetor.apps.shortx.core.proto.action.SetAppInactive DEFAULT_INSTANCE;

  static {
    // The default instance comes from the private no-argument constructor, so every field holds
    // its default. newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new daldetor.apps.shortx.core.proto.action.SetAppInactive();
  }

  public static daldetor.apps.shortx.core.proto.action.SetAppInactive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetAppInactive> PARSER =
      new com.google.protobuf.AbstractParser<SetAppInactive>() {
        @Override
        public SetAppInactive parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a new empty builder, reads the input into it and returns
          // buildPartial, without the isInitialized check that build performs.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On any failure the partly read message is attached to the exception, so a caller can
            // see what was read before the error. UninitializedMessageException and plain
            // IOException are both converted to InvalidProtocolBufferException first.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SetAppInactive> parser() {
    // Returns the single shared parser that every parseFrom method above uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SetAppInactive> getParserForType() {
    return PARSER;
  }

  @Override
  public daldetor.apps.shortx.core.proto.action.SetAppInactive getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
