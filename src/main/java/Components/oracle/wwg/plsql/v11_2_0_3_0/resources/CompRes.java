/*
 * Supplies the base-locale installer labels for this component: install-type names, empty
 * description keys and a one-line component description, used for any key a locale-specific
 * sibling lacks.
 */
package Components.oracle.wwg.plsql.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * Each row is a key/value pair; a null key or value makes the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents =
    {
        {
            "Complete_ALL", "Complete"},
        {
            "Minimal_DESC_ALL", ""},
        {
            "Typical_DESC_ALL", ""},
        {
            "Typical_ALL", "Typical"},
        {
            "COMPONENT_DESC_ALL",
            "a gateway that allows PL/SQL queries to be translated and returned via HTTP to enable client-side query interfaces through web browsers."},
        {
            "Complete_DESC_ALL", ""},
        {
            "Custom_ALL", "Custom"},
        {
            "Minimal_ALL", "Minimal"},
        {
            "Custom_DESC_ALL", ""}
    };
  public Object[][] getContents()
  {
    return contents;
  }
}
