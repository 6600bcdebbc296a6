/*
 * Japanese key table, chosen for Japanese locales by the _ja suffix, with the base class as
 * fallback parent.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are plain Unicode strings, so the source must be compiled with an encoding that keeps
   * these characters intact.
   */
  static final Object[][] contents = 
  {
    { "Required_ALL", "必須" }, 
    { "Complete_ALL", "完全" }, 
    { "Minimal_DESC_ALL", "最小" }, 
    { "Complete_DESC_ALL", "完全" }, 
    { "Minimal_ALL", "最小" }, 
    { "Typical_ALL", "標準" }, 
    { "Custom_DESC_ALL", "カスタム" }, 
    { "Typical_DESC_ALL", "標準" }, 
    { "COMPONENT_DESC_ALL", "JavaSoft (TM)によって指定され、Javaからリレーショナル・データへの非ベンダー依存アクセスを提供する、Javaデバッグ・クラス、ドキュメント、デモの標準セット" }, 
    { "Custom_ALL", "カスタム" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
