package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class handles the localization of the message strings at run time.
 * Strings specific for the National Language are placed in this class
 */

public class CompRes_es extends ListResourceBundle {

 /**
  * Spanish strings. Any key missing here is looked up in the base CompRes bundle instead.
  */
 static final Object[][] contents={
 {"Complete_ALL","Completo"},
 {"Minimal_DESC_ALL","M\u00EDnima"},
 {"Typical_DESC_ALL","T\u00EDpica"},
 {"Typical_ALL","T\u00EDpica"},
 {"COMPONENT_DESC_ALL","incluye los archivos de soporte para los precompiladores de Oracle"},
 {"Complete_DESC_ALL","Completo"},
 {"Custom_ALL","Personalizado"},
 {"Minimal_ALL","M\u00EDnima"},
 {"Custom_DESC_ALL","Personalizado"}
 };


  public Object[][] getContents() {
    return contents;
    }

}
