/*
 * Supplies Italian strings that ResourceBundle picks for Italian locales, and missing keys fall
 * back to the base bundle. It adds OSP_PRE_REQUISITE_ERROR_ALL, which the base bundle lacks, keeps
 * the guide title the same as the base bundle's, and leaves several description keys as empty
 * strings.
 */
package Components.oracle.swd.oui.v2_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
 static final Object[][] contents = {
 {"OUIFolder_DESC_ALL",""},
 {"InstVer_DESC_ALL","Versione di Installer"},
 {"Custom_DESC_ALL",""},
 {"JRE_LOCATION_DESC_ALL","posizione di JRE"},
 {"Custom_ALL","Personalizzata"},
 {"InvDir_DESC_ALL","Posizione della directory di inventario di Installer"},
 {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
 {"InstLocProp_DESC_ALL","Posizione di Installer che risiede nel file delle proprietà; si tratta in pratica del valore PROD_HOME con tutti i caratteri separatore di file sostituiti da \'/\'"},
 {"Group0_ALL","Obbligatorio"},
 {"COMPONENT_DESC_ALL","Installa i componenti sviluppati utilizzando Oracle Software Packager."},
 {"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
 {"isPlatGroupWindows_DESC_ALL",""},
 };
 public Object[][] getContents(){
  return contents;
 }
}
