package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class handles the localization of the message strings at run time.
 * Strings specific for the National Language are placed in this class
 */

public class CompRes_fr extends ListResourceBundle {

 /**
  * French strings. Keys must stay identical to the base bundle so ResourceBundle lookups resolve
  * per locale.
  */
 static final Object[][] contents={
 {"Complete_ALL","Compl\u00E8te"},
 {"Minimal_DESC_ALL","Minimale"},
 {"Typical_DESC_ALL","Standard"},
 {"Typical_ALL","Standard"},
 {"COMPONENT_DESC_ALL","comprend les fichiers de support n\u00E9cessaires aux pr\u00E9compilateurs Oracle"},
 {"Complete_DESC_ALL","Compl\u00E8te"},
 {"Custom_ALL","Personnalis\u00E9e"},
 {"Minimal_ALL","Minimale"},
 {"Custom_DESC_ALL","Personnalis\u00E9e"}
 };


  public Object[][] getContents() {
    return contents;
    }

}
