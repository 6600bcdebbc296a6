/*
 * French labels for this bundle family, selected for French locales and resolved through the root
 * bundle for any key not listed here.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 /**
  * Row order does not matter, because the rows are loaded into a map keyed by their first element.
  */
 static final Object[][] contents = {
 {"Optional_ALL","Dépendances facultatives"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","Database Administrator"},
 {"COMPONENT_DESC_ALL","installe les outils de développement et les interfaces faisant l'objet de licences distinctes et permettant de créer des applications qui accèdent à une base de données Oracle."},
 {"ServerCustom_ALL","ServerCustom"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","Propre au serveur"},
 {"Custom_ALL","Personnalisée"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}
