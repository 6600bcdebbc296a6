/*
 * Korean variant of CompRes, chosen by the _ko suffix; it has the same ten keys, and its labels
 * are Unicode escapes that the compiler converts to characters before the source is parsed.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "\uC804\uCCB4" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "\uCD5C\uC18C" },
{ "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "\uAE30\uBCF8" },
{ "COMPONENT_DESC_ALL", "Oracle Multimedia Java Advanced Imaging \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4." },
{ "Custom_ALL", "\uC0AC\uC6A9\uC790" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
