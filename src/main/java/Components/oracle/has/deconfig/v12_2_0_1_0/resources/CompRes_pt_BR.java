package Components.oracle.has.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * FileName	:	CompRes_pt_BR.java
 * Function	:	This class Represents Brazilian Portugese language.
 */


public class CompRes_pt_BR extends ListResourceBundle
{

/*
 * This method returns Object array of strings which has key - value pair.
 * @return Object[][] - Object[][] object contains string objects
 */
public Object[][] getContents() {	return contents; }

/**
 * Brazilian Portuguese strings. COMPONENT_DESC_ALL keeps a trailing space, which is shown as is.
 * Keys must match the other locale bundles.
 */
static final Object[][] contents = {
  { "Complete_ALL", "Concluir"},
  { "Complete_DESC_ALL", "Concluir"},
  { "Minimal_ALL", "Mínima"},
  { "Typical_DESC_ALL", "Típica"},
  { "Typical_ALL", "Típica"},
  { "COMPONENT_DESC_ALL", "Arquivos específicos de HAS necessários para desconfigurar/desintalar "},
  { "Custom_ALL", "Personalizar"},
  { "Minimal_DESC_ALL", "Mínima"},
  { "Custom_DESC_ALL", "Personalizar"},
		
};
}



/*
 * End of File
 * CompRes_pt_BR.java
 */
