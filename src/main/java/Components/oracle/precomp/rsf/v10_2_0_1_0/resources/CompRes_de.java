package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class handles the localization of the message strings at run time.
 * Strings specific for the National Language are placed in this class
 */

public class CompRes_de extends ListResourceBundle {

 static final Object[][] contents={
 {"Complete_ALL","Vollst\u00E4ndige Installation"},
 {"Minimal_DESC_ALL","Minimal"},
 {"Typical_DESC_ALL","Standard"},
 {"Typical_ALL","Standard"},
 {"COMPONENT_DESC_ALL","umfasst die Unterst\u00FCtzungsdateien f\u00FCr Oracle-Precompiler"},
 {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
 {"Custom_ALL","Benutzerdefiniert"},
 {"Minimal_ALL","Minimal"},
 {"Custom_DESC_ALL","Benutzerdefiniert"}
 };


  public Object[][] getContents() {
    return contents;
    }

}
