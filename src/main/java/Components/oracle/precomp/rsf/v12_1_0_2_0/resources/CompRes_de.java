/*
 * Gives German text for the same nine keys as the base bundle. ResourceBundle.getBundle selects it
 * when asked for a German locale.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

/**
 * Each row is a key followed by its value. A null in either column makes the first lookup throw.
 */
static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle-Precompiler"},
	 {"Complete_DESC_ALL", "Vollständige Installation"},
	 {"Complete_ALL", "Vollständige Installation"},
	 {"Typical_DESC_ALL", "Standard"},
	 {"Custom_ALL", "Benutzerdefiniert"},
	 {"Custom_DESC_ALL", "Benutzerdefiniert"},
	 {"Minimal_ALL", "Minimal"},
	 {"Typical_ALL", "Standard"},
	 {"Minimal_DESC_ALL", "Minimal"}
	 };

public Object[][] getContents() {
return contents;
}
}
