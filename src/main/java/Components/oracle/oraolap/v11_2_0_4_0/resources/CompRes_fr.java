/*
 * Gives French text for the keys of the base CompRes. getBundle chooses it for fr locales such as
 * fr_CA, with CompRes behind it for missing keys.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Some strings contain apostrophes, as in l'option. getString returns them unchanged; they
   * matter only if a caller passes them through MessageFormat, which treats a single quote as an
   * escape.
   */
  static final Object[][] contents = { {"Standard_ALL", "Standard" },
  {"Minimal_DESC_ALL", "Installe Oracle OLAP, les options de produit, les services de réseau et les utilitaires permettant l'accès aux données d'une base Oracle."},
  {"Typical_DESC_ALL", "Installe Oracle OLAP, les options de produit, les services de réseau et les utilitaires permettant l'accès aux données d'une base Oracle."},
  {"Minimal_ALL", "Minimale"},
  {"COMPONENT_DESC_ALL", "Installe l'option Oracle OLAP"},
  {"Optional_ALL", "En option"},
  {"Standard_DESC_ALL", "Installe Oracle OLAP, les options de produit, les services de réseau et les utilitaires permettant l'accès aux données d'une base Oracle."},
  {"Custom_DESC_ALL", "Installe Oracle OLAP, les options de produit, les services de réseau et les utilitaires permettant l'accès aux données d'une base Oracle."},
  {"Required_ALL", "Obligatoire"},
  {"Typical_ALL", "Standard"},
  {"Custom_ALL", "Personnalisée"} };

  public Object[][] getContents() { return contents; }
}
