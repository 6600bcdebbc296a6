/*
 * Traditional Chinese variant of the HAS deconfig bundle, chosen for the zh_TW locale by its
 * class-name suffix. It is separate from the common component's zh_TW bundle and supplies all nine
 * keys of the base CompRes.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object _contents[][] =
  {
    {
      "Complete_ALL"
    , "\u5b8c\u6574"
    }
  ,
    {
      "Minimal_DESC_ALL"
    , "\u6700\u5c0f\u7684"
    }
  ,
    {
      "Typical_DESC_ALL"
    , "\u4e00\u822c"
    }
  ,
    {
      "Typical_ALL"
    , "\u4e00\u822c"
    }
  ,
    {
      "COMPONENT_DESC_ALL"
    , "\u53d6\u6d88\u7d44\u614b\u8a2d\u5b9a/\u89e3\u9664\u5b89\u88dd\u6642\u6240\u9700\u7684 HAS \u7279\u5b9a\u6a94\u6848"
    }
  ,
    {
      "Complete_DESC_ALL"
    , "\u5b8c\u6574"
    }
  ,
    {
      "Custom_ALL"
    , "\u81ea\u8a02"
    }
  ,
    {
      "Minimal_ALL"
    , "\u6700\u5c0f\u7684"
    }
  ,
    {
      "Custom_DESC_ALL"
    , "\u81ea\u8a02"
    }
  };
}
