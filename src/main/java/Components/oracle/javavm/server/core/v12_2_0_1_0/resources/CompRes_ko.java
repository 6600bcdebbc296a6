/*
 * Korean display strings for the component, used for ko locales; ListResourceBundle rejects a null
 * key or value in the table, so every pair here must keep both entries non-null.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "전체" },
    { "Complete_DESC_ALL", "전체" },
    { "Minimal_ALL", "최소" },
    { "Typical_DESC_ALL", "기본" },
    { "Typical_ALL", "기본" },
    { "COMPONENT_DESC_ALL", "Java VM, 내장된 JDBC 드라이버 및 코어에 대한 SQLJ 번역기를 제공합니다." },
    { "Custom_ALL", "사용자" },
    { "Core_DESC_ALL", "핵심" },
    { "Minimal_DESC_ALL", "최소" },
    { "Core_ALL", "핵심" },
    { "Custom_DESC_ALL", "사용자" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
