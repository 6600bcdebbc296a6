package Components.oracle.assistants.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle

{

  static final Object[][] contents =
  {
    {
      "Minimal_DESC_ALL", "\u6700\u5c0f"
    }
    ,
    {
      "Typical_DESC_ALL", "\u6a19\u6e96"
    }
    ,
    {
      "Minimal_ALL", "\u6700\u5c0f"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "\u69cb\u6210\u89e3\u9664/\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5fc5\u8981\u306aDBCA\u56fa\u6709\u306e\u30d5\u30a1\u30a4\u30eb"
    }
    ,
    {
      "Complete_ALL", "\u5b8c\u5168"
    }
    ,
    {
      "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"
    }
    ,
    {
      "Complete_DESC_ALL", "\u5b8c\u5168"
    }
    ,
    {
      "Typical_ALL", "\u6a19\u6e96"
    }
    ,
    {
      "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"
    }
    ,

  };


  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
