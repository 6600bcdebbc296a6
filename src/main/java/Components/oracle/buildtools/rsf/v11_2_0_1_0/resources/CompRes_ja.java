/*
 * Japanese text for the nine keys, picked by getBundle for a Japanese locale; a key missing here
 * would resolve from the default bundle.
 */
package Components.oracle.buildtools.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The source holds non-ASCII literals, so the compiler must read it with the matching encoding
   * or the text comes out garbled.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    "最小"
  }
  , 
  {
    "Typical_DESC_ALL",
    "標準"
  }
  , 
  {
    "Minimal_ALL",
    "最小"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "プラットフォーム固有のサポート・ファイルを含みます"
  }
  , 
  {
    "Complete_ALL",
    "完全"
  }
  , 
  {
    "Custom_DESC_ALL",
    "カスタム"
  }
  , 
  {
    "Complete_DESC_ALL",
    "完全"
  }
  , 
  {
    "Typical_ALL",
    "標準"
  }
  , 
  {
    "Custom_ALL",
    "カスタム"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
