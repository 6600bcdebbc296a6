/*
 * Spanish version of the component's installer labels, served for Spanish locales, with the base
 * table as fallback for missing keys.
 */
package Components.oracle.wwg.plsql.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  /**
   * Row order does not matter, since ListResourceBundle loads the pairs into a map on first use; a
   * repeated key would keep only its last value.
   */
  static final Object[][] contents =
    {
        {
            "Complete_ALL", "Completo"},
        {
            "Minimal_DESC_ALL", ""},
        {
            "Typical_DESC_ALL", ""},
        {
            "Typical_ALL", "T\u00edpica"},
        {
            "COMPONENT_DESC_ALL",
            "gateway que permite que las consultas PL/SQL se traduzcan y devuelvan mediante HTTP para activar las interfaces de consulta del cliente mediante exploradores Web."},
        {
            "Complete_DESC_ALL", ""},
        {
            "Custom_ALL", "Personalizado"},
        {
            "Minimal_ALL", "M\u00ednima"},
        {
            "Custom_DESC_ALL", ""}
    };
  public Object[][] getContents()
  {
    return contents;
  }
}
