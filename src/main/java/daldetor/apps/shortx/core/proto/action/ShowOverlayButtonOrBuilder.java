/*
 * Read-only accessors shared by the generated ShowOverlayButton message and its builder. They
 * cover a repeated list of OverlayButtonSetting messages plus an auto-collapse flag, tag,
 * orientation enum, error-handling enum, disabled flag, note and id.
 */
package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.shortx.core.proto.common.ActionOnError;
import daldetor.apps.shortx.core.proto.settings.OverlayButtonSetting;
import daldetor.apps.shortx.core.proto.settings.OverlayButtonSettingOrBuilder;
import daldetor.apps.shortx.core.proto.settings.OverlayOrientation;

public interface ShowOverlayButtonOrBuilder extends
        MessageOrBuilder {

    java.util.List<OverlayButtonSetting>
    getButtonSettingsList();

    OverlayButtonSetting getButtonSettings(int index);

    int getButtonSettingsCount();

    /**
     * On a builder this view exposes the nested entries without building each of them.
     */
    java.util.List<? extends OverlayButtonSettingOrBuilder>
    getButtonSettingsOrBuilderList();

    OverlayButtonSettingOrBuilder getButtonSettingsOrBuilder(
            int index);

    boolean getAutoCollapse();

    java.lang.String getTag();

    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * Raw wire number; a value with no OverlayOrientation constant comes back from getOrientation
     * as UNRECOGNIZED.
     */
    int getOrientationValue();

    OverlayOrientation getOrientation();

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
