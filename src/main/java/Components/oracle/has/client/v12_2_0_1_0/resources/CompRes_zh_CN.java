package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, picked for zh_CN locales; other zh locales such as zh_TW resolve to
 * their own file.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "完全" },
      { "Complete_DESC_ALL", "完全" },
      { "group1_ALL", "必需" },
      { "Typical_DESC_ALL", "典型" },
      { "Typical_ALL", "典型" },
      { "Minimum_ALL", "最小安装" },
      { "COMPONENT_DESC_ALL",
        "将非 Oracle 应用产品与 Oracle 集群件相集成, " +
        "以提高其可用性。" },
      { "Custom_ALL", "自定义" },
      { "Custom_DESC_ALL", "自定义" },
      { "Minimum_DESC_ALL", "最小安装" }
    };
  
  /*
    This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}

// Simplified Chinese product strings for the "Integrates non-oracle applications ..." component.
