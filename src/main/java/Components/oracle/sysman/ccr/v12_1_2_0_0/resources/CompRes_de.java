/*
 * Supplies German texts for the same nine keys as CompRes. ResourceBundle lookup picks this class
 * for a German locale because of its _de suffix. A key left out here would be read from CompRes
 * instead, so removing an entry shows the default text rather than failing.
 */
package Components.oracle.sysman.ccr.v12_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
      /**
       * The configtool1_ALL value stays the untranslated product name, as in CompRes. The
       * quotation marks inside cs_error_invalidHome_ALL are escaped with backslashes so they stay
       * part of the string.
       */
      static final Object[][] contents = { 
      {"configtool1_ALL" ,"Oracle Configuration Manager"},
      {"configtool1_DESC_ALL" ,"Konfiguration mit Aggregat-XML"},
      {"cs_errNoJavaVer_ALL"  ,"Für das Produkt, das Sie installieren möchten, muss Java-Version 1.2.2 oder höher installiert und in dem PATH enthalten sein, damit fortgefahren werden kann. Setzen Sie Java in den PATH, oder wählen Sie ein anderes ORACLE_HOME, in dem die richtige Java-Version schon installiert ist:"},
      {"cs_error_prereq_calc_ALL"  ,"Fehler bei der Auswertung der Voraussetzungen."},
      {"cs_error_settingVar_ALL"  ,"Fehler beim Festlegen der Variable" },
      {"cs_error_permissionHomeError_ALL" , "Berechtigung zur Installation in diesem ORACLE_HOME wird abgelehnt. Wählen Sie ein anderes Oracle-Standardverzeichnis, dessen Eigentümer Sie sind, zur Installation."},
      {"cs_error_invalidHome_ALL" , "Das ausgewählte Oracle-Standardverzeichnis ist zur Installation der \"Oracle Configuration Manager\"-Komponente nicht geeignet. Diese Komponente kann in dem Oracle-Standardverzeichnis installiert werden, in dem andere Oracle-Produkte installiert sind. Wählen Sie ein anderes Oracle-Standardverzeichnis aus."},
      {"COMPONENT_DESC_ALL" , "Installiert Oracle Configuration Manager"},
      {"cs_error_javaVersion_ALL" , "Für die Installation von Oracle Configuration Manager ist eine Java-Version von mindestens 1.2.2 erforderlich, die entweder im Path oder der JAVA_HOME-Umgebungsvariablen vor der Installation festgelegt werden muss. Die Installation kann nicht fortgesetzt werden, weil das ausführbare Java-Programm nicht gefunden wurde."},
        };

    public Object[][] getContents() 
    {
        // Returns the static array itself, so every instance of this bundle class shares the same
        // pairs.
        return contents;
    }
    
}
