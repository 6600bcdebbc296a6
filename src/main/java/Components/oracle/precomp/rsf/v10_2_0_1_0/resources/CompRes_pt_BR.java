package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class handles the localization of the message strings at run time.
 * Strings specific for the National Language are placed in this class
 */

public class CompRes_pt_BR extends ListResourceBundle {

 /**
  * Brazilian Portuguese strings. The bundle is chosen by the pt_BR suffix, so a plain pt locale
  * falls back to the base bundle.
  */
 static final Object[][] contents={
 {"Complete_ALL","Concluir"},
 {"Minimal_DESC_ALL","M\u00EDnima"},
 {"Typical_DESC_ALL","T\u00EDpica"},
 {"Typical_ALL","T\u00EDpica"},
 {"COMPONENT_DESC_ALL","inclui os arquivos de suporte necess\u00E1rios para pr\u00E9-compiladores Oracle"},
 {"Complete_DESC_ALL","Concluir"},
 {"Custom_ALL","Personalizar"},
 {"Minimal_ALL","M\u00EDnima"},
 {"Custom_DESC_ALL","Personalizar"}
 };


  public Object[][] getContents() {
    return contents;
    }

}
