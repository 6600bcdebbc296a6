/*
 * Italian text for the eleven keys, selected for an Italian locale through the _it suffix. Each
 * key of the base bundle is overridden, so the default text appears only for keys added later to
 * the base and not here.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 /**
  * Paired keys such as Custom_ALL and Custom_DESC_ALL carry the same value; changing one does not
  * change the other.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "Minima"},
                               {"Typical_DESC_ALL", "Tipico"},
                               {"Minimal_ALL",      "Minima"},
                               {"COMPONENT_DESC_ALL", "Abilita l'integrazione con sistemi non Oracle tramite ODBC."},
                               {"Complete_ALL",       "Completa"},
                               {"cs_linkDg4odbcExecs_ALL",      "Collegamento agli eseguibili dg4odbc"},
                               {"Custom_DESC_ALL",      "Personalizzata"},
                               {"Required_ALL", "Dipendenze obbligatorie"},
                               {"Complete_DESC_ALL", "Completa"},
                               {"Typical_ALL", "Tipico"},                               
                               {"Custom_ALL", "Personalizzata"}
                           };

 /**
  * Gives the static array without copying it.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
