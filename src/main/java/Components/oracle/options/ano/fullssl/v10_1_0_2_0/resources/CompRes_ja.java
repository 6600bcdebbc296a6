package Components.oracle.options.ano.fullssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *   This is a dummy class, which acts as a container for all the Human-readable
 *   Strings that should be displayed in the installer
 *   This class must be localized by translating the text of this file.
 */
public class CompRes_ja extends ListResourceBundle
{

  // DONOT RENAME/MODIFY THE KEYS
  static final Object[][] contents = {
    {"Required_ALL", "\u5fc5\u9808"}, 
    {"Complete_ALL", "\u5b8c\u5168"}, 
    {"Minimal_DESC_ALL", "" /* Please fill in the desc of Minimal option here <Not Translatable - Not Required>*/ }, 
    {"Minimal_ALL", "\u6700\u5c0f"}, 
    {"Complete_DESC_ALL", "" /* Please fill in the desc of Complete option here <Not Translatable - Not Required>*/ }, 
    {"Typical_ALL", "\u6a19\u6e96"}, 
    {"Custom_DESC_ALL", "" /* Please fill in the desc of Custom option here <Not Translatable - Not Required>*/ }, 
    {"Typical_DESC_ALL", "" /* Please fill in the desc of Typical option here <Not Translatable - Not Required>*/ }, 
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"COMPONENT_DESC_ALL",  "\u8a8d\u8a3c\u3001\u6697\u53f7\u5316\u304a\u3088\u3073\u6574\u5408\u6027\u7528\u306e\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u6a19\u6e96\u4fdd\u8b77\u30d7\u30ed\u30c8\u30b3\u30eb\u3002"}
  };

  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy.
    return contents;
  }
}
