/*
 * Japanese variant of CompRes, chosen by the _ja suffix; its non-ASCII text is written as Unicode
 * escapes, which the Java compiler turns into characters before parsing, and it uses the same ten
 * keys.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "\u5B8C\u5168" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "\u6700\u5C0F" },
{ "Required_ALL", "\u5FC5\u9808" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "\u6A19\u6E96" },
{ "COMPONENT_DESC_ALL", "Oracle Multimedia Java Advanced Imaging\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3080" },
{ "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
