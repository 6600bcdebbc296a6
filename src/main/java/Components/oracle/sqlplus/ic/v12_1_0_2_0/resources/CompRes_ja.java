/*
 * Japanese variant for ja locales. Non-ASCII text is written as Unicode escape sequences, which
 * the compiler turns into characters, so the file stays pure ASCII; only the key column must match
 * the base bundle.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "sqlplus\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Typical_DESC_ALL", "\u6a19\u6e96" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Minimal_ALL", "\u6700\u5c0f" },
    { "Typical_ALL", "\u6a19\u6e96" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}
