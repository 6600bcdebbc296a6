/*
 * Italian text for the same ten keys as the base CompRes bundle, picked by
 * ResourceBundle.getBundle for Italian locales.
 */
package Components.oracle.rdbms.oci.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
/**
 * A null key or value in any row would make ListResourceBundle throw when it first builds its
 * lookup from this table.
 */
static final Object[][] contents = 
      {   
	{ "Minimal_DESC_ALL", "" },
	{ "Runtime_ALL", "Runtime" } , 
	{ "Runtime_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" } ,
	{ "Typical_ALL", "Tipico" },
	{ "COMPONENT_DESC_ALL","è un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL" } ,
	{ "Required_ALL", "Dipendenze obbligatorie" },
	{ "Custom_ALL", "Personalizzata" },
	{ "Minimal_ALL", "Minima" },
	{ "Custom_DESC_ALL", "" },
	
    };



public Object[][] getContents()
   {
     return contents;
   }
}
