/*
 * Italian installer labels for the component's install types and description, used for Italian
 * locales.
 */
package Components.oracle.wwg.plsql.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * Every key here also appears in the base table, so no Italian lookup needs the parent. A key
   * added only here stays unavailable elsewhere, where getString throws MissingResourceException.
   */
  static final Object[][] contents =
    {
        {
            "Complete_ALL", "Completa"},
        {
            "Minimal_DESC_ALL", ""},
        {
            "Typical_DESC_ALL", ""},
        {
            "Typical_ALL", "Tipico"},
        {
            "COMPONENT_DESC_ALL",
            "un gateway che consente a query PL/SQL di essere convertite e restituite tramite HTTP per permettere a query del lato client di interagire tramite i browser Web."},
        {
            "Complete_DESC_ALL", ""},
        {
            "Custom_ALL", "Personalizzata"},
        {
            "Minimal_ALL", "Minima"},
        {
            "Custom_DESC_ALL", ""}
    };
  public Object[][] getContents()
  {
    return contents;
  }
}
