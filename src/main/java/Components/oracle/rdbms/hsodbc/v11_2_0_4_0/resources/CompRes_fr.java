/*
 * French text for the eleven keys, chosen for a French locale through the _fr suffix on the class
 * name. Because every base key appears here, the parent CompRes bundle supplies nothing while this
 * bundle is active.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 /**
  * Apostrophes inside values are plain characters here; this bundle does no formatting, so they
  * reach the caller unchanged.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "Minimale"},
                               {"Typical_DESC_ALL", "Standard"},
                               {"Minimal_ALL",      "Minimale"},
                               {"COMPONENT_DESC_ALL", "Permet l'intégration de systèmes non-Oracle via ODBC."},
                               {"Complete_ALL",       "Complète"},
                               {"cs_linkDg4odbcExecs_ALL",      "Liaison des exécutables dg4odbc"},
                               {"Custom_DESC_ALL",      "Personnalisée"},
                               {"Required_ALL", "Dépendances obligatoires"},
                               {"Complete_DESC_ALL", "Complète"},
                               {"Typical_ALL", "Standard"},                               
                               {"Custom_ALL", "Personnalisée"}
                           };

 /**
  * The base class reads this array once when it first builds its key lookup.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
