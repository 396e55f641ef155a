/*
 * Holds the fields for three dialog buttons (positive, negative, neutral). Each button is paired
 * with a list of Any-packed payloads. There are also a title, a message, a cancelable flag, an
 * ActionOnError number, a disabled flag, a note and an id. The message has no setters: callers
 * fill the nested Builder, whose bitField0_ marks set scalar fields and privately owned lists, and
 * buildPartial copies them across. Parsing runs from PARSER through Builder.mergeFrom to
 * buildPartial. writeTo and getSerializedSize skip empty strings and lists, false flags and the
 * Continue error value, and size and hash are cached. Each string field holds a String or a UTF-8
 * ByteString and swaps to the form last asked for.
 */
package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

import daldetor.apps.shortx.core.proto.common.ActionOnError;

/**
 * Protobuf type {@code ShowAlertDialog}
 */
public final class ShowAlertDialog extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:ShowAlertDialog)
        ShowAlertDialogOrBuilder {
    /**
     * Pinned to zero, so Java serialization uses this fixed number instead of computing one from
     * the class layout.
     */
    private static final long serialVersionUID = 0L;

    // Use ShowAlertDialog.newBuilder() to construct.
    private ShowAlertDialog(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes the all-default object used as DEFAULT_INSTANCE and by newInstance. Each string starts
     * empty, each list is the shared immutable empty list, and actionOnError_ is 0. cancelable_
     * and isDisabled_ keep their false initializers.
     */
    private ShowAlertDialog() {
        positive_ = "";
        onPositive_ = java.util.Collections.emptyList();
        negative_ = "";
        onNegative_ = java.util.Collections.emptyList();
        neutral_ = "";
        onNeutral_ = java.util.Collections.emptyList();
        title_ = "";
        message_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Reflective creation hook for the library. It returns a fresh all-default object rather than
     * DEFAULT_INSTANCE, so the identity checks against DEFAULT_INSTANCE in toBuilder and
     * Builder.mergeFrom do not match it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ShowAlertDialog();
    }

    /**
     * Returns the schema descriptor stored in OuterActions. hashCode mixes its hash in first, and
     * the Builder exposes the same descriptor through its own getters.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_ShowAlertDialog_descriptor;
    }

    /**
     * The accessor table maps each descriptor field to the getters and setters of this class and
     * of Builder, which the library's reflective getField, setField and merge paths use.
     * ensureFieldAccessorsInitialized resolves those methods on first use and returns the same
     * table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_ShowAlertDialog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShowAlertDialog.class, Builder.class);
    }

    /**
     * Wire field number. hashCode mixes this constant in before the value, while writeTo and
     * getSerializedSize use the same number as a literal, so both must change together.
     */
    public static final int POSITIVE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that when one thread caches the
     * converted form, other threads reading the field see a complete object of either type.
     */
    private volatile Object positive_ = "";

    /**
     * <code>string positive = 1;</code>
     *
     * @return The positive.
     */
    @Override
    public String getPositive() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another thread swaps it in between. For example, when the builder stored the
        // UTF-8 bytes of "OK", the first call decodes them and caches "OK". Later calls return
        // that String from the first branch without decoding.
        Object ref = positive_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Stored back so later calls skip decoding. equals and hashCode go through this
            // getter, so they also trigger the swap on both messages they touch.
            positive_ = s;
            return s;
        }
    }

    /**
     * <code>string positive = 1;</code>
     *
     * @return The bytes for positive.
     */
    @Override
    public com.google.protobuf.ByteString
    getPositiveBytes() {
        // Mirror of getPositive: encodes the String to UTF-8 once and caches the ByteString.
        // Repeated calls to one getter convert nothing, but alternating the two getters converts
        // each time the stored form flips.
        Object ref = positive_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            positive_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ONPOSITIVE_FIELD_NUMBER = 2;
    /**
     * Assigned by Builder.buildPartial. The message keeps the reference it was given and hands the
     * same object out from every getter below, without copying.
     */
    private List<Any> onPositive_;

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public List<Any> getOnPositiveList() {
        return onPositive_;
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnPositiveOrBuilderList() {
        // Returns the same list under the read-only AnyOrBuilder type. This works because each Any
        // is an AnyOrBuilder, so no wrapping is needed.
        return onPositive_;
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public int getOnPositiveCount() {
        // Size of the stored list. It is zero when the builder never added elements, which is also
        // the case where hashCode leaves this field out.
        return onPositive_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public Any getOnPositive(int index) {
        // Index must lie from 0 to count minus one, otherwise the list's get throws
        // IndexOutOfBoundsException. The same holds for getOnPositiveOrBuilder.
        return onPositive_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public AnyOrBuilder getOnPositiveOrBuilder(
            int index) {
        return onPositive_.get(index);
    }

    public static final int NEGATIVE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and volatile visibility as positive_, here for field 3.
     */
    private volatile Object negative_ = "";

    /**
     * <code>string negative = 3;</code>
     *
     * @return The negative.
     */
    @Override
    public String getNegative() {
        // Same decode-once-and-cache as getPositive, applied to negative_.
        Object ref = negative_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            negative_ = s;
            return s;
        }
    }

    /**
     * <code>string negative = 3;</code>
     *
     * @return The bytes for negative.
     */
    @Override
    public com.google.protobuf.ByteString
    getNegativeBytes() {
        // Same encode-once-and-cache as getPositiveBytes. writeTo does not call it, because
        // GeneratedMessageV3.writeString accepts either stored form.
        Object ref = negative_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            negative_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ONNEGATIVE_FIELD_NUMBER = 4;
    /**
     * Second list field, for field 4. It is handed over by Builder.buildPartial and returned as is
     * by the getters below, with the same index rules as onPositive_.
     */
    private List<Any> onNegative_;

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public List<Any> getOnNegativeList() {
        return onNegative_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnNegativeOrBuilderList() {
        return onNegative_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public int getOnNegativeCount() {
        return onNegative_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public Any getOnNegative(int index) {
        return onNegative_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public AnyOrBuilder getOnNegativeOrBuilder(
            int index) {
        return onNegative_.get(index);
    }

    public static final int NEUTRAL_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as positive_, here for field 5.
     */
    private volatile Object neutral_ = "";

    /**
     * <code>string neutral = 5;</code>
     *
     * @return The neutral.
     */
    @Override
    public String getNeutral() {
        // Same lazy decode and cache as getPositive, for neutral_.
        Object ref = neutral_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            neutral_ = s;
            return s;
        }
    }

    /**
     * <code>string neutral = 5;</code>
     *
     * @return The bytes for neutral.
     */
    @Override
    public com.google.protobuf.ByteString
    getNeutralBytes() {
        Object ref = neutral_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            neutral_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ONNEUTRAL_FIELD_NUMBER = 6;
    /**
     * Third list field, for field 6. It follows the same ownership and getter rules as
     * onPositive_.
     */
    private List<Any> onNeutral_;

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public List<Any> getOnNeutralList() {
        return onNeutral_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnNeutralOrBuilderList() {
        return onNeutral_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public int getOnNeutralCount() {
        return onNeutral_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public Any getOnNeutral(int index) {
        return onNeutral_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public AnyOrBuilder getOnNeutralOrBuilder(
            int index) {
        return onNeutral_.get(index);
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    /**
     * Field 7 text, stored and converted lazily like positive_.
     */
    private volatile Object title_ = "";

    /**
     * <code>string title = 7;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 7;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 8;
    /**
     * Field 8 text, stored and converted lazily like positive_.
     */
    private volatile Object message_ = "";

    /**
     * <code>string message = 8;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 8;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CANCELABLE_FIELD_NUMBER = 9;
    /**
     * Defaults to false. writeTo and getSerializedSize emit field 9 only when it is true, so false
     * never appears on the wire and reads back as the default.
     */
    private boolean cancelable_ = false;

    /**
     * <code>bool cancelable = 9;</code>
     *
     * @return The cancelable.
     */
    @Override
    public boolean getCancelable() {
        return cancelable_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Kept as the raw wire number rather than an enum constant, so a number that ActionOnError
     * does not define survives parsing and is written back unchanged.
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
        // forNumber yields null for a number the enum lacks. That case maps to UNRECOGNIZED, so
        // callers never receive null, while getActionOnErrorValue still returns the original
        // number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    /**
     * Same false-means-absent rule as cancelable_, on field 98.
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
     * Field 99 text, stored and converted lazily like positive_.
     */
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
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
    /**
     * Field 100 text, stored and converted lazily like positive_.
     */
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
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. Only 1 is ever stored in the shown code, so after the first call the answer
     * comes straight from the cache.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so nothing is checked before caching success. A
        // required-field check would have to run before this store.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and skips values that read back as defaults. Unknown
     * fields go last. The byte count must match getSerializedSize exactly, because callers size
     * their output from it, so any change here has to be mirrored there.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty works on both the String and the ByteString form, so checking for
        // emptiness forces no conversion.
        if (!GeneratedMessageV3.isStringEmpty(positive_)) {
            GeneratedMessageV3.writeString(output, 1, positive_);
        }
        // Each element becomes its own tag-plus-length record under field 2, in list order. An
        // empty list writes nothing, while an element equal to the default Any still writes a tag
        // and a zero length.
        for (int i = 0; i < onPositive_.size(); i++) {
            output.writeMessage(2, onPositive_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(negative_)) {
            GeneratedMessageV3.writeString(output, 3, negative_);
        }
        for (int i = 0; i < onNegative_.size(); i++) {
            output.writeMessage(4, onNegative_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(neutral_)) {
            GeneratedMessageV3.writeString(output, 5, neutral_);
        }
        for (int i = 0; i < onNeutral_.size(); i++) {
            output.writeMessage(6, onNeutral_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 7, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            GeneratedMessageV3.writeString(output, 8, message_);
        }
        // Booleans go out only when true, keeping the encoding of a default message as short as
        // possible.
        if (cancelable_ != false) {
            output.writeBool(9, cancelable_);
        }
        // Skipped only when the stored number equals the number of ActionOnError.Continue. Any
        // other number, including one the enum does not define, is written as a varint.
        if (actionOnError_
                != daldetor.apps.shortx.core.proto.common.ActionOnError.Continue.getNumber()) {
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
        // Unknown fields kept from parsing are appended after the known ones, so data for fields
        // this type does not declare survives a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the superclass, meaning not yet computed. The first call adds
     * up each field that writeTo would emit and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: with only positive set to "OK", computeStringSize gives 1 tag byte plus
        // 1 length byte plus 2 text bytes, so 4, and the message totals 4 bytes.
        if (!GeneratedMessageV3.isStringEmpty(positive_)) {
            size += GeneratedMessageV3.computeStringSize(1, positive_);
        }
        // computeMessageSize counts the tag, the length varint and the element's own size for
        // every element. One empty Any therefore adds 1 + 1 + 0 = 2 bytes.
        for (int i = 0; i < onPositive_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, onPositive_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(negative_)) {
            size += GeneratedMessageV3.computeStringSize(3, negative_);
        }
        for (int i = 0; i < onNegative_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, onNegative_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(neutral_)) {
            size += GeneratedMessageV3.computeStringSize(5, neutral_);
        }
        for (int i = 0; i < onNeutral_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, onNeutral_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(7, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            size += GeneratedMessageV3.computeStringSize(8, message_);
        }
        if (cancelable_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, cancelable_);
        }
        // Fields 97 to 100 have tags from 776 to 802, all above 127, so each tag costs two varint
        // bytes. For example, isDisabled set to true costs 2 + 1 = 3 bytes.
        if (actionOnError_
                != daldetor.apps.shortx.core.proto.common.ActionOnError.Continue.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // The cached total is reused on later calls. It stays valid because the message's fields
        // have no setters, and swapping a string between its String and ByteString forms does not
        // change its encoded length.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a String in one message and the same text as a ByteString
     * in the other compare equal, converting both to String along the way. Lists compare element
     * by element through List.equals. An object that is not a ShowAlertDialog goes to the
     * superclass's descriptor-driven comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowAlertDialog)) {
            return super.equals(obj);
        }
        ShowAlertDialog other = (ShowAlertDialog) obj;

        if (!getPositive()
                .equals(other.getPositive())) return false;
        if (!getOnPositiveList()
                .equals(other.getOnPositiveList())) return false;
        if (!getNegative()
                .equals(other.getNegative())) return false;
        if (!getOnNegativeList()
                .equals(other.getOnNegativeList())) return false;
        if (!getNeutral()
                .equals(other.getNeutral())) return false;
        if (!getOnNeutralList()
                .equals(other.getOnNeutralList())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (getCancelable()
                != other.getCancelable()) return false;
        // Compared by raw number, so two different unrecognized values are unequal even though
        // both getters return UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A zero memo means not yet computed. A hash that happens to be zero is simply recomputed on
     * each call with the same result. Each field mixes in its number (times 37) before its value
     * (times 53), so equal values in different fields do not cancel out.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting at 41, the descriptor step gives 19 × 41 = 779 plus the descriptor's hash. From
        // here on int overflow wraps silently, which is harmless for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + POSITIVE_FIELD_NUMBER;
        hash = (53 * hash) + getPositive().hashCode();
        // An empty list adds nothing, so which empty list object a message holds has no effect on
        // its hash. This matches equals, where any two empty lists are equal.
        if (getOnPositiveCount() > 0) {
            hash = (37 * hash) + ONPOSITIVE_FIELD_NUMBER;
            hash = (53 * hash) + getOnPositiveList().hashCode();
        }
        hash = (37 * hash) + NEGATIVE_FIELD_NUMBER;
        hash = (53 * hash) + getNegative().hashCode();
        if (getOnNegativeCount() > 0) {
            hash = (37 * hash) + ONNEGATIVE_FIELD_NUMBER;
            hash = (53 * hash) + getOnNegativeList().hashCode();
        }
        hash = (37 * hash) + NEUTRAL_FIELD_NUMBER;
        hash = (53 * hash) + getNeutral().hashCode();
        if (getOnNeutralCount() > 0) {
            hash = (37 * hash) + ONNEUTRAL_FIELD_NUMBER;
            hash = (53 * hash) + getOnNeutralList().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + CANCELABLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCancelable());
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        // Raw number, as in equals, so unrecognized values still change the hash.
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unknown fields enter last with multiplier 29. This keeps the hash consistent with
        // equals, which also compares unknown fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ShowAlertDialog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-source parsers all go through PARSER, using the empty extension registry when
        // none is passed. Malformed input throws InvalidProtocolBufferException, which carries the
        // partly read message from parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static ShowAlertDialog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowAlertDialog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowAlertDialog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowAlertDialog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowAlertDialog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowAlertDialog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants use parseWithIOException, which unwraps an
        // InvalidProtocolBufferException that only wraps a read failure, so callers see the
        // original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowAlertDialog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowAlertDialog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can share one stream. At a clean end of stream it returns null instead of
        // throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowAlertDialog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShowAlertDialog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream up to its end or current limit,
        // leaving the stream after the consumed bytes.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowAlertDialog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() recognizes the default by identity and returns a fresh
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShowAlertDialog prototype) {
        // Copies prototype into a new builder through the typed mergeFrom. Only its non-default
        // values land, and its lists are shared until the builder's first edit copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE skips a pointless merge. Any other instance,
        // even one equal to the default, is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder made for nesting inside a parent builder. Its onChanged calls mark that parent
        // dirty, so the parent rebuilds this part when it next builds.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ShowAlertDialog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ShowAlertDialog)
            ShowAlertDialogOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, so reflective code sees one schema
            // for both classes.
            return OuterActions
                    .internal_static_ShowAlertDialog_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setField and getField on the
            // builder reach the typed methods below.
            return OuterActions.internal_static_ShowAlertDialog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShowAlertDialog.class, Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.action.ShowAlertDialog.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and zeroes bitField0_, so a following buildPartial copies no
            // scalar field. A list that already has a field builder keeps that builder but empties
            // it, and the plain list stays null, because while a field builder exists it alone
            // holds the elements.
            super.clear();
            bitField0_ = 0;
            positive_ = "";
            if (onPositiveBuilder_ == null) {
                onPositive_ = java.util.Collections.emptyList();
            } else {
                onPositive_ = null;
                onPositiveBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            negative_ = "";
            if (onNegativeBuilder_ == null) {
                onNegative_ = java.util.Collections.emptyList();
            } else {
                onNegative_ = null;
                onNegativeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            neutral_ = "";
            if (onNeutralBuilder_ == null) {
                onNeutral_ = java.util.Collections.emptyList();
            } else {
                onNeutral_ = null;
                onNeutralBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            title_ = "";
            message_ = "";
            cancelable_ = false;
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions
                    .internal_static_ShowAlertDialog_descriptor;
        }

        @Override
        public ShowAlertDialog getDefaultInstanceForType() {
            return ShowAlertDialog.getDefaultInstance();
        }

        @Override
        public ShowAlertDialog build() {
            // isInitialized on the result is always true for this type, so build never throws here
            // and returns the same object as buildPartial would.
            ShowAlertDialog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShowAlertDialog buildPartial() {
            // The constructor takes the unknown fields, then the lists are handed over, and scalar
            // copying runs only if some bit is still set. Lists go first because that step clears
            // the list-ownership bits. When only those bits were set, bitField0_ ends at zero and
            // buildPartial0 is skipped.
            ShowAlertDialog result =
                    new ShowAlertDialog(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so its next onChanged reports a change to any parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * For each list that has no field builder: if this builder owns a mutable copy (its bit is
         * set), the list is wrapped unmodifiable and the bit cleared, so the next builder edit
         * copies again instead of changing the built message. Example: one addOnPositive copies
         * the empty list into an ArrayList and sets 0x2, and buildPartial wraps it and clears 0x2.
         * A second addOnPositive then sees 0x2 clear and copies first, so the first message keeps
         * one element.
         */
        private void buildPartialRepeatedFields(ShowAlertDialog result) {
            if (onPositiveBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    onPositive_ = java.util.Collections.unmodifiableList(onPositive_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.onPositive_ = onPositive_;
            } else {
                // With a field builder, its build() assembles the list from plain elements and
                // nested builders alike.
                result.onPositive_ = onPositiveBuilder_.build();
            }
            if (onNegativeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    onNegative_ = java.util.Collections.unmodifiableList(onNegative_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.onNegative_ = onNegative_;
            } else {
                result.onNegative_ = onNegativeBuilder_.build();
            }
            if (onNeutralBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    onNeutral_ = java.util.Collections.unmodifiableList(onNeutral_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.onNeutral_ = onNeutral_;
            } else {
                result.onNeutral_ = onNeutralBuilder_.build();
            }
        }

        /**
         * Bit-to-field map: 0x1 positive, 0x4 negative, 0x10 neutral, 0x40 title, 0x80 message,
         * 0x100 cancelable, 0x200 actionOnError, 0x400 isDisabled, 0x800 note, 0x1000 id. Clear
         * bits leave the message's constructor defaults, which equal the builder's defaults.
         * String references are copied in whichever form they hold.
         */
        private void buildPartial0(ShowAlertDialog result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.positive_ = positive_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.negative_ = negative_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.neutral_ = neutral_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.cancelable_ = cancelable_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.id_ = id_;
            }
        }

        /**
         * The reflective overrides here only delegate to the superclass, which routes through the
         * accessor table to the typed methods. They narrow the return type to Builder for
         * chaining.
         */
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
            // Same-type messages take the typed merge. Any other message goes through the
            // library's descriptor-driven merge, which copies field by field by reflection.
            if (other instanceof ShowAlertDialog) {
                return mergeFrom((ShowAlertDialog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the way the wire format does. A non-empty string, a true flag or a nonzero enum
         * number in other overwrites this builder's value, and lists are appended. Empty or
         * default values in other never clear anything here. Example: this has title "A" and
         * message "", and other has title "" and message "B"; afterwards title is "A" and message
         * is "B". Merging DEFAULT_INSTANCE is a no-op by identity.
         */
        public Builder mergeFrom(ShowAlertDialog other) {
            if (other == ShowAlertDialog.getDefaultInstance()) return this;
            if (!other.getPositive().isEmpty()) {
                // other.getPositive() has just cached other's value as a String, so the raw
                // reference copied here is that String. Setting bit 0x1 makes buildPartial0 carry
                // it over.
                positive_ = other.positive_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (onPositiveBuilder_ == null) {
                if (!other.onPositive_.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied and the
                    // owned bit is cleared, so the next edit here copies first and never writes
                    // into other's list. Otherwise a private copy is ensured and other's elements
                    // are appended after the existing ones.
                    if (onPositive_.isEmpty()) {
                        onPositive_ = other.onPositive_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOnPositiveIsMutable();
                        onPositive_.addAll(other.onPositive_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onPositive_.isEmpty()) {
                    // An empty field builder is disposed and other's list is shared in the same
                    // way. A new field builder is made at once only when the library-wide
                    // alwaysUseFieldBuilders flag is on; otherwise one is created again on the
                    // next request for a nested builder.
                    if (onPositiveBuilder_.isEmpty()) {
                        onPositiveBuilder_.dispose();
                        onPositiveBuilder_ = null;
                        onPositive_ = other.onPositive_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onPositiveBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOnPositiveFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own,
                        // keeping their order.
                        onPositiveBuilder_.addAllMessages(other.onPositive_);
                    }
                }
            }
            if (!other.getNegative().isEmpty()) {
                negative_ = other.negative_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (onNegativeBuilder_ == null) {
                if (!other.onNegative_.isEmpty()) {
                    if (onNegative_.isEmpty()) {
                        onNegative_ = other.onNegative_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOnNegativeIsMutable();
                        onNegative_.addAll(other.onNegative_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onNegative_.isEmpty()) {
                    if (onNegativeBuilder_.isEmpty()) {
                        onNegativeBuilder_.dispose();
                        onNegativeBuilder_ = null;
                        onNegative_ = other.onNegative_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onNegativeBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOnNegativeFieldBuilder() : null;
                    } else {
                        onNegativeBuilder_.addAllMessages(other.onNegative_);
                    }
                }
            }
            if (!other.getNeutral().isEmpty()) {
                neutral_ = other.neutral_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (onNeutralBuilder_ == null) {
                if (!other.onNeutral_.isEmpty()) {
                    if (onNeutral_.isEmpty()) {
                        onNeutral_ = other.onNeutral_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureOnNeutralIsMutable();
                        onNeutral_.addAll(other.onNeutral_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onNeutral_.isEmpty()) {
                    if (onNeutralBuilder_.isEmpty()) {
                        onNeutralBuilder_.dispose();
                        onNeutralBuilder_ = null;
                        onNeutral_ = other.onNeutral_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        onNeutralBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOnNeutralFieldBuilder() : null;
                    } else {
                        // Same append-or-share handling as the onPositive field builder, for
                        // onNeutral with bit 0x20.
                        onNeutralBuilder_.addAllMessages(other.onNeutral_);
                    }
                }
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getCancelable() != false) {
                // setCancelable sets bit 0x100 and calls onChanged. Because only a true value from
                // other is carried over, merging can turn the flag on but never off.
                setCancelable(other.getCancelable());
            }
            if (other.actionOnError_ != 0) {
                // A nonzero number, recognized by the enum or not, is copied unchanged through
                // setActionOnErrorValue, which also sets bit 0x200.
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set before the final change
            // notification.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left 3 bits, OR the wire type: field 1 with type 2 (length-delimited) gives 8 +
         * 2 = 10, and field 9 with type 0 (varint) gives 72. A scalar seen twice keeps the last
         * value, while each occurrence of a list field appends one element, matching how writeTo
         * emits lists.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is consumed. Callers without extensions
            // pass the empty registry, as the static parseFrom overloads do.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so string fields read here hold only
                            // decodable text.
                            positive_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each Any is parsed completely with the same registry. It is appended
                            // to the owned list, which is copied first if it was shared, or to the
                            // field builder when one exists.
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onPositiveBuilder_ == null) {
                                ensureOnPositiveIsMutable();
                                onPositive_.add(m);
                            } else {
                                onPositiveBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            negative_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onNegativeBuilder_ == null) {
                                ensureOnNegativeIsMutable();
                                onNegative_.add(m);
                            } else {
                                onNegativeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            neutral_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onNeutralBuilder_ == null) {
                                ensureOnNeutralIsMutable();
                                onNeutral_.add(m);
                            } else {
                                onNeutralBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            // Any nonzero varint reads as true, so later encoding normalizes it to
                            // a single 1 byte.
                            cancelable_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 776: {
                            // Field 97 as a varint gives tag 97 × 8 = 776. readEnum returns the
                            // raw number, which is kept even when the enum has no constant for it.
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 776
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 784
                        case 794: {
                            // Fields 99 and 100 are length-delimited, giving tags 99 × 8 + 2 = 794
                            // and 100 × 8 + 2 = 802.
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 802
                        default: {
                            // Fields this type does not declare are kept as unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException yields the underlying IOException when the parse error only
                // wrapped one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns about fields
                // stored before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field. The scalar bits mark fields set since the last clear, and
         * buildPartial0 reads them. Bits 0x2, 0x8 and 0x20 instead mark that onPositive_,
         * onNegative_ or onNeutral_ is a private mutable ArrayList rather than a shared list.
         */
        private int bitField0_;

        /**
         * Builder-side positive text, held as a String or a ByteString with the same lazy swap as
         * the message's field.
         */
        private Object positive_ = "";

        /**
         * <code>string positive = 1;</code>
         *
         * @return The positive.
         */
        public String getPositive() {
            // Same decode-once-and-cache as the message's getPositive, with the branches in
            // reverse order.
            Object ref = positive_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                positive_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string positive = 1;</code>
         *
         * @return The bytes for positive.
         */
        public com.google.protobuf.ByteString
        getPositiveBytes() {
            Object ref = positive_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                positive_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string positive = 1;</code>
         *
         * @param value The positive to set.
         * @return This builder for chaining.
         */
        public Builder setPositive(
                String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x1, so buildPartial0
            // copies it even though writeTo later leaves it out.
            if (value == null) {
                throw new NullPointerException();
            }
            positive_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string positive = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositive() {
            // Takes the default instance's value, the empty string, and clears bit 0x1, so
            // buildPartial leaves the message default in place.
            positive_ = getDefaultInstance().getPositive();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string positive = 1;</code>
         *
         * @param value The bytes for positive to set.
         * @return This builder for chaining.
         */
        public Builder setPositiveBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a later decode in getPositive returns exactly the text that was stored.
            checkByteStringIsUtf8(value);
            positive_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 tells whether it has been replaced by
         * a private ArrayList, and it is null whenever onPositiveBuilder_ exists.
         */
        private List<Any> onPositive_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit after start, merge or buildPartial copies the current list
         * into a new ArrayList and sets 0x2. Later edits reuse that copy until buildPartial hands
         * it off.
         */
        private void ensureOnPositiveIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                onPositive_ = new java.util.ArrayList<Any>(onPositive_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created only on demand by getOnPositiveFieldBuilder. Once it exists, every list method
         * for this field routes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onPositiveBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public List<Any> getOnPositiveList() {
            if (onPositiveBuilder_ == null) {
                // Returns a read-only view of the owned list. The view follows later edits to that
                // list, so callers needing a snapshot must copy it.
                return java.util.Collections.unmodifiableList(onPositive_);
            } else {
                return onPositiveBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public int getOnPositiveCount() {
            // Counts from whichever holder is active: the plain list or the field builder.
            if (onPositiveBuilder_ == null) {
                return onPositive_.size();
            } else {
                return onPositiveBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Any getOnPositive(int index) {
            if (onPositiveBuilder_ == null) {
                return onPositive_.get(index);
            } else {
                return onPositiveBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder setOnPositive(
                int index, Any value) {
            if (onPositiveBuilder_ == null) {
                // The null check is done here only on the plain-list path. The index must be
                // within the current size, or the list's set throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnPositiveIsMutable();
                onPositive_.set(index, value);
                onChanged();
            } else {
                onPositiveBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder setOnPositive(
                int index, Any.Builder builderForValue) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that Any.Builder do
                // not reach this list.
                onPositive_.set(index, builderForValue.build());
                onChanged();
            } else {
                onPositiveBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(Any value) {
            if (onPositiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnPositiveIsMutable();
                // Appends at the end. The indexed addOnPositive overloads shift later elements
                // right and accept an index from 0 to the current size.
                onPositive_.add(value);
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(
                int index, Any value) {
            if (onPositiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnPositiveIsMutable();
                onPositive_.add(index, value);
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(
                Any.Builder builderForValue) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                onPositive_.add(builderForValue.build());
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(
                int index, Any.Builder builderForValue) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                onPositive_.add(index, builderForValue.build());
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addAllOnPositive(
                Iterable<? extends Any> values) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
                // elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, onPositive_);
                onChanged();
            } else {
                onPositiveBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder clearOnPositive() {
            if (onPositiveBuilder_ == null) {
                // The plain-list path drops back to the shared empty list and clears 0x2, so the
                // next edit copies again. The field-builder path empties that builder and keeps
                // it.
                onPositive_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                onPositiveBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder removeOnPositive(int index) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                // Removes one element and shifts the rest left. The index must exist in the
                // current list.
                onPositive_.remove(index);
                onChanged();
            } else {
                onPositiveBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Any.Builder getOnPositiveBuilder(
                int index) {
            // Forces the field builder into existence and returns the nested builder for one
            // element, so edits to it appear in the next build.
            return getOnPositiveFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public AnyOrBuilder getOnPositiveOrBuilder(
                int index) {
            if (onPositiveBuilder_ == null) {
                return onPositive_.get(index);
            } else {
                return onPositiveBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnPositiveOrBuilderList() {
            // With a field builder, elements may be live Any.Builder objects, hence the OrBuilder
            // view. Otherwise the plain list is returned wrapped read-only.
            if (onPositiveBuilder_ != null) {
                return onPositiveBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onPositive_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Any.Builder addOnPositiveBuilder() {
            // Appends a default Any and returns its builder. If it is never edited, it still
            // serializes as a zero-length entry under field 2.
            return getOnPositiveFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Any.Builder addOnPositiveBuilder(
                int index) {
            return getOnPositiveFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public List<Any.Builder>
        getOnPositiveBuilderList() {
            return getOnPositiveFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with whether this builder owns it
         * (bit 0x2), so a shared list is copied before any edit. getParentForChildren lets nested
         * edits call back into onChanged, and isClean passes along whether this builder is
         * currently clean. The plain list is then dropped, leaving one holder of the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnPositiveFieldBuilder() {
            if (onPositiveBuilder_ == null) {
                onPositiveBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onPositive_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                onPositive_ = null;
            }
            return onPositiveBuilder_;
        }

        /**
         * Builder-side negative text, same storage and lazy swap as positive_, with set bit 0x4.
         */
        private Object negative_ = "";

        /**
         * <code>string negative = 3;</code>
         *
         * @return The negative.
         */
        public String getNegative() {
            Object ref = negative_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                negative_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string negative = 3;</code>
         *
         * @return The bytes for negative.
         */
        public com.google.protobuf.ByteString
        getNegativeBytes() {
            Object ref = negative_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                negative_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string negative = 3;</code>
         *
         * @param value The negative to set.
         * @return This builder for chaining.
         */
        public Builder setNegative(
                String value) {
            // Null rejected. Any string, empty included, sets bit 0x4 so buildPartial0 copies it.
            if (value == null) {
                throw new NullPointerException();
            }
            negative_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string negative = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNegative() {
            // Restores the empty default and clears bit 0x4.
            negative_ = getDefaultInstance().getNegative();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string negative = 3;</code>
         *
         * @param value The bytes for negative to set.
         * @return This builder for chaining.
         */
        public Builder setNegativeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setPositiveBytes, throwing IllegalArgumentException on
            // invalid bytes.
            checkByteStringIsUtf8(value);
            negative_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Shared empty list until the first edit. Bit 0x8 marks a private ArrayList, and the list
         * is null once onNegativeBuilder_ exists.
         */
        private List<Any> onNegative_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for onNegative_, keyed on bit 0x8 in the same way as
         * ensureOnPositiveIsMutable.
         */
        private void ensureOnNegativeIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                onNegative_ = new java.util.ArrayList<Any>(onNegative_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onNegativeBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public List<Any> getOnNegativeList() {
            // Read-only view of the owned list, or the field builder's message list when one
            // exists.
            if (onNegativeBuilder_ == null) {
                return java.util.Collections.unmodifiableList(onNegative_);
            } else {
                return onNegativeBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public int getOnNegativeCount() {
            if (onNegativeBuilder_ == null) {
                return onNegative_.size();
            } else {
                return onNegativeBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Any getOnNegative(int index) {
            if (onNegativeBuilder_ == null) {
                return onNegative_.get(index);
            } else {
                return onNegativeBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder setOnNegative(
                int index, Any value) {
            // Plain-list path rejects null and replaces the element at an existing index; the
            // field-builder path delegates the replacement.
            if (onNegativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNegativeIsMutable();
                onNegative_.set(index, value);
                onChanged();
            } else {
                onNegativeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder setOnNegative(
                int index, Any.Builder builderForValue) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.set(index, builderForValue.build());
                onChanged();
            } else {
                onNegativeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(Any value) {
            if (onNegativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNegativeIsMutable();
                // Appends after copying the shared list if needed, then notifies any parent
                // builder through onChanged.
                onNegative_.add(value);
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(
                int index, Any value) {
            if (onNegativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNegativeIsMutable();
                onNegative_.add(index, value);
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(
                Any.Builder builderForValue) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.add(builderForValue.build());
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(
                int index, Any.Builder builderForValue) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.add(index, builderForValue.build());
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addAllOnNegative(
                Iterable<? extends Any> values) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                // Appends every element of values in order, rejecting null elements, after
                // ensuring a private copy.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, onNegative_);
                onChanged();
            } else {
                onNegativeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder clearOnNegative() {
            if (onNegativeBuilder_ == null) {
                // Returns to the shared empty list and clears 0x8, or empties the field builder
                // when one exists.
                onNegative_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                onNegativeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder removeOnNegative(int index) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.remove(index);
                onChanged();
            } else {
                onNegativeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Any.Builder getOnNegativeBuilder(
                int index) {
            // Creates the field builder if needed and returns a live nested builder whose edits
            // show up in the next build.
            return getOnNegativeFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public AnyOrBuilder getOnNegativeOrBuilder(
                int index) {
            if (onNegativeBuilder_ == null) {
                return onNegative_.get(index);
            } else {
                return onNegativeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnNegativeOrBuilderList() {
            if (onNegativeBuilder_ != null) {
                return onNegativeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onNegative_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Any.Builder addOnNegativeBuilder() {
            // Appends a default Any through the field builder and returns its builder for editing.
            return getOnNegativeFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Any.Builder addOnNegativeBuilder(
                int index) {
            return getOnNegativeFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public List<Any.Builder>
        getOnNegativeBuilderList() {
            return getOnNegativeFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as getOnPositiveFieldBuilder: the list and its ownership bit 0x8 pass to
         * the new field builder, and onNegative_ becomes null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnNegativeFieldBuilder() {
            if (onNegativeBuilder_ == null) {
                onNegativeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onNegative_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                onNegative_ = null;
            }
            return onNegativeBuilder_;
        }

        /**
         * Builder-side neutral text, same storage and lazy swap as positive_, with set bit 0x10.
         */
        private Object neutral_ = "";

        /**
         * <code>string neutral = 5;</code>
         *
         * @return The neutral.
         */
        public String getNeutral() {
            Object ref = neutral_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                neutral_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string neutral = 5;</code>
         *
         * @return The bytes for neutral.
         */
        public com.google.protobuf.ByteString
        getNeutralBytes() {
            Object ref = neutral_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                neutral_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string neutral = 5;</code>
         *
         * @param value The neutral to set.
         * @return This builder for chaining.
         */
        public Builder setNeutral(
                String value) {
            // Null rejected. Setting marks bit 0x10 even for an empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            neutral_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string neutral = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeutral() {
            // Restores the empty default and clears bit 0x10.
            neutral_ = getDefaultInstance().getNeutral();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string neutral = 5;</code>
         *
         * @param value The bytes for neutral to set.
         * @return This builder for chaining.
         */
        public Builder setNeutralBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, like setPositiveBytes.
            checkByteStringIsUtf8(value);
            neutral_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Shared empty list until the first edit. Bit 0x20 marks a private ArrayList, and the list
         * is null once onNeutralBuilder_ exists.
         */
        private List<Any> onNeutral_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for onNeutral_, keyed on bit 0x20.
         */
        private void ensureOnNeutralIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                onNeutral_ = new java.util.ArrayList<Any>(onNeutral_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onNeutralBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public List<Any> getOnNeutralList() {
            // Read-only view or field-builder list, following the same rule as getOnPositiveList.
            if (onNeutralBuilder_ == null) {
                return java.util.Collections.unmodifiableList(onNeutral_);
            } else {
                return onNeutralBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public int getOnNeutralCount() {
            if (onNeutralBuilder_ == null) {
                return onNeutral_.size();
            } else {
                return onNeutralBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Any getOnNeutral(int index) {
            if (onNeutralBuilder_ == null) {
                return onNeutral_.get(index);
            } else {
                return onNeutralBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder setOnNeutral(
                int index, Any value) {
            // Plain-list path rejects null and needs an existing index; the field-builder path
            // delegates.
            if (onNeutralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNeutralIsMutable();
                onNeutral_.set(index, value);
                onChanged();
            } else {
                onNeutralBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder setOnNeutral(
                int index, Any.Builder builderForValue) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.set(index, builderForValue.build());
                onChanged();
            } else {
                onNeutralBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(Any value) {
            if (onNeutralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNeutralIsMutable();
                // Appends after ensuring a private copy, then notifies any parent builder.
                onNeutral_.add(value);
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(
                int index, Any value) {
            if (onNeutralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNeutralIsMutable();
                onNeutral_.add(index, value);
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(
                Any.Builder builderForValue) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.add(builderForValue.build());
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(
                int index, Any.Builder builderForValue) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.add(index, builderForValue.build());
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addAllOnNeutral(
                Iterable<? extends Any> values) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                // Bulk append in iteration order with null elements rejected.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, onNeutral_);
                onChanged();
            } else {
                onNeutralBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder clearOnNeutral() {
            if (onNeutralBuilder_ == null) {
                // Back to the shared empty list with 0x20 cleared, or the field builder emptied.
                onNeutral_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                onNeutralBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder removeOnNeutral(int index) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.remove(index);
                onChanged();
            } else {
                onNeutralBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Any.Builder getOnNeutralBuilder(
                int index) {
            // Forces the field builder and returns a live nested builder for the element at index.
            return getOnNeutralFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public AnyOrBuilder getOnNeutralOrBuilder(
                int index) {
            if (onNeutralBuilder_ == null) {
                return onNeutral_.get(index);
            } else {
                return onNeutralBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnNeutralOrBuilderList() {
            if (onNeutralBuilder_ != null) {
                return onNeutralBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onNeutral_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Any.Builder addOnNeutralBuilder() {
            // Appends a default Any through the field builder and returns its builder.
            return getOnNeutralFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Any.Builder addOnNeutralBuilder(
                int index) {
            return getOnNeutralFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public List<Any.Builder>
        getOnNeutralBuilderList() {
            return getOnNeutralFieldBuilder().getBuilderList();
        }

        /**
         * Hands onNeutral_ and ownership bit 0x20 to a new field builder, then clears the plain
         * list so only the field builder holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnNeutralFieldBuilder() {
            if (onNeutralBuilder_ == null) {
                onNeutralBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onNeutral_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                onNeutral_ = null;
            }
            return onNeutralBuilder_;
        }

        /**
         * Builder-side title text with set bit 0x40, stored and swapped like positive_.
         */
        private Object title_ = "";

        /**
         * <code>string title = 7;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         *
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null rejected. Setting marks bit 0x40, so buildPartial0 copies the value.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores the empty default and clears bit 0x40.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder-side message text with set bit 0x80, stored and swapped like positive_.
         */
        private Object message_ = "";

        /**
         * <code>string message = 8;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 8;</code>
         *
         * @return The bytes for message.
         */
        public com.google.protobuf.ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string message = 8;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null rejected. Setting marks bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Restores the empty default and clears bit 0x80.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 8;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder-side cancelable flag with set bit 0x100. Its Java default of false matches the
         * message default.
         */
        private boolean cancelable_;

        /**
         * <code>bool cancelable = 9;</code>
         *
         * @return The cancelable.
         */
        @Override
        public boolean getCancelable() {
            return cancelable_;
        }

        /**
         * <code>bool cancelable = 9;</code>
         *
         * @param value The cancelable to set.
         * @return This builder for chaining.
         */
        public Builder setCancelable(boolean value) {

            // Setting false still sets bit 0x100, so buildPartial0 copies false, the same value
            // the message already has.
            cancelable_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool cancelable = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCancelable() {
            // Clears bit 0x100 and resets to false, so buildPartial leaves the message default.
            bitField0_ = (bitField0_ & ~0x00000100);
            cancelable_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw ActionOnError number with set bit 0x200. It starts at 0, the same as the message's
         * constructor value.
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
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any int without checking it against the enum, so a number without a constant
            // is stored as is and reads back as UNRECOGNIZED.
            actionOnError_ = value;
            bitField0_ |= 0x00000200;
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
            // Same null-to-UNRECOGNIZED mapping as the message's getter, applied to the builder's
            // current number.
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
            // Null is rejected. Otherwise the constant's number is stored and bit 0x200 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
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
            // Clears bit 0x200 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side disabled flag with set bit 0x400, defaulting to false.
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

            // Setting false still marks bit 0x400, copying a value equal to the default.
            isDisabled_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clears bit 0x400 and resets to false.
            bitField0_ = (bitField0_ & ~0x00000400);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder-side note text with set bit 0x800, stored and swapped like positive_.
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
            // Null rejected. Setting marks bit 0x800.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores the empty default and clears bit 0x800.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000800);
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
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder-side id text with set bit 0x1000, stored and swapped like positive_.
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
            // Null rejected. Setting marks bit 0x1000, even for an empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the empty default and clears bit 0x1000.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00001000);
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
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, and is final so subclasses cannot change that
            // rule.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set rather than replacing it. The typed
            // mergeFrom uses it to carry other's unknown fields across.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ShowAlertDialog)
    }

    // @@protoc_insertion_point(class_scope:ShowAlertDialog)
    private static final ShowAlertDialog DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. newBuilder, toBuilder and the typed mergeFrom compare
        // against this exact object by identity.
        DEFAULT_INSTANCE = new ShowAlertDialog();
    }

    public static ShowAlertDialog getDefaultInstance() {
        // Returns the shared all-default instance. Builders copy default values from it, for
        // example clearPositive.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ShowAlertDialog>
            PARSER = new com.google.protobuf.AbstractParser<ShowAlertDialog>() {
        @Override
        public ShowAlertDialog parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is built before rethrowing, so fields stored before the bad
                // byte are kept on the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the parse exception type, keeping the partial message, so callers
                // deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain read failure is wrapped as a parse exception carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is always true for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ShowAlertDialog> parser() {
        // Static access to the single shared parser, the same object returned by getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ShowAlertDialog> getParserForType() {
        return PARSER;
    }

    @Override
    public ShowAlertDialog getDefaultInstanceForType() {
        // Returns the same shared default as getDefaultInstance, here for code that only has an
        // instance in hand.
        return DEFAULT_INSTANCE;
    }
}
