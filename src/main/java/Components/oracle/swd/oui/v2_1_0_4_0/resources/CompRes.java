/*
 * Supplies the base strings for the component as key/value pairs whose keys end in _ALL.
 * ResourceBundle.getBundle falls back to this bundle when no locale bundle matches, and it ends
 * the parent chain for keys the locale bundles lack. Several keys map to an empty string.
 */
package Components.oracle.swd.oui.v2_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
 static final Object[][] contents = {
 {"Custom_DESC_ALL",""},
 {"InvDir_DESC_ALL","Location of the installer inventory directory"},
 {"Custom_ALL","Custom"},
 {"InstLocProp_DESC_ALL","Location of the installer that is placed in the property file - this is basically the value of PROD_HOME with any file separator chars replaced by \'/\'"},
 {"isPlatGroupWindows_DESC_ALL",""},
 {"Group0_ALL","Required"},
 {"InstVer_DESC_ALL","Version of the installer"},
 {"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
 {"OUIFolder_DESC_ALL",""},
 {"COMPONENT_DESC_ALL","Installs the components developed using the Oracle Software Packager."},
 {"JRE_LOCATION_DESC_ALL","location of the JRE"},
 };
 /**
  * Returns the shared static array itself, which ListResourceBundle reads into its lookup table.
  */
 public Object[][] getContents(){
  return contents;
 }
}
