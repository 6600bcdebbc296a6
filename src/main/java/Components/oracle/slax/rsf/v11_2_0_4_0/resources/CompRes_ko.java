/*
 * Korean variant of the base bundle, picked by ResourceBundle.getBundle for Korean locales.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values use Unicode escape sequences, with plain ASCII spaces left between escaped words; a key
   * omitted here would be looked up in the base bundle instead.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "\uCD5C\uC18C"
    }, 
    {
      "Typical_DESC_ALL", "\uAE30\uBCF8"
    }, 
    {
      "Minimal_ALL", "\uCD5C\uC18C"
    }, 
    {
      "COMPONENT_DESC_ALL", "Oracle \uAD6C\uBB38 \uBD84\uC11D \uC0DD\uC131\uAE30\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."
    }, 
    {
      "Complete_ALL", "\uC804\uCCB4"
    }, 
    {
      "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
    }, 
    {
      "Complete_DESC_ALL", "\uC804\uCCB4"
    }, 
    {
      "Typical_ALL", "\uAE30\uBCF8"
    }, 
    {
      "Custom_ALL", "\uC0AC\uC6A9\uC790"
    }
  };
}
