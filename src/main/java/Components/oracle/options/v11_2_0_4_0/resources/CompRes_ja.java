/*
 * Japanese bundle for the ja locale with the same keys as CompRes. Its text is stored as literal
 * non-ASCII characters, so the compiler must read the file with a matching source encoding or the
 * labels come out garbled.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
  /**
   * Standard_ALL and Typical_ALL share one value, while Core_ALL and StandardCustom_ALL stay in
   * English.
   */
  static final Object[][] contents = 
      {
        { "Standard_ALL",                   "標準" },
        { "Minimal_DESC_ALL",               "" },
        { "Typical_DESC_ALL",               "" },
        { "PE_ALL",                         "PE" },
        { "Minimal_ALL",                    "最小" },
        { "StandardCustom_ALL",             "StandardCustom" },
        { "COMPONENT_DESC_ALL",             "Oracle Database 11g Enterprise Editionのオプション機能を一覧表示します" },
        { "Optional_ALL",                   "インストール可能なコンポーネント" },
        { "Core_ALL",                       "Core" },
        { "Core_DESC_ALL",                  "" },
        { "Standard_DESC_ALL",              "" },
        { "Custom_DESC_ALL",                "" },
        { "PE_DESC_ALL",                    "" },
        { "Typical_ALL",                    "標準" },
        { "Custom_ALL",                     "カスタム" },
        { "StandardCustom_DESC_ALL",        "" }
      };
  

  public Object[][] getContents() 
  {
    return contents;
  }
  
}
