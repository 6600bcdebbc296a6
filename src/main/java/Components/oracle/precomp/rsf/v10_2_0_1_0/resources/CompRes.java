/*
 * Supplies the English strings for the setup-type keys and the component description, and is the
 * base bundle that ResourceBundle falls back to when no locale-specific CompRes class matches.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

 static final Object[][] contents={
 {"Complete_ALL","Complete"},
 {"Minimal_DESC_ALL","Minimal"},
 {"Typical_DESC_ALL","Typical"},
 {"Typical_ALL","Typical"},
 {"COMPONENT_DESC_ALL","includes the support files for Oracle precompilers"},
 {"Complete_DESC_ALL","Complete"},
 {"Custom_ALL","Custom"},
 {"Minimal_ALL","Minimal"},
 {"Custom_DESC_ALL","Custom"},
 };

    
  public Object[][] getContents() {
    return contents;
    }
    
}
