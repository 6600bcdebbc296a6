/*
 * Supplies the default English text for nine installer keys. Each locale bundle in this package
 * overrides it and falls back here for any key it lacks.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "includes the support files for Oracle precompilers"},
	 {"Complete_DESC_ALL", "Complete"},
	 {"Complete_ALL", "Complete"},
	 {"Typical_DESC_ALL", "Typical"},
	 {"Custom_ALL", "Custom"},
	 {"Custom_DESC_ALL", "Custom"},
	 {"Minimal_ALL", "Minimal"},
	 {"Typical_ALL", "Typical"},
	 {"Minimal_DESC_ALL", "Minimal"}
	 };

/**
 * Returns the shared static table itself, not a copy.
 */
public Object[][] getContents() {
return contents;
}
}
