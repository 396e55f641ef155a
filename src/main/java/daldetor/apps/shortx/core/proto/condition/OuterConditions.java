package daldetor.apps.shortx.core.proto.condition;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import daldetor.apps.shortx.core.proto.common.OuterCommon;

public final class OuterConditions {
    static final Descriptors.Descriptor internal_static_ConditionOperatorPayload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ConditionOperatorPayload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_True_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_True_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_False_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_False_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CurrentPkgList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CurrentPkgList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CurrentActivity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CurrentActivity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MatchMVEL_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MatchMVEL_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BatteryPercent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BatteryPercent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppIsRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppIsRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppIsNotRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppIsNotRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppHasAudioFocus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppHasAudioFocus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EvaluateGlobalVar_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EvaluateGlobalVar_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GlobalVarOpPayload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GlobalVarOpPayload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ServiceIsRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ServiceIsRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ProcessIsRunning_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ProcessIsRunning_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ScreenIsOn_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ScreenIsOn_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_VPNIsConnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_VPNIsConnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TimeInRange_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TimeInRange_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ChargeState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ChargeState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PlugState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PlugState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireWifiConnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireWifiConnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireWifiDisconnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireWifiDisconnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireBTConnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireBTConnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireBTDisconnected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireBTDisconnected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RequireMobileDataEnabled_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RequireMobileDataEnabled_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0017shortx/Conditions.proto\u001a\u0013shortx/Common.proto\".\n\u0018ConditionOperatorP" +
                        "ayload\u0012\u0012\n\nexpression\u0018\u0001 \u0001(\t\"2\n\u0004True\u0012\u0010\n\b" +
                        "isInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018" +
                        "d \u0001(\t\"3\n\u0005False\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004not" +
                        "e\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"\u0084\u0001\n\u000eCurrentPkgList\u0012" +
                        "\u0015\n\u0004pkgs\u0018\u0001 \u0003(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018" +
                        "\u0002 \u0003(\t\u0012\u001e\n\u0002op\u0018\u0003 \u0001(\u000e2\u0012.ConditionO" +
                        "perator\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012" +
                        "\n\n\u0002id\u0018d \u0001(\t\"q\n\u000fCurrentActivity\u0012\u000f\n\u0007pkgN" +
                        "ame\u0018\u0001 \u0001(\t\u0012\u0011\n\tclassName\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006" +
                        "userId\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004not" +
                        "e\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"K\n\tMatchMVEL\u0012\u0012\n\nexpr" +
                        "ession\u0018\u0001 \u0001(\t\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004not" +
                        "e\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"_\n\u000eBatteryPercent\u0012\r\n\u0005" +
                        "value\u0018\u0001 \u0001(\u0005\u0012\u0012\n\u0002op\u0018\u0002 \u0001(\u000e2\u0006.IntOp" +
                        "\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002" +
                        "id\u0018d \u0001(\t\"\u0082\u0001\n\fAppIsRunning\u0012\u0015\n\u0004pkgs\u0018\u0001 \u0003" +
                        "(\u000b2\u0007.AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0002 \u0003(\t\u0012\u001e\n\u0002op" +
                        "\u0018\u0003 \u0001(\u000e2\u0012.ConditionOperator\u0012\u0010\n\bisIn" +
                        "vert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t" +
                        "\"\u0085\u0001\n\u000fAppIsNotRunning\u0012\u0015\n\u0004pkgs\u0018\u0001 \u0003(\u000b2\u0007" +
                        ".AppPkg\u0012\u000f\n\u0007pkgSets\u0018\u0002 \u0003(\t\u0012\u001e\n\u0002op\u0018\u0003 " +
                        "\u0001(\u000e2\u0012.ConditionOperator\u0012\u0010\n\bisInvert\u0018" +
                        "b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"\u0086\u0001\n" +
                        "\u0010AppHasAudioFocus\u0012\u0015\n\u0004pkgs\u0018\u0001 \u0003(\u000b2\u0007.AppPkg\u0012" +
                        "\u000f\n\u0007pkgSets\u0018\u0002 \u0003(\t\u0012\u001e\n\u0002op\u0018\u0003 \u0001(\u000e2" +
                        "\u0012.ConditionOperator\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012" +
                        "\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"\u0090\u0001\n\u0011Evalua" +
                        "teGlobalVar\u0012\u0018\n\u0002op\u0018\u0001 \u0001(\u000e2\f.GlobalVarOp\u0012\u000f" +
                        "\n\u0007varName\u0018\u0002 \u0001(\t\u0012$\n\u0007payload\u0018\u0003 \u0001(\u000b2\u0013" +
                        ".GlobalVarOpPayload\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004" +
                        "note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"#\n\u0012GlobalVarOpPaylo" +
                        "ad\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u0097\u0001\n\u0010ServiceIsRunning\u0012" +
                        "\u001f\n\bservices\u0018\u0001 \u0003(\u000b2\r.AppComponent\u0012\u0016\n\u000eglobal" +
                        "VarNames\u0018\u0002 \u0003(\t\u0012\u001e\n\u0002op\u0018\u0003 \u0001(\u000e2\u0012.Cond" +
                        "itionOperator\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c" +
                        " \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"a\n\u0010ProcessIsRunning\u0012!\n\u000bp" +
                        "rocessList\u0018\u0001 \u0003(\u000b2\f.ProcessName\u0012\u0010\n\bisInvert\u0018b \u0001(" +
                        "\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"8\n\nScreenIsOn" +
                        "\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002i" +
                        "d\u0018d \u0001(\t\"<\n\u000eVPNIsConnected\u0012\u0010\n\bisInvert\u0018b \u0001(\b" +
                        "\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"Z\n\u000bTimeIn" +
                        "Range\u0012\u001f\n\u0005range\u0018\u0001 \u0001(\u000b2\u0010.TimeOf" +
                        "ADayRange\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001" +
                        "(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"R\n\u000bChargeState\u0012\u0017\n\u000frequire" +
                        "IsCharge\u0018\u0001 \u0001(\b\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004" +
                        "note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"N\n\tPlugState\u0012\u0015\n\r" +
                        "requireIsPlug\u0018\u0001 \u0001(\b\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012" +
                        "\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"X\n\u0014RequireWifiCo" +
                        "nnected\u0012\u0014\n\frequiredSSID\u0018\u0001 \u0001(\t\u0012\u0010\n\bisInve" +
                        "rt\u0018b \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"" +
                        "E\n\u0017RequireWifiDisconnected\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012" +
                        "\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"P\n\u0012RequireBTCo" +
                        "nnected\u0012\u000e\n\u0006device\u0018\u0001 \u0001(\t\u0012\u0010\n\bisInvert\u0018b" +
                        " \u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"C\n\u0015" +
                        "RequireBTDisconnected\u0012\u0010\n\bisInvert\u0018b \u0001(\b\u0012\f\n\u0004n" +
                        "ote\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t\"V\n\u0018RequireMobileDataEnab" +
                        "led\u0012\u000e\n\u0006slotId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bisInvert\u0018b " +
                        "\u0001(\b\u0012\f\n\u0004note\u0018c \u0001(\t\u0012\n\n\u0002id\u0018d \u0001(\t*9\n\u0011Cond" +
                        "itionOperator\u0012\u0007\n\u0003ALL\u0010\u0000\u0012\u0007\n\u0003ANY\u0010\u0001\u0012\b\n\u0004" +
                        "NONE\u0010\u0002\u0012\b\n\u0004MVEL\u0010\u0003*\u00da\u0001\n\u000bGlobalVarOp\u0012\u000f\n\u000bGrea" +
                        "terThan\u0010\u0000\u0012\u0013\n\u000fGreaterThanOrEQ\u0010\u0001\u0012\f\n\bLess" +
                        "Than\u0010\u0002\u0012\u0010\n\fLessThanOrEQ\u0010\u0003\u0012\u000b" +
                        "\n\u0007EqualTo\u0010\u0004\u0012\f\n\bContains\u0010\u0005\u0012\u0012\n\u000eDoesNot" +
                        "Contain\u0010\u0006\u0012\n\n\u0006NotSet\u0010\u0007\u0012\u000e\n\nHasBeenSet\u0010\b" +
                        "\u0012\u000b\n\u0007IsEmpty\u0010\t\u0012\u000e\n\nIsNotEmpty\u0010\n\u0012\f\n\bIsExists\u0010" +
                        "\u000b\u0012\u000f\n\u000bIsNotExists\u0010\fB=\n(tornaco.apps.shortx.core.p" +
                        "roto.conditionB\u000fOuterConditionsP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OuterCommon.getDescriptor(),
                        });
        internal_static_ConditionOperatorPayload_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ConditionOperatorPayload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConditionOperatorPayload_descriptor,
                new String[]{"Expression",});
        internal_static_True_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_True_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_True_descriptor,
                new String[]{"IsInvert", "Note", "Id",});
        internal_static_False_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_False_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_False_descriptor,
                new String[]{"IsInvert", "Note", "Id",});
        internal_static_CurrentPkgList_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_CurrentPkgList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CurrentPkgList_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "IsInvert", "Note", "Id",});
        internal_static_CurrentActivity_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_CurrentActivity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CurrentActivity_descriptor,
                new String[]{"PkgName", "ClassName", "UserId", "IsInvert", "Note", "Id",});
        internal_static_MatchMVEL_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_MatchMVEL_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MatchMVEL_descriptor,
                new String[]{"Expression", "IsInvert", "Note", "Id",});
        internal_static_BatteryPercent_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_BatteryPercent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BatteryPercent_descriptor,
                new String[]{"Value", "Op", "IsInvert", "Note", "Id",});
        internal_static_AppIsRunning_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_AppIsRunning_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppIsRunning_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "IsInvert", "Note", "Id",});
        internal_static_AppIsNotRunning_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_AppIsNotRunning_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppIsNotRunning_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "IsInvert", "Note", "Id",});
        internal_static_AppHasAudioFocus_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_AppHasAudioFocus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppHasAudioFocus_descriptor,
                new String[]{"Pkgs", "PkgSets", "Op", "IsInvert", "Note", "Id",});
        internal_static_EvaluateGlobalVar_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_EvaluateGlobalVar_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EvaluateGlobalVar_descriptor,
                new String[]{"Op", "VarName", "Payload", "IsInvert", "Note", "Id",});
        internal_static_GlobalVarOpPayload_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_GlobalVarOpPayload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GlobalVarOpPayload_descriptor,
                new String[]{"Value",});
        internal_static_ServiceIsRunning_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_ServiceIsRunning_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ServiceIsRunning_descriptor,
                new String[]{"Services", "GlobalVarNames", "Op", "IsInvert", "Note", "Id",});
        internal_static_ProcessIsRunning_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_ProcessIsRunning_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProcessIsRunning_descriptor,
                new String[]{"ProcessList", "IsInvert", "Note", "Id",});
        internal_static_ScreenIsOn_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_ScreenIsOn_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenIsOn_descriptor,
                new String[]{"IsInvert", "Note", "Id",});
        internal_static_VPNIsConnected_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_VPNIsConnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_VPNIsConnected_descriptor,
                new String[]{"IsInvert", "Note", "Id",});
        internal_static_TimeInRange_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_TimeInRange_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TimeInRange_descriptor,
                new String[]{"Range", "IsInvert", "Note", "Id",});
        internal_static_ChargeState_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_ChargeState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChargeState_descriptor,
                new String[]{"RequireIsCharge", "IsInvert", "Note", "Id",});
        internal_static_PlugState_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_PlugState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlugState_descriptor,
                new String[]{"RequireIsPlug", "IsInvert", "Note", "Id",});
        internal_static_RequireWifiConnected_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_RequireWifiConnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireWifiConnected_descriptor,
                new String[]{"RequiredSSID", "IsInvert", "Note", "Id",});
        internal_static_RequireWifiDisconnected_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_RequireWifiDisconnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireWifiDisconnected_descriptor,
                new String[]{"IsInvert", "Note", "Id",});
        internal_static_RequireBTConnected_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_RequireBTConnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireBTConnected_descriptor,
                new String[]{"Device", "IsInvert", "Note", "Id",});
        internal_static_RequireBTDisconnected_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_RequireBTDisconnected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireBTDisconnected_descriptor,
                new String[]{"IsInvert", "Note", "Id",});
        internal_static_RequireMobileDataEnabled_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_RequireMobileDataEnabled_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RequireMobileDataEnabled_descriptor,
                new String[]{"SlotId", "IsInvert", "Note", "Id",});
        OuterCommon.getDescriptor();
    }

    private OuterConditions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
