/*
 * Supplies the ko-locale text for the same three keys as the CompRes base bundle. ResourceBundle
 * selects this class by the locale suffix on the base name, and falls back to the parent for any
 * key missing here.
 */
package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes_ko
//-----------------------------------------------------------------------
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Values are written as Unicode escapes, with literal spaces between escape runs. Both Complete
   * keys hold identical text, and key spelling must match the base bundle.
   */
  static final Object[][] contents =
    {
      { "Complete_ALL", "\uC804\uCCB4"},
      { "Complete_DESC_ALL", "\uC804\uCCB4"},
      { "COMPONENT_DESC_ALL","\uC0AC\uC804 \uC870\uC815\uB41C \uC2DC\uC791 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC2E0\uC18D\uD558\uAC8C \uC0DD\uC131\uD558\uB294 \uB370 \uD544\uC694\uD55C \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."
      }
    }; 


  // -----------------------------------------------------------------------
  // public Object[][] getContents()
  // -----------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the static array directly rather than a copy.
    return contents;
  }
}



// ResourceBundle properties in ISO-8859-1 encoded out
//   Complete_ALL=\uC804\uCCB4
//   Complete_DESC_ALL=\uC804\uCCB4
//   COMPONENT_DESC_ALL=\uC0AC\uC804 \uC870\uC815\uB41C \uC2DC\uC791 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC2E0\uC18D\uD558\uAC8C \uC0DD\uC131\uD558\uB294 \uB370 \uD544\uC694\uD55C \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4.
