/*
 * Japanese variant of the HAS deconfig bundle, chosen for the ja locale by its class-name suffix.
 * It defines all nine keys of the base CompRes, so none of them falls back to the English parent.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
    , "\u6700\u5c0f"
    }
  ,
    {
      "Typical_DESC_ALL"
    , "\u6a19\u6e96"
    }
  ,
    {
      "Typical_ALL"
    , "\u6a19\u6e96"
    }
  ,
    {
      "COMPONENT_DESC_ALL"
    , "\u69cb\u6210\u89e3\u9664/\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5fc5\u8981\u306aHAS\u56fa\u6709\u306e\u30d5\u30a1\u30a4\u30eb"
    }
  ,
    {
      "Complete_DESC_ALL"
    , "\u5b8c\u5168"
    }
  ,
    {
      "Custom_ALL"
    , "\u30ab\u30b9\u30bf\u30e0"
    }
  ,
    {
      "Minimal_ALL"
    , "\u6700\u5c0f"
    }
  ,
    {
      "Custom_DESC_ALL"
    , "\u30ab\u30b9\u30bf\u30e0"
    }
  };
}
