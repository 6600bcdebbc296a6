package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class handles the localization of the message strings at run time.
 * Strings specific for the National Language are placed in this class
 */

public class CompRes_it extends ListResourceBundle {

 /**
  * Italian strings. A key absent here falls back to the base CompRes bundle, not to an error.
  */
 static final Object[][] contents={
 {"Complete_ALL","Completa"},
 {"Minimal_DESC_ALL","Minima"},
 {"Typical_DESC_ALL","Tipico"},
 {"Typical_ALL","Tipico"},
 {"COMPONENT_DESC_ALL","include i file di supporto per i precompilatori di Oracle"},
 {"Complete_DESC_ALL","Completa"},
 {"Custom_ALL","Personalizzata"},
 {"Minimal_ALL","Minima"},
 {"Custom_DESC_ALL","Personalizzata"}
 };


  public Object[][] getContents() {
    return contents;
    }

}
