package Components.oracle.has.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * FileName	:	CompRes_it.java
 * Function	:	This class Represents Italian language.
 */


public class CompRes_it extends ListResourceBundle
{

/*
 * This method returns Object array of strings which has key - value pair.
 * @return Object[][] - Object[][] object contains string objects
 */
public Object[][] getContents() {	return contents; }

/**
 * Italian strings. Keys must match the other locale bundles exactly, since a missing key falls
 * back to the parent bundle. Each DESC value repeats its name.
 */
static final Object[][] contents = {
  { "Complete_ALL", "Completa"},
  { "Complete_DESC_ALL", "Completa"},
  { "Minimal_ALL", "Minima"},
  { "Typical_DESC_ALL", "Tipico"},
  { "Typical_ALL", "Tipico"},
  { "COMPONENT_DESC_ALL", "File specifici HAS necessari per l'annullamento della configurazione o la disinstallazione"},
  { "Custom_ALL", "Personalizzata"},
  { "Minimal_DESC_ALL", "Minima"},
  { "Custom_DESC_ALL", "Personalizzata"},
		
};
}


/*
 * End Of File
 * CompRes_it.java
 */
