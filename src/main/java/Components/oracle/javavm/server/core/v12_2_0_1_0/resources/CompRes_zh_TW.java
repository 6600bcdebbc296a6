/*
 * Traditional Chinese strings chosen when the locale is zh_TW; like every variant here, it repeats
 * each name's text under its _DESC_ALL key, so callers get the same words for label and
 * description.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "完整" },
    { "Complete_DESC_ALL", "完整" },
    { "Minimal_ALL", "最小的" },
    { "Typical_DESC_ALL", "一般" },
    { "Typical_ALL", "一般" },
    { "COMPONENT_DESC_ALL", "提供核心的 Java VM、內嵌的 JDBC 驅動程式以及「SQLJ 轉譯器」." },
    { "Custom_ALL", "自訂" },
    { "Core_DESC_ALL", "核心程式" },
    { "Minimal_DESC_ALL", "最小的" },
    { "Core_ALL", "核心程式" },
    { "Custom_DESC_ALL", "自訂" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
