/*
 * Brazilian Portuguese installer labels, tried first for the pt_BR locale before lookups fall back
 * toward the base table.
 */
package Components.oracle.wwg.plsql.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Accented letters are Unicode escapes, so the file compiles the same under any source encoding.
   */
  static final Object[][] contents =
    {
      {
          "Complete_ALL", "Concluir"},
      {
          "Minimal_DESC_ALL", ""},
      {
          "Typical_DESC_ALL", ""},
      {
          "Typical_ALL", "T\u00EDpica"},
      {
          "COMPONENT_DESC_ALL",
          "um gateway que permite que consultas PL/SQL sejam traduzidas e retornadas via HTTP para ativar interfaces de consulta no cliente atrav\u00E9s de web browsers."},
      {
          "Complete_DESC_ALL", ""},
      {
          "Custom_ALL", "Personalizar"},
      {
          "Minimal_ALL", "M\u00EDnima"},
      {
          "Custom_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
