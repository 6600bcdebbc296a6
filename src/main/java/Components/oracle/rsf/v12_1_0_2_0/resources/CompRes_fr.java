/*
 * French bundle that ResourceBundle selects for language fr, with the same twelve keys as CompRes;
 * a key missing here falls back to the base class.
 */
package Components.oracle.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    
  final static Object [][] contents = {
	{"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 divers composants"},
	{"Optional_ALL", "En option"},
	{"Typical_DESC_ALL", "Standard"},
	{"Complete_DESC_ALL", "Compl\u00e8te"},
	{"Complete_ALL", "Compl\u00e8te"},
	{"Custom_ALL", "Personnalis\u00e9e"},
	{"cs_errMsg_ALL", "Les fichiers de support requis Oracle9i ne peuvent pas \u00eatre install\u00e9s dans un r\u00e9pertoire d'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},
	{"Custom_DESC_ALL", "Personnalis\u00e9e"},
	{"Minimal_ALL", "Minimale"},
	{"Required_ALL", "Obligatoire"},
	{"Minimal_DESC_ALL", "Minimale"},
	{"Typical_ALL", "Standard"}
  };

  // Override the 'getContents' method to return the above arrays.
  public Object [][] getContents() {
    // Returns the static array itself for ListResourceBundle to index.
    return contents;
  }
}
