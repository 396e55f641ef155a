/*
 * Defines an immutable message holding a shell command text, an error-handling mode, a disabled
 * flag, a note and an id, plus a mutable Builder that assembles it. A Builder collects values and
 * records which fields were set in a bit mask; buildPartial copies only those fields into a new
 * message. Serialization writes a field only when it differs from its default, and
 * getSerializedSize must apply the same tests so the computed length matches the bytes written.
 * Parsing runs through the shared PARSER, which feeds a fresh Builder tag by tag. The string
 * fields hold either a String or a UTF-8 ByteString and convert lazily on first access.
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

public final class ShellCommand extends GeneratedMessageV3 implements
        ShellCommandOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ShellCommand.newBuilder() to construct.
    private ShellCommand(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Minus one marks the initialization check as not yet computed; isInitialized replaces it
        // with 1 on first call.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only for the default instance and newInstance, so every field starts at its empty or
     * zero value.
     */
    private ShellCommand() {
        this.memoizedIsInitialized = -1;
        this.command_ = "";
        this.actionOnError_ = 0;
        this.note_ = "";
        this.id_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ShellCommand();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_ShellCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_ShellCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ShellCommand.class,
                Builder.class);
    }

    public static final int COMMAND_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, and the byte getter may swap
     * in a ByteString. It is volatile so a cached conversion written by one thread becomes visible
     * to readers on others.
     */
    private volatile Object command_ = "";

    /**
     * <pre>
     * 动作指令.
     * </pre>
     *
     * <code>string command = 1;</code>
     *
     * @return The command.
     */
    @Override
    public String getCommand() {
        // Reads the field once into a local so the type test and the cast act on the same object
        // even if another thread swaps the cached form.
        var ref = command_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decode; getCommandBytes may
            // later replace it with bytes again.
            command_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 动作指令.
     * </pre>
     *
     * <code>string command = 1;</code>
     *
     * @return The bytes for command.
     */
    @Override
    public ByteString getCommandBytes() {
        var ref = command_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes, so repeated serialization of the same message encodes the
            // string only once.
            command_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers 97 to 100 need two-byte tags on the wire, while field 1 fits in one byte.
     */
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Stores the raw wire number rather than the enum, so a number this build does not know
     * survives a parse and a re-serialization unchanged.
     */
    private int actionOnError_ = 0;

    /**
     * <code>ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return this.actionOnError_;
    }

    /**
     * <code>ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @Override
    public ActionOnError getActionOnError() {
        var result = ActionOnError.forNumber(this.actionOnError_);
        // forNumber returns null for an unknown number; mapping that to UNRECOGNIZED keeps this
        // getter from ever returning null, while getActionOnErrorValue still exposes the raw
        // number.
        return result == null ? ActionOnError.UNRECOGNIZED : result;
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
        return this.isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Uses the same String-or-ByteString caching scheme as command_.
     */
    private volatile Object note_ = "";

    /**
     * <pre>
     * 备注信息
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        var ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注信息
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString getNoteBytes() {
        var ref = note_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8((String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Uses the same String-or-ByteString caching scheme as command_.
     */
    private volatile Object id_ = "";

    /**
     * <pre>
     * 唯一ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        var ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 唯一ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        var ref = id_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // The message has no required fields, so after the first call the cached answer is always
        // 1.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default. An empty command therefore
        // produces no bytes, and a reader restores it as empty.
        if (!isStringEmpty(this.command_)) {
            GeneratedMessageV3.writeString(output, 1, this.command_);
        }
        // The enum is skipped when its number equals that of Continue, so a message left in that
        // mode adds nothing for this field.
        if (this.actionOnError_
                != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, this.actionOnError_);
        }
        if (this.isDisabled_ != false) {
            output.writeBool(98, this.isDisabled_);
        }
        if (!isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }
        if (!isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }
        // Unknown fields kept from an earlier parse are written after the known ones, so data from
        // a newer schema passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        var size = this.memoizedSize;
        // The size is cached in memoizedSize after the first computation. This is only valid
        // because the message cannot change after it is built.
        if (size != -1) return size;

        size = 0;
        // These tests must mirror writeTo exactly, or the length written before a delimited
        // message would not match the bytes that follow.
        if (!isStringEmpty(this.command_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.command_);
        }
        if (this.actionOnError_
                != ActionOnError.Continue.getNumber()) {
            // The field takes a two-byte tag plus the varint of the value. Number 1 gives 3 bytes;
            // a negative enum value is sign-extended to ten varint bytes.
            size += CodedOutputStream.computeEnumSize(97, this.actionOnError_);
        }
        if (this.isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(98, this.isDisabled_);
        }
        if (!isStringEmpty(this.note_)) {
            size += GeneratedMessageV3.computeStringSize(99, this.note_);
        }
        if (!isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(100, this.id_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(
                obj instanceof ShellCommand other)) {
            // For any other type, this defers to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }

        // Strings are compared through their getters, so one side holding a String and the other a
        // ByteString still compare by content.
        if (!getCommand()
                .equals(other.getCommand())) return false;
        // The raw numbers are compared, so two different unrecognized values are unequal even
        // though both getters would return UNRECOGNIZED.
        if (this.actionOnError_
                != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A message whose hash really is zero is
        // therefore recomputed on every call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        var hash = 41;
        // Mixes the descriptor, then each field number and value, with alternating multipliers.
        // This keeps equal values in different fields from producing the same contribution.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + this.actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; these variants throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ShellCommand parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShellCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShellCommand parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShellCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShellCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShellCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShellCommand parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException, which lets a plain read failure
        // surface as IOException rather than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShellCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static ShellCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShellCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShellCommand parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ShellCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return an empty Builder without a
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShellCommand prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message is merged into the new Builder; the default instance has
        // nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder given a parent reports its changes to that parent through onChanged, which
        // lets it serve as a nested builder.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ShellCommand}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ShellCommand)
            ShellCommandOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_ShellCommand_descriptor;
        }

        @Override
                                            protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_ShellCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ShellCommand.class,
                    Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.action.ShellCommand.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask to zero means a later buildPartial copies nothing, so the built
            // message keeps the empty values set by the constructor.
            this.bitField0_ = 0;
            this.command_ = "";
            this.actionOnError_ = 0;
            this.isDisabled_ = false;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_ShellCommand_descriptor;
        }

        @Override
        public ShellCommand getDefaultInstanceForType() {
            return ShellCommand.getDefaultInstance();
        }

        @Override
        public ShellCommand build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                // Never throws for this message, because isInitialized always ends up true; build
                // and buildPartial produce the same result.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShellCommand buildPartial() {
            // The superclass constructor takes the unknown fields, and the field initializers give
            // the empty defaults. buildPartial0 then overwrites only the fields whose bits are
            // set.
            var result = new ShellCommand(this);
            // With no bits set the copy step is skipped entirely. Setting only the note, for
            // example, leaves the mask at 0x8, and just note_ is copied.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                ShellCommand result) {
            // Bits map to fields: 0x1 command, 0x2 actionOnError, 0x4 isDisabled, 0x8 note, 0x10
            // id.
            var from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // The String or ByteString object is shared, not copied; both forms are immutable,
                // so sharing them is sound.
                result.command_ = this.command_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.actionOnError_ = this.actionOnError_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.isDisabled_ = this.isDisabled_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.note_ = this.note_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.id_ = this.id_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShellCommand) {
                return mergeFrom((ShellCommand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShellCommand other) {
            // Identity comparison with the default instance skips the merge cheaply when there is
            // nothing to copy.
            if (other == ShellCommand.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite this Builder. Merging therefore can never reset a
            // field back to empty, zero or false; use the clear methods for that.
            if (!other.getCommand().isEmpty()) {
                // Copies the stored object directly, so a ByteString from the source is kept
                // without decoding it.
                this.command_ = other.command_;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            // The test is against raw 0, and the value goes through setActionOnErrorValue, so an
            // unrecognized number is carried over unchanged.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                this.note_ = other.note_;
                this.bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                this.bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from the source are merged into those already held rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions;
            // unknown-field parsing receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // Each tag combines the field number shifted left by three with the wire type.
                    // A tag of 0 means the input has ended.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0 -> {
                            done = true;
                        }
                        // Field 1 with length-delimited type 2 gives 1*8+2 = 10. Invalid UTF-8 in
                        // the string makes the read throw.
                        case 10 -> {
                            this.command_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                        }
                        // Field 97 as a varint gives 97*8+0 = 776. Any number is accepted here,
                        // including ones ActionOnError does not define.
                        case 776 -> {
                            this.actionOnError_ = input.readEnum();
                            this.bitField0_ |= 0x00000002;
                        }
                        // Field 98 as a varint gives 98*8 = 784.
                        case 784 -> {
                            this.isDisabled_ = input.readBool();
                            this.bitField0_ |= 0x00000004;
                        }
                        // Field 99 as a length-delimited string gives 99*8+2 = 794, and field 100
                        // gives 802 below.
                        case 794 -> {
                            this.note_ = input
                                    .readStringRequireUtf8();
                            this.bitField0_ |= 0x00000008;
                        }
                        case 802 -> {
                            this.id_ = input
                                    .readStringRequireUtf8();
                            this.bitField0_ |= 0x00000010;
                        }
                        default -> {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag was read, and that ends this message.
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                                // was an endgroup tag
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets an underlying stream failure reach the caller as a plain
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so a parent builder still learns about
                // the fields already read.
                onChanged();
            }
            return this;
        }

        /**
         * Records which fields were explicitly set or parsed; the builder's clear methods drop the
         * matching bit.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted on demand like the message's own field, but
         * without volatile because a Builder is not meant for shared use.
         */
        private Object command_ = "";

        /**
         * <pre>
         * 动作指令.
         * </pre>
         *
         * <code>string command = 1;</code>
         *
         * @return The command.
         */
        public String getCommand() {
            var ref = this.command_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.command_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 动作指令.
         * </pre>
         *
         * <code>string command = 1;</code>
         *
         * @return The bytes for command.
         */
        public ByteString getCommandBytes() {
            var ref = this.command_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8((String) ref);
                this.command_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 动作指令.
         * </pre>
         *
         * <code>string command = 1;</code>
         *
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.command_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 动作指令.
         * </pre>
         *
         * <code>string command = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            // The default instance's command is empty, so this resets the value and drops bit 0x1,
            // and buildPartial then leaves the field empty.
            this.command_ = getDefaultInstance().getCommand();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 动作指令.
         * </pre>
         *
         * <code>string command = 1;</code>
         *
         * @param value The bytes for command to set.
         * @return This builder for chaining.
         */
        public Builder setCommandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked here because they are stored as-is and later decoded without
            // validation. Invalid UTF-8 throws before the Builder changes.
            checkByteStringIsUtf8(value);
            this.command_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int actionOnError_ = 0;

        /**
         * <code>ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return this.actionOnError_;
        }

        /**
         * <code>ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(
                int value) {
            // No range check is made. An undefined number is kept, and getActionOnError then
            // reports UNRECOGNIZED.
            this.actionOnError_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            var result = ActionOnError.forNumber(this.actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <code>ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(
                ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // getNumber on UNRECOGNIZED throws, so passing that constant fails here, after the bit
            // is already set but before the value changes.
            this.bitField0_ |= 0x00000002;
            this.actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Clearing resets to number 0 and drops bit 0x2, so buildPartial leaves the message's
            // enum at its own initial 0.
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.actionOnError_ = 0;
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
            return this.isDisabled_;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets bit 0x4, so buildPartial copies the false value explicitly;
            // the result is the same as leaving it unset.
            this.isDisabled_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Drops bit 0x4, so the built message keeps its initial false value.
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for the note, converted on demand.
         */
        private Object note_ = "";

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public String getNote() {
            var ref = this.note_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public ByteString getNoteBytes() {
            var ref = this.note_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.note_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default's empty note and drops bit 0x8.
            this.note_ = getDefaultInstance().getNote();
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, because the getter
            // decodes without checking.
            checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for the id, converted on demand.
         */
        private Object id_ = "";

        /**
         * <pre>
         * 唯一ID.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public String getId() {
            var ref = this.id_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 唯一ID.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            var ref = this.id_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 唯一ID.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 唯一ID.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default's empty id and drops bit 0x10.
            this.id_ = getDefaultInstance().getId();
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 唯一ID.
         * </pre>
         *
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, and the stored id stays unchanged.
            checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ShellCommand)
    }

    // @@protoc_insertion_point(class_scope:ShellCommand)
    private static final ShellCommand DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, toBuilder and the clear methods all
        // depend on this shared empty instance.
        DEFAULT_INSTANCE = new ShellCommand();
    }

    public static ShellCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always starts from an empty Builder. On any failure, the exception carries a partial
     * message built from whatever was read before the error.
     */
    private static final Parser<ShellCommand> PARSER =
            new AbstractParser<>() {
                @Override
                public ShellCommand parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws
                        InvalidProtocolBufferException {
                    var builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is thrown with the partly filled message attached, so
                        // callers can inspect what was decoded before the failure.
                        throw e.setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Cannot arise for this message, since nothing is ever uninitialized; it
                        // would be reported as a protocol error carrying the partial message.
                        throw e
                                .asInvalidProtocolBufferException()
                                .setUnfinishedMessage(
                                        builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped as protocol errors, with the partial
                        // message attached as well.
                        throw
                                new InvalidProtocolBufferException(
                                        e)
                                        .setUnfinishedMessage(
                                                builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, leaving any initialization checks to
                    // the callers that need them.
                    return builder.buildPartial();
                }
            };

    public static Parser<ShellCommand> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShellCommand> getParserForType() {
        return PARSER;
    }

    @Override
    public ShellCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
