/*
 * Defines an immutable, serializable message for an if/then/else step. It holds a list of
 * condition messages packed as Any, a ConditionOperator value with an optional
 * ConditionOperatorPayload, separate Any lists of actions for the then and else branches, and
 * common settings: actionOnError, isDisabled, note and id. Callers create instances through the
 * nested Builder, whose setters record each assigned field in bitField0_; build then copies those
 * fields into a new message. Parsing runs through PARSER, which feeds the wire bytes into
 * Builder.mergeFrom and returns buildPartial. The message side serializes with writeTo and
 * getSerializedSize, which must skip exactly the same default values so the computed size matches
 * the bytes written.
 */
package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.GeneratedMessageV3;

import daldetor.apps.shortx.core.proto.common.ActionOnError;
import daldetor.apps.shortx.core.proto.condition.ConditionOperator;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayloadOrBuilder;

/**
 * <pre>
 * IFTHEN/ELSE
 * </pre>
 *
 * Protobuf type {@code IfThenElse}
 */
public final class IfThenElse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IfThenElse)
        IfThenElseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IfThenElse.newBuilder() to construct.
    private IfThenElse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass. The repeated lists are still null at this
        // point and the scalars hold their initializer defaults; Builder.buildPartial must assign
        // the lists and copy the set scalars before anyone reads the result.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The lists start as shared empty immutable lists
     * and both enums start at zero, so getters on a default message never meet a null list.
     */
    private IfThenElse() {
        If_ = java.util.Collections.emptyList();
        IfCondOp_ = 0;
        IfActions_ = java.util.Collections.emptyList();
        ElseActions_ = java.util.Collections.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation path of the superclass; it returns a fresh default-valued message
        // rather than DEFAULT_INSTANCE.
        return new IfThenElse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by OuterActions describes the fields for reflection, and hashCode
        // also mixes its hash in.
        return OuterActions.internal_static_IfThenElse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder the first time it is
        // asked for, which lets reflective getField and setField reach the typed accessors below.
        return OuterActions.internal_static_IfThenElse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IfThenElse.class, IfThenElse.Builder.class);
    }

    public static final int _IF_FIELD_NUMBER = 1;
    /**
     * Holds the condition entries as Any messages. Builder.buildPartial puts either an
     * unmodifiable wrapper or a field builder's built list here, and the getters below hand that
     * list out directly without copying.
     */
    private java.util.List<com.google.protobuf.Any> If_;

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any> getIfList() {
        // Returns the stored list itself. It was made unmodifiable during building, so callers
        // cannot change the message through it.
        return If_;
    }

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getIfOrBuilderList() {
        return If_;
    }

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public int getIfCount() {
        // An empty list gives zero. Default and parsed messages both hold a list here, never null.
        return If_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public com.google.protobuf.Any getIf(int index) {
        // An index outside 0 to count minus one throws from the underlying List, and no bounds
        // check is done here.
        return If_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any _if = 1;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getIfOrBuilder(
            int index) {
        return If_.get(index);
    }

    public static final int _IFCONDOP_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number rather than the enum constant, so a number that ConditionOperator
     * does not know still survives parsing and is written back unchanged.
     */
    private int IfCondOp_ = 0;

    /**
     * <code>.ConditionOperator _ifCondOp = 2;</code>
     *
     * @return The enum numeric value on the wire for _ifCondOp.
     */
    @Override
    public int getIfCondOpValue() {
        return IfCondOp_;
    }

    /**
     * <code>.ConditionOperator _ifCondOp = 2;</code>
     *
     * @return The _ifCondOp.
     */
    @Override
    public ConditionOperator getIfCondOp() {
        // forNumber yields null for numbers outside the enum. That case is reported as
        // UNRECOGNIZED, while getIfCondOpValue still returns the raw number.
        ConditionOperator result = ConditionOperator.forNumber(IfCondOp_);
        return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }

    public static final int _IFCONDOPPAYLOAD_FIELD_NUMBER = 3;
    /**
     * A null reference means the payload is absent. hasIfCondOpPayload, writeTo and
     * getSerializedSize all test presence this way.
     */
    private ConditionOperatorPayload IfCondOpPayload_;

    /**
     * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
     *
     * @return Whether the _ifCondOpPayload field is set.
     */
    @Override
    public boolean hasIfCondOpPayload() {
        return IfCondOpPayload_ != null;
    }

    /**
     * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
     *
     * @return The _ifCondOpPayload.
     */
    @Override
    public ConditionOperatorPayload getIfCondOpPayload() {
        // An absent payload reads as the shared default instance, so callers never get null. Use
        // hasIfCondOpPayload to tell an absent payload from one explicitly set to defaults.
        return IfCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
    }

    /**
     * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
     */
    @Override
    public ConditionOperatorPayloadOrBuilder getIfCondOpPayloadOrBuilder() {
        return IfCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
    }

    public static final int _IFACTIONS_FIELD_NUMBER = 4;
    /**
     * Actions for the then branch. The list follows the same ownership rule as If_: it is assigned
     * once by the builder and then returned directly by every getter.
     */
    private java.util.List<com.google.protobuf.Any> IfActions_;

    /**
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any> getIfActionsList() {
        return IfActions_;
    }

    /**
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getIfActionsOrBuilderList() {
        return IfActions_;
    }

    /**
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public int getIfActionsCount() {
        // Returns zero for an empty branch. The list reference itself is always non-null in a
        // built or default message.
        return IfActions_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public com.google.protobuf.Any getIfActions(int index) {
        return IfActions_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getIfActionsOrBuilder(
            int index) {
        return IfActions_.get(index);
    }

    public static final int _ELSEACTIONS_FIELD_NUMBER = 5;
    /**
     * Actions for the else branch. The list is filled the same way as IfActions_ and is never null
     * once the message is built or parsed.
     */
    private java.util.List<com.google.protobuf.Any> ElseActions_;

    /**
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any> getElseActionsList() {
        return ElseActions_;
    }

    /**
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getElseActionsOrBuilderList() {
        return ElseActions_;
    }

    /**
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public int getElseActionsCount() {
        return ElseActions_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public com.google.protobuf.Any getElseActions(int index) {
        return ElseActions_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getElseActionsOrBuilder(
            int index) {
        return ElseActions_.get(index);
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Raw wire number of the ActionOnError enum. Keeping the int, not the constant, lets unknown
     * numbers pass through parsing and serialization.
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
    public ActionOnError getActionOnError() {
        // Numbers that ActionOnError does not recognize map to UNRECOGNIZED instead of null, while
        // getActionOnErrorValue keeps the exact number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * Serialized only when true, so false and absent look the same on the wire.
     */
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
    /**
     * Holds either a String or a ByteString. Parsing may leave the UTF-8 bytes, and each getter
     * swaps in the form it needs. The field is volatile so that a swapped-in value is published to
     * other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Returns at once when the field already holds a String. Otherwise it decodes the bytes
        // once and caches the decoded String.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8, then replaces the stored ByteString with the String so
            // the next call skips decoding.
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
    public com.google.protobuf.ByteString
    getNoteBytes() {
        // Mirror of getNote: a stored String is encoded to UTF-8 once and cached as a ByteString,
        // so the field may flip form each time the other getter is called.
        Object ref = note_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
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
        // Same lazy String/ByteString swap as getNote, applied to the id field.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes a stored String to UTF-8 once and caches the bytes, so later byte reads and
        // serialization reuse them.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized, where -1 means not yet checked and 1 means initialized. Only the -1
     * start value and the 1 below are ever assigned here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to inspect, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number. Each repeated element is written as its own
        // length-delimited entry with field number 1, so a list of three conditions produces three
        // separate entries.
        for (int i = 0; i < If_.size(); i++) {
            output.writeMessage(1, If_.get(i));
        }
        // The operator is skipped when it equals ConditionOperator.ALL's number. A reader that
        // finds no entry keeps its default of zero.
        if (IfCondOp_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(2, IfCondOp_);
        }
        // Writes the payload only when it is present. Going through getIfCondOpPayload here simply
        // returns the stored message, because the null case has already been excluded.
        if (IfCondOpPayload_ != null) {
            output.writeMessage(3, getIfCondOpPayload());
        }
        // Then-branch actions follow as repeated field 4 and else-branch actions as field 5, one
        // entry per list element in list order.
        for (int i = 0; i < IfActions_.size(); i++) {
            output.writeMessage(4, IfActions_.get(i));
        }
        for (int i = 0; i < ElseActions_.size(); i++) {
            output.writeMessage(5, ElseActions_.get(i));
        }
        // The error setting is left out when it equals ActionOnError.Continue's number.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        // Only a true flag is written, taking a tag and one byte; false is omitted entirely.
        if (isDisabled_) {
            output.writeBool(98, isDisabled_);
        }
        // Empty strings are omitted. isStringEmpty accepts either form of the field, so note_ need
        // not be converted first.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Fields this class does not know, kept from parsing, are written last so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must match the one writeTo uses for the same field. If they
        // disagree, the size reported to callers that allocate buffers or write length prefixes
        // will differ from the bytes actually written.
        size = 0;
        for (int i = 0; i < If_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, If_.get(i));
        }
        // Same skip rule as writeTo: no bytes are counted when the operator equals ALL's number.
        if (IfCondOp_ != ConditionOperator.ALL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, IfCondOp_);
        }
        if (IfCondOpPayload_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getIfCondOpPayload());
        }
        for (int i = 0; i < IfActions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, IfActions_.get(i));
        }
        for (int i = 0; i < ElseActions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, ElseActions_.get(i));
        }
        // Counted only when the value differs from Continue's number, which again matches writeTo.
        // Field number 97 needs a two-byte tag.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
        }
        // computeStringSize covers the tag, the length prefix and the UTF-8 bytes of the String or
        // ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields add their own encoded size, because writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short cut. After it, anything that is not an IfThenElse is handed to the
        // superclass comparison rather than answered false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IfThenElse)) {
            return super.equals(obj);
        }
        IfThenElse other = (IfThenElse) obj;

        // List equality compares element by element in order, so the same conditions in another
        // order make the messages unequal.
        if (!getIfList()
                .equals(other.getIfList())) return false;
        // Enums are compared by raw number, so two different unrecognized numbers are not equal
        // even though both read as UNRECOGNIZED.
        if (IfCondOp_ != other.IfCondOp_) return false;
        // Presence is compared before content, so a message with an explicit default payload is
        // not equal to one with no payload.
        if (hasIfCondOpPayload() != other.hasIfCondOpPayload()) return false;
        if (hasIfCondOpPayload()) {
            if (!getIfCondOpPayload()
                    .equals(other.getIfCondOpPayload())) return false;
        }
        if (!getIfActionsList()
                .equals(other.getIfActionsList())) return false;
        if (!getElseActionsList()
                .equals(other.getElseActionsList())) return false;
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        // Notes and ids are compared as decoded Strings, so one side holding bytes and the other a
        // String still compare equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields take part in equality, so two messages differing only in unparsed data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as zero is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and folds in the descriptor's hash, so messages of different types with
        // the same field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields are mixed in only when non-empty, as field number times 37 followed by
        // the list hash times 53, so an empty list leaves the hash unchanged.
        if (getIfCount() > 0) {
            hash = (37 * hash) + _IF_FIELD_NUMBER;
            hash = (53 * hash) + getIfList().hashCode();
        }
        // Enum fields are always mixed in by raw number, even at zero. The 37 and 53 multipliers
        // match the repeated-field step.
        hash = (37 * hash) + _IFCONDOP_FIELD_NUMBER;
        hash = (53 * hash) + IfCondOp_;
        if (hasIfCondOpPayload()) {
            hash = (37 * hash) + _IFCONDOPPAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getIfCondOpPayload().hashCode();
        }
        if (getIfActionsCount() > 0) {
            hash = (37 * hash) + _IFACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getIfActionsList().hashCode();
        }
        if (getElseActionsCount() > 0) {
            hash = (37 * hash) + _ELSEACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getElseActionsList().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        // Booleans go through hashBoolean, which maps each value to a fixed int before
        // multiplying.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields enter last with multiplier 29, which keeps hashCode consistent with
        // equals since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IfThenElse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which reads the whole input as one message
        // and throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is handed on to nested parsing. Builder.mergeFrom rejects a null registry
        // with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream parsing reads until the end of the stream. parseWithIOException lets the stream's
        // own IOException through rather than wrapping it.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IfThenElse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IfThenElse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages can be read one after another from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IfThenElse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IfThenElse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is read from its current position until its end or limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IfThenElse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The builder for this type is simply a new empty one, whatever this message holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IfThenElse prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom, so every
        // non-default field of the prototype is carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already equals it. Any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so that changes here can notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * IFTHEN/ELSE
     * </pre>
     * <p>
     * Protobuf type {@code IfThenElse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IfThenElse)
            IfThenElseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_IfThenElse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily initialized accessor table as the message side. Reflective setters on
            // the builder rely on it.
            return OuterActions.internal_static_IfThenElse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IfThenElse.class, Builder.class);
        }

        // Construct using IfThenElse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is passed to the superclass, which uses it for change notifications from
            // onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default. bitField0_ is zeroed first, so no ownership or
            // presence bit survives the reset.
            super.clear();
            bitField0_ = 0;
            // Without a field builder the list reverts to the shared empty list. With one, the
            // field builder becomes the only owner and is emptied, leaving If_ null.
            if (IfBuilder_ == null) {
                If_ = java.util.Collections.emptyList();
            } else {
                If_ = null;
                IfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            IfCondOp_ = 0;
            // The payload is dropped and any field builder is disposed and released, so the next
            // access starts a new one from the default payload.
            IfCondOpPayload_ = null;
            if (IfCondOpPayloadBuilder_ != null) {
                IfCondOpPayloadBuilder_.dispose();
                IfCondOpPayloadBuilder_ = null;
            }
            if (IfActionsBuilder_ == null) {
                IfActions_ = java.util.Collections.emptyList();
            } else {
                IfActions_ = null;
                IfActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (ElseActionsBuilder_ == null) {
                ElseActions_ = java.util.Collections.emptyList();
            } else {
                ElseActions_ = null;
                ElseActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Both enums go back to zero and the strings to empty, matching the values the message
            // constructor gives these fields.
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_IfThenElse_descriptor;
        }

        @Override
        public IfThenElse getDefaultInstanceForType() {
            return IfThenElse.getDefaultInstance();
        }

        @Override
        public IfThenElse build() {
            // Because IfThenElse.isInitialized always returns true, the exception branch cannot be
            // reached and build behaves like buildPartial.
            IfThenElse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IfThenElse buildPartial() {
            // Repeated lists are always assigned because the new message has no list of its own.
            // Scalars are copied only when their bit is set, and untouched ones keep the
            // constructor defaults.
            IfThenElse result = new IfThenElse(this);
            buildPartialRepeatedFields(result);
            // A zero bitField0_ means no scalar or payload was ever set, so the per-field copy can
            // be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the superclass that a message was produced, so later edits are again
            // reported as changes.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(IfThenElse result) {
            // Without a field builder the private mutable list is wrapped unmodifiable and its
            // ownership bit cleared. The built message and the builder then share one frozen list,
            // and the next builder edit copies it before changing anything.
            if (IfBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    If_ = java.util.Collections.unmodifiableList(If_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.If_ = If_;
            } else {
                // With a field builder, its build returns the current list of messages, building
                // any nested builders that are still open.
                result.If_ = IfBuilder_.build();
            }
            if (IfActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    IfActions_ = java.util.Collections.unmodifiableList(IfActions_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.IfActions_ = IfActions_;
            } else {
                result.IfActions_ = IfActionsBuilder_.build();
            }
            if (ElseActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    ElseActions_ = java.util.Collections.unmodifiableList(ElseActions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.ElseActions_ = ElseActions_;
            } else {
                result.ElseActions_ = ElseActionsBuilder_.build();
            }
        }

        private void buildPartial0(IfThenElse result) {
            // Bits used here: 0x2 operator, 0x4 payload, 0x20 actionOnError, 0x40 isDisabled, 0x80
            // note, 0x100 id. The repeated-list bits 0x1, 0x8 and 0x10 were handled by
            // buildPartialRepeatedFields.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.IfCondOp_ = IfCondOp_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the payload from the field builder when one exists, since the plain field
                // is null while that builder owns it.
                result.IfCondOpPayload_ = IfCondOpPayloadBuilder_ == null
                        ? IfCondOpPayload_
                        : IfCondOpPayloadBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Copies the raw String or ByteString reference, so the message keeps whichever
                // form the builder held.
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.id_ = id_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
            // Same-type input takes the typed merge below. Any other message goes through the
            // reflective merge in the superclass.
            if (other instanceof IfThenElse) {
                return mergeFrom((IfThenElse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IfThenElse other) {
            // Merging the shared default instance cannot change anything, so it returns at once.
            // Only that exact instance is skipped; other all-default messages go through the full
            // merge.
            if (other == IfThenElse.getDefaultInstance()) return this;
            // Own list empty: share the other message's immutable list and mark it not owned, so
            // no copy happens until an edit. Own list non-empty: copy it if needed, then append.
            // For example, own [a] merged with other [b, c] gives [a, b, c].
            if (IfBuilder_ == null) {
                if (!other.If_.isEmpty()) {
                    if (If_.isEmpty()) {
                        If_ = other.If_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIfIsMutable();
                        If_.addAll(other.If_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is thrown away and replaced by the other list. A new
                // field builder is made only when the library-wide alwaysUseFieldBuilders flag
                // asks for one; otherwise plain-list mode returns.
                if (!other.If_.isEmpty()) {
                    if (IfBuilder_.isEmpty()) {
                        IfBuilder_.dispose();
                        IfBuilder_ = null;
                        If_ = other.If_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        IfBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIfFieldBuilder() : null;
                    } else {
                        IfBuilder_.addAllMessages(other.If_);
                    }
                }
            }
            // Only a non-zero operator from the other message overwrites this one, so a zero there
            // never clears a value set here.
            if (other.IfCondOp_ != 0) {
                setIfCondOpValue(other.getIfCondOpValue());
            }
            // A present payload is merged into any existing one field by field instead of
            // replacing it outright.
            if (other.hasIfCondOpPayload()) {
                mergeIfCondOpPayload(other.getIfCondOpPayload());
            }
            if (IfActionsBuilder_ == null) {
                if (!other.IfActions_.isEmpty()) {
                    if (IfActions_.isEmpty()) {
                        IfActions_ = other.IfActions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureIfActionsIsMutable();
                        IfActions_.addAll(other.IfActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.IfActions_.isEmpty()) {
                    if (IfActionsBuilder_.isEmpty()) {
                        IfActionsBuilder_.dispose();
                        IfActionsBuilder_ = null;
                        IfActions_ = other.IfActions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        IfActionsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIfActionsFieldBuilder() : null;
                    } else {
                        IfActionsBuilder_.addAllMessages(other.IfActions_);
                    }
                }
            }
            if (ElseActionsBuilder_ == null) {
                if (!other.ElseActions_.isEmpty()) {
                    if (ElseActions_.isEmpty()) {
                        ElseActions_ = other.ElseActions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureElseActionsIsMutable();
                        ElseActions_.addAll(other.ElseActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ElseActions_.isEmpty()) {
                    if (ElseActionsBuilder_.isEmpty()) {
                        ElseActionsBuilder_.dispose();
                        ElseActionsBuilder_ = null;
                        ElseActions_ = other.ElseActions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        ElseActionsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getElseActionsFieldBuilder() : null;
                    } else {
                        ElseActionsBuilder_.addAllMessages(other.ElseActions_);
                    }
                }
            }
            // As with the operator, a zero error setting in the other message leaves this
            // builder's value alone.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            // Only true is copied, so merging can set the flag but never clear it.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // The raw reference is taken as it stands, String or ByteString, and only non-empty
            // values overwrite. Its bit is set so buildPartial copies it.
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from the other message are merged with, not substituted for, those
            // already collected. The final onChanged runs even when no field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left three bits ORed with the wire type.
                // readTag returns 0 at the end of the input, which ends the loop.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited message. Each
                        // occurrence adds one more condition, so repeated entries accumulate in
                        // input order.
                        case 10: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (IfBuilder_ == null) {
                                ensureIfIsMutable();
                                If_.add(m);
                            } else {
                                IfBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. The raw number is stored even when the
                        // enum does not know it, and a later occurrence overwrites an earlier one.
                        case 16: {
                            IfCondOp_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3. It is parsed into the field builder's current
                        // payload, so several occurrences merge rather than replace, and the
                        // presence bit is set.
                        case 26: {
                            input.readMessage(
                                    getIfCondOpPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 as a length-delimited message; each occurrence appends
                        // one then-branch action.
                        case 34: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (IfActionsBuilder_ == null) {
                                ensureIfActionsIsMutable();
                                IfActions_.add(m);
                            } else {
                                IfActionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5, which appends else-branch actions in the order they
                        // appear.
                        case 42: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (ElseActionsBuilder_ == null) {
                                ensureElseActionsIsMutable();
                                ElseActions_.add(m);
                            } else {
                                ElseActionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Tag 776 is 97 shifted by three with wire type 0, so a varint enum read
                        // as a raw number.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 776
                        // Tag 784 is field 98 as a varint, read as a boolean.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 784
                        // Tag 794 is 99 times 8 plus 2, a length-delimited string. Bytes that are
                        // not valid UTF-8 make the read fail.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 794
                        // Tag 802 is field 100, a string checked for UTF-8 the same way as note.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 802
                        default: {
                            // Anything else is kept as an unknown field. A false result signals an
                            // end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped IOException is unwrapped so stream errors reach the caller as their
                // original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder hears about fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x8 and 0x10 mean the matching list is a private mutable copy. The other bits
         * record which singular fields were set, namely operator, payload, actionOnError,
         * isDisabled, note and id, in that order from 0x2 to 0x100.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It is replaced by a private ArrayList the
         * first time it is edited.
         */
        private java.util.List<com.google.protobuf.Any> If_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: while bit 0x1 is clear the list may be shared with a built message, so it
         * is copied into a new ArrayList before any change.
         */
        private void ensureIfIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                If_ = new java.util.ArrayList<com.google.protobuf.Any>(If_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null this field builder owns the conditions and If_ is null. Every accessor
         * below branches on which of the two is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> IfBuilder_;

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public java.util.List<com.google.protobuf.Any> getIfList() {
            // The unmodifiable view still reflects later edits made through this builder, because
            // it wraps the live list.
            if (IfBuilder_ == null) {
                return java.util.Collections.unmodifiableList(If_);
            } else {
                return IfBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public int getIfCount() {
            if (IfBuilder_ == null) {
                return If_.size();
            } else {
                return IfBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public com.google.protobuf.Any getIf(int index) {
            if (IfBuilder_ == null) {
                return If_.get(index);
            } else {
                return IfBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder setIf(
                int index, com.google.protobuf.Any value) {
            if (IfBuilder_ == null) {
                // Null is rejected on the plain-list path. On the field-builder path the check is
                // left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first when it is still shared, so a message already built from
                // this builder is not changed by the set.
                ensureIfIsMutable();
                If_.set(index, value);
                onChanged();
            } else {
                IfBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder setIf(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                // The given builder is built immediately, so edits made to it afterwards do not
                // reach this list.
                If_.set(index, builderForValue.build());
                onChanged();
            } else {
                IfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addIf(com.google.protobuf.Any value) {
            if (IfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                // Appends to the end of the list. onChanged then tells any parent builder about
                // the edit.
                If_.add(value);
                onChanged();
            } else {
                IfBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addIf(
                int index, com.google.protobuf.Any value) {
            if (IfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                // Inserts at the index and shifts later entries right. An index past the size
                // throws from the List.
                If_.add(index, value);
                onChanged();
            } else {
                IfBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addIf(
                com.google.protobuf.Any.Builder builderForValue) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                If_.add(builderForValue.build());
                onChanged();
            } else {
                IfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addIf(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                If_.add(index, builderForValue.build());
                onChanged();
            } else {
                IfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder addAllIf(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                // Ensures a private copy, then lets the library's addAll append every element in
                // iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, If_);
                onChanged();
            } else {
                IfBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder clearIf() {
            if (IfBuilder_ == null) {
                // Drops the list back to the shared empty one and clears the ownership bit, so the
                // next edit starts a fresh copy.
                If_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the builder is emptied but kept.
                IfBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public Builder removeIf(int index) {
            if (IfBuilder_ == null) {
                // Removal also copies a shared list first. A bad index throws from the List.
                ensureIfIsMutable();
                If_.remove(index);
                onChanged();
            } else {
                IfBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public com.google.protobuf.Any.Builder getIfBuilder(
                int index) {
            // Asking for an element builder switches the field to field-builder mode for good, and
            // If_ becomes null from then on.
            return getIfFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public com.google.protobuf.AnyOrBuilder getIfOrBuilder(
                int index) {
            // Reads without switching modes: in plain mode the message itself is returned as its
            // own OrBuilder view.
            if (IfBuilder_ == null) {
                return If_.get(index);
            } else {
                return IfBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getIfOrBuilderList() {
            if (IfBuilder_ != null) {
                return IfBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(If_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public com.google.protobuf.Any.Builder addIfBuilder() {
            // Appends a default Any and returns its builder. Changes made through that builder
            // appear in the list when the builder is next built.
            return getIfFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public com.google.protobuf.Any.Builder addIfBuilder(
                int index) {
            return getIfFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _if = 1;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getIfBuilderList() {
            // Forces field-builder mode and returns builders for every element, in list order.
            return getIfFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getIfFieldBuilder() {
            // Hands the current list and its ownership bit to the new field builder, which copies
            // the list only if it is not owned. If_ is then nulled so that only one holder is ever
            // live.
            if (IfBuilder_ == null) {
                IfBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        If_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                If_ = null;
            }
            return IfBuilder_;
        }

        private int IfCondOp_ = 0;

        /**
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @return The enum numeric value on the wire for _ifCondOp.
         */
        @Override
        public int getIfCondOpValue() {
            return IfCondOp_;
        }

        /**
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @param value The enum numeric value on the wire for _ifCondOp to set.
         * @return This builder for chaining.
         */
        public Builder setIfCondOpValue(int value) {
            // Any int is accepted, including numbers ConditionOperator does not define.
            // getIfCondOp then reports them as UNRECOGNIZED.
            IfCondOp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @return The _ifCondOp.
         */
        @Override
        public ConditionOperator getIfCondOp() {
            ConditionOperator result = ConditionOperator.forNumber(IfCondOp_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        /**
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @param value The _ifCondOp to set.
         * @return This builder for chaining.
         */
        public Builder setIfCondOp(ConditionOperator value) {
            // Null is rejected here. UNRECOGNIZED's getNumber is a library-defined failure, so
            // only defined constants are safe to pass in.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            IfCondOp_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator _ifCondOp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIfCondOp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Returns to zero, the value the message uses when the bit is clear.
            IfCondOp_ = 0;
            onChanged();
            return this;
        }

        /**
         * While IfCondOpPayloadBuilder_ exists this field is null and the field builder holds the
         * payload.
         */
        private ConditionOperatorPayload IfCondOpPayload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> IfCondOpPayloadBuilder_;

        /**
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         *
         * @return Whether the _ifCondOpPayload field is set.
         */
        @Override
        public boolean hasIfCondOpPayload() {
            // Presence on the builder side is the 0x4 bit, not a null check, so an explicitly set
            // default payload still counts as present.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         *
         * @return The _ifCondOpPayload.
         */
        @Override
        public ConditionOperatorPayload getIfCondOpPayload() {
            // Reads from whichever holder is active and falls back to the default instance, never
            // null.
            if (IfCondOpPayloadBuilder_ == null) {
                return IfCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
            } else {
                return IfCondOpPayloadBuilder_.getMessage();
            }
        }

        /**
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public Builder setIfCondOpPayload(ConditionOperatorPayload value) {
            // Replaces the payload outright and sets the presence bit. On the field-builder path
            // the new message replaces the builder's content.
            if (IfCondOpPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                IfCondOpPayload_ = value;
            } else {
                IfCondOpPayloadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public Builder setIfCondOpPayload(
                ConditionOperatorPayload.Builder builderForValue) {
            // The given builder is built now, so later edits to it do not reach this field.
            if (IfCondOpPayloadBuilder_ == null) {
                IfCondOpPayload_ = builderForValue.build();
            } else {
                IfCondOpPayloadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public Builder mergeIfCondOpPayload(ConditionOperatorPayload value) {
            if (IfCondOpPayloadBuilder_ == null) {
                // Merges only when a real, non-default payload is already present. Otherwise the
                // incoming message is simply stored, so merging into an empty field copies no data
                // twice.
                if (((bitField0_ & 0x00000004) != 0) &&
                        IfCondOpPayload_ != null &&
                        IfCondOpPayload_ != ConditionOperatorPayload.getDefaultInstance()) {
                    // Going through getIfCondOpPayloadBuilder switches to field-builder mode, so
                    // the payload is merged inside a builder rather than in a frozen message.
                    getIfCondOpPayloadBuilder().mergeFrom(value);
                } else {
                    IfCondOpPayload_ = value;
                }
            } else {
                IfCondOpPayloadBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public Builder clearIfCondOpPayload() {
            // Clears presence and discards both holders, so hasIfCondOpPayload is false until the
            // payload is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            IfCondOpPayload_ = null;
            if (IfCondOpPayloadBuilder_ != null) {
                IfCondOpPayloadBuilder_.dispose();
                IfCondOpPayloadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public ConditionOperatorPayload.Builder getIfCondOpPayloadBuilder() {
            // Marks the payload present before returning its builder, so merely asking for the
            // builder makes the payload part of the next build.
            bitField0_ |= 0x00000004;
            onChanged();
            return getIfCondOpPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        public ConditionOperatorPayloadOrBuilder getIfCondOpPayloadOrBuilder() {
            // Gives a read-only view from the active holder without switching modes.
            if (IfCondOpPayloadBuilder_ != null) {
                return IfCondOpPayloadBuilder_.getMessageOrBuilder();
            } else {
                return IfCondOpPayload_ == null ?
                        ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
            }
        }

        /**
         * <code>.ConditionOperatorPayload _ifCondOpPayload = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder>
        getIfCondOpPayloadFieldBuilder() {
            if (IfCondOpPayloadBuilder_ == null) {
                // Seeds the field builder with the current payload, or the default if none, then
                // nulls the plain field so the builder is the only holder.
                IfCondOpPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder>(
                        getIfCondOpPayload(),
                        getParentForChildren(),
                        isClean());
                IfCondOpPayload_ = null;
            }
            return IfCondOpPayloadBuilder_;
        }

        /**
         * Plain-mode list of then-branch actions. It starts shared and empty, and bit 0x8 records
         * when it becomes a private copy.
         */
        private java.util.List<com.google.protobuf.Any> IfActions_ =
                java.util.Collections.emptyList();

        /**
         * Copies a possibly shared list before the first change, so a message built earlier keeps
         * its own contents.
         */
        private void ensureIfActionsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                IfActions_ = new java.util.ArrayList<com.google.protobuf.Any>(IfActions_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created this field builder owns the then-branch actions and IfActions_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> IfActionsBuilder_;

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public java.util.List<com.google.protobuf.Any> getIfActionsList() {
            // Unmodifiable live view in plain mode, or the builder's message list in field-builder
            // mode.
            if (IfActionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(IfActions_);
            } else {
                return IfActionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public int getIfActionsCount() {
            if (IfActionsBuilder_ == null) {
                return IfActions_.size();
            } else {
                return IfActionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public com.google.protobuf.Any getIfActions(int index) {
            if (IfActionsBuilder_ == null) {
                return IfActions_.get(index);
            } else {
                return IfActionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder setIfActions(
                int index, com.google.protobuf.Any value) {
            // A null value is rejected on the plain path before the list is copied or changed.
            if (IfActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                IfActions_.set(index, value);
                onChanged();
            } else {
                IfActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder setIfActions(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                IfActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                IfActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addIfActions(com.google.protobuf.Any value) {
            if (IfActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                // Appends to the end, copying a shared list first, then notifies any parent.
                IfActions_.add(value);
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addIfActions(
                int index, com.google.protobuf.Any value) {
            if (IfActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                IfActions_.add(index, value);
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addIfActions(
                com.google.protobuf.Any.Builder builderForValue) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                IfActions_.add(builderForValue.build());
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addIfActions(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                IfActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder addAllIfActions(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                // The library's addAll appends each value in iteration order to the private copy
                // made just before.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, IfActions_);
                onChanged();
            } else {
                IfActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder clearIfActions() {
            if (IfActionsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x8, so the next edit makes a
                // new copy.
                IfActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                IfActionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public Builder removeIfActions(int index) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                // Copies first if shared. An index outside the list throws from the List.
                IfActions_.remove(index);
                onChanged();
            } else {
                IfActionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public com.google.protobuf.Any.Builder getIfActionsBuilder(
                int index) {
            // Switches the then-branch list to field-builder mode for good before returning the
            // element's builder.
            return getIfActionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public com.google.protobuf.AnyOrBuilder getIfActionsOrBuilder(
                int index) {
            if (IfActionsBuilder_ == null) {
                return IfActions_.get(index);
            } else {
                return IfActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getIfActionsOrBuilderList() {
            if (IfActionsBuilder_ != null) {
                return IfActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(IfActions_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public com.google.protobuf.Any.Builder addIfActionsBuilder() {
            // Appends a default Any and returns its live builder, switching to field-builder mode.
            return getIfActionsFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public com.google.protobuf.Any.Builder addIfActionsBuilder(
                int index) {
            return getIfActionsFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _ifActions = 4;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getIfActionsBuilderList() {
            return getIfActionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getIfActionsFieldBuilder() {
            // Passes the list and its ownership bit to the new field builder, then nulls
            // IfActions_ so only one holder stays active.
            if (IfActionsBuilder_ == null) {
                IfActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        IfActions_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                IfActions_ = null;
            }
            return IfActionsBuilder_;
        }

        /**
         * Plain-mode list of else-branch actions, tracked by ownership bit 0x10.
         */
        private java.util.List<com.google.protobuf.Any> ElseActions_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write for the else branch: a list shared with a built message is copied before
         * it is changed.
         */
        private void ensureElseActionsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                ElseActions_ = new java.util.ArrayList<com.google.protobuf.Any>(ElseActions_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field-builder holder for the else branch. When it exists, ElseActions_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> ElseActionsBuilder_;

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public java.util.List<com.google.protobuf.Any> getElseActionsList() {
            // Returns an unmodifiable view of the live list or the field builder's messages,
            // depending on the mode.
            if (ElseActionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ElseActions_);
            } else {
                return ElseActionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public int getElseActionsCount() {
            if (ElseActionsBuilder_ == null) {
                return ElseActions_.size();
            } else {
                return ElseActionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public com.google.protobuf.Any getElseActions(int index) {
            if (ElseActionsBuilder_ == null) {
                return ElseActions_.get(index);
            } else {
                return ElseActionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder setElseActions(
                int index, com.google.protobuf.Any value) {
            // Null is rejected on the plain path. Then the element at the index is replaced in a
            // private copy.
            if (ElseActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                ElseActions_.set(index, value);
                onChanged();
            } else {
                ElseActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder setElseActions(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                ElseActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                ElseActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addElseActions(com.google.protobuf.Any value) {
            if (ElseActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                // Appends one else-branch action after copying a shared list, then notifies any
                // parent.
                ElseActions_.add(value);
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addElseActions(
                int index, com.google.protobuf.Any value) {
            if (ElseActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                ElseActions_.add(index, value);
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addElseActions(
                com.google.protobuf.Any.Builder builderForValue) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                ElseActions_.add(builderForValue.build());
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addElseActions(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                ElseActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder addAllElseActions(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                // Appends every given value to the private copy in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ElseActions_);
                onChanged();
            } else {
                ElseActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder clearElseActions() {
            if (ElseActionsBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x10.
                ElseActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                ElseActionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public Builder removeElseActions(int index) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                // A shared list is copied before removal. An index out of range throws from the
                // List.
                ElseActions_.remove(index);
                onChanged();
            } else {
                ElseActionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public com.google.protobuf.Any.Builder getElseActionsBuilder(
                int index) {
            // Moves the else branch into field-builder mode for good and returns the builder for
            // one element.
            return getElseActionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public com.google.protobuf.AnyOrBuilder getElseActionsOrBuilder(
                int index) {
            if (ElseActionsBuilder_ == null) {
                return ElseActions_.get(index);
            } else {
                return ElseActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getElseActionsOrBuilderList() {
            if (ElseActionsBuilder_ != null) {
                return ElseActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ElseActions_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public com.google.protobuf.Any.Builder addElseActionsBuilder() {
            // Adds a default Any at the end and returns its builder for in-place editing.
            return getElseActionsFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public com.google.protobuf.Any.Builder addElseActionsBuilder(
                int index) {
            return getElseActionsFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _elseActions = 5;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getElseActionsBuilderList() {
            return getElseActionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getElseActionsFieldBuilder() {
            // Hands the list and ownership bit over, then nulls ElseActions_ so reads go through
            // the field builder only.
            if (ElseActionsBuilder_ == null) {
                ElseActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        ElseActions_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                ElseActions_ = null;
            }
            return ElseActionsBuilder_;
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
            // Stores any int unchecked, including numbers ActionOnError does not define, and marks
            // the field set.
            actionOnError_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // Only defined constants should come in here, since the stored value is taken from
            // getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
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
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to zero and clears the set bit, so buildPartial leaves the message's default
            // in place.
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

            // The bit is set even for false. buildPartial then copies false, which matches the
            // message's default anyway.
            isDisabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String from setNote or parsing, or a ByteString from setNoteBytes or a merge.
         * The getters convert between the two on demand.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            // Decodes a stored ByteString once and caches the String, the same swap the message
            // class does.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString
        getNoteBytes() {
            Object ref = note_;
            // Encodes a String to UTF-8 once and caches the bytes for later byte reads.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
        public Builder setNote(
                String value) {
            // Null is rejected. Any Java String is accepted, since it is encoded to UTF-8 only
            // when serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores the default instance's note and clears bit 0x80, so buildPartial does not
            // copy it.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 and are rejected before being stored, which keeps
            // getNote's decoding consistent.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as note_, tracked by bit 0x100.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Caches the decoded String in place of the bytes, so a later read does not decode
            // again.
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            // Caches the UTF-8 encoding of a stored String and returns the cached bytes from then
            // on.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
        public Builder setId(
                String value) {
            // Null is rejected before the field or its bit is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's id and clears bit 0x100.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing, as in setNoteBytes, so only valid text bytes can
            // become the id.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all collected unknown fields with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already present rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IfThenElse)
    }

    // @@protoc_insertion_point(class_scope:IfThenElse)
    private static final IfThenElse DEFAULT_INSTANCE;

    static {
        // Built once when the class loads with the no-arg constructor, giving empty lists and zero
        // defaults. It serves as both the default instance and the starting point for new
        // builders.
        DEFAULT_INSTANCE = new IfThenElse();
    }

    public static IfThenElse getDefaultInstance() {
        // Returns the one shared default instance. mergeFrom compares against this exact reference
        // to skip no-op merges.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IfThenElse>
            PARSER = new com.google.protobuf.AbstractParser<IfThenElse>() {
        @Override
        public IfThenElse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was parsed before the error,
                // built without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is reported as a protocol-buffer exception, so
                // parseFrom callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way and also carry the partially built
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would otherwise perform.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<IfThenElse> parser() {
        // The same stateless parser instance serves every caller.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IfThenElse> getParserForType() {
        // Returns the shared PARSER, which is also what every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public IfThenElse getDefaultInstanceForType() {
        // Builders fall back to this shared instance for defaults, for example when clearNote
        // reads getNote from it.
        return DEFAULT_INSTANCE;
    }

}
