/*
 * Korean-locale bundle giving translated values for the same nine keys that CompRes defines, so no
 * lookup falls back to the base.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
 Korean translation for this component.
*/
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Paired keys such as Minimal_ALL and Minimal_DESC_ALL reuse identical escaped text, so editing
   * one without the other makes the two diverge.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "\uCD5C\uC18C"},

      {"Typical_DESC_ALL",
       "\uAE30\uBCF8"},

      {"Minimal_ALL",
       "\uCD5C\uC18C"},

      {"COMPONENT_DESC_ALL",
       "\uAD6C\uC131 \uD574\uC81C/\uC124\uCE58 \uD574\uC81C\uC5D0 \uD544\uC694\uD55C RDBMS\uBCC4 \uD30C\uC77C"},

      {"Complete_ALL",
       "\uC804\uCCB4"},

      {"Custom_DESC_ALL",
       "\uC0AC\uC6A9\uC790"},

      {"Complete_DESC_ALL",
       "\uC804\uCCB4"},

      {"Typical_ALL",
       "\uAE30\uBCF8"},

      {"Custom_ALL",
       "\uC0AC\uC6A9\uC790"}


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
