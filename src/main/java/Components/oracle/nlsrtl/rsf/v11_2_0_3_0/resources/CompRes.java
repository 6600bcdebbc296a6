/*
 * Default English labels for the install types and the component description. ResourceBundle falls
 * back to this table when no locale-specific bundle in this package matches.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
static final Object[][] contents =
{
{"Complete_ALL", "Complete"},
{"Optional_ALL", "Optional"},
{"Minimal_DESC_ALL", "Minimal"},
{"Typical_DESC_ALL", "Typical"},
{"Typical_ALL", "Typical"},
{"COMPONENT_DESC_ALL", "includes the files for Globalization Support"},
{"Complete_DESC_ALL", "Complete"},
{"Custom_ALL", "Custom"},
{"Minimal_ALL", "Minimal"},
{"Custom_DESC_ALL", "Custom"},
};

/**
 * Returns the static array itself, so every lookup reads this single table.
 */
public Object[][] getContents() {return contents;}
}
