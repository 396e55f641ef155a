package daldetor.apps.shortx.core.proto.pkgset;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import daldetor.apps.shortx.core.proto.common.AppPkg;
import daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder;

public interface PkgSetOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * App list.
   * </pre>
   */
  List<AppPkg> 
      getAppPkgsList();
  /**
   * <pre>
   * App list.
   * </pre>
   */
  AppPkg getAppPkgs(int index);
  /**
   * <pre>
   * App list.
   * </pre>
   */
  int getAppPkgsCount();
  /**
   * <pre>
   * App list.
   * </pre>
   */
  List<? extends AppPkgOrBuilder> 
      getAppPkgsOrBuilderList();
  /**
   * <pre>
   * App list.
   * </pre>
   */
  AppPkgOrBuilder getAppPkgsOrBuilder(
      int index);

  /**
   * <pre>
   * Label.
   * </pre>
   */
  String getLabel();
  /**
   * <pre>
   * Label.
   * </pre>
   */
  ByteString
      getLabelBytes();

  /**
   * <pre>
   * Description.
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   * Description.
   * </pre>
   */
  ByteString
      getDescriptionBytes();

  boolean getIsPrebuilt();
}
