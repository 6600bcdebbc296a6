/*
 * Korean installer labels for the component's install types and description, chosen for Korean
 * locales.
 */
package Components.oracle.wwg.plsql.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  /**
   * The same nine keys appear as in the other tables. getContents hands back this static array
   * itself, and ListResourceBundle reads it once to build its lookup map.
   */
  static final Object[][] contents =
    {
      {
          "Complete_ALL", "\uC804\uCCB4"},
      {
          "Minimal_DESC_ALL", ""},
      {
          "Typical_DESC_ALL", ""},
      {
          "Typical_ALL", "\uAE30\uBCF8"},
      {
          "COMPONENT_DESC_ALL",
          "\uC6F9 \uBE0C\uB77C\uC6B0\uC800\uB97C \uD1B5\uD558\uC5EC \uD074\uB77C\uC774\uC5B8\uD2B8\uCE21 \uC9C8\uC758\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uB3C4\uB85D PL/SQL \uC9C8\uC758\uB97C HTTP\uB97C \uD1B5\uD558\uC5EC \uBCC0\uD658\uD558\uACE0 \uBC18\uD658\uD558\uB294 \uAC8C\uC774\uD2B8\uC6E8\uC774\uC785\uB2C8\uB2E4."},
      {
          "Complete_DESC_ALL", ""},
      {
          "Custom_ALL", "\uC0AC\uC6A9\uC790"},
      {
          "Minimal_ALL", "\uCD5C\uC18C"},
      {
          "Custom_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
