package Components.oracle.options.ano.fullssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *   This is a dummy class, which acts as a container for all the Human-readable
 *   Strings that should be displayed in the installer
 *   This class must be localized by translating the text of this file.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  // DONOT RENAME/MODIFY THE KEYS
  static final Object[][] contents = {
    {"Required_ALL", "\u9700\u8981\u7684"}, 
    {"Complete_ALL", "\u5b8c\u6574"}, 
    {"Minimal_DESC_ALL", "" /* Please fill in the desc of Minimal option here <Not Translatable - Not Required>*/ }, 
    {"Minimal_ALL", "\u6700\u5c0f\u7684"}, 
    {"Complete_DESC_ALL", "" /* Please fill in the desc of Complete option here <Not Translatable - Not Required>*/ }, 
    {"Typical_ALL", "\u4e00\u822c"}, 
    {"Custom_DESC_ALL", "" /* Please fill in the desc of Custom option here <Not Translatable - Not Required>*/ }, 
    {"Typical_DESC_ALL", "" /* Please fill in the desc of Typical option here <Not Translatable - Not Required>*/ }, 
    {"Custom_ALL", "\u81ea\u8a02"},
    {"COMPONENT_DESC_ALL",  "\u7528\u65bc\u8a8d\u8b49, \u52a0\u5bc6\u8207\u6574\u5408\u6027\u7684 Internet \u6a19\u6e96\u5b89\u5168\u5354\u5b9a"}
  };

  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy.
    return contents;
  }
}
