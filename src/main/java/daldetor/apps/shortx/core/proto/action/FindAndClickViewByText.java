/*
 * Holds one step that finds a view by its text and clicks it, as a read-only protocol buffer
 * message with seven fields: the text to match, a regex flag, a timeout, an error-handling enum, a
 * disabled flag, a note and an id. The nested Builder collects values and marks each assignment in
 * a bit mask, and buildPartial copies only the marked fields into a new message. Parsing sends a
 * CodedInputStream through the static PARSER, which fills a fresh Builder and builds the result.
 * writeTo and getSerializedSize skip every field that holds its default, which for actionOnError
 * is the number of ActionOnError.Continue. String fields are stored as either String or
 * ByteString, converted lazily on first access and cached, while size, hash and the initialized
 * check are memoized per instance.
 */
package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.shortx.core.proto.common.ActionOnError;

/**
 * Protobuf type {@code FindAndClickViewByText}
 */
public final class FindAndClickViewByText extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FindAndClickViewByText)
        FindAndClickViewByTextOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FindAndClickViewByText.newBuilder() to construct.
    private FindAndClickViewByText(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. Fields that buildPartial does not copy afterwards
        // keep their initializer values: empty strings, false and zero.
        super(builder);
    }

    /**
     * Only newInstance and the DEFAULT_INSTANCE block use this. The assignments repeat the field
     * initializers, so every field ends up empty or zero.
     */
    private FindAndClickViewByText() {
        text_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance reflectively. The parameter only marks the
        // call as internal and is ignored.
        return new FindAndClickViewByText();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder share this descriptor from OuterActions. Reflective access
        // and equality in the base class rely on it.
        return OuterActions.internal_static_FindAndClickViewByText_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and returns the prepared table afterwards. Descriptor-based
        // calls such as setField work through this table.
        return OuterActions.internal_static_FindAndClickViewByText_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FindAndClickViewByText.class, FindAndClickViewByText.Builder.class);
    }

    /**
     * These field numbers are the same ones writeTo and mergeFrom use, and hashCode mixes them in.
     * Field 1 with wire type 2 makes the tag 10 seen in the parser.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and either form may be present at any time, so
     * readers must check the type before casting. Volatile makes a form cached by one thread
     * visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object text_ = "";

    /**
     * <pre>
     *匹配的文本字符串
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        // Reads the field once into a local, so a concurrent swap of the cached form cannot change
        // the type between the instanceof check and the cast.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String back, so later calls take the first branch without
            // decoding again.
            text_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *匹配的文本字符串
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so repeated serialization skips re-encoding. This replaces
            // the cached String, so alternating getText and getTextBytes calls convert every time.
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISREGEX_FIELD_NUMBER = 2;
    private boolean isRegex_ = false;

    /**
     * <pre>
     * 是否是一个标准的正则表达式
     * </pre>
     *
     * <code>bool isRegex = 2;</code>
     *
     * @return The isRegex.
     */
    @Override
    public boolean getIsRegex() {
        return isRegex_;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 3;
    /**
     * Signed 64-bit and unrestricted here. A negative value still serializes, because writeInt64
     * encodes it as a ten-byte varint.
     */
    private long timeout_ = 0L;

    /**
     * <pre>
     *超时时间
     * </pre>
     *
     * <code>int64 timeout = 3;</code>
     *
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
        return timeout_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Keeps the raw enum number exactly as read or set, even when ActionOnError has no constant
     * for it, so re-serializing preserves numbers this class does not know.
     */
    private int actionOnError_ = 0;

    /**
     * <pre>
     *错误处理方式
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * <pre>
     *错误处理方式
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        // forNumber returns null for a number with no constant, and this maps that case to
        // UNRECOGNIZED so callers never get null. The raw number stays available through
        // getActionOnErrorValue: a stored number with no constant reads as UNRECOGNIZED here and
        // as itself there.
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * 这一步是否被禁用
     * </pre>
     *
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
     * Same dual String or ByteString storage as text_, with the same lazy conversion in getNote
     * and getNoteBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * 备注
     * </pre>
     *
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
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same decode-and-cache step as getText.
            note_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Same encode-and-cache step as getTextBytes.
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Same dual String or ByteString storage as text_, with the same lazy conversion in getId and
     * getIdBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The iD.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same decode-and-cache step as getText.
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for iD.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Same encode-and-cache step as getTextBytes.
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty handles both the String and the ByteString form, so an empty text is
        // skipped whichever form is cached.
        if (!GeneratedMessageV3.isStringEmpty(text_)) {
            GeneratedMessageV3.writeString(output, 1, text_);
        }
        // Fields are written in ascending field number, in the same order getSerializedSize counts
        // them. A false, a 0 or an empty string writes no bytes.
        if (isRegex_) {
            output.writeBool(2, isRegex_);
        }
        if (timeout_ != 0L) {
            output.writeInt64(3, timeout_);
        }
        // Compares against the number of ActionOnError.Continue rather than a literal, so only a
        // value equal to that number is left out.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_) {
            output.writeBool(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields kept from parsing go after the known ones, so data this schema cannot
        // read survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed. Setters exist only on the Builder, so once
        // computed the size is reused.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(text_)) {
            // For a text of "abc" this adds 5: one tag byte, one length byte and three bytes of
            // UTF-8.
            size += GeneratedMessageV3.computeStringSize(1, text_);
        }
        if (isRegex_) {
            // Adds 2 when true, one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(2, isRegex_);
        }
        if (timeout_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, timeout_);
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            // Tag 776 for field 97 needs two varint bytes, plus the varint length of the enum
            // number.
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_) {
            // Adds 3 when true, because tag 784 for field 98 needs two varint bytes, plus one
            // value byte.
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message always equals itself. Any object that is not this type goes to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FindAndClickViewByText)) {
            return super.equals(obj);
        }
        FindAndClickViewByText other = (FindAndClickViewByText) obj;

        // Compares through getText, so a ByteString on one side and a String on the other still
        // match by content. The call also caches the decoded String in both messages.
        if (!getText()
                .equals(other.getText())) return false;
        if (getIsRegex()
                != other.getIsRegex()) return false;
        if (getTimeout()
                != other.getTimeout()) return false;
        // Compares raw numbers, so two different unrecognized numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields count too, so two messages with the same known values but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call,
        // but it always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each field it then multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash. Overflow wraps
        // silently. Every value that equals compares is mixed in, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + ISREGEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsRegex());
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeout());
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // Uses the raw number, matching equals, so unrecognized values still affect the hash.
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException for
     * malformed bytes. isInitialized is always true here, so malformed input is the only failure.
     */
    public static FindAndClickViewByText parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindAndClickViewByText parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindAndClickViewByText parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindAndClickViewByText parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindAndClickViewByText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindAndClickViewByText parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, which rethrows an IOException carried inside a
     * parse exception as that IOException itself.
     */
    public static FindAndClickViewByText parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FindAndClickViewByText parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can follow one another on a single stream. They return null when the stream
     * is already at its end.
     */
    public static FindAndClickViewByText parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FindAndClickViewByText parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindAndClickViewByText parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FindAndClickViewByText parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FindAndClickViewByText.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FindAndClickViewByText.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FindAndClickViewByText.Builder newBuilder(FindAndClickViewByText prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and
        // its unknown fields are taken, as mergeFrom below describes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FindAndClickViewByText.Builder toBuilder() {
        // The default instance needs no merge because every field is already at its default. Any
        // other instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new FindAndClickViewByText.Builder() : new FindAndClickViewByText.Builder().mergeFrom(this);
    }

    @Override
    protected FindAndClickViewByText.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports edits to that parent through onChanged when it is nested
        // inside another builder.
        FindAndClickViewByText.Builder builder = new FindAndClickViewByText.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code FindAndClickViewByText}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<FindAndClickViewByText.Builder> implements
            // @@protoc_insertion_point(builder_implements:FindAndClickViewByText)
            FindAndClickViewByTextOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return OuterActions.internal_static_FindAndClickViewByText_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_FindAndClickViewByText_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindAndClickViewByText.class, FindAndClickViewByText.Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.action.FindAndClickViewByText.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies.
            super(parent);

        }

        @Override
        public FindAndClickViewByText.Builder clear() {
            // super.clear drops the unknown fields. Resetting bitField0_ along with the values
            // means a later buildPartial copies nothing and the message keeps its initializer
            // defaults.
            super.clear();
            bitField0_ = 0;
            text_ = "";
            isRegex_ = false;
            timeout_ = 0L;
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_FindAndClickViewByText_descriptor;
        }

        @Override
        public FindAndClickViewByText getDefaultInstanceForType() {
            return FindAndClickViewByText.getDefaultInstance();
        }

        @Override
        public FindAndClickViewByText build() {
            // isInitialized always returns true for this type, so build never throws for missing
            // fields and acts like buildPartial.
            FindAndClickViewByText result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FindAndClickViewByText buildPartial() {
            FindAndClickViewByText result = new FindAndClickViewByText(this);
            // Skips the copy when no setter or parse marked any field, leaving the message with
            // the constructor's empty and zero values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt resets the base builder's change tracking, so a later edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FindAndClickViewByText result) {
            // Bits are assigned as follows: 0x01 text, 0x02 isRegex, 0x04 timeout, 0x08
            // actionOnError, 0x10 isDisabled, 0x20 note, 0x40 id. After setText and setTimeout the
            // mask is 0x05, so only those two values are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the String or ByteString object instead of copying it. Both types are
                // immutable.
                result.text_ = text_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isRegex_ = isRegex_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.timeout_ = timeout_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.id_ = id_;
            }
        }

        @Override
        public FindAndClickViewByText.Builder clone() {
            return super.clone();
        }

        /**
         * This override and the ones after it only narrow the return type to this Builder for
         * chaining. The behaviour is the base class's.
         */
        @Override
        public FindAndClickViewByText.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public FindAndClickViewByText.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FindAndClickViewByText.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FindAndClickViewByText.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FindAndClickViewByText.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FindAndClickViewByText.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message uses the
            // base class's descriptor-based merge.
            if (other instanceof FindAndClickViewByText) {
                return mergeFrom((FindAndClickViewByText) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FindAndClickViewByText.Builder mergeFrom(FindAndClickViewByText other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FindAndClickViewByText.getDefaultInstance()) return this;
            // Follows proto3 merge rules: only values that differ from the default overwrite this
            // builder, so merging a message with an empty text keeps the current text. The raw
            // field object is copied so no conversion is needed.
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getIsRegex()) {
                // The setter also sets the bit and calls onChanged.
                setIsRegex(other.getIsRegex());
            }
            if (other.getTimeout() != 0L) {
                setTimeout(other.getTimeout());
            }
            // Tests the raw number against 0 and copies it raw, so unrecognized numbers carry
            // over.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled()) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so fields from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public FindAndClickViewByText.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any byte is read, even though this message
                // declares no extensions.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each other tag is the field number
                    // shifted left three bits OR the wire type: field 97 as a varint gives 97*8 =
                    // 776, and field 99 length-delimited gives 99*8+2 = 794.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails on invalid UTF-8 instead of substituting
                            // characters. A repeated tag simply overwrites the field, so the last
                            // occurrence wins.
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            isRegex_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            timeout_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 776: {
                            // Any int is stored, including one with no ActionOnError constant.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 784
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags go into the unknown-field set. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse exception that wraps a stream IOException back
                // into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because the fields read before the error stay in
                // the builder and the parent still needs to know about them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were assigned, one bit per field in declaration order. It controls
         * only what buildPartial copies, not what is serialized.
         */
        private int bitField0_;

        /**
         * Starts empty. setText stores a String, setTextBytes stores a ByteString, and the getters
         * convert and cache on demand.
         */
        private Object text_ = "";

        /**
         * <pre>
         *匹配的文本字符串
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            // Same decode-and-cache as the message getter, with the branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *匹配的文本字符串
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Caches the encoded form until the next getText or setter.
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *匹配的文本字符串
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setText(String value) {
            if (value == null) {
                // Null is rejected because a proto3 string cannot be null. clearText resets the
                // field to empty instead.
                throw new NullPointerException();
            }
            text_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *匹配的文本字符串
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder clearText() {
            // Resets to the default instance's empty text and clears bit 0x01, so buildPartial
            // leaves the message default.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *匹配的文本字符串
         * </pre>
         *
         * <code>string text = 1;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so invalid text never reaches a built
            // message.
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean isRegex_;

        /**
         * <pre>
         * 是否是一个标准的正则表达式
         * </pre>
         *
         * <code>bool isRegex = 2;</code>
         *
         * @return The isRegex.
         */
        @Override
        public boolean getIsRegex() {
            return isRegex_;
        }

        /**
         * <pre>
         * 是否是一个标准的正则表达式
         * </pre>
         *
         * <code>bool isRegex = 2;</code>
         *
         * @param value The isRegex to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setIsRegex(boolean value) {

            // Setting false still sets the bit and buildPartial copies false. That gives the same
            // message as never setting it.
            isRegex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否是一个标准的正则表达式
         * </pre>
         *
         * <code>bool isRegex = 2;</code>
         *
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder clearIsRegex() {
            // Clears bit 0x02 so buildPartial no longer copies the value.
            bitField0_ = (bitField0_ & ~0x00000002);
            isRegex_ = false;
            onChanged();
            return this;
        }

        private long timeout_;

        /**
         * <pre>
         *超时时间
         * </pre>
         *
         * <code>int64 timeout = 3;</code>
         *
         * @return The timeout.
         */
        @Override
        public long getTimeout() {
            return timeout_;
        }

        /**
         * <pre>
         *超时时间
         * </pre>
         *
         * <code>int64 timeout = 3;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setTimeout(long value) {

            // Any long is stored, including negatives and zero. Zero is not written when
            // serialized.
            timeout_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *超时时间
         * </pre>
         *
         * <code>int64 timeout = 3;</code>
         *
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder clearTimeout() {
            bitField0_ = (bitField0_ & ~0x00000004);
            timeout_ = 0L;
            onChanged();
            return this;
        }

        private int actionOnError_ = 0;

        /**
         * <pre>
         *错误处理方式
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * <pre>
         *错误处理方式
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setActionOnErrorValue(int value) {
            // No range check is made. A number without a constant is kept and reads back as
            // UNRECOGNIZED from getActionOnError.
            actionOnError_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *错误处理方式
         * </pre>
         *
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
         * <pre>
         *错误处理方式
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                // Null is rejected before the bit is set, so a failed call leaves the builder
                // unchanged.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Only the number is kept, so the typed and raw setters share one field.
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *错误处理方式
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0, the same value the message constructor uses.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * 这一步是否被禁用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         * 这一步是否被禁用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setIsDisabled(boolean value) {

            // As with isRegex, false still marks the bit.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 这一步是否被禁用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears bit 0x10 and restores false.
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private Object note_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setNote(String value) {
            // Null is rejected. clearNote resets to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder clearNote() {
            // Resets to the default's empty note and clears bit 0x20.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The iD.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The bytes for iD.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @param value The iD to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setId(String value) {
            // Null is rejected. clearId resets to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder clearId() {
            // Resets to the default's empty id and clears bit 0x40.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @param value The bytes for iD to set.
         * @return This builder for chaining.
         */
        public FindAndClickViewByText.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field methods only narrow the return type to this Builder.
         */
        @Override
        public final FindAndClickViewByText.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FindAndClickViewByText.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:FindAndClickViewByText)
    }

    // @@protoc_insertion_point(class_scope:FindAndClickViewByText)
    private static final FindAndClickViewByText DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so every field is empty or zero. newBuilder,
        // getDefaultInstance, toBuilder and the shortcut in mergeFrom all rely on it.
        DEFAULT_INSTANCE = new FindAndClickViewByText();
    }

    public static FindAndClickViewByText getDefaultInstance() {
        // Returns the one shared instance, so the reference comparisons in toBuilder and mergeFrom
        // can test for it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FindAndClickViewByText>
            PARSER = new AbstractParser<FindAndClickViewByText>() {
        @Override
        public FindAndClickViewByText parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder and returns buildPartial, so no initialization check runs
            // here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far as the unfinished message, so
                // callers can still inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a parse exception, so callers see one
                // exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, keeping the signature's single
                // checked exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<FindAndClickViewByText> parser() {
        // Returns the same shared PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<FindAndClickViewByText> getParserForType() {
        // Same PARSER, reached through the instance for code that handles messages generically.
        return PARSER;
    }

    @Override
    public FindAndClickViewByText getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reached through an existing message.
        return DEFAULT_INSTANCE;
    }

}
