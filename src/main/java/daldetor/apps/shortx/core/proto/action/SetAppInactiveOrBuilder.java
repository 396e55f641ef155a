package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.shortx.core.proto.common.ActionOnError;
import daldetor.apps.shortx.core.proto.common.AppPkg;
import daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder;

public interface SetAppInactiveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:daldetor.apps.shortx.core.proto.action.SetAppInactive)
    MessageOrBuilder {

  List<AppPkg>
  getAppPkgList();

  AppPkg getAppPkg(int index);

  int getAppPkgCount();

  List<? extends AppPkgOrBuilder>
  getAppPkgOrBuilderList();

  AppPkgOrBuilder getAppPkgOrBuilder(
      int index);

  /**
   * <pre>
   * 动作资源
   * 应用集
   * </pre>
   */
  List<String>
  getPkgSetsList();

  /**
   * <pre>
   * 动作资源
   * 应用集
   * </pre>
   */
  int getPkgSetsCount();

  /**
   * <pre>
   * 动作资源
   * 应用集
   * </pre>
   */
  String getPkgSets(int index);

  /**
   * <pre>
   * 动作资源
   * 应用集
   * </pre>
   */
  ByteString
  getPkgSetsBytes(int index);

  int getActionOnErrorValue();

  ActionOnError getActionOnError();

  /**
   * <pre>
   * 是否禁用
   * </pre>
   */
  boolean getIsDisabled();

  /**
   * <pre>
   * 备注
   * </pre>
   */
  String getNote();

  /**
   * <pre>
   * 备注
   * </pre>
   */
  ByteString
  getNoteBytes();

  /**
   * <pre>
   * 唯一ID
   * </pre>
   */
  String getId();

  /**
   * <pre>
   * 唯一ID
   * </pre>
   */
  ByteString
  getIdBytes();
}
