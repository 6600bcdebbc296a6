package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, picked for zh_TW locales; its keys must match the base CompRes
 * exactly.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "完整" },
      { "Complete_DESC_ALL", "完整" },
      { "group1_ALL", "需要的" },
      { "Typical_DESC_ALL", "一般" },
      { "Typical_ALL", "一般" },
      { "Minimum_ALL", "最小" },
      { "COMPONENT_DESC_ALL",
        "整合非 Oracle 應用程式與「Oracle 叢集軟體」," +
        " 以提高它們的使用性." },
      { "Custom_ALL", "自訂" },
      { "Custom_DESC_ALL", "自訂" },
      { "Minimum_DESC_ALL", "最小" }
    };
  
  /*
    This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}

// Traditional Chinese product strings for the "Integrates non-oracle applications ..." component.
