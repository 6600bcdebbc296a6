/*
 * Korean variant for ko locales, holding the same nine keys as the base bundle; as in the other
 * variants, each _ALL key and its _DESC_ALL partner carry identical text.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "sqlplus\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4." },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Complete_ALL", "\uc804\uccb4" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimal_ALL", "\ucd5c\uc18c" },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}
