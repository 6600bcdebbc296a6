/*
 * Default English text for the component's install-type labels, link-phase messages and component
 * description, held as a ListResourceBundle. ResourceBundle lookups fall back to this base bundle
 * when no bundle for the requested locale defines a key. Every localized bundle alongside it
 * defines the same fifteen keys.
 */
package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Default (English) resource strings for this component.
 */
public class CompRes extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", ""},
      {"Standard_ALL", "Standard"},
      {"Minimal_ALL", "Minimal"},
      {"cs_linkRACGExecs_ALL", "Linking RACG Executables"},
      {"cs_linkRDBMSExecs_ALL", "Linking RDBMS Executables"},
      {"Required_ALL", "Required"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Typical"},
      {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},
      {"Custom_ALL", "Custom"},
      {"Standard_DESC_ALL", ""},
      {"cs_noneName_ALL", "Software Only"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""}
    };

	/**
	 * ListResourceBundle calls this to build its key table. Keys must be unique Strings, and the
	 * order of the rows has no effect on lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}



}
