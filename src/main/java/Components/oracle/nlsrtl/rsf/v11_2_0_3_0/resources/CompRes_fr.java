/*
 * French labels for the default bundle's keys, loaded for the fr locale.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
/**
 * Unlike the default text, COMPONENT_DESC_ALL here ends with a period; the Typical keys map to
 * Standard.
 */
static final Object[][] contents =
{
{"Complete_ALL", "Compl\u00e8te"},
{"Optional_ALL", "En option"},
{"Minimal_DESC_ALL", "Minimale"},
{"Typical_DESC_ALL", "Standard"},
{"Typical_ALL", "Standard"},
{"COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."},
{"Complete_DESC_ALL", "Compl\u00e8te"},
{"Custom_ALL", "Personnalis\u00e9e"},
{"Minimal_ALL", "Minimale"},
{"Custom_DESC_ALL", "Personnalis\u00e9e"},
};

public Object[][] getContents() {return contents;}
}
