/*
 * German translations of the same nine keys as the base table, chosen by ResourceBundle.getBundle
 * for German locales.
 */
package Components.oracle.wwg.plsql.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Keys must match the base table exactly, or a German lookup of the real key falls back to the
   * base text. Umlauts are written as Unicode escapes.
   */
  static final Object[][] contents =
    {
        {
            "Complete_ALL", "Vollst\u00e4ndige Installation"},
        {
            "Minimal_DESC_ALL", ""},
        {
            "Typical_DESC_ALL", ""},
        {
            "Typical_ALL", "Standard"},
        {
            "COMPONENT_DESC_ALL",
            "Gateway, mit dem PL/SQL-Abfragen \u00fcbersetzt und \u00fcber HTTP zur\u00fcckgegeben werden k\u00f6nnen, um client-seitige Abfrageschnittstellen \u00fcber Web-Browser zu aktivieren."},
        {
            "Complete_DESC_ALL", ""},
        {
            "Custom_ALL", "Benutzerdefiniert"},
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
