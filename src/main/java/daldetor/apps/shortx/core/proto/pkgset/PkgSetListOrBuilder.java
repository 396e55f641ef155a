package daldetor.apps.shortx.core.proto.pkgset;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PkgSetListOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of PkgSet.
   * </pre>
   */
  List<PkgSet> 
      getPkgSetsList();
  /**
   * <pre>
   * List of PkgSet.
   * </pre>
   */
  PkgSet getPkgSets(int index);
  /**
   * <pre>
   * List of PkgSet.
   * </pre>
   */
  int getPkgSetsCount();
  /**
   * <pre>
   * List of PkgSet.
   * </pre>
   */
  List<? extends PkgSetOrBuilder> 
      getPkgSetsOrBuilderList();
  /**
   * <pre>
   * List of PkgSet.
   * </pre>
   */
  PkgSetOrBuilder getPkgSetsOrBuilder(
      int index);
}
