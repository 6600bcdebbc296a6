package Components.oracle.options.ano.fullssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *   This is a dummy class, which acts as a container for all the Human-readable
 *   Strings that should be displayed in the installer
 *   This class must be localized by translating the text of this file.
 */
public class CompRes_ko extends ListResourceBundle
{

  // DONOT RENAME/MODIFY THE KEYS
  static final Object[][] contents = {
    {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}, 
    {"Complete_ALL", "\uc804\uccb4"}, 
    {"Minimal_DESC_ALL", "" /* Please fill in the desc of Minimal option here <Not Translatable - Not Required>*/ }, 
    {"Minimal_ALL", "\ucd5c\uc18c"}, 
    {"Complete_DESC_ALL", "" /* Please fill in the desc of Complete option here <Not Translatable - Not Required>*/ }, 
    {"Typical_ALL", "\uae30\ubcf8"}, 
    {"Custom_DESC_ALL", "" /* Please fill in the desc of Custom option here <Not Translatable - Not Required>*/ }, 
    {"Typical_DESC_ALL", "" /* Please fill in the desc of Typical option here <Not Translatable - Not Required>*/ }, 
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"COMPONENT_DESC_ALL",  "\uc778\uc99d, \uc554\ud638\ud654, \ubb34\uacb0\uc131\uc5d0 \ub300\ud55c \uc778\ud130\ub137 \ud45c\uc900 \ubcf4\uc548 \ud504\ub85c\ud1a0\ucf5c"}
  };

  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy.
    return contents;
  }
}
