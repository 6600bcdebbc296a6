/*
 * German labels for the ten keys of this bundle family, chosen by ResourceBundle for German
 * locales.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 /**
  * The empty description values come back as empty strings; they are not looked up again in the
  * root bundle.
  */
 static final Object[][] contents = {
 {"Optional_ALL","Optionale Abhängigkeiten"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","Datenbank-Administrator"},
 {"COMPONENT_DESC_ALL","installiert separat lizenzierte Entwicklungswerkzeuge und Oberflächen für das Erstellen von Anwendungen, die auf eine Oracle-Datenbank zugreifen."},
 {"ServerCustom_ALL","ServerCustom"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","Server Standard"},
 {"Custom_ALL","Benutzerdefiniert"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}
