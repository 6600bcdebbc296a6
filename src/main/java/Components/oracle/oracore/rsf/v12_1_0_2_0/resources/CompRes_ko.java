/*
 * Supplies Korean text for the same ten keys. ResourceBundle.getBundle chooses it for Korean
 * locales and falls back to the base CompRes class for missing keys.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "Oracle Core\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
  {"Typical_DESC_ALL", "\uAE30\uBCF8"},
  {"Complete_DESC_ALL", "\uC804\uCCB4"},
  {"Complete_ALL", "\uC804\uCCB4"},
  {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
  {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
  {"Minimal_ALL", "\uCD5C\uC18C"},
  {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}, 
  {"Minimal_DESC_ALL", "\uCD5C\uC18C"}, 
  {"Typical_ALL", "\uAE30\uBCF8"}, 
  };

  /**
   * Returns the shared static table, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
