package Components.oracle.has.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * FileName	:	CompRes_es.java
 * Function	:	This class Represents Spanish language.
 */


public class CompRes_es extends ListResourceBundle
{

/*
 * This method returns Object array of strings which has key - value pair.
 * @return Object[][] - Object[][] object contains string objects
 */
public Object[][] getContents() {	return contents; }

/**
 * Spanish strings. Keys must stay identical across all locale bundles, or a missing key falls back
 * to the parent bundle. Each DESC value equals its name.
 */
static final Object[][] contents = {
  { "Complete_ALL", "Completo"},
  { "Complete_DESC_ALL", "Completo"},
  { "Minimal_ALL", "Mínima"},
  { "Typical_DESC_ALL", "Típica"},
  { "Typical_ALL", "Típica"},
  { "COMPONENT_DESC_ALL", "Archivos específicos de HAS necesarios para desconfiguración/desinstalación"},
  { "Custom_ALL", "Personalizado"},
  { "Minimal_DESC_ALL", "Mínima"},
  { "Custom_DESC_ALL", "Personalizado"},
		
};
}


/*
 * End of File
 * CompRes_es.java
 */
