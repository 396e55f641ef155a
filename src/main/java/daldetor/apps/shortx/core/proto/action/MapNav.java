/*
 * Holds one read-only navigation-action record and converts it to and from the protobuf binary
 * format. The record has an optional nested Location, a POI string, two enum fields kept as raw
 * wire numbers, a disabled flag, a note and an id. Messages come either from the static parseFrom
 * overloads, which all go through PARSER and a fresh Builder's stream mergeFrom, or from setting
 * fields on a Builder and calling build. The Builder records each assigned field in bitField0_,
 * and buildPartial copies only those fields, so unassigned ones keep the empty or zero defaults.
 * String fields are stored as String or ByteString and converted lazily, and the serialized size
 * and hash code are cached after the first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import daldetor.apps.shortx.core.proto.common.ActionOnError;
import daldetor.apps.shortx.core.proto.common.Location;
import daldetor.apps.shortx.core.proto.common.LocationOrBuilder;

/**
 * Protobuf type {@code MapNav}
 */
public final class MapNav extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MapNav)
        MapNavOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MapNav.newBuilder() to construct.
    private MapNav(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The field initializers then run
        // and supply the defaults, and Builder.buildPartial0 overwrites only the fields the
        // builder flagged as set.
        super(builder);
    }

    /**
     * Called from newInstance and the static initializer. It sets every string to empty and both
     * enums to number 0. The clear methods of the Builder rely on these values when they read the
     * default instance.
     */
    private MapNav() {
        poi_ = "";
        app_ = 0;
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a blank instance. The parameter only marks the
        // call as internal.
        return new MapNav();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by OuterActions and is what the base class's reflective accessors
        // work from.
        return OuterActions.internal_static_MapNav_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective get and set calls resolve to the typed accessors below.
        return OuterActions.internal_static_MapNav_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapNav.class, MapNav.Builder.class);
    }

    public static final int LOC_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. hasLoc reports that, while getLoc and getLocOrBuilder
     * substitute Location's default instance, so callers never receive null.
     */
    private Location loc_;

    /**
     * <code>.Location loc = 1;</code>
     *
     * @return Whether the loc field is set.
     */
    @Override
    public boolean hasLoc() {
        return loc_ != null;
    }

    /**
     * <code>.Location loc = 1;</code>
     *
     * @return The loc.
     */
    @Override
    public Location getLoc() {
        return loc_ == null ? Location.getDefaultInstance() : loc_;
    }

    /**
     * <code>.Location loc = 1;</code>
     */
    @Override
    public LocationOrBuilder getLocOrBuilder() {
        // Returns the same object as getLoc, because a built Location already serves as its own
        // read-only view.
        return loc_ == null ? Location.getDefaultInstance() : loc_;
    }

    public static final int POI_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The stream parser stores a String, and
     * setPoiBytes stores bytes. The getters swap in whichever form they convert to, and volatile
     * makes the swapped reference visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object poi_ = "";

    /**
     * <pre>
     * POI
     * </pre>
     * <p>
     * <code>string poi = 2;</code>
     *
     * @return The poi.
     */
    @Override
    public String getPoi() {
        // Reads the field once into a local, so a concurrent swap cannot change the object between
        // the type check and the cast.
        Object ref = poi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes as UTF-8 and caches the String, so later calls take the first
            // branch without decoding again.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            poi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * POI
     * </pre>
     * <p>
     * <code>string poi = 2;</code>
     *
     * @return The bytes for poi.
     */
    @Override
    public ByteString
    getPoiBytes() {
        Object ref = poi_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes. A later getPoi must then decode again, so
            // alternating getPoi and getPoiBytes converts on every call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            poi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APP_FIELD_NUMBER = 3;
    /**
     * Kept as the raw enum number, so a value with no MapApp constant survives a parse and
     * re-serialization unchanged.
     */
    private int app_ = 0;

    /**
     * <code>.MapApp app = 3;</code>
     *
     * @return The enum numeric value on the wire for app.
     */
    @Override
    public int getAppValue() {
        return app_;
    }

    /**
     * <code>.MapApp app = 3;</code>
     *
     * @return The app.
     */
    @Override
    public MapApp getApp() {
        // forNumber returns null for a number with no constant, and that case maps to
        // UNRECOGNIZED. getAppValue still reports the stored number, so a stored 42 with no
        // constant reads as UNRECOGNIZED here and as 42 there.
        MapApp result = MapApp.forNumber(app_);
        return result == null ? MapApp.UNRECOGNIZED : result;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Uses the same raw-number storage as app_. Field number 97 gives a tag of 97 << 3 = 776,
     * which needs two varint bytes on the wire.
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
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * False is the default and writeTo never writes it, so a parsed message cannot tell an
     * explicit false from an absent field.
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
     * Uses the same String-or-ByteString storage and lazy conversion as poi_.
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
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Uses the same dual storage as poi_ and note_. writeTo and Builder.mergeFrom treat an empty
     * id as unset.
     */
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
            ByteString bs =
                    (ByteString) ref;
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields to check, so the first call records 1 and the method
        // returns true from then on.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending field-number order and omits any field at its default.
        // The defaults are a null loc, empty strings, false, and for each enum the number of the
        // constant tested below. Unknown fields kept from parsing are appended at the end.
        if (loc_ != null) {
            output.writeMessage(1, getLoc());
        }
        if (!GeneratedMessageV3.isStringEmpty(poi_)) {
            GeneratedMessageV3.writeString(output, 2, poi_);
        }
        // Enums are written as their raw numbers, so an unrecognized value goes back out exactly
        // as it was read.
        if (app_ != MapApp.Baidu.getNumber()) {
            output.writeEnum(3, app_);
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected by the parser go last, so fields that this class has no case
        // for are passed through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. A built message does not change, so the first computed size
        // is stored and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match the one in writeTo, or the cached size would disagree with the
        // number of bytes actually written.
        if (loc_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getLoc());
        }
        if (!GeneratedMessageV3.isStringEmpty(poi_)) {
            size += GeneratedMessageV3.computeStringSize(2, poi_);
        }
        if (app_ != MapApp.Baidu.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, app_);
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        // For example, an id of "ab" adds 5 bytes: two for the tag 802, one length byte and two
        // data bytes.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares loc presence first, so an absent loc and a set default Location are unequal.
        // Strings are then compared by decoded value and enums by raw number, and the unknown
        // fields must match as well. Objects of other types go to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapNav)) {
            return super.equals(obj);
        }
        MapNav other = (MapNav) obj;

        if (hasLoc() != other.hasLoc()) return false;
        if (hasLoc()) {
            if (!getLoc()
                    .equals(other.getLoc())) return false;
        }
        if (!getPoi()
                .equals(other.getPoi())) return false;
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // getApp returns UNRECOGNIZED for both.
        if (app_ != other.app_) return false;
        if (actionOnError_ != other.actionOnError_) return false;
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
        // Zero means not yet computed. A message whose hash happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field as its number times 37 followed by its value
        // times 53, then the unknown fields times 29. loc contributes only when present, which
        // keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLoc()) {
            hash = (37 * hash) + LOC_FIELD_NUMBER;
            hash = (53 * hash) + getLoc().hashCode();
        }
        hash = (37 * hash) + POI_FIELD_NUMBER;
        hash = (53 * hash) + getPoi().hashCode();
        hash = (37 * hash) + APP_FIELD_NUMBER;
        // The raw enum number is mixed in directly, matching equals, which compares app_
        // numerically.
        hash = (53 * hash) + app_;
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input, including invalid UTF-8 in a string field.
     */
    public static MapNav parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapNav parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapNav parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapNav parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapNav parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MapNav parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MapNav parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps a genuine I/O failure, so the caller sees the underlying
        // IOException instead of a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapNav parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static MapNav parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MapNav parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MapNav parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MapNav parseFrom(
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
        // Goes through toBuilder, so the call yields a fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MapNav prototype) {
        // Starts from an empty builder and merges prototype into it, so only prototype's
        // non-default fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no non-default fields to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MapNav}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MapNav)
            MapNavOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_MapNav_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message uses, so reflective calls on the Builder reach its typed
            // setters.
            return OuterActions.internal_static_MapNav_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapNav.class, MapNav.Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.action.MapNav.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit together. Disposing locBuilder_ detaches
            // the nested builder, so later edits through a Location.Builder handed out earlier no
            // longer reach this builder.
            super.clear();
            bitField0_ = 0;
            loc_ = null;
            if (locBuilder_ != null) {
                locBuilder_.dispose();
                locBuilder_ = null;
            }
            poi_ = "";
            app_ = 0;
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_MapNav_descriptor;
        }

        @Override
        public MapNav getDefaultInstanceForType() {
            return MapNav.getDefaultInstance();
        }

        @Override
        public MapNav build() {
            // build rejects an uninitialized result, but this type's isInitialized always returns
            // true, so build and buildPartial give equal messages.
            MapNav result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MapNav buildPartial() {
            // The new message gets its unknown fields through its constructor. Field values are
            // copied only when at least one presence bit is set; otherwise the message keeps its
            // empty defaults.
            MapNav result = new MapNav(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                MapNav result) {
            // Bits are 0x01 loc, 0x02 poi, 0x04 app, 0x08 actionOnError, 0x10 isDisabled, 0x20
            // note and 0x40 id. For example, after setPoi and setIsDisabled the value is 0x12, so
            // only poi_ and isDisabled_ are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and loc_ is null, so the
                // Location is built from that nested builder.
                result.loc_ = locBuilder_ == null
                        ? loc_ : locBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString reference is handed to the message as is. Both types
                // are immutable, so later builder edits cannot change the built message.
                result.poi_ = poi_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.app_ = app_;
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
        public Builder clone() {
            // This method and the reflective overrides below delegate unchanged to the base class.
            // They only declare Builder as the return type, so the calls chain.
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
            // Uses the typed merge when other is a MapNav. Any other Message goes through the base
            // class's reflective field-by-field merge.
            if (other instanceof MapNav) {
                return mergeFrom((MapNav) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MapNav other) {
            // Merging the default instance changes nothing, so an identity check skips the field
            // walk.
            if (other == MapNav.getDefaultInstance()) return this;
            // loc merges recursively, while scalars and strings overwrite only when other's value
            // is non-default. For example, merging an other whose poi is empty keeps this
            // builder's poi, and an isDisabled of false never clears a true here.
            if (other.hasLoc()) {
                mergeLoc(other.getLoc());
            }
            if (!other.getPoi().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it, and sets
                // the poi presence bit.
                poi_ = other.poi_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.app_ != 0) {
                setAppValue(other.getAppValue());
            }
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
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
            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Requires a non-null registry. It is passed on to the nested Location read and to
            // unknown-field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is the field number shifted left by 3, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2, length-delimited. The Location is merged into the
                        // nested builder, so repeated occurrences of field 1 combine instead of
                        // the last one replacing the rest.
                        case 10: {
                            input.readMessage(
                                    getLocFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 << 3 | 2. Bytes that are not valid UTF-8 fail with
                        // InvalidProtocolBufferException instead of being stored.
                        case 18: {
                            poi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = 3 << 3 | 0, a varint. The number is kept even when MapApp has no
                        // constant for it.
                        case 24: {
                            app_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 776 = 97 << 3 | 0, a varint enum, stored raw like app_.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 776
                        // 784 = 98 << 3 | 0, a varint read as a bool.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 784
                        // 794 = 99 << 3 | 2, a length-delimited string that must be valid UTF-8.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 794
                        // 802 = 100 << 3 | 2, a length-delimited string that must be valid UTF-8.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        // Any other tag is kept as an unknown field. This includes a known field
                        // sent with an unexpected wire type, such as field 2 as a varint with tag
                        // 16. A false return means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped genuine I/O failure back into its IOException,
                // and other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one presence bit per field, with the masks listed in buildPartial0. It drives
         * hasLoc and decides which values buildPartial copies.
         */
        private int bitField0_;

        private Location loc_;
        /**
         * Once created, locBuilder_ holds the loc value and loc_ stays null, so every loc accessor
         * checks which of the two is active.
         */
        private SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder> locBuilder_;

        /**
         * <code>.Location loc = 1;</code>
         *
         * @return Whether the loc field is set.
         */
        public boolean hasLoc() {
            // Tests the bit rather than loc_, because loc_ is null once the nested builder has
            // taken over.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.Location loc = 1;</code>
         *
         * @return The loc.
         */
        public Location getLoc() {
            if (locBuilder_ == null) {
                return loc_ == null ? Location.getDefaultInstance() : loc_;
            } else {
                return locBuilder_.getMessage();
            }
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Builder setLoc(Location value) {
            // Replaces loc wholesale, either directly or through the nested builder if one exists,
            // and marks it present.
            if (locBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loc_ = value;
            } else {
                locBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Builder setLoc(
                Location.Builder builderForValue) {
            if (locBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this builder.
                loc_ = builderForValue.build();
            } else {
                locBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Builder mergeLoc(Location value) {
            // Merges only when a non-default Location is already set; otherwise the value is
            // stored as is. For example, with no loc set, mergeLoc(x) stores x itself, while with
            // a filled loc the fields of x are merged in.
            if (locBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && loc_ != null
                        && loc_ != Location.getDefaultInstance()) {
                    // getLocBuilder creates the nested builder from the current loc_, so from here
                    // on the value is held there.
                    getLocBuilder().mergeFrom(value);
                } else {
                    loc_ = value;
                }
            } else {
                locBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Builder clearLoc() {
            // Clears the bit and both storage forms, so hasLoc returns false and getLoc yields the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            loc_ = null;
            if (locBuilder_ != null) {
                locBuilder_.dispose();
                locBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public Location.Builder getLocBuilder() {
            // Marks loc present before the caller edits anything, so a build after this call has
            // hasLoc true even if the Location stays default.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocFieldBuilder().getBuilder();
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        public LocationOrBuilder getLocOrBuilder() {
            if (locBuilder_ != null) {
                return locBuilder_.getMessageOrBuilder();
            } else {
                return loc_ == null ?
                        Location.getDefaultInstance() : loc_;
            }
        }

        /**
         * <code>.Location loc = 1;</code>
         */
        private SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder>
        getLocFieldBuilder() {
            // On the first call the builder is seeded with the current value or the default
            // instance and registers this builder as its parent. loc_ is then set to null, so only
            // the nested builder holds the value.
            if (locBuilder_ == null) {
                locBuilder_ = new SingleFieldBuilderV3<
                        Location, Location.Builder, LocationOrBuilder>(
                        getLoc(),
                        getParentForChildren(),
                        isClean());
                loc_ = null;
            }
            return locBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as in the message, converted lazily by the
         * two getters below.
         */
        private Object poi_ = "";

        /**
         * <pre>
         * POI
         * </pre>
         * <p>
         * <code>string poi = 2;</code>
         *
         * @return The poi.
         */
        public String getPoi() {
            Object ref = poi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                poi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * POI
         * </pre>
         * <p>
         * <code>string poi = 2;</code>
         *
         * @return The bytes for poi.
         */
        public ByteString
        getPoiBytes() {
            Object ref = poi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                poi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * POI
         * </pre>
         * <p>
         * <code>string poi = 2;</code>
         *
         * @param value The poi to set.
         * @return This builder for chaining.
         */
        public Builder setPoi(
                String value) {
            // Null throws NullPointerException. An empty string is accepted, but writeTo and
            // mergeFrom treat it as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            poi_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * POI
         * </pre>
         * <p>
         * <code>string poi = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoi() {
            // Resets to the default instance's poi, the empty string, and clears the presence bit.
            poi_ = getDefaultInstance().getPoi();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * POI
         * </pre>
         * <p>
         * <code>string poi = 2;</code>
         *
         * @param value The bytes for poi to set.
         * @return This builder for chaining.
         */
        public Builder setPoiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so getPoi can
            // later decode whatever was stored.
            checkByteStringIsUtf8(value);
            poi_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int app_ = 0;

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @return The enum numeric value on the wire for app.
         */
        @Override
        public int getAppValue() {
            return app_;
        }

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @param value The enum numeric value on the wire for app to set.
         * @return This builder for chaining.
         */
        public Builder setAppValue(int value) {
            // Any int is accepted, including numbers with no MapApp constant, for which getApp
            // then reports UNRECOGNIZED.
            app_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @return The app.
         */
        @Override
        public MapApp getApp() {
            MapApp result = MapApp.forNumber(app_);
            return result == null ? MapApp.UNRECOGNIZED : result;
        }

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @param value The app to set.
         * @return This builder for chaining.
         */
        public Builder setApp(MapApp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            app_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.MapApp app = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to number 0 and clears the bit, so buildPartial leaves the message's own
            // default of 0.
            app_ = 0;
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
            // Stores the raw number unchecked, as setAppValue does.
            actionOnError_ = value;
            bitField0_ |= 0x00000008;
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
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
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
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to number 0 and clears the bit, so buildPartial leaves the message default.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, like the message field.
         */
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

            // Sets the presence bit even for false, but writeTo still omits a false value.
            isDisabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String-or-ByteString handling as poi_ in this builder.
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
                ByteString bs = (ByteString) ref;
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
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's empty note and clears the bit.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String-or-ByteString handling as poi_ and note_.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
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
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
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
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's empty id and clears the bit.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000040);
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields carried into the next build rather than adding to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields, the way mergeFrom(MapNav)
            // does.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:MapNav)
    }

    // @@protoc_insertion_point(class_scope:MapNav)
    private static final MapNav DEFAULT_INSTANCE;

    static {
        // Built with the private constructor, so every field holds its empty or zero value.
        // newBuilder, toBuilder and the clear methods compare against it or read from it.
        DEFAULT_INSTANCE = new MapNav();
    }

    public static MapNav getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MapNav>
            PARSER = new AbstractParser<MapNav>() {
        @Override
        public MapNav parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder and returns buildPartial, so a parsed message skips the
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is reported as InvalidProtocolBufferException,
                // like the other failures here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<MapNav> parser() {
        // Exposes the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<MapNav> getParserForType() {
        return PARSER;
    }

    @Override
    public MapNav getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
