/*
 * Read-only accessors shared by the generated ShowDanmu message and its builder: text and icon
 * strings, an error-handling enum, a disabled flag, a note and an id.
 */
package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.shortx.core.proto.common.ActionOnError;

public interface ShowDanmuOrBuilder extends
        MessageOrBuilder {

    java.lang.String getText();

    /**
     * UTF-8 bytes of the same field that getText returns as a String.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    java.lang.String getIcon();

    com.google.protobuf.ByteString
    getIconBytes();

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
