/*
 * Supplies French strings that ResourceBundle picks for French locales, and keys it lacks fall
 * back to the base bundle. It adds OSP_PRE_REQUISITE_ERROR_ALL, which the base bundle does not
 * define. The \' escapes in its literals yield a plain apostrophe, and entry order does not matter
 * because lookup is by key.
 */
package Components.oracle.swd.oui.v2_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
 static final Object[][] contents = {
 {"OUIFolder_DESC_ALL",""},
 {"InstVer_DESC_ALL","Version de l\'installeur"},
 {"Custom_DESC_ALL",""},
 {"JRE_LOCATION_DESC_ALL","emplacement de JRE"},
 {"Custom_ALL","Personnalisée"},
 {"InvDir_DESC_ALL","Emplacement du fichier d\'inventaire de l\'installeur"},
 {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
 {"InstLocProp_DESC_ALL","Emplacement de l\'installeur dans le fichier de propriétés ; il s\'agit en fait de la valeur de PROD_HOME avec tout caractère de séparation de fichier remplacé par \'/\'"},
 {"Group0_ALL","Obligatoire"},
 {"COMPONENT_DESC_ALL","Permet d\'installer les composants développés via Oracle Software Packager."},
 {"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
 {"isPlatGroupWindows_DESC_ALL",""},
 };
 public Object[][] getContents(){
  return contents;
 }
}
