/*
 * Read access shared by an activity-started protobuf message and its builder: a repeated list of
 * app components, plus note and id strings that can each also be read as raw bytes.
 */
package daldetor.apps.shortx.core.proto.fact;

import java.util.List;

import daldetor.apps.shortx.core.proto.common.AppComponent;
import daldetor.apps.shortx.core.proto.common.AppComponentOrBuilder;

public interface ActivityStartedOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    List<AppComponent>
    getComponentsList();

    AppComponent getComponents(int index);

    int getComponentsCount();

    /**
     * Same entries as getComponentsList, typed as the read-only view so elements held as builders
     * can be read without building them.
     */
    List<? extends AppComponentOrBuilder>
    getComponentsOrBuilderList();

    AppComponentOrBuilder getComponentsOrBuilder(
            int index);

    String getNote();

    /**
     * UTF-8 bytes of the note string.
     */
    com.google.protobuf.ByteString
    getNoteBytes();

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();
}
