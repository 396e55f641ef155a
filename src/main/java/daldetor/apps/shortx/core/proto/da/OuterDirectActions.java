package daldetor.apps.shortx.core.proto.da;

public final class OuterDirectActions {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DirectAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DirectActionList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionList_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001ashortx/DirectActions.proto\u001a\u0019google/pro" +
                        "tobuf/any.proto\u001a\u0013shortx/Common.proto\"\u00aa" +
                        "\u0001\n\fDirectAction\u0012%\n\u0007actions\u0018\u0001 " +
                        "\u0003(\u000b2\u0014.google.protobuf.Any\u0012\n\n\u0002id" +
                        "\u0018\u0002 \u0001(\t\u0012\u0016\n\u000elastUpdateTime\u0018\u0003" +
                        " \u0001(\u0003\u0012\u0012\n\ncreateTime\u0018\u0004 \u0001(\u0003\u0012" +
                        "\u0017\n\u0006author\u0018\u0005 \u0001(\u000b2\u0007.Author" +
                        "\u0012\r\n\u0005title\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bde" +
                        "scription\u0018\u0007 \u0001(\t\"8\n\u0010DirectA" +
                        "ctionList\u0012$\n\rdirectActions\u0018\u0001 \u0003" +
                        "(\u000b2\r.DirectActionB:\n\"daldetor.apps.short" +
                        "x.core.proto.daB\u0012OuterDirectActionsP\u0001b" +
                        "\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                daldetor.apps.shortx.core.proto.common.OuterCommon.getDescriptor(),
                        });
        internal_static_DirectAction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_DirectAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectAction_descriptor,
                new String[]{"Actions", "Id", "LastUpdateTime", "CreateTime", "Author", "Title", "Description",});
        internal_static_DirectActionList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DirectActionList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionList_descriptor,
                new String[]{"DirectActions",});
        com.google.protobuf.AnyProto.getDescriptor();
        daldetor.apps.shortx.core.proto.common.OuterCommon.getDescriptor();
    }

    private OuterDirectActions() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
