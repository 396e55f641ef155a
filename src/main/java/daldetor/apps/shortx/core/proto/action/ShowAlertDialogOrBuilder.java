/*
 * Read-only accessors shared by the generated ShowAlertDialog message and its builder, so callers
 * can inspect either one without building. Positive, negative and neutral label strings each pair
 * with a repeated list of Any-packed messages. Alongside them sit title, message, a cancelable
 * flag, an error-handling enum, a disabled flag, a note and an id.
 */
package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.shortx.core.proto.common.ActionOnError;

public interface ShowAlertDialogOrBuilder extends
        MessageOrBuilder {

    java.lang.String getPositive();

    com.google.protobuf.ByteString
    getPositiveBytes();

    /**
     * Each element is a protobuf Any that wraps a message of any type, so callers must check its
     * type URL and unpack it themselves.
     */
    java.util.List<com.google.protobuf.Any>
    getOnPositiveList();

    /**
     * The index must lie in 0 to getOnPositiveCount() - 1, and the same holds for the negative and
     * neutral lists.
     */
    com.google.protobuf.Any getOnPositive(int index);

    int getOnPositiveCount();

    java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getOnPositiveOrBuilderList();

    com.google.protobuf.AnyOrBuilder getOnPositiveOrBuilder(
            int index);

    java.lang.String getNegative();

    com.google.protobuf.ByteString
    getNegativeBytes();

    java.util.List<com.google.protobuf.Any>
    getOnNegativeList();

    com.google.protobuf.Any getOnNegative(int index);

    int getOnNegativeCount();

    java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getOnNegativeOrBuilderList();

    com.google.protobuf.AnyOrBuilder getOnNegativeOrBuilder(
            int index);

    java.lang.String getNeutral();

    com.google.protobuf.ByteString
    getNeutralBytes();

    java.util.List<com.google.protobuf.Any>
    getOnNeutralList();

    com.google.protobuf.Any getOnNeutral(int index);

    int getOnNeutralCount();

    java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getOnNeutralOrBuilderList();

    com.google.protobuf.AnyOrBuilder getOnNeutralOrBuilder(
            int index);

    java.lang.String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getMessage();

    com.google.protobuf.ByteString
    getMessageBytes();

    boolean getCancelable();

    /**
     * Raw enum number as stored, which may match no ActionOnError constant; getActionOnError maps
     * such a number to UNRECOGNIZED.
     */
    int getActionOnErrorValue();

    ActionOnError getActionOnError();

    boolean getIsDisabled();

    java.lang.String getNote();

    com.google.protobuf.ByteString
    getNoteBytes();

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();
}
