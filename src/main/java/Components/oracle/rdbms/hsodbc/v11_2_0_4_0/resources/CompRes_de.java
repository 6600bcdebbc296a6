/*
 * German text for the same eleven keys. ResourceBundle.getBundle picks this class for a German
 * locale by the _de suffix on the class name. Lookups for these keys end here, and only a key
 * missing from this table falls through to the parent CompRes bundle.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 /**
  * Several keys share one value, for example Typical_ALL and Typical_DESC_ALL both give Standard;
  * a key spelled differently from the base bundle is never looked up, and the default text appears
  * instead.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "Minimal"},
                               {"Typical_DESC_ALL", "Standard"},
                               {"Minimal_ALL",      "Minimal"},
                               {"COMPONENT_DESC_ALL", "Ermöglicht Integration mit Nicht-Oracle-Systemen über ODBC."},
                               {"Complete_ALL",       "Vollständige Installation"},
                               {"cs_linkDg4odbcExecs_ALL",      "Ausführbare Dateien für dg4odbc werden verknüpft"},
                               {"Custom_DESC_ALL",      "Benutzerdefiniert"},
                               {"Required_ALL", "Erforderliche Abhängigkeiten"},
                               {"Complete_DESC_ALL", "Vollständige Installation"},
                               {"Typical_ALL", "Standard"},                               
                               {"Custom_ALL", "Benutzerdefiniert"}
                           };

 /**
  * The base class calls this on its first lookup and keeps the pairs it builds from it.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
