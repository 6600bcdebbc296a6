package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Keeps the same key order and empty description values as the base bundle. The Typical and
    * Custom labels are translated, while ClientCustom, ClientRuntime and ClientTypical keep the
    * English wording.
    */
   static final Object contents[][]= {
   {"COMPONENT_DESC_ALL", "installiert Windows-spezifische Produkte wie ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"}, 
   {"Typical_DESC_ALL", ""}, 
   {"ClientTypical_DESC_ALL", ""}, 
   {"ClientCustom_ALL", "ClientCustom"}, 
   {"Minimal_ALL", "Minimal"}, 
   {"Typical_ALL", "Standard"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Optional_ALL", "Optionale Abh\u00E4ngigkeiten"}, 
   {"Custom_ALL", "Benutzerdefiniert"}, 
   {"ClientRuntime_ALL", "ClientRuntime"}, 
   {"ClientTypical_ALL", "ClientTypical"}, 
   {"cs_getOrclVSFromOTN_ALL", "\nDas Installationsprogramm hat Produkte in der Komponentengruppe \"Oracle Windows Interfaces\" installiert. Um eine nahtlose Entwicklung in Microsoft Visual Studio mit der Oracle-Datenbank zu unterst\u00FCtzen, empfiehlt Oracle, dass Sie die neueste Version von \"Oracle Developer Tools for Visual Studio .NET\" aus dem Oracle Technology Network herunterladen.\n"}, 
   {"cs_runSelectHome_ALL", "\nSie m\u00FCssen <Oracle Home>\\bin\\selecthome.bat auf Remoteknoten als Administrator ausf\u00FChren, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"}, 
   {"Custom_DESC_ALL", ""}, 
   {"ClientCustom_DESC_ALL", ""}, 
   {"ClientRuntime_DESC_ALL", ""}};

/**
 * Returns the static array directly, and ListResourceBundle builds its key table from this array.
 */
public Object[][] getContents()
{
    return contents;
}
}
