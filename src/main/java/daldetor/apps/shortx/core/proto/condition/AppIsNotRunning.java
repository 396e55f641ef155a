/*
 * Holds a read-only protobuf message made of a repeated AppPkg list (field 1), a repeated string
 * list (2), a ConditionOperator enum (3), a boolean flag (98) and two strings (99, 100), together
 * with the mutable Builder that produces it. Data enters through the Builder's setters or through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. It leaves
 * through writeTo and getSerializedSize, which skip default-valued scalars with matching tests.
 * The Builder records which fields it has touched in bitField0_, and buildPartial copies only
 * those into the new message. The AppPkg entries live either in a plain list or, once one is
 * requested, in a RepeatedFieldBuilderV3, and each pkgs accessor branches on which of the two is
 * active.
 */
package daldetor.apps.shortx.core.proto.condition;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.shortx.core.proto.common.AppPkg;
import daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder;

/**
 * Protobuf type {@code AppIsNotRunning}
 */
public final class AppIsNotRunning extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AppIsNotRunning)
        AppIsNotRunningOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AppIsNotRunning.newBuilder() to construct.
    private AppIsNotRunning(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; super(builder) takes the builder's
        // unknown fields. Every field except pkgs_ starts at its declared initializer and is
        // overwritten only for fields whose bit is set in the builder. pkgs_ has no initializer
        // and is always assigned by buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets every field to its empty value, so a
     * message built this way serializes to nothing beyond any unknown fields.
     */
    private AppIsNotRunning() {
        pkgs_ = Collections.emptyList();
        pkgSets_ = LazyStringArrayList.emptyList();
        op_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a blank instance of this type. The parameter
        // only selects this overload and is ignored.
        return new AppIsNotRunning();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return the same shared descriptor object.
        return OuterConditions.internal_static_AppIsNotRunning_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this message and its Builder the first time they are
        // needed. Descriptor-based calls such as setField and getField go through this table.
        return OuterConditions.internal_static_AppIsNotRunning_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppIsNotRunning.class, AppIsNotRunning.Builder.class);
    }

    /**
     * hashCode mixes these field-number constants into the hash before each field's value.
     */
    public static final int PKGS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<AppPkg> pkgs_;

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public List<AppPkg> getPkgsList() {
        // Returns the stored list itself, with no copy. Callers cannot add to it through the List
        // interface when it is one of the wrapped or empty lists described above.
        return pkgs_;
    }

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public List<? extends AppPkgOrBuilder>
    getPkgsOrBuilderList() {
        // Returns the same list typed as OrBuilder views; this compiles only because AppPkg is an
        // AppPkgOrBuilder.
        return pkgs_;
    }

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public int getPkgsCount() {
        return pkgs_.size();
    }

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public AppPkg getPkgs(int index) {
        // Index checks are left to the list, so a bad index throws IndexOutOfBoundsException.
        return pkgs_.get(index);
    }

    /**
     * <code>repeated .AppPkg pkgs = 1;</code>
     */
    @Override
    public AppPkgOrBuilder getPkgsOrBuilder(
            int index) {
        return pkgs_.get(index);
    }

    public static final int PKGSETS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList pkgSets_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string pkgSets = 2;</code>
     */
    @Override
    public ProtocolStringList
    getPkgSetsList() {
        return pkgSets_;
    }

    /**
     * <code>repeated string pkgSets = 2;</code>
     */
    @Override
    public int getPkgSetsCount() {
        return pkgSets_.size();
    }

    /**
     * <code>repeated string pkgSets = 2;</code>
     */
    @Override
    public String getPkgSets(int index) {
        // Decodes the entry to a String if it is still stored as bytes.
        return pkgSets_.get(index);
    }

    /**
     * <code>repeated string pkgSets = 2;</code>
     */
    @Override
    public ByteString
    getPkgSetsBytes(int index) {
        // Returns the UTF-8 bytes of the entry, encoding it first if it is held as a String.
        return pkgSets_.getByteString(index);
    }

    public static final int OP_FIELD_NUMBER = 3;
    /**
     * Stores the raw enum number rather than a constant, so a number with no matching constant
     * survives a parse-and-write round trip unchanged.
     */
    private int op_ = 0;

    /**
     * <code>.ConditionOperator op = 3;</code>
     */
    @Override
    public int getOpValue() {
        return op_;
    }

    /**
     * <code>.ConditionOperator op = 3;</code>
     */
    @Override
    public ConditionOperator getOp() {
        // forNumber returns null for a number with no constant. That case is reported as
        // UNRECOGNIZED, while getOpValue still returns the raw number.
        ConditionOperator result = ConditionOperator.forNumber(op_);
        return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }

    public static final int ISINVERT_FIELD_NUMBER = 98;
    private boolean isInvert_ = false;

    /**
     * <code>bool isInvert = 98;</code>
     */
    @Override
    public boolean getIsInvert() {
        return isInvert_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <code>string note = 99;</code>
     */
    @Override
    public String getNote() {
        // When the value came from parsing, it is decoded from UTF-8 once and the String replaces
        // the bytes, so later calls skip the decode. The bytes were already checked as UTF-8 on
        // the way in.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 99;</code>
     */
    @Override
    public ByteString
    getNoteBytes() {
        // This is the reverse of getNote: a String is encoded once and the ByteString is cached
        // for writeTo and later byte reads.
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 100;</code>
     */
    @Override
    public String getId() {
        // Uses the same lazy decode-and-cache scheme as getNote, applied to id_.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 100;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // Uses the same encode-and-cache scheme as getNoteBytes, applied to id_.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means the check has not run yet and 1 means it passed. The cached value is kept for later
     * calls.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The method checks no fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Each AppPkg is written
        // length-delimited under tag 10 (field 1, wire type 2).
        for (int i = 0; i < pkgs_.size(); i++) {
            output.writeMessage(1, pkgs_.get(i));
        }
        for (int i = 0; i < pkgSets_.size(); i++) {
            // getRaw passes the stored String or ByteString as it is, so writing does not force a
            // conversion or change the cached form.
            GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
        }
        // The enum is left out when it equals ALL's number. getSerializedSize uses the same test,
        // and the two must stay in step or the computed size will not match the bytes written.
        if (op_ !=
                ConditionOperator.ALL.getNumber()) {
            output.writeEnum(3, op_);
        }
        // The flag is written only when true. Field 98 gives tag 784, which takes two varint
        // bytes.
        if (isInvert_ != false) {
            output.writeBool(98, isInvert_);
        }
        // Empty strings are left out, so a parsed message with no field 99 or 100 reads back as
        // "".
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields kept from parsing are written back last, so fields this type does not
        // know about are not lost on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change after it is built, so
        // the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < pkgs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pkgs_.get(i));
        }
        {
            // For example, pkgSets ["a", "bc"] gives dataSize (1+1)+(1+2)=5, since each length
            // prefix takes one byte. With 2 tag bytes the field adds 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < pkgSets_.size(); i++) {
                dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per entry because tag 18 fits in a single varint byte.
            size += 1 * getPkgSetsList().size();
        }
        if (op_ !=
                ConditionOperator.ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, op_);
        }
        if (isInvert_ != false) {
            // For a true flag, computeBoolSize(98, true) is 2 tag bytes plus 1 value byte, which
            // is 3 bytes.
            size += CodedOutputStream
                    .computeBoolSize(98, isInvert_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached total is returned unchanged on every later call.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppIsNotRunning)) {
            // Objects of any other type are handed to the base class comparison, which matches by
            // descriptor and field values.
            return super.equals(obj);
        }
        AppIsNotRunning other = (AppIsNotRunning) obj;

        if (!getPkgsList()
                .equals(other.getPkgsList())) {
            return false;
        }
        if (!getPkgSetsList()
                .equals(other.getPkgSetsList())) {
            return false;
        }
        // The raw numbers are compared, so two unrecognized operators are equal only if their
        // numbers match.
        if (op_ != other.op_) {
            return false;
        }
        if (getIsInvert()
                != other.getIsInvert()) {
            return false;
        }
        // getNote decodes any cached bytes, so a message holding the note as a String equals one
        // holding the same text as bytes.
        if (!getNote()
                .equals(other.getNote())) {
            return false;
        }
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is therefore
        // recomputed on every call, but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The repeated fields are mixed in only when non-empty, while scalars are always mixed in.
        // This keeps the hash consistent with equals, which compares empty lists as equal.
        if (getPkgsCount() > 0) {
            hash = (37 * hash) + PKGS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgsList().hashCode();
        }
        if (getPkgSetsCount() > 0) {
            hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgSetsList().hashCode();
        }
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + op_;
        hash = (37 * hash) + ISINVERT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsInvert());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields affect the hash, just as they affect equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AppIsNotRunning parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException, with the partial message attached by parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static AppIsNotRunning parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppIsNotRunning parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppIsNotRunning parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppIsNotRunning parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppIsNotRunning parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppIsNotRunning parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O failures from the stream, so they surface as
        // IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppIsNotRunning parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppIsNotRunning parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppIsNotRunning parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppIsNotRunning parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read from the caller's stream position, and they stop at
        // the end of input or at an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppIsNotRunning parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppIsNotRunning prototype) {
        // Only the prototype's non-default scalars and non-empty lists are copied, as decided by
        // mergeFrom(AppIsNotRunning).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, because merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so an enclosing builder knows its nested message changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code AppIsNotRunning}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AppIsNotRunning)
            AppIsNotRunningOrBuilder {
        /**
         * Bit 0x1 means pkgs_ is a private ArrayList this builder may change. Bits 0x2, 0x4, 0x8,
         * 0x10 and 0x20 mark pkgSets, op, isInvert, note and id as set, and buildPartial0 copies
         * only those.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterConditions.internal_static_AppIsNotRunning_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_AppIsNotRunning_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppIsNotRunning.class, AppIsNotRunning.Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.condition.AppIsNotRunning.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent through
            // onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // An existing field builder is kept and emptied rather than dropped. pkgs_ stays null,
            // so reads keep going through pkgsBuilder_.
            if (pkgsBuilder_ == null) {
                pkgs_ = Collections.emptyList();
            } else {
                pkgs_ = null;
                pkgsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            pkgSets_ =
                    LazyStringArrayList.emptyList();
            // Each scalar returns to the same value the message's no-arg constructor uses.
            op_ = 0;
            isInvert_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterConditions.internal_static_AppIsNotRunning_descriptor;
        }

        @Override
        public AppIsNotRunning getDefaultInstanceForType() {
            return AppIsNotRunning.getDefaultInstance();
        }

        @Override
        public AppIsNotRunning build() {
            // The initialization check runs here; for this type isInitialized always returns true.
            AppIsNotRunning result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppIsNotRunning buildPartial() {
            // The message is assembled in two passes: the AppPkg list is always handed over, and
            // the other fields are copied only if their bits are set.
            AppIsNotRunning result = new AppIsNotRunning(this);
            buildPartialRepeatedFields(result);
            // With no bits set, the result keeps the defaults from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base Builder that a build has happened, so that the next change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                AppIsNotRunning result
        ) {
            // When the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
            // ownership bit is dropped. Any later edit then goes through ensurePkgsIsMutable,
            // which copies first, so the built message never sees the edit.
            if (pkgsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    pkgs_ = Collections.unmodifiableList(pkgs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pkgs_ = pkgs_;
            } else {
                // In field-builder mode the list comes from building every nested entry.
                result.pkgs_ = pkgsBuilder_.build();
            }
        }

        private void buildPartial0(
                AppIsNotRunning result
        ) {
            // The bits are read once into a local, so each test below checks the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is made immutable before it is shared. The builder's next add sees
                // isModifiable() as false and copies, leaving the message's list unchanged.
                pkgSets_.makeImmutable();
                result.pkgSets_ = pkgSets_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.op_ = op_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isInvert_ = isInvert_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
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
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged field by field through reflection in the base class.
            if (other instanceof AppIsNotRunning) {
                return mergeFrom((AppIsNotRunning) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppIsNotRunning other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == AppIsNotRunning.getDefaultInstance()) {
                return this;
            }
            if (pkgsBuilder_ == null) {
                if (!other.pkgs_.isEmpty()) {
                    // An empty local list simply adopts the other message's list. The ownership
                    // bit is cleared because that list is shared, so the next change copies it.
                    if (pkgs_.isEmpty()) {
                        pkgs_ = other.pkgs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePkgsIsMutable();
                        pkgs_.addAll(other.pkgs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pkgs_.isEmpty()) {
                    if (pkgsBuilder_.isEmpty()) {
                        // An empty field builder is disposed and replaced by the shared list. It
                        // is rebuilt at once only when alwaysUseFieldBuilders is set.
                        pkgsBuilder_.dispose();
                        pkgsBuilder_ = null;
                        pkgs_ = other.pkgs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pkgsBuilder_ =
                                AppIsNotRunning.alwaysUseFieldBuilders
                                        ? getPkgsFieldBuilder() : null;
                    } else {
                        pkgsBuilder_.addAllMessages(other.pkgs_);
                    }
                }
            }
            // An empty local list shares the other message's list and marks the field as set.
            // Sharing is possible because ensurePkgSetsIsMutable copies by checking
            // isModifiable(), not this bit.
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
            // Scalars are copied only when the other message's value is non-default. A merge
            // therefore never resets a field that is already set back to its default.
            if (other.op_ != 0) {
                setOpValue(other.getOpValue());
            }
            if (other.getIsInvert() != false) {
                setIsInvert(other.getIsInvert());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from both messages are combined rather than replaced.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left 3 bits, OR the wire type: 10 =
                        // (1 << 3) | 2, a length-delimited AppPkg.
                        case 10: {
                            AppPkg m =
                                    input.readMessage(
                                            AppPkg.parser(),
                                            extensionRegistry);
                            if (pkgsBuilder_ == null) {
                                ensurePkgsIsMutable();
                                pkgs_.add(m);
                            } else {
                                pkgsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so
                        // stored entries always decode.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensurePkgSetsIsMutable();
                            pkgSets_.add(s);
                            break;
                        } // case 18
                        // 24 = (3 << 3) | 0, a varint. readEnum returns the raw number, so unknown
                        // operator values are kept.
                        case 24: {
                            op_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 784 = (98 << 3) | 0, the varint-encoded flag.
                        case 784: {
                            isInvert_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 784
                        // 794 = (99 << 3) | 2. A repeated occurrence overwrites the earlier value,
                        // so the last one wins.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 794
                        // 802 = (100 << 3) | 2. The last occurrence wins here as well.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its IOException, and
                // rethrows real protocol errors as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is notified of the fields already read
                // into this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list. The ownership bit 0x1 says whether this reference is a
         * private ArrayList that may be changed in place.
         */
        private List<AppPkg> pkgs_ = Collections.emptyList();

        private void ensurePkgsIsMutable() {
            // Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList the
            // first time it must change, and the bit is then set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                pkgs_ = new ArrayList<AppPkg>(pkgs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until getPkgsFieldBuilder creates it. While it exists, pkgs_ is null and
         * holds no data.
         */
        private RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgsBuilder_;

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public List<AppPkg> getPkgsList() {
            if (pkgsBuilder_ == null) {
                // Wraps the list so a caller cannot change the builder's state through the
                // returned list.
                return Collections.unmodifiableList(pkgs_);
            } else {
                return pkgsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public int getPkgsCount() {
            if (pkgsBuilder_ == null) {
                return pkgs_.size();
            } else {
                return pkgsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public AppPkg getPkgs(int index) {
            if (pkgsBuilder_ == null) {
                return pkgs_.get(index);
            } else {
                return pkgsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder setPkgs(
                int index, AppPkg value) {
            if (pkgsBuilder_ == null) {
                // This null check covers only the plain-list path; in field-builder mode the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                pkgs_.set(index, value);
                onChanged();
            } else {
                pkgsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder setPkgs(
                int index, AppPkg.Builder builderForValue) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                // builderForValue is built at this moment, so later edits to that builder are not
                // reflected in this list.
                pkgs_.set(index, builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(AppPkg value) {
            if (pkgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                pkgs_.add(value);
                onChanged();
            } else {
                pkgsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                int index, AppPkg value) {
            if (pkgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePkgsIsMutable();
                pkgs_.add(index, value);
                onChanged();
            } else {
                pkgsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                AppPkg.Builder builderForValue) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.add(builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addPkgs(
                int index, AppPkg.Builder builderForValue) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.add(index, builderForValue.build());
                onChanged();
            } else {
                pkgsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder addAllPkgs(
                Iterable<? extends AppPkg> values) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                // The values are appended to the private copy made just above, never to a list
                // shared with a message.
                AbstractMessageLite.Builder.addAll(
                        values, pkgs_);
                onChanged();
            } else {
                pkgsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder clearPkgs() {
            if (pkgsBuilder_ == null) {
                // Drops back to the shared empty list and clears the ownership bit, rather than
                // emptying a list that might be shared.
                pkgs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pkgsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public Builder removePkgs(int index) {
            if (pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                pkgs_.remove(index);
                onChanged();
            } else {
                pkgsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder getPkgsBuilder(
                int index) {
            // Asking for a nested builder switches this field to field-builder mode for the rest
            // of this builder's life, unless a later mergeFrom replaces it.
            return getPkgsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public AppPkgOrBuilder getPkgsOrBuilder(
                int index) {
            if (pkgsBuilder_ == null) {
                return pkgs_.get(index);
            } else {
                return pkgsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        @Override
        public List<? extends AppPkgOrBuilder>
        getPkgsOrBuilderList() {
            if (pkgsBuilder_ != null) {
                return pkgsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pkgs_);
            }
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder addPkgsBuilder() {
            // Appends a default AppPkg and returns its builder; edits made to it appear in the
            // next build.
            return getPkgsFieldBuilder().addBuilder(
                    AppPkg.getDefaultInstance());
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public AppPkg.Builder addPkgsBuilder(
                int index) {
            return getPkgsFieldBuilder().addBuilder(
                    index, AppPkg.getDefaultInstance());
        }

        /**
         * <code>repeated .AppPkg pkgs = 1;</code>
         */
        public List<AppPkg.Builder>
        getPkgsBuilderList() {
            return getPkgsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder>
        getPkgsFieldBuilder() {
            if (pkgsBuilder_ == null) {
                // The field builder takes the current list and whether this builder owns it, so it
                // can decide when it must copy.
                pkgsBuilder_ = new RepeatedFieldBuilderV3<
                        AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                        pkgs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Once the field builder holds the data, pkgs_ is cleared so that only one copy of
                // the entries exists.
                pkgs_ = null;
            }
            return pkgsBuilder_;
        }

        private LazyStringArrayList pkgSets_ =
                LazyStringArrayList.emptyList();

        private void ensurePkgSetsIsMutable() {
            // Copies any list that cannot be changed in place, such as one shared with a built
            // message or made immutable by getPkgSetsList.
            if (!pkgSets_.isModifiable()) {
                pkgSets_ =
                        new LazyStringArrayList(pkgSets_);
            }
            // Marks the field as set so that buildPartial0 transfers the list.
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         */
        public ProtocolStringList
        getPkgSetsList() {
            // The builder's own list is frozen before it is returned, so callers cannot change it.
            // The next mutator then works on a fresh copy.
            pkgSets_.makeImmutable();
            return pkgSets_;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         */
        @Override
        public int getPkgSetsCount() {
            return pkgSets_.size();
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         */
        @Override
        public String getPkgSets(int index) {
            return pkgSets_.get(index);
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         */
        @Override
        public ByteString
        getPkgSetsBytes(int index) {
            return pkgSets_.getByteString(index);
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         */
        public Builder setPkgSets(
                int index, String value) {
            // Null entries are rejected, because writeTo and the getters assume each entry is a
            // String or a ByteString.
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
         * <code>repeated string pkgSets = 2;</code>
         */
        public Builder addPkgSets(
                String value) {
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
         * <code>repeated string pkgSets = 2;</code>
         */
        public Builder addAllPkgSets(
                Iterable<String> values) {
            ensurePkgSetsIsMutable();
            // The values are appended to the mutable list ensured just above.
            AbstractMessageLite.Builder.addAll(
                    values, pkgSets_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         */
        public Builder clearPkgSets() {
            // Resets to the shared empty list and clears bit 0x2, so buildPartial0 leaves the
            // message's default in place.
            pkgSets_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string pkgSets = 2;</code>
         */
        public Builder addPkgSetsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the entry can later be decoded by getPkgSets
            // without loss.
            AppIsNotRunning.checkByteStringIsUtf8(value);
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int op_ = 0;

        /**
         * <code>.ConditionOperator op = 3;</code>
         */
        @Override
        public int getOpValue() {
            return op_;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         */
        public Builder setOpValue(int value) {
            // Any int is accepted, including numbers with no constant; getOp then reports
            // UNRECOGNIZED.
            op_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         */
        @Override
        public ConditionOperator getOp() {
            // Maps the stored number back to a constant, falling back to UNRECOGNIZED when
            // forNumber finds none.
            ConditionOperator result = ConditionOperator.forNumber(op_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         */
        public Builder setOp(ConditionOperator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // The constant's number is stored, not the constant, so both setters keep op_ in the
            // same raw form.
            op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator op = 3;</code>
         */
        public Builder clearOp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing drops the set bit, so buildPartial0 leaves the message's default of 0.
            op_ = 0;
            onChanged();
            return this;
        }

        /**
         * The bit 0x8 records that the flag was set, so buildPartial0 copies it.
         */
        private boolean isInvert_;

        /**
         * <code>bool isInvert = 98;</code>
         */
        @Override
        public boolean getIsInvert() {
            return isInvert_;
        }

        /**
         * <code>bool isInvert = 98;</code>
         */
        public Builder setIsInvert(boolean value) {

            // Marks the flag as set even when the value is false. The message still writes nothing
            // for false, because writeTo tests the value itself.
            isInvert_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool isInvert = 98;</code>
         */
        public Builder clearIsInvert() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isInvert_ = false;
            onChanged();
            return this;
        }

        /**
         * Like the message field, it holds either a String or a ByteString, and the getters cache
         * whichever form they produce.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         */
        @Override
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         */
        @Override
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         */
        public Builder setNote(
                String value) {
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
         */
        public Builder clearNote() {
            // Takes its value from the default instance, which is the empty string, and clears the
            // set bit.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked here, so a later getNote decode cannot fail.
            AppIsNotRunning.checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         */
        @Override
        public String getId() {
            // Uses the same decode-and-cache scheme as the builder's getNote.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         */
        public Builder setId(
                String value) {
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
         */
        public Builder clearId() {
            // Restores the default instance's empty id and clears the set bit.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked here, so a later getId decode cannot fail.
            AppIsNotRunning.checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields. It is declared final so subclasses cannot change how
            // unknown fields are handled.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AppIsNotRunning)
    }

    // @@protoc_insertion_point(class_scope:AppIsNotRunning)
    private static final AppIsNotRunning DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with the no-arg constructor. newBuilder, toBuilder
        // and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new AppIsNotRunning();
    }

    public static AppIsNotRunning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AppIsNotRunning>
            PARSER = new AbstractParser<AppIsNotRunning>() {
        @Override
        public AppIsNotRunning parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder and ends with buildPartial, which skips
            // the initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached as an unfinished message, so a
                // caller can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error carrying the partial
                // message, so callers of parsePartialFrom see a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser used by all parseFrom methods.
     */
    public static Parser<AppIsNotRunning> parser() {
        return PARSER;
    }

    @Override
    public Parser<AppIsNotRunning> getParserForType() {
        return PARSER;
    }

    @Override
    public AppIsNotRunning getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
