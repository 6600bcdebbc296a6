/*
 * Holds Korean strings for the CompRes keys, which ResourceBundle chooses for Korean locales
 * through the _ko suffix.
 */
package Components.oracle.help.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_ko contains the Korean version of
 * the object resources used by this component.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Values are written as Unicode escapes that are read as Korean characters. Each option key and
   * its _DESC_ partner map to one shared value.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL"
    ,"\uC77C\uAD00\uC131 \uC788\uB294 \uB0B4\uC6A9 \uBAA8\uB378\uACFC \uD50C\uB7EC\uADF8\uC778 \uBAA8\uB378\uC744 \uC9C0\uC6D0\uD558\uB294 \uBAA8\uB4E0 Oracle \uB3C4\uC6C0\uB9D0 \uC81C\uD488\uC5D0 \uB300\uD55C \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC"},{"Minimum_DESC_ALL"
    ,"\uCD5C\uC18C"},{"Complete_DESC_ALL"
    ,"\uC804\uCCB4"},{"Complete_ALL"
    ,"\uC804\uCCB4"},{"Typical_DESC_ALL"
    ,"\uAE30\uBCF8"},{"Custom_ALL"
    ,"\uC0AC\uC6A9\uC790"},{"Custom_DESC_ALL"
    ,"\uC0AC\uC6A9\uC790"},{"Minimum_ALL"
    ,"\uCD5C\uC18C"},{"Typical_ALL"
    ,"\uAE30\uBCF8"},
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than building a new array on each call.
    return contents;
  }
}
