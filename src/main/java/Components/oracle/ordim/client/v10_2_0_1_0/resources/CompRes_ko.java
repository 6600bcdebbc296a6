/*
 * Korean bundle, chosen by the _ko suffix. It carries the same ten keys as CompRes, and
 * ResourceBundle falls back to CompRes only for keys that are missing here.
 */
package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "Complete_ALL",      "\uC804\uCCB4" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "\uAE30\uBCF8" },
    { "COMPONENT_DESC_ALL",      "Oracle interMedia\uC5D0 \uB300\uD55C \uD074\uB77C\uC774\uC5B8\uD2B8 \uC561\uC138\uC2A4\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4." },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
    { "Custom_ALL",      "\uC0AC\uC6A9\uC790" },
    { "Minimal_ALL",      "\uCD5C\uC18C" },
    { "Custom_DESC_ALL",      "" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
