package Components.oracle.has.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * FileName	:	CompRes_fr.java
 * Function	:	This class Represents French language.
 */


public class CompRes_fr extends ListResourceBundle
{

/*
 * This method returns Object array of strings which has key - value pair.
 * @return Object[][] - Object[][] object contains string objects
 */
public Object[][] getContents() {	return contents; }

/**
 * French strings. Keep the key set identical to the other locale bundles so a lookup never falls
 * back to the parent bundle. Each DESC value equals its name.
 */
static final Object[][] contents = {
  { "Complete_ALL", "Complète"},
  { "Complete_DESC_ALL", "Complète"},
  { "Minimal_ALL", "Minimale"},
  { "Typical_DESC_ALL", "Standard"},
  { "Typical_ALL", "Standard"},
  { "COMPONENT_DESC_ALL", "Fichiers propres à HAS nécessaires pour la déconfiguration/désinstallation"},
  { "Custom_ALL", "Personnalisée"},
  { "Minimal_DESC_ALL", "Minimale"},
  { "Custom_DESC_ALL", "Personnalisée"},
		
};
}


/*
 * End Of File
 * CompRes_fr.java
 */
