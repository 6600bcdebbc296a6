/*
 * Supplies German strings for the component's keys; ResourceBundle picks this bundle for German
 * locales by its _de suffix. Keys it lacks fall back to the base bundle. It adds
 * OSP_PRE_REQUISITE_ERROR_ALL, a prerequisite error message the base bundle does not define, and
 * keeps the guide title the same as the base bundle's.
 */
package Components.oracle.swd.oui.v2_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
 static final Object[][] contents = {
 {"OUIFolder_DESC_ALL",""},
 {"InstVer_DESC_ALL","Installer-Version"},
 {"Custom_DESC_ALL",""},
 {"JRE_LOCATION_DESC_ALL","Speicherort von JRE"},
 {"Custom_ALL","Benutzerdefiniert"},
 {"InvDir_DESC_ALL","Speicherort von Installer-Bestandsverzeichnis"},
 {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
 {"InstLocProp_DESC_ALL","Speicherort von Installer in Attributdatei - dies ist im Wesentlichen der Wert von PROD_HOME, wobei Datei-Trennzeichen durch \'/\' ersetzt werden"},
 {"Group0_ALL","Obligatorisch"},
 {"COMPONENT_DESC_ALL","Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."},
 {"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
 {"isPlatGroupWindows_DESC_ALL",""},
 };
 public Object[][] getContents(){
  return contents;
 }
}
