/*
 * French installer labels for this component, picked for French locales; any key absent here
 * resolves from the base table.
 */
package Components.oracle.wwg.plsql.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  /**
   * Empty strings for the description keys still count as present, so getString returns them
   * instead of falling back to the parent bundle.
   */
  static final Object[][] contents =
    {
        {
            "Complete_ALL", "Compl\u00e8te"},
        {
            "Minimal_DESC_ALL", ""},
        {
            "Typical_DESC_ALL", ""},
        {
            "Typical_ALL", "Standard"},
        {
            "COMPONENT_DESC_ALL",
            "passerelle permettant de convertir des interrogations PL/SQL et de les renvoyer via HTTP pour activer les interfaces d'interrogation c\u00f4t\u00e9 client en utilisant les navigateurs Web."},
        {
            "Complete_DESC_ALL", ""},
        {
            "Custom_ALL", "Personnalis\u00e9e"},
        {
            "Minimal_ALL", "Minimale"},
        {
            "Custom_DESC_ALL", ""}
    };
  public Object[][] getContents()
  {
    return contents;
  }
}
