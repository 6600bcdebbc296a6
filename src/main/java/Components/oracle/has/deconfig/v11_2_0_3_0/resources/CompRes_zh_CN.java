/*
 * Simplified Chinese variant of the HAS deconfig bundle, chosen for the zh_CN locale by its
 * class-name suffix. It defines all nine keys of the base CompRes, so none of them reaches the
 * English parent.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object _contents[][] =
  {
    {
      "Complete_ALL"
    , "\u5b8c\u5168"
    }
  ,
    {
      "Minimal_DESC_ALL"
    , "\u6700\u5c0f\u5b89\u88c5"
    }
  ,
    {
      "Typical_DESC_ALL"
    , "\u5178\u578b"
    }
  ,
    {
      "Typical_ALL"
    , "\u5178\u578b"
    }
  ,
    {
      "COMPONENT_DESC_ALL"
    , "\u53d6\u6d88\u914d\u7f6e/\u5378\u8f7d\u65f6\u6240\u9700\u7684\u7279\u5b9a\u4e8e HAS \u7684\u6587\u4ef6"
    }
  ,
    {
      "Complete_DESC_ALL"
    , "\u5b8c\u5168"
    }
  ,
    {
      "Custom_ALL"
    , "\u81ea\u5b9a\u4e49"
    }
  ,
    {
      "Minimal_ALL"
    , "\u6700\u5c0f\u5b89\u88c5"
    }
  ,
    {
      "Custom_DESC_ALL"
    , "\u81ea\u5b9a\u4e49"
    }
  };
}
