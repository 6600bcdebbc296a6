/*
 * German text for the same ten keys as the base CompRes bundle, chosen by ResourceBundle.getBundle
 * for German locales.
 */
package Components.oracle.rdbms.oci.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
/**
 * Keys with empty values return "" from getString rather than falling back to the base bundle,
 * since the key exists here.
 */
static final Object[][] contents = 
      {   
	{ "Minimal_DESC_ALL", "" },
	{ "Runtime_ALL", "Laufzeit" } , 
	{ "Runtime_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" } ,
	{ "Typical_ALL", "Standard" },
	{ "COMPONENT_DESC_ALL","ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden können, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausführung von SQL-Anweisungen zu kontrollieren." } ,
	{ "Required_ALL", "Erforderliche Abhängigkeiten" },
	{ "Custom_ALL", "Benutzerdefiniert" },
	{ "Minimal_ALL", "Minimal" },
	{ "Custom_DESC_ALL", "" },
	
    };



public Object[][] getContents()
   {
     return contents;
   }
}
