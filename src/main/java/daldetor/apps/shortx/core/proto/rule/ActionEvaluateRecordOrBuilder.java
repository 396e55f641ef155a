/*
 * Read-only accessors for a protobuf record of one action evaluation: the packed action, success
 * flag, message, timestamp, source title and source event.
 */
package daldetor.apps.shortx.core.proto.rule;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ActionEvaluateRecordOrBuilder extends
    MessageOrBuilder {

  boolean hasAction();
  Any getAction();
  AnyOrBuilder getActionOrBuilder();

  boolean getIsSuccess();

  String getMessage();
  ByteString
      getMessageBytes();

  long getTimeStamp();

  String getSrcTitle();
  ByteString
      getSrcTitleBytes();

  /**
   * Returns the raw enum number, which can hold values that getSrcEvent cannot map to a known
   * ContextSrcEvent constant.
   */
  int getSrcEventValue();
  ContextSrcEvent getSrcEvent();
}
