package Components.oracle.assistants.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle

{

  static final Object[][] contents =
  {
    {
      "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"
    }
    ,
    {
      "Typical_DESC_ALL", "\u5178\u578b"
    }
    ,
    {
      "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "\u53d6\u6d88\u914d\u7f6e/\u5378\u8f7d\u65f6\u6240\u9700\u7684\u7279\u5b9a\u4e8e DBCA \u7684\u6587\u4ef6"
    }
    ,
    {
      "Complete_ALL", "\u5b8c\u5168"
    }
    ,
    {
      "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"
    }
    ,
    {
      "Complete_DESC_ALL", "\u5b8c\u5168"
    }
    ,
    {
      "Typical_ALL", "\u5178\u578b"
    }
    ,
    {
      "Custom_ALL", "\u81ea\u5b9a\u4e49"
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
