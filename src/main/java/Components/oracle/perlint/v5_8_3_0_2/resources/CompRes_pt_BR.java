package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; lookup tries pt_BR first, then pt, then the base bundle for each
 * key.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The Complete keys share one value, and so do the Custom keys, so a change to one should be
     * copied to its pair.
     */
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","Concluir"},             //Brazilian Portuguese
    {"Typical_DESC_ALL","Típica"},           //Brazilian Portuguese
    {"Minimum_DESC_ALL","Mínima"},           //Brazilian Portuguese
    {"Typical_ALL","Típica"},                //Brazilian Portuguese
    {"Minimum_ALL","Mínima"},                //Brazilian Portuguese
    {"COMPONENT_DESC_ALL", "Interpretador de Perl"}, //Brazilian Portuguese
    {"Complete_DESC_ALL","Concluir"},        //Brazilian Portuguese
    {"Custom_ALL","Personalizar"},           //Brazilian Portuguese
    {"Custom_DESC_ALL","Personalizar"}       //Brazilian Portuguese
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
