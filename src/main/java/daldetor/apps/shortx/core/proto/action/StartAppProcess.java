/*
 * Holds one message with a list of AppPkg entries, a list of pkgSets strings, an ActionOnError
 * value kept as its raw number, a disabled flag, and two strings, note and id, and converts it to
 * and from the protobuf wire format. Callers build instances through the nested Builder. The
 * Builder records which fields it has touched in bitField0_ and copies only those into the
 * immutable message in buildPartial. Parsing goes through the static PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream. The message caches its serialized size, hash code and
 * initialization result once computed, and its two string fields switch lazily between String and
 * UTF-8 ByteString forms.
 */
package daldetor.apps.shortx.core.proto.action;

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

import daldetor.apps.shortx.core.proto.common.ActionOnError;
import daldetor.apps.shortx.core.proto.common.AppPkg;
import daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder;

/**
 * Protobuf type {@code StartAppProcess}
 */
public final class StartAppProcess extends GeneratedMessageV3 implements StartAppProcessOrBuilder {
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers on the wire. hashCode mixes these constants in, while writeTo,
     * getSerializedSize and the parser's tag cases use the same numbers as literals, so
     * renumbering a field means changing every one of those places.
     */
    public final static int APPPKG_FIELD_NUMBER = 1;

    /**
     * Set once, either by the no-argument constructor or by Builder.buildPartialRepeatedFields.
     * That method hands over an unmodifiable wrapper or the field builder's built list, so the
     * message never changes it afterwards.
     */
    private List<AppPkg> appPkg_;
    public final static int PKGSETS_FIELD_NUMBER = 2;

    /**
     * Starts as the shared empty list. A Builder replaces it with its own list only after calling
     * makeImmutable on it, so the getters hand out a list that cannot change.
     */
    private LazyStringArrayList pkgSets_ = LazyStringArrayList.emptyList();
    public final static int ACTIONONERROR_FIELD_NUMBER = 97;

    /**
     * Raw enum number, kept even when it matches no ActionOnError constant, so writeTo emits an
     * unknown value back unchanged.
     */
    private int actionOnError_ = 0;
    public final static int ISDISABLED_FIELD_NUMBER = 98;

    private boolean isDisabled_ = false;
    public final static int NOTE_FIELD_NUMBER = 99;

    /**
     * Holds either a String or a ByteString; the getters below convert on demand and store the
     * converted form back. Because the field is volatile, a thread reading it after another
     * thread's swap sees the latest published value.
     */
    private volatile Object note_ = "";
    public final static int ID_FIELD_NUMBER = 100;

    /**
     * Same dual String/ByteString representation as note_.
     */
    private volatile Object id_ = "";
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; sets every field to its empty or zero default.
     */
    private StartAppProcess() {
        appPkg_ = Collections.emptyList();
        pkgSets_ = LazyStringArrayList.emptyList();
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Called only from Builder.buildPartial. The fields keep their declared initial values here,
     * and the builder then copies in the fields it has flagged.
     */
    private StartAppProcess(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The descriptor lives in OuterActions; the base class uses it for reflective field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_StartAppProcess_descriptor;
    }

    public static StartAppProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartAppProcess> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. The ByteBuffer, ByteString and byte[]
     * forms report malformed data as InvalidProtocolBufferException, which may carry the partly
     * read message.
     */
    public static StartAppProcess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartAppProcess parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartAppProcess parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartAppProcess parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so that an I/O failure surfaces as the
     * original IOException rather than as a wrapped parse error.
     */
    public static StartAppProcess parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartAppProcess parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static StartAppProcess parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartAppProcess parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartAppProcess parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartAppProcess parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starting from DEFAULT_INSTANCE lets toBuilder take its shortcut and return an empty builder
     * without running a merge.
     */
    public static StartAppProcess.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through
     * mergeFrom(StartAppProcess).
     */
    public static StartAppProcess.Builder newBuilder(StartAppProcess prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a new empty message rather than the shared DEFAULT_INSTANCE, for base-class code
     * that needs a blank instance.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StartAppProcess();
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods on first use;
     * ensureFieldAccessorsInitialized makes later calls reuse the bound table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_StartAppProcess_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartAppProcess.class, StartAppProcess.Builder.class);
    }

    /**
     * Returns the stored list itself without copying. It is already unmodifiable or empty because
     * of how the Builder hands it over.
     */
    @Override
    public List<AppPkg> getAppPkgList() {
        return appPkg_;
    }

    /**
     * The same list object, typed through its read-only interface.
     */
    @Override
    public List<? extends AppPkgOrBuilder>
    getAppPkgOrBuilderList() {
        return appPkg_;
    }

    @Override
    public int getAppPkgCount() {
        return appPkg_.size();
    }

    @Override
    public AppPkg getAppPkg(int index) {
        // List.get semantics apply, so an index outside 0 to getAppPkgCount()-1 throws
        // IndexOutOfBoundsException.
        return appPkg_.get(index);
    }

    @Override
    public AppPkgOrBuilder getAppPkgOrBuilder(
            int index) {
        return appPkg_.get(index);
    }

    /**
     * <pre>
     * 适用的 PKG SET，例如应用分组.
     * </pre>
     * <p>
     * <code>repeated string pkgSets = 2;</code>
     *
     * @return A list containing the pkgSets.
     */
    @Override
    public ProtocolStringList
    getPkgSetsList() {
        // Returns the frozen list itself; the count and index getters below read from the same
        // list.
        return pkgSets_;
    }

    /**
     * <pre>
     * 适用的 PKG SET，例如应用分组.
     * </pre>
     * <p>
     * <code>repeated string pkgSets = 2;</code>
     *
     * @return The count of pkgSets.
     */
    @Override
    public int getPkgSetsCount() {
        return pkgSets_.size();
    }

    /**
     * <pre>
     * 适用的 PKG SET，例如应用分组.
     * </pre>
     * <p>
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    @Override
    public String getPkgSets(int index) {
        // LazyStringArrayList may hold an element as String or as ByteString; get returns the
        // String form.
        return pkgSets_.get(index);
    }

    /**
     * <pre>
     * 适用的 PKG SET，例如应用分组.
     * </pre>
     * <p>
     * <code>repeated string pkgSets = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    @Override
    public ByteString
    getPkgSetsBytes(int index) {
        // Returns the element's UTF-8 bytes, reusing the stored ByteString when the element is
        // already held as bytes.
        return pkgSets_.getByteString(index);
    }

    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    @Override
    public ActionOnError getActionOnError() {
        // Maps the raw number through forNumber. A number with no matching constant yields
        // UNRECOGNIZED instead of null, while getActionOnErrorValue still returns the number
        // itself.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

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
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Decodes a ByteString held in note_ to a String once and caches it, so repeated calls
        // decode only the first time. The ByteString branch runs, for example, after a Builder
        // received the value through setNoteBytes.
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
        // Opposite conversion: encodes a String as UTF-8 and caches the ByteString. After this
        // call note_ holds bytes, so the next getNote decodes again; alternating calls flip the
        // stored form each time.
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
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Same String/ByteString caching as getNote, applied to id_.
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

    @Override
    public final boolean isInitialized() {
        // No field has to be present, so the first call records 1 and returns true, and later
        // calls return straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. Each AppPkg is written as a
        // length-delimited submessage under field 1, and each pkgSets element under field 2 from
        // its raw stored form, so no String-to-bytes conversion is forced.
        for (int i = 0; i < appPkg_.size(); i++) {
            output.writeMessage(1, appPkg_.get(i));
        }
        for (int i = 0; i < pkgSets_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, pkgSets_.getRaw(i));
        }
        // The enum is written only when it differs from Continue's number; a reader that finds the
        // field absent keeps its own initial value.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty accepts either representation, so neither a String nor a ByteString is
        // converted just to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Fields that were read but not recognized during parsing are written back last, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the message does not change, so the computed
        // size stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < appPkg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, appPkg_.get(i));
        }
        {
            // Counts pkgSets as string payloads (a length varint plus the UTF-8 bytes) plus one
            // tag byte per element, because the tag for field 2 fits in one byte. For ["ab", "c"]
            // this gives (1+2)+(1+1)+2 = 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < pkgSets_.size(); i++) {
                dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPkgSetsList().size();
        }
        // Fields 97 to 100 need a two-byte tag because their numbers exceed 15; computeEnumSize
        // and the other compute helpers include that tag in what they return.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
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
        // Compares fields in the same order as writeTo. The strings are compared through getNote
        // and getId, so a String on one side still matches a ByteString on the other, though each
        // side's cached form may be converted along the way.
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison rather than returning
        // false directly.
        if (!(obj instanceof StartAppProcess)) {
            return super.equals(obj);
        }
        StartAppProcess other = (StartAppProcess) obj;

        if (!getAppPkgList()
                .equals(other.getAppPkgList())) return false;
        if (!getPkgSetsList()
                .equals(other.getPkgSetsList())) return false;
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Two messages with equal known fields but different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that happens to come out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value hash using multipliers 37
        // and 53. Repeated fields are included only when non-empty, which matches equals treating
        // two empty lists as equal.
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
        // Scalar and string fields are mixed in even at their default values; equal messages hold
        // equal defaults, so the hash stays consistent with equals.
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

    @Override
    public StartAppProcess.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder is attached to parent, which is told of changes made through it.
     */
    @Override
    protected StartAppProcess.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        StartAppProcess.Builder builder = new StartAppProcess.Builder(parent);
        return builder;
    }

    @Override
    public StartAppProcess.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // has all its non-default fields merged in.
        return this == DEFAULT_INSTANCE
                ? new StartAppProcess.Builder() : new StartAppProcess.Builder().mergeFrom(this);
    }

    @Override
    public Parser<StartAppProcess> getParserForType() {
        return PARSER;
    }

    @Override
    public StartAppProcess getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code StartAppProcess}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StartAppProcess.Builder> implements
            StartAppProcessOrBuilder {
        /**
         * Bit flags. 0x1 means appPkg_ is a private ArrayList owned by this builder. 0x2, 0x4,
         * 0x8, 0x10 and 0x20 mean pkgSets, actionOnError, isDisabled, note and id were set and
         * must be copied into the message by buildPartial0.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_StartAppProcess_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_StartAppProcess_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartAppProcess.class, StartAppProcess.Builder.class);
        }

        private Builder() {

        }

        /**
         * A builder nested under another builder; super(parent) stores the parent so changes can
         * be reported to it.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public StartAppProcess.Builder clear() {
            // Resets every field to its default and clears all flags. When appPkgBuilder_ manages
            // the list, it is emptied and kept, and appPkg_ stays null because the field builder
            // owns the elements in that mode.
            super.clear();
            bitField0_ = 0;
            if (appPkgBuilder_ == null) {
                appPkg_ = Collections.emptyList();
            } else {
                appPkg_ = null;
                appPkgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            pkgSets_ = LazyStringArrayList.emptyList();
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_StartAppProcess_descriptor;
        }

        @Override
        public StartAppProcess getDefaultInstanceForType() {
            return StartAppProcess.getDefaultInstance();
        }

        @Override
        public StartAppProcess build() {
            // The message's isInitialized returns true on every call, so build and buildPartial
            // produce the same result here.
            StartAppProcess result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartAppProcess buildPartial() {
            // Creates the message, hands over the AppPkg list, then copies the flagged fields.
            // When no flag is set, buildPartial0 is skipped and the message keeps its declared
            // defaults. onBuilt marks this builder clean, so its next change is reported to a
            // parent again.
            StartAppProcess result = new StartAppProcess(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                StartAppProcess result) {
            // In list mode, a builder-owned list (flag 0x1) is wrapped as unmodifiable and the
            // flag is cleared. The message and the builder then share the list, and the builder's
            // next edit makes a fresh copy through ensureAppPkgIsMutable instead of changing the
            // message. In field-builder mode, the field builder produces the list.
            if (appPkgBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    appPkg_ = Collections.unmodifiableList(appPkg_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.appPkg_ = appPkg_;
            } else {
                result.appPkg_ = appPkgBuilder_.build();
            }
        }

        private void buildPartial0(StartAppProcess result) {
            // Reads the flags through a local copy and copies only the flagged fields. pkgSets_ is
            // frozen with makeImmutable before the message shares it, so the builder's next edit
            // copies it through ensurePkgSetsIsMutable.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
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
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.id_ = id_;
            }
        }

        @Override
        public StartAppProcess.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder for chaining; the base class
         * does the work through the field accessor table.
         */
        @Override
        public StartAppProcess.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public StartAppProcess.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StartAppProcess.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StartAppProcess.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StartAppProcess.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StartAppProcess.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes to
            // the base class, which merges by descriptor.
            if (other instanceof StartAppProcess) {
                return mergeFrom((StartAppProcess) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StartAppProcess.Builder mergeFrom(StartAppProcess other) {
            // Merging the default instance returns at once, skipping the onChanged calls as well.
            if (other == StartAppProcess.getDefaultInstance()) return this;
            // In list mode, an empty local list is replaced by the other's list without copying,
            // and 0x1 is cleared so the shared list gets copied before any later edit. Otherwise
            // the other's elements are appended to a mutable copy; for example, merging [a] into
            // [b] gives [b, a].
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
                // In field-builder mode, an empty field builder is disposed of and the other's
                // list is adopted directly. A new field builder is created only when
                // alwaysUseFieldBuilders is set; otherwise the builder returns to list mode.
                if (!other.appPkg_.isEmpty()) {
                    if (appPkgBuilder_.isEmpty()) {
                        appPkgBuilder_.dispose();
                        appPkgBuilder_ = null;
                        appPkg_ = other.appPkg_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        appPkgBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAppPkgFieldBuilder() : null;
                    } else {
                        appPkgBuilder_.addAllMessages(other.appPkg_);
                    }
                }
            }
            // pkgSets follows the same rule: adopt the other's list when the local one is empty,
            // otherwise append. The adopted list is frozen, so ensurePkgSetsIsMutable copies it
            // before any edit even though 0x2 is set here.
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
            // Scalars and strings are copied only when the other side holds a non-default value,
            // so a merge can set fields but never reset them. Merging a message whose isDisabled
            // is false into a builder whose isDisabled is true leaves it true.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled()
                    != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote()
                    .isEmpty()) {
                // The emptiness test above calls getNote, which leaves other.note_ in String form,
                // so the value copied here is normally a String.
                note_ = other.note_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from both sides are combined, and onChanged then runs even if nothing
            // else changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder's check is constant.
            return true;
        }

        @Override
        public StartAppProcess.Builder mergeFrom(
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
                    // readTag returns 0 at the end of input, which ends the loop. Each case label
                    // is a tag, the field number shifted left three bits plus the wire type: 10 =
                    // 1<<3|2 for an AppPkg submessage, 18 = 2<<3|2 for a pkgSets string, 776 =
                    // 97<<3|0 for the enum varint, 802 = 100<<3|2 for id.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Each occurrence of field 1 parses one AppPkg and appends it, so
                            // repeated entries build up in wire order.
                            AppPkg m =
                                    input.readMessage(
                                            AppPkg.parser(),
                                            extensionRegistry);
                            if (appPkgBuilder_ == null) {
                                ensureAppPkgIsMutable();
                                appPkg_.add(m);
                            } else {
                                appPkgBuilder_.addMessage(m);
                            }
                            break;
                        case 18: {
                            // A string that is not valid UTF-8 makes readStringRequireUtf8 throw
                            // InvalidProtocolBufferException. Flag 0x2 is set inside
                            // ensurePkgSetsIsMutable, not here.
                            String s = input.readStringRequireUtf8();
                            ensurePkgSetsIsMutable();
                            pkgSets_.add(s);
                            break;
                        } // case 18
                        case 776: {
                            // The enum is stored as its raw number without checking it against
                            // ActionOnError, and the flag makes buildPartial0 copy it even when
                            // the number is 0.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 776
                        case 784: {
                            // A later occurrence of a scalar or string field overwrites an earlier
                            // one, so the last value on the wire wins.
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 784
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that only wraps an IOException back into
                // that IOException, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the
                // partial data already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's AppPkg list in list mode. It starts as the shared immutable empty list, is
         * replaced by a private ArrayList on the first edit, and is null while appPkgBuilder_ is
         * active.
         */
        private List<AppPkg> appPkg_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. The first edit copies the current list, which may be shared with a
         * built message or adopted in a merge, and sets 0x1 so later edits reuse that copy.
         */
        private void ensureAppPkgIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                appPkg_ = new ArrayList<AppPkg>(appPkg_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode. Once getAppPkgFieldBuilder creates it, it owns the elements and every
         * accessor branches to it.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appPkgBuilder_;

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        @Override
        public List<AppPkg> getAppPkgList() {
            // In list mode, callers get a read-only view of the current list rather than a copy.
            if (appPkgBuilder_ == null) {
                return Collections.unmodifiableList(appPkg_);
            } else {
                return appPkgBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        @Override
        public int getAppPkgCount() {
            if (appPkgBuilder_ == null) {
                return appPkg_.size();
            } else {
                return appPkgBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        @Override
        public AppPkg getAppPkg(int index) {
            if (appPkgBuilder_ == null) {
                return appPkg_.get(index);
            } else {
                return appPkgBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public StartAppProcess.Builder setAppPkg(
                int index, AppPkg value) {
            // In list mode a null value is rejected before anything changes; in field-builder mode
            // the call is delegated to appPkgBuilder_.
            if (appPkgBuilder_ == null) {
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
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public StartAppProcess.Builder setAppPkg(
                int index, AppPkg.Builder builderForValue) {
            // The builder overloads store builderForValue.build(), a snapshot, so later changes to
            // builderForValue do not reach this list.
            if (appPkgBuilder_ == null) {
                ensureAppPkgIsMutable();
                appPkg_.set(index, builderForValue.build());
                onChanged();
            } else {
                appPkgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public StartAppProcess.Builder addAppPkg(AppPkg value) {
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
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public StartAppProcess.Builder addAppPkg(
                int index, AppPkg value) {
            if (appPkgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppPkgIsMutable();
                // Inserting at index shifts later elements right; an index equal to the count
                // appends.
                appPkg_.add(index, value);
                onChanged();
            } else {
                appPkgBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public StartAppProcess.Builder addAppPkg(
                AppPkg.Builder builderForValue) {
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
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public StartAppProcess.Builder addAppPkg(
                int index, AppPkg.Builder builderForValue) {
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
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public StartAppProcess.Builder addAllAppPkg(
                Iterable<? extends AppPkg> values) {
            // Appends the whole iterable into the builder-owned list, and onChanged runs once for
            // the batch.
            if (appPkgBuilder_ == null) {
                ensureAppPkgIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, appPkg_);
                onChanged();
            } else {
                appPkgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public StartAppProcess.Builder clearAppPkg() {
            // List mode drops back to the shared empty list and clears 0x1, so the next edit
            // copies; field-builder mode empties appPkgBuilder_ and stays in that mode.
            if (appPkgBuilder_ == null) {
                appPkg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                appPkgBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public StartAppProcess.Builder removeAppPkg(int index) {
            if (appPkgBuilder_ == null) {
                // Even a removal first takes ownership of the list, so a list shared with a built
                // message is never altered.
                ensureAppPkgIsMutable();
                appPkg_.remove(index);
                onChanged();
            } else {
                appPkgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public AppPkg.Builder getAppPkgBuilder(
                int index) {
            // Asking for an element builder switches to field-builder mode through
            // getAppPkgFieldBuilder, so edits to the returned AppPkg.Builder appear in this
            // builder's list.
            return getAppPkgFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        @Override
        public AppPkgOrBuilder getAppPkgOrBuilder(
                int index) {
            if (appPkgBuilder_ == null) {
                return appPkg_.get(index);
            } else {
                return appPkgBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        @Override
        public List<? extends AppPkgOrBuilder>
        getAppPkgOrBuilderList() {
            if (appPkgBuilder_ != null) {
                return appPkgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(appPkg_);
            }
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public AppPkg.Builder addAppPkgBuilder() {
            // Appends a new element seeded from AppPkg's default instance and returns its builder;
            // the element is built from that builder when this builder builds.
            return getAppPkgFieldBuilder().addBuilder(
                    AppPkg.getDefaultInstance());
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public AppPkg.Builder addAppPkgBuilder(
                int index) {
            return getAppPkgFieldBuilder().addBuilder(
                    index, AppPkg.getDefaultInstance());
        }

        /**
         * <code>repeated .AppPkg appPkg = 1;</code>
         */
        public List<AppPkg.Builder>
        getAppPkgBuilderList() {
            return getAppPkgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getAppPkgFieldBuilder() {
            if (appPkgBuilder_ == null) {
                // Creates the field builder from the current list and passes flag 0x1 to say
                // whether it may change that list in place. The parent link and the clean state
                // are passed too, so the field builder's changes are reported through this
                // builder.
                appPkgBuilder_ =
                        new RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder>(appPkg_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                // appPkg_ is cleared so that the field builder is the only owner of the elements.
                appPkg_ = null;
            }
            return appPkgBuilder_;
        }

        /**
         * Starts as the shared frozen empty list. Flag 0x2 records that the field was set, while
         * whether the list may be changed is asked of the list itself through isModifiable.
         */
        private LazyStringArrayList pkgSets_ = LazyStringArrayList.emptyList();

        private void ensurePkgSetsIsMutable() {
            // Copies the list unless it is still modifiable, and sets 0x2 in both cases so
            // buildPartial0 copies it into the message.
            if (!pkgSets_.isModifiable()) {
                pkgSets_ = new LazyStringArrayList(pkgSets_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * 适用的 PKG SET，例如应用分组.
         * </pre>
         * <p>
         * <code>repeated string pkgSets = 2;</code>
         *
         * @return A list containing the pkgSets.
         */
        @Override
        public ProtocolStringList
        getPkgSetsList() {
            // Freezes the builder's list before returning it, so the caller gets a stable
            // snapshot; the next edit through this builder copies the list instead of changing
            // what was returned.
            pkgSets_.makeImmutable();
            return pkgSets_;
        }

        /**
         * <pre>
         * 适用的 PKG SET，例如应用分组.
         * </pre>
         * <p>
         * <code>repeated string pkgSets = 2;</code>
         *
         * @return The count of pkgSets.
         */
        @Override
        public int getPkgSetsCount() {
            return pkgSets_.size();
        }

        /**
         * <pre>
         * 适用的 PKG SET，例如应用分组.
         * </pre>
         * <p>
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The pkgSets at the given index.
         */
        @Override
        public String getPkgSets(int index) {
            return pkgSets_.get(index);
        }

        /**
         * <pre>
         * 适用的 PKG SET，例如应用分组.
         * </pre>
         * <p>
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the pkgSets at the given index.
         */
        @Override
        public ByteString
        getPkgSetsBytes(int index) {
            return pkgSets_.getByteString(index);
        }

        /**
         * <pre>
         * 适用的 PKG SET，例如应用分组.
         * </pre>
         * <p>
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The pkgSets to set.
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder setPkgSets(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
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
         * <pre>
         * 适用的 PKG SET，例如应用分组.
         * </pre>
         * <p>
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param value The pkgSets to add.
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder addPkgSets(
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
         * <pre>
         * 适用的 PKG SET，例如应用分组.
         * </pre>
         * <p>
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param values The pkgSets to add.
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder addAllPkgSets(
                Iterable<String> values) {
            // The whole iterable is appended in iteration order to a list this builder may change.
            ensurePkgSetsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pkgSets_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 适用的 PKG SET，例如应用分组.
         * </pre>
         * <p>
         * <code>repeated string pkgSets = 2;</code>
         *
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder clearPkgSets() {
            // Returns to the shared empty list and clears 0x2, so buildPartial0 leaves the
            // message's own empty default in place.
            pkgSets_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 适用的 PKG SET，例如应用分组.
         * </pre>
         * <p>
         * <code>repeated string pkgSets = 2;</code>
         *
         * @param value The bytes of the pkgSets to add.
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder addPkgSetsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected; valid ones are stored as bytes and
            // decoded on first get.
            checkByteStringIsUtf8(value);
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int actionOnError_ = 0;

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
        public StartAppProcess.Builder setActionOnErrorValue(int value) {
            // Accepts any int, including numbers with no ActionOnError constant; getActionOnError
            // then reports UNRECOGNIZED for them.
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
        public StartAppProcess.Builder setActionOnError(ActionOnError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder clearActionOnError() {
            // With the flag cleared, buildPartial0 skips the field and the message keeps its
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
        public StartAppProcess.Builder setIsDisabled(boolean value) {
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
        public StartAppProcess.Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
            // Same decode-and-cache step as the message's getNote, applied to the builder's own
            // copy.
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

        /**
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder setNote(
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
         *
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder clearNote() {
            // Takes the default instance's value and clears 0x10, so buildPartial0 leaves the
            // message's note at its default.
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
        public StartAppProcess.Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected; valid ones are stored as a ByteString
            // and decoded later by getNote.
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
        @Override
        public String getId() {
            // Same decode-and-cache step as getNote, applied to id_.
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
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder setId(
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
         *
         * @return This builder for chaining.
         */
        public StartAppProcess.Builder clearId() {
            // Same reset pattern as clearNote, for id with flag 0x20.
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
        public StartAppProcess.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Final overrides that only narrow the return type; the base class replaces or merges the
         * held unknown fields.
         */
        @Override
        public final StartAppProcess.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StartAppProcess.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:StartAppProcess)
    }

    // @@protoc_insertion_point(class_scope:StartAppProcess)
    private static final StartAppProcess DEFAULT_INSTANCE;

    static {
        // Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new StartAppProcess();
    }

    /**
     * Every parse path ends here. A fresh builder merges the input, and on failure the partly
     * filled message is built and attached to the thrown InvalidProtocolBufferException, so
     * callers can inspect what was read.
     */
    private static final Parser<StartAppProcess> PARSER =
            new AbstractParser<StartAppProcess>() {
                @Override
                public StartAppProcess parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // UninitializedMessageException and plain IOException are both turned into
                        // InvalidProtocolBufferException, so this method throws one checked type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns buildPartial rather than build, so no initialization check runs on
                    // the parsed result.
                    return builder.buildPartial();
                }
            };

}
