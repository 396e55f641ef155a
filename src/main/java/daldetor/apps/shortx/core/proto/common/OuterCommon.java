package daldetor.apps.shortx.core.proto.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class OuterCommon {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor
            internal_static_AppPkg_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AppPkg_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_App_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_App_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppComponent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AppComponent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppComponentInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AppComponentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AppProcessName_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AppProcessName_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ProcessName_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ProcessName_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Author_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Author_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_CommonApiRes_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_CommonApiRes_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AndroidIntent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AndroidIntent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AndroidIntentExtra_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AndroidIntentExtra_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_Location_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Location_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RecentTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RecentTask_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ProcessRecord_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ProcessRecord_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ShellRes_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ShellRes_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_FloatRange_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_FloatRange_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_IntRange_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_IntRange_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_TimeOfADay_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TimeOfADay_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_TimeOfADayRange_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TimeOfADayRange_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_PhoneCellInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_PhoneCellInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AudioRecordFile_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioRecordFile_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_BTBondedDevice_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BTBondedDevice_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_HttpRequestHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_HttpRequestBodyJson_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestBodyJson_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_HttpRequestBodyForm_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestBodyForm_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_HttpRequestBodyFormItem_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_HttpRequestBodyFormItem_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0013shortx/Common.proto\")\n\u0006AppPkg\u0012\u000f\n\u0007" +
                "pkgName\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0005\"|\n" +
                "\u0003App\u0012\u0014\n" +
                "\u0003pkg\u0018\u0001 \u0001(\u000b2\u0007.AppPkg\u0012\r\n" +
                "\u0005label\u0018\u0002 \u0001(\t\u0012\u001e\n" +
                "\b" +
                "category\u0018\u0003 \u0001(\u000e2\f.AppCategory\u0012\u000b\n" +
                "\u0003uid\u0018\u0004 \u0001(\u0005\u0012\u000e\n" +
                "\u0006isGame\u0018\u0005 \u0001(\b\u0012\u0013\n" +
                "\u000bisXposedMod\u0018\u0006 \u0001(\b\"7\n" +
                "\f" +
                "AppComponent\u0012\u0014\n" +
                "\u0003pkg\u0018\u0001 \u0001(\u000b2\u0007.AppPkg\u0012\u0011\n" +
                "\tclassName\u0018\u0002 \u0001(\t\"Z\n" +
                "\u0010" +
                "AppComponentInfo\u0012 \n" +
                "\tcomponent\u0018\u0001 \u0001(\u000b2\r.AppComponent\u0012\r\n" +
                "\u0005label\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
                "enableSetting\u0018\u0003 \u0001(\u0005\";\n" +
                "\u000e" +
                "AppProcessName\u0012\u0014\n" +
                "\u0003pkg\u0018\u0001 \u0001(\u000b2\u0007.AppPkg\u0012\u0013\n" +
                "\u000bprocessName\u0018\u0002 \u0001(\t\"2\n" +
                "\u000b" +
                "ProcessName\u0012\u000e\n" +
                "\u0006userId\u0018\u0001 \u0001(\u0005\u0012\u0013\n" +
                "\u000bprocessName\u0018\u0002 \u0001(\t\"\u0016\n" +
                "\u0006" +
                "Author\u0012\f\n" +
                "\u0004name\u0018\u0001 \u0001(\t\"6\n" +
                "\f" +
                "CommonApiRes\u0012\u000e\n" +
                "\u0006result\u0018\u0001 \u0001(\u0005\u0012\u000b\n" +
                "\u0003msg\u0018\u0002 \u0001(\t\u0012\t\n" +
                "\u0001k\u0018\u0003 \u0001(\t\"\u0085\u0001\n\r" +
                "AndroidIntent\u0012\u000e\n" +
                "\u0006action\u0018\u0001 \u0001(\t\u0012\r\n" +
                "\u0005flags\u0018\u0002 \u0001(\u0005\u0012\u000f\n" +
                "\u0007pkgName\u0018\u0003 \u0001(\t\u0012\u0011\n" +
                "\tclassName\u0018\u0004 \u0001(\t\u0012\f\n" +
                "\u0004data\u0018\u0005 \u0001(\t\u0012#\n" +
                "\u0006extras\u0018\u0006 \u0003(\u000b2\u0013.AndroidIntentExtra\"W\n" +
                "\u0012" +
                "AndroidIntentExtra\u0012\u000b\n" +
                "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                "\u0005value\u0018\u0002 \u0001(\t\u0012%\n" +
                "\u0004type\u0018\u0003 \u0001(\u000e2\u0017.AndroidIntentExtraType\"/\n" +
                "\b" +
                "Location\u0012\u0010\n" +
                "\blatitude\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                "\tlongitude\u0018\u0002 \u0001(\t\"8\n" +
                "\b" +
                "UserInfo\u0012\f\n" +
                "\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n" +
                "\u0006userId\u0018\u0002 \u0001(\u0005\u0012\u000e\n" +
                "\u0006isMain\u0018\u0003 \u0001(\b\"4\n\n" +
                "RecentTask\u0012\u0016\n" +
                "\u0005owner\u0018\u0001 \u0001(\u000b2\u0007.AppPkg\u0012\u000e\n" +
                "\u0006taskId\u0018\u0002 \u0001(\u0005\"V\n\r" +
                "ProcessRecord\u0012\u0016\n" +
                "\u0005owner\u0018\u0001 \u0001(\u000b2\u0007.AppPkg\u0012\u000b\n" +
                "\u0003pid\u0018\u0002 \u0001(\u0003\u0012\u000b\n" +
                "\u0003uid\u0018\u0003 \u0001(\u0005\u0012\u0013\n" +
                "\u000bprocessName\u0018\u0004 \u0001(\t\"2\n" +
                "\bShellRes\u0012\u000b\n" +
                "\u0003out\u0018\u0001 \u0003(\t\u0012\u000b\n" +
                "\u0003err\u0018\u0002 \u0003(\t\u0012\f\n" +
                "\u0004code\u0018\u0003 \u0001(\u0005\"&\n\n" +
                "FloatRange\u0012\f\n" +
                "\u0004from\u0018\u0001 \u0001(\u0002\u0012\n\n" +
                "\u0002to\u0018\u0002 \u0001(\u0002\"$\n\b" +
                "IntRange\u0012\f\n" +
                "\u0004from\u0018\u0001 \u0001(\u0005\u0012\n\n" +
                "\u0002to\u0018\u0002 \u0001(\u0005\"<\n\n" +
                "TimeOfADay\u0012\f\n" +
                "\u0004hour\u0018\u0001 \u0001(\u0005\u0012\u000f\n" +
                "\u0007minutes\u0018\u0002 \u0001(\u0005\u0012\u000f\n" +
                "\u0007seconds\u0018\u0003 \u0001(\u0005\"G\n" +
                "\u000f" +
                "TimeOfADayRange\u0012\u001a\n" +
                "\u0005start\u0018\u0001 \u0001(\u000b2\u000b.TimeOfADay\u0012\u0018\n" +
                "\u0003end\u0018\u0002 \u0001(\u000b2\u000b.TimeOfADay\"_\n\r" +
                "PhoneCellInfo\u0012\u000b\n" +
                "\u0003mcc\u0018\u0001 \u0001(\t\u0012\u000b\n" +
                "\u0003mnc\u0018\u0002 \u0001(\t\u0012\r\n" +
                "\u0005clazz\u0018\u0003 \u0001(\t\u0012\u0019\n" +
                "\u0011operatorAlphaLong\u0018\u0004 \u0001(\t\u0012\n" +
                "\n" +
                "\u0002id\u0018\u0005 \u0001(\t\"M\n" +
                "\u000f" +
                "AudioRecordFile\u0012\f\n" +
                "\u0004name\u0018\u0001 \u0001(\t\u0012\f\n" +
                "\u0004path\u0018\u0002 \u0001(\t\u0012\f\n" +
                "\u0004date\u0018\u0003 \u0001(\u0003\u0012\u0010\n" +
                "\bfileSize\u0018\u0004 \u0001(\u0003\"[\n" +
                "\u000e" +
                "BTBondedDevice\u0012\r\n" +
                "\u0005alias\u0018\u0001 \u0001(\t\u0012\u000f\n" +
                "\u0007address\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                "\fbatteryLevel\u0018\u0003 \u0001(\u0005\u0012\u0013\n" +
                "\u000bisConnected\u0018\u0004 \u0001(\b\"/\n" +
                "\u0011" +
                "HttpRequestHeader\u0012\u000b\n" +
                "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                "\u0005value\u0018\u0002 \u0001(\t\"#\n" +
                "\u0013HttpRequestBodyJson\u0012\f\n" +
                "\u0004json\u0018\u0001 \u0001(\t\">\n" +
                "\u0013HttpRequestBodyForm\u0012'\n" +
                "\u0005items\u0018\u0001 \u0003(\u000b2\u0018.HttpRequestBodyFormItem\"5\n" +
                "\u0017" +
                "HttpRequestBodyFormItem\u0012\u000b\n" +
                "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                "\u0005value\u0018\u0002 \u0001(\t*#\n" +
                "\u000b" +
                "AppCategory\u0012\b\n" +
                "\u0004User\u0010\u0000\u0012\n" +
                "\n" +
                "\u0006System\u0010\u0001*$\n" +
                "\b" +
                "OnOffAny\u0012\u0006\n" +
                "\u0002On\u0010\u0000\u0012\u0007\n" +
                "\u0003Off\u0010\u0001\u0012\u0007\n" +
                "\u0003Any\u0010\u0002*X\n" +
                "\u0016" +
                "AndroidIntentExtraType\u0012\u0007\n" +
                "\u0003Int\u0010\u0000\u0012\b\n" +
                "\u0004Long\u0010\u0001\u0012\n\n" +
                "\u0006String\u0010\u0002\u0012\b\n" +
                "\u0004Bool\u0010\u0003\u0012\t\n" +
                "\u0005Float\u0010\u0004\u0012\n\n" +
                "\u0006Double\u0010\u0005*i\n" +
                "\u0005IntOp\u0012\u0012\n" +
                "\u000eIntGreaterThan\u0010\u0000\u0012\u0016\n" +
                "\u0012IntGreaterThanOrEQ\u0010\u0001\u0012\u000f\n" +
                "\u000bIntLessThan\u0010\u0002\u0012\u0013\n" +
                "\u000fIntLessThanOrEQ\u0010\u0003\u0012\u000e\n\n" +
                "IntEqualTo\u0010\u0004*\u0094\u0001\n" +
                "\u000f" +
                "VolumeDirection\u0012\u000f\n" +
                "\u000bADJUST_SAME\u0010\u0000\u0012\u0010\n" +
                "\fADJUST_RAISE\u0010\u0001\u0012\u0019\n" +
                "\fADJUST_LOWER\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u0018\n" +
                "\u000bADJUST_MUTE\u0010\u009c\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u0011\n" +
                "\rADJUST_UNMUTE\u0010d\u0012\u0016\n" +
                "\u0012ADJUST_TOGGLE_MUTE\u0010e*V\n\n" +
                "KeyGesture\u0012\f\n" +
                "\bKeyPress\u0010\u0000\u0012\u0014\n" +
                "\u0010KeyMultiplePress\u0010\u0001\u0012\u0012\n" +
                "\u000eKeyTriplePress\u0010\u0002\u0012\u0010\n" +
                "\fKeyLongPress\u0010\u0003*8\n" +
                "\u000b" +
                "AudioSource\u0012\u0007\n" +
                "\u0003Mic\u0010\u0000\u0012\f\n" +
                "\bInternal\u0010\u0001\u0012\u0012\n" +
                "\u000eMicAndInternal\u0010\u0002*P\n" +
                "\u0011" +
                "HttpRequestMethod\u0012\u0007\n" +
                "\u0003GET\u0010\u0000\u0012\b\n" +
                "\u0004POST\u0010\u0001\u0012\u0007\n" +
                "\u0003PUT\u0010\u0002\u0012\t\n" +
                "\u0005PATCH\u0010\u0003\u0012\n\n" +
                "\u0006DELETE\u0010\u0004\u0012\b\n" +
                "\u0004HEAD\u0010\u0005*(\n" +
                "\r" +
                "ActionOnError\u0012\f\n" +
                "\bContinue\u0010\u0000\u0012\t\n" +
                "\u0005Break\u0010\u0001B6\n" +
                "%tornaco.apps.shortx.core.proto.commonB\u000bOuterCommonP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_AppPkg_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_AppPkg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppPkg_descriptor, new String[]{"PkgName", "UserId"});
        internal_static_App_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_App_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_App_descriptor, new String[]{"Pkg", "Label", "Category", "Uid", "IsGame", "IsXposedMod"});
        internal_static_AppComponent_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_AppComponent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppComponent_descriptor, new String[]{"Pkg", "ClassName"});
        internal_static_AppComponentInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_AppComponentInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppComponentInfo_descriptor, new String[]{"Component", "Label", "EnableSetting"});
        internal_static_AppProcessName_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_AppProcessName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppProcessName_descriptor, new String[]{"Pkg", "ProcessName"});
        internal_static_ProcessName_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ProcessName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ProcessName_descriptor, new String[]{"UserId", "ProcessName"});
        internal_static_Author_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_Author_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Author_descriptor, new String[]{"Name"});
        internal_static_CommonApiRes_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_CommonApiRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommonApiRes_descriptor, new String[]{"Result", "Msg", "K"});
        internal_static_AndroidIntent_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_AndroidIntent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AndroidIntent_descriptor, new String[]{"Action", "Flags", "PkgName", "ClassName", "Data", "Extras"});
        internal_static_AndroidIntentExtra_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_AndroidIntentExtra_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AndroidIntentExtra_descriptor, new String[]{"Key", "Value", "Type"});
        internal_static_Location_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Location_descriptor, new String[]{"Latitude", "Longitude"});
        internal_static_UserInfo_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_UserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserInfo_descriptor, new String[]{"Name", "UserId", "IsMain"});
        internal_static_RecentTask_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_RecentTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RecentTask_descriptor, new String[]{"Owner", "TaskId"});
        internal_static_ProcessRecord_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_ProcessRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ProcessRecord_descriptor, new String[]{"Owner", "Pid", "Uid", "ProcessName"});
        internal_static_ShellRes_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_ShellRes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ShellRes_descriptor, new String[]{"Out", "Err", "Code"});
        internal_static_FloatRange_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_FloatRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FloatRange_descriptor, new String[]{"From", "To"});
        internal_static_IntRange_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_IntRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_IntRange_descriptor, new String[]{"From", "To"});
        internal_static_TimeOfADay_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_TimeOfADay_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TimeOfADay_descriptor, new String[]{"Hour", "Minutes", "Seconds"});
        internal_static_TimeOfADayRange_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_TimeOfADayRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TimeOfADayRange_descriptor, new String[]{"Start", "End"});
        internal_static_PhoneCellInfo_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_PhoneCellInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PhoneCellInfo_descriptor, new String[]{"Mcc", "Mnc", "Clazz", "OperatorAlphaLong", "Id"});
        internal_static_AudioRecordFile_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_AudioRecordFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AudioRecordFile_descriptor, new String[]{"Name", "Path", "Date", "FileSize"});
        internal_static_BTBondedDevice_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_BTBondedDevice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BTBondedDevice_descriptor, new String[]{"Alias", "Address", "BatteryLevel", "IsConnected"});
        internal_static_HttpRequestHeader_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_HttpRequestHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HttpRequestHeader_descriptor, new String[]{"Key", "Value"});
        internal_static_HttpRequestBodyJson_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_HttpRequestBodyJson_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HttpRequestBodyJson_descriptor, new String[]{"Json"});
        internal_static_HttpRequestBodyForm_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_HttpRequestBodyForm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HttpRequestBodyForm_descriptor, new String[]{"Items"});
        internal_static_HttpRequestBodyFormItem_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_HttpRequestBodyFormItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HttpRequestBodyFormItem_descriptor, new String[]{"Key", "Value"});
    }

    private OuterCommon() {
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
