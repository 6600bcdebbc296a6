/*
 * Spanish text for the same ten keys as the base CompRes bundle, picked by
 * ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.rdbms.oci.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
/**
 * Each row is a {key, value} pair; the trailing comma after the last row is legal Java and adds no
 * entry.
 */
static final Object[][] contents = 
      {   
	{ "Minimal_DESC_ALL", "" },
	{ "Runtime_ALL", "Runtime" } , 
	{ "Runtime_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" } ,
	{ "Typical_ALL", "Típica" },
	{ "COMPONENT_DESC_ALL","interfaz de programación de aplicación (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecución de sentencias SQL" } ,
	{ "Required_ALL", "Dependencias Necesarias" },
	{ "Custom_ALL", "Personalizado" },
	{ "Minimal_ALL", "Mínima" },
	{ "Custom_DESC_ALL", "" },
	
    };



public Object[][] getContents()
   {
     return contents;
   }
}
