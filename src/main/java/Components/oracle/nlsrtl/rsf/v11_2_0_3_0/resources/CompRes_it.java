/*
 * Italian labels for the default bundle's keys, selected for the it locale.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
static final Object[][] contents =
{
{"Complete_ALL", "Completa"},
{"Optional_ALL", "Facoltativo"},
{"Minimal_DESC_ALL", "Minima"},
{"Typical_DESC_ALL", "Tipico"},
{"Typical_ALL", "Tipico"},
{"COMPONENT_DESC_ALL", "comprende i file per Globalization Support"},
{"Complete_DESC_ALL", "Completa"},
{"Custom_ALL", "Personalizzata"},
{"Minimal_ALL", "Minima"},
{"Custom_DESC_ALL", "Personalizzata"},
};

/**
 * Returns the shared static array, so any change made to it would be seen by every lookup.
 */
public Object[][] getContents() {return contents;}
}
