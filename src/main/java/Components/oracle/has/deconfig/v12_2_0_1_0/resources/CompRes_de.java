package Components.oracle.has.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * FileName	:	CompRes_de.java
 * Function	:	This class Represents German language.
 */


public class CompRes_de extends ListResourceBundle
{

/*
 * This method returns Object array of strings which has key - value pair.
 * @return Object[][] - Object[][] object contains string objects
 */
public Object[][] getContents() {	return contents; }

/**
 * German strings. Each key must match the keys in the other locale bundles, or lookups for that
 * locale fall back to the parent bundle. DESC entries repeat their names.
 */
static final Object[][] contents = {
  { "Complete_ALL", "Vollständige Installation"},
  { "Complete_DESC_ALL", "Vollständige Installation"},
  { "Minimal_ALL", "Minimal"},
  { "Typical_DESC_ALL", "Standard"},
  { "Typical_ALL", "Standard"},
  { "COMPONENT_DESC_ALL", "Erforderliche HAS-spezifische Dateien für Dekonfiguration/Deinstallation"},
  { "Custom_ALL", "Benutzerdefiniert"},
  { "Minimal_DESC_ALL", "Minimal"},
  { "Custom_DESC_ALL", "Benutzerdefiniert"},
		
};
}

/*
 * End of File
 * CompRes_de.java
 */
