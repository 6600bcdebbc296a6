/*
 * Korean bundle for the ko locale with the same keys as CompRes. All Hangul text is written as
 * Unicode escapes, which the compiler turns into characters before parsing, so the file's own
 * encoding does not matter.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
  /**
   * PE_ALL and StandardCustom_ALL keep the base text, and the empty _DESC_ALL values match the
   * base bundle.
   */
  static final Object[][] contents = 
    {
      { "Standard_ALL",                   "\uD45C\uC900" },
      { "Minimal_DESC_ALL",               "" },
      { "Typical_DESC_ALL",               "" },
      { "PE_ALL",                         "PE" },
      { "Minimal_ALL",                    "\uCD5C\uC18C" },
      { "StandardCustom_ALL",             "StandardCustom" },
      { "COMPONENT_DESC_ALL",             "Oracle Database 11g Enterprise Edition\uC758 \uC120\uD0DD\uC801 \uAE30\uB2A5\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4." },
      { "Optional_ALL",                   "\uC124\uCE58\uD560 \uC218 \uC788\uB294 \uAD6C\uC131 \uC694\uC18C" },
      { "Core_ALL",                       "\uD575\uC2EC" },
      { "Core_DESC_ALL",                  "" },
      { "Standard_DESC_ALL",              "" },
      { "Custom_DESC_ALL",                "" },
      { "PE_DESC_ALL",                    "" },
      { "Typical_ALL",                    "\uAE30\uBCF8" },
      { "Custom_ALL",                     "\uC0AC\uC6A9\uC790" },
      { "StandardCustom_DESC_ALL",        "" }
    };
  public Object[][] getContents() 
  {
    return contents;
  }
}
