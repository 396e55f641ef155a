package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.shortx.core.proto.common.ActionOnError;

public interface ShellCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ShellCommand)
        MessageOrBuilder {

    /**
     * <pre>
     * 动作指令.
     * </pre>
     *
     * <code>string command = 1;</code>
     *
     * @return The command.
     */
    String getCommand();

    /**
     * <pre>
     * 动作指令.
     * </pre>
     *
     * <code>string command = 1;</code>
     *
     * @return The bytes for command.
     */
    ByteString getCommandBytes();

    /**
     * <code>ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    int getActionOnErrorValue();

    /**
     * <code>ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    ActionOnError getActionOnError();

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    boolean getIsDisabled();

    /**
     * <pre>
     * 备注信息
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    String getNote();

    /**
     * <pre>
     * 备注信息
     * </pre>
     *
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    ByteString getNoteBytes();

    /**
     * <pre>
     * 唯一ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * 唯一ID.
     * </pre>
     *
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();
}
